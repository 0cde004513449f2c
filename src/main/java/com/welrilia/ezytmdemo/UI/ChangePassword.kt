/*
 * Lets a logged-in user change their password and then forces a fresh login. onCreate loads the
 * token from "User_Detail" and the app version code. The submit button copies both password
 * fields, and isVaild checks the three inputs before changePasswordCall sends the token, the old
 * and new passwords and the version. The reply's error code picks the outcome: "0" clears all of
 * "User_Detail" and replaces this screen with LoginActivity, "9" goes to Diloag.authdialog, and
 * any other code shows the server message.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import com.welrilia.ezytmdemo.ModalClasses.ChangepasswordPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityChangePasswordBinding
import es.dmoral.toasty.Toasty
import androidx.appcompat.app.AppCompatActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChangePassword : AppCompatActivity() {
    lateinit var binding: ActivityChangePasswordBinding
    private var oldpassword: String? = null
    private var newpassword: String? = null
    /**
     * Read from "User_Detail" under "token"; it is "" when nothing was stored.
     */
    private var token: String? = null
    /**
     * The versionCode as text, left "" when the package lookup throws.
     */
    var version=""
    lateinit var pdiloag: CustomeDiloag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdiloag = CustomeDiloag(this)
        val sharedPreferences = getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        token = sharedPreferences.getString("token", "")

        try {
            val packageInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
           version= packageInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        binding.btnsubmit.setOnClickListener {
           oldpassword= binding.edtOldpass.editText?.text.toString()
            newpassword= binding.edtNewpass.editText?.text.toString()
            // isVaild both checks the inputs and marks the offending field, so nothing is sent
            // until every check passes.
            if (isVaild())
            {
                changePasswordCall()
            }
           
        }
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }

    private fun changePasswordCall() {
        pdiloag.show()
        val call=ApiClient.getClint().changepassworddata(token!!,oldpassword!!,newpassword!!, version)
        call.enqueue(object :Callback<ChangepasswordPojo>{
            override fun onResponse(
                call: Call<ChangepasswordPojo>,
                response: Response<ChangepasswordPojo>
            ) {
                pdiloag.dismiss()
                // Logs the error code and message; with a null body, each of them prints as
                // "null".
                Log.d("chagneresponse: ",response.body()?.error+"  "+response.body()?.message)
                // Only a 2xx response is examined for its error code.
                if(response.isSuccessful)
                {
                    // Kotlin's equals on a nullable String is null-safe, so a missing body or
                    // error code just fails this check and moves on to the next one.
                    if (response.body()?.error.equals("0"))
                    {
                        Toasty.success(applicationContext,response.body()?.message!!).show()
                        // Password changed: drop the stored session and log in again
                        val sharedPreferences = getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
                        val editor = sharedPreferences.edit()
                        // clear removes every key in "User_Detail", including the token, so the
                        // user must log in again before making authenticated calls.
                        editor.clear()
                        editor.apply()
                        editor.commit()
                        // Calling finish after starting LoginActivity takes this screen off the
                        // back stack, so pressing back from the login screen does not return here.
                        startActivity(Intent(this@ChangePassword,LoginActivity::class.java))
                        finish()
                    }
                    else if (response.body()?.error.equals("9")) {
                        // Code "9" is passed, with this activity as the context, to
                        // Diloag.authdialog.
                        Diloag.authdialog(this@ChangePassword,response.body()?.error,this@ChangePassword)
                    }
                    else
                    {
                        Toasty.warning(applicationContext,response.body()?.message!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<ChangepasswordPojo>, t: Throwable) {
                pdiloag.dismiss()
                Toasty.warning(applicationContext,getString(R.string.connection_time_out)).show()
            }

        })
    }

    /**
     * The checks run in order and stop at the first failure, so only one error shows per tap. Old,
     * new and confirm must each be non-empty, and then confirm must equal new. For example, old
     * "a", new "b" and confirm "c" pass the first three checks and fail the fourth.
     */
    private fun isVaild(): Boolean {
        if (binding.edtOldpass.editText!!.text.isEmpty())
        {
            binding.edtOldpass.error = "Please Enter the Old Password!"
            return false
        }
        else if (binding.edtNewpass.editText!!.text.isEmpty())
        {
            binding.edtNewpass.error = "Please Enter the New Password!"
            return false
        }
        else if (binding.edtConfpass.editText!!.text.isEmpty())
        {
            binding.edtConfpass.error = "Please Enter the Confirm Password!"
            return false
        }
        else if (!(binding.edtConfpass.editText!!.text.toString().equals(binding.edtNewpass.editText!!.text.toString())))
        {
            // A mismatch is reported on the new-password field, not on the confirm field.
            binding.edtNewpass.error = "Doesn't Match Password!"
            return false
        }
        
        else 
        return true
    }
}
