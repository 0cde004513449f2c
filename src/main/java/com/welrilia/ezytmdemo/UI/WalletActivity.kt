/*
 * Lets the user top up an agent's wallet. On create it reads the saved token and the app version
 * code, fetches the member list and fills a spinner whose first entry is a placeholder. Choosing a
 * member stores its id in selecctagentid and shows that member's balances and wallet rows. The
 * submit button checks the choice and the amount, then sends a TOPUP credit request with the same
 * token and version. Both network calls run asynchronously through Retrofit enqueue, with the
 * shared progress dialog shown until their callbacks arrive.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.FragmentsUi.HomeFragment
import com.welrilia.ezytmdemo.ModalClasses.CreditrechargPojo
import com.welrilia.ezytmdemo.ModalClasses.UserListPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityWalletBinding
import es.dmoral.toasty.Toasty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WalletActivity:AppCompatActivity() {
    lateinit var binding: ActivityWalletBinding
    lateinit var token: String
    lateinit var pdiloag: CustomeDiloag
    /**
     * Empty until memberlist succeeds; afterwards entry i matches spinner position i + 1, because
     * position 0 holds the placeholder.
     */
    var usersLists: List<UserListPojo.MEMBERLISTBean> = ArrayList()
    /**
     * Sent with both requests; it stays an empty string if the package lookup fails.
     */
    var version:String =""
    /**
     * Set by the spinner listener to the first space-separated word of the chosen entry, so
     * choosing the placeholder stores "Select"; submit rejects that case by comparing the whole
     * entry text instead.
     */
    var selecctagentid:String=""
    /**
     * Passed as the sms argument of every top-up request.
     */
    var smsstatus:String=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
       binding= ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "" default means a missing stored token becomes an empty string rather than null,
        // and that empty string is sent to both calls.
        val pref: SharedPreferences = this.getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        val localToken = pref.getString("tokenvalue", "")
        token = localToken.toString()
        pdiloag= CustomeDiloag(this)
        smsstatus="ON"
        // Shows the closing balance kept by HomeFragment until a member is selected or
        // preselected.
        binding.walletMoneytv.text=HomeFragment.userclosingbal

        try {
            val pInfo: PackageInfo = packageManager.getPackageInfo(applicationContext.packageName, 0)
            // versionCode is read as an integer and sent as text, for example 12 becomes "12".
            version = pInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Runs once per onCreate; until its callback fills the adapter, the spinner has no items
        // to choose from.
        memberlist()
        binding.backarrowBtn.setOnClickListener{
            onBackPressed()
        }
        binding.btnsubmit.setOnClickListener {
            var amountdata=binding.edtamount.text.toString()
            try{
                // This string must match the placeholder added in memberlist exactly, or the
                // placeholder would pass this check and be submitted.
                if(binding.spinnerSearch.selectedItem.toString().equals("Select Agent Id"))
                {
                    Toasty.warning(applicationContext, "Please Select Agent Id!").show()
                }
                else if(amountdata.equals(""))
                {
                    Toasty.warning(applicationContext, "Please Enter Amount!").show()
                }
                else
                {
                    // The agent id comes from the last spinner selection, not from the entry shown
                    // here; "TOPUP" and wallet type "1" are fixed for every request from this
                    // screen.
                    creditRequest(token,selecctagentid,amountdata,"TOPUP",smsstatus,"1")
                }
            }catch (e:NullPointerException)
            {
                Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
            }
        }
    }

    /**
     * Loads the member list, builds the spinner entries, applies any preselection from the
     * companion fields and then attaches the selection listener; error code "0" means success and
     * "9" is handed to Diloag.authdialog.
     */
    private fun memberlist() {

        pdiloag.show()

        val call: Call<UserListPojo> = ApiClient.getClint().userlistdata(
            token,
            version
        )
        call.enqueue(object : Callback<UserListPojo> {
            override fun onResponse(
                call: Call<UserListPojo>,
                response: Response<UserListPojo>
            ) {
                // The dialog is dismissed before any branch, so a non-successful HTTP response
                // closes it silently without any message.
                pdiloag.dismiss()
                Log.d("memberid: ",""+response.body()?.error+" "+response.body()?.memberlist?.size)
                if (response.isSuccessful) {
                    try {
                        if (response.body()?.error == "0") {
                            // If error is "0" but memberlist is null, this !! throws and the catch
                            // below shows the time-out toast.
                            usersLists = response.body()?.memberlist!!
                            val reportSpinList = ArrayList<String>()
                            // Position 0 placeholder; its full text is checked on submit and its
                            // first word "Select" in the listener, so all three must stay in step.
                            reportSpinList.add("Select Agent Id")

                            if (response.body()?.memberlist != null) {
                                for (i in usersLists.indices) {
                                    val spinBanklist = usersLists[i]
                                    // The visibility flags are overwritten on each pass, so the
                                    // last member in the list decides whether the DMT and bill
                                    // wallet views show until a member is selected.
                                    dmtisactive=spinBanklist.dmtActive
                                    billisactive=spinBanklist.billActive
                                    var walletcount=5
                                    if(dmtisactive== "1")
                                    {
                                        walletcount++
                                        binding.dmtwallet.visibility=VISIBLE
                                        binding.dmtwallets.visibility=VISIBLE
                                    }else{
                                        binding.dmtwallet.visibility=GONE
                                        binding.dmtwallets.visibility=GONE
                                    }

                                    if(billisactive== "1")
                                    {
                                        walletcount++
                                        binding.billwallet.visibility=VISIBLE
                                        binding.billwallets.visibility=VISIBLE
                                    }else{
                                        binding.billwallet.visibility=GONE
                                        binding.billwallets.visibility=GONE
                                    }
                                    // Entries take the form "userid fullName mobileNumber", and
                                    // the listener reads the id back as the first word, so a
                                    // userid containing a space would be cut short.
                                    reportSpinList.add(spinBanklist.userid.toString() + " " + spinBanklist.fullName.toString()+" "+spinBanklist.mobileNumber.toString())
                                }
                            }

                            if (usersLists != null) {
                                val requestAdapter = ArrayAdapter(
                                    this@WalletActivity,
                                    android.R.layout.simple_list_item_1, reportSpinList
                                )
                                binding.spinnerSearch.adapter = requestAdapter
                                // A non-empty ids preselects the entry whose whole text equals it,
                                // since getPosition compares complete strings; the balances then
                                // come from the companion fields, not from usersLists.
                                if(!ids.equals("", true))
                                {
                                    binding.spinnerSearch.setSelection(binding.spinnerSearch.adapter.let {
                                        (it as ArrayAdapter<String?>).getPosition(
                                            ids)
                                    })
                                    binding.useramount.setText(bal)
                                    binding.tvbillwallet.setText(mainblance)
                                    binding.creditsbalance.setText(creditbalnce)
                                    binding.dmtamount.setText(DmtBalance)
                                    binding.walletMoneytv.text=bal
                                    binding.lvuseramount.visibility= VISIBLE

                                }else{
                                    // With no preselection, the balance panel stays hidden and the
                                    // spinner starts on the placeholder.
                                    binding.lvuseramount.visibility=GONE
                                    binding.spinnerSearch.setSelection(0)
                                }

                            }
                            // The listener is attached only after the adapter and the initial
                            // selection are in place, and only on the success path.
                            binding.spinnerSearch.onItemSelectedListener = object :
                                OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Splits the entry on single spaces, for example "42 A B 900"
                                    // gives ["42", "A", "B", "900"], so senderid is "42".
                                    val basicInfo =
                                        binding.spinnerSearch.selectedItem.toString().split(" ".toRegex())
                                            .dropLastWhile { it.isEmpty() }
                                            .toTypedArray()
                                    val senderid = basicInfo[0]
                                    val agentname = basicInfo[1]
                                    selecctagentid = senderid


                                    if(senderid.equals("Select"))
                                    {
                                        binding.lvuseramount.visibility= GONE

                                    }
                                    else{
                                    // Spinner position 0 is the placeholder entry, so members start at 1
                                    dmtisactive=usersLists[position - 1].dmtActive
                                    billisactive=usersLists[position - 1].billActive
                                    // Here the flags come from the chosen member alone, replacing
                                    // the last-member values set while the list was built.
                                    binding.dmtwallet.visibility=if(dmtisactive== "1") VISIBLE else GONE
                                    binding.dmtwallets.visibility=if(dmtisactive== "1") VISIBLE else GONE
                                    binding.billwallet.visibility=if(billisactive== "1") VISIBLE else GONE
                                    binding.billwallets.visibility=if(billisactive== "1") VISIBLE else GONE
                                    // Each balance field is copied as it stands from the member at
                                    // position - 1, and the main balance label is updated to
                                    // match.
                                    binding.useramount.setText(usersLists[position - 1].balance)
                                    binding.tvbillwallet.setText(usersLists[position - 1].billWallet)
                                    binding.creditsbalance.setText(usersLists[position - 1].creditBal)
                                    binding.dmtamount.setText(usersLists[position - 1].dmtWallet)
                                    binding.walletMoneytv.text=usersLists[position - 1].balance
                                    binding.lvuseramount.visibility= VISIBLE
                                }

                                }

                                override fun onNothingSelected(p0: AdapterView<*>?) {

                                }
                            }


                        } else if (response.body()?.error == "9") {
                            // Code "9" sends the error code itself to authdialog, whereas
                            // creditRequest passes the message text for the same code.
                            Diloag.authdialog(
                                this@WalletActivity,
                                response.body()?.error,
                                this@WalletActivity
                            )
                        } else {
                            Toasty.warning(this@WalletActivity, getString(R.string.connection_time_out))
                                .show()
                        }
                    } catch (e: NullPointerException) {
                        Toasty.warning(this@WalletActivity, getString(R.string.connection_time_out))
                            .show()
                    }
                }
            }

            // Transport failures close the dialog and show the time-out warning; the spinner then
            // stays empty.
            override fun onFailure(call: Call<UserListPojo>, t: Throwable) {
                pdiloag.dismiss()
                Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
            }
        })
    }
    /**
     * Sends the credit request using the token field rather than the tokenid parameter, together
     * with the current version; its callback only reports the outcome and does not reload the
     * balances.
     */
    private fun creditRequest(tokenid: String, agentid: String, amount: String, trnsfertype:String,sms:String,wallettype:String) {

        pdiloag.show()

        val call: Call<CreditrechargPojo> = ApiClient.getClint().creditreportrequest(
            token,
            agentid,
            amount,
            trnsfertype,
            version,
            sms,
            wallettype,""
        )
        call.enqueue(object : Callback<CreditrechargPojo> {
            override fun onResponse(
                call: Call<CreditrechargPojo>,
                response: Response<CreditrechargPojo>
            ) {
                pdiloag.dismiss()
                if (response.isSuccessful) {
                    if (response.body()?.error=="0") {
                        // This exact message arrives with success code "0" but is shown as a
                        // warning toast instead of the result dialog.
                        if(response.body()?.message=="Wallet balance has been low")
                        {
                            Toasty.warning(applicationContext, response.body()?.message!!).show()
                        }else{
                            // The message is passed as both text arguments of the dialog.
                            Diloag.myDialog(this@WalletActivity, response.body()?.message!!, response.body()?.message!!)
                        }

                    } else if (response.body()?.error== "9") {
                        Diloag.authdialog(this@WalletActivity, response.body()?.message!!, this@WalletActivity)
                    } else {
                        Toasty.warning(applicationContext, response.body()?.message!!).show()
                    }
                }
            }

            // Any failure, whatever the throwable, shows the same fixed agent-not-found warning.
            override fun onFailure(call: Call<CreditrechargPojo>, t: Throwable) {
                pdiloag.dismiss()
                Toasty.warning(applicationContext, "Agent Id Not found!").show()
            }
        })
    }

    /**
     * These companion fields hold state shared by every WalletActivity instance and kept between
     * instances; empty strings mean no preselected member.
     */
    companion object{
        var dmtisactive=""
        var billisactive=""
        var bal=""
        var mainblance=""
        var creditbalnce=""
        var DmtBalance=""
        /**
         * Must equal a complete spinner entry ("userid fullName mobileNumber") for the
         * preselection in memberlist to find it.
         */
        var ids=""
    }
}
