/*
 * Requests the fund-request list from the server and shows only the entries whose status type is
 * "Approved", or a not-found view if there are none. onCreateView reads the saved token and the
 * app version code, inflates the binding and then starts the request. The callback rebuilds
 * paymentStatusModels and sets a new adapter. The pending call is kept in fundCall so
 * onDestroyView can cancel it. Both callbacks stop early once the call is cancelled or the
 * fragment is no longer added, so they never touch a missing context.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.content.Context
import android.content.SharedPreferences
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
import com.welrilia.ezytmdemo.databinding.FragmentPaymentApprovedBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentApprovedFrag : Fragment() {

    lateinit var binding: FragmentPaymentApprovedBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }
    /**
     * A progress dialog, shown when the request starts and dismissed in both callbacks.
     */
    lateinit var pdilog: CustomeDiloag
    lateinit var tokenvalue: String
    var page_number = 1
    var item_count = 10
    /**
     * Stays "" if the package lookup fails, and is sent as-is in that case.
     */
    var version = ""

    /**
     * startdate and enddate are passed unchanged as the date arguments of fund_list_callback.
     */
    var startdate = ""
    var enddate = ""
    /**
     * Kept so onDestroyView can cancel a request that is still running.
     */
    private var fundCall: Call<FundRequesPojo>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Created here rather than at declaration because it needs a context, which the fragment
        // only has once attached.
        pdilog= CustomeDiloag(requireContext())

        val pref: SharedPreferences = requireContext().getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // The !! throws if no token was stored under "tokenvalue", so a token must already be
        // saved before this fragment opens.
        tokenvalue = pref.getString("tokenvalue",null)!!;

        try {
            val pInfo = requireContext().getPackageManager()
                .getPackageInfo(requireContext().getPackageName(), 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // The request starts only after binding is set, because the callback writes to it.
        binding= FragmentPaymentApprovedBinding.inflate(layoutInflater)

        paymentApprovedList()

        return binding.root
    }
    /**
     * One shared list that each response rebuilds. The same instance is handed to
     * PaymentStatusAdap.
     */
    var paymentStatusModels = ArrayList<PaymentStatusModel>()

    private fun paymentApprovedList() {
        pdilog.show()
        val call: Call<FundRequesPojo> = ApiClient.getClint().fund_list_callback(
            tokenvalue,version,startdate,enddate
        )
        fundCall = call
        call.enqueue(object : Callback<FundRequesPojo> {
            override fun onResponse(
                call: Call<FundRequesPojo>,
                response: Response<FundRequesPojo>
            ) {
                // This log runs before the cancel check, so it also prints for responses that are
                // then ignored.
                Log.d("paymentapproveres: ", "${response.body()?.getERROR()} ${response.body()?.getMESSAGE()}")
                // The dialog is dismissed before the early return so it never stays on screen.
                pdilog.dismiss()
                // requireContext and binding would fail after onDestroyView cancelled the call or
                // the fragment was detached, so the callback stops here.
                if (call.isCanceled || !isAdded) return
                // The list is cleared before rebuilding so a repeated request does not add the
                // same entries twice.
                paymentStatusModels.clear()
                // A non-2xx response does nothing here beyond dismissing the dialog; the views
                // keep their previous state.
                if (response.isSuccessful) {
                    try {
                        // ERROR "0" fills the list, "5" opens the auth dialog, and any other code
                        // shows the server MESSAGE as a toast.
                        if (response.body()?.getERROR() == "0") {
                            if (response.body()?.getFUNDLIST() != null) {
                                binding.rvPaymentapproved.layoutManager=LinearLayoutManager(requireContext())
                                // Every field is read again through response.body()!!, which
                                // returns the same parsed body on each call.
                                for (i in 0 until response.body()!!.getFUNDLIST().size) {
                                    val txndate = response.body()!!.getFUNDLIST().get(i).getAddedDate()
                                    val userID = response.body()!!.getFUNDLIST().get(i).getID().toString()
                                    val amount = response.body()!!.getFUNDLIST().get(i).getAmount().toString()
                                    val mode = response.body()!!.getFUNDLIST().get(i).getMode()
                                    val bankName = response.body()!!.getFUNDLIST().get(i).getBankname()
                                    val transcationno = response.body()!!.getFUNDLIST().get(i).getChequeno()

                                    val Errors = response.body()!!.getFUNDLIST().get(i).getStatus_type()

                                    val memberType =response.body()!!.getFUNDLIST().get(i).getMemberType()
                                    // Only an exact, case-sensitive "Approved" is kept; every
                                    // other status type is skipped.
                                    if (Errors == "Approved") {
                                        paymentStatusModels.add(PaymentStatusModel(
                                            txndate,
                                            memberType,
                                            bankName,
                                            amount,
                                            mode,
                                            transcationno,
                                            Errors,
                                            "",
                                            userID
                                        ))
                                    }
                                }
                                // Checked after filtering, so a FUNDLIST with no approved entry
                                // also shows the not-found view.
                                if ( paymentStatusModels.size == 0) {
                                    binding.lavDatanotfound.visibility = View.VISIBLE
                                    binding.rvPaymentapproved.visibility = View.GONE
                                } else {
                                    binding.lavDatanotfound.visibility = View.GONE
                                    binding.rvPaymentapproved.visibility = View.VISIBLE

                                }
                                // The adapter is set even when the list is empty; the not-found
                                // view is then shown in place of the list.
                                binding.rvPaymentapproved.adapter = PaymentStatusAdap(requireContext(),paymentStatusModels)
                            }
                            else {
                                binding.lavDatanotfound.visibility = View.VISIBLE
                                binding.rvPaymentapproved.visibility = View.GONE
                            }
                        } else if (response.body()?.getERROR() == "5") {

                            // If MESSAGE is null, the !! throws a NullPointerException, and the
                            // catch below shows the not-found view.
                            Diloag.authdialog(requireContext(),response.body()?.getMESSAGE()!!,requireActivity())

                        } else {
                            Toasty.info(requireContext(),response.body()?.getMESSAGE()!!).show()
                        }
                    } catch (e: NullPointerException) {
                        binding.lavDatanotfound.visibility = View.VISIBLE
                        binding.rvPaymentapproved.visibility = View.GONE
                    }
                }
            }

            override fun onFailure(call: Call<FundRequesPojo>, t: Throwable) {
                pdilog.dismiss()
                if (call.isCanceled || !isAdded) return
                // Every failure shows the same connection-time-out text, whatever the Throwable
                // is.
                Toasty.warning(requireContext(),getString(R.string.connection_time_out)).show()
            }

        })
    }

    override fun onDestroyView() {
        // Cancelling before super means any callback that still arrives sees isCanceled and
        // returns without touching the views.
        fundCall?.cancel()
        super.onDestroyView()
    }

}
