/*
 * Loads the day book summary for the date held in the companion's date field, then fills the
 * balance fields and a list of the day's entries. Each request sends the token saved in tokenPref,
 * that date and the app's version code. onCreate fetches once; onResume then starts refreshTask,
 * which fetches at once and again every 15 seconds until onPause removes it. Each fetch spins the
 * refresh icon until the reply or failure arrives. It then shows the data on ERROR "0", opens the
 * auth dialog on ERROR "9", or toasts the server message.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.welrilia.ezytmdemo.Adapters.UserDaybookAdap
import com.welrilia.ezytmdemo.ModalClasses.UserdataPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityDayBookBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DayBookActivity : AppCompatActivity() {

    /**
     * Main-looper handler, so refreshTask runs on the UI thread and can touch views.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * 15000 ms is 15 seconds between reloads.
     */
    private val refreshDelayMillis: Long = 15000

    lateinit var binding: ActivityDayBookBinding
    lateinit var pdiloag: CustomeDiloag
    var tokenvalue = ""
    /**
     * Holds versionCode as text and stays empty if the package lookup fails.
     */
    var version = ""

    /**
     * Shared by all instances: DistributorPage sets date before it launches this screen, and every
     * request reads the current value.
     */
    companion object {
        var date = ""
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDayBookBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pdiloag = CustomeDiloag(this)

        try {
            val pInfo: PackageInfo =
                packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString() + ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        var pref = getSharedPreferences("tokenPref", MODE_PRIVATE)

        // A token must already be saved under tokenvalue, or the !! throws on the null default.
        tokenvalue = pref.getString("tokenvalue", null)!!
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

        Log.d("checkday: ",tokenvalue +" "+date)
        getdaybookDAta()
    }

    // Reloads the day book periodically while the screen is visible
    val refreshTask = object : Runnable {
        override fun run() {
            getdaybookDAta()
            // Re-posts itself, so the chain stops only when onPause removes it.
            handler.postDelayed(this, refreshDelayMillis)
        }
    }

    override fun onResume() {
        super.onResume()
        // post runs refreshTask on the next loop pass, so each resume fetches at once, including
        // right after the fetch in onCreate.
        handler.post(refreshTask)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacks(refreshTask)
    }




    private fun getdaybookDAta() {

        // Turns the refresh icon one full turn; both callbacks end it.
        val objectAnimator: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f)
        objectAnimator.start()

        ApiClient.getClint()
            .userdaybook(tokenvalue, date, version)
            .enqueue(object : Callback<UserdataPojo?> {
                override fun onResponse(
                    call: Call<UserdataPojo?>,
                    response: Response<UserdataPojo?>
                ) {
                    Log.d("checkdaybook: ", "${response.body()?.getERROR()} ${response.body()?.getSTATUSCODE()}")
                    objectAnimator.end()
                // A non-2xx reply only stops the animation and shows no message.
                if (response.isSuccessful) {
                if (response.body()?.getERROR() == "0") {

                    val curramt = response.body()!!.getCurrentamount()
                    val opbl = response.body()!!.getOpeningbalance()
                    val reamtt = response.body()!!.getReceive()
                    val transfer = response.body()!!.getTransfer()
                    val requst = response.body()!!.getReqAmt()
                    val amtt = response.body()!!.getAmount()
                    val comm = response.body()!!.getCommission()
                    val hccomm = response.body()!!.getHccommission()

                    // Three amounts are parsed to Float and shown with two decimals, so 1500
                    // becomes 1500.00; the other values are shown as received.
                    val currAmount: Float = curramt.toFloat()
                    val openBal: Float = opbl.toFloat()
                    val com : Float = comm.toFloat()

                    binding.currntamt.text =  String.format("%.02f", currAmount)
                    binding.opbal.text =  String.format("%.2f", openBal)
                    binding.commission.text =  String.format("%.2f",com)
                    binding.reamt.text= reamtt
                    binding.transferamt.text= transfer
                    binding.requestamt.text= requst
                    binding.amt.text= amtt
                    binding.hscom.text=  hccomm


                    // The adapter is replaced only when the list has entries, so a reply with none
                    // leaves the earlier rows on screen.
                    if (!response.body()?.getTodayData().isNullOrEmpty()) {
                        val dayBookAdap = UserDaybookAdap(this@DayBookActivity, response.body()?.getTodayData()!!)
                        binding.recyclerView.layoutManager = LinearLayoutManager(this@DayBookActivity)
                        binding.recyclerView.adapter = dayBookAdap
                    }
                } else if (response.body()?.getERROR() == "9") {
                    // ERROR "9" passes the server message to Diloag.authdialog and shows the
                    // dialog it returns.
                    val codedialog: Dialog = Diloag.authdialog(this@DayBookActivity, response.body()?.getMESSAGE()!!, this@DayBookActivity)!!
                    codedialog.show()
                }else{
                    Toasty.info(this@DayBookActivity.applicationContext, response.body()?.getMESSAGE()!!).show()
                }
                }
                }

                override fun onFailure(call: Call<UserdataPojo?>, t: Throwable) {
                    objectAnimator.end()
                    Toasty.warning(this@DayBookActivity, getString(R.string.connection_time_out)).show()
                }
            })
    }

}
