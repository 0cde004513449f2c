/*
 * Lets the user enter bank account details and submits them to the server as an add-bank request.
 * Tapping submit copies the five text inputs into fields, checks that none is empty, then sends
 * those fields with the stored token and the app version code through ApiClient's asynchronous
 * call. A progress dialog is shown while the request runs and is dismissed in both callbacks. The
 * server's error value decides the outcome: one code returns to HomeActivity, another opens
 * Diloag.authdialog, and any other reply shows a warning toast.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.AddbankPojo
import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityAddBankBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddBankActivity : AppCompatActivity() {
    lateinit var binding: ActivityAddBankBinding
    lateinit var pDialog: CustomeDiloag
    /**
     * Session token read in onCreate from private preferences and sent with every add-bank
     * request.
     */
    var token = ""
    var bankname = ""
    var branchname = ""
    var accountno = ""
    var ifsccode = ""
    var accountholdername = ""
    var type = ""
    var bankid = ""
    /**
     * App version code as text; if the package lookup fails, it keeps its initial value.
     */
    var version = ""
    var statecode = ""
    var banknames = ArrayList<String>()
    val circleListBeans = ArrayList<CircleListPojo.CircleListBean>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddBankBinding.inflate(layoutInflater)
        setContentView(binding.root)

        token = getSharedPreferences("tokenPref", MODE_PRIVATE)
            .getString("tokenvalue", "").toString()


        try {
            val pInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        pDialog = CustomeDiloag(this)


        // initvalues runs before validation so that the fields addBank reads hold the current
        // input; nothing is sent unless isVaild passes.
        binding.btnsubmit.setOnClickListener {
            initvalues()
            if (isVaild()) {
                addBank("Add")
            }
        }
        binding.backarrowBtn.setOnClickListener {

            onBackPressed()

        }


    }

    /**
     * Shows the progress dialog, then enqueues the request so the callbacks run later, not inside
     * the click; the type parameter, not the field of the same name, is what gets sent.
     */
    private fun addBank(type: String) {

        pDialog.show()
        val call =
            ApiClient.getClint()
                .addbankdata(
                    token,
                    bankname,
                    accountno,
                    ifsccode,
                    accountholdername,
                    type,
                    bankid,
                    version,
                    branchname
                )
        Log.d(
            "addbank: ",
            bankname + " " + accountno + " " + ifsccode + " " + accountholdername + " " + type + " " + bankid + " " + version + " " + branchname
        )

        call.enqueue(object : Callback<AddbankPojo?> {

            override fun onResponse(
                call: Call<AddbankPojo?>,
                response: Response<AddbankPojo?>,
            ) {
                pDialog.dismiss()
                if (response.isSuccessful) {
                    // An error value of "0" shows the server message, opens HomeActivity and
                    // finishes this screen, so pressing back does not return to the form.
                    if (response.body()?.error == "0") {
                        Toasty.success(applicationContext, response.body()?.message!!)
                            .show()
                        startActivity(Intent(this@AddBankActivity, HomeActivity::class.java))
                        finish()
                    } else if (response.body()?.error == "5") {
                        Diloag.authdialog(
                            this@AddBankActivity,
                            response.body()?.message!!,
                            this@AddBankActivity
                        )
                    } else {
                        Toasty.warning(applicationContext, response.body()?.message!!)
                            .show()
                    }
                } else {
                    // Replies without a successful HTTP status land here, and the body is not
                    // read.
                    Toasty.warning(applicationContext, "Server Problem!")
                        .show()
                }
            }

            override fun onFailure(
                call: Call<AddbankPojo?>,
                t: Throwable,
            ) {
                // On a network failure or timeout the dialog must still be dismissed, or it would
                // stay over the screen.
                pDialog.dismiss()
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }


    /**
     * Checks the inputs in form order; the first empty one gets an error and ends the check, so
     * one click flags at most one field. Example: with the bank name filled and the branch blank,
     * the branch input shows its error, false is returned and no request is made.
     */
    private fun isVaild(): Boolean {
        if (binding.edtbankname.editText!!.text.toString() == "") {
            binding.edtbankname.error = "Please Enter Bank Name!"
            return false
        } else if (binding.edtBranchname.editText!!.text.toString() == "") {
            binding.edtBranchname.error = "Please Enter Branch Name!"
            return false
        } else if (binding.edtAccounno.editText!!.text.toString() == "") {
            binding.edtAccounno.error = "Please Enter Account Number!"
            return false
        }
        else if (binding.edtIfsccode.editText!!.text.toString() == "") {
            binding.edtIfsccode.error = "Please Enter Ifsc Code!"
            return false
        }
        else if (binding.edtAccountholderame.editText!!.text.toString() == "") {
            binding.edtAccountholderame.error = "Please Enter Account Holder Name!"
            return false
        }

        return true
    }

    /**
     * Copies each input's current text into the matching field that addBank sends.
     */
    private fun initvalues() {
        bankname = binding.edtbankname.editText?.text.toString()
        accountno = binding.edtAccounno.editText?.text.toString()
        accountno = binding.edtAccounno.editText?.text.toString()
        ifsccode = binding.edtIfsccode.editText?.text.toString()
        accountholdername = binding.edtAccountholderame.editText?.text.toString()
        branchname = binding.edtBranchname.editText?.text.toString()

    }
}
