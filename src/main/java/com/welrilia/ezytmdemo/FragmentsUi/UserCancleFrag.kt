/*
 * Shows the user's cancelled payment requests in a list. When the view is created, it reads a
 * token and a user id from two shared preference files and the app's version code, then sends one
 * request whose start and end dates are empty strings. The callback keeps only the rows whose
 * status is "Cancel", maps them into PaymentStatusModel items held in the fragment's own list, and
 * gives that list to an adapter. It then shows either the list or a no-data view. Other error
 * codes lead to an auth dialog or a toast.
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
import com.welrilia.ezytmdemo.Adapters.UserPaymentReqAdap
import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.ModalClasses.UserpaymentrequestPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.FragmentUserCancleBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserCancleFrag : Fragment() {
    lateinit var binding: FragmentUserCancleBinding
    lateinit var tokenvalue: String
    lateinit var pdilog: CustomeDiloag
    var page_number = 1
    var item_count = 10
    var version = ""
    var startdate = ""
    var enddate = ""
    var userid = ""
    /**
     * The same list instance is reused across calls and passed to each new adapter, so the adapter
     * reads whatever rows the latest response left in it.
     */
    var paymentStatusModels = ArrayList<PaymentStatusModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): View {
        // This uses the fragment's own layoutInflater with no parent, so the root is not attached
        // to the container here.
        binding = FragmentUserCancleBinding.inflate(layoutInflater)

        pdilog = CustomeDiloag(requireContext())
        val sharepref_login = requireContext().getSharedPreferences(
            "tokenPref",
            Context.MODE_PRIVATE
        )
        // The !! throws a NullPointerException when no "tokenvalue" entry is stored, so a token
        // must be saved before this fragment opens.
        tokenvalue = sharepref_login.getString("tokenvalue", null)!!

        try {
            val packageInfo: PackageInfo = requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                0
            )
            // If the package lookup fails, version keeps its initial empty value, and that value
            // is what the request sends.
            version = packageInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val sharepref = requireContext().getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        // Because of the default, a missing "userid" gives empty text rather than null.
        userid = sharepref.getString("userid", "").toString()
        Log.d("check:: ", "$userid $version")

        try {
            val packageInfo: PackageInfo = requireContext().packageManager.getPackageInfo(
                requireContext().packageName,
                0
            )
            version = packageInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // The request starts before the view is returned, but binding is already assigned, so the
        // callback can update the views.
        userCancleList()



        return binding.root
    }

    private fun userCancleList() {
        // Both callbacks dismiss the dialog before the isAdded check, so the dialog closes even
        // when the fragment is no longer attached.
        pdilog.show()
        val cll = ApiClient.getClint().userpaymentrequset(tokenvalue, version, userid, startdate, enddate)
        cll.enqueue(object : Callback<UserpaymentrequestPojo> {
            override fun onResponse(
                call: Call<UserpaymentrequestPojo>,
                response: Response<UserpaymentrequestPojo>
            ) {
                pdilog.dismiss()
                // The later steps call requireContext and touch binding, and both need an attached
                // fragment.
                if (!isAdded) return
                if (response.isSuccessful) {
                    Log.d("checkdata: ", "${response.body()?.getERROR()} ")
                    // An ERROR of "0" fills the list. "5" opens the auth dialog, and any other
                    // value shows MESSAGE in a toast. A non-2xx HTTP response skips all of these
                    // branches.
                    if (response.body()?.getERROR() == "0") {
                        if (response.body()?.getDetails() != null) {
                            paymentStatusModels.clear()
                            for (i in 0 until response.body()?.getDetails()!!.size) {
                                // The cast throws a ClassCastException if the added date is not a
                                // String, including when it is null.
                                val txnDate = response.body()!!.getDetails().get(i).getAddeddate() as String
                                val userIdValue = response.body()!!.getDetails().get(i).getUserid().toString()
                                val requsetid = response.body()!!.getDetails().get(i).getId().toString()
                                val amount = response.body()!!.getDetails().get(i).getAmount().toString()
                                val paymentmode = response.body()!!.getDetails().get(i).getTxnType()
                                val by = response.body()!!.getDetails().get(i).getFullName()
                                val referenceno = response.body()!!.getDetails().get(i).getChequeno()
                                val status = response.body()!!.getDetails().get(i).getStatus()

                                // Only cancelled requests are listed
                                if (status.equals("Cancel")) {
                                    // The list is cleared before this loop, so a repeat call
                                    // replaces the rows already held.
                                    paymentStatusModels.add(
                                        PaymentStatusModel(
                                            txnDate,
                                            requsetid,
                                            userIdValue,
                                            by,
                                            amount,
                                            paymentmode,
                                            referenceno,

                                            )
                                    )

                                }
                            }
                            // A size of zero can occur even when details are present. For example,
                            // three rows where none has a status exactly equal to "Cancel" leave
                            // the list empty, and the no-data view is shown.
                            if (paymentStatusModels.size==0)
                            {
                                binding.lavDatanotfound.visibility=View.VISIBLE
                                binding.rvPaymentapproved.visibility=View.GONE
                            }
                            else
                            {
                                binding.lavDatanotfound.visibility=View.GONE
                                binding.rvPaymentapproved.visibility=View.VISIBLE

                            }
                            // A new adapter is built on every successful response, which replaces
                            // the previous one.
                            binding.rvPaymentapproved.adapter =
                                UserPaymentReqAdap(requireContext(), paymentStatusModels)
                        } else {
                            binding.lavDatanotfound.visibility=View.VISIBLE
                            binding.rvPaymentapproved.visibility=View.GONE
                        }
                    }else if (response.body()?.getERROR() == "5") {
                        // The !! on MESSAGE throws if the body or its message is null. The same
                        // applies to the toast branch below.
                        Diloag.authdialog(
                            requireContext(),
                            response.body()?.getMESSAGE()!!,
                            requireActivity()
                        )
                    } else {
                        Toasty.info(requireContext(), response.body()?.getMESSAGE()!!).show()
                    }
                }
            }

            // This runs when no response arrives, for example after a timeout or a network error.
            override fun onFailure(call: Call<UserpaymentrequestPojo>, t: Throwable) {
                pdilog.dismiss()
                if (!isAdded) return
                // A late callback after the fragment is detached shows nothing. The same applies
                // to the other callback branches.
                Toasty.warning(requireContext(), getString(R.string.connection_time_out)).show()
            }

        })
    }
}
