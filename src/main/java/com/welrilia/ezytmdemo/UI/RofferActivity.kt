/*
 * Fetches the recharge offers for a mobile number using a stored token and lists them. The caller
 * fills the companion object before starting this screen, because onCreate calls roffer() at once
 * and that call reads mobilenumber. Picking an offer copies the companion values and the rounded
 * price into MobileRecharge's static fields. It then brings MobileRecharge forward and closes this
 * screen. The back action does the same but keeps the original amount.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.PlansAdapter
import com.welrilia.ezytmdemo.ModalClasses.PojoRoffer
import com.welrilia.ezytmdemo.ModalClasses.RDATum
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.NetworkCall.ApiInterface
import com.welrilia.ezytmdemo.NetworkCall.RofferInterface
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityRofferBinding
import com.google.gson.Gson
import es.dmoral.toasty.Toasty
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RofferActivity : AppCompatActivity() {
    /**
     * Read from the "tokenPref" preferences; if it was never saved it becomes an empty string,
     * which is still sent.
     */
    lateinit var token:String
    lateinit var pDialog: CustomeDiloag
    lateinit var mservice: ApiInterface
    var list= arrayListOf<RDATum>()
    lateinit var plansAdapter: PlansAdapter
lateinit var binding:ActivityRofferBinding
    /**
     * Shared static state that outlives any one instance; it is read by roffer(), the price
     * callback and onBackPressed.
     */
    companion object{
        var spinnerPosition=0
        var opretorcode=""
        var amount=""
        var mobilenumber=""
        var circlename=""
        var operatorName=""

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityRofferBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileRecharge.screen="Prepaid"
        val pref = getSharedPreferences("tokenPref", MODE_PRIVATE)
        token = pref.getString("tokenvalue", "").toString()
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        // The progress dialog must exist before roffer(), which shows it first thing.
        pDialog= CustomeDiloag(this)
        pDialog.dismiss()
        mservice = ApiClient.getClint()
        binding.rvOffer.setHasFixedSize(true)
        val linearLayoutManager = LinearLayoutManager(this)
        binding.rvOffer.layoutManager = linearLayoutManager
        binding.rvOffer.itemAnimator = DefaultItemAnimator()


        // This call needs token, pDialog, mservice and the layout manager, all set above.
        roffer()
        }

    private fun roffer() {
        pDialog.show()
        Log.d("datacheck+: ", token+" "+ mobilenumber)
        val offerCall = this.mservice.getOffer(
            token,
            mobilenumber
        )
        offerCall.enqueue(object : Callback<PojoRoffer?> {
            override fun onResponse(
                call: Call<PojoRoffer?>,
                response: Response<PojoRoffer?>
            ) {
                try {
                    // The dialog is dismissed before any parsing, so it closes even when a catch
                    // branch below runs.
                    pDialog.dismiss()
                    val gson = Gson()
                    // The body is turned back into JSON so ERRORCODE and MESSAGE can be read as
                    // strings. A null body becomes "null", which JSONObject rejects with a
                    // JSONException, so the no-data view is shown.
                    val jsonInString = gson.toJson(response.body())
                    val ob = JSONObject(jsonInString)
                    val rofferdata = response.body()

                    // "0" means success, "9" raises the auth dialog with the server message, and
                    // any other code only shows its MESSAGE as a toast.
                    if (ob.getString("ERRORCODE") == "0") {


                        // A null rdata shows the no-data view. A non-null but empty list takes the
                        // else branch and shows an empty list.
                        if (rofferdata!!.roffers.rdata == null) {
                            binding.rvOffer.setVisibility(View.GONE)
                            binding.lnvDatanotfound.setVisibility(View.VISIBLE)
                        } else {
                            binding.rvOffer.setVisibility(View.VISIBLE)
                            binding.lnvDatanotfound.setVisibility(View.GONE)
                            list = rofferdata.roffers.rdata

                            // PlansAdapter calls price() with the chosen offer's price string.
                            // Math.round on the float rounds half up, so "199.5" becomes 200 and
                            // "149.4" becomes 149.
                            val rofferInterface=object :RofferInterface{
                                override fun price(value: String) {
                                    Log.d(
                                        "checkroffer: ",
                                        operatorName + " " + opretorcode + " " + circlename + " " + spinnerPosition + " " + Math.round(value.toFloat())
                                    )
                                    val it =
                                        Intent(this@RofferActivity, MobileRecharge::class.java)
                                    MobileRecharge.mobilenumber1 = mobilenumber
                                    MobileRecharge.amount1 = Math.round(value.toFloat()).toString()
                                    MobileRecharge.opcode = opretorcode
                                    MobileRecharge.circlename = circlename
                                    it.putExtra("title", "Prepaid")
                                    MobileRecharge.operatorName = operatorName
                                    MobileRecharge.spinnerPosition = spinnerPosition
                                    // CLEAR_TOP with SINGLE_TOP reuses a MobileRecharge already in
                                    // the back stack and drops what sits above it. The values
                                    // still arrive because they were written to static fields.
                                    it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    startActivity(it)
                                    finish()
                                }
                            }

                            // The adapter only needs the list and this callback here, so every
                            // other optional slot is null.
                            plansAdapter = PlansAdapter(
                                this@RofferActivity, list,rofferInterface,
                                null
                                , null, null,
                                null, null, null
                                , null, null
                            )
                            binding.rvOffer.setAdapter(plansAdapter)
                        }
                    } else if (ob.getString("ERRORCODE") == "9") {
                        Diloag.authdialog(
                            this@RofferActivity,
                            ob.getString("MESSAGE"),
                            this@RofferActivity
                        )

                    } else {
                        Toasty.info(this@RofferActivity, ob.getString("MESSAGE")).show()
                    }
                } catch (e: NullPointerException) {
                    binding.lnvDatanotfound.setVisibility(View.VISIBLE)
                } catch (e: JSONException) {
                    binding.lnvDatanotfound.setVisibility(View.VISIBLE)
                }
            }

            override fun onFailure(call: Call<PojoRoffer?>, t: Throwable) {
                pDialog.dismiss()
                Toasty.info(this@RofferActivity, getString(R.string.connection_time_out)).show()
            }
        })
    }

    /**
     * Returns to MobileRecharge with the caller's original values, but resets spinnerPosition to
     * 0, unlike the price path, which passes it through.
     */
    override fun onBackPressed() {
      val it=Intent(this,MobileRecharge::class.java)
        it.putExtra("title","Prepaid")
        MobileRecharge.mobilenumber1= mobilenumber
        MobileRecharge.amount1= amount
        MobileRecharge.opcode=opretorcode
        MobileRecharge.circlename=circlename
        MobileRecharge.operatorName= operatorName
        MobileRecharge.spinnerPosition=0
        startActivity(it)
        finish()
    }
}
