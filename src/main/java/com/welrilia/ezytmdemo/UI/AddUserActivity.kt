/*
 * Lets a logged-in user create a subordinate account. onCreate reads the session token, the user's
 * own type and user id from shared preferences, then builds the spinner choices from that type.
 * Choosing an entry sets the numeric role id that is sent to the server. On submit, the typed
 * fields are copied into the string fields and checked by isvaild. Only if they pass does
 * addUserCall send them, and its callback shows a dialog or toast according to the response's
 * ERROR code.
 */
package com.welrilia.ezytmdemo.UI

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.AddMemberPojo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityAddUserBinding
import es.dmoral.toasty.Toasty
import android.content.pm.PackageManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.regex.Matcher
import java.util.regex.Pattern

class AddUserActivity : AppCompatActivity() {
    lateinit var binding: ActivityAddUserBinding
    lateinit var pdiloag:CustomeDiloag
    var name: Array<String?> = arrayOf("Select User Type", "FOS", "Retailer")
    /**
     * Spinner entries. Index 0 is the "Select User Type" placeholder, followed by the roles the
     * current user may create.
     */
    var name1= ArrayList<String>()
    var tokenvalue = ""
    var USERTYPE=""
    /**
     * Role id sent to the server, set by the spinner listener. It keeps its previous value when
     * the placeholder is chosen.
     */
    var roleid=""
    var username = ""
    var mobile = ""
    var email = ""
    var password = ""
    /**
     * Filled from the logged-in user's "userid", so it is sent as the parent of the new account.
     */
    var parentid = ""
    var version = ""
    var selectedusrtype = ""
    var type=""
    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddUserBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdiloag= CustomeDiloag(this)

        // getString with a non-null default returns that default when the key is absent, so this
        // !! and the ones below get an empty string rather than null for a missing entry.
        tokenvalue =  getSharedPreferences( "tokenPref",
            MODE_PRIVATE).getString("tokenvalue", "")!!
        val settings = getSharedPreferences( "User_Detail", MODE_PRIVATE)
        USERTYPE = settings.getString( "USERTYPE", "")!!
        parentid=settings.getString( "userid", "")!!
        try {
            val pInfo =
                packageManager.getPackageInfo(applicationContext.packageName, 0)
            // Sent with the add-user request. If the package lookup throws, it stays empty.
            version = pInfo.versionCode.toString()

        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // Each user type may create the types beneath it. For example, "Master Distributor" gets
        // the placeholder, "Retailer" and "Distributor". An unmatched USERTYPE leaves only the
        // placeholder.
        name1.add("Select User Type")

        if (USERTYPE.equals("Distributor",true)){
            name1.add("Retailer")
        }else if(USERTYPE.equals("Master Distributor",true)){
            name1.add("Retailer")
            name1.add("Distributor")
        }else if(USERTYPE.equals("Super Distributor",true)){
            name1.add("Retailer")
            name1.add("Distributor")
            name1.add("Master Distributor")
        }else if(USERTYPE.equals("State Distributor",true)){
            name1.add("Retailer")
            name1.add("Distributor")
            name1.add("Master Distributor")
            name1.add("Super Distributor")
        }
        type=settings.getString( "rollid", "")!!
        Log.d("usertpye: ","$USERTYPE   C")

        spinMethode1(name1)

        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

        // initData must run first so the request sends the current field text, and addUserCall
        // runs only when isvaild returns true.
        binding.submit.setOnClickListener {
            initData()
            if (isvaild()) {
              addUserCall()
            }
      }
    }



