/*
 * Shows the user's fund transaction report in a list, fetched from the server as soon as the
 * screen opens. onCreate reads the app version code, the user id from User_Detail and the token
 * from tokenPref, then calls fundTranscationReport, which needs all three. The request runs
 * through Retrofit's enqueue with a progress dialog that is dismissed in both callbacks. The ERROR
 * field of the response body decides what the screen shows: "0" fills the RecyclerView or shows
 * the no-data layout, "9" opens Diloag.authdialog, and any other value shows the server message in
 * a toast. Nothing here assigns startdate or enddate, so the request always carries their empty
 * defaults.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.welrilia.ezytmdemo.Adapters.FundtranscationAdap
import com.welrilia.ezytmdemo.ModalClasses.FundtransactionPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityFundTranscationBinding

import es.dmoral.toasty.Toasty

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FundTranscationActivity : AppCompatActivity() {
    lateinit var binding:ActivityFundTranscationBinding
    lateinit var pdiloag:CustomeDiloag
    var token=""
    /**
     * Kept as "3" when the package lookup below throws NameNotFoundException.
     */
    var version="3"
    var userid=""
    var startdate=""
    var enddate=""
     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         binding=ActivityFundTranscationBinding.inflate(layoutInflater)
         setContentView(binding.root)
         pdiloag=CustomeDiloag(this)
         try{
             val packageManager=getPackageManager()
             val pInfo=packageManager.getPackageInfo(applicationContext!!.packageName,0)
            version=pInfo.versionCode.toString()
         } catch (e: PackageManager.NameNotFoundException) {
             e.printStackTrace()
         }
         userid = getSharedPreferences("User_Detail", MODE_PRIVATE).getString("userid","").toString()
         val tokenpref = getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
         // A token must already be saved under tokenPref/tokenvalue; if it is absent, the !!
         // throws before any request is made.
         token = tokenpref.getString("tokenvalue", null)!!
         // Runs after token, version and userid are set, because the request reads these fields
         // when it is built.
         fundTranscationReport()

         binding.backarrowBtn.setOnClickListener {
             onBackPressed()
         }

     }

    private fun fundTranscationReport() {
        pdiloag.show()

        // Arguments go in this order: token, version, userid, start date, end date.
        val call: Call<FundtransactionPojo> = ApiClient.getClint().Userfundtranscaiton(token,version,userid,startdate,enddate)
        call.enqueue(object : Callback<FundtransactionPojo?> {
            override fun onResponse(
                call: Call<FundtransactionPojo?>,
                response: Response<FundtransactionPojo?>)
            {
                Log.d(
                    "fundtra:",
                    response.body()?.getERROR() + " " + response.body()
                        ?.getSTATUSCODE() + " " + userid
                )
                // Dismissed before any branching, so the dialog also closes on non-2xx responses,
                // which change nothing else on screen.
                pdiloag.dismiss()
                if (response.isSuccessful) {
                    // Kotlin's nullable equals returns false for a null body, so a missing body
                    // never counts as success.
                    if (response.body()?.getERROR().equals("0")) {
                        // An empty or absent details list shows lnvDatanotfound instead of the list.
                        val bool=response.body()?.getDetails().isNullOrEmpty()
                        if (!bool) {
                            Log.d(
                                "fundtra3:",
                                response.body()?.getERROR() + " " + response.body()
                                    ?.getSTATUSCODE()
                            )
                            binding.rvFuntranscation.visibility = View.VISIBLE
                            binding.lnvDatanotfound.visibility = View.GONE
                           // getDetails() is non-null here, because the isNullOrEmpty check above
                           // returned false.
                           val adapter= FundtranscationAdap(this@FundTranscationActivity,
                                response.body()?.getDetails()!!
                            )
                            binding.rvFuntranscation.layoutManager=LinearLayoutManager(this@FundTranscationActivity)
                            binding.rvFuntranscation.adapter=adapter
                        }
                         else {
                            Log.d(
                                "fundtra2:",
                                response.body()?.getERROR() + " " + response.body()
                                    ?.getSTATUSCODE()
                            )
                            binding.rvFuntranscation.visibility = View.GONE
                            binding.lnvDatanotfound.visibility = View.VISIBLE
                        }
                    } else if (response.body()?.getERROR().equals("9")) {
                        // An ERROR of "9" hands the server message to Diloag.authdialog, with this
                        // activity passed as both arguments.
                        Diloag.authdialog(
                            this@FundTranscationActivity,
                            response.body()?.getMESSAGE()!!,
                            this@FundTranscationActivity
                        )
                    } else {
                        // Any ERROR other than "0" or "9" only shows the server message as an info
                        // toast.
                        Toasty.info(
                            applicationContext,
                            response.body()?.getMESSAGE()!!
                        ).show()
                    }
                }
            }

            override fun onFailure(
                call: Call<FundtransactionPojo?>,
                t: Throwable
            ) {
                // Retrofit reports network and conversion failures here; every cause shows the
                // same connection-timeout text.
                pdiloag.dismiss()
                Toasty.warning(
                    this@FundTranscationActivity,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })

    }
}
