/*
 * Shows the current user's pending payment requests, fetched from the server. onCreateView reads
 * the session token and user id from shared preferences and the app version code from the package
 * manager, then calls userPeddingList. userPeddingList shows a progress dialog and enqueues the
 * request. The asynchronous callback keeps only entries whose status is "pending", turns them into
 * PaymentStatusModel rows in paymentStatusModels and passes that list to a new UserPaymentReqAdap,
 * switching between the list and a not-found view. Error code "5" opens Diloag.authdialog, and any
 * other code shows the server message as a toast.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.welrilia.ezytmdemo.Adapters.UserPaymentReqAdap
import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.ModalClasses.UserpaymentrequestPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.FragmentUserApprovedBinding

import es.dmoral.toasty.Toasty

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserPendingFrag : Fragment() {
    lateinit var binding: FragmentUserApprovedBinding

    lateinit var pdilog: CustomeDiloag

    lateinit var tokenvalue: String
    var page_number: Int = 1
    var item_count: Int = 10
    var version: String = ""
    var startdate: String = ""
    var enddate: String = ""
    var userid: String = ""
    /**
     * Reused across responses: it is cleared before each refill, so rows from an earlier response
     * do not accumulate.
     */
    var paymentStatusModels: ArrayList<PaymentStatusModel> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        binding = FragmentUserApprovedBinding.inflate(layoutInflater)

        pdilog = CustomeDiloag(requireContext())
        // The !! throws if no value was saved under tokenvalue, so a token must already be stored
        // before this fragment is shown.
        tokenvalue = requireContext().getSharedPreferences("tokenPref", AppCompatActivity.MODE_PRIVATE)
            .getString("tokenvalue", null)!!
        try {
            val pInfo =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }


        // If userid is missing, the "" default given here is used instead of null.
        userid = requireContext().getSharedPreferences(
            "User_Detail",
            AppCompatActivity.MODE_PRIVATE
        ).getString("userid", "").toString()

        Log.d("check:: ", "$userid $version")
        try {
            val pInfo =
                requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        userPeddingList()
        return binding.root
    }

    private fun userPeddingList() {
        pdilog.show()
        // startdate and enddate are not assigned anywhere in this class, so unless they are set
        // from outside, the request sends their initial values.
        val call = ApiClient.getClint().userpaymentrequset(
            tokenvalue,
            version,
            userid,
            startdate, enddate
        )
        call.enqueue(object : Callback<UserpaymentrequestPojo?> {
            @SuppressLint("SuspiciousIndentation")
            override fun onResponse(
                call: Call<UserpaymentrequestPojo?>,
                response: Response<UserpaymentrequestPojo?>
            ) {
                // The dialog is dismissed before the isAdded check so it closes even after the
                // fragment is detached. The check then prevents requireContext and binding calls
                // that would throw on a detached fragment.
                pdilog.dismiss()
                if (!isAdded) return
                // A non-successful HTTP response falls through with no message to the user; only
                // the dialog is dismissed.
                if (response.isSuccessful) {
                    Log.d("checkdata: ", response.body()?.getERROR().toString() + " ")

                if (response.body()?.getERROR() == "0") {
                if (response.body()?.getDetails() != null){
                    paymentStatusModels.clear()
                    var i = 0
                    while (i< response.body()!!.getDetails().size)
                    {
                        // The cast throws if the added date is not a String, for example if it is
                        // null.
                        val Txn_Date= response.body()!!.getDetails().get(i).getAddeddate() as String
                        val Userid= response.body()!!.getDetails().get(i).getUserid().toString()
                        val requsetid= response.body()!!.getDetails().get(i).getId().toString()
                        val amount= response.body()!!.getDetails().get(i).getAmount().toString()
                        val paymentmode= response.body()!!.getDetails().get(i).getTxnType()
                        val by= response.body()!!.getDetails().get(i).getFullName()
                        val Referenceno= response.body()!!.getDetails().get(i).getChequeno()
                        // Only pending entries become rows. For example, three details with
                        // statuses pending, approved and pending give two rows, kept in their
                        // original order.
                        if (response.body()!!.getDetails().get(i).getStatus() == "pending"){
                            paymentStatusModels.add(PaymentStatusModel(
                                Txn_Date,requsetid,Userid,by,amount,paymentmode,Referenceno
                            ))
                        }

                        i++
                    }

                    // An empty filtered list shows the not-found view, for example when every
                    // entry is approved.
                    if (paymentStatusModels.size == 0){
                        binding.lavDatanotfound.visibility = View.VISIBLE
                        binding.rvPaymentapproved.visibility = View.GONE
                    }else{
                        binding.lavDatanotfound.visibility = View.GONE
                        binding.rvPaymentapproved.visibility = View.VISIBLE
                    }
                    // A new adapter is created on each successful response and is given the same
                    // list instance.
                    binding.rvPaymentapproved.adapter = UserPaymentReqAdap(requireContext(), paymentStatusModels)
                }
                else{
                    binding.lavDatanotfound.visibility = View.VISIBLE
                    binding.rvPaymentapproved.visibility = View.GONE
                }
                }
                else if (response.body()?.getERROR() == "5") {
                    // The server message is passed to the dialog together with the hosting
                    // activity. The !! throws if the message is null.
                    Diloag.authdialog(requireContext(),
                        response.body()?.getMESSAGE()!!, requireActivity()
                    )

                 }else{
                    // The !! throws if the body or its message is null.
                    Toasty.info(requireContext(), response.body()?.getMESSAGE()!!).show()
                }
                }

            }

            override fun onFailure(
                call: Call<UserpaymentrequestPojo?>,
                t: Throwable
            ) {
                pdilog.dismiss()
                if (!isAdded) return
                // Retrofit calls onFailure for network errors and errors while processing the
                // response, and both show the same connection time-out text.
                Toasty.warning(requireContext(), getString(R.string.connection_time_out)).show()
            }
        })
    }
}
