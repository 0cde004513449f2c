/*
 * Loads the logged-in user's saved bank accounts and lists them, or shows an empty-state view when
 * there are none. onCreate reads the app version code, the token from "tokenPref" and the user id
 * from "User_Detail", then calls userlistdata, which sends all three in one Retrofit request. The
 * reply's ERRORCODE picks the outcome. "0" with DATA fills bankDetaleMenus and binds a
 * BankDetailsAdap, while "0" without DATA shows the not-found layout. "9" opens Diloag.authdialog,
 * and any other code toasts the server MESSAGE.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.BankDetailsAdap
import com.welrilia.ezytmdemo.ModalClasses.BankDetaleMenu
import com.welrilia.ezytmdemo.ModalClasses.BankDetalePojo
import com.welrilia.ezytmdemo.ModalClasses.BankSuperMenu
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityBanklistShowBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BanklistShowActivity : AppCompatActivity() {
    lateinit var binding: ActivityBanklistShowBinding
    lateinit var pdiloag: CustomeDiloag
    /**
     * Set in onCreate before userlistdata reads it. Reading it any earlier throws, because it is
     * lateinit.
     */
    lateinit var token: String
    /**
     * Stays at its initial value if the package lookup fails, because the catch below only prints
     * the stack trace.
     */
    var version: String = ""
    var bankDetaleMenus: ArrayList<BankDetaleMenu> = ArrayList()
    var bankSuperMenus: ArrayList<BankSuperMenu> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBanklistShowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdiloag = CustomeDiloag(this@BanklistShowActivity)
        try {
            val pInfo =
                packageManager.getPackageInfo(applicationContext.packageName, 0)
            // The integer code becomes a string for the request, so version code 12 is sent as
            // "12".
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val shredPreferences: SharedPreferences =
            getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        token = shredPreferences.getString("tokenvalue", "").toString()
        val sharedPref: SharedPreferences =
            getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        // When the key is absent, getString returns the supplied default, so the request is still
        // sent.
        val userid: String = sharedPref.getString("userid", "")!!

        Log.d("check:: ", "$userid $version")
        userlistdata(userid)

        // The header's back arrow behaves the same as the system back button.
        binding.backarrowBtn.setOnClickListener{
            onBackPressed()
        }
    }


    private fun userlistdata(usrid: String) {
        // Shown before the request, and dismissed first thing in both callbacks.
        pdiloag.show()
        val pojoOtpRequestCall = ApiClient.getClint()!!
            .bankdetailedata(token, usrid, version)
        Log.d("check:: ", "$usrid $version")
        pojoOtpRequestCall!!.enqueue(object : Callback<BankDetalePojo> {
            override fun onResponse(
                call: Call<BankDetalePojo>,
                response: Response<BankDetalePojo>,
            ) {
                pdiloag.dismiss()
                // ERRORCODE is compared as a string. A null body makes the safe-call chain null,
                // which matches neither "0" nor "9", so it ends in the final else branch.
                if (response.body()?.ERRORCODE == "0") {
                    if (response.body()?.DATA != null) {
                        // Cleared so the list holds only this response's accounts and not rows
                        // from an earlier call.
                        bankDetaleMenus.clear()
                        binding.rvBankdetails.visibility=View.VISIBLE
                        binding.lnvDatanotfound.visibility=View.GONE
                    // One loop pass per element of DATA, so two stored accounts give two
                    // BankDetaleMenu rows.
                    val count: Int = response.body()!!.DATA!!.size
                    for (i in 0 until count) {
                        val id: String =
                            response.body()!!.DATA!![i].bankid.toString()
                        val bankname: String = response.body()!!.DATA!![i].bank_name
                        val ifcecode: String = response.body()!!.DATA!![i].ifsc
                        val accountnumber: String =
                            response.body()!!.DATA!![i].account_id
                        val accountholder: String =
                            response.body()!!.DATA!![i].holderName
                        Log.d("userlist2: ", id + " " + bankname)
                        // The argument order differs from the reading order above: accountnumber
                        // is passed before ifcecode, followed by an empty string and false.
                        bankDetaleMenus.add(
                            BankDetaleMenu(
                                id, bankname, accountnumber,
                                ifcecode, accountholder, "", false
                            )
                        )
                    }
                        // A new adapter is built on every successful response, and the layout
                        // manager is set just before it is attached.
                        val adapter =
                            BankDetailsAdap(this@BanklistShowActivity, bankDetaleMenus)
                        binding.rvBankdetails.layoutManager = LinearLayoutManager(this@BanklistShowActivity)
                        binding.rvBankdetails.adapter = adapter
                    } else {
                        // Reached when ERRORCODE is "0" but DATA is null. It hides the list, shows
                        // the not-found layout and asks the user to add a bank.
                        binding.rvBankdetails.visibility= View.GONE
                        binding.lnvDatanotfound.visibility=View.VISIBLE
                        Toasty.info(this@BanklistShowActivity.applicationContext,"Bank Name Not Available Please Add bank!").show()
                    }

                } else {
                    if (response.body()?.ERRORCODE == "9") {
                        // Code "9" gets a special dialog with the server MESSAGE. The activity is
                        // passed both as the first and the third argument.
                        Diloag.authdialog(
                            this@BanklistShowActivity,
                            response.body()?.MESSAGE,
                            this@BanklistShowActivity
                        )
                    } else {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(this@BanklistShowActivity, response.body()?.MESSAGE, 0)
                            .show()
                    }
                }
            }

            // Only transport errors land here. Server-side error codes arrive through onResponse
            // and are handled above.
            override fun onFailure(call: Call<BankDetalePojo>, t: Throwable) {
                pdiloag.dismiss()
                Toasty.warning(this@BanklistShowActivity.applicationContext, this@BanklistShowActivity.getString(R.string.connection_time_out)).show()
            }
        })
    }
}
