/*
 * Resets a user's password in two network steps. The mobile number on the main screen is checked
 * and sent to request an OTP, and on success a bottom sheet opens with a two-minute resend
 * countdown. In the sheet the user enters the six-digit OTP and a new password twice.
 * initinputdata copies those fields into the private string properties, otpVerfiyVaild checks the
 * views, and forgetpassOTPApi sends mobile, password, version and OTP, then opens LoginActivity
 * and finishes. The version code read in onCreate goes with every request.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.ModalClasses.ForgotPassOTPPojo
import com.welrilia.ezytmdemo.ModalClasses.ForgotPassPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.databinding.ActivityForgotPasswordBinding
import com.welrilia.ezytmdemo.databinding.OtpverficationDiloagBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

import java.util.concurrent.TimeUnit

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ForgotPassword : AppCompatActivity() {
    lateinit var binding: ActivityForgotPasswordBinding
    lateinit var diloagBinding: OtpverficationDiloagBinding
    lateinit var forgetotpbox: BottomSheetDialog
    lateinit var customeDiloag: CustomeDiloag
    /**
     * Holds the app's version code as text; if the package lookup fails it stays empty and is
     * still sent with each API call.
     */
    var version = ""
    private lateinit var resendTimer: CountDownTimer
    /**
     * These four are filled only by initinputdata, and forgetpassOTPApi dereferences three of them
     * with !!, so initinputdata must run before that call.
     */
    private var password: String? = null
    private var confpassword: String? = null
    private var otpcode: String? = null
    private var mobile: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgotPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The sheet's binding is inflated once and reused, so its fields keep their text between
        // shows, and both countdown timers write into this same resend view.
        diloagBinding = OtpverficationDiloagBinding.inflate(layoutInflater)
        customeDiloag = CustomeDiloag(this)
        forgetotpbox = BottomSheetDialog(this)
        // Not cancelable, so back presses and outside touches do not close the sheet; the cancle
        // button is the only way the user can dismiss it.
        forgetotpbox.setCancelable(false)
        forgetotpbox.setContentView(diloagBinding.root)
        try {
            val pInfo = this.packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Two-minute countdown shown on the resend button before OTP can be resent
        resendTimer = object : CountDownTimer(120000, 1000) {
            // Example: 95000 ms left gives 1 minute and 95 − 60 = 35 seconds, shown as "01 : 35".
            // The leading zero is literal and seconds are not padded, so 65000 ms shows "01 : 5".
            override fun onTick(millisUntilFinished: Long) {
                (millisUntilFinished / 1000).toString()
                diloagBinding.resend.text = "" + String.format(
                    "0%d : %d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
                )
            }

            override fun onFinish() {
                // Sets the exact text that the resend click handler compares against, so resending
                // becomes possible only once the countdown ends.
                diloagBinding.resend.text="Resend OTP"
            }
        }

        diloagBinding.cancle.setOnClickListener {
            forgetotpbox.dismiss();
        }

        // Values are copied into the properties before validation, while validation reads the
        // views directly; the request then uses the copied values.
        diloagBinding.registerButton.setOnClickListener {
            initinputdata()
            if (otpVerfiyVaild()) {
                forgetpassOTPApi()
            }
        }
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        binding.btnforget.setOnClickListener {
            if (isVaild()) {
                // Disabled so repeated taps cannot queue duplicate OTP requests; both callbacks of
                // forgetPassApi enable it again.
                binding.btnforget.isEnabled=false
                forgetPassApi()
            }
        }
        diloagBinding.resend.setOnClickListener {
            // While the countdown is running the text is a time, so clicks do nothing; only the
            // literal "Resend OTP" text lets a resend through.
            if (diloagBinding.resend.text.toString()=="Resend OTP"){
                diloagBinding.resend.isEnabled=false
                forgetPassApi2()
            }
        }
    }

    /**
     * Forget Password api
     */
    private fun forgetPassApi() {
        // The progress dialog is shown before the async call and hidden in both callbacks,
        // whichever one Retrofit invokes.
        customeDiloag.show()
        val call = ApiClient.getClint().forgetPassword(binding.edtMobile.editText!!.text.toString(),version)
        call.enqueue(object : Callback<ForgotPassPojo> {
            override fun onResponse(
                call: Call<ForgotPassPojo>,
                response: Response<ForgotPassPojo>
            ) {
                binding.btnforget.isEnabled =true
                customeDiloag.hide()
                // The sheet opens and the timer starts only when error is "0" and status is "1".
                // Error "0" with another status shows nothing. Any other error shows the server
                // message. A non-2xx response shows nothing.
                if (response.isSuccessful) {
                    if (response.body()?.error == "0") {
                        if (response.body()?.status == "1") {
                            forgetotpbox.show()
                            resendTimer.start()
                            Toasty.success(applicationContext, response.body()?.message!!).show()
                        }
                    }else{
                        Toasty.info(applicationContext, response.body()?.message!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<ForgotPassPojo>, t: Throwable) {
                customeDiloag.hide()
                binding.btnforget.isEnabled =true
                Toasty.info(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

    /**
     * Forget Password api
     */
    private fun forgetPassApi2() {
        // Calls the same endpoint as forgetPassApi but for a resend. It re-enables the resend view
        // rather than btnforget, leaves the sheet as it is, and starts a new timer instead of
        // resendTimer.
        customeDiloag.show()
        val call = ApiClient.getClint().forgetPassword(binding.edtMobile.editText!!.text.toString(),version)
        call.enqueue(object : Callback<ForgotPassPojo> {
            override fun onResponse(
                call: Call<ForgotPassPojo>,
                response: Response<ForgotPassPojo>
            ) {
                customeDiloag.dismiss()
                diloagBinding.resend.isEnabled =true
                if (response.isSuccessful) {
                    if (response.body()?.error == "0") {
                        if (response.body()?.status == "1") {
                            Toasty.success(applicationContext, response.body()?.message!!).show()
                            // A fresh 120-second timer with the same formatting as resendTimer. It
                            // is started without being stored, and on finish it restores "Resend
                            // OTP".
                            object : CountDownTimer(120000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    (millisUntilFinished / 1000).toString()
                                    diloagBinding.resend.text = "" + String.format(
                                        "0%d : %d",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                        )
                                    )
                                }

                                override fun onFinish() {
                                    diloagBinding.resend.text = "Resend OTP"
                                }
                            }.start()
                        }

                    }else{
                        Toasty.info(applicationContext, response.body()?.message!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<ForgotPassPojo>, t: Throwable) {
                customeDiloag.dismiss()
                diloagBinding.resend.isEnabled =true
                Toasty.info(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

    /**
     * Precondition: initinputdata has run; mobile comes from the main screen field as it was when
     * the sheet's button was tapped.
     */
    private fun forgetpassOTPApi() {
        customeDiloag.show()
        val call = ApiClient.getClint().forgetpassOTPCheck(
            mobile!!,
            password!!,
            version,
            otpcode!!)

        call.enqueue(object : Callback<ForgotPassOTPPojo> {
            override fun onResponse(
                call: Call<ForgotPassOTPPojo>,
                response: Response<ForgotPassOTPPojo>
            ) {
               customeDiloag.dismiss()
                diloagBinding.registerButton.isEnabled=true
                if (response.isSuccessful) {
                    // Both error "0" and status "1" are required; any other combination keeps the
                    // user in the sheet and shows the server message.
                    if (response.body()?.error == "0" && response.body()?.status=="1") {
                       Toasty.success(applicationContext,response.body()?.message!!).show()
                        val intent = Intent(this@ForgotPassword, LoginActivity::class.java)
                        startActivity(intent)
                        // The sheet is dismissed before finish so its window is not left attached
                        // to the finishing activity; finishing also keeps back navigation from
                        // returning here.
                        forgetotpbox.dismiss()
                        finish()
                    }else{
                        Toasty.info(applicationContext,response.body()?.message!!).show()
                    }

                } else {
                    // For a non-2xx response Retrofit leaves body() null, so the toast falls back
                    // to the HTTP status message.
                    Toasty.warning(applicationContext, response.body()?.message ?: response.message()).show()
                }
            }

            override fun onFailure(call: Call<ForgotPassOTPPojo>, t: Throwable) {
                diloagBinding.registerButton.isEnabled=true
                customeDiloag.dismiss()
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

    /**
     * Checks run in order and stop at the first failure, setting an error on that field. Example:
     * the OTP "12345" fails the length check even if the passwords also differ. Only the OTP's
     * length is checked, not whether its characters are digits.
     */
    private fun otpVerfiyVaild(): Boolean {
        if (diloagBinding.edtOtp.editText?.text!!.toString().length != 6) {
            diloagBinding.edtOtp.editText!!.error = "Enter 6 digit OTP!"
            return false
        } else if (diloagBinding.edtPassword.editText?.text!!.length == 0) {
            diloagBinding.edtPassword.editText!!.error = "Enter the password!"
            return false
        } else if (diloagBinding.edtConfpass.editText?.text!!.length == 0) {
            diloagBinding.edtConfpass.editText!!.error = "Enter the Confirm password!"
            return false
        } else if (diloagBinding.edtConfpass.editText?.text!!.toString() != diloagBinding.edtPassword.editText?.text!!.toString()) {
            diloagBinding.edtConfpass.editText!!.error = "Confirm password doesn't match!"
            return false
        }
        return true;
    }
    /**
     * An empty number gets its own message; otherwise the length must be exactly 10, for example
     * "98765" fails. The error is set on the input layout rather than on the inner EditText.
     */
    private fun isVaild(): Boolean {
        if (binding.edtMobile.editText!!.text.toString() == "") {
            binding.edtMobile.error = "Please enter your Mobile NO!"
            return false
        } else if (binding.edtMobile.editText!!.text.toString().length != 10) {
            binding.edtMobile.error = "Please enter 10 digit Valid Mobile NO!"
            return false
        }
        return true
    }

    /**
     * Calling toString on a nullable text yields the string "null" instead of null, so these
     * properties are never null after this runs.
     */
    fun initinputdata() {
        otpcode = diloagBinding.edtOtp.editText?.text.toString()
        password = diloagBinding.edtPassword.editText?.text.toString()
        confpassword = diloagBinding.edtConfpass.editText?.text.toString()
        mobile = binding.edtMobile.editText?.text.toString()
    }

}
