/*
 * Requests the member list from the server and shows it in a RecyclerView, or an empty-state view
 * when the reply has no list. onCreate must run first: it reads the app version code and the saved
 * token, and memberlist then sends both with the request. The progress dialog opens before the
 * asynchronous call and is dismissed in both callbacks.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.MemberListAdap
import com.welrilia.ezytmdemo.ModalClasses.UserListPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityMemberListBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MemberListActivity : AppCompatActivity() {
    lateinit var binding: ActivityMemberListBinding
    /**
     * Token read from the tokenPref preferences in onCreate and sent with the member list request.
     */
    var tokenvalue: String = ""
    lateinit var pdilog: CustomeDiloag
    /**
     * App version code as text, sent with the request; it keeps its initial value if the package
     * lookup fails.
     */
    var version: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMemberListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog = CustomeDiloag(this)
        try {
            // Looks up this app's own package with flags 0; only versionCode is read from the
            // result.
            val pInfo: PackageInfo =
                packageManager.getPackageInfo(applicationContext.packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        val mPrefs: SharedPreferences =
            getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // Expects a token saved earlier under tokenvalue; if the key is absent, getString returns
        // null and !! throws, so the list is never requested.
        tokenvalue = mPrefs.getString("tokenvalue", null)!!

        binding.backarrowBtn.setOnClickListener { onBackPressed() }
        // Called last so the binding, dialog, token and version are all set before the request
        // uses them.
        memberlist()

    }

    private fun memberlist() {
        pdilog.show()
        // enqueue runs the call off the main thread and delivers the callbacks back on it, which
        // is why the views can be changed inside them.
        val call: Call<UserListPojo> = ApiClient.getClint().userlistdata(tokenvalue, version)
        call.enqueue(object : Callback<UserListPojo> {
            override fun onResponse(
                call: Call<UserListPojo>,
                response: Response<UserListPojo>
            ) {
                pdilog.dismiss()
                // A non-2xx reply only closes the dialog, with no message and no change to the
                // views.
                if (response.isSuccessful) {
                    // error is compared as text, and "0" means success. A null body or null error
                    // makes equals false, so the reply falls through to the warning toast.
                    if (response.body()?.error.equals("0")) {
                        // A success reply without memberlist shows the not-found view instead of
                        // an empty list.
                        if (response.body()?.memberlist != null) {
                            binding.rvMemberlist.visibility = View.VISIBLE
                            binding.lavDatanotfound.visibility = View.GONE
                            val adap = MemberListAdap(
                                this@MemberListActivity,
                                response.body()?.memberlist!!
                            )
                            binding.rvMemberlist.layoutManager = LinearLayoutManager(this@MemberListActivity)
                            binding.rvMemberlist.adapter = adap
                        } else {
                            binding.rvMemberlist.visibility = View.GONE
                            binding.lavDatanotfound.visibility = View.VISIBLE
                        }
                    } else if (response.body()?.error.equals("9")) {
                        // Code "9" goes to Diloag.authdialog with this activity passed twice;
                        // every other code gets the generic warning below.
                        Diloag.authdialog(
                            this@MemberListActivity,
                            response?.body()?.error,
                            this@MemberListActivity
                        )
                    } else {
                        Toasty.warning(
                            this@MemberListActivity,
                            getString(R.string.connection_time_out)
                        ).show()
                    }
                }
            }

            // A network or parsing failure shows the same warning text as an unknown code, but
            // uses the application context.
            override fun onFailure(call: Call<UserListPojo>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

}
