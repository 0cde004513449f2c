/*
 * Profile and settings screen: it shows the stored user details, lets the user switch biometric
 * login on or off, pick an app language and change their MPIN with an OTP from the server, and it
 * routes to KYC, policy, contact, share and rating screens. onCreate reads four preference files
 * (tokenPref, langpref, User_Detail and userkycStatus), builds two bottom sheets for the PIN
 * change and the language choice, and attaches the listeners. clickEvent runs after both sheets
 * exist, because its listeners show them. Each Retrofit call in sendOTP, resetMPIN and
 * userKycStatus shows pdilog before it is enqueued and closes it in both callbacks.
 */
package com.welrilia.ezytmdemo.UI

import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.MotionEvent
import android.app.AlertDialog

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager

import com.welrilia.ezytmdemo.ModalClasses.ChangePinPojo
import com.welrilia.ezytmdemo.ModalClasses.ForgotPassPojo
import com.welrilia.ezytmdemo.ModalClasses.UserKycStatusResponse
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityProfilePageBinding
import com.welrilia.ezytmdemo.databinding.ChangepinLayoutBinding
import com.welrilia.ezytmdemo.databinding.LanguagechooseOptionsBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

import es.dmoral.toasty.Toasty

import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProfilePage : AppCompatActivity() {
    /**
     * Inflated view binding, set in onCreate before any listener is attached.
     */
    var binding : ActivityProfilePageBinding ?= null
    lateinit var changepindilag : BottomSheetDialog
    lateinit var mpinsetLayoutBinding : ChangepinLayoutBinding
    private lateinit var pdilog : CustomeDiloag
    /**
     * Auth token read from tokenPref in onCreate, or an empty string when it is absent. It is sent
     * with the MPIN reset and KYC status calls.
     */
    lateinit var tokenvalue : String
    var userkycStatusPref : SharedPreferences ?= null
    private var userkycStatusEditor : SharedPreferences.Editor ?= null
    var usermobile : String = ""
    var useremail : String = ""
    var username : String = ""
    var userpin : String = ""
    var isbiomatric : String  = ""
    /**
     * The app versionCode as text, sent with every server call on this screen. It stays empty if
     * the package lookup fails.
     */
    var version : String =""
    var password : String = ""
    /**
     * Read from the "username" key of User_Detail, not from "MOBILENUMBER". This is the value the
     * OTP request is sent for.
     */
    var mobileno : String = ""
    /**
     * Editor on langpref, which changeLanguage uses to store the chosen language code.
     */
    var detils : SharedPreferences.Editor ?= null
    lateinit var langbox : BottomSheetDialog
    lateinit var languagebinding : LanguagechooseOptionsBinding
    var langpref : SharedPreferences ?= null
    /**
     * KYC flags that userKycStatus fills as the strings "true" or "false". They start as "false"
     * and the loop there only sets them to "true", so once set they stay set for the life of the
     * activity, including on later taps.
     */
    var isaadharverfied : String = "false"
    var ispanverfied : String = "false"
    var isfullkyc : String = "false"
    var isselfeverfied : String = "false"
    /**
     * Builds the screen in a fixed order: preferences and version first, then the PIN sheet and
     * biometric switch, the user fields, the language sheet, the stored biometric flag checked
     * against the device, and finally the click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProfilePageBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        pdilog = CustomeDiloag(this)

        val tokenPref =  getSharedPreferences("tokenPref", MODE_PRIVATE)
        tokenvalue = tokenPref.getString("tokenvalue", "").toString()

        val langsettings = getSharedPreferences("langpref",MODE_PRIVATE)
        langpref = langsettings
        detils = langpref!!.edit()

        val sharedPreferences = getSharedPreferences("User_Detail", MODE_PRIVATE)
        val details_editorrr = sharedPreferences.edit()
        mobileno = sharedPreferences.getString("username","").toString()


        userkycStatusPref = getSharedPreferences("userkycStatus",MODE_PRIVATE)
        userkycStatusEditor = userkycStatusPref!!.edit()

        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
             version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Tapping outside cannot close the PIN sheet. Only cutbtn or a successful reset in
        // resetMPIN dismisses it.
        changepindilag = BottomSheetDialog(this, R.style.SheetDialog)
        mpinsetLayoutBinding = ChangepinLayoutBinding.inflate(layoutInflater)
        changepindilag.setContentView(mpinsetLayoutBinding.root)
        changepindilag.setCanceledOnTouchOutside(false)
        // One BiometricManager serves both the switch's click handler and the device check run
        // when the screen opens.
        val biometricManager = BiometricManager.from(this)


        // Swallow drag gestures so the switch only toggles on a tap
        binding?.biomaticSwitch?.setOnTouchListener { _, event ->
            event.actionMasked == MotionEvent.ACTION_MOVE
        }

        // The switch has already toggled when the click listener runs, so isChecked holds the new
        // state the user chose. Return codes other than the four handled here leave both the
        // switch and the preference unchanged.
        binding?.biomaticSwitch?.setOnClickListener {
            when(biometricManager.canAuthenticate()){
                BiometricManager.BIOMETRIC_SUCCESS -> {
                    Log.d("checkautthh: ","yes indide")

                    if (binding?.biomaticSwitch!!.isChecked){
                        details_editorrr.putString("isbiomatric","true")
                    }else{
                        details_editorrr.putString("isbiomatric","false")
                    }
                    details_editorrr.commit()
                    details_editorrr.apply()
                }
                // No biometric is enrolled, so the switch is forced off and a dialog offers
                // enrollment. The stored preference is not written in this branch.
                BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    binding?.biomaticSwitch?.setChecked(false)

                    val builder = AlertDialog.Builder(this)
                    builder.setTitle("Please Add your Fingerprint!")
                    builder.setMessage("Your Fingerprint is not added!")

                    builder.setIcon(R.drawable.applogo)
                    builder.setPositiveButton("Add Fingerprint", DialogInterface.OnClickListener { dialogInterface, i ->
                        when {
                            // API 30 and up opens the biometric enroll screen, API 28 and 29 open
                            // the fingerprint one, and older versions open the general security
                            // settings.
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                                val intent = Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                                startActivity(intent)
                            }
                            Build.VERSION.SDK_INT >= 28 -> {
                                val intent = Intent(Settings.ACTION_FINGERPRINT_ENROLL)
                                startActivity(intent)
                            }
                            else -> {
                                val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                                startActivity(intent)
                            }
                        }
                    }).show()
                }
                // With no hardware, or with hardware that is unavailable, the switch is only
                // turned off and a toast is shown.
                BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                    binding?.biomaticSwitch?.setChecked(false)

                    Toasty.info(this, "Your device doesn't support Biometric Sensor!").show()
                }
                BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                    binding?.biomaticSwitch?.setChecked(false)

                    Toasty.info(this, "Your device doesn't support Biometric Sensor!").show()

                }

            }
        }

        // The shown values come from User_Detail. A missing key shows an empty field.
        usermobile  = sharedPreferences.getString("MOBILENUMBER", "").toString()
        useremail  = sharedPreferences.getString("EMAIL", "").toString()
        username  = sharedPreferences.getString("SHOPNAME", "").toString()
        userpin  = sharedPreferences.getString("userpin", "").toString()

        binding?.tvuseremail?.setText(useremail)
        binding?.tvusermob?.setText(usermobile)

        binding?.username?.setText(username)
        binding?.userpin?.setText(userpin)

        languagebinding = LanguagechooseOptionsBinding.inflate(layoutInflater)
        langbox = BottomSheetDialog(this, R.style.SheetDialog)
        langbox.setContentView(languagebinding.root)

        // Checks the radio that matches the stored code, defaulting to "en". An unknown code
        // leaves no radio checked. This runs before the listener below is attached, so it does not
        // trigger changeLanguage.
        val currentlang = langpref?.getString("language", "en")
        currentlang?.let {
            when(it){
                "hi" -> {
                    languagebinding.radioHin.isChecked  = true
                }
                "en" -> {
                    languagebinding.radioEng.isChecked  = true
                }
                "te" -> {
                    languagebinding.radioTelugu.isChecked = true
                }
                "ta" -> {
                    languagebinding.radioTamil.isChecked = true
                }
                "kn" -> {
                    languagebinding.radioKannada.isChecked = true
                }
                "bn" -> {
                    languagebinding.radioBengali.isChecked = true
                }
                "ml" -> {
                    languagebinding.radioMalyam.isChecked = true
                }
            }
        }

        // Fires only when the checked radio changes. Each choice restarts into HomeActivity
        // through changeLanguage, so the sheet is never dismissed here.
        languagebinding.rootRadiolang.setOnCheckedChangeListener { _, checkvalueid ->
            if(checkvalueid == R.id.radio_hin){
                changeLanguage("hi")
            }else if(checkvalueid == R.id.radio_eng){
                changeLanguage("en")
            }else if(checkvalueid == R.id.radio_Telugu){
                changeLanguage("te")
            }else if(checkvalueid == R.id.radio_Tamil){
                changeLanguage("ta")
            }else if(checkvalueid == R.id.radio_malyam){
                changeLanguage("ml")
            }else if(checkvalueid == R.id.radio_kannada){
                changeLanguage("kn")
            }else if(checkvalueid == R.id.radio_Bengali){
                changeLanguage("bn")
            }
        }
        isbiomatric  = sharedPreferences.getString("isbiomatric", "").toString()
        Log.d("checkisbiomatric ", "${isbiomatric} cc")

        // A value other than "true" or "false", such as the empty default on first run, leaves the
        // switch in its layout state until the device check below.
        if (isbiomatric.equals("true")){
            binding?.biomaticSwitch?.setChecked(true)
        }else if(isbiomatric.equals("false")){
            binding?.biomaticSwitch?.setChecked(false)
        }
        // On every open the switch is matched to the device. On BIOMETRIC_SUCCESS or NONE_ENROLLED
        // the switch state is written back to "isbiomatric". On HW_UNAVAILABLE and NO_HARDWARE
        // only the switch is turned off, and the stored value stays as it was.
        when(biometricManager.canAuthenticate()) {

            BiometricManager.BIOMETRIC_SUCCESS -> {
                if (binding?.biomaticSwitch!!.isChecked){
                    details_editorrr.putString("isbiomatric","true")
                }else{
                    details_editorrr.putString("isbiomatric","false")
                }
                details_editorrr.commit()
                details_editorrr.apply()

            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                binding?.biomaticSwitch?.setChecked(false)

            }
            // After setChecked(false) the isChecked test always takes the else branch, so this
            // case always stores "false".
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                binding?.biomaticSwitch?.setChecked(false)

                if (binding?.biomaticSwitch!!.isChecked){
                    details_editorrr.putString("isbiomatric","true")
                }else{
                    details_editorrr.putString("isbiomatric","false")
                }

                details_editorrr.commit()
                details_editorrr.apply()
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE ->{
                binding?.biomaticSwitch?.setChecked(false)

            }
        }
        details_editorrr.commit()
        details_editorrr.apply()

        // Attaches the remaining row listeners. The sheets they show were built above.
        clickEvent()

        mpinsetLayoutBinding.cutbtn.setOnClickListener {
            changepindilag.dismiss()
        }

        mpinsetLayoutBinding.sendotp.setOnClickListener {
            sendOTP()
        }

        // The checks run in order and stop at the first failure. For example, a 5-character OTP
        // only shows the toast, whatever the PIN fields hold. The OTP is checked for length only,
        // not for being digits.
        mpinsetLayoutBinding.changepinbtn.setOnClickListener {
            if (mpinsetLayoutBinding.edtOtp.editText?.text.toString().length !=6){
                Toasty.info(applicationContext,"Please Enter the 6 digit OTP").show()
            }else if(mpinsetLayoutBinding.edtPin.editText?.text.toString() == ""){
                mpinsetLayoutBinding.edtPin.editText?.setError("Please Enter the Pin")
            }else if(mpinsetLayoutBinding.edtConfpin.editText?.text.toString() == ""){
                mpinsetLayoutBinding.edtConfpin.editText?.setError("Please Enter the Confirm Pin")
            }else if(mpinsetLayoutBinding.edtPin.editText?.text.toString() != mpinsetLayoutBinding.edtConfpin.editText?.text.toString()){
                mpinsetLayoutBinding.edtConfpin.editText?.setError("Pin and Confirm Pin does not match")
            }else{
                resetMPIN()
            }
        }


    }

    /**
     * Asks the server to send an OTP for mobileno. When error is "0", a success toast appears only
     * if status is "1". Any other error shows the server message, and a non-2xx response just
     * closes the loader.
     */
    private fun sendOTP() {
        pdilog.show()
        var call  = ApiClient.getClint().forgetPassword(mobileno,version)
        call.enqueue(object : Callback<ForgotPassPojo>{
            override fun onResponse(
                call: Call<ForgotPassPojo>,
                response: Response<ForgotPassPojo>
            ) {
                pdilog.hide()
                if (response.isSuccessful){
                    if (response.body()?.error.equals("0")){
                        if (response.body()?.status.equals("1")){
                            Toasty.success(applicationContext, response.body()!!.message!!).show()
                        }

                    }else{
                        Toasty.info(applicationContext, response.body()!!.message!!).show()

                    }
                }
            }

            override fun onFailure(call: Call<ForgotPassPojo>, t: Throwable) {
                pdilog.hide()
                Toasty.info(applicationContext,getString(R.string.connection_time_out)).show()

            }

        })
    }

    /**
     * Sends the token, version, OTP and new PIN. The confirm field is the one sent; the click
     * handler has already required it to equal the PIN field. Only error "0" closes the sheet;
     * otherwise the sheet stays open with the server's message so the user can try again.
     */
    fun resetMPIN() {
        pdilog.show()
        val call = ApiClient.getClint().resetMPIN(
            tokenvalue,
            version,
            mpinsetLayoutBinding.edtOtp.editText?.text.toString(),
            mpinsetLayoutBinding.edtConfpin.editText?.text.toString()
        )
        call.enqueue(object : Callback<ChangePinPojo> {
            override fun onResponse(
                call: Call<ChangePinPojo>,
                response: Response<ChangePinPojo>
            ) {
                pdilog.dismiss()
                if (response.isSuccessful) {
                    if (response.body()?.error.equals("0")) {
                        changepindilag.dismiss()
                        Toasty.success(this@ProfilePage, response.body()?.message!!).show()

                    } else {
                        Toasty.warning(this@ProfilePage, response.body()?.message!!).show()

                    }
                }
            }

            override fun onFailure(call: Call<ChangePinPojo>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(
                    this@ProfilePage,
                    getString(R.string.connection_time_out)
                ).show()
            }

        })
    }


    /**
     * Fetches the per-document KYC list and opens the first step not yet done. The checks go in a
     * fixed order: id 1, then id 5, then id 7, then the overall KYC state.
     */
    fun userKycStatus() {
        pdilog.show()
        val call = ApiClient.getClint().userkycdetails(tokenvalue, version)
        call.enqueue(object : Callback<UserKycStatusResponse> {
            override fun onResponse(
                call: Call<UserKycStatusResponse>,
                response: Response<UserKycStatusResponse>
            ) {
                pdilog.dismiss()
                // A missing body only closes the loader; nothing else happens.
                val result = response.body() ?: return
                if (result.ERROR == "0") {
                    try {
                        // An entry counts only when isDockyc is exactly true; false or null leaves
                        // the flag as it was. Any entry with isKYC true marks full KYC, whatever
                        // its id.
                        for (i in 0 until result.listData.size) {
                            if (
                                result.listData[i].isDockyc == true
                                && result.listData[i].id != null && result.listData[i].id == 1) {
                                isaadharverfied = result.listData[i].isDockyc.toString()
                            }
                            if (result.listData[i].isDockyc == true && result.listData[i].id != null && result.listData[i].id == 5) {
                                ispanverfied = result.listData[i].isDockyc.toString()
                            }
                            if (result.listData[i].isDockyc == true && result.listData[i].id != null && result.listData[i].id == 7) {
                                isselfeverfied = result.listData[i].isDockyc.toString()
                            }
                            if (result.listData[i].isKYC == true) {
                                isfullkyc =  "true"
                            }
                        }
                    }catch (e:NullPointerException){
                    }
                    Log.d("document check: ","${isselfeverfied} ${ispanverfied}")
                    // Worked case: entries id 1 (isDockyc true) and id 5 (isDockyc false) give
                    // aadhaar "true" and pan "false". The PAN upload screen then opens with
                    // "ispanimgverfied" set to "false". The selfie step opens the same upload
                    // screen and differs only in the extra key "isselfeverfied".
                    if (isaadharverfied == "false") {
                        val intent = Intent(this@ProfilePage, DocumentKyc::class.java)
                        intent.putExtra("isaadharverfied",isaadharverfied)
                        startActivity(intent)
                    } else if (ispanverfied == "false") {
                        val intent = Intent(this@ProfilePage, PanVerficationUpload::class.java)
                        intent.putExtra("ispanimgverfied",ispanverfied)
                        startActivity(intent)
                    } else if (isselfeverfied == "false") {
                        val intent = Intent(this@ProfilePage, PanVerficationUpload::class.java)
                        intent.putExtra("isselfeverfied",isselfeverfied)
                        startActivity(intent)
                    }
                    else if (isfullkyc == "true") {
                        Diloag.myDialog(this@ProfilePage,"Kyc Status","Your Kyc Already Completed Thank you!")
                    }
                    else if(isfullkyc == "false"){
                        startActivity(Intent(this@ProfilePage,KycStatusPage::class.java))
                    }
                }
            }

            // On a network failure the raw throwable message is shown as the toast text.
            override fun onFailure(call: Call<UserKycStatusResponse>, t: Throwable) {
                pdilog.dismiss()
                Toasty.error(applicationContext,t.message.toString()).show()
            }

        })
    }

    /**
     * Applies the locale to this activity's resources and saves it under "language" in langpref.
     * It then finishes this screen and starts HomeActivity, so the screens that follow load with
     * the new strings.
     */
    fun changeLanguage(language: String) {
        Log.d("selectedlang", language)
        setlanguage(language);
        detils!!.putString("language", language)
        detils!!.commit()
        detils!!.apply()

        val intent = Intent(this, HomeActivity::class.java)
        finish()
        startActivity(intent)
    }

    /**
     * Sets the JVM default locale and rewrites the resource configuration in place. Only resources
     * loaded after this call use the new language; text already on screen keeps its old strings
     * until the view is rebuilt.
     */
    fun setlanguage(language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = resources
        val configuration = resources.configuration
        configuration.locale = locale
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Reapplies the saved language each time this screen comes back to the front, defaulting to
     * "en" when none is stored.
     */
    override fun onResume() {
        super.onResume()

        val langsettings = getSharedPreferences("langpref",MODE_PRIVATE)
        val lang = langsettings.getString("language", "en")
        Log.d("selectedlang: ", lang+ " cc")
        setlanguage(lang!!)
    }

    /**
     * Attaches the listeners for the profile rows. Notification opens from both notificationimgBtn
     * and notificationLay. The KYC row runs a server call first instead of opening a screen
     * directly.
     */
    fun clickEvent(){
        binding?.let {
            it.backbtn?.let { it1 ->
                it1.setOnClickListener {
                    onBackPressed()
                }
            }
        }

        binding!!.changepassBtn.setOnClickListener {
            startActivity(Intent(this,ChangePassword::class.java))
        }

        binding!!.chooselang .setOnClickListener {
            langbox.show()
        }
        binding!!.cardPolicy.setOnClickListener {
            startActivity(Intent(this,PrivacyPolicyWebView::class.java))
        }
        binding!!.contactusLay.setOnClickListener {
            startActivity(Intent(this,ContactUsActivity::class.java))
        }
        binding!!.notificationimgBtn.setOnClickListener {
            startActivity(Intent(this,Notification::class.java))
        }

        binding!!.changepinBtn.setOnClickListener {
            changepindilag.show()
        }
        binding!!.logoutClick.setOnClickListener{
            // Logout is handled entirely by Diloag.logoutdilo with this activity as context.
            Diloag.logoutdilo(this)
        }
        binding!!.watsappclick.setOnClickListener {
            val phoneNumber = getString(R.string.watsapppno)
            openWhatsAppChat(phoneNumber)
        }
        binding!!.sharewithfriend.setOnClickListener {
            shareApp()
        }
        binding!!.rateapp.setOnClickListener {
            promptForRating()
        }
        // Opens ApiClient.BASEURL in whatever app handles ACTION_VIEW for that URL.
        binding!!.cardWebvisit.setOnClickListener {
            val intent  = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(ApiClient.BASEURL)
            startActivity(intent)
        }
        binding!!.aboutus.setOnClickListener {
            startActivity(Intent(this,AboutUs::class.java))
        }
        binding!!.notificationLay.setOnClickListener {
            startActivity(Intent(this,Notification::class.java))
        }
        binding!!.kyclayout.setOnClickListener {
            userKycStatus()
        }
    }

    fun promptForRating() {
        val appPackageName = packageName
        try {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=$appPackageName"
                )
            )
            if (packageManager.queryIntentActivities(intent, 0).isNotEmpty()) {
                startActivity(intent)
            } else {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Shares a plain-text store link built from this package name through the system chooser. Any
     * exception is swallowed.
     */
    fun shareApp() {
        try {
            val appPackageName = packageName
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "text/plain"
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app!")
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                "Download the app from the Play Store: https://play.google.com/store/apps/details?id=$appPackageName"
            )
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    "Share with"
                )
            )
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Builds an api.whatsapp.com send link for the number in the string resource. Because message
     * is empty, the text parameter is empty and the chat opens with no prefilled text.
     */
    private fun openWhatsAppChat(phoneNumber: String) {
        val message = ""
        val url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", phoneNumber, message)
        val uri = Uri.parse(url)
        startActivity(Intent(Intent.ACTION_VIEW, uri))

    }

}
