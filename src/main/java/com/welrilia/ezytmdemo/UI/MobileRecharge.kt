/*
 * Runs a single form for prepaid, postpaid, DTH, electricity and Google Play payments, and the
 * "title" extra decides which sections show and which operator type is requested. onCreate builds
 * the form, then loads an operator list and a state list over Retrofit into two spinners. On the
 * Prepaid screen, a ten-digit number starts a lookup by number. The lookup stores circle name,
 * operator name and spinner position in companion fields, then reloads both lists so their
 * name-matching loops can preselect rows. Submitting runs isVaild, shows a confirmation,
 * optionally asks for a 4-digit PIN, then recharge() posts the form and resets the shared fields.
 * Companion fields outlive the activity, so prefilled values and positions carry over between
 * visits and to the plan and offer screens.
 */
package com.welrilia.ezytmdemo.UI

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.denzcoskun.imageslider.constants.AnimationTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo
import com.welrilia.ezytmdemo.ModalClasses.InfoDthPojo
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.NetworkCall.ApiInterface
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.Utilits.MyService
import com.welrilia.ezytmdemo.databinding.ActivityMobileRechargeBinding
import com.welrilia.ezytmdemo.databinding.DthinfofatchlayoutBinding
import com.welrilia.ezytmdemo.databinding.PincheckLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import es.dmoral.toasty.Toasty
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.OperatorAdapter

/**
 * Instance fields hold per-visit state. The companion object holds values that survive finish()
 * and are read again by the next onCreate or handed to other screens.
 */
class  MobileRecharge : AppCompatActivity() {
    lateinit var binding: ActivityMobileRechargeBinding
    lateinit var mservice: ApiInterface
    lateinit var pDialog: CustomeDiloag
    lateinit var operatoradap: OperatorAdapter
    lateinit var sliderimglist: ArrayList<SlideModel>
    /**
     * Backs the operator spinner, so a list index equals a spinner position. Index 0 is the
     * "Select Operator" placeholder with opcodenew "0", added only when the list request succeeds;
     * every opretordetails call clears the list first.
     */
    var spinnerlist4: ArrayList<OpretorsPojo.OperatorBean> = ArrayList()
    lateinit var tokenvalue: String
    /**
     * Filled from the PIN sheet only when userpincheck is "1". Otherwise it stays empty and
     * recharge() sends "".
     */
    var userpin: String=""
    lateinit var USERTYPE: String
    var versionCode: String = ""
    var pInfo: PackageInfo? = null
    /**
     * Set in onCreate from screen and sent with the operator list request. A screen that matches
     * no branch leaves it empty.
     */
    var optypeid: String=""
    var opname:String=""
    var CircleCode:String=""
    var OpId:String=""
    /**
     * Read from the "imeino" preference with "" as default. recharge() sends this value, not the
     * myIMEI computed by IMEI().
     */
    var imei: String=""
    /**
     * Parallel to circleListBeans: the same index is the same state in both, and index 0 is the
     * "Select State" placeholder. The spinner adapter shows this list of names.
     */
    var circle: ArrayList<String> = ArrayList()
    /**
     * Holds id and name for each state row. The state spinner listener reads the id from here by
     * position.
     */
    val circleListBeans: ArrayList<CircleListPojo.CircleListBean> = ArrayList()
    /**
     * Only the value "1" makes the submit flow show the PIN sheet before recharging.
     */
    var userpincheck:String=""
    /**
     * Static for the whole process, so these values persist across activity instances until
     * something resets them.
     */
    companion object{
        lateinit var res: String
        /**
         * Operator spinner index applied when the operator list arrives. The number lookups and
         * the name-match loop set it; back, an emptied Prepaid number and recharge() reset it to
         * 0.
         */
        var spinnerPosition: Int = 0
        /**
         * State spinner index found by the name match in statecall. It is reset alongside
         * spinnerPosition.
         */
        var spinnerPosition1:Int = 0
        /**
         * Compared case-insensitively with each state name in statecall to preselect a row. An
         * empty value matches no named state.
         */
        var circlename:String=""
        /**
         * Compared with operator names in opretordetails, by case-insensitive equality or by
         * containment.
         */
        var operatorName:String=""
        /**
         * Prefill for the amount field on the next onCreate. Back clears it.
         */
        var amount1:String=""
        var mobilenumber1:String=""
        /**
         * The "title" extra inside a string template, so a missing extra becomes the text "null"
         * and falls into the final else branch.
         */
        var screen:String=""
        var titlevalue:String=""
        /**
         * Id of the selected state row, "0" for the placeholder. recharge() sends it in two
         * parameters.
         */
        var stateCode:String=""
        /**
         * Shown in the header with a rupee sign on create; nothing in this class assigns it.
         */
        var walletbalnace: String=""
        var BillBalance: String=""
        var DMTBalance: String=""
        var AepsWallet: String="0.0"
        var rechargeactive:String=""
        var billpaymentactive:String=""
        var dmtactive:String=""
        /**
         * Taken from the phone field just before every isVaild call, because isVaild reads this
         * field and not the view.
         */
        lateinit var mobilenumber: String
        /**
         * Only the operator spinner listener or opretorfetch assigns this. It stays empty until
         * either has run.
         */
        @JvmField var opcode:String=""
        /**
         * Inside this class, the instance property opname takes precedence over this companion one
         * for unqualified access. So the spinner listener and the checks here use the instance
         * field.
         */
        lateinit var opname:String
        /**
         * Set before each isVaild call. The DTH info button sets it to two spaces so the amount
         * check, which tests only emptiness, passes without a typed amount.
         */
        lateinit var amount: String
     /**
      * Filled by recharge() as a four-digit year, month, day, underscore, then 24-hour hours,
      * minutes and seconds, and sent as the request time.
      */
     lateinit var currentDateandTime: String
     lateinit var myIMEI: String
    }
    /**
     * PIN sheet views and dialog, inflated once in onCreate and reused for every submit.
     */
    lateinit var pinaskbinding: PincheckLayoutBinding
    lateinit var pinaskbox: BottomSheetDialog
    //---------dth ifo------
    lateinit var infobinding: DthinfofatchlayoutBinding
    lateinit var dthinfobox: Dialog


