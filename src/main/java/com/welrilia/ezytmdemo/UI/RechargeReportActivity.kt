/*
 * Shows the user's recharge history from the server in a list, filtered one of three ways chosen
 * by radio buttons: all records, one mobile number, or a date range. Each filter mode calls
 * rechargeReportCall with different arguments, and that method empties the shared list, refills it
 * from the response and attaches a new adapter. While the screen is visible, refreshTask repeats
 * the request for the current mode every 15 seconds on the main thread. The stored token and app
 * version code go with every request.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.ObjectAnimator
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.RechargeReportsAdap
import com.welrilia.ezytmdemo.ModalClasses.RechargReportPojo
import com.welrilia.ezytmdemo.ModalClasses.Rechargreportmenu
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityRechargeReportBinding
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import es.dmoral.toasty.Toasty
import java.util.Calendar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity owns the shared report list, the current filter values and the refresh loop, all
 * read and written only on the main thread.
 */
class RechargeReportActivity : AppCompatActivity() {
    lateinit var binding: ActivityRechargeReportBinding
    lateinit var pdailog: CustomeDiloag
    lateinit var tokenvalue: String
    /**
     * Bound to the main looper, so refreshTask runs on the UI thread and can touch the views
     * directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Gap between the end of one refresh run and the next: 15000 ms is 15 seconds.
     */
    private val refreshDelayMillis = 15000L // 15 seconds in milliseconds

    /**
     * Cleared and refilled on every successful HTTP response; each new adapter is given this same
     * list object.
     */
    var rechargreportmenus = java.util.ArrayList<Rechargreportmenu>()
    /**
     * Every request in this class sends page_number and item_count as the page number and page
     * size.
     */
    var page_number = 1
    var item_count = 10
    /**
     * Holds the versionCode as text; it stays empty if the package lookup below fails.
     */
    var version = ""
    /**
     * startDate and endDate are set by the date picker as month/day/year without zero padding,
     * e.g. picker month index 2 and day 7 give "3/7/" followed by the year.
     */
    var startDate = ""
    var endDate = ""
    var number = ""
    var con: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRechargeReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
       pdailog= CustomeDiloag(this)
        try {
            val pInfo: PackageInfo =
                packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The token must already be stored; if the key is missing, !! throws a
        // NullPointerException inside onCreate.
        tokenvalue = this.getSharedPreferences("tokenPref", MODE_PRIVATE)
            .getString("tokenvalue", null)!!



        binding.backarrowBtn.setOnClickListener {


            onBackPressed()
        }
        // radioall has just been set, so this check is always true and the first load always runs;
        // onResume then posts refreshTask, which sends another request straight away.
        binding.radioall.isChecked = true
        if (binding.radioall.isChecked) {

            rechargeReportCall(tokenvalue, "", "", "", page_number, item_count, version)

        }
        binding.radioall.setOnClickListener {
            // Showing all records hides the number field and sends empty dates and number.
            binding.searchNumber.visibility = View.GONE
            rechargeReportCall(tokenvalue, "", "", "", page_number, item_count, version)
        }
        // Choosing search only reveals the number field and hides the date text; no request is
        // sent until the search icon is tapped.
        binding.radiosearch.setOnClickListener {
            binding.searchNumber.visibility = View.VISIBLE
            binding.textLayout.visibility=View.GONE

        }


        // Returning true consumes only an ACTION_UP on the right-hand compound drawable (index 2
        // in left, top, right, bottom order); returning false leaves typing and cursor moves to
        // the field.
        binding.searchNumber.setOnTouchListener { _, motionEvent ->
            val DRAWABLE_RIGHT = 2
            // a tap released on the right-hand drawable starts the search
            if (motionEvent.action == MotionEvent.ACTION_UP && motionEvent.rawX >= binding.searchNumber.right - binding.searchNumber.compoundDrawables[DRAWABLE_RIGHT].bounds.width()) {
                if (binding.radiosearch.isChecked) {
                    con = "null"
                    // An empty field only shows a warning and sends no request.
                    if (binding.searchNumber.text.toString() == "") {
                        Toasty.warning(applicationContext, "Enter the vaild Mobile Number!")
                            .show()
                    } else {
                        number = binding.searchNumber.text.toString()
                        Log.e(
                            "getmobiledata",
                            "mobilenumber  " + startDate + " " + endDate + " " + number
                        )
                        rechargeReportCall(
                            tokenvalue,
                            "",
                            "",
                            number,
                            page_number,
                            item_count,
                            version
                        )
                    }
                }else if(binding.radiodate.isChecked) {
                    number = binding.searchNumber.text.toString()
                    // In date mode the icon resends the range from the last picker choice with an
                    // empty number; the number read just above is not sent.
                    rechargeReportCall(tokenvalue, startDate, endDate, "", page_number, item_count,version)
                }
                true
            } else {
                false
            }

        }
        // Every click opens a new picker; a request is sent only when the user confirms a range.
        binding.radiodate.setOnClickListener {

            val smoothDateRangePickerFragment1 = SmoothDateRangePickerFragment.newInstance(
                SmoothDateRangePickerFragment.OnDateRangeSetListener { view, yearStart, monthStart, dayStart, yearEnd, monthEnd, dayEnd ->
                    val monthStart1 = monthStart + 1
                    val monthEnd1 = monthEnd + 1

                    startDate = monthStart1.toString() + "/" + dayStart + "/" + yearStart
                    endDate = monthEnd1.toString() + "/" + dayEnd + "/" + yearEnd
                    // The number is stored, but the date request below sends an empty number.
                    number = binding.searchNumber.text.toString()
                    binding.fromText.setText(startDate)
                    binding.toText.setText(endDate)
                    // Shows the chosen range; refreshTask later reads these text fields back as
                    // the dates to resend.
                    binding.textLayout.visibility=View.VISIBLE
                    rechargeReportCall(
                        tokenvalue,
                        startDate,
                        endDate,
                        "",
                        page_number,
                        item_count,
                       version
                    )

                })
            // Capping the picker at the current day keeps future dates out of the range.
            smoothDateRangePickerFragment1.setMaxDate(Calendar.getInstance())
            val fm = fragmentManager
            smoothDateRangePickerFragment1.show(fm, "smoothDateRangePicker")

        }

    }
    /**
     * Chooses the request from whichever radio button is checked. In search mode it sends the
     * field's current text, even if empty, and in date mode it sends the from/to text. It then
     * reposts itself, so the loop keeps running until onPause removes it.
     */
    val refreshTask = object : Runnable {
        override fun run() {
            if (binding.radioall.isChecked) {
                rechargeReportCall(
                    tokenvalue,
                    "",
                    "",
                    "",
                    page_number,
                    item_count,
                    version
                )
            }
           else if (binding.radiosearch.isChecked) {
                rechargeReportCall(
                    tokenvalue,
                    "",
                    "",
                    binding.searchNumber.text.toString(),
                    page_number,
                    item_count,
                    version)
            }
            else if(binding.radiodate.isChecked) {
                rechargeReportCall(tokenvalue, binding.fromText.text.toString(), binding.toText.text.toString(), "", page_number, item_count,version)
            }

            handler.postDelayed(this, refreshDelayMillis)
        }
    }

