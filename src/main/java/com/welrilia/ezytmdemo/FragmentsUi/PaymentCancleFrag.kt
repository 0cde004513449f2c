/*
 * Shows the user's cancelled fund requests in a list. When the view is created, it reads a saved
 * token and the app version code and opens a progress dialog. It then asks the fund-list endpoint
 * for requests, passing the start and end dates, which stay at their empty initial values. The
 * callback keeps only entries whose status is "Cancel", turns them into display models, and
 * switches between the list and a no-data view. Error code "5" opens an auth dialog, and other
 * codes show the server message as a toast.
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
import androidx.recyclerview.widget.LinearLayoutManager

import com.welrilia.ezytmdemo.Adapters.PaymentStatusAdap
import com.welrilia.ezytmdemo.ModalClasses.FundRequesPojo
import com.welrilia.ezytmdemo.ModalClasses.PaymentStatusModel
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.FragmentPaymentCancleBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentCancleFrag : Fragment() {

    lateinit var binding: FragmentPaymentCancleBinding
    var page_number=1
    var item_count=10
    var version=""
    /**
     * One list instance is reused across calls. It is cleared on every response before filtering,
     * so repeated loads do not pile up entries, and the adapter is handed this same instance.
     */
    var paymentStatusModels: ArrayList<PaymentStatusModel> = arrayListOf()
    var startdate=""
    var enddate=""
    lateinit var tokenvalue: String
    lateinit var pdilog: CustomeDiloag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        binding= FragmentPaymentCancleBinding.inflate(layoutInflater)

        val sharepref =  requireContext().getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // The !! throws if nothing is stored under "tokenvalue", so a token must already be saved
        // before this fragment builds its view.
        tokenvalue = sharepref.getString("tokenvalue", null)!!
        try {
            // If the package lookup throws, the exception is only printed and version keeps its
            // initial value for the request.
            version = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }


        // The dialog has to exist before paymentCancleList runs, because that method shows it
        // straight away.
        pdilog= CustomeDiloag(requireContext())


        paymentCancleList()

        return binding.root
    }

    private fun paymentCancleList() {
        pdilog.show()

        val call: Call<FundRequesPojo> =
            ApiClient.getClint().fund_list_callback(tokenvalue, version, startdate, enddate)
        call.enqueue(object : Callback<FundRequesPojo> {
            override fun onResponse(
                call: Call<FundRequesPojo>,
                response: Response<FundRequesPojo>
            ) {
                Log.d("paymentapproveres: ", response.body()?.getERROR()+" "+response.body()?.getMESSAGE())
                // The dialog is dismissed and the list cleared before the isAdded check, so both
                // happen even after detachment. The early return then stops requireContext and
                // binding from being used on a detached fragment.
                pdilog.dismiss()
                paymentStatusModels.clear()
                if (!isAdded) return
                // A non-successful HTTP response skips every branch, so only the dismissed dialog
                // marks the end of the call.
                if (response.isSuccessful) {
                    try{
                        if (response.body()?.getERROR()=="0"){
                            if (response.body()?.getFUNDLIST()!=null) {

                                binding.rvPaymentapproved.layoutManager= LinearLayoutManager(requireContext())
                                // Each entry is read field by field and kept only if its status is
                                // exactly "Cancel". For example, three entries with statuses
                                // Cancel, Approved and Cancel give two models. If none match, the
                                // no-data view is shown.
                                for (i in 0..response.body()?.getFUNDLIST()!!.size-1) {
                                    val Txn_Date: String =response.body()!!.getFUNDLIST().get(i).addedDate
                                    val Userid: String ="${response.body()!!.getFUNDLIST().get(i).id}"
                                    val Amount: String ="${response.body()!!.getFUNDLIST().get(i).amount}"
                                    val Pay_Mode: String =response.body()!!.getFUNDLIST().get(i).mode
                                    val Bank: String =response.body()!!.getFUNDLIST().get(i).bankname
                                    val Referenceno: String =response.body()!!.getFUNDLIST().get(i).chequeno
                                    val Status_type: String =response.body()!!.getFUNDLIST().get(i).status_type
                                    val MemberType: String =response.body()!!.getFUNDLIST().get(i).memberType

                                    if (Status_type =="Cancel" ){
                                        // The eighth constructor argument is always passed as an
                                        // empty string.
                                        paymentStatusModels.add(PaymentStatusModel(Txn_Date, MemberType,Bank, Amount, Pay_Mode, Referenceno,Status_type,"",Userid))
                                    }



                                }

                                if (paymentStatusModels.size==0){
                                    binding.lavDatanotfound.visibility=View.VISIBLE
                                    binding.rvPaymentapproved.visibility=View.GONE
                                }
                                else{
                                    binding.lavDatanotfound.visibility=View.GONE
                                    binding.rvPaymentapproved.visibility=View.VISIBLE

                                }
                                // The adapter is attached even when the filtered list is empty,
                                // and the list is hidden in that case.
                                binding.rvPaymentapproved.adapter=
                                    PaymentStatusAdap(requireContext(), paymentStatusModels)
                            }
                            else{
                                binding.lavDatanotfound.visibility=View.VISIBLE
                                binding.rvPaymentapproved.visibility=View.GONE
                            }
                        }
                        else if (response.body()?.getERROR()=="5" ){
                            // The !! throws if the message is null, and that exception is caught
                            // below.
                            Diloag.authdialog(requireContext(),response.body()?.getMESSAGE()!!,requireActivity())
                        }
                        else{
                            Toasty.info(requireContext(), response.body()?.getMESSAGE()!!).show()


                        }

                    }
                    catch (e:NullPointerException){
                        // Any null reached through the !! dereferences, or a null field assigned
                        // to the non-null locals, ends up here and shows the no-data view.
                        binding.lavDatanotfound.visibility=View.VISIBLE
                        binding.rvPaymentapproved.visibility=View.GONE

                    }
                }
            }

            // Any transport failure, such as no network or a timeout, shows the same
            // connection-timeout warning, but only while the fragment is still attached.
            override fun onFailure(call: Call<FundRequesPojo>, t: Throwable) {
                pdilog.dismiss()
                if (!isAdded) return
                Toasty.warning(
                    requireContext(),
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }



}