    /**
     * Builds dialogs and reads preferences, configures the screen from the extras, wires every
     * listener, then starts the operator, state and device-id lookups.
     */
    @SuppressLint("SetTextI18n", "WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMobileRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
         // Message for the submit-failure dialog; onFailure assigns the same text again before
         // showing it.
         res = "Recharge submitted successfully. Please check your report!"
        pDialog = CustomeDiloag(this@MobileRecharge)
        // Keeps the shared progress dialog hidden until a network call shows it.
        pDialog.dismiss()
        mservice = ApiClient.getClint()
        /********************************************** dth info  **************************************************/
         infobinding = DthinfofatchlayoutBinding.inflate(layoutInflater)
        dthinfobox = Dialog(this)
        dthinfobox!!.setContentView(infobinding.root)
        val window = dthinfobox.window
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val window1 = dthinfobox.window
        window1!!.setGravity(Gravity.CENTER)
        // Taps outside do not close it; only the cancel button does.
        dthinfobox.setCanceledOnTouchOutside(false)

        infobinding.cancle.setOnClickListener {
            // hide() keeps the dialog, so dthInfo can show it again; onDestroy dismisses it for
            // good.
            dthinfobox!!.hide()
        }

        //----------------ask pin ---------------------
         pinaskbinding = PincheckLayoutBinding.inflate(layoutInflater)
        pinaskbox = BottomSheetDialog(this)
        pinaskbox!!.setContentView(pinaskbinding.root)
        pinaskbox.setCancelable(true)

        // Reads this app's own package info to get versionCode.
        try {
            pInfo = packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        versionCode = pInfo!!.versionCode.toString()
        val pref = getSharedPreferences("tokenPref", MODE_PRIVATE)
        // The stored token is sent with the operator list, DTH and recharge requests. If no token
        // is stored, the !! throws here, so the screen expects one to exist already.
        tokenvalue = pref.getString("tokenvalue", null)!!
        imei = pref.getString("imeino", "")!!
        Log.d("imeicode: ", "$imei c")
        Log.d("checkmethod: ", "called oncreate. $walletbalnace")
        binding.walletMoneytv.setText("₹ $walletbalnace")

        val sharedPreferences = getSharedPreferences("User_Detail", MODE_PRIVATE)
        // Missing preference gives "", which skips the PIN step.
        userpincheck = sharedPreferences.getString("userpincheck", "").toString()

        Log.d("userpinchec; ", "$userpincheck cc")
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

        // These two extras choose the layout branch below and the title text.
        screen = "${intent.getStringExtra("title")}"
         titlevalue = "${intent.getStringExtra("titlevalue")}"
        Log.d("check: ", "titlename: $screen")
        //set slider image
        sliderSetUp()

        // Companion values fill the form first. The extras below replace both fields when
        // "mobileNumberP" is present, and a missing "amountP" then clears the amount.
        binding.edamount.setText(amount1)
        binding.edphone.setText(mobilenumber1)
        if (intent.getStringExtra("mobileNumberP")!=null){
            binding.edphone.setText(intent.getStringExtra("mobileNumberP"))
            binding.edamount.setText(intent.getStringExtra("amountP"))
        }
        intent.getStringExtra("amountP")
        binding.needhelpClick.setOnClickListener {
            startActivity(Intent(this@MobileRecharge, ContactUsActivity::class.java))
        }
        // Each known screen fixes optypeid and which sections show: plan and offer rows only for
        // Prepaid (and the fallback), bill fetch for DTH and Electricity, state picker for
        // Prepaid, Postpaid and Electricity.
        if (screen == "Prepaid") {
            optypeid = "1"
            binding.title.text = titlevalue
            binding.lvbill.visibility = View.GONE
            binding.edphone.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.lvoffer.visibility = View.VISIBLE
            binding.lvplan.visibility = View.VISIBLE
            binding.offRofferlay.visibility = View.VISIBLE
            binding.statelayout.visibility = View.VISIBLE
        }else if (screen == "Postpaid") {
            optypeid = "4"
            binding.edphone.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.title.text = titlevalue
            binding.edphoneinputlay.hint = "Customer No"
            binding.lvbill.visibility = View.GONE
            binding.lvplan.visibility = View.GONE
            binding.lvoffer.visibility = View.GONE
            binding.offRofferlay.visibility = View.GONE
            binding.statelayout.visibility = View.VISIBLE
        }
        else if (screen == "DTH") {
            optypeid = "2"
            binding.title.text = titlevalue
            binding.edphoneinputlay.hint = "DTH Number"
            binding.lvbill.visibility = View.VISIBLE
            binding.lvplan.visibility = View.GONE
            binding.lvoffer.visibility = View.GONE
            binding.offRofferlay.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE
        }
        else if (screen == "Electricity") {
            optypeid = "3"
            binding.title.text = screen
            binding.edphone.hint="K Number"
            binding.lvplan.visibility = View.GONE
            binding.lvoffer.visibility = View.GONE
            binding.statelayout.visibility = View.VISIBLE
            binding.lvbill.visibility = View.VISIBLE
            binding.offRofferlay.visibility = View.VISIBLE
            binding.edphone.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.number_icon, 0, 0, 0);
        }
        else if (screen == "Google Play") {
            optypeid = "15"
            binding.title.text = screen
            binding.edphone.setInputType(InputType.TYPE_CLASS_NUMBER);
            binding.edphoneinputlay.hint="Enter Mobile Number"
            binding.lvplan.visibility = View.GONE
            binding.lvoffer.visibility = View.GONE
            binding.statelayout.visibility = View.GONE
            binding.lvbill.visibility = View.GONE
            binding.offRofferlay.visibility = View.VISIBLE
        }else {
            binding.title.text = titlevalue
            binding.lvbill.visibility = View.GONE
            binding.lvoffer.visibility = View.VISIBLE
            binding.lvplan.visibility = View.VISIBLE
        }

        // Called after the branch above because the request sends optypeid.
        opretordetails()


        // Fetches DTH account details. It runs only on the DTH screen and only after isVaild
        // passes for the number and operator.
        binding.lvbill.setOnClickListener {
            mobilenumber = binding.edphone.text.toString().trim()
            amount = "  "
            if (screen == "DTH") {
                if (isVaild()) {
                    dthInfo(mobilenumber, opcode)
                }
            }
        }
        // Submit path: read fields, validate, confirm, then either recharge directly or first
        // collect a PIN.
        binding.btnsubmit.setOnClickListener {
            mobilenumber = binding.edphone.text.toString().trim()
            amount = binding.edamount.text.toString().trim()
            if (isVaild()) {
                // AlertDialog.Builder keeps the last button set for each role, so the later OK and
                // Cancel with lambdas replace the earlier null-listener ones.
                AlertDialog.Builder(this)
                    .setIcon(R.drawable.applogo)
                    .setTitle("Your No. :- $mobilenumber" +"\nAmount :- ₹$amount")
                    .setCancelable(false)
                    .setMessage("Are you sure you want to Recharge?")
                    .setPositiveButton("OK", null)
                    .setNegativeButton("Cancel", null)
                    .setPositiveButton("OK") { dialog, which ->
                        //----- init charge--
                        pinaskbinding.pinview.getText()?.clear()
                        if (userpincheck == "1") {
                            pinaskbox.show()
                            // Replaces the verify listener on each confirmation. Disabling the
                            // button stops a second recharge while one is in flight, and both
                            // recharge callbacks enable it again.
                            pinaskbinding.btnverify.setOnClickListener {
                                userpin = pinaskbinding.pinview.getText().toString()
                                // Only exactly four characters pass; anything else shows a warning
                                // and keeps the sheet open.
                                if (userpin.length == 4) {
                                    pinaskbinding.btnverify.setEnabled(false)
                                    recharge()
                                } else {
                                    Toasty.warning(
                                        applicationContext,
                                        "Enter 4 digit Pin!"
                                    ).show()
                                }
                            }
                        } else {
                            recharge()
                        }
                    }
                    .setNegativeButton(
                        "Cancel"
                    ) { dialog, which -> dialog.dismiss() }
                    .show()
            }
        }
        //-----------contect selection----------
        binding.edphone.setOnTouchListener(OnTouchListener { v, event ->
            val DRAWABLE_RIGHT = 2
            if (event.action == MotionEvent.ACTION_UP) {
                if (binding.edphone.getCompoundDrawables()[DRAWABLE_RIGHT] != null) {
                    val drawable: Drawable? = binding.edphone.compoundDrawables[DRAWABLE_RIGHT]
                    if (drawable != null) {
                        val drawableWidth: Int = drawable.bounds.width()
                        if (event.rawX >= binding.edphone.right - drawableWidth) {
                            val context = applicationContext
                            // Both the picker launch and the permission request use code 101.
                            // onRequestPermissionsResult opens the picker once access is granted,
                            // and onActivityResult reads the chosen contact.
                            if (isReadContactsPermissionGranted(context)) {
                                val intent =
                                    Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                                startActivityForResult(intent, 101)
                            } else {
                                ActivityCompat.requestPermissions(
                                    this@MobileRecharge, arrayOf<String>(Manifest.permission.READ_CONTACTS),
                                    101)
                            }
                            // Consuming the event stops the tap from also moving the cursor or
                            // opening the keyboard.
                            return@OnTouchListener true
                        }
                    }
                }
            }
            false
        })

        // The visible text fields forward clicks to the spinners, so tapping them opens the real
        // dropdowns.
        binding.edselectstate.setOnClickListener {
            binding.statespinner.performClick()
        }
        binding.edselectopertor.setOnClickListener {
            binding.spinner.performClick()
        }
        binding.edphone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
            // Only the Prepaid screen reacts. Exactly ten characters start a number lookup; an
            // empty field clears the prefill and positions and reloads the state list with no name
            // to match.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                Log.e("s", "                 $s")
                if (screen=="Prepaid") {
                    if (binding.edphone.text?.length== 10) {
                        if (screen.equals("2")){
                            opretorfetch1(binding.edphone.text.toString().trim())
                        }else{
                            opretorfetch(binding.edphone.text.toString().trim())
                        }
                    }
                    if (binding.edphone.text?.length==0) {
                        mobilenumber1 = ""
                        spinnerPosition = 0
                        spinnerPosition1 = 0
                        binding.spinner.setSelection(0)
                        circlename = ""
                        // With circlename empty no row matches, so the reloaded state spinner
                        // keeps the placeholder row 0.
                        statecall()
                    }
                }
            }
            override fun afterTextChanged(s: Editable) {}
        })
        //---go on offer screen--
        binding.lvoffer.setOnClickListener {
            mobilenumber = binding.edphone.text.toString().trim()
            amount=binding.edamount.text.toString().trim()
            if (mobilenumber.equals("", ignoreCase = true)) {
                Toasty.warning(applicationContext, "Enter the Mobile Number!").show()
            }else if (mobilenumber.length<10){
                Toasty.warning(applicationContext, "Enter the Vaild Mobile Number!").show()
            } else if (opname.equals("Select Operator")) {
                Toasty.warning(applicationContext, "Select Operator").show()
            }else if (!(opcode == "1" || opcode == "2"||opcode == "6")) {
                Toasty.warning(applicationContext, "This service not available for this operator!").show()
            }
            else {
                Log.d("mobile no: ", "$mobilenumber c")
                RofferActivity.mobilenumber = mobilenumber
                RofferActivity.spinnerPosition = spinnerPosition
                RofferActivity.circlename = circlename
                RofferActivity.operatorName = operatorName
                RofferActivity.opretorcode = opcode
                RofferActivity.amount = amount
                val intent = Intent(this@MobileRecharge, RofferActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target if one is in
                // the back stack instead of stacking a new one.
                intent.flags=Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                finish()
            }
        }
        //---go to plan screen-
        binding.lvplan.setOnClickListener {
            mobilenumber = binding.edphone.text.toString()
            Log.d("mobile no: ", "$mobilenumber c")
            amount = binding.edamount.text.toString()
            if (mobilenumber.equals("")) {
                Toasty.warning(applicationContext, "Enter the Mobile Number!").show()
            } else  if (mobilenumber.length<10){
                Toasty.warning(applicationContext, "Enter the Vaild Mobile Number!").show()
            }else if (opname.equals("Select Operator")) {
                Toasty.warning(applicationContext, "Please Select Operator!").show()
            }
            else if (!(opcode == "1"||opcode == "2"||opcode == "3"||opcode == "4"||opcode == "6"||opcode == "5")) {
                Toasty.warning(applicationContext, "This service not available for this operator!")
                    .show()
            }
            else {
                Log.d("mobile no: ", "$mobilenumber c")
                BPlanActivity.mobilenumber = mobilenumber
                BPlanActivity.amount = amount
                BPlanActivity.spinnerPosition = spinnerPosition
                BPlanActivity.circlename = circlename
                BPlanActivity.operatorName = operatorName
                val intent = Intent(this@MobileRecharge, BPlanActivity::class.java)
                intent.flags =Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(intent)
                finish()
            }
        }
        // The state list loads once on create. IMEI() only fills myIMEI and logs it.
        statecall()
        IMEI()
    }

    //----------contect selection request permission----
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            // An empty grantResults, which happens when the request is interrupted, counts as
            // denied.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                val intent = Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI)
                startActivityForResult(intent, 101)
            } else {
                Toasty.warning(
                    applicationContext,
                    "Permission denied, cannot access contacts"
                ).show()
            }
        }
    }

    /**
     * Returns true only when READ_CONTACTS is already granted, which decides between opening the
     * picker and asking.
     */
    fun isReadContactsPermissionGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
    }
    //----AfetrActivityResult------
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("code-->", requestCode.toString())
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && data != null) {
            val contactData = data.data
            // managedQuery ties the cursor to the activity lifecycle, which is why only the phones
            // cursor is closed here.
            val ca = managedQuery(contactData, null, null, null, null)
            if (ca.moveToFirst()) {
                val id = ca.getString(ca.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
                val phones = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + id,
                    null,
                    null
                )
                Log.d("mobile-->", "yes in")
                // A contact without any phone number leaves the field unchanged.
                if (!phones!!.moveToFirst()) {
                    phones.close()
                    return
                }
                var cNumber =
                    phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                cNumber = cNumber.replace("+91", "")
                cNumber = cNumber.replace("\\s".toRegex(), "")

                Log.d("number", cNumber)
                // setText fires the TextWatcher, so on Prepaid a ten-digit result starts the
                // operator lookup at once.
                binding.edphone.setText(cNumber)
                phones.close()
            }
        }
    }


    /**
     * Shows one fixed banner with a zoom-out slide animation. A local list named like the property
     * is filled and handed to the slider, and the property is left as an empty new list.
     */
    fun sliderSetUp() {
        sliderimglist = ArrayList()
        val sliderimglist: ArrayList<SlideModel> = ArrayList()

        sliderimglist.add(
            SlideModel(
                R.drawable.mobilerecharge_banner
            )
        )
        binding.imageSlider.setImageList(sliderimglist)
        binding.imageSlider.setSlideAnimation(AnimationTypes.ZOOM_OUT)
    }


    //**********************************************************OpertorSpinnerDetail**************************************************///////
    private fun opretordetails()  {
        pDialog!!.show()
        // The list is cleared before the request, so until the response arrives the old adapter
        // points at an empty list.
        spinnerlist4.clear()
        val operatorCall: Call<OpretorsPojo> = mservice!!.opretorsdetaile1(tokenvalue,optypeid)
        operatorCall.enqueue(object : Callback<OpretorsPojo?> {
            override fun onResponse(call: Call<OpretorsPojo?>, response: Response<OpretorsPojo?>) {
                pDialog!!.dismiss()
                if (response.body() == null) {
                    Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
                    return
                }
                // The body is turned back into JSON text so the result code can be read by key.
                // "0" builds the list, "9" opens the session dialog, and any other code shows
                // MESSAGE.
                val data = Gson().toJson(response.body())
                val jsonobject = JSONObject(data)
                Log.e("jsonobject", "       " + jsonobject)
                val report = response.body()
                if (jsonobject.getString("ERRORCODE") == "0") {
                    spinnerlist4!!.add(
                        OpretorsPojo.OperatorBean("0", "Select Operator",  "",  "","")
                    )
                    // Every operator in the response is added in response order, whatever its
                    // opTypeId, after the placeholder at index 0.
                    var i = 0
                    var size = report!!.`operator`.size
                    while (i < size) {
                        val opertorid = response.body()!!.`operator`.get(i).opTypeId
                        if(opertorid.equals(optypeid)){
                            val code  = response.body()!!.`operator`.get(i).opcodenew
                            val name_code = response.body()!!.`operator`.get(i).operatorname
                            val img_code = response.body()!!.`operator`.get(i).operator_img
                            val circleid = response.body()!!.`operator`.get(i).circleId
                            spinnerlist4!!.add(
                                OpretorsPojo.OperatorBean(
                                    code,
                                    name_code, opertorid, img_code, circleid
                                )
                            )
                        }else{
                            val code  = response.body()!!.`operator`.get(i).opcodenew
                            val name_code = response.body()!!.`operator`.get(i).operatorname
                            val img_code = response.body()!!.`operator`.get(i).operator_img
                            val circleid = response.body()!!.`operator`.get(i).circleId
                            spinnerlist4!!.add(
                                OpretorsPojo.OperatorBean(
                                    code,
                                    name_code, opertorid, img_code, circleid
                                )
                            )
                        }
                        i++
                    }
                    operatoradap = OperatorAdapter(
                        this@MobileRecharge,
                        spinnerlist4,"prepost"
                    )
                    binding.spinner.adapter = operatoradap
                    // Applies spinnerPosition from the number lookups, or 0 by default, before the
                    // name match below can replace it.
                    binding.spinner.setSelection(spinnerPosition)
                    if (screen.equals("2")){
                        binding.spinner.setSelection(spinnerPosition)
                    }else{
                        // Selects a row whose name equals operatorName ignoring case, or whose
                        // name operatorName contains, for example "ABCPostpaid" contains a row
                        // named "ABC". The adapter's item id for that row becomes spinnerPosition,
                        // and a later match overrides an earlier one.
                        var i=0
                        var size=spinnerlist4.size
                        while (i<size){
                            val id=spinnerlist4!!.get(i).operatorname
                            if (operatorName.uppercase(Locale.getDefault()).lowercase(Locale.getDefault()).equals(id.uppercase(Locale.getDefault()).lowercase(Locale.getDefault())) || operatorName.contains(id)){
                                spinnerPosition=binding.spinner.getItemIdAtPosition(i).toString().toInt()
                                binding.spinner.setSelection(spinnerPosition)
                            }
                            i++
                        }
                    }
                    // Attached after the selection so the spinner's first selection event fills
                    // opname and opcode. The placeholder gives "Select Operator" and "0", which
                    // isVaild rejects through the name check.
                    binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            opname = spinnerlist4[position].operatorname
                            opcode = spinnerlist4[position].opcodenew
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }

                else if (jsonobject.getString("ERRORCODE").equals("9")) {
                    Diloag.authdialog(this@MobileRecharge,jsonobject.getString("MESSAGE"),this@MobileRecharge)
                } else {
                    Toasty.warning(this@MobileRecharge, jsonobject.getString("MESSAGE")).show()
                }
            }

            // On a failed call the progress dialog closes and the spinner keeps whatever adapter
            // it had.
            override fun onFailure(call: Call<OpretorsPojo?>, t: Throwable) {
                pDialog!!.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }
    /**
     * Reads the mobilenumber, amount, opname and opcode fields and shows a toast for the first
     * failing rule. DTH checks number presence, operator and amount; other screens also require at
     * least ten characters.
     */
    private fun isVaild(): Boolean {
        if (screen == "DTH") {
            if (TextUtils.isEmpty(mobilenumber)) {
                Toasty.warning(applicationContext, "Enter the Dth Number!").show()
                return false
            } else if (opname.equals("Select Operator") || opcode.isEmpty()) {
                Toasty.warning(applicationContext, "Select Operator!").show()
                return false
            }
            else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(applicationContext, "Pleasea Enter the Amount !").show()
                return false
            }
        } else {
            when {
                TextUtils.isEmpty(mobilenumber) -> {
                    Toasty.warning(applicationContext, "Enter the Mobile Number!").show()
                    return false
                }
                mobilenumber.length<10 -> {
                    Toasty.warning(applicationContext, "Enter the vaild Mobile Number!").show()
                    return false
                }
                opname.equals("Select Operator") || opcode.isEmpty() -> {
                    Toasty.warning(applicationContext, "Select Operator!").show()
                    return false
                }
                TextUtils.isEmpty(amount) -> {
                    Toasty.warning(applicationContext, "Pleasea Enter the Amount !").show()
                    return false
                }
            }
        }
        return true
    }
    //          ************************Recharge State List**********************************//
    private fun statecall() {
        pDialog!!.show()
        circle!!.clear()
        circleListBeans!!.clear()
        val stateCall: Call<JsonObject>? = mservice!!.Statelist2()
        stateCall!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Dismiss is wrapped because dismissing a dialog whose window is no longer
                // attached throws IllegalArgumentException.
                try {
                    pDialog!!.dismiss()
                }
                catch (ignored: IllegalArgumentException) {
                }
                if (response.body() == null) {
                    Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
                    return
                }
                val data = Gson().toJson(response.body())
                val jsonobject = JSONObject(data)
                Log.e("jsonobject", "       " + jsonobject)
                val objectResponse = response.body()
                // Success here is the "Error" key equal to "0", unlike the operator list's
                // "ERRORCODE".
                if (jsonobject.getString("Error") == "0") {

                    circle!!.add("Select State")
                    circleListBeans.add(
                        CircleListPojo.CircleListBean(
                            "0",
                            "Select State"
                        )
                    )
                    // Each entry needs "Id" and "CircleName"; a missing key throws JSONException
                    // out of the callback.
                    val jsonArray: JSONArray = jsonobject.getJSONArray("CircleList")
                    var i = 0
                    val size = jsonArray.length()
                    while (i < size) {
                        val js: JSONObject = jsonArray.getJSONObject(i)
                        val id = js.getString("Id")
                        val bankname = js.getString("CircleName")
                        circle!!.add(bankname)
                        circleListBeans.add(CircleListPojo.CircleListBean(id, bankname))
                        i++
                    }

                    //**************set adapter****************//
                    val ad: ArrayAdapter<String> =
                        ArrayAdapter<String>(
                            this@MobileRecharge,
                            android.R.layout.simple_spinner_item, circle!!
                        )
                    ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.statespinner.adapter = ad
                    //-------custome spinser name auto select---
                    var size11=circleListBeans!!.size
                    var j=0
                    while (j<size11){
                         val id=circleListBeans!!.get(j).circleName
                        if (circlename.uppercase(Locale.getDefault()).lowercase(Locale.getDefault())==(id.uppercase(Locale.getDefault()).lowercase(Locale.getDefault()))){
                            spinnerPosition1=binding.statespinner.getItemIdAtPosition(j).toString().toInt()
                            binding.statespinner.setSelection(spinnerPosition1)
                        }
                        j++
                    }
                    // Either name forces row 34 whatever the loop above chose.
                    if (circlename.equals("UP East")){
                        binding.statespinner.setSelection(34)
                    }
                    else if (circlename.equals("UP West")){
                        binding.statespinner.setSelection(34)
                    }
                    // Set after selection so the first selection event fills stateCode; the
                    // placeholder gives "0".
                    binding.statespinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            stateCode = circleListBeans[position].id
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
                else if (jsonobject.getString("Error").equals("9"))
                {
                    Diloag.authdialog(this@MobileRecharge,jsonobject.getString("MESSAGE"),this@MobileRecharge)
                }
                else {
                    Toasty.warning(applicationContext, jsonobject.getString("MESSAGE")).show()
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                pDialog!!.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }
    //-----opretor fatch---
    private fun opretorfetch(number: String) {
        pDialog!!.show()
        val operatorCall: Call<JsonObject>? = mservice!!.geopretors(number)
        operatorCall!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                pDialog!!.dismiss()
                // A null body dismisses the dialog and returns without a message.
                val data = Gson().toJson(response.body() ?: return)
                val jsonobject = JSONObject(data)
                Log.e("jsonobject", "   $jsonobject")
                val objectResponse = response.body()
                if (jsonobject.getString("Status") == "0") {
                    circlename=jsonobject.getString("CircleName")
                    operatorName=jsonobject.getString("OperatorName")+"Postpaid"
                    CircleCode=jsonobject.getString("CircleCode")
                    OpId=jsonobject.getString("OpId")
                    if (jsonobject.getString("OperatorName").equals("AIRTEL")){
                        spinnerPosition=1
                        opcode="1"
                    }else if (jsonobject.getString("OperatorName").equals("Jio")){
                        spinnerPosition=4
                        opcode="5"
                    }else if (jsonobject.getString("OperatorName").equals("VODAFONE")){
                        spinnerPosition=5
                        opcode="6"
                    }else if (jsonobject.getString("OperatorName").equals("BSNL GSM")){
                        spinnerPosition=3
                        opcode="3"
                    } else if (jsonobject.getString("OperatorName").equals("IDEA")){
                        spinnerPosition=5
                        opcode="2"
                    }else{
                        // An unknown operator resets the position to 0 but leaves opcode
                        // unchanged.
                        spinnerPosition=0
                    }
                    // Both lists reload so their match loops can use the new circlename and
                    // operatorName. When the operator list arrives, its selection listener can
                    // then overwrite opcode with the selected row's code.
                    statecall()
                    opretordetails()
                } else if (jsonobject.getString("Status") == "3") {
                }
            }


            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                pDialog!!.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }
    /**
     * Same lookup as opretorfetch but stores the plain operator name, leaves opcode alone and uses
     * its own name-to-position table, for example "IDEA" gives 3.
     */
    private fun opretorfetch1(number: String) {
        pDialog!!.show()
        val operatorCall: Call<JsonObject>? = mservice!!.geopretors(number)
        operatorCall!!.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                pDialog!!.dismiss()
                val data = Gson().toJson(response.body() ?: return)
                val jsonobject = JSONObject(data)
                Log.e("jsonobject", "       " + jsonobject)
                val objectResponse = response.body()
                if (jsonobject.getString("Status") == "0") {

                    circlename=jsonobject.getString("CircleName")
                    operatorName=jsonobject.getString("OperatorName")
                    CircleCode=jsonobject.getString("CircleCode")
                    OpId=jsonobject.getString("OpId")
                    if (jsonobject.getString("OperatorName").equals("BSNL GSM")){
                        spinnerPosition=1
                    }
                    else if (jsonobject.getString("OperatorName").equals("AIRTEL")){
                        spinnerPosition=2
                    }
                    else if (jsonobject.getString("OperatorName").equals("IDEA")){
                        spinnerPosition=3
                    }
                    else if (jsonobject.getString("OperatorName").equals("VODAFONE")){
                        spinnerPosition=4
                    }else{
                        spinnerPosition=0
                    }
                    statecall()
                    opretordetails()

                } else if (jsonobject.getString("Status") == "3") {
                }
            }


            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                pDialog!!.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    //----------------******************************DTh Info**************************************-----------------------
    private fun dthInfo(mobile: String, opcodee: String) {
        pDialog!!.show()
        Log.d("dthprm: ", "${mobilenumber} $opcodee")
        val call: Call<InfoDthPojo>? =
            ApiClient.getClint().infodata(tokenvalue, mobile, opcodee)
        call!!.enqueue(object : Callback<InfoDthPojo?> {
            override fun onResponse(
                call: Call<InfoDthPojo?>,
                response: Response<InfoDthPojo?>
            ) {
                pDialog!!.dismiss()
                try {
                    // A non-successful HTTP status only closes the progress dialog, with no
                    // message.
                    if (response.isSuccessful()) {
                        val result = response.body()!!
                        if (result.getERRORCODE() == "1") {
                            val name: String? = response.body()!!.getDATA()!!.getName()
                            val VC: String? = response.body()!!.getDATA()!!.getVC()
                            val rmnn: String? = response.body()!!.getDATA()!!.getRmn()
                            val Balance: String? = response.body()!!.getDATA()!!.getBalance()
                            val monthly: String? = response.body()!!.getDATA()!!.getMonthly()
                            val nrd: String? =
                                response.body()!!.getDATA()!!.`get_$NextRechargeDate174`()
                            val addresssss: String? = response.body()!!.getDATA()!!.getAddress()
                            val dis: String? = response.body()!!.getDATA()!!.getDistrict()
                            val citys: String? = response.body()!!.getDATA()!!.getCity()
                            val sate: String? = response.body()!!.getDATA()!!.getState()
                            val pin: String? = response.body()!!.getDATA()!!.`get_$PINCode35`()
                            binding.edamount.setText(monthly)
                            infobinding.username.setText(name)
                            infobinding.vc.setText(VC)
                            infobinding.rmn.setText(rmnn)
                            infobinding.tvbalance.setText(Balance + getString(R.string.rupee))
                            infobinding.monthlyammount.setText(monthly)
                            infobinding.rcdate.setText(nrd)
                            infobinding.addresss.setText(addresssss)
                            infobinding.distric.setText(dis)
                            infobinding.city.setText(citys)
                            infobinding.satte.setText(sate)
                            infobinding.pincode.setText(pin)

                            dthinfobox.show()
                        } else {
                            Toasty.warning(applicationContext, result.getMessage()).show()
                        }
                    }
                } catch (e: NullPointerException) {
                    Toasty.warning(applicationContext, "Data not found!").show()
                }
            }

            override fun onFailure(call: Call<InfoDthPojo?>, t: Throwable) {
                pDialog!!.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    //-----------------**************************Main Recharge******************************--------------------
    private fun recharge() {
        pDialog!!.show()
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        // Request timestamp taken at send time with the device's default locale.
        currentDateandTime = sdf.format(Date())
        Log.e("recharge",
            "recharge::   " + imei + " " + amount + " " + mobilenumber + " " + opcode + "    " + stateCode + "   " + currentDateandTime)
        // Argument order: token, imei, an empty string, amount, number, opcode twice, stateCode
        // twice, timestamp, then userpin ("" when no PIN was asked).
        mservice!!.recharg(
            tokenvalue,
            imei,
            "",
            amount,
            mobilenumber,
            opcode,
            opcode,
            stateCode,
            stateCode,
            currentDateandTime,
            userpin
        ).enqueue(object : Callback<JsonObject?> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                pDialog!!.dismiss()
                // Closes the PIN sheet and enables verify again, so the next submit starts clean.
                pinaskbox.hide()
                pinaskbinding.btnverify.setEnabled(true)
                try {
                    // A null body becomes the JSON text "null", which JSONObject rejects with
                    // JSONException and so reaches the "status unknown" toast.
                    val jsonobject = JSONObject(Gson().toJson(response.body()))
                    // The shared values and both fields reset before the message is read. Clearing
                    // the phone field fires the TextWatcher, which on Prepaid reloads the state
                    // list.
                    spinnerPosition = 0
                    spinnerPosition1 = 0
                    circlename = ""
                    operatorName = ""
                    binding.edamount.getText()?.clear()
                    binding.edphone.getText()?.clear()
                    val txt = jsonobject.getString("MESSAGE")
                    // STATUS "1" and the fallback both show MESSAGE in the same dialog; only
                    // ERRORCODE "9" goes to the session dialog.
                    if (jsonobject.getString("STATUS") == "1") {
                        Diloag.myDialog(this@MobileRecharge, txt, txt)
                    } else if (jsonobject.getString("ERRORCODE").equals("9"))
                    {
                        Diloag.authdialog(this@MobileRecharge,jsonobject.getString("MESSAGE"),this@MobileRecharge)
                    }else {
                        Diloag.myDialog(this@MobileRecharge, txt, txt)
                    }
                } catch (e: JSONException) {
                    pDialog!!.dismiss()
                    e.printStackTrace()
                    Toasty.warning(applicationContext, "Recharge status unknown. Please check your report!").show()
                }
            }

            // A transport failure is reported as submitted, and MyService is started. Both buttons
            // of the non-cancelable dialog open HomeActivity and finish this one.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Log.e("recharge", "recharge   " + t.message)
                pDialog!!.dismiss()
                pinaskbinding.btnverify.setEnabled(true)
                startService(Intent(this@MobileRecharge, MyService::class.java))
                res = "Recharge submitted successfully. Please check your report!"
                val dialog: Dialog = Dialog(this@MobileRecharge, R.style.SheetDialog)
                dialog.setContentView(R.layout.my_dialog)
                val buttonCancle = dialog.findViewById<Button>(R.id.buttonCancle)
                val sucesstxt = dialog.findViewById<TextView>(R.id.sucesstxt)
                val msg = dialog.findViewById<TextView>(R.id.msg)
                sucesstxt.setText(res)
                msg.setText(res)
                msg.setTextColor(Color.parseColor("#338C24"))
                sucesstxt.setTextColor(Color.parseColor("#338C24"))
                buttonCancle.setOnClickListener {
                    dialog.dismiss()
                    val intent = Intent(this@MobileRecharge, HomeActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                val buttonOk = dialog.findViewById<Button>(R.id.buttonOk)
                buttonOk.setOnClickListener {
                    val intent = Intent(this@MobileRecharge, HomeActivity::class.java)
                    startActivity(intent)
                    finish()
                }
                dialog.setCancelable(false)
                dialog.show()

                // Same reset as on a reply, so the form is empty behind the dialog.
                spinnerPosition = 0
                spinnerPosition1 = 0
                circlename = ""
                operatorName = ""
                binding.edamount.getText()?.clear()
                binding.edphone.getText()?.clear()
            }
        })
    }

    /**
     * On Android 10 and later it uses ANDROID_ID; before that it uses TelephonyManager.deviceId,
     * falling back to ANDROID_ID when that is null.
     */
    private fun IMEI() {
        myIMEI = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        } else{
            val mTelephony = getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            if (mTelephony.deviceId != null) {
                mTelephony.deviceId
            } else {
                Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
            }
        }
        Log.e("myIMEI", "   rtre   " + myIMEI)
    }

    /**
     * Dismissing both dialogs here keeps their windows from outliving the activity.
     */
    override fun onDestroy() {
        dthinfobox.dismiss()
        pinaskbox.dismiss()
        super.onDestroy()
    }

    /**
     * Clears the prefill and position values so the next visit starts empty. Emptying the phone
     * field fires the TextWatcher first, which on Prepaid starts a state reload.
     */
    override fun onBackPressed() {
        amount1=""
        mobilenumber1 = ""
        spinnerPosition = 0
        spinnerPosition1 = 0
        circlename = ""
        binding.edphone.setText("")
        binding.edamount.setText("")
        binding.spinner.setSelection(0)
        super.onBackPressed()
    }
}
