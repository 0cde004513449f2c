/*
 * Loads the user's fund requests from the server once, when the view is created, and lists only
 * those whose status is "pending". onCreateView reads the stored token and the app's version code,
 * then builds the progress dialog and the view binding. Only after that does it call
 * paymentPendingList, which needs all four to be ready. The Retrofit callback refills the shared
 * paymentStatusModels list and switches between the list and the no-data view. It passes error
 * code "5" to an auth dialog and shows the server message as a toast for any other code.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.welrilia.ezytmdemo.Adapters.PaymentStatusAdap
import com.welrilia.ezytmdemo.ModalClasses.FundRequesPojo
import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.FragmentPaymentPendingBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentPendingFrag : Fragment() {
    lateinit var binding: FragmentPaymentPendingBinding
    /**
     * Set in onCreateView before the request is made, and sent as the first argument of
     * fund_list_callback.
     */
    lateinit var tokenvalue: String
    var item_count = 10
    /**
     * Filled from the package's versionCode. If the lookup fails it keeps its earlier value and is
     * sent as it stands.
     */
    var version = ""
    /**
     * startdate and enddate are sent with every request as they stand, and nothing in this
     * fragment assigns them.
     */
    var startdate = ""
    var enddate = ""
    lateinit var pdilog: CustomeDiloag
    var page_number = 1
    /**
     * Cleared and refilled on each response, and the adapter is given this same list object.
     */
    var paymentStatusModels: ArrayList<PaymentStatusModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The token must already be stored under tokenPref. If it is missing, the !! throws and
        // the view is never created.
        tokenvalue = requireContext().getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
            .getString("tokenvalue", null)!!

        try {
            // Only versionCode is used. On NameNotFoundException, version keeps the value it
            // already had.
            val pInfo: PackageInfo = requireContext().getPackageManager()
                .getPackageInfo(requireContext().getPackageName(), 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The dialog and the binding are made before paymentPendingList runs, because it shows the
        // dialog at once and its callback writes to the binding.
        pdilog = CustomeDiloag(requireContext())
        binding = FragmentPaymentPendingBinding.inflate(layoutInflater)

        paymentPendingList()
        return binding.root
    }


    private fun paymentPendingList() {
        // The dialog is dismissed in both onResponse and onFailure, so it closes whether or not
        // the call reaches the server.
        pdilog.show()
        val call = ApiClient.getClint()
            .fund_list_callback(
                tokenvalue,
                version,
                startdate,
                enddate
            )
        // enqueue runs the request in the background and delivers these callbacks on the main
        // thread, so they may arrive after the fragment has left its activity.
        call.enqueue(object : Callback<FundRequesPojo> {
            override fun onResponse(
                call: Call<FundRequesPojo>,
                response: Response<FundRequesPojo>
            ) {
                Log.d(
                    "paymentapproveres: ",
                    response.body()?.getERROR() + " " + response.body()?.getMESSAGE()
                )
                pdilog.dismiss()
                // The dialog is dismissed first. The callback then stops if the fragment is
                // detached, because requireContext and requireActivity would throw at that point.
                if (!isAdded) return
                paymentStatusModels.clear()

                // A non-2xx response only clears the list, and the views keep whatever visibility
                // they had before.
                if (response.isSuccessful) {
                    try {
                        if (response.body()?.getERROR() == "0") {

                            if (response.body()?.getFUNDLIST() != null) {
                                binding.rvPaymentapproved.layoutManager =
                                    LinearLayoutManager(requireContext())

                                // Each entry is read field by field, and only entries whose status
                                // is exactly "pending" become rows, kept in server order. For
                                // example, entries with statuses pending, approved, pending give
                                // two rows.
                                val responseBeans = response.body()?.getFUNDLIST()
                                for (i in responseBeans!!.indices) {
                                    val Txn_Date =
                                        response.body()!!.getFUNDLIST()[i].getAddedDate()
                                    val Userid =
                                        response.body()!!.getFUNDLIST()[i].getID().toString()
                                    val amount =
                                        response.body()!!.getFUNDLIST()[i].getAmount().toString()
                                    val paymentmode = response.body()!!.getFUNDLIST()[i].getMode()
                                    val Bank = response.body()!!.getFUNDLIST()[i].getBankname()
                                    val Referenceno =
                                        response.body()!!.getFUNDLIST()[i].getChequeno()
                                    val Status_type =
                                        response.body()!!.getFUNDLIST()[i].getStatus_type()
                                    val MemberType =
                                        response.body()!!.getFUNDLIST()[i].getMemberType()

                                    if (Status_type == "pending") {
                                        // The eighth argument is an empty string for every row,
                                        // and the entry ID is passed last.
                                        paymentStatusModels.add(
                                            PaymentStatusModel(
                                                Txn_Date,
                                                MemberType,
                                                Bank,
                                                amount,
                                                paymentmode,
                                                Referenceno,
                                                Status_type,
                                                "",
                                                Userid,
                                            )
                                        )
                                    }
                                }
                                // No entries at all, or no pending ones, both leave the list
                                // empty, which shows the lavDatanotfound view in place of the
                                // list.
                                if (paymentStatusModels.size == 0) {
                                    binding.lavDatanotfound.visibility = View.VISIBLE
                                    binding.rvPaymentapproved.visibility = View.GONE

                                } else {
                                    binding.lavDatanotfound.visibility = View.GONE
                                    binding.rvPaymentapproved.visibility = View.VISIBLE


                                }

                                // A new adapter is set on every response, and it holds the same
                                // paymentStatusModels list.
                                binding.rvPaymentapproved.adapter =
                                    PaymentStatusAdap(
                                        requireContext(),
                                        paymentStatusModels

                                    )

                            } else {
                                binding.lavDatanotfound.visibility = View.VISIBLE
                                binding.rvPaymentapproved.visibility = View.GONE

                            }

                        } else if (response.body()?.getERROR() == "5") {
                            // Error code "5" passes the server message to Diloag.authdialog. If
                            // the message is null, the !! throws and control lands in the
                            // NullPointerException catch below.
                            val st = response.body()?.getMESSAGE()!!
                            Diloag.authdialog(
                                requireContext(),
                                st,
                                requireActivity()
                            )


                        } else {
                            // Any other error code shows the server message as a toast. With a
                            // null body, getERROR returns null, so control reaches this branch and
                            // getMESSAGE()!! throws.
                            Toasty.info(
                                requireContext(),
                                response.body()?.getMESSAGE()!!
                            ).show()
                        }
                    } catch (e: java.lang.NullPointerException) {
                        // A NullPointerException anywhere above, for example from a null body or a
                        // missing message, falls back to the no-data view.
                        binding.lavDatanotfound.visibility = View.VISIBLE
                        binding.rvPaymentapproved.visibility = View.GONE

                    }
                }
            }

            override fun onFailure(call: Call<FundRequesPojo>, t: Throwable) {
                pdilog.dismiss()
                if (!isAdded) return

                // A network or parsing failure shows the connection_time_out string as a warning
                // toast and leaves the views unchanged.
                Toasty.warning(
                    requireContext(),
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }


}
