/*
 * Lets the user set a new four-digit PIN and sends it to the server with the stored token and the
 * app version code. Each click on the change button reads the three fields through initdata, then
 * runs a chain of checks that stops at the first failing field. Only when every check passes does
 * it call changePinApi. On a response with error "0" the User_Detail preferences are cleared,
 * LoginActivity opens and this task's activities finish. Other error codes show the server message
 * as a warning, and a transport failure shows the connection timeout text.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.ModalClasses.ChangePinPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.databinding.ActivityChangePinBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePin : AppCompatActivity() {
    lateinit var binding: ActivityChangePinBinding
    lateinit var pDialog:CustomeDiloag
    /**
     * Filled in onCreate from the package's integer version code as text and sent with the PIN
     * change request.
     */
    var versionCode = ""
    var pInfo: PackageInfo? = null
    lateinit var tokenvalue: String
    var password=""
    var oldpin = ""
    var newpin=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityChangePinBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pDialog= CustomeDiloag(this)
        try {
            pInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        versionCode = pInfo!!.versionCode.toString() + ""

         // The !! means this screen cannot open without a stored tokenvalue in tokenPref, which is
         // sent with the request.
         tokenvalue = getSharedPreferences("tokenPref", MODE_PRIVATE).getString("tokenvalue", null)!!

         binding.backarrowBtn.setOnClickListener {
             onBackPressed()
         }

        // Only the first failing check sets an error: password "abc", old PIN "12" and new PIN ""
        // flags just the old PIN length.
        binding.changepinbtn.setOnClickListener {
            initdata()
            if (password==""){
                binding.edtPasswordd.editText?.setError("Enter the Password!")
            }
            else if (oldpin == "") {
                binding.edtOldpin.editText?.setError("Enter the Pin!")
            } else if (oldpin.length != 4) {
                binding.edtOldpin.editText?.setError("Enter the 4 Digit Pin!")
            } else if (newpin == "") {
                binding.edtNewpin.editText?.setError("Enter the Confirm Pin!")
            } else if (newpin.length != 4) {
                binding.edtNewpin.editText?.setError("Enter the 4 Digit Pin!")
            } else if (oldpin != newpin) {
                binding.edtNewpin.editText?.setError("Doesn't match confirm pin!")
            } else {
                changePinApi()
            }
        }
    }
    /**
     * Runs at the start of every click so the checks see the current field text rather than values
     * kept from an earlier click.
     */
    private fun initdata(){
        password=binding.edtPasswordd.editText!!.text.toString()
        oldpin=binding.edtOldpin.editText!!.text.toString()
        newpin=binding.edtNewpin.editText!!.text.toString()
    }
    private fun changePinApi() {
        pDialog.show()
        val call: Call<ChangePinPojo> =
            ApiClient.getClint().changepincall(newpin, password,tokenvalue, versionCode)

        call.enqueue(object : Callback<ChangePinPojo> {
            override fun onResponse(
                call: Call<ChangePinPojo>,
                response: Response<ChangePinPojo>
            ) {
                // Dismissed before any branch so the dialog also closes on a non-2xx response,
                // which otherwise shows nothing.
                pDialog.dismiss()
                if (response.isSuccessful) {
                    if (response.body()?.error == "0") {
                        // Clearing saved user details and calling finishAffinity means back
                        // navigation cannot return to this or earlier screens, so the user must
                        // log in again.
                        getSharedPreferences("User_Detail", MODE_PRIVATE)
                            .edit().run { clear()
                                apply()
                                commit()
                                Toasty.success(this@ChangePin,response?.body()?.message!!).show()
                                startActivity(Intent(this@ChangePin,LoginActivity::class.java))
                                finishAffinity()
                            }
                    } else {
                        Toasty.warning(this@ChangePin,response?.body()?.message!!).show()
                    }
                }

            }

            override fun onFailure(call: Call<ChangePinPojo>, t: Throwable) {
                pDialog.dismiss()
                Toasty.warning(this@ChangePin,getString(R.string.connection_time_out)).show()
            }
        })

    }
}
