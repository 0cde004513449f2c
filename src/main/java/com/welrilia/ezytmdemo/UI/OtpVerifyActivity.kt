/*
 * Shows an OTP entry screen that serves two flows chosen by the "page" intent extra: "loginotp"
 * expects a 6-digit code and finishes a login, and any other value expects a 4-digit code and
 * finishes a registration. Form values arrive as intent extras, which getIntentValues copies into
 * the nullable fields before a request method reads them with !!, so that copy has to run before
 * any request. Each request shows customeDiloag, enqueues a Retrofit call and handles the result
 * in the callback, branching on the server's error and status strings. A two-minute countdown on
 * resendotp gates the resend button. A completed login writes token and profile data into several
 * SharedPreferences files before opening HomeActivity.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.LoginResponse
import com.welrilia.ezytmdemo.ModalClasses.OTPPojo
import com.welrilia.ezytmdemo.ModalClasses.SignupPojo
import com.welrilia.ezytmdemo.ModalClasses.loginOtpVerifyPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityOtpVerifyBinding
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.TimeUnit

class OtpVerifyActivity : AppCompatActivity() {
    lateinit var binding: ActivityOtpVerifyBinding
    /**
     * Read from the "moblie" extra in onCreate so the header can show it, and read again by
     * getIntentValues. Every request sends it, and the !! throws if the extra is absent.
     */
    private var mobileno: String? = null
    private var email: String? = null
    private var name: String? = null
    private var shopaddress: String? = null
    /**
     * Loaded in onCreate from the tokenPref file under "imeino". A missing key yields the default
     * empty string rather than null, so the !! in the login calls does not throw for it.
     */
    private var imei: String? = null
    /**
     * Holds whatever text the pinview has when verify is pressed. Its length is checked against 6
     * or 4 before any request uses it.
     */
    private var otpcode: String? = null
    private var pincode: String? = null
    /**
     * The app's versionCode as a string. It stays null if the package lookup fails, and then the
     * !! in every request throws.
     */
    private var version: String? = null
    private var id: String? = null
    private var stateid: String? = null
    private var password: String? = null
    private var altermobno: String? = null
    /**
     * Filled from the "altermobile" extra by getIntentValues and passed as one of the registration
     * arguments.
     */
    private var userPassword: String? = null
    /**
     * Only the timer started in onCreate is kept here, and that is the one onDestroy cancels.
     */
    private var countDownTimer: CountDownTimer? = null
    lateinit var customeDiloag: CustomeDiloag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOtpVerifyBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        customeDiloag = CustomeDiloag(this)

        val prefs = getSharedPreferences("tokenPref", MODE_PRIVATE)
        imei = prefs.getString("imeino", "")!!

        // The lookup uses this app's own package name. The catch only prints the trace, which
        // leaves version null.
        try {
            val pInfo = packageManager.getPackageInfo(
                applicationContext.packageName, 0
            )
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        Log.d("versioni: ", "$version ")
        // The same "page" check is repeated in the verify and resend handlers, so the digit count
        // set here matches the length they require.
        if (intent.getStringExtra("page") == "loginotp") {
            binding.pinview.setItemCount(6)
        } else {
            binding.pinview.setItemCount(4)
        }

        mobileno = intent.getStringExtra("moblie")
        binding.otpmobno.text = "sent to $mobileno"

        // Counts down 120 seconds and updates resendotp once a second. For example, 95000 ms left
        // gives 1 minute and 95 − 60 = 35 seconds, shown as "01 : 35". onFinish writes the exact
        // text that the resend handler compares against.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val sec = (millisUntilFinished / 1000).toInt()
                sec.toString()
                val time: String = String.format(
                    "0%d : %d",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(
                                    millisUntilFinished
                                )
                            )
                )
                binding.resendotp.text = "" + time
            }

            override fun onFinish() {
                binding.resendotp.text = "Resend OTP"
            }
        }.start()

        clickEvents()

        // Resend does nothing while the countdown text is showing. Once the label reads exactly
        // "Resend OTP", it repeats the first request of the flow: a login for "loginotp" or the
        // registration request otherwise.
        binding.resendotp.setOnClickListener {
            getIntentValues()
            if (binding.resendotp.text.toString() == "Resend OTP") {
                Log.d(
                    "check-->",
                    "register: $mobileno $email $name $shopaddress $pincode $version"
                )
                if (intent.getStringExtra("page") == "loginotp") {
                    loginUser()
                } else {
                    registerReqCall()
                }
            }
        }
    }

    /**
     * Cancelling here stops onTick from writing into binding after the screen is destroyed.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    //Registration Request api call
    private fun registerReqCall() {
        // Sends the registration details from the intent extras again. This method is reached only
        // from the resend button on the registration path.
        customeDiloag.show()
        val clint = ApiClient.getClint()
        val call = clint?.registerRequest(
            mobileno!!, email!! , name!! , shopaddress!! , pincode!! , version!!
        )
        call!!.enqueue(object : Callback<SignupPojo> {
            override fun onResponse(call: Call<SignupPojo>, response: Response<SignupPojo>) {
                customeDiloag.dismiss()

                // A null body, as Retrofit gives for a non-2xx response, ends the callback with no
                // message once the dialog is dismissed.
                val regModal = response.body() ?: return
                Log.d(
                    "response-->",
                    "register: " + regModal.getError() + " " + regModal.getStatus()
                )
                // Error "0" means accepted and shows a success toast. Error "9" opens
                // Diloag.authdialog with the server message, and any other code only shows the
                // message.
                if (regModal.getError().equals("0")) {
                    Toasty.success(
                        applicationContext,
                        regModal.getMessage()
                    )
                        .show()
                } else if (regModal.getError().equals("9")) {
                    Diloag.authdialog(this@OtpVerifyActivity, regModal.getMessage(),
                        this@OtpVerifyActivity
                    )
                } else {
                    Toasty.info(
                        applicationContext,
                        regModal.getMessage()
                    )
                        .show()
                }
            }

            // Network and conversion failures all show the same connection time-out text.
            override fun onFailure(call: Call<SignupPojo>, t: Throwable) {
                customeDiloag.dismiss()
                Toasty.warning(
                    this@OtpVerifyActivity,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    private fun clickEvents() {
        // Verify reloads the extras first so the request methods see their values. On the login
        // path the button is disabled until the response or failure handler enables it again.
        binding.btnverify.setOnClickListener {
            getIntentValues()
            otpcode = binding.pinview.text.toString()

            if (intent.getStringExtra("page") == "loginotp") {
                // For example, entering 5 digits on the login page shows this warning and sends no
                // request.
                if (otpcode?.length != 6) {
                    Toasty.warning(this, "Enter the 6 digit OTP Code!")
                        .show()
                } else {
                    binding.btnverify.isEnabled = false
                    loginOtpVerify()
                }
            } else {
                if (otpcode?.length != 4) {
                    Toasty.warning(this, "Enter the 4 digit OTP Code!")
                        .show()
                } else {
                    otpVerifyCheck()
                }
            }
        }
    }

    /**
     * Copies every form value from the launching Intent. Any key the caller did not supply becomes
     * null, and the request that needs it then throws through !!. The "Pass" value is the password
     * that loginUser sends.
     */
    private fun getIntentValues() {
        id = intent.getStringExtra("id")
        name = intent.getStringExtra("name")
        email = intent.getStringExtra("email")
        shopaddress = intent.getStringExtra("address")
        mobileno = intent.getStringExtra("moblie")
        pincode = intent.getStringExtra("pincode")
        stateid = intent.getStringExtra("state")
        password = intent.getStringExtra("Pass")
        userPassword = intent.getStringExtra("altermobile")
    }

    private fun otpVerifyCheck() {
        // These service codes are fixed and sent with every registration. They are not taken from
        // the form.
        val servicelist = ArrayList<String>()
        servicelist.add("1")
        servicelist.add("2")
        servicelist.add("6")
        customeDiloag.show()

        val clint = ApiClient.getClint()
        // mobileno fills both the first and the ninth argument, so the same number is sent twice.
        // The literal "4" is also passed as given.
        val call = clint?.registrationRequest(
            mobileno!!,
            email!! ,
            name!! ,
            shopaddress!! ,
            pincode!! ,
            id!! ,
            otpcode!! ,
            version!!,
            mobileno!! ,
            stateid!! ,
            "4",
            userPassword!! ,
            servicelist
        )

        call!!.enqueue(object : Callback<OTPPojo> {
            override fun onResponse(call: Call<OTPPojo>, response: Response<OTPPojo>) {
                customeDiloag.hide()
                binding.btnverify.isEnabled = true
                // Only a successful HTTP response is examined. Otherwise the dialog is hidden and
                // the button enabled again, with no message shown.
                if (response.isSuccessful) {
                    val signupModal = response.body()!!
                    // Error "0" completes registration: LoginActivity opens, and this screen
                    // finishes so that back does not return to it.
                    if (signupModal.getError().equals("0")) {
                        val intent = Intent(
                            this@OtpVerifyActivity,
                            LoginActivity::class.java
                        )
                        startActivity(intent)
                        finish()
                        Toasty.success(
                            applicationContext,
                            signupModal.getMessage()
                        )
                            .show()
                    } else {
                        Toasty.info(
                            applicationContext,
                            signupModal.getMessage()
                        )
                            .show()
                    }
                }
            }

            override fun onFailure(call: Call<OTPPojo>, t: Throwable) {
                customeDiloag.hide()
                binding.btnverify.isEnabled = true
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    // Verifies the login OTP and logs the user in when the server accepts it
    private fun loginOtpVerify() {
        customeDiloag.show()
        Log.d("checkdata: ", "$mobileno $imei $version")
        val clint = ApiClient.getClint()
        val call = clint?.loginOtpVerify(
            mobileno!!, otpcode!!, imei!!, version!!
        )
        call!!.enqueue(object : Callback<loginOtpVerifyPojo> {
            override fun onResponse(
                call: Call<loginOtpVerifyPojo>,
                response: Response<loginOtpVerifyPojo>
            ) {
                customeDiloag.dismiss()
                binding.btnverify.isEnabled = true
                Log.d("checkdata: ", "${response.body()?.error} ${response.body()?.status} ")
                if (response.isSuccessful) {
                    // Within error "0", status "2" only shows the message, and status "1" shows it
                    // and then calls loginUser to fetch the session. Any other status leaves only
                    // the dismissed dialog.
                    if (response.body()!!.getError().equals("0")) {
                        if (response.body()!!.getStatus().equals("2")) {
                            Log.e(
                                "gsdf-->",
                                "ebjxsw" + response.body()!!.getError() + "     " + response.body()!!
                                    .getMessage()
                            )
                            Toasty.info(
                                applicationContext, response.body()?.getMessage()!!
                            ).show()
                        } else if (response.body()!!.getStatus().equals("1")) {
                            Log.e(
                                "check-->",
                                " " + response.body()!!
                                    .getMessage() + "  inside the 1 "
                            )
                            Toasty.info(
                                applicationContext, response.body()?.getMessage()!!
                            ).show()
                            // loginUser relies on password from the "Pass" extra, which
                            // getIntentValues loaded in the verify click handler before this
                            // request was sent.
                            loginUser()

                        }
                    } else {
                        // Error "4" and every other non-zero error both end the same way, by
                        // showing the server message.
                        if (response.body()!!.getError().equals("4")) {
                            Log.e("otperror", "fdfdd" + response.body()!!.getError())
                            Toasty.info(
                                applicationContext, response.body()?.getMessage()!!
                            ).show()
                        } else {
                            Log.e("otpmessage", "cjrhcbje" + response.body()!!.getMessage())
                            Toasty.info(
                                applicationContext, response.body()?.getMessage()!!
                            ).show()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<loginOtpVerifyPojo>, t: Throwable) {
                customeDiloag.dismiss()
                binding.btnverify.isEnabled = true
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

    /**
     * Logs in with mobile number, password, IMEI and version, with an empty string as the last
     * argument. It runs after a status "1" OTP verification, or from resend on the login page.
     */
    private fun loginUser() {
        customeDiloag.show()
        val clint = ApiClient.getClint()
        val call = clint.loginUser(
            mobileno!!, password!!, imei!!, version!!, ""
        )
        Log.d("check--: ", "$mobileno $imei $version")
        call!!.enqueue(object : Callback<LoginResponse?> {
            override fun onResponse(
                call: Call<LoginResponse?>,
                response: Response<LoginResponse?>
            ) {
                customeDiloag.dismiss()
                Log.d(
                    "checkotp:: ",
                    "${response.body()?.getOTPCheck()} ${response.body()?.getERROR()}"
                )
                if (response.isSuccessful) {
                    // Any error other than "0" shows the server message and hides the dialog. A
                    // non-successful HTTP response shows nothing beyond the dismissed dialog.
                    if (response.body()?.getERROR().equals("0")) {
                        // The token is saved to tokenPref under "tokenvalue" whenever it is
                        // present, before the OTP check decides whether the user moves on.
                        if (response.body()?.getTOKENID() != null) {
                            val prefs = getSharedPreferences("tokenPref", MODE_PRIVATE)
                            val editor: SharedPreferences.Editor = prefs.edit()
                            editor.putString("tokenvalue", response.body()?.getTOKENID())
                            editor.commit()
                            editor.apply()
                        }
                        // OTPCheck "False" keeps the user on this screen: a new two-minute
                        // countdown starts on resendotp, so resend is blocked again until it ends.
                        // A null OTPCheck compares unequal here, so it takes the full-login
                        // branch.
                        if (response.body()?.getOTPCheck().equals("False")) {

                            object : CountDownTimer(120000, 1000) {
                                override fun onTick(millisUntilFinished: Long) {
                                    val sec = (millisUntilFinished / 1000).toInt()
                                    sec.toString()
                                    val time: String = String.format(
                                        "0%d : %d",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                TimeUnit.MINUTES.toSeconds(
                                                    TimeUnit.MILLISECONDS.toMinutes(
                                                        millisUntilFinished
                                                    )
                                                )
                                    )
                                    binding.resendotp.text = "" + time
                                }

                                override fun onFinish() {
                                    binding.resendotp.text = "Resend OTP"
                                }
                            }.start()
                            Toasty.success(this@OtpVerifyActivity, response.body()?.getMESSAGE()!!).show()

                        } else {
                            try {


                                // The whole response body is serialized by Gson and parsed into a
                                // JSONObject, then stored below as "ServiceList". This keeps every
                                // field of LoginResponse in one string.
                                val jsonObject = JSONObject(
                                    Gson().toJson(
                                        response.body()
                                    )
                                )
                                // ROLEID must be non-null. If it is null, the !! throws a
                                // NullPointerException, which the JSONException catch below does
                                // not handle.
                                val roleId: String = response.body()?.getROLEID()!!

                                //------ UserId , Token, Others Datas Storing in here
                                val prefs = getSharedPreferences("User_Detail", MODE_PRIVATE)
                                // Profile fields, the token and the user id go into User_Detail,
                                // and any stored "password" key is removed in the same edit.
                                val details_editorrr: SharedPreferences.Editor = prefs.edit()
                                details_editorrr.putString("SHOPNAME", response.body()?.getSHOPNAME())
                                details_editorrr.putString("MOBILENUMBER", response.body()?.getMOBILENUMBER())
                                details_editorrr.putString("EMAIL", response.body()?.getEMAIL())
                                details_editorrr.putString("USERTYPE", response.body()?.getUSERTYPE())
                                details_editorrr.remove("password")
                                details_editorrr.putString("token", response.body()?.getTOKENID())
                                details_editorrr.putString("userid", response.body()?.getUSERID())
                                details_editorrr.putString("ServiceList", jsonObject.toString())
                                details_editorrr.commit()
                                details_editorrr.apply()
                                if (response.body()?.getERROR() == "0") {
                                    // Clears all Kycuserdetails entries and sets ispinstatus to
                                    // "true" in dashboardExtradata. It then opens HomeActivity and
                                    // finishes this screen.
                                    val prefRemove =
                                        getSharedPreferences("Kycuserdetails", MODE_PRIVATE)
                                    val edit = prefRemove.edit()
                                    edit.clear()
                                    edit.commit()
                                    edit.apply()

                                    val pref2 = getSharedPreferences("dashboardExtradata", MODE_PRIVATE)
                                    val editor = pref2.edit()
                                    editor.putString("ispinstatus", "true")
                                    editor.commit()
                                    editor.apply()
                                    Toasty.success(applicationContext, response.body()?.getMESSAGE()!!)
                                        .show()
                                    val intent = Intent(
                                        this@OtpVerifyActivity, HomeActivity::class.java
                                    )
                                    startActivity(intent)
                                    finish()
                                } else {
                                    if (response.body()?.getKYCStatus().equals("3")) {
                                        Toasty.success(applicationContext, response.body()?.getMESSAGE()!!)
                                            .show()
                                        val sharedPreferences: SharedPreferences =
                                            getSharedPreferences("pic", MODE_PRIVATE)
                                        val editor2 = sharedPreferences.edit()
                                        editor2.clear()
                                        editor2.apply()
                                        editor2.commit()
                                    } else if (response.body()?.getERROR().equals("9")) {
                                        Diloag.authdialog(
                                            this@OtpVerifyActivity,
                                            response.body()?.getMESSAGE(),
                                            this@OtpVerifyActivity
                                        )
                                    } else {
                                        Toasty.success(
                                            applicationContext,
                                            response.body()?.getMESSAGE()!!
                                        ).show()
                                    }
                                }
                            } catch (e: JSONException) {
                                // Only a JSON parse failure of the Gson output lands here. It is
                                // printed, and the user stays on this screen with the dialog
                                // already dismissed.
                                e.printStackTrace()
                            }
                        }
                    } else {
                        Toasty.info(
                            applicationContext,
                            response.body()?.getMESSAGE()!!
                        ).show()
                        customeDiloag.hide()
                    }
                }
            }

            // A failure shows the connection time-out text in the info style, and leaves the
            // resend label as it was.
            override fun onFailure(call: Call<LoginResponse?>, t: Throwable) {
                customeDiloag.dismiss()
                Toasty.info(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }
}
