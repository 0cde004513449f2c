/*
 * Shows the user's complaint reports in a list and refreshes them from the server every 15 seconds
 * while the screen is in the foreground. onCreate reads the token and the app version code, then
 * runs a first fetch. onResume posts refreshTask, which fetches at once and then reschedules
 * itself, and onPause removes it, so opening the screen issues one fetch from onCreate and one
 * from the task. Each fetch spins the refresh icon until the callback arrives. The callback then
 * shows the list, the empty view, an auth dialog or a toast, depending on the ERROR and STATUSCODE
 * fields of the response.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.ComplainReportAdap
import com.welrilia.ezytmdemo.ModalClasses.ComplentlistPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityComplaintReportBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ComplaintReport : AppCompatActivity() {

    lateinit var binding: ActivityComplaintReportBinding
    lateinit var pdilog: CustomeDiloag
    /**
     * Sent with every list request, so it must be assigned in onCreate before the first
     * complainReportCall.
     */
    lateinit var tokenvalue :String
    /**
     * Nothing in this class changes these two values, so every request asks for page 1 with 10
     * items.
     */
    var page_number = 1
    var item_count = 10

    /**
     * Stays empty if the package lookup fails, and the request then sends an empty version.
     */
    var version: String = ""
    var startdate = ""
    var enddate = ""

    /**
     * Bound to the main looper, so refreshTask runs on the UI thread, where complainReportCall
     * touches views and starts the animator.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refreshDelayMillis: Long = 15000

    /**
     * Fetches, then reposts itself 15000 ms later, which forms a loop until onPause removes it.
     * For example, resuming at t=0 fetches at 0 s, 15 s, 30 s and so on.
     */
    val refreshTask = object : Runnable {
        override fun run() {
            complainReportCall()
            handler.postDelayed(this, refreshDelayMillis)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityComplaintReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog = CustomeDiloag(this)
        // Requires a token saved under "tokenvalue" in "tokenPref" before this screen opens; if it
        // is absent, the !! throws.
        tokenvalue = getSharedPreferences("tokenPref", Context.MODE_PRIVATE).getString("tokenvalue",null)!!

        try {
            val pInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = java.lang.String.valueOf(pInfo.versionCode)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        binding.backarrowBtn.setOnClickListener { onBackPressed() }

        complainReportCall()


    }

    override fun onResume() {
        super.onResume()
        // post has no delay, so the first refresh happens as soon as the screen resumes.
        handler.post(refreshTask)
    }

    override fun onPause() {
        super.onPause()
        // This stops further scheduling but does not cancel a request already enqueued, so its
        // callback still runs.
        handler.removeCallbacks(refreshTask)
    }


    private fun complainReportCall() {

        // A new animator is created on each call; it turns the icon once and is ended by whichever
        // callback fires.
        val objectAnimator = ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f)
        objectAnimator.start()

        // enqueue runs the request off the main thread, and Retrofit on Android delivers
        // onResponse and onFailure on the main thread.
        val call: Call<ComplentlistPojo> = ApiClient.getClint().complentlistdata(tokenvalue,page_number,item_count,version)
        call.enqueue(object : Callback<ComplentlistPojo?> {
            override fun onResponse(call: Call<ComplentlistPojo?>, response: Response<ComplentlistPojo?>) {

                objectAnimator.end()

                Log.d("complainreps: ","${response.body()?.ERROR} ${response.body()?.STATUSCODE} ")

                // A non-2xx response only stops the animation and leaves the views as they were.
                if (response.isSuccessful){

                    try {

                        // Only ERROR "0" or "9" is handled, and any other value is ignored. ERROR
                        // "0" with STATUSCODE "1" shows the list, "9" opens the auth dialog, and
                        // "0" with any other STATUSCODE, e.g. "2", shows MESSAGE as a toast.
                        if (response.body()?.ERROR =="0" || response.body()?.ERROR =="9") {
                            if (response.body()?.ERROR =="0" && response.body()?.STATUSCODE == "1") {
                                if (response.body()?.REPORT!=null) {

                                    binding.rvComplentreport.visibility = View.VISIBLE
                                    binding.lavDatanotfound.visibility = View.GONE

                                    // The layout manager and a fresh adapter are set on every
                                    // refresh, so the list is rebuilt from the new REPORT each
                                    // time.
                                    binding.rvComplentreport.layoutManager = LinearLayoutManager(this@ComplaintReport)
                                    binding.rvComplentreport.adapter  = ComplainReportAdap(
                                        applicationContext, response.body()?.REPORT!!)

                                }else{

                                    binding.rvComplentreport.visibility = View.GONE
                                    binding.lavDatanotfound.visibility = View.VISIBLE
                                }
                            }else if (response.body()?.ERROR =="9") {
                                Diloag.authdialog(this@ComplaintReport, response.body()?.MESSAGE!!, this@ComplaintReport)
                            }
                            else{
                                Toasty.info(applicationContext,response.body()?.MESSAGE!!).show()
                            }

                        }
                    } catch (e: NullPointerException) {
                        binding.rvComplentreport.visibility = View.GONE
                        binding.lavDatanotfound.visibility = View.VISIBLE

                    }

                }

            }

            // Covers network errors and responses that cannot be parsed.
            override fun onFailure(call: Call<ComplentlistPojo?>, t: Throwable) {
                objectAnimator.end()

                Toasty.warning(applicationContext,getString(R.string.connection_time_out)).show()

            }
        })


    }



}
