/*
 * Fetches the user's payment requests and lists only those whose status is "Approved".
 * onCreateView reads the token from "tokenPref" and the user id from "User_Detail", then gets the
 * app's version code and calls userApprovedList. That method sends these values, with startdate
 * and enddate, through the API client. The response refills paymentStatusModels and switches
 * between the list and a not-found view. ERROR "5" opens an auth dialog and other codes show the
 * server message as a toast. A progress dialog stays up for the length of the call.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.content.Context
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
import com.welrilia.ezytmdemo.databinding.FragmentUserApprovedBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserApprovedFrag : Fragment() {

    lateinit var binding: FragmentUserApprovedBinding
    /**
     * Created in onCreateView before userApprovedList runs, because userApprovedList shows it
     * immediately.
     */
    lateinit var pdilog: CustomeDiloag
    var page_number = 1
    var item_count: Int = 10
    var version = ""
    /**
     * Both stay empty in this class, so the request goes out with empty date bounds unless
     * something sets them before userApprovedList runs.
     */
    var startdate = ""
    var enddate = ""
    lateinit var tokenvalue: String
    var userid =""
    var paymentStatusModels = ArrayList<PaymentStatusModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUserApprovedBinding.inflate(layoutInflater)

        pdilog = CustomeDiloag(requireContext())
        // The !! makes onCreateView throw if no token was stored, so a saved token is a
        // precondition for opening this screen.
        tokenvalue =
            requireContext().getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
                .getString("tokenvalue", null)!!
        //get version code of app
        try {
            val pInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            // If the package lookup fails, version stays an empty string and is still sent with
            // the request.
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
      // Unlike the token, a missing user id becomes an empty string rather than an exception.
      userid =  requireContext().getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
            .getString("userid", "").toString()
        Log.d("check:: ",  "$userid $tokenvalue $version")
        try {
            val pInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        userApprovedList()
        return binding.root
    }

    private fun userApprovedList() {
     pdilog.show()
        val call: Call<UserpaymentrequestPojo> = ApiClient.getClint().userpaymentrequset(tokenvalue,
            version, userid,startdate,enddate)
        call.enqueue(object : Callback<UserpaymentrequestPojo?> {
            override fun onResponse(call: Call<UserpaymentrequestPojo?>, response: Response<UserpaymentrequestPojo?>) {
                // Dismissed before the isAdded check, so the progress dialog closes even if the
                // fragment has already detached.
                pdilog.dismiss()
                if (!isAdded) return

                // An unsuccessful HTTP status falls through this branch, so only the progress
                // dialog is dismissed and neither the views nor a message change.
                if (response.isSuccessful) {

                    Log.d("checkdata: ", "${response.body()?.ERROR} ")
                    // ERROR is compared as a string. "0" fills the list, "5" opens the auth
                    // dialog, and any other value shows MESSAGE as an info toast.
                    if (response.body()?.ERROR=="0") {
                        if (response.body()?.details!=null) {
                         val size =   response.body()!!.details.size
                            paymentStatusModels.clear()
                            for (lr in 0 until size) {
                                val Txn_Date = response.body()!!
                                    .details[lr].addeddate as String
                                val Userid = response.body()!!
                                    .details[lr].userid.toString()
                                val requsetid = response.body()!!
                                    .details[lr].id.toString()
                                val amount = response.body()!!
                                    .details[lr].amount.toString()
                                val paymentmode = response.body()!!
                                    .details[lr].txnType
                                val by = response.body()!!
                                    .details[lr].fullName
                                val Referenceno = response.body()!!
                                    .details[lr].chequeno

                               val status = response.body()!!.details[lr].status
                                // Only rows whose status equals "Approved" exactly are kept, and
                                // the check is case-sensitive. For example, 5 rows with 2 approved
                                // give 2 list items.
                                if(status.equals("Approved")){
                                // The list is a field that is cleared before each fill, so a second
                                // call on the same instance replaces the earlier rows.
                                paymentStatusModels.add(
                                      PaymentStatusModel(
                                          Txn_Date,
                                          requsetid,
                                          Userid
                                          ,by ,
                                          amount,
                                          paymentmode,
                                          Referenceno
                                      )
                                  )
                                }

                            }
                            // Zero kept rows shows the not-found view instead of the list. This
                            // happens when details is empty or when no row is approved.
                            if (paymentStatusModels.size == 0) {
                                binding.lavDatanotfound.visibility = View.VISIBLE
                                binding.rvPaymentapproved.visibility = View.GONE
                            } else {
                                binding.lavDatanotfound.visibility = View.GONE
                                binding.rvPaymentapproved.visibility = View.VISIBLE
                            }
                            // A new adapter is built on every response, wrapping the same list
                            // instance.
                            binding.rvPaymentapproved.adapter =UserPaymentReqAdap(requireContext(),paymentStatusModels)
                        } else {
                            // A null details list is shown the same way as an empty result.
                            binding.lavDatanotfound.visibility = View.VISIBLE
                            binding.rvPaymentapproved.visibility = View.GONE
                        }
                    } else if (response.body()?.ERROR=="5") {
                        // MESSAGE!! throws if the server returns this code without a message. The
                        // toast below relies on the same assumption.
                        Diloag.authdialog(requireContext(), response.body()?.MESSAGE!!, requireActivity())
                    } else {
                        Toasty.info(requireContext(), response.body()?.MESSAGE!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<UserpaymentrequestPojo?>, t: Throwable) {
                pdilog.dismiss()
                // Both callbacks return early if the fragment has detached before the call
                // returns, since requireContext would throw.
                if (!isAdded) return
                // Any failure of the call itself shows the connection-timeout text, whatever the
                // actual cause was.
                Toasty.warning(requireContext(), getString(R.string.connection_time_out)).show()
            }
        })
    }
}
