/*
 * Shows the details of a recharge handed in through the launching Intent and lets the user file a
 * complaint about it with a remark. onCreate reads the app version code and a stored token, copies
 * the Intent extras into fields through initdata, then fills the read-only form. The submit button
 * sends rechargeid, remark, token and version through bookComplaintCall. The progress dialog is
 * shown before the request is enqueued and dismissed in both callbacks; status "1" opens a success
 * dialog and any other reply shows a warning toast.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.welrilia.ezytmdemo.ModalClasses.BookComplentPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityBookComplaintReportBinding
import es.dmoral.toasty.Toasty
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BookComplaintReport : AppCompatActivity() {
    /**
     * These recharge fields stay null when the matching extra is absent, and setText(null) then
     * leaves that field empty.
     */
    private var date: String? = null
    private var tnxid: String? = null
    private var mobno: String? = null
    private var amount: String? = null
    private var rechargeid: String? = null
    private var opid: String? = null
    private var opname: String? = null
    private var status: String? = null
    lateinit var binding: ActivityBookComplaintReportBinding
    lateinit var pdialog:CustomeDiloag
    lateinit var tokenvalue:String
    /**
     * Set from the remark field on every submit tap; bookComplaintCall reads it, so it must be
     * assigned before that call.
     */
    private var remark: String?=null
    /**
     * Holds the installed versionCode as text, for example "12", and stays "" if the package
     * lookup throws; it is sent with the complaint.
     */
    var version=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       binding= ActivityBookComplaintReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
         pdialog= CustomeDiloag(this)
        try {
            val packageInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            version=packageInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // The token is read from "tokenPref" under "tokenvalue" and defaults to "" when nothing
        // was stored.
        val sharedPreferences = getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        tokenvalue = sharedPreferences.getString("tokenvalue", "")!!


        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

         // initdata has to run before the setText calls below, or every field would still be null
         // and the form would show blank.
         initdata()
        binding.edtDate.editText!!.setText(date)
        binding.edtTransid.editText!!.setText(tnxid)
        binding.edtMobno.editText!!.setText(mobno)
        binding.edtAmount.editText!!.setText(amount)
        binding.edtRechargeid.editText!!.setText(rechargeid)
        binding.edtOpid.editText!!.setText(opid)
        binding.edtOpname.editText!!.setText(opname)
        binding.edtStatus.editText!!.setText(status)

        binding.btnsubmit.setOnClickListener {

            remark = binding.edtRemark.editText!!.text.toString()
            // Only an empty string is rejected here, so a remark made of spaces is accepted and
            // sent.
            if (remark!="")
            {
                Log.d("checkdata: ","$remark $version $rechargeid")
                bookComplaintCall()
            }
            else{
                binding.edtRemark.error="Please Enter the Remark!"
            }
        }

    }

    private fun initdata() {
        date=intent.getStringExtra("date")
        tnxid=intent.getStringExtra("transid")
        mobno=intent.getStringExtra("mobileno")
        amount=intent.getStringExtra("amount")
        rechargeid=intent.getStringExtra("rechargeid")
        opid=intent.getStringExtra("opid")
        opname=intent.getStringExtra("opname")
        status=intent.getStringExtra("status")
    }

    private fun bookComplaintCall() {
        pdialog.show()
        // The request runs asynchronously, and its result arrives in exactly one of the two
        // callbacks below, each of which dismisses the dialog.
        val call=ApiClient.getClint().bookcomplaint(tokenvalue,rechargeid!!,remark!!, version)
        call.enqueue(object :Callback<BookComplentPojo>{
            override fun onResponse(
                call: Call<BookComplentPojo>,
                response: Response<BookComplentPojo>
            ) {
                pdialog.dismiss()
                // The status is compared as the string "1"; a null body makes this comparison
                // false, so that case goes to the warning branch.
                if (response.body()?.status=="1")
                {
                    Diloag.myDialog(this@BookComplaintReport,"success",response.body()?.message!!)

                }
                else{
                    // Falls back to the HTTP status message when the body or its message is null.
                    Toasty.warning(this@BookComplaintReport,response.body()?.message ?: response.message()).show()
                }
            }

            override fun onFailure(call: Call<BookComplentPojo>, t: Throwable) {
                pdialog.dismiss()
                // Network and conversion failures both land here and show the same timeout text
                // whatever the cause.
                Toasty.warning(this@BookComplaintReport,getString(R.string.connection_time_out)).show()
            }

        })
    }
}
