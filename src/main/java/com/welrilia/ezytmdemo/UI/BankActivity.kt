/*
 * Fetches the beneficiary bank list once, when the screen is created, and shows it in a vertical
 * RecyclerView. onCreate inflates the view binding, builds the progress dialog and calls
 * banklistcall. banklistcall shows the dialog and enqueues an asynchronous Retrofit request, and
 * both callbacks dismiss the dialog. On a successful response with a non-null bankResponse, each
 * entry is copied into circleListBeans, which is handed to an ImgWithNameAdap. A transport failure
 * shows a warning toast instead.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.ImgWithNameAdap
import com.welrilia.ezytmdemo.ModalClasses.Pojo_Beneficiary_Bank_List
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.databinding.ActivityBankBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BankActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything reads it, so it must not be touched earlier.
     */
    lateinit var binding : ActivityBankBinding
    lateinit var pDialog: CustomeDiloag
    var statecode = ""
    var statename = ""
    var banknames: ArrayList<String> = ArrayList()
    /**
     * The adapter's data. It is only appended to and never cleared, which is fine because
     * banklistcall runs just once, from onCreate.
     */
    val circleListBeans: ArrayList<Pojo_Beneficiary_Bank_List.BANKLISTBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBankBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must exist before banklistcall, because that method calls show on it straight away.
        pDialog = CustomeDiloag(this@BankActivity)
        banklistcall()
    }

    private fun banklistcall() {
        // Shown before the request is queued, and each callback dismisses it first so it never
        // stays up after a reply.
        pDialog.show()
        val call = ApiClient.getClint()!!.BankList()
        call.enqueue(object : Callback<Pojo_Beneficiary_Bank_List> {
            override fun onResponse(
                call: Call<Pojo_Beneficiary_Bank_List>,
                response: Response<Pojo_Beneficiary_Bank_List>
            ) {
                pDialog.dismiss()
                // A non-2xx response or a null bankResponse only dismisses the dialog, leaving an
                // empty screen with no message.
                if (response.isSuccessful) {
                    if (response.body()?.bankResponse != null) {
                        // Copies each entry field by field into a new bean, so three entries in
                        // the body give three beans in circleListBeans.
                        for (i in 0 until response.body()?.bankResponse!!.size) {
                            val bankid = response.body()?.bankResponse!![i].bankid
                            val bankcode = response.body()?.bankResponse!![i].bankcode
                            val bankName = response.body()?.bankResponse!![i].bankName
                            val IFSCCode = response.body()?.bankResponse!![i].iFSCCode
                            banknames.add(response.body()?.bankResponse!![i].bankName)
                            circleListBeans.add(
                                Pojo_Beneficiary_Bank_List.BANKLISTBean(
                                    bankid,
                                    bankcode, bankName, IFSCCode
                                )
                            )

                        }
                        // The adapter and layout manager are attached only after the loop, so the
                        // RecyclerView gets the full list at once.
                        val adapter =
                            ImgWithNameAdap(
                                this@BankActivity,
                                circleListBeans
                            )
                        binding.rvBanklist.layoutManager = LinearLayoutManager(this@BankActivity)
                        binding.rvBanklist.adapter = adapter
                    }

                }
            }

            // Only reached on transport errors such as a timeout or no network; server error
            // statuses go to onResponse.
            override fun onFailure(call: Call<Pojo_Beneficiary_Bank_List>, t: Throwable) {
                pDialog.dismiss()
                Toasty.warning(this@BankActivity, this@BankActivity.getString(R.string.connection_time_out))
                    .show()
            }
        })
    }
}
