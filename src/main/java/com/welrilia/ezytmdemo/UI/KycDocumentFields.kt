/*
 * Collects contact and organization details for an identity-document submission and uploads them
 * with four stored image files as one multipart request. onCreate reads the app version code and
 * stored token, restores saved fields and image paths from the "Kycuserdetails" preferences, then
 * starts statecall. The submit button runs isVAild, writes the entered fields back to preferences
 * and calls uploadDocumentkyc. statecode, set only by the spinner listener that statecall
 * installs, is shared state: isVAild rejects it when empty and the upload sends it as the state
 * id. The document numbers and image paths must already be stored in preferences under the keys
 * read here.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo
import com.welrilia.ezytmdemo.ModalClasses.UpdatePoJo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.ActivityKycDocumentFieldsBinding
import com.google.gson.Gson
import com.google.gson.JsonObject

import es.dmoral.toasty.Toasty

import java.io.File
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KycDocumentFields : AppCompatActivity() {

    /**
     * Progress dialog shown when the upload starts and dismissed in both upload callbacks.
     */
    private lateinit var pdilog: CustomeDiloag
    /**
     * Version code as text; stays empty if the package lookup fails, and is then sent empty.
     */
    var version = ""
    /**
     * Id of the chosen state, filled only by the spinner's selection listener, so it stays empty
     * until the state list has loaded and an item is selected.
     */
    var statecode = ""
    /**
     * Token read in onCreate and sent as the first text part of the upload.
     */
    var tokenvalue = ""

    lateinit var binding: ActivityKycDocumentFieldsBinding
    var pref: SharedPreferences? = null
    var frontimgpath = ""
    var backimgpath = ""
    var pancardimgpath = ""
    var selfieimgpath = ""
    var gstimagpath = ""
    /**
     * Display names for the spinner adapter, kept index-aligned with circleListBeans so a spinner
     * position picks the matching id.
     */
    var circle = ArrayList<String>()

    /**
     * Parallel id/name list whose index 0 is the "Select State" placeholder with id "0".
     */
    val circleListBeans = ArrayList<CircleListPojo.CircleListBean>()

    /**
     * Built from the stored paths in onCreate; a File is created even for an empty path, so these
     * are non-null after onCreate and the upload's !! checks pass.
     */
    private var frontimgfile: File? = null
    private var backimgfile: File? = null
    private var pancardimgfile: File? = null

    private var selfieimgfile: File? = null
    private var gstimgfile: File? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKycDocumentFieldsBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        pdilog = CustomeDiloag(this)

        //version Code mapping
        try {
            // Flag 0 requests no extra package data; only the version code is used.
            val pInfo: PackageInfo = packageManager.getPackageInfo(
                applicationContext.packageName, 0
            )
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        //to get the shared preference data
        val sharedPreferences: SharedPreferences = getSharedPreferences("tokenPref", MODE_PRIVATE)
        // When the key is absent the default "" is returned, so the token is empty rather than
        // null.
        tokenvalue = sharedPreferences.getString("tokenvalue", "")!!

        pref = getSharedPreferences("Kycuserdetails", Context.MODE_PRIVATE)

        binding.edtEmail.editText?.setText(pref?.getString("emailid", ""))
        binding.edtMobile.editText?.setText(pref?.getString("mobilno", ""))
        binding.edtOrgname.editText?.setText(pref?.getString("orgname", ""))
        binding.edtRegAddress.editText?.setText(pref?.getString("address", ""))
        binding.edtPincode.editText?.setText(pref?.getString("pincode", ""))

        // pref is non-null here, so each value is the stored path or "". The selfie path is read
        // under the key "selfeimgpath", so whatever stores it must use that exact key.
        frontimgpath = pref?.getString("frontimgpath", "").toString()
        backimgpath = pref?.getString("backimgpath", "").toString()
        pancardimgpath = pref?.getString("pancardimgpath", "").toString()
        selfieimgpath = pref?.getString("selfeimgpath", "").toString()


        frontimgfile = File(frontimgpath)
        backimgfile = File(backimgpath)
        pancardimgfile = File(pancardimgpath)
        selfieimgfile = File(selfieimgpath)
        // Starts the asynchronous state fetch; the spinner has no items until its response
        // arrives.
        statecall()
        // Tapping the state text field opens the spinner's dropdown, which is how the user picks a
        // state.
        binding.edselectstate.setOnClickListener {

            binding.statespinner.performClick()
        }
        binding.btnsubmit.setOnClickListener {
            // Fields are saved only after validation passes, so the next visit pre-fills from the
            // last valid submission.
            if (isVAild()) {
                val pref = getSharedPreferences("Kycuserdetails", MODE_PRIVATE)
                val editor = pref.edit()
                editor.putString("doctype", "Adhar Card")
                editor.putString("emailid", binding.edtEmail.editText?.text.toString())
                editor.putString("mobilno", binding.edtMobile.editText?.text.toString())
                editor.putString("orgname", binding.edtOrgname.editText?.text.toString())
                editor.putString("address", binding.edtRegAddress.editText?.text.toString())
                editor.putString("pincode", binding.edtPincode.editText?.text.toString())
                editor.commit()
                editor.apply()

                // Runs after the preferences are written; it reads docno and pancardno from the
                // same preferences.
                uploadDocumentkyc()

            }
        }
    }

    /**
     * Fetches the state list, fills both parallel lists, binds them to the spinner, preselects a
     * state from MobileRecharge.circlename and installs the listener that sets statecode.
     */
    private fun statecall() {

        // Clearing both lists first keeps them aligned and stops a repeated call from appending a
        // second copy.
        circle.clear()
        circleListBeans.clear()
        val stateCall = ApiClient.getClint().Statelist2()
        stateCall.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                if (response.body() == null) {
                    Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
                    return
                }
                // The Gson body is serialized and reparsed with org.json; its getString throws if
                // "Error" or "MESSAGE" is missing.
                val strresponse = Gson().toJson(response.body())
                var jsonobject: JSONObject? = null
                jsonobject = JSONObject(strresponse)
                Log.e("jsonobject", "       " + jsonobject)
                val jsonObjectResp: JsonObject? = response.body()
                // Error "0" is success, "9" opens the auth dialog, and any other code shows the
                // server's MESSAGE.
                if (jsonobject.getString("Error").equals("0")) {
                    // The placeholder takes index 0 in both lists; with three states returned,
                    // each list holds four entries and spinner position 2 maps to the second
                    // server entry.
                    circle.add("Select State")
                    circleListBeans.add(CircleListPojo.CircleListBean("0", "Select State"))
                    val jsonArray: JSONArray = jsonobject.getJSONArray("CircleList")
                    for (i in 0 until jsonArray.length()) {
                        val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                        val id: String = jsonObject.getString("Id")
                        val bankname: String = jsonObject.getString("CircleName")
                        circle.add(bankname)
                        circleListBeans.add(CircleListPojo.CircleListBean(id, bankname))

                    }
                    val adapter: ArrayAdapter<*> = ArrayAdapter(
                        this@KycDocumentFields,
                        android.R.layout.simple_spinner_item,
                        circle
                    )
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.statespinner.setAdapter(adapter)
                    // Both names go through uppercase then lowercase, so the comparison is on
                    // lowercase forms: "delhi" matches "Delhi". For an ArrayAdapter the item id
                    // equals the position, so a match at index 5 selects position 5; if several
                    // names match, the last one is selected.
                    for (i in 0 until circleListBeans.size) {
                        if (circleListBeans[i].circleName.uppercase(Locale.getDefault())
                                .lowercase(
                                    Locale.getDefault()
                                ) == MobileRecharge.circlename.uppercase(Locale.getDefault())
                                .lowercase(
                                    Locale.getDefault()
                                )
                        ) {
                            MobileRecharge.spinnerPosition1 = binding.statespinner
                                .getItemIdAtPosition(i).toString().toInt()
                            binding.statespinner.setSelection(MobileRecharge.spinnerPosition1)
                        }
                    }
                    // For these two names the fixed position 34 is selected, replacing any match
                    // from the loop above.
                    if (MobileRecharge.circlename
                            .equals("UP East")
                    ) {
                        binding.statespinner.setSelection(34)
                    } else if (MobileRecharge.circlename
                            .equals("UP West")
                    ) {
                        binding.statespinner.setSelection(34)
                    }
                    // The listener is installed after the adapter and selection are set. Selecting
                    // position 0 gives statecode "0" and the text "Select State", which isVAild
                    // rejects by the text check.
                    binding.statespinner.setOnItemSelectedListener(object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            arg0: AdapterView<*>?,
                            arg1: View?,
                            position: Int,
                            arg3: Long
                        ) {
                            statecode = circleListBeans.get(position).id.toString()
                            binding.edselectstate.setText(circleListBeans[position].circleName)
                            Log.d("checkstatecode: ", statecode + " ccc")
                        }

                        override fun onNothingSelected(arg0: AdapterView<*>?) {
                        }
                    })
                } else if (jsonobject.getString("Error").equals("9")) {
                    // Error "9" goes to the app's auth dialog with the server message.
                    Diloag.authdialog(
                        this@KycDocumentFields,
                        jsonobject.getString("MESSAGE"),
                        this@KycDocumentFields
                    )
                } else {
                    Toasty.warning(applicationContext, jsonobject.getString("MESSAGE")).show()

                }
            }

            // A network failure leaves the spinner without a state list, so statecode stays empty
            // and submission is refused.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()

            }
        })
    }

    /**
     * Checks fields in display order and flags only the first empty one, returning false
     * immediately, so one error appears per tap. Only an exactly empty string fails; a field of
     * spaces passes.
     */
    private fun isVAild(): Boolean {
        if (binding.edtEmail.editText?.text.toString().equals("")) {
            binding.edtEmail.editText?.setError("Please Enter the Email!")
            return false
        } else if (binding.edtMobile.editText?.text.toString().equals("")) {
            binding.edtMobile.editText?.setError("Please Enter the Mobile NO!")
            return false
        } else if (binding.edtOrgname.editText?.text.toString().equals("")) {
            binding.edtOrgname.editText?.setError("Please Enter the Organization Name!")
            return false
        } else if (binding.edtRegAddress.editText?.text.toString().equals("")) {
            binding.edtRegAddress.editText?.setError("Please Enter the Registered Address!")
            return false
        } else if (binding.edtPincode.editText?.text.toString().equals("")) {
            binding.edtPincode.editText?.setError("Please Enter the Pincode Number!")
            return false
        } else if (binding.edselectstate.text.toString().equals("Select State") || statecode.isEmpty()) {
            Toasty.error(this, "Please Select Your state!").show()
            return false
        }
        return true
    }

    /**
     * Builds every text and file part from the form, preferences and the File fields, then sends
     * them in one multipart call whose result is shown in a dialog.
     */
    private fun uploadDocumentkyc() {
        pdilog.show()
        // getString with a "" default returns "" for an absent key, so the !! below passes when
        // the value was never stored.
        val documentno = pref?.getString("docno", "")
        val pancardno = pref?.getString("pancardno", "")

        Log.d(
            "datachecking: ",
            documentno + " " + pancardno + " " + frontimgpath + " " + backimgpath + " " + pancardimgpath + " " + selfieimgpath
        )
        val emailadd = binding.edtEmail.editText!!.text.toString()
        val mobilno = binding.edtMobile.editText!!.text.toString()
        val orgname = binding.edtOrgname.editText!!.text.toString()
        val registerAdress = binding.edtRegAddress.editText!!.text.toString()
        val pincodee = binding.edtPincode.editText!!.text.toString()
        // Each value is wrapped as a text/plain body; the order of arguments passed to updateitem
        // must follow the parameter order declared by the API interface.
        val token1 = RequestBody.create("text/plain".toMediaTypeOrNull(), tokenvalue)
        val documentno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), documentno!!)
        val documentid1 = RequestBody.create("text/plain".toMediaTypeOrNull(), "1")
        val documenttype = RequestBody.create("text/plain".toMediaTypeOrNull(), "Adhar Card")
        val version1 = RequestBody.create("text/plain".toMediaTypeOrNull(), version)
        val emailaddress = RequestBody.create("text/plain".toMediaTypeOrNull(), emailadd)
        val mobileno = RequestBody.create("text/plain".toMediaTypeOrNull(), mobilno)
        val orgName = RequestBody.create("text/plain".toMediaTypeOrNull(), orgname)
        val registerAddress = RequestBody.create("text/plain".toMediaTypeOrNull(), registerAdress)
        val pincode = RequestBody.create("text/plain".toMediaTypeOrNull(), pincodee)

        val pancardno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), pancardno!!)

        // GST number, coordinates, company name and legal name are sent as empty text parts.
        val gstno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val latitude = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val longutite = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val stateid = RequestBody.create("text/plain".toMediaTypeOrNull(), statecode)
        val compname = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val legalname = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val aepsuser = RequestBody.create("text/plain".toMediaTypeOrNull(), "false")


        // File bodies reference the files on disk; their contents are read when the request is
        // written, not here.
        val frontimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), frontimgfile!!)

        val backimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), backimgfile!!)

        val pancardimg1 =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pancardimgfile!!)

        val selfieimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selfieimgfile!!)
        val gstimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "")

        //cancellationcheckimg

        val cancleaddcheckimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "")

        // FImageUrl, BankImageUrl, Pancardimg and PassportPhoto are the form field names the
        // request uses; each file name is the last segment of its stored path.
        val mfrontimg1 = MultipartBody.Part
            .createFormData("FImageUrl", frontimgfile!!.name, frontimg1)
        val mbackimg1 = MultipartBody.Part
            .createFormData("BankImageUrl", backimgfile!!.name, backimg1)
        val mpancardimg1 = MultipartBody.Part
            .createFormData("Pancardimg", pancardimgfile!!.name, pancardimg1)

        val mselfieimg1 = MultipartBody.Part
            .createFormData("PassportPhoto", selfieimgfile!!.name, selfieimg1)
        // These two fields are sent as empty form values with no file attached.
        val mgstimg1 = MultipartBody.Part.createFormData("Gstimg", "")
        val mcancleimg1 = MultipartBody.Part.createFormData("CancellationCheckImages", "")
        val call =
            ApiClient.getClint().updateitem(
                token1,
                documenttype,
                documentno1,
                mfrontimg1,
                mbackimg1,
                pancardno1,
                mpancardimg1,
                gstno1,
                mselfieimg1,
                documentid1,
                mcancleimg1,
                latitude,
                longutite,
                pancardno1,
                stateid,
                aepsuser,
                compname,
                legalname,
                version1,
                stateid,
                emailaddress,
                mobileno,
                mgstimg1,
                orgName,
                registerAddress,
                pincode
            )
        call.enqueue(object : Callback<UpdatePoJo> {
            override fun onResponse(call: Call<UpdatePoJo>, response: Response<UpdatePoJo>) {
                Log.d("responsecheckk; ", response.code().toString() + " ")
                // Dismissed before the body is inspected so the progress dialog closes on every
                // HTTP response.
                pdilog.dismiss()
                // For a non-2xx status only the log line above runs and no message is shown.
                if (response.isSuccessful) {
                    Log.d("checkkdata: ", response.body()?.getERRORCODE() + " " + response.body()?.getMESSAGE())
                    // The error codes follow the state list: "0" shows a success dialog, "9" the
                    // auth dialog, anything else a failure dialog with the server message.
                    if (response.body()?.getERRORCODE().equals("0")) {
                        Diloag.myDialog(this@KycDocumentFields, "success", response.body()?.getMESSAGE()!!)

                    } else if (response.body()?.getERRORCODE().equals("9")) {
                        Diloag.authdialog(this@KycDocumentFields, response.body()?.getMESSAGE()!!,this@KycDocumentFields)
                    } else {
                        Diloag.myDialog(this@KycDocumentFields, "failed", response.body()?.getMESSAGE()!!)
                    }
                }
            }

            // Dismisses the progress dialog and shows the connection timeout warning when the
            // request could not complete.
            override fun onFailure(call: Call<UpdatePoJo>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(this@KycDocumentFields, getString(R.string.connection_time_out))
                    .show()

            }
        })
    }


}