    /**
     * onPause removes every pending copy of refreshTask, so one resume/pause pair never leaves
     * more than one refresh chain running.
     */
    override fun onResume() {
        super.onResume()
        // Start the periodic refresh when the activity is visible
        handler.post(refreshTask)
    }

    override fun onPause() {
        super.onPause()
        // Stop the periodic refresh when the activity is not visible
        handler.removeCallbacks(refreshTask)
    }



    /**
     * Starts a spin on the refresh icon and sends the request asynchronously; Retrofit delivers
     * the callbacks on the main thread. Responses are not matched to the request that caused them,
     * so when a refresh and a click overlap, the last response to arrive decides the list.
     */
    fun rechargeReportCall(
        token: String,
        startdate: String,
        enddate: String,
        mobileno: String,
        pageno: Int,
        pagesize: Int,
        version: String
    ) {
        // A single 0 to 360 degree rotation; whichever callback runs first ends it.
        val objectAnimator = ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f)
        objectAnimator.start()
        val call: Call<RechargReportPojo> = ApiClient.getClint()
            .rechargreportdata(token, startdate, enddate, mobileno, pageno, pagesize, version)
        call.enqueue(object : Callback<RechargReportPojo> {
            override fun onResponse(
                call: Call<RechargReportPojo>,
                response: Response<RechargReportPojo>
            ) {
                objectAnimator.end()
                Log.d("checkrespose: ", "${response.body()?.getERROR()} ${response.code()} ${response.body()?.getSTATUSCODE()}")
                // For a non-2xx response, only the animation is stopped; the list and views are
                // left as they were.
                if (response.isSuccessful) {
                    // The list is emptied before ERROR is checked, so an error reply also drops
                    // the old rows from the shared list.
                    rechargreportmenus.clear()
                    // Any NullPointerException in the handling below is caught and ignored
                    // silently.
                    try {
                        // ERROR "0" means records were returned; every other code goes to the
                        // message handling in the else branch.
                        if (response.body()?.getERROR() == "0") {
                            // A null REPORT shows the not-found panel; an empty REPORT still takes
                            // this path and attaches an empty adapter with the list visible.
                            if (response.body()?.getREPORT() != null) {
                                binding.rvRechargereport.visibility = View.VISIBLE
                                binding.lnvDatanotfound.visibility = View.GONE
                                val x = response.body()!!.getREPORT().size
                                try {
                                    // Each entry becomes one Rechargreportmenu; the images value
                                    // fills two constructor slots, and the fixed "" and "0" values
                                    // always go in the same positions.
                                    for (i in 0 until x) {
                                        val Date =
                                            response.body()!!.getREPORT()[i].getDate()
                                        val FullName =
                                            response.body()!!.getREPORT()[i].getFullName().toString()
                                        val ammount =
                                            response.body()!!.getREPORT()[i].getAmount()
                                        val optype =
                                            response.body()!!.getREPORT()[i].getOperator()
                                        val mobilenumber =
                                            response.body()!!.getREPORT()[i].getMobileNO()
                                        val satus =
                                            response.body()!!.getREPORT()[i].getStatus()
                                        val image =
                                            response.body()!!.getREPORT()[i].getImages()
                                        val rechargid =
                                            response.body()!!.getREPORT()[i].getRechargeID().toString()
                                        val opretoroid =
                                            response.body()!!.getREPORT()[i].getOrignalOperatorId().toString()
                                        val txid =
                                            response.body()!!.getREPORT()[i].getTxnId().toString()
                                        rechargreportmenus.add(
                                            Rechargreportmenu(
                                                FullName,
                                                ammount,
                                                optype,
                                                mobilenumber,
                                                satus,
                                                image, "", rechargid, opretoroid,
                                                Date,image,txid,"0"
                                            )
                                        )
                                }
                                } catch (e: NullPointerException) {
                                    // A null inside an entry stops the whole update here, so rows
                                    // added so far stay in the list and the current adapter is told.
                                    binding.rvRechargereport.adapter?.notifyDataSetChanged()
                                    return
                                }
                                // A new adapter and layout manager are attached for every
                                // successful load, so the list's scroll position is not kept
                                // across refreshes.
                                val operatorAdapter = RechargeReportsAdap(
                                    this@RechargeReportActivity, rechargreportmenus
                                )

                                binding.rvRechargereport.layoutManager =
                                    LinearLayoutManager(applicationContext)


                                binding.rvRechargereport.adapter = operatorAdapter
                                operatorAdapter.notifyDataSetChanged()


                            } else {
                                binding.rvRechargereport.visibility = View.GONE
                                binding.lnvDatanotfound.visibility = View.VISIBLE
                            }
                        } else {

                            // Only this exact message text hides the list, and it does not show
                            // the not-found panel.
                            if (response.body()?.getMESSAGE() == "No Record Availble") {
                                binding.rvRechargereport.visibility = View.GONE
                                Toasty.warning(
                                    applicationContext,
                                    response.body()?.getMESSAGE()!!
                                ).show()

                            }else if (response.body()?.getERROR() == "9") {
                                // ERROR "9" opens the dialog from Diloag.authdialog with the
                                // server's message instead of a toast.
                                Diloag.authdialog(this@RechargeReportActivity,response.body()?.getMESSAGE().orEmpty(),this@RechargeReportActivity)

                            }else {
                                Toasty.warning(
                                    applicationContext,
                                    response.body()?.getMESSAGE().orEmpty()
                                ).show()
                            }
                        }

                    } catch (e: NullPointerException) {


                    }

                }
            }

            // Runs for any failure, whatever its cause, and always shows the connection time-out
            // text.
            override fun onFailure(call: Call<RechargReportPojo>, t: Throwable) {
                objectAnimator.end()
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })


    }


}
