/*
 * Runs one bill-payment screen whose mode comes from the "title" intent extra. onCreate maps that
 * mode to an operator type id and a field layout, then starts the state-list and operator-list
 * requests. GetMandatoryFields decides which inputs appear, viewBill fetches a bill into
 * infodiloag, and billpay submits the payment, either directly or from the pin sheet when
 * userpincheck is "1". Every request goes through ApiClient with Retrofit enqueue, shows pDialog
 * before the call and dismisses it in the callback, and routes error code 9 to Diloag.authdialog.
 * Selections shared with other screens go through MobileRecharge values such as opname, circlename
 * and the spinner positions.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.denzcoskun.imageslider.constants.AnimationTypes
import com.denzcoskun.imageslider.models.SlideModel
import com.welrilia.ezytmdemo.ModalClasses.BillFatchPojonew
import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo
import com.welrilia.ezytmdemo.ModalClasses.GetMandatoryFieldsPojo
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo
import com.welrilia.ezytmdemo.ModalClasses.RechargPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityAllBillServicesBinding
import com.welrilia.ezytmdemo.databinding.BillfatchlayoutBinding
import com.welrilia.ezytmdemo.databinding.PincheckLayoutBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject

import es.dmoral.toasty.Toasty

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import unnamed.OperatorAdapter

class AllBillServices : AppCompatActivity() {
    /**
     * Read from the tokenPref preferences in onCreate; in this file it is only written to the log.
     */
    private lateinit var imei: String
    /**
     * Pin sheet shown by btnsubmit when userpincheck is "1"; its btnverify button is what then
     * calls billpay.
     */
    lateinit var pinaskbox: BottomSheetDialog
    lateinit var pinaskbinding: PincheckLayoutBinding
    lateinit var binding: ActivityAllBillServicesBinding
    /**
     * One progress dialog shared by every request. It is shown before each enqueue and dismissed
     * in both callbacks, so overlapping requests share one dialog.
     */
    lateinit var pDialog: CustomeDiloag
    /**
     * Holds the "title" extra and selects optypeid, the field layout and the isVaild branch. A
     * missing extra becomes the string "null" through toString, and that value matches none of the
     * named branches.
     */
    lateinit var screen: String
    /**
     * Compared with the placeholder "Select State" in isVaild. This file never changes it from the
     * placeholder, so any other value must come from outside these methods.
     */
    var selectedState: String = "Select State"
    /**
     * Set from the fetched bill's OperatorTxnID in viewBill and sent as the last billpayment
     * argument. It stays "" when no fetch has succeeded.
     */
    var OperatorTxnID = ""

    var vaildationmsg = ""
    /**
     * Loaded from User_Detail in onCreate. Only the value "1" sends btnsubmit through the pin
     * sheet.
     */
    var userpincheck = ""
    /**
     * Placeholder texts filled by GetMandatoryFields and joined into isVaild warnings. Before that
     * response arrives they are empty, so a warning reads "Enter the !".
     */
    var numbermsg = ""
    var accountmsg = ""
    var auth3msg = ""
    var amountmsg = ""
    lateinit var operatoradap: OperatorAdapter
    var titlevalue = ""
    /**
     * Operator type id sent to opretorsdetaile1. The value "3" also turns on filtering operators
     * by circle id.
     */
    var optypeid = ""
    lateinit var infodiloag: BottomSheetDialog
    lateinit var infodilogbinding: BillfatchlayoutBinding
    /**
     * Operator code sent to GetMandatoryFields, billfetchnew and billpayment. It starts as "" and
     * is not assigned anywhere in this file.
     */
    var opcodee = ""
    /**
     * Formatted once in onCreate, so every fetch and payment made from this activity instance
     * sends the same timestamp.
     */
    var currentDateandTime: String = ""
    lateinit var tokenvalue: String
    var version: String = ""
    /**
     * Copied from edamount just before validation. btnbillinfo sets it to a single space so the
     * amount checks in isVaild pass before any bill exists.
     */
    lateinit var amount: String
    /**
     * Operator rows behind binding.spinner. Index 0 is always the "Select Operator" placeholder
     * with id "0".
     */
    var spinnerlist4: ArrayList<OpretorsPojo.OperatorBean> = ArrayList()
    /**
     * circle and circleListBeans are filled in step by statecall. The same index names the same
     * state in both, and index 0 is the "Select State" placeholder with id "0".
     */
    var circle = ArrayList<String>()
    val circleListBeans = ArrayList<CircleListPojo.CircleListBean>()
    lateinit var sliderimglist: ArrayList<SlideModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllBillServicesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        try {
            // versionCode is deprecated but still readable. Its string is sent to
            // GetMandatoryFields, and version stays "" if the lookup throws.
            val pInfo: PackageInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        userpincheck = getSharedPreferences("User_Detail", MODE_PRIVATE)
            .getString("userpincheck", "").toString()
        // Bill-details sheet filled by viewBill. The transparent window background and centre
        // gravity let the layout's own shape show as a centred card, and tapping outside closes
        // it.
        infodilogbinding = BillfatchlayoutBinding.inflate(layoutInflater)
        infodiloag = BottomSheetDialog(this)
        infodiloag.setContentView(infodilogbinding.root)
        infodiloag.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        infodiloag.window!!.setGravity(Gravity.CENTER)
        infodiloag.setCanceledOnTouchOutside(true)

        pinaskbinding = PincheckLayoutBinding.inflate(layoutInflater)
        pinaskbox = BottomSheetDialog(this)
        pinaskbox.setContentView(pinaskbinding.root)

        // Ensure slider images are set up
        sliderSetUp()
        // Sends the payment with the pin typed in the sheet. isVaild already ran in btnsubmit
        // before the sheet opened, so it is not repeated here. edphone is sent as MobileNo and
        // edoptional2 as AccountNo.
        pinaskbinding.btnverify.setOnClickListener {
            amount = binding.edamount.editText?.text.toString()
            // Call billpay method with necessary arguments
            billpay(
                tokenvalue, binding.edphone.editText?.text.toString(), binding.edoptional2.editText?.text.toString(), "", opcodee, binding.edamount.editText?.text.toString(), currentDateandTime,pinaskbinding.pinview.text.toString()
            )
        }
        infodilogbinding.cancle.setOnClickListener {
            infodiloag.hide()
        }

        // Shows the balance kept in MobileRecharge.walletbalnace. Nothing in this file refreshes
        // it after a payment.
        binding.walletMoneytv.text = MobileRecharge.walletbalnace

        // Must exist before statecall and opretordetails below, because both show it at once. The
        // earlier click listeners only use it when clicked, by which time it is set.
        pDialog = CustomeDiloag(this)
        screen = intent.getStringExtra("title").toString()
        titlevalue = intent.getStringExtra("titlevalue").toString()
        val prefs = getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // A token must already be stored: !! throws NullPointerException when tokenvalue is
        // absent, and onCreate then ends before any request is made.
        tokenvalue = prefs.getString("tokenvalue", null)!!
        imei = prefs.getString("imeino", "")!!
        Log.d("imeicode: ", "$imei c")
        // A pattern such as yyyyMMdd_HHmmss always gives a 15-character stamp, with digits for
        // date and time split by an underscore.
        val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
        currentDateandTime = sdf.format(Date())

        // Each screen name picks an optypeid and an input hint; for example "Water" gives optypeid
        // "5" and the hint "Bill Number". Only Electricity hides the number and amount fields and
        // shows the state picker, because its operators depend on the chosen state. Any other
        // value, such as "DTH", keeps optypeid "" and the default layout.
        if (screen == "Electricity") {
            optypeid = "3"
            binding.title.text = titlevalue
            binding.edphone.hint = "K Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.edamount.visibility = View.GONE

            binding.edphone.visibility = View.GONE
            binding.statelayout.visibility = View.VISIBLE

        } else if (screen == "Insurance") {
            optypeid = "6"
            binding.title.text = titlevalue
            binding.edphone.hint = "Customer Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Landline") {
            optypeid = "11"
            binding.title.text = titlevalue
            binding.edphone.hint = "Landline Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Water") {
            optypeid = "5"
            binding.title.text = titlevalue
            binding.edphone.hint = "Bill Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Gas Booking") {
            optypeid = "7"
            binding.title.text = titlevalue
            binding.edphone.hint = "Customer Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Gas Pipe") {
            optypeid = "10"
            binding.title.text = titlevalue
            binding.edphone.hint = "Consumer Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Broadband") {
            optypeid = "8"
            binding.title.text = titlevalue
            binding.edphone.hint = "Broadband Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE

            binding.edphone.visibility = View.VISIBLE
        } else if (screen == "Fast Tag") {
            optypeid = "9"
            binding.title.text = titlevalue
            binding.edphone.hint = "Vehicle Number"
            binding.btnbillinfo.visibility = View.VISIBLE
            binding.statelayout.visibility = View.GONE


            binding.edphone.visibility = View.VISIBLE
        }
        // The two requests run at the same time on the shared pDialog, so the first one to answer
        // dismisses it. The "0" statecode means that for Electricity only operators with circle id
        // "0" are listed at first.
        statecall()
        opretordetails("0")

        // With the pin option on, a valid form only opens the pin sheet. Otherwise billpay runs at
        // once and sends whatever pinview holds, normally empty.
        binding.btnsubmit.setOnClickListener {
            amount =
                binding.edamount.editText?.text.toString()
            Log.d("checkdata: ", "${MobileRecharge.opname} $selectedState")
            if (userpincheck == "1") {
                if (isVaild()) {
                    pinaskbox.show()
                }
            } else {
                amount =
                    binding.edamount.editText?.text.toString()
                if (isVaild()) {
                    billpay(
                        tokenvalue,
                        binding.edphone.editText?.text.toString(),
                        binding.edoptional2.editText?.text.toString(),
                        "",
                        opcodee,
                        binding.edamount.editText?.text.toString(),
                        currentDateandTime,
                        pinaskbinding.pinview.text.toString()
                    )
                }
            }
        }

        // The visible operator field only forwards the tap, opening the hidden spinner's dropdown.
        binding.edselectopertor.setOnClickListener {
            binding.spinner.performClick()
        }

        binding.backarrowBtn.setOnClickListener { onBackPressed() }
        // Fetches the bill before paying. amount is set to a single space so isVaild's
        // empty-amount checks pass. opcodee goes in both the AccountNo and Operator slots, "10" in
        // Amount, and edoptional2 in the last optional1 slot.
        binding.btnbillinfo.setOnClickListener {
            Log.d("checkcode: ", "$opcodee c ")
            amount = " "
            if (isVaild()) {
                viewBill(
                    tokenvalue,
                    binding.edphone.editText?.text.toString(),
                    opcodee,
                    "",
                    opcodee,
                    "10",
                    currentDateandTime,
                    binding.edoptional2.editText?.text.toString()
                )
            }
        }
    }

    /**
     * Submits the payment through billpayment. The literal "" is sent in the optional slot, and
     * the last argument is OperatorTxnID from the most recent successful bill fetch.
     */
    private fun billpay(
        tokenvalue: String,
        MobileNo: String,
        AccountNo: String,
        Optional1: String,
        Operator: String,
        Amount: String,
        currentDateandTime: String,
        pin: String,
    ) {
        pDialog.show()
        Log.d("billpay:--> ",
            "$MobileNo $AccountNo ->$Operator $Amount $currentDateandTime"
        )
        val call: Call<RechargPojo> = ApiClient.getClint()
            .billpayment(
                tokenvalue,
                MobileNo,
                AccountNo,
                "",
                Operator,
                Amount,
                currentDateandTime,
                pin,
                OperatorTxnID
            )
        call.enqueue(object : Callback<RechargPojo> {

            override fun onResponse(call: Call<RechargPojo>, response: Response<RechargPojo>) {
                // Every answer closes the pin sheet and clears the pin, so the next attempt starts
                // with an empty pin. Non-2xx statuses then end without a message.
                pinaskbox.hide()

                pinaskbinding.pinview.text?.clear()
                pDialog.dismiss()
                if (response.isSuccessful) {
                    try {
                        val checkresponse = response?.code()
                        Log.d(
                            "rspo2: ",
                            "$checkresponse ${response?.body()?.getERRORCODE()} "
                        )
                        // A null body gives the string "null" here. That is neither "0" nor "9",
                        // so the else branch runs, body()!! throws NullPointerException, and the
                        // catch shows the "check your transaction report" warning.
                        val loginStatus = response.body()?.getERRORCODE().toString()

                        // Code "0" and every other code except "9" show the same myDialog, with
                        // the server message used for both of its texts.
                        if ("0" == loginStatus) {
                            Diloag.myDialog(
                                this@AllBillServices,
                                response.body()!!.getMESSAGE()!!,
                                response.body()!!.getMESSAGE()!!
                            )
                        } else if (response.body()?.getERRORCODE().toString() == "9") {
                            Diloag.authdialog(
                                this@AllBillServices,
                                response.body()!!.getMESSAGE()!!, this@AllBillServices
                                    )
                        } else {
                            Diloag.myDialog(
                                this@AllBillServices,
                                response.body()!!.getMESSAGE()!!,
                                response.body()!!.getMESSAGE()!!
                                     )
                        }
                    } catch (e: NullPointerException) {
                        Toasty.warning(
                            this@AllBillServices,
                            "Payment status unavailable, please check your transaction report."
                        ).show()
                    }
                }
            }

            // A network failure closes the pin sheet but leaves the typed pin in place, unlike
            // onResponse.
            override fun onFailure(call: Call<RechargPojo>, t: Throwable) {
                pinaskbox.hide()
                pDialog.dismiss()
                Toasty.warning(
                    this@AllBillServices,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * AccountNo, Optional1 and optional1 are separate parameters that differ only in case, and
     * each is sent in its own billfetchnew slot.
     */
    private fun viewBill(
        tokenvalue: String,
        MobileNo: String,
        AccountNo: String,
        Optional1: String,
        Operator: String,
        Amount: String,
        currentDateandTime: String, optional1: String
    ) {
        pDialog.show()
        Log.d("bilinforeq: ",
            "$AccountNo-> $Optional1-> $Operator-> $Amount-> $currentDateandTime $optional1"
        )
        val call: Call<BillFatchPojonew> = ApiClient.getClint()
            .billfetchnew(
                tokenvalue,
                MobileNo,
                AccountNo,
                Optional1,
                Operator,
                Amount,
                currentDateandTime,
                optional1
            )
        call.enqueue(object : Callback<BillFatchPojonew> {

            override fun onResponse(
                call: Call<BillFatchPojonew>,
                response: Response<BillFatchPojonew>
            ) {
                pDialog.dismiss()
                val checkresponse = response?.code()
                Log.d(
                    "billfetchresponse: ",
                    "$checkresponse ${response?.body()?.getERRORCODE()} ${response?.body()?.getSTATUS()}"
                )
                if (response.isSuccessful) {
                    // Only error code "0" fills and opens the bill sheet. The success toast sits
                    // in its own try block so a null MESSAGE is ignored and the sheet is still
                    // filled.
                    if (response.body()?.getERRORCODE()==  "0") {
                        try {
                            Toasty.success(
                                applicationContext,
                                response.body()?.getMESSAGE()!!
                            ).show()
                        } catch (e: NullPointerException) {
                        }
                        // The refrencenumber view shows the bill period. dueammount adds the rupee
                        // string to the amount, so an amount "450" appears as "450" followed by
                        // that symbol.
                        infodilogbinding.refrencenumber.text =
                            response.body()!!.getDATA().getBillPeriod()
                                .toString()
                        infodilogbinding.billnumber.text =
                            response.body()!!.getDATA().getBill_No()
                                .toString()
                        infodilogbinding.billdate.text =
                            response.body()!!.getDATA().getBillDate()
                                .toString()
                        infodilogbinding.duedate.text =
                            response.body()!!.getDATA().getDueDate()
                        infodilogbinding.dueammount.text =
                            response.body()!!.getDATA().getAmount() + this@AllBillServices.getString(
                                R.string.rupee
                            )
                        infodilogbinding.mesg.text =
                            response.body()!!.getDATA().getMessage()
                                .toString()
                        infodilogbinding.username.text =
                            response.body()!!.getDATA().getCustomer()
                                .toString()
                        // Kept for billpay, which sends it back so the payment refers to this
                        // fetched bill.
                        OperatorTxnID = response.body()!!.getDATA().getOperatorTxnID()
                        // Putting the fetched amount in edamount means the next submit reads it as
                        // the payment amount.
                        binding.edamount.editText?.setText(response.body()!!
                            .getDATA().getAmount())
                        // For Electricity the amount is locked to the fetched value, and submit is
                        // re-enabled and recoloured. This undoes the grey, disabled state that
                        // GetMandatoryFields sets. No other path in this file re-enables submit.
                        if (screen=="Electricity") {
                            binding.edamount.isEnabled = false
                            binding.btnsubmit.isEnabled = true
                            binding.btnsubmit.backgroundTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    this@AllBillServices, R.color.colorprimary
                                )
                            )
                            binding.btnsubmit.setTextColor(
                                ContextCompat.getColor(
                                    this@AllBillServices, R.color.white
                                )
                            )
                        }
                        // These values are copied again only for the log line below. The sheet's
                        // views are already filled from the same getters.
                        val billPeriod = response.body()!!.getDATA().getBillPeriod().toString()
                        val billNo = response.body()!!.getDATA().getBill_No().toString()
                        val billDate = response.body()!!.getDATA().getBillDate().toString()
                        val dueDate = response.body()!!.getDATA().getDueDate().toString()
                        val amount = response.body()!!.getDATA().getAmount().toString()
                        val message = response.body()!!.getDATA().getMessage().toString()
                        val customer = response.body()!!.getDATA().getCustomer().toString()

                        Log.e("Bill-->",billPeriod+billNo+billDate+dueDate+amount+message+customer)
                        infodiloag.show()
                    } else {
                        // A failed Electricity fetch keeps the amount field disabled, so no amount
                        // can be typed without a successful bill fetch.
                        if (screen=="Electricity") {
                            binding.edamount.isEnabled = false
                        }
                        // Falls back to "Data Not Found!!" when the server sends no message.
                        if (response.body()?.getMESSAGE() != null) {
                            Toasty.warning(
                                applicationContext,
                                response.body()?.getMESSAGE()!!
                            ).show()
                        } else {
                            Toasty.warning(
                                applicationContext,
                                "Data Not Found!!"
                            ).show()
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BillFatchPojonew>, t: Throwable) {
                pDialog.dismiss()
                if (screen=="Electricity") {
                    binding.edamount.isEnabled = false
                }
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })

    }

    /**
     * super finishes the activity under default back handling. The operator spinner is then reset
     * to the placeholder row.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        binding.spinner.setSelection(0)
    }


    /**
     * Clearing both lists before the request keeps a repeat call from adding states twice. The
     * reply is read as a generic JsonObject and turned into org.json through Gson, so the "Error",
     * "CircleList" and "MESSAGE" keys are read by name.
     */
    private fun statecall() {
        pDialog.show()
        circle.clear()
        circleListBeans.clear()
        val stateCall: Call<JsonObject> = ApiClient.getClint().Statelist2()
        stateCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                pDialog.dismiss()
                // A null body leaves the state spinner without an adapter.
                if (response.body() == null) {
                    Toasty.warning(applicationContext, "Data Not Found!!").show()
                    return
                }
                val x = Gson().toJson(response.body())
                val jsonobject = JSONObject(x)
                Log.e("jsonobject", "       $jsonobject")
                val report = response.body()

                // This list uses the key "Error", while the operator list in opretordetails uses
                // "ERRORCODE".
                val loginstatus = jsonobject.getString("Error")
                if ("0" == loginstatus) {
                    // The placeholder is added to both lists first so they stay aligned from index
                    // 0.
                    circle.add("Select State")
                    val pojo = CircleListPojo.CircleListBean(
                        "0", "Select State"
                    )
                    circleListBeans.add(pojo)
                    val jsonArray = jsonobject.getJSONArray("CircleList")
                    val size = jsonArray.length()
                    // Each entry must carry Id and CircleName. The name goes to the spinner list,
                    // and the pair goes to circleListBeans at the same index.
                    for (i in 0 until size) {
                        val js = jsonArray.getJSONObject(i)
                        val id = js.getString("Id")
                        val bankname = js.getString("CircleName")
                        circle.add(bankname)
                        circleListBeans.add(CircleListPojo.CircleListBean(id, bankname))
                    }
                    val adapter =
                        ArrayAdapter(this@AllBillServices, android.R.layout.simple_spinner_item, circle)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.statespinner.adapter = adapter
                    // Preselect the state whose name matches the stored circle, ignoring case
                    for (i in circleListBeans.indices) {
                        // Both sides are upper-cased and then lower-cased, so the comparison
                        // ignores case. ArrayAdapter returns the position as the item id, so
                        // positin equals i. If several names match, the last one wins.
                        val id = circleListBeans[i].getCircleName()
                        if (MobileRecharge.circlename.uppercase(Locale.getDefault())
                                .lowercase(Locale.getDefault())
                            == id.uppercase(Locale.getDefault())
                                .lowercase(Locale.getDefault())
                        ) {
                            val positin = binding.statespinner.getItemIdAtPosition(i).toString()
                            MobileRecharge.spinnerPosition1 = positin.toInt()
                            binding.statespinner.setSelection(MobileRecharge.spinnerPosition1)
                        }
                    }
                    // These two names override the loop's choice and both select position 34.
                    if (MobileRecharge.circlename == "UP East") {
                        binding.statespinner.setSelection(34)
                    } else if (MobileRecharge.circlename == "UP West") {
                        binding.statespinner.setSelection(34)
                    }
                    // The listener is attached after the adapter and the preselection are in
                    // place.
                    binding.statespinner.onItemSelectedListener =
                        StateSelectionListener(this@AllBillServices, adapter)
                } else if (jsonobject.getString("Error") == "9") {
                    Diloag.authdialog(
                        this@AllBillServices,
                        jsonobject.getString("MESSAGE"), this@AllBillServices
                    )
                } else {
                    Toasty.warning(
                        applicationContext,
                        jsonobject.getString("MESSAGE")
                    ).show()
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                pDialog.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * Shows the one bill-payments banner in the slider with the ZOOM_OUT transition.
     */
    fun sliderSetUp() {
        sliderimglist = ArrayList()
        val sliderimglist = ArrayList<SlideModel>()
        sliderimglist.add(SlideModel(R.drawable.billpayments_banner))
        binding.imageSlider.setImageList(sliderimglist)
        binding.imageSlider.setSlideAnimation(AnimationTypes.ZOOM_OUT)

    }

    /**
     * Only optypeid is sent with the request. statecode is applied on the client, and only to
     * optypeid "3".
     */
    internal fun opretordetails(statecode: String) {
        pDialog.show()
        Log.d("checkdd: ", "c $optypeid")
        val operatorCall: Call<OpretorsPojo> =
            ApiClient.getClint().opretorsdetaile1(tokenvalue, optypeid)
        operatorCall.enqueue(object : Callback<OpretorsPojo?> {
            override fun onResponse(call: Call<OpretorsPojo?>, response: Response<OpretorsPojo?>) {
                pDialog.dismiss()
                if (response.body() == null) {
                    Toasty.warning(applicationContext, "Data Not Found!!").show()
                    return
                }
                val x = Gson().toJson(response.body())
                val jsonobject = JSONObject(x)
                Log.e("jsonobject", "       $jsonobject")

                val report = response.body()
                val loginstatus = jsonobject.getString("ERRORCODE")


                if ("0" == loginstatus) {
                    // The list is rebuilt on each call, starting with the placeholder row so index
                    // 0 always means no operator chosen.
                    spinnerlist4.clear()
                    run {
                        spinnerlist4.add(
                            OpretorsPojo.OperatorBean(
                                "0", "Select Operator", "", "", ""
                            )
                        )
                    }
                    // report cannot be null here because the null-body case returned above.
                    val size = report!!.getOperator().size
                    for (i in 0 until size) {
                        val opertorid =
                            response.body()!!.getOperator().get(i).getOpTypeId()
                        val code = response.body()!!.getOperator().get(i).getOpcodenew()
                        val name_code =
                            response.body()!!.getOperator().get(i).getOperatorname()
                        val img_code = response.body()!!.getOperator().get(i).getOperator_img()
                        val circleid = response.body()!!.getOperator().get(i).getCircleId()
                        Log.d("statecode: ", "$statecode c")
                        // Electricity operators are filtered by the selected state's circle
                        if (optypeid == "3") {
                            // Traced: with statecode "0", only operators whose circleid is "0" are
                            // kept. With statecode "5", only circleid "5" is kept, so the
                            // circle-"0" operators drop out once a state is chosen.
                            if (statecode == "0" && circleid == "0") {
                                spinnerlist4.add(
                                    OpretorsPojo.OperatorBean(
                                        code, name_code, opertorid, img_code, circleid
                                    )
                                )
                            } else if (circleid != "0" && circleid == statecode) {
                                spinnerlist4.add(
                                    OpretorsPojo.OperatorBean(
                                        code, name_code, opertorid, img_code, circleid
                                    )
                                )
                            }
                        } else {
                            // Every other operator type keeps each row the server returns.
                            spinnerlist4.add(
                                OpretorsPojo.OperatorBean(
                                    code, name_code, opertorid, img_code, circleid
                                )
                            )
                        }
                    }


                    // optypeid is passed to OperatorAdapter along with the rows.
                    operatoradap = OperatorAdapter(this@AllBillServices, spinnerlist4, optypeid)
                    binding.spinner.adapter = operatoradap
                    // The stored MobileRecharge.spinnerPosition is applied first. When screen is
                    // "2" it is the final choice. Otherwise the loop below can replace it.
                    binding.spinner.setSelection(MobileRecharge.spinnerPosition)
                    if (screen == "2") {
                        binding.spinner.setSelection(MobileRecharge.spinnerPosition)
                    } else {
                        for (i in spinnerlist4.indices) {
                            val id = spinnerlist4[i].getOperatorname()
                            // A row matches if its name equals operatorName ignoring case, or if
                            // operatorName contains the name with case kept. For example, "ABC
                            // Power Ltd" matches the row "ABC Power". The last matching row is
                            // selected and stored in MobileRecharge.spinnerPosition.
                            if (MobileRecharge.operatorName.uppercase(Locale.getDefault())
                                    .lowercase(Locale.getDefault()
                                    ) == id
                                    .uppercase(Locale.getDefault()).lowercase(Locale.getDefault())
                                || MobileRecharge.operatorName.contains(
                                    id)
                            ) {
                                val positin = binding.spinner.getItemIdAtPosition(i).toString()
                                MobileRecharge.spinnerPosition = positin.toInt()
                                binding.spinner.setSelection(MobileRecharge.spinnerPosition)
                            }
                        }
                    }
                    // The listener is attached after the adapter and the preselection are in
                    // place.
                    binding.spinner.onItemSelectedListener =
                        OperatorSelectionListener(this@AllBillServices)
                } else if (loginstatus == "9") {
                    Diloag.authdialog(
                        this@AllBillServices,
                        jsonobject.getString("MESSAGE"), this@AllBillServices
                    )

                } else {
                    Toasty.warning(
                        applicationContext,
                        jsonobject.getString("MESSAGE")
                    ).show()
                }
            }

            override fun onFailure(call: Call<OpretorsPojo?>, t: Throwable) {
                pDialog.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * Checks the fields for the current screen in a fixed order. It stops at the first problem
     * with a toast and returns false. "DTH" passes at once. Electricity, Broadband and Fast Tag
     * check only fields that are visible, because GetMandatoryFields decides which fields show.
     * Landline, Water, Gas Booking and Gas Pipe check operator, number and amount in that order.
     */
    private fun isVaild(): Boolean {


        if (screen == "DTH") {

            return true;
        } else if (screen == "Electricity") {
            Log.d("insid: ", "inside the boradband and fastage")

            // statelayout is visible only for Electricity, as set in onCreate, so this state check
            // applies to that screen alone.
            if (binding.statelayout.visibility == View.VISIBLE && selectedState == "Select State") {
                Toasty.warning(
                    applicationContext, "Select State Name!"
                ).show()
                return false
            }
            // MobileRecharge.opname still holding the placeholder means no operator has been
            // chosen.
            if (binding.spinner.visibility == View.VISIBLE && MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            }
            if (binding.edphone.visibility == View.VISIBLE) {

                if (TextUtils.isEmpty(binding.edphone.editText?.text)) {
                    Toasty.warning(
                        applicationContext, "Enter the " + numbermsg
                    ).show()
                    return false
                }
            }

            if (binding.edoptional.visibility == View.VISIBLE) {
                // edoptional ("Auth3") and edoptional2 ("Account") are checked only when
                // GetMandatoryFields made them visible. The warning uses the server's placeholder
                // text.
                if (binding.edoptional.editText!!.text.isEmpty()) {
                    Toasty.warning(
                        applicationContext, "Enter the " + auth3msg + "!"
                            ).show()
                    return false
                }
            }

            if (binding.edoptional2.visibility == View.VISIBLE) {
                if (binding.edoptional2.editText!!.text.isEmpty()) {
                    Toasty.warning(
                        applicationContext, "Enter the " + accountmsg + "!"
                            ).show()
                    return false
                }
            }

            if (binding.edamount.visibility == View.VISIBLE) {
                // This checks the amount property, not the field. During a bill fetch the property
                // is a single space, so this check passes.
                if (TextUtils.isEmpty(amount)) {
                    Toasty.warning( applicationContext, "Please Enter the " + amountmsg + " !").show()
                    return false
                }
            }

        } else if (screen == "Broadband"||screen == "Fast Tag") {
            Log.d("insid: ", "inside the boradband and fastage")

            if (binding.statelayout.visibility == View.VISIBLE && selectedState == "Select State") {
                Toasty.warning(
                    applicationContext, "Select State Name!"
                ).show()
                return false
            }
            if (binding.spinner.visibility == View.VISIBLE && MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            }
            if (binding.edphone.visibility == View.VISIBLE) {

                if (TextUtils.isEmpty(binding.edphone.editText?.text)) {
                    // The toast names the field according to the screen, for example "Enter the
                    // Vehicle Number!" for Fast Tag.
                    if (screen == "Broadband") {

                        Toasty.warning(applicationContext,"Enter the Broadband Number!").show()

                    }else if (screen == "Fast Tag"){
                        Toasty.warning(applicationContext,"Enter the Vehicle Number!").show()
                    }else if (screen == "Insurance") {
                        Toasty.warning(applicationContext,"Enter the Customer Number!").show()
                    }else if (screen == "Gas Pip") {
                        Toasty.warning(applicationContext,"Enter the Consumer Number!").show()
                    }
                    return false
                }
            }

            if (binding.edoptional.visibility == View.VISIBLE) {
                if (binding.edoptional.editText!!.text.isEmpty()) {

                    Toasty.warning(applicationContext, "Enter the " + auth3msg + "!").show()
                    return false
                }
            }

            if (binding.edoptional2.visibility == View.VISIBLE) {
                if (binding.edoptional2.editText!!.text.isEmpty()) {

                    Toasty.warning(applicationContext , "Enter the " + accountmsg + "!").show()
                    return false
                }
            }

            if (binding.edamount.visibility == View.VISIBLE) {
                if (TextUtils.isEmpty(amount)) {
                    Toasty.warning( applicationContext ,"Please Enter the Amount !").show()
                    return false
                }
            }

        } else if (screen == "Landline") {
            // These screens check fixed fields whatever their visibility: operator first, then the
            // number text, then the amount property.
            if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the Landline no!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        } else if (screen == "Water") {
            if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the Bill Number!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        } else if (screen == "Gas Booking") {
            if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the Customer Number!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        } else if (screen == "Gas Pipe") {
            if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the Customer Number!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        } else if (screen == "Gas Pipe"||screen == "Insurance") {
            if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the Customer Number!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(amount)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        } else {
            // Any other screen value takes this branch. The state must be chosen first, then the
            // number, operator and amount are checked. The amount here is read from the edamount
            // field, not from the amount property.
            if (selectedState == "Select State") {
                Toasty.warning(
                    applicationContext, "Select State Name!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(binding.edphone.editText?.text)) {
                Toasty.warning(
                    applicationContext, "Enter the Bill Number!"
                ).show()
                return false
            } else if (MobileRecharge.opname == "Select Operator") {
                Toasty.warning(
                    applicationContext, "Select Operator!"
                ).show()
                return false
            } else if (binding.edphone.editText?.text.toString()== "") {
                Toasty.warning(
                    applicationContext, "Enter the bill no!"
                ).show()
                return false
            } else if (TextUtils.isEmpty(binding.edamount.editText?.text)) {
                Toasty.warning(
                    applicationContext , "Pleasea Enter the Amount !"
                ).show()
                return false
            }
        }
        return true
    }

    // Loads the input fields the selected operator requires and configures them
    internal fun GetMandatoryFields() {
        // Submit stays disabled and grey from here. In this file only viewBill's Electricity
        // success path enables it again.
        binding.btnsubmit.isEnabled = false
        binding.btnsubmit.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(this, R.color.lightgray))
        binding.btnsubmit.setTextColor(ContextCompat.getColor(this, R.color.white))

        pDialog.show()
        // Asks which inputs the operator in opcodee needs. The app version is sent with the
        // request.
        val call: Call<GetMandatoryFieldsPojo> =
            ApiClient.getClint().GetMandatoryFields(tokenvalue, opcodee, version)
        call.enqueue(object : Callback<GetMandatoryFieldsPojo> {

            override fun onResponse(
                call: Call<GetMandatoryFieldsPojo>,
                response: Response<GetMandatoryFieldsPojo>
            ) {
                // dismiss can throw IllegalArgumentException when the dialog's window is already
                // detached. That case is ignored so the response is still handled.
                try {
                    pDialog.dismiss()
                } catch (e: IllegalArgumentException) {
                }

                if (response.isSuccessful) {
                    if (response.body()!!.getData() != null) {
                        if (response.body()!!.getError() == "0") {
                            // All four inputs are cleared before being set up again, so values
                            // typed for an earlier operator are not sent.
                            binding.edphone.editText?.setText("")
                            binding.edamount.editText?.setText("")
                            binding.edoptional2.editText?.setText("")
                            binding.edoptional.editText?.setText("")
                            // ColumnName picks the input: "Number" sets up edphone, "Amount"
                            // edamount, "Account" edoptional2 and "Auth3" edoptional. For example,
                            // an "Account" entry with PlaceHolderText "Consumer ID" and IsNum true
                            // shows edoptional2 with that hint and a numeric keyboard, and sets
                            // accountmsg so isVaild warns "Enter the Consumer ID!". This loop only
                            // shows fields and never hides them. Every matched entry leaves
                            // edamount enabled.
                            for (i in response.body()!!.getData().indices) {
                                if (response.body()!!.getData().get(i).getColumnName() == "Number") {
                                    numbermsg = response.body()!!.getData().get(i).getPlaceHolderText()

                                    binding.edphone.visibility = View.VISIBLE
                                    binding.edphone.hint =
                                        response.body()!!.getData().get(i).getPlaceHolderText()
                                    if (response.body()!!.getData().get(i).getIsNum() == true) {
                                        binding.edphone.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                                    } else {
                                        binding.edphone.editText?.inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    if (response.body()!!.getData().get(i).getIspartial() == true) {
                                        binding.edamount.isEnabled = true
                                    } else {
                                        binding.edamount.isEnabled = true
                                    }
                                }
                                if (response.body()!!.getData().get(i).getColumnName() == "Amount") {


                                    amountmsg = response.body()!!.getData().get(i).getPlaceHolderText()

                                    binding.edamount.visibility = View.VISIBLE
                                    binding.edamount.hint =
                                        response.body()!!.getData().get(i).getPlaceHolderText()
                                    if (response.body()!!.getData().get(i).getIsNum() == true) {
                                        binding.edamount.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                                    } else {
                                        binding.edamount.editText?.inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    if (response.body()!!.getData().get(i).getIspartial() == true) {
                                        binding.edamount.isEnabled = true
                                    } else {
                                        binding.edamount.isEnabled = true
                                    }
                                }
                                if (response.body()!!.getData().get(i).getColumnName() == "Account") {


                                    accountmsg =
                                        response.body()!!.getData().get(i).getPlaceHolderText()

                                    binding.edoptional2.visibility = View.VISIBLE
                                    binding.edoptional2.hint =
                                        response.body()!!.getData().get(i).getPlaceHolderText()
                                    if (response.body()!!.getData().get(i).getIsNum() == true) {
                                        binding.edoptional2.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                                    } else {
                                        binding.edoptional2.editText?.inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    if (response.body()!!.getData().get(i).getIspartial() == true) {
                                        binding.edamount.isEnabled = true
                                    } else {
                                        binding.edamount.isEnabled = true
                                    }
                                }
                                if (response.body()!!.getData().get(i).getColumnName() == "Auth3") {


                                    auth3msg = response.body()!!.getData().get(i).getPlaceHolderText()

                                    binding.edoptional.visibility = View.VISIBLE
                                    binding.edoptional.hint =
                                        response.body()!!.getData().get(i).getPlaceHolderText()
                                    if (response.body()!!.getData().get(i).getIsNum() == true) {
                                        binding.edoptional.editText?.inputType = InputType.TYPE_CLASS_NUMBER
                                    } else {
                                        binding.edoptional.editText?.inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    if (response.body()!!.getData().get(i).getIspartial() == true) {
                                        binding.edamount.isEnabled = true
                                    } else {
                                        binding.edamount.isEnabled = true
                                    }
                                }
                            }
                        } else {
                            // With data present but an error code other than "0", the server
                            // message is shown and the fields keep their previous state.
                            Toast.makeText(
                                this@AllBillServices,
                                response.body()!!.getMessage(),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else if (response.body()!!.getData() == null) {
                        Log.d("chck: ", "iunsersj")
                        binding.edoptional.visibility = View.GONE
                        binding.edoptional2.visibility = View.GONE
                        binding.edamount.visibility = View.GONE
                        binding.edphone.visibility = View.GONE
                    }
                }
            }

            override fun onFailure(call: Call<GetMandatoryFieldsPojo>, t: Throwable) {
                pDialog.dismiss()
                TODO("Not yet implemented")
            }
        })
    }
}
