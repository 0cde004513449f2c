/*
 * Shows the user's transaction report from the server as a list, either all entries or those in a
 * picked date range. onCreate reads the stored token and app version code, then connects the radio
 * buttons, the date-range picker and the search button to transcationReportCall, passing empty
 * strings or startDate and endDate. While the activity is resumed, refreshTask repeats the request
 * every 15 seconds for whichever radio button is checked. Each response that reports success
 * rebuilds the shared list and installs a fresh adapter.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.ObjectAnimator
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.TransicationAdap
import com.welrilia.ezytmdemo.ModalClasses.Transection
import com.welrilia.ezytmdemo.ModalClasses.TransectionPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.databinding.ActivityTransactionReportBinding
import com.google.gson.Gson
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Calendar

class TransactionReport : AppCompatActivity() {
    lateinit var binding: ActivityTransactionReportBinding
    lateinit var pdilog: CustomeDiloag
    lateinit var formattedDate: String
    lateinit var tokenvalue: String
    /**
     * Shared row buffer, cleared and refilled on each successful response and then handed to a new
     * adapter.
     */
    var list: ArrayList<Transection> = ArrayList()
    /**
     * page_number, item_count and userid are not changed by the code here, so every request asks
     * for page 1, 10 items and user "0".
     */
    var page_number: Int = 1
    var item_count: Int = 10
    var version: String = ""
    var userid: String = "0"
    /**
     * Both dates stay empty until the picker sets them, so the date filter sends the same empty
     * values as "all" until a range is picked.
     */
    var startDate = ""
    var endDate = ""

    /**
     * Bound to the main looper so refreshTask runs on the UI thread and may touch views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refreshDelayMillis = 15000L // 15 seconds refresh delay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionReportBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)



        pdilog=CustomeDiloag(this)
        // The !! throws if no token was stored under "tokenvalue", so this screen needs that
        // preference written beforehand.
        tokenvalue = getSharedPreferences("tokenPref", MODE_PRIVATE).getString("tokenvalue", null)!!

        try {
            val pInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            // Sent as the version parameter; if the lookup fails it stays "".
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Checked before the first load so the initial request lists all transactions.
        binding.allradiobtn.isChecked=true

        if (binding.allradiobtn.isChecked){
            transcationReportCall("","")


        }
        binding.allradiobtn.setOnClickListener {
            binding.datefilterlayout.visibility=View.GONE
            transcationReportCall("","")
        }
        binding.dateradiobtn.setOnClickListener {
            binding.datefilterlayout.visibility=View.VISIBLE

            transcationReportCall(startDate,endDate)

        }

        binding.daterange.setOnClickListener {
            val smoothDateRangePickerFragment = SmoothDateRangePickerFragment.newInstance(
                object : SmoothDateRangePickerFragment.OnDateRangeSetListener {
                    override fun onDateRangeSet(
                        view: SmoothDateRangePickerFragment,
                        yearStart: Int,
                        monthStart: Int,
                        dayStart: Int,
                        yearEnd: Int,
                        monthEnd: Int,
                        dayEnd: Int
                    ) {
                        // Picker months are zero-based
                        startDate = "${monthStart + 1}/$dayStart/$yearStart"
                        // Picking only fills the field and does not reload; for example month
                        // index 2 and day 5 become "3/5/" followed by the year.
                        endDate = "${monthEnd + 1}/$dayEnd/$yearEnd"
                        binding.daterange.setText("$startDate - $endDate")
                    }
                }
            )
            // Caps the selectable range at the current moment, so future days cannot be picked.
            smoothDateRangePickerFragment.maxDate = Calendar.getInstance()
            smoothDateRangePickerFragment.show(fragmentManager, "smoothDateRangePicker")
        }



        binding.datesearchfilter.setOnClickListener {
            transcationReportCall(startDate,endDate)



        }
        binding.back.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Posting with no delay loads at once and starts the 15-second cycle, which onPause stops
        // so no polling happens in the background.
        handler.post(refreshTask)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(refreshTask)
    }

    /**
     * Reschedules itself after every run, even if neither radio button is checked and no request
     * is made.
     */
    val refreshTask = object : Runnable {
        override fun run() {
            if (binding.allradiobtn.isChecked) {
                transcationReportCall("", "")
            } else if (binding.dateradiobtn.isChecked) {
                transcationReportCall(startDate, endDate)
            }

            // Schedule the next refresh
            handler.postDelayed(this, refreshDelayMillis)
        }
    }
    private fun transcationReportCall(startdate: String, enddate: String) {
        // Spins the refresh icon for the request; both callbacks end it so it stops once a reply
        // or error arrives.
        val rotationAnimator = ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f)
        rotationAnimator.start()

        Log.d("checktran: ",version+" ")
        val call: Call<TransectionPojo> =
            ApiClient.getClint().transectiondata(tokenvalue,version,page_number,item_count,userid,startdate,enddate)
        call.enqueue(object : Callback<TransectionPojo> {
            override fun onResponse(
                call: Call<TransectionPojo>,
                response: Response<TransectionPojo>
            ) {
                rotationAnimator.end()
                Log.d("checktran2: ",version+" "+response.body()?.ERROR+" ")

                if (response.isSuccessful) {

                    // Only ERROR "0" changes the screen; an unsuccessful HTTP status or any other
                    // ERROR value leaves the previous list and visibility as they were.
                    if (response.body()?.ERROR == "0") {
                        // Cleared before refilling so repeated refreshes do not duplicate rows.
                        list.clear();

                        if(response.body()?.REPORT!=null){
                            val jsonResponse = Gson().toJson(response.body())
                            Log.d("jsonbodycheck: ", "$jsonResponse cc")



                            // Copies each REPORT entry field by field into a Transection, turning
                            // transcationID into a String.
                            response.body()?.let { checkMessages ->
                                checkMessages.REPORT.size.let { size ->
                                    for (i in 0 until size) {
                                        val checkMessage = checkMessages.REPORT[i]
                                        val Date = checkMessage.date
                                        val TranscationID = checkMessage.transcationID.toString()
                                        val OpneningBalance = checkMessage.opneningBalance
                                        val CreditAmount = checkMessage.creditAmount
                                        val DebitAmount = checkMessage.debitAmount
                                        val ClosingAmount = checkMessage.closingAmount
                                        val Type = checkMessage.type
                                        val MobileNo = checkMessage.mobileNo
                                        val Operator = checkMessage.operator
                                        val commamount = checkMessage.commAmt
                                        list.add(Transection(TranscationID,Type,OpneningBalance,ClosingAmount,CreditAmount,DebitAmount,
                                            Date,MobileNo,Operator,commamount))

                                    }
                                }
                            }

                            binding.lnvDatanotfound.visibility = View.GONE
                            binding.rvTransreport.visibility = View.VISIBLE

                            // A new adapter and layout manager are set on every successful
                            // response, replacing the previous ones.
                            val operatorAdapter = TransicationAdap(this@TransactionReport, list)
                            binding.rvTransreport.layoutManager = LinearLayoutManager(this@TransactionReport)
                            binding.rvTransreport.adapter = operatorAdapter
                            operatorAdapter.notifyDataSetChanged()
                        }
                        else{
                            // The list was already cleared above, so a null REPORT shows the
                            // no-data view with no rows.
                            binding.lnvDatanotfound.visibility = View.VISIBLE
                            binding.rvTransreport.visibility = View.GONE

                        }

                    }
                }
            }

            // Any network or parsing failure hides the list and shows the no-data view.
            override fun onFailure(call: Call<TransectionPojo>, t: Throwable) {
                rotationAnimator.end()
                binding.lnvDatanotfound.visibility = View.VISIBLE
                binding.rvTransreport.visibility = View.GONE
            }
        })
    }
}
