/*
 * Signs a user in by mobile number through an asynchronous login request, then sends them to OTP
 * verification, registration or the home screen depending on the reply. onCreate restores saved
 * fields, works out a device identifier and the app version code, and wires the listeners. Both
 * the 10-digit text watcher and the login button set username and password and then call
 * loginUser. loginUser sends those values, and its callback writes several preference files and
 * picks the next screen from the reply's ERROR, OTP check and KYC status strings. username,
 * password and deviceimei must be set before loginUser runs, because it asserts each of them
 * non-null.
 */
package com.welrilia.ezytmdemo.UI

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.LoginResponse
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.ConstantData
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityLoginBinding
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity() {
    /**
     * Preferences file holding the remembered mobile number and password; saveUserPref and
     * clearUserPref reassign it to the same file before editing.
     */
    var settings: SharedPreferences? = null
    /**
     * Set once in onCreate from androidId; loginUser sends it with each request and also stores it
     * under "imeino".
     */
    private var deviceimei: String? = null
    /**
     * Set by the text watcher or the login button just before every loginUser call.
     */
    private var username: String? = null
    private var password: String? = null
    /**
     * Progress dialog shown when a request starts and hidden on response, on failure and in
     * onResume.
     */
    lateinit var dialog: CustomeDiloag
    /**
     * Stays empty if the package lookup fails, and is then sent empty to the login call.
     */
    var version = ""


    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        dialog = CustomeDiloag(this)
        clickEvents()

        // Saved values are written into the fields before the text watcher below is attached, so
        // restoring a saved 10-digit number does not start a login by itself.
        settings = getSharedPreferences(ConstantData.USERPREF, MODE_PRIVATE)
        binding.edtmobileno.setText(
            settings!!.getString(
                ConstantData.PREF_UNAME,
                ""
            )
        )
        binding.edtPassword.getEditText()!!
            .setText(settings!!.getString(ConstantData.PREF_PASSWORD, ""))

        // On Q and later ANDROID_ID is always used. Below Q the telephony device ID is used only
        // when READ_PHONE_STATE is granted and it is non-null; otherwise it falls back to
        // ANDROID_ID.
        val androidId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
        } else {
            val telephony: TelephonyManager =
                this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (this.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
            } else if (telephony.deviceId != null) {
                telephony.deviceId
            } else {
                Settings.Secure.getString(this.contentResolver, Settings.Secure.ANDROID_ID)
            }

        }

        deviceimei = androidId


        // Reads the numeric version code; on NameNotFoundException the stack trace is printed and
        // version keeps its empty value.
        try {
            val pInfo: PackageInfo =
                packageManager.getPackageInfo(applicationContext!!.packageName, 0)
            version = pInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        Log.d("versioni: ", "$version ")
        Log.d("check-->", "$androidId  CHECK")

        val activity = this


        binding.clickfaq.setOnClickListener()
        {
            Toasty.info(activity,"Service is not available!").show()
        }



        // A complete 10-digit number triggers a login attempt without a password
        binding.edtmobileno.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Checks the whole field, not just the change, so typing the tenth digit sends a
            // request with an empty password. Deleting a digit and retyping it sends another one,
            // and the login button is not disabled on this path.
            override fun afterTextChanged(s: Editable?) {
                if (binding.edtmobileno.text.toString().length == 10) {
                    username = binding.edtmobileno.text.toString()
                    password = ""
                    loginUser()
                }
            }
        })


        // Validation must pass first. The button stays disabled until the callback re-enables it
        // in onResponse or onFailure, so it cannot start a second request while one is pending.
        binding.btnLogin.setOnClickListener {
            username = binding.edtmobileno.text.toString()
            password = binding.edtPassword.editText!!.text.toString()
            if (loginVaildation(binding.edtMobile, binding.edtPassword)) {
                binding.btnLogin.isEnabled = false
                loginUser()
            }
        }

        binding.clickcontact.setOnClickListener()
        {
            val intent1 = Intent(activity, ContactUsActivity::class.java)
            startActivity(intent1)

        }

        binding.clicksupport.setOnClickListener()
        {
            val intent1 = Intent(activity, ContactUsActivity::class.java)
            startActivity(intent1)

        }

        binding.clickemail.setOnClickListener()
        {
            val emailAddress = this.getString(R.string.emailid)
            sendEmail(emailAddress)

        }
    }



    /**
     * Builds a mailto URI from the given address and limits the SENDTO intent to the single
     * package named here.
     */
    fun sendEmail(emailAddress: String )
    {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:$emailAddress")
        intent.setPackage("com.google.android.gm")
        startActivity(intent)
    }

    /**
     * Shows the dialog, then builds the call from the current fields, the version and a fifth
     * argument that is always empty. The call is queued asynchronously, and all later screen
     * changes happen in the callback.
     */
    private fun loginUser() {
        dialog.show()
        val clint = ApiClient.getClint()
        val call: Call<LoginResponse> = clint.loginUser(
            username!!,
            password!!,
            deviceimei!!,
            version,
            ""

        )

        call.enqueue(object : Callback<LoginResponse?> {
            override fun onResponse(
                call: Call<LoginResponse?>,
                response: Response<LoginResponse?>
            ) {
                // The dialog is hidden and the button re-enabled for every response, whatever its
                // HTTP code. A non-successful code then does nothing more and shows no message.
                dialog.hide()
                Log.d(
                    "check: : ",
                    "" + response.code() + " " + response.body()?.getOTPCheck() + " " + response.body()?.getERROR()
                )
                binding.btnLogin.isEnabled = true
                if (response.isSuccessful) {
                    // On ERROR "0" the token and device identifier go into "tokenPref" before the
                    // OTP branch, so both the OTP and the home paths find them there.
                    if (response.body()?.getERROR().equals("0")) {
                        Log.d(
                            "token-->",
                            "checked.. " + ConstantData.IMEI + " " + response.code() + " " + response.body()
                                ?.getOTPCheck()
                        )

                        val sharedPreferences: SharedPreferences =
                            getSharedPreferences("tokenPref", MODE_PRIVATE)
                        val editor = sharedPreferences.edit()
                        editor.putString("tokenvalue", response.body()?.getTOKENID())
                        editor.putString("imeino", deviceimei)
                        editor.commit()
                        editor.apply()

                        // Only the exact, case-sensitive string "False" opens OtpVerifyActivity
                        // with the mobile number, password and page "loginotp". This screen is not
                        // finished, and any other value goes to the else branch.
                        if (response.body()?.getOTPCheck().equals("False")) {
                            Toasty.info(
                                applicationContext,
                                response.body()?.getMESSAGE()!!
                            ).show()
                            val intent = Intent(this@LoginActivity, OtpVerifyActivity::class.java)
                            intent.putExtra("moblie", username)
                            intent.putExtra("Pass", password)
                            intent.putExtra("page", "loginotp")
                            startActivity(intent)
                        } else {
                            try {
                                // The whole response body is serialized by Gson and stored as one
                                // JSON string under "ServiceList".
                                val jsonObjectmsg = JSONObject(Gson().toJson(response.body()))
                                val detils =
                                    getSharedPreferences("User_Detail", MODE_PRIVATE)
                                var details_editorrr = detils.edit()


                                details_editorrr.putString("SHOPNAME", response.body()?.getSHOPNAME())
                                details_editorrr.putString(
                                    "MOBILENUMBER",
                                    response.body()?.getMOBILENUMBER()
                                )
                                details_editorrr.putString("EMAIL", response.body()?.getEMAIL())
                                details_editorrr.putString("USERTYPE", response.body()?.getUSERTYPE())
                                // The "password" key is dropped from "User_Detail" while the
                                // username, token, ids and PIN are written.
                                details_editorrr.remove("password")
                                details_editorrr.putString("username", username)
                                details_editorrr.putString("token", response.body()?.getTOKENID())
                                details_editorrr.putString("userid", response.body()?.getUSERID())
                                details_editorrr.putString("rollid", response.body()?.getROLEID())
                                details_editorrr.putString("userpin", response.body()?.getPIN())
                                details_editorrr.putString("ServiceList", jsonObjectmsg.toString())
                                details_editorrr.commit()
                                details_editorrr.apply()


                                // The checkbox decides whether USERPREF keeps the mobile number
                                // (with its password key removed) or is emptied entirely.
                                if (binding.loginCheckbox.isChecked) {
                                    Log.d("check-->", "checked..")

                                    saveUserPref()

                                } else {
                                    clearUserPref()
                                }
                                Log.e(
                                    "login",
                                    "login         " + response.body()?.getKYCStatus() + "   " + response.body()
                                        ?.getUSERID()
                                )


                                // KYC status "3" shows the message, clears the "pic" preferences
                                // and leaves the user on this screen. Any other status sets
                                // ispinstatus to "true", clears "Kycuserdetails" and opens
                                // HomeActivity.
                                if (response.body()?.getKYCStatus().equals("3")) {
                                    Toasty.info(applicationContext, response.body()?.getMESSAGE()!!).show()
                                    var sharedPreferences = getSharedPreferences(
                                        "pic",
                                        Context.MODE_PRIVATE
                                    )
                                    var editor = sharedPreferences.edit()
                                    editor.clear()
                                    editor.apply()
                                    editor.commit()

                                } else {
                                    val pref: SharedPreferences = getSharedPreferences("dashboardExtradata", MODE_PRIVATE)
                                    val preferenceForTimeStamps = pref.edit()
                                    preferenceForTimeStamps.putString("ispinstatus", "true")
                                    preferenceForTimeStamps.commit()
                                    preferenceForTimeStamps.apply()

                                    val prefer : SharedPreferences= getSharedPreferences("Kycuserdetails", MODE_PRIVATE)
                                    var peditor=prefer.edit()
                                    peditor.clear()
                                    peditor.commit()
                                    peditor.apply()



                                    val intent = Intent(this@LoginActivity, HomeActivity::class.java)
                                    startActivity(intent)
                                    // Finishing here means Back from HomeActivity does not return
                                    // to the login form.
                                    finish()

                                }


                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }

                        }
                    } else if (response.body()?.getERROR().equals("9")) {

                      // ERROR "9" hands the server message to Diloag.authdialog and leaves this
                      // screen open.
                      Diloag.authdialog(applicationContext, response.body()?.getMESSAGE(),
                            this@LoginActivity)
                    }
                    else if (response.body()?.getERROR().equals("4") || response.body()?.getERROR().equals("2")  )
                    {

                            // ERROR "4" or "2" opens RegisterActivity without finishing this
                            // screen.
                            startActivity(Intent (this@LoginActivity,RegisterActivity::class.java))
                    }
                    else if (response.body()?.getERROR().equals("12") )
                    {
                        // Number is known: ask for the password
                        binding.edtPassword.visibility = View.VISIBLE
                        binding.btnLogin.visibility  = View.VISIBLE
                       // Leaves the callback with the password field and button visible, so the
                       // next attempt goes through the validated button path.
                       return
                    }
                    else {
                        // Any other ERROR shows the server message as a warning; the dialog was
                        // already hidden at the top of the callback.
                        Toasty.warning(applicationContext, response.body()?.getMESSAGE()!!)
                            .show()
                        dialog.hide()

                    }
                }
            }

            // Called for transport errors rather than HTTP error codes. It shows the same fixed
            // text whatever the cause and re-enables the button.
            override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
                dialog.hide()
                binding.btnLogin.isEnabled = true
                Log.d("checkexecePTOn; ", "" + t.localizedMessage + " " + t.message)
                Toasty.warning(this@LoginActivity.applicationContext, "Connection time out!!")
                    .show()

            }
        })
    }

    /**
     * The register button opens RegisterActivity with CLEAR_TOP and SINGLE_TOP and finishes this
     * screen. Forgot password keeps this screen on the back stack. Both assign the activity's own
     * intent property.
     */
    private fun clickEvents() {
        binding.registerBtn.setOnClickListener {
            intent = Intent(applicationContext, RegisterActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(intent)
            finish()
        }
        binding.tvbtnForgetpassword.setOnClickListener()
        {
            intent = Intent(applicationContext, ForgotPassword::class.java)
            startActivity(intent)
        }
    }

    /**
     * Keeps only the typed mobile number and removes the saved password key, so the next onCreate
     * fills the password field with "".
     */
    private fun saveUserPref() {
        val prefs = getSharedPreferences(ConstantData.USERPREF, MODE_PRIVATE)
        settings = prefs
        val editor = settings!!.edit()
        editor.putString(ConstantData.PREF_UNAME, binding.edtmobileno.text.toString())
        editor.remove(ConstantData.PREF_PASSWORD)
        editor.commit()
        editor.apply()
    }


    /**
     * Clears every key in USERPREF, so the next onCreate fills both fields with "".
     */
    private fun clearUserPref() {
        val prefs = getSharedPreferences(ConstantData.USERPREF, MODE_PRIVATE)
        settings = prefs
        val editor = settings!!.edit()
        editor.clear()
        editor.commit()
    }

    /**
     * Checks run in order and the first failure sets the error on its layout and returns false.
     * For example, "98765" is not empty but has length 5, so it gets the 10-digit message and the
     * password is not checked.
     */
    fun loginVaildation(
        mobileno: TextInputLayout,
        password: TextInputLayout
    ): Boolean {
        if (mobileno.editText!!.text.toString() == "") {
            mobileno.error = "Required Filed"
            return false
        } else if (mobileno.editText!!.text.toString().length != 10) {
            mobileno.error = "Enter the 10 digit mobile number"
            return false
        } else if (password.getEditText()!!.text.toString().length == 0) {
            password.error = "Required Filed"

            return false
        }
        return true
    }


     /**
      * Hides the dialog whenever this screen comes back to the foreground, for example after
      * returning from another screen.
      */
     override fun onResume() {
        super.onResume()
         dialog.hide()

    }
}