    private fun spinMethode(nam:Array<String?>) {
        val adapter = ArrayAdapter(applicationContext, android.R.layout.simple_spinner_item, nam)
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice)
        binding.useSpinner.adapter = adapter
        binding.useSpinner.setSelection(0)
    }

    /**
     * Binds the list to the spinner and maps the chosen label to a role id, ignoring case; for
     * example, "Super Distributor" gives "9".
     */
    private fun spinMethode1(nam:ArrayList<String>) {
        val adapter = ArrayAdapter(this, android.R.layout.simple_selectable_list_item, nam)
        binding.useSpinner.adapter = adapter
        binding.useSpinner.setSelection(0)
        binding.useSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    selectedusrtype = adapter.getItem(position).toString()
                    Log.d("userid: ", "$selectedusrtype  c")
                    if (selectedusrtype.equals("Retailer",true)) {
                        roleid = "4"

                    }else if (selectedusrtype.equals("Distributor",true)) {
                        roleid = "5"

                    }else if (selectedusrtype.equals("Master Distributor",true)) {
                        roleid = "6"

                    }else if (selectedusrtype.equals("Super Distributor",true)) {
                        roleid = "9"

                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }
     private fun initData() {
         username = binding.edtUsrename.editText?.text.toString()
         mobile = binding.edtMobile.editText?.text.toString()
         email = binding.edtEmail.editText?.text.toString()
         password = binding.edtpassword.editText?.text.toString()

     }

    /**
     * The progress dialog is shown before the asynchronous call and dismissed in both onResponse
     * and onFailure, so it closes on every outcome.
     */
    private fun addUserCall(){
         pdiloag.show()
        val call=ApiClient.getClint().adduserdata(tokenvalue,username,mobile,email,password,version,roleid,parentid)
        Log.d("checkdata: ","$username $mobile $email $version $roleid $parentid")
        call.enqueue(object : Callback<AddMemberPojo> {
            override fun onResponse(call: Call<AddMemberPojo?>, response: Response<AddMemberPojo?>) {
                pdiloag.dismiss()
                Log.d("responsecheck: ",response.body()?.ERROR+" "+response.body()?.STATUSCODE+" "+response.body()?.MESSAGE)
                // A non-2xx status gets the same connection warning as a network failure. ERROR
                // "0" passes MESSAGE as both arguments to the result dialog, "9" opens the auth
                // dialog, and any other ERROR value shows nothing.
                if (response.isSuccessful) {
                    if (response.body()?.ERROR.equals("0")) {
                        Diloag.myDialog(this@AddUserActivity, response.body()?.MESSAGE!!, response.body()?.MESSAGE!!)
                    }else{
                        if (response.body()?.ERROR.equals("9")){
                            val dialog: Dialog? = Diloag.authdialog(
                                this@AddUserActivity,response.body()?.MESSAGE!!,this@AddUserActivity)
                            dialog?.show()
                        }
                    }
                }else{
                    Toasty.warning(applicationContext,getString(R.string.connection_time_out)).show()
                }
            }

            override fun onFailure(call: Call<AddMemberPojo?>, t: Throwable) {
                pdiloag.dismiss()
                Toasty.warning(applicationContext,getString(R.string.connection_time_out)).show()
            }

        })
    }
     /**
      * Checks run in order and stop at the first failure, marking only that field: type chosen,
      * name non-empty, mobile exactly 10 characters (only length is checked, so "98765" fails),
      * email present and accepted by isEmailValid, password non-empty.
      */
     fun isvaild(): Boolean {
        if (selectedusrtype== "Select User Type") {
            Toasty.warning(applicationContext, "Please Select User Type!").show()
            return false
        } else if (binding.edtUsrename.editText?.text!!.isEmpty()) {
            binding.edtUsrename.error = "Please Enter the Name!"
            return false
        } else if (binding.edtMobile.editText!!.text.toString().length != 10){
            binding.edtMobile.error = "Enter the vaild Mobile Number!"
          return false
        }else if (binding.edtEmail.editText!!.text.isEmpty()){
            binding.edtEmail.error = "Enter the Email id!"
            return false
        }else if(!isEmailValid(binding.edtEmail.editText!!.text.toString())){
            binding.edtEmail.error = "Enter the Vaild Email id!"
            return false
        }else if (binding.edtpassword.editText!!.text.isEmpty()){
            binding.edtpassword.error = "Enter the Password!"
            return false
        }else{
            return true
        }

    }
    fun isEmailValid(email: String): Boolean {
        val regExpn =
            "^[A-Za-z](.*)([@]{1})(.{1,})(\\.)(.{1,})"
        val pattern: Pattern = Pattern.compile(regExpn)
        val matcher: Matcher = pattern.matcher(email)
        return matcher.matches()
    }
}
