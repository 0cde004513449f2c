/*
 * Screen where the user asks a chosen admin for wallet funds, naming a transfer mode, one of that
 * admin's banks, an amount, a reference and a remark. onCreate reads the saved token and the app's
 * versionCode, then starts two requests that run side by side: the admin list (admindetailsList)
 * and the transfer modes (transfermodeApi). Choosing an admin calls userlistdata, which fetches
 * that admin's banks into a third spinner. The spinner listeners write selectedusrid, transmode
 * and bankid. The submit button reads those fields once isVaild passes and hands them to
 * paymentRequestCall.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.Adapters.SpinnerSuperAdapter
import com.welrilia.ezytmdemo.FragmentsUi.HomeFragment
import com.welrilia.ezytmdemo.ModalClasses.BankDetaleMenu
import com.welrilia.ezytmdemo.ModalClasses.BankDetalePojo
import com.welrilia.ezytmdemo.ModalClasses.BankSuperMenu
import com.welrilia.ezytmdemo.ModalClasses.BankSuperPojo
import com.welrilia.ezytmdemo.ModalClasses.ModePojo
import com.welrilia.ezytmdemo.ModalClasses.PaymentRequestPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityPaymentRequestBinding

import es.dmoral.toasty.Toasty

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentRequest : AppCompatActivity() {
    lateinit var binding: ActivityPaymentRequestBinding

    lateinit var tokenvalue: String
    /**
     * Starts at "0", the same id the placeholder admin row carries, so isVaild refuses to submit
     * until a real admin is picked; submit passes it with !!.
     */
    var selectedusrid: String?="0"
    /**
     * The app's versionCode as text, sent with every API call; stays empty if the package lookup
     * fails.
     */
    var version: String =""
    /**
     * ID of the selected transfer mode; paymentRequestCall receives it twice, as mode value and as
     * type.
     */
    var transmode: String =""
    /**
     * ID of the selected bank row; the "Select Bank" placeholder row yields "0".
     */
    var bankid: String =""
    private var wallettype: String=""
    var walletbalance: String = "0.0"

    private var id: String? = null
    private var rollid: String? = null
    private var rollname: String? = null
    private var fullname: String? = null
    private var mobileno: String? = null
    private var email: String? = null
    var admindetailslist: ArrayList<String> =java.util.ArrayList()
    var transmodenames: ArrayList<String> =java.util.ArrayList()
    /**
     * Filled in the same loop as transmodenames, so a mode spinner position indexes both lists
     * alike.
     */
    var transmodelist: ArrayList<ModePojo.BANKLISTBean> = ArrayList()
    var banklist: ArrayList<String> = ArrayList()
    /**
     * Backing list of the admin spinner. Index 0 is a placeholder, so position n > 0 is the
     * (n-1)th admin from the response. It is only appended to, never cleared.
     */
    var bankSuperMenus:ArrayList<BankSuperMenu> = ArrayList()
    /**
     * Kept aligned with banklist: both get a "Select Bank" row at index 0, so bank spinner
     * position p selects bankDetaleMenus[p].
     */
    var bankDetaleMenus:ArrayList<BankDetaleMenu> = ArrayList()
    lateinit var pdilog: CustomeDiloag



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityPaymentRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog= CustomeDiloag(this@PaymentRequest)
        val sp = getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
        // A stored token is required; the !! throws if "tokenvalue" is absent.
        tokenvalue = sp.getString("tokenvalue", null)!!
        getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        // Read from the same "tokenPref" file, defaulting to "0.0". The balance shown on screen
        // comes from HomeFragment.userclosingbal instead.
        walletbalance = sp.getString("walletbalance", "0.0")!!

        binding.walletMoneytv.text = HomeFragment.userclosingbal

        try {

            // The versionCode of this app's own package; a NameNotFoundException is only printed,
            // leaving version as "".
            val pInfo: PackageInfo =
                getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Both requests are queued at once and answer in any order; each one shows and dismisses
        // pdilog itself.
        admindetailsList()
        transfermodeApi()
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()

        }
        // Tapping the surrounding layout opens the mode spinner's dropdown through performClick.
        binding.transmodeLay.setOnClickListener {
            binding.transmodeSpinner.performClick()
        }

        binding.btnsubmit.setOnClickListener {
            if (isVaild()){
                // Amount and reference are passed as raw field text; transmode fills both the
                // mode_value and type parameters.
                paymentRequestCall(tokenvalue,selectedusrid!!,binding.edtamount.editText?.text.toString(),transmode,bankid,binding.edtReferce.editText?.text.toString(),transmode)

            }

        }
    }

    /**
     * Loads the parent admins. Only a response with ERRORCODE "0" and STATUS "1" fills the
     * spinner; any other reply is only logged.
     */
    private fun admindetailsList() {
        pdilog.show()
        val pojoOtpRequestCall: Call<BankSuperPojo> = ApiClient.getClint().AdminParentDetail(tokenvalue,version)
        pojoOtpRequestCall.enqueue(object : Callback<BankSuperPojo?> {
            override fun onResponse(call: Call<BankSuperPojo?>, response: Response<BankSuperPojo?>) {
                pdilog.dismiss()
                Log.d("checkadmin: ",response.body()?.getERRORCODE()+" "+response.body()?.getSTATUS()+" "+response.body()?.getDATA()?.size)
                if (response.isSuccessful) {
                    // Clears the bank rows, not the admin rows, whenever a successful response
                    // arrives.
                    bankDetaleMenus.clear()
                    if (response.body()?.getERRORCODE() == "0"){
                        if (response.body()?.getSTATUS()=="1" ) {
                            // Placeholder at index 0 with id "0"; selecting it leaves
                            // selectedusrid at "0", which isVaild rejects.
                            bankSuperMenus.add(BankSuperMenu("0","0","","Select Admin Details","",""))

                            // Example: DATA with admins A and B gives bankSuperMenus of size 3:
                            // placeholder at 0, A at 1, B at 2.
                            for (i in response.body()?.getDATA()!!.indices) {
                                // Argument order is role id, id, role name, full name, email,
                                // mobile; the placeholder above uses the same order, so its label
                                // sits in the full-name slot.
                                bankSuperMenus.add(BankSuperMenu(response.body()?.getDATA()!!.get(i).getRoleId().toString(),response.body()?.getDATA()!!.get(i).getId(),response.body()?.getDATA()!!.get(i).getRolename(),response.body()?.getDATA()!!.get(i).getFullName(),response.body()?.getDATA()!!.get(i).getEmail(),response.body()?.getDATA()!!.get(i).getMobileNumber()))
                                Log.d("checkadmin: ",response.body()?.getDATA()!!.get(i).getFullName()+" "+response.body()?.getDATA()!!.get(i).getId())
                                admindetailslist.add(response.body()?.getDATA()!!.get(i).getFullName())
                            }
                            val adapter =
                                SpinnerSuperAdapter(applicationContext, bankSuperMenus)
                            binding.adminDetailSpinner.setAdapter(adapter)
                            binding.adminDetailSpinner.onItemSelectedListener = object :
                                AdapterView.OnItemSelectedListener {
                                override fun onItemSelected(
                                    parent: AdapterView<*>?,
                                    view: View?,
                                    position: Int,
                                    id: Long
                                ) {
                                    // Android normally reports the spinner's first selection when
                                    // the adapter is set, so this runs once with position 0 before
                                    // any user choice.
                                    selectedusrid = bankSuperMenus.get(position).getId()
                                    Log.d("userid: ", selectedusrid+"  c")
                                    // Every selection, the placeholder included, starts a fresh
                                    // bank lookup for that id.
                                    userlistdata(selectedusrid.toString())
                                }

                                override fun onNothingSelected(parent: AdapterView<*>?) {}
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<BankSuperPojo?>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * Loads the transfer modes. There is no placeholder row, so the first mode becomes transmode
     * as soon as the spinner reports its first selection.
     */
    private fun transfermodeApi() {
        pdilog.show()
        val call1 = ApiClient.getClint().modedata(tokenvalue,version)
        call1.enqueue(object : Callback<ModePojo?> {
            override fun onResponse(
                call: Call<ModePojo?>,
                response: Response<ModePojo?>
            ) {
                pdilog.dismiss()
                if (response.isSuccessful) {

                    // A successful reply with another ERRORCODE or null DATA leaves the spinner
                    // empty and shows no message; only non-2xx replies show "Server Error!".
                    if (response.body()?.getERRORCODE()=="0" && response.body()?.getDATA()!=null){
                        for (i in response.body()?.getDATA()!!.indices) {
                            transmodenames.add(response.body()?.getDATA()!!.get(i).getTypeName())
                            transmodelist.add(ModePojo.BANKLISTBean(response.body()?.getDATA()!!.get(i).getID(),response.body()?.getDATA()!!.get(i).getTypeName()))
                        }
                        val adapter =
                            ArrayAdapter(
                                this@PaymentRequest,android.R.layout.simple_spinner_dropdown_item,transmodenames
                            )
                        binding.transmodeSpinner.setAdapter(adapter)
                        binding.transmodeSpinner.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                arg1: View,
                                position: Int,
                                arg3: Long
                            ) {
                                transmode = transmodelist.get(position).getID().toString()
                                Log.d("transmode: ", transmode + "  c")

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    }

                } else {
                    Toasty.warning(
                        applicationContext,
                        "Server Error!"
                    ).show()
                }

            }

            override fun onFailure(call: Call<ModePojo?>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * Submits the request. The remark is read from its field at call time, and the last argument
     * is always the constant "1".
     */
    private fun paymentRequestCall(
        token: String,
        request_to: String,
        final_amount: String,
        mode_value: String,
        bank_idd: String,
        final_reference: String,
        type: String
    ) {
        pdilog.show()
        val tranferpojo: Call<PaymentRequestPojo> = ApiClient.getClint().wallet_reqSubmit_callback(
            token, request_to, final_amount , mode_value, bank_idd, final_reference, version,
            binding.edtRemark.editText?.text.toString(),type,"1"
        )
        tranferpojo.enqueue(object : Callback<PaymentRequestPojo?> {
            override fun onResponse(
                call: Call<PaymentRequestPojo?>,
                response: Response<PaymentRequestPojo?>
            ) {
                pdilog.dismiss()
                // Non-2xx replies only dismiss the dialog and show no message.
                if (response.isSuccessful) {
                    // Error "0" opens Diloag.myDialog with the server message as both of its text
                    // arguments. A null message throws at the !!.
                    if (response.body()?.getError() == "0") {
                        Diloag.myDialog(
                            this@PaymentRequest, response.body()?.getMessage()!!,response.body()?.getMessage()!!)

                    }
                    else if(response.body()?.getError() == "9"){
                        // Error "9" is passed to Diloag.authdialog with this activity; any other
                        // code shows the message in an info toast.
                        Diloag.authdialog(this@PaymentRequest,response.body()?.getMessage()!!, this@PaymentRequest)
                    }
                    else {
                        Toasty.info(applicationContext, response.body()?.getMessage()!!)
                            .show()
                    }
                }
            }

            override fun onFailure(call: Call<PaymentRequestPojo?>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

     /**
      * Fetches the banks for usrid with no progress dialog. Each successful call rebuilds both
      * bank lists, so the previous admin's banks do not remain.
      */
     fun userlistdata(usrid: String) {

        val pojoOtpRequestCall: Call<BankDetalePojo> =
            ApiClient.getClint().bankdetailedata(tokenvalue,usrid,version)
        pojoOtpRequestCall.enqueue(object : Callback<BankDetalePojo?> {
            override fun onResponse(
                call: Call<BankDetalePojo?>,
                response: Response<BankDetalePojo?>
            ) {
                // ERRORCODE "0" rebuilds the lists; "9" goes to Diloag.authdialog; any other code,
                // or a missing body, shows the message in a plain Toast.
                if (response.body()?.getERRORCODE() == "0") {
                    bankDetaleMenus.clear()
                    banklist.clear()
                    // The placeholder keeps the two lists aligned. Example: banks A and B give
                    // banklist ["Select Bank", A, B] and bankDetaleMenus [id "0", A, B]; position
                    // 2 sets bankid to B's id.
                    banklist.add("Select Bank")
                    if (response.body()?.getDATA() != null){
                        bankDetaleMenus.add(BankDetaleMenu("0","Select Bank","","","","",false))

                    for (i in response.body()?.getDATA()!!.indices) {
                        val img: String
                        val id: String = response.body()?.getDATA()!!.get(i).getBankid().toString()
                        val bank_name: String = response.body()?.getDATA()!!.get(i).getBank_name()
                        // A bank without images is stored with an empty image string.
                        if (response.body()?.getDATA()!!.get(i).getImages() != null) {
                            img =response.body()?.getDATA()!!.get(i).getImages()
                        } else {
                            img = ""
                        }
                        val IFSC: String = response.body()?.getDATA()!!.get(i).getIFSC()
                        val Account_id: String = response.body()?.getDATA()!!.get(i).getAccount_id()
                        Log.d("userlist2: ", "$id $bank_name")
                        banklist.add(bank_name)
                        // Only id, name and image are kept in the row; the other text fields are
                        // blank and the flag is false.
                        bankDetaleMenus.add(BankDetaleMenu(id, bank_name,"","","",img,false))
                    }
                    val adapter =
                        ArrayAdapter(
                            this@PaymentRequest,
                            android.R.layout.simple_spinner_dropdown_item,
                            banklist
                        )
                    binding.usrbanksSpinner.setAdapter(adapter)
                    binding.usrbanksSpinner.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            arg1: View,
                            position: Int,
                            arg3: Long
                        ) {
                            // Looks up the aligned row, so the placeholder at position 0 gives
                            // "0".
                            bankid = bankDetaleMenus.get(position).getId().toString()
                            Log.d("bankid: ", "$bankid c")
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                } else {
                        // Reached when ERRORCODE is "0" but DATA is null; banklist then holds only
                        // "Select Bank" and no new adapter is set.
                        Toasty.info(applicationContext,"Bank Name Not Available Please Add bank!").show()
                    }
                }
                else {
                    if (response.body()?.getERRORCODE() == "9") {
                        Diloag.authdialog(this@PaymentRequest,response.body()?.getMESSAGE(), this@PaymentRequest)
                    }
                    else{
                        Toast.makeText(
                            this@PaymentRequest,
                            response.body()?.getMESSAGE(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            override fun onFailure(
                call: Call<BankDetalePojo?>,
                t: Throwable
            ) {
                Toasty.warning(
                    applicationContext,
                    getString(R.string.connection_time_out)
                ).show()
            }
        })
    }

    /**
     * Checks the fields in order and stops at the first failure, showing one warning. The bank
     * check compares the spinner's selected text with the "Select Bank" label at banklist index 0.
     * Amount, reference and remark are only checked for empty text.
     */
    private fun isVaild():Boolean {
        if (selectedusrid=="0"){
            Toasty.warning(this@PaymentRequest,"Select Admin!").show()
           return false
        }
        else if (binding.edtamount.editText!!.text.toString() ==""){
            Toasty.warning(this@PaymentRequest,"Enter The Amount!").show()
            return false
        }
        else if (binding.usrbanksSpinner.selectedItem=="Select Bank"){
            Toasty.warning(this@PaymentRequest,"Select Bank!").show()
            return false
        }
        else if (binding.edtReferce.editText!!.text.toString()  ==""){
            Toasty.warning(this@PaymentRequest,"Enter The Reference!").show()
            return false
        }
        else if (binding.edtRemark.editText!!.text.toString()  ==""){
            Toasty.warning(this@PaymentRequest,"Enter The Remark!").show()
            return false
        }

        return true
    }
}
