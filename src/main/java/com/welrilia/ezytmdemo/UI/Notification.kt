/*
 * Fetches the user's notifications with the saved token and lists them, pairing each message with
 * the date at the same index. onCreate reads the token before getNotificationList runs. The layout
 * manager is set after the request is queued, yet still before any reply arrives, because the
 * callback runs later on the main thread. The progress dialog opens before the call and closes in
 * both callbacks.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.NotificationAdap
import com.welrilia.ezytmdemo.ModalClasses.NotificationModal
import com.welrilia.ezytmdemo.ModalClasses.NotificationsPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.databinding.ActivityNotificationBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Notification : AppCompatActivity() {
    lateinit var binding: ActivityNotificationBinding
    /**
     * Rows built from the reply: the callback adds to this list and hands it to the adapter.
     */
    lateinit var list: ArrayList<NotificationModal>
    lateinit var pDialog: CustomeDiloag
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pDialog = CustomeDiloag(this)
        val mPrefs: SharedPreferences =
            getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // Expects a token saved earlier under tokenvalue; an absent key makes !! throw before the
        // request is made.
        tokenvalue = mPrefs.getString("tokenvalue", null)!!

        // Created before the request so the callback has a list to add to.
        list = ArrayList()
        getNotificationList()

        binding.notificationRv.layoutManager = LinearLayoutManager(this)
        binding.backarrowBtn.setOnClickListener { onBackPressed() }
    }

    /**
     * Set in onCreate before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tokenvalue: String


    private fun getNotificationList() {
        pDialog.show()

        val call: Call<NotificationsPojo> = ApiClient.getClint().getNotifications(tokenvalue)
        call.enqueue(object : Callback<NotificationsPojo> {
            override fun onResponse(call: Call<NotificationsPojo>, response: Response<NotificationsPojo>) {
                pDialog.dismiss()
                // Only a 2xx reply whose error is "0" changes the screen; any other reply just
                // closes the dialog.
                if (response.isSuccessful) {
                    if (response.body()?.error.equals("0")) {
                        if (response.body()?.notificationList != null) {
                            binding.notificationRv.visibility = View.VISIBLE
                            binding.lnvDatanotfound.visibility = View.GONE

                            // Index i reads both notificationList and dateList, so dateList needs
                            // at least as many entries. For example, 3 messages and 2 dates throw
                            // at i = 2, after two rows have been added.
                            for (i in response.body()?.notificationList!!.indices) {
                                // Each row gets a fixed title, the message text and its date, the
                                // last two converted with toString.
                                list.add(
                                    NotificationModal(
                                        "Acme Wallet",
                                        response.body()?.notificationList!![i].toString(),
                                        response.body()!!.dateList!![i].toString()
                                    )
                                )
                                val adap = NotificationAdap(this@Notification, list)
                                binding.notificationRv.adapter = adap
                            }
                        } else {
                            binding.notificationRv.visibility = View.GONE
                            binding.lnvDatanotfound.visibility = View.VISIBLE
                        }
                    }
                }
            }

            // Any failure shows the connection timeout warning, whatever the cause.
            override fun onFailure(call: Call<NotificationsPojo>, t: Throwable) {
                pDialog.dismiss()
                Toasty.warning(
                    this@Notification,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })


    }
}
