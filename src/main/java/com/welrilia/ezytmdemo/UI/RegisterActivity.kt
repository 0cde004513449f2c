/*
 * Runs a registration screen. On creation it reads the app's version code and starts two
 * asynchronous requests, one filling a state dropdown and one filling a service list. The register
 * button reads the form into properties, validates it, and sends a registration request. On
 * success it opens the OTP screen with the form values. The dropdown's click listener sets
 * `selectedstateid`, and validation reads it back. The back arrow, the system back action and the
 * login link all return to `LoginActivity` and close this screen.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrilia.ezytmdemo.Adapters.ServiceListAdap
import com.welrilia.ezytmdemo.ModalClasses.Service_Pojo
import com.welrilia.ezytmdemo.ModalClasses.SignupPojo
import com.welrilia.ezytmdemo.ModalClasses.State_Pojo.StateLISTBean
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityRegisterBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import es.dmoral.toasty.Toasty
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegisterActivity : AppCompatActivity() {

    lateinit var binding: ActivityRegisterBinding
    lateinit var dialog: CustomeDiloag

    /**
     * Null until a dropdown item is picked. It is then set by the click listener, checked in
     * `isVaildation` and forwarded as the "state" extra.
     */
    private var selectedstateid: String? = null
    /**
     * Each successful state response first appends a placeholder entry (id "0"), then one entry
     * per state. The placeholder is never added to `statenamelist`, so it never shows in the
     * dropdown.
     */
    var stateList: ArrayList<StateLISTBean> = ArrayList()
    var servicelist = ArrayList<SERVICELIST>()
    /**
     * Names only, in response order, backing the dropdown adapter. Each state response replaces it
     * with a fresh list.
     */
    var statenamelist: ArrayList<String> = ArrayList()
    private var name: String? = null
    private var email: String? = null
    private var mobileno: String? = null
    private var shopaddress: String? = null
    private var invitecode: String? = null
    private var password: String? = null
    /**
     * Holds the version code as text and stays "" if the package lookup fails. It is sent with the
     * registration request.
     */
    var version: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        dialog=CustomeDiloag(this)
        try {
            val pInfo =
                packageManager.getPackageInfo(
                    applicationContext.packageName,
                    0)
            // Looks up this app's own package; if `NameNotFoundException` is thrown, `version`
            // keeps its empty default.
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        Log.d("versioni: ",version + " ")
        // Both loads are asynchronous and independent, so either may finish first. Each one fills
        // its own widget when it returns.
        getstate()
        getServiceList()
        binding.tvloginBtn.setOnClickListener {
      val intent =    Intent(this , LoginActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP, an existing `LoginActivity` in the task is reused and
            // the activities above it are cleared, rather than a new copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
          startActivity(intent)
            finish()
        }
    binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        binding.btnregister.setOnClickListener {
            // Must run before `registerReqCall`, which reads these properties with `!!`.
            initUserValue()
            Log.d("check2-->","register: $mobileno $email $name $shopaddress $invitecode $selectedstateid")
            if (isVaildation()) {
                // Disabled before sending so repeated taps can't send duplicate requests; both
                // request callbacks turn it back on.
                binding.btnregister.isEnabled = false
                registerReqCall()
            }

        }
    }

    private fun getstate() {

        val call = ApiClient.getClint().StateList()
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                val responseObj: JsonObject? = response.body()
                statenamelist =ArrayList()
                if (response.isSuccessful) {
                    // The Gson body is turned back into a JSON string so org.json can read it.
                    // `getString` and `getJSONArray` throw `JSONException` when a key is missing.
                    val jsonString = Gson().toJson(response.body())
                    val jsonobject = JSONObject(jsonString)
                    val status: String = jsonobject.getString("ERROR")
                    // Only an "ERROR" value of "0" fills the dropdown. Any other value leaves
                    // `statenamelist` empty but keeps the adapter already set.
                    if (status == "0") {
                        stateList.add(StateLISTBean("0","Select State") )

                        val jsonArray: JSONArray = jsonobject.getJSONArray("StatesList")
                        for (i in 0 until jsonArray.length()) {
                            val js: JSONObject = jsonArray.getJSONObject(i)
                            val id = js.getString("Id")
                            val bankname = js.getString("Name")
                            this@RegisterActivity.stateList.add(
                                StateLISTBean(
                                    id,
                                    bankname

                                )
                            )
                            statenamelist.add(bankname)
                            Log.d("checkstate: ", "$bankname c $id")
                        }
                        val adapter = ArrayAdapter(
                            this@RegisterActivity,
                            android.R.layout.simple_spinner_item,
                            statenamelist
                        )
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                        binding.selectState.setAdapter(adapter)
                        // on below line we are setting item click listener
                        // for auto complete text view.
                        binding.selectState.setOnItemClickListener { parent, view, position, id ->
                            // inside on click method we are setting a
                            // toast with selected item name.
                            val selectedItem = adapter.getItem(position)
                            // Maps the picked name back to its id by scanning every entry without
                            // stopping, so with duplicate names the last match wins. Example:
                            // picking "A" stored as ("5","A") sets `selectedstateid` to "5".
                            for (i in 0 until stateList.size) {
                                if ((selectedItem==stateList[i].name)) {
                                    selectedstateid=stateList[i].id
                                }

                            }

                            Toast.makeText(
                                applicationContext,
                                "Selected: $selectedItem  $selectedstateid",
                                Toast.LENGTH_SHORT
                            ).show()
                        }

                    }

                }

            }

            // On failure the dropdown keeps no adapter, so no state can be picked and validation
            // will refuse to register.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toasty.info(applicationContext,getString(R.string.connection_time_out)).show()
            }
        })

    }
    /**
     * Snapshots the current field texts, giving empty strings for blank fields, never null. Each
     * `!!` throws if a layout has no edit field.
     */
    private fun initUserValue() {
        name = binding.edtName.editText!!.text.toString()
        email = binding.edtEmail.editText!!.text.toString()
        mobileno = binding.edtMobile.editText!!.text.toString()
        shopaddress = binding.edtShopaddress.editText!!.text.toString()
        password = binding.edtPassword.editText!!.text.toString()
        invitecode=binding.edtInvitecode.editText!!.text.toString()
    }

    private fun getServiceList() {

        val call = ApiClient.getClint().ServiceList()
        call.enqueue(object : Callback<Service_Pojo?> {
            override fun onResponse(
                call: Call<Service_Pojo?>,
                response: Response<Service_Pojo?>
            ) {
                if (response.isSuccessful()) {

                    val serviceListResponse: Service_Pojo? = response.body()
                    // The `!!` throws if a successful response has no body. Services are appended
                    // to `servicelist` before the adapter is built from it.
                    if (serviceListResponse!!.error.equals("0")) {
                        for (i in 0 until serviceListResponse.serviceList.size ){
                            val icode=serviceListResponse.serviceList[i].id
                            val servicename=serviceListResponse.serviceList[i].name

                            servicelist.add(SERVICELIST(icode,servicename))

                        }


                        // The list only displays the services; nothing in this class reads a
                        // selection back from it.
                        val serviceListAdap =
                            ServiceListAdap (applicationContext, servicelist)


                        binding.rvServicelist.layoutManager=LinearLayoutManager(this@RegisterActivity)
                        binding.rvServicelist.adapter=serviceListAdap

                    }
                }
            }

            override fun onFailure(call: Call<Service_Pojo?>, t: Throwable) {
                Toasty.warning(this@RegisterActivity,getString(R.string.connection_time_out)).show()
            }
        })
    }



    /**
     * Shows the progress dialog and sends mobile, email, name, address, invite code and version.
     * The password and state id are not part of this request; they only travel to the OTP screen
     * as extras.
     */
    private fun registerReqCall() {
        Log.d("check-->","register: $mobileno $email $name $shopaddress $invitecode ")
        dialog.show()
        // These `!!` hold because `initUserValue` always sets non-null strings first. Email and
        // invite code can still be empty, since validation doesn't check them.
        val call = ApiClient.getClint().registerRequest(mobileno!!, email!!, name!!, shopaddress!!, invitecode!! ,version)

        call.enqueue(object : Callback<SignupPojo?> {


            override fun onFailure(call: Call<SignupPojo?>, t: Throwable) {
                dialog.dismiss()
                binding.btnregister.isEnabled=true
                Toasty.warning(this@RegisterActivity,getString(R.string.connection_time_out)).show()
            }

            override fun onResponse(
                call: Call<SignupPojo?>,
                response: Response<SignupPojo?>,
            ) {
                // Re-enabling and dismissing come before any other step, so every outcome,
                // including a missing body, leaves the form usable again.
                binding.btnregister.isEnabled=true
                dialog.dismiss()
                // For non-2xx replies Retrofit leaves `body()` null, and then only a warning is
                // shown.
                val signupResponse: SignupPojo = response.body() ?: run {
                    Toasty.warning(this@RegisterActivity,getString(R.string.connection_time_out)).show()
                    return
                }
                Log.d("response-->","register: ${signupResponse.error} ${signupResponse.status}")
                // Three outcomes: "0" shows the server message and opens the OTP screen, "9" hands
                // the message to `Diloag.authdialog`, and any other code shows the message as a
                // toast.
                if (signupResponse.error.equals("0")) {
                    Toasty.success(applicationContext , signupResponse.message).show()
                        val i = Intent(this@RegisterActivity, OtpVerifyActivity::class.java)
                        i.putExtra("name", name)
                        i.putExtra("moblie", mobileno)
                        i.putExtra("email", email)
                        i.putExtra("address", shopaddress)
                         i.putExtra("pincode", invitecode)
                    // The extra keys differ from the values they carry: "id" holds the response's
                    // time, "pincode" holds the invite code and "altermobile" holds the password.
                    // The receiving screen has to read these exact keys.
                    i.putExtra("id",signupResponse.time)
                        i.putExtra("state",selectedstateid)
                    i.putExtra("altermobile",password)
                       // This activity is not finished here, so going back from the OTP screen
                       // returns to this filled form.
                       startActivity(i)
                } else if(signupResponse.error.equals("9")) {
                    Diloag.authdialog(this@RegisterActivity,signupResponse.message,this@RegisterActivity)
                }else{
                    Toasty.info(applicationContext,signupResponse.message).show()
                }
            }
        })
    }
    fun isEmailFormatValid(email: String): Boolean {
        val emailRegex = Regex("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")
        return emailRegex.matches(email)
    }
    /**
     * Checks name, mobile, password and state in that order and stops at the first failure with
     * its own error toast. Only emptiness is tested, so whitespace-only text passes.
     */
    private fun isVaildation(): Boolean {
        val name = binding.edtName.editText?.text
        if (name!!.isEmpty()) {
            Toasty.error(applicationContext,"Please enter your name!").show()
            return false
        }

        val mobileno = binding.edtMobile.editText?.text
        if (mobileno!!.isEmpty()) {
            Toasty.error(applicationContext,"Please enter your Mobile NO!").show()
            return false
        }
        val password = binding.edtPassword.editText?.text
        if (password!!.isEmpty()) {
            Toasty.error(applicationContext,"Please enter your Your Password!").show()
            return false
        }
        // The text must still be the state last picked from the dropdown.
        if (stateList.none { it.id == selectedstateid && it.name == binding.selectState.text.toString() }){
            Toasty.error(applicationContext,"Please Select State!").show()
            return false
        }

        return true
    }

    /**
     * Overridden so system back behaves like the login link: `LoginActivity` is brought forward
     * with the same flags and this screen finishes.
     */
    override fun onBackPressed() {
        val intent =    Intent(this , LoginActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
        this.finish()
    }
}
