/*
 * Shows either the commission chart or the slab margin list, picked by two radio buttons, in one
 * RecyclerView with a "data not found" view as the fallback. Each fetch spins the refresh icon
 * once and sends the stored token and version code. On error "0" the list is filled through
 * CommissionChartAdap, and error "9" opens the auth dialog. A main-thread Handler reruns the fetch
 * for whichever radio is checked every 15 seconds while the activity is resumed. onResume starts
 * that loop and onPause removes it.
 */
package com.welrilia.ezytmdemo.UI

import android.animation.ObjectAnimator
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.welrilia.ezytmdemo.Adapters.CommissionChartAdap
import com.welrilia.ezytmdemo.ModalClasses.CommissionPojo
import com.welrilia.ezytmdemo.ModalClasses.SlabMarginResponse
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityCommissionReportBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CommissionReport : AppCompatActivity() {
    lateinit var binding: ActivityCommissionReportBinding
    lateinit var pdiloag: CustomeDiloag
    var tokenvalue = ""
    var version = ""
    /**
     * Bound to the main looper so refreshTask, and the view changes it triggers, run on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val refreshDelayMillis = 15000L

    /**
     * Fetches for the checked radio and then reposts itself, so each run schedules the next;
     * resumed at 0 s it runs at 0, 15, 30 s and so on until onPause. With neither radio checked it
     * only reschedules.
     */
    val refreshTask = object : Runnable {
        override fun run() {
            if (binding.radioCommission.isChecked) {
                getCommissions()
            } else if (binding.radioSlab.isChecked) {
                getSlabCommisson()
            }
            handler.postDelayed(this, refreshDelayMillis)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommissionReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdiloag = CustomeDiloag(this)
        try {
            var pInfo: PackageInfo? = null
            pInfo = packageManager.getPackageInfo(
                applicationContext.packageName, 0
            )
            // If getPackageInfo throws, version stays "" and every request sends that empty value.
            version = pInfo.versionCode.toString() + ""
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
         // The !! means this screen needs a stored tokenvalue; it is sent with every fetch.
         tokenvalue = getSharedPreferences("tokenPref", MODE_PRIVATE).getString("tokenvalue", null)!!

        // Commission is the default view. Because onResume posts refreshTask right after onCreate,
        // first display issues one commission request here and another from the refresh run.
        binding.radioCommission.isChecked = true

        if (binding.radioCommission.isChecked) {
            getCommissions()
        }
        // Click handlers fetch at once instead of waiting up to 15 seconds for the next timed
        // refresh.
        binding.radioCommission.setOnClickListener {
            getCommissions()
        }
        binding.radioSlab.setOnClickListener {
            getSlabCommisson()
        }

        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }

    private fun getSlabCommisson() {
        // One full rotation per fetch; both callbacks call end(), which jumps the icon to its
        // final angle even if the response arrives early.
        val objectAnimator =
            ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f).apply {
                start()
            }

        val call: Call<SlabMarginResponse> = ApiClient.getClint().slabMargindata(tokenvalue, version)
        call.enqueue(object : Callback<SlabMarginResponse> {
            override fun onResponse(call: Call<SlabMarginResponse>, response: Response<SlabMarginResponse>) {
                objectAnimator.end()
                if (response.isSuccessful) {
                    if (response.body()?.getERROR() == "0") {
                        Log.d(
                            "slabmargin: ",
                            "${response.body()?.getMESSAGE()} ${response.body()?.commissionlist?.size}"
                        )
                        // Slab data is shown only when the list is non-empty; a missing or empty
                        // list shows the "data not found" view.
                        if ((response.body()?.commissionlist?.size ?: 0) > 0) {
                            binding.rvCommission.visibility = View.VISIBLE
                            binding.lnvDatanotfound.visibility = View.GONE
                            // Every successful fetch installs a fresh layout manager and adapter,
                            // replacing whatever list was shown before, including the other
                            // radio's data.
                            binding.rvCommission.layoutManager =
                                LinearLayoutManager(this@CommissionReport)
                            // Slab rows go in the third constructor argument with the second left
                            // empty. Commission data uses the two-argument form.
                            binding.rvCommission.adapter =
                                CommissionChartAdap(
                                    this@CommissionReport,
                                    listOf(),
                                    response.body()?.commissionlist!!
                                )
                        } else {
                            binding.rvCommission.visibility = View.GONE
                            binding.lnvDatanotfound.visibility = View.VISIBLE
                        }
                    } else if (response.body()?.getERROR() == "9") {
                        Diloag.authdialog(
                            this@CommissionReport,
                            response.body()?.getMESSAGE()!!,
                            this@CommissionReport
                        )
                    }
                }
            }

            // A slab transport failure is only logged; the user sees no message.
            override fun onFailure(call: Call<SlabMarginResponse>, t: Throwable) {
                objectAnimator.end()
                Log.d("ceheckresponse: ", t.localizedMessage)
            }

        })
    }

    private fun getCommissions() {

        val objectAnimator =
            ObjectAnimator.ofFloat(binding.refershicon, "rotation", 0f, 360f).apply {
                start()
            }

        val call: Call<CommissionPojo> = ApiClient.getClint().commisiondeata(tokenvalue, version)

        call.enqueue(object : Callback<CommissionPojo> {
            override fun onResponse(
                call: Call<CommissionPojo>,
                response: Response<CommissionPojo>
            ) {
                objectAnimator.end()
                if (response.isSuccessful) {
                    if (response.body()?.getERROR() == "0") {
                        // Only null counts as no data here, so an empty but non-null commission
                        // list shows an empty RecyclerView rather than the "data not found" view.
                        if (response.body()?.commissionlist != null) {
                            binding.rvCommission.visibility = View.VISIBLE
                            binding.lnvDatanotfound.visibility = View.GONE
                            val adaptr: CommissionChartAdap =
                                CommissionChartAdap(
                                    this@CommissionReport,
                                    response.body()?.commissionlist!!
                                )
                            binding.rvCommission.layoutManager =
                                LinearLayoutManager(this@CommissionReport)
                            binding.rvCommission.adapter = adaptr
                        } else {
                            binding.rvCommission.visibility = View.GONE
                            binding.lnvDatanotfound.visibility = View.VISIBLE
                        }
                    } else if (response.body()?.getERROR() == "9") {
                        Diloag.authdialog(
                            this@CommissionReport,
                            response.body()?.getMESSAGE()!!,
                            this@CommissionReport
                        )
                    } else {
                        // Any error code other than "0" or "9" shows the server message as an info
                        // toast.
                        Toasty.info(
                            this@CommissionReport,
                            response.body()?.getMESSAGE()!!
                        ).show()
                    }
                }
            }

            override fun onFailure(call: Call<CommissionPojo>, t: Throwable) {
                objectAnimator.end()

                // Network or parsing failures show the connection_time_out string as a warning.
                Toasty.warning(this@CommissionReport, R.string.connection_time_out).show()

            }

        })
    }

    override fun onResume() {
        super.onResume()
        // post runs refreshTask almost at once, so a fetch happens every time the screen resumes,
        // not only after 15 seconds.
        handler.post(refreshTask)      // start auto refresh

    }

    override fun onPause() {
        super.onPause()
        // Removing the callback stops future runs, but a request already enqueued still completes
        // and updates the views.
        handler.removeCallbacks(refreshTask) // stop auto refresh
    }
}
