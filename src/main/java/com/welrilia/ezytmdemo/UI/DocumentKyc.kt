/*
 * Runs a KYC screen: it loads a document-type list and a state list from the server, verifies a
 * typed document number through an Aadhaar OTP sent by one call and checked by a second, then
 * collects five images and text fields and sends them as one multipart upload. The verified flag,
 * document number and front/back image paths are kept in the "Kycuserdetails" preferences, and
 * onCreate reads them back to restore the locked layout and previews. Picked images return through
 * onActivityResult, which fills one path/File pair per request code; uploadDocumentkyc later reads
 * all five Files. The OTP check must follow a successful send, because it returns the reference
 * number that the send stored.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.AdharOtpCheckReponse
import com.welrilia.ezytmdemo.ModalClasses.AdharSendOtpResponse
import com.welrilia.ezytmdemo.ModalClasses.CircleListPojo
import com.welrilia.ezytmdemo.ModalClasses.KycDocumentListPojo
import com.welrilia.ezytmdemo.ModalClasses.UpdatePoJo
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.Utilits.RealPathUtil
import com.welrilia.ezytmdemo.databinding.ActivityDocumentKycBinding
import com.welrilia.ezytmdemo.databinding.PincheckLayoutBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import es.dmoral.toasty.Toasty
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Activity whose state lives in the fields below; network callbacks and image results all write
 * into these fields rather than returning values.
 */
class DocumentKyc : AppCompatActivity() {

    /**
     * Progress dialog shown before the OTP and upload calls and dismissed in both branches of
     * their callbacks; the two list loads never show it.
     */
    private lateinit var pdilog: CustomeDiloag
    private lateinit var binding: ActivityDocumentKycBinding
    /**
     * Parallel lists filled together in statecall: spinner position i shows circle[i] and maps to
     * circleListBeans[i], with the "Select State" placeholder (id "0") at index 0.
     */
    var circle: ArrayList<String> = ArrayList()
    val circleListBeans = ArrayList<CircleListPojo.CircleListBean>()
    /**
     * Created in onCreate before getDocumentList runs, because that callback appends to it.
     */
    lateinit var documentlist: ArrayList<String>
    private lateinit var pinboxbinding: PincheckLayoutBinding
    /**
     * Image paths: an empty string means "not picked"; isVAild tests the front and back paths
     * against "".
     */
    var pancardimgpath = ""
    var selfieimgpath = ""
    var gstimagpath = ""
    /**
     * Declared lateinit but set to "" in onCreate before any read, then replaced by the saved
     * preference values.
     */
    lateinit var frontimgpath: String
    lateinit var backimgpath: String
    lateinit var selfieuri: Uri
    lateinit var pancarduri: Uri
    lateinit var gstImageuri: Uri
    lateinit var imgfronturi: Uri
    lateinit var imgbackuri: Uri
    /**
     * Null until an image is picked, or, for front and back only, until a saved path is restored
     * in onCreate; uploadDocumentkyc dereferences all five with !!.
     */
    private var frontimgfile: File? = null
    private var backimgfile: File? = null
    private var pancardimgfile: File? = null
    private var selfieimgfile: File? = null
    private var gstimgfile: File? = null
    /**
     * versionCode as text; stays "" if the package lookup throws.
     */
    var version = ""
    /**
     * Id of the selected state; "" until the spinner listener fires, and "0" when the placeholder
     * is selected.
     */
    var statecode = ""
    var tokenvalue = ""
    var userid = ""
    /**
     * Reference number from the send-OTP response, passed back unchanged in adhaarotpCheck.
     */
    var adharrefno = ""
    /**
     * Bottom sheet holding pinboxbinding; opened after a successful OTP send and dismissed after a
     * successful check.
     */
    private lateinit var pindilog: BottomSheetDialog
    var pref: SharedPreferences? = null
    /**
     * Editor on "Kycuserdetails"; created in onCreate, replaced in the next-button handler, and
     * used by adhaarotpCheck to store the verified flag.
     */
    private lateinit var userkycEditor: SharedPreferences.Editor
    /**
     * Request codes that let onActivityResult tell which image view started the picker.
     */
    val FRONTDOCIMG_CODE = 101
    val BACKDOCIMG_CODE = 102
    val PANCARDIMG_CODE = 103
    val SELFIEIMG_CODE = 104
    val GSTIMAGECODE = 105
    /**
     * Stored as the text "true" or "false", not a Boolean; the preference default is "false".
     */
    var isaadharverfied = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentKycBinding.inflate(layoutInflater)
        setContentView(binding.root)
        pdilog = CustomeDiloag(this)
        // The PIN layout is inflated on its own and placed in the bottom sheet, so its views are
        // reached through pinboxbinding, not binding.
        pinboxbinding = PincheckLayoutBinding.inflate(layoutInflater)
        // Six boxes, matching the length test in the verify handler below.
        pinboxbinding.pinview.itemCount = 6
        pinboxbinding.titlemsg.setText("Enter the Otp Pin!")
        pinboxbinding.pinboxmsg.setText("Secure. Swift. Adhar OTP Verification.")
        pindilog = BottomSheetDialog(this)
        pindilog.setContentView(pinboxbinding.root)
        pinboxbinding.btnverify.setOnClickListener {
            // Only an entry of exactly six characters reaches adhaarotpCheck; for example "12345"
            // just shows the error toast.
            if (pinboxbinding.pinview.text.toString().length != 6) {
                Toasty.error(this, "Enter 6 digit Pin!", Toast.LENGTH_LONG, true)
                    .show()
            } else {
                adhaarotpCheck()
            }
        }
        // Logged-in user id, sent with both OTP calls; "" when absent.
        val preferences = getSharedPreferences("User_Detail", MODE_PRIVATE)
        userid = preferences.getString("userid", "").toString()
        // Initialises the lateinit paths so they can be read before the saved values arrive.
        frontimgpath = ""
        backimgpath = ""
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // The token must already be stored: with the null default, a missing value makes !! throw
        // here.
        tokenvalue = applicationContext.getSharedPreferences("tokenPref", Context.MODE_PRIVATE)
            .getString("tokenvalue", null)!!
        // Both loads are asynchronous; their callbacks fill the two spinners later.
        documentlist = ArrayList()
        getDocumentList()
        statecall()
        pref = applicationContext.getSharedPreferences("Kycuserdetails", Context.MODE_PRIVATE)
        userkycEditor = pref!!.edit()
        binding.edtDocumentno.editText?.setText(pref!!.getString("docno", ""))
        frontimgpath = pref!!.getString("frontimgpath", "").toString()
        backimgpath = pref!!.getString("backimgpath", "").toString()
        // Restores verification across visits; this block and the one below repeat the UI changes
        // made by a successful adhaarotpCheck.
        isaadharverfied = pref!!.getString("isAadharverfied", "false").toString()
        if (isaadharverfied == "true") {
            binding.aadharimglayout.visibility = View.VISIBLE
        }
        Log.d("checkdetails: ", "$frontimgpath $backimgpath")
        // Previews are rebuilt from the saved paths only when a path was stored.
        if (frontimgpath != "") {
            frontimgfile = File(frontimgpath)
            binding.frontimg.setImageURI(Uri.fromFile(frontimgfile))
        }
        if (backimgpath != "") {
            backimgfile = File(backimgpath)
            binding.backimg.setImageURI(Uri.fromFile(backimgfile))
        }
        // Locks the number field and document spinner, swaps the verify button for the back/next
        // row and shows the image area.
        if (isaadharverfied == "true") {
            binding.edtDocumentno.setEndIconMode(TextInputLayout.END_ICON_NONE)
            binding.edtDocumentno.isEnabled = false
            binding.docspinner.isEnabled = false
            binding.aadharimglayout.visibility = View.VISIBLE
            binding.btnverify.visibility = View.GONE
            binding.backnextlayout.visibility = View.VISIBLE

        }
        // The text field acts as a face for the spinner; the chosen name is written back into it
        // by the spinner listener.
        binding.edselectstate.setOnClickListener {
            binding.statespinner.performClick()
        }

        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

        // Proceeds only when isVAild passes; the document type is saved as the fixed "Adhar Card",
        // not read from docspinner.
        binding.btnnext.setOnClickListener {
            if (isVAild()) {
                pref = applicationContext.getSharedPreferences(
                    "Kycuserdetails",
                    Context.MODE_PRIVATE
                )
                val editor = pref!!.edit()
                editor.putString("doctype", "Adhar Card")
                editor.putString("docno", binding.edtDocumentno.editText?.text.toString())
                editor.putString("frontimgpath", frontimgpath)
                editor.putString("backimgpath", backimgpath)
                // Later writes through userkycEditor, such as the verified flag, go through this
                // editor.
                userkycEditor = editor
                userkycEditor.commit()
                userkycEditor.apply()
                // The values are written before the next screen is started.
                val i = Intent(this, PanVerficationUpload::class.java)
                startActivity(i)
            }
        }
        binding.btnupload.setOnClickListener {
            uploadDocumentkyc()
        }
        // Acts only while the button label equals the aadhar_verfication string resource.
        binding.btnverify.setOnClickListener {
            if (binding.btnverify.text
                    .toString() == resources.getString(R.string.aadhar_verfication)
            ) {
                // Any false result from isVAild, including a missing image, ends with this error
                // text on the number field.
                if (isVAild()) adhaarverificationCall() else binding.edtDocumentno.editText
                    ?.error = "Enter the Document Number!"
            }
        }
        // Each image view starts the picker with its own request code; the result is routed by
        // that code in onActivityResult.
        binding.frontimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(FRONTDOCIMG_CODE)
        }

        binding.backimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(BACKDOCIMG_CODE)
        }
        binding.pancardimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(PANCARDIMG_CODE)
        }
        binding.selfeimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(SELFIEIMG_CODE)
        }
        binding.gstimage.setOnClickListener {
            ImagePicker.with(this)
                .crop()                    //Crop image
                .compress(1024)            //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)    //Final image resolution will be less than 1080 x 1080
                .start(GSTIMAGECODE)
        }
    }


    /**
     * Clearing both lists first keeps them parallel and stops a repeated call from adding entries
     * twice.
     */
    private fun statecall() {
        circle.clear()
        circleListBeans.clear()
        val stateCall = ApiClient.getClint().Statelist2()
        stateCall.enqueue(object : retrofit2.Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The body is serialised back to text and reparsed as JSONObject, so a null body
                // only shows a warning.
                if (response.body() == null) {
                    Toasty.warning(applicationContext, getString(R.string.connection_time_out)).show()
                    return
                }
                // Gson turns the body back into text so that org.json can read "Error", "MESSAGE"
                // and "CircleList" by key.
                val jsonresponse = Gson().toJson(
                    response.body()
                )
                val jsonobject = JSONObject(jsonresponse)
                Log.e("jsonobject", "       $jsonobject")
                val obj = response.body()
                // "0" builds the lists, "9" hands MESSAGE to Diloag.authdialog, and any other code
                // shows MESSAGE as a warning.
                if (jsonobject.getString("Error") == "0") {
                    // The placeholder keeps positions aligned: with CircleList [A, B], circle is
                    // ["Select State", "A", "B"] and position 2 maps to B's id.
                    circle.add("Select State")
                    circleListBeans.add(CircleListPojo.CircleListBean("0", "Select State"))
                    val jsonArray = jsonobject.getJSONArray("CircleList")
                    val length = jsonArray.length()
                    for (i in 0 until length) {
                        val js = jsonArray.getJSONObject(i)
                        val id = js.getString("Id")
                        val bankname = js.getString("CircleName")
                        circle.add(bankname)
                        circleListBeans.add(CircleListPojo.CircleListBean(id, bankname))
                    }
                    val aa =
                        ArrayAdapter(this@DocumentKyc, android.R.layout.simple_spinner_item, circle)
                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    binding.statespinner.adapter = aa
                    // Preselect the state matching the recharge circle name
                    var a = 0
                    val namelist = circleListBeans.size
                    while (a < namelist) {
                        val circlename = circleListBeans[a].circleName
                        // Case-insensitive comparison against MobileRecharge.circlename; if
                        // several names match, the last one sets the selection.
                        if (MobileRecharge.circlename.uppercase().lowercase() == circlename.uppercase().lowercase()) {
                            // For an ArrayAdapter the item id equals the position, so
                            // spinnerPosition1 ends up as a; a match at a = 5 selects position 5.
                            val itemName =
                                binding.statespinner.getItemIdAtPosition(a).toString() + ""
                            MobileRecharge.spinnerPosition1 = itemName.toInt()
                            binding.statespinner.setSelection(MobileRecharge.spinnerPosition1)
                        }
                        a++
                    }
                    // These two names override the loop's choice with fixed position 34, whatever
                    // the list holds.
                    if (MobileRecharge.circlename == "UP East") {
                        binding.statespinner.setSelection(34)
                    } else if (MobileRecharge.circlename == "UP West") {
                        binding.statespinner.setSelection(34)
                    }
                    // The listener is attached after the preselection; statecode and the text
                    // field change only when it fires.
                    binding.statespinner.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parentView: AdapterView<*>?,
                                selectedItemView: View?,
                                position: Int,
                                id: Long
                            ) {
                                // position indexes circleListBeans directly, which works because
                                // both lists were built in the same order.
                                statecode = circleListBeans[position].id.toString()
                                binding.edselectstate.setText(circleListBeans[position].circleName)
                            }

                            override fun onNothingSelected(parentView: AdapterView<*>?) {}
                        }
                } else if (jsonobject.getString("Error") == "9") {
                    Diloag.authdialog(
                        this@DocumentKyc,
                        jsonobject.getString("MESSAGE"),
                        this@DocumentKyc
                    )
                } else {
                    Toasty.warning(applicationContext, jsonobject.getString("MESSAGE")).show()
                }
            }

            // Network or parse failure: only a warning is shown, the spinner keeps its previous
            // adapter, and both lists stay empty.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toasty.warning(applicationContext, getString(R.string.connection_time_out))
                    .show()
            }
        })
    }

    /**
     * Checks run in order and stop at the first failure: number, then front image, then back
     * image. An empty number returns false at once, even when images are missing.
     */
    private fun isVAild(): Boolean {
        if (binding.edtDocumentno.editText!!.text.toString() == "") {
            binding.edtDocumentno.editText?.error = "Please Enter the Document Number!"
            return false
        }
        // The image checks apply only while aadharimglayout is visible, which the shown code sets
        // after verification; before that, only the number is required.
        if (binding.aadharimglayout.visibility == View.VISIBLE && frontimgpath == "") {
            // Marks the label red; picking a front image later replaces the text with the file
            // name.
            binding.tvfrontimg.text = "Please Upload the front \nimage of Document!"
            binding.tvfrontimg.setTextColor(getColor(R.color.red))
            return false
        }
        if (binding.aadharimglayout.visibility == View.VISIBLE && backimgpath == "") {
            binding.tvbackimg.text = "Please Upload the Back \nimage of Document!"
            binding.tvbackimg.setTextColor(getColor(R.color.red))
            return false
        }
        return true
    }

    /**
     * Sends the typed number and userid; nothing here checks the number's format beyond isVAild's
     * non-empty test.
     */
    private fun adhaarverificationCall() {
        pdilog.show()
        ApiClient.getClint().adhaarSendOtp(binding.edtDocumentno.editText?.text.toString(), userid)
            .enqueue(
                object : Callback<AdharSendOtpResponse?> {
                    override fun onResponse(
                        call: Call<AdharSendOtpResponse?>,
                        response: Response<AdharSendOtpResponse?>
                    ) {
                        pdilog.dismiss()
                        // A non-2xx response only dismisses the progress dialog, with no message
                        // shown.
                        if (response.isSuccessful) {
                            // error 0 means the OTP was sent: refNo is kept for the check and the
                            // server message is shown both in the sheet and as a toast before the
                            // sheet opens.
                            if (response.body() != null && response.body()?.error == 0) {
                                adharrefno = response.body()?.refNo!!
                                pinboxbinding.pinboxmsg.text = response.body()?.message!!
                                Toasty.success(this@DocumentKyc, response.body()?.message!!).show()
                                pindilog.show()
                            } else {
                                // Any other error value shows the server message; a null body also
                                // lands here.
                                Toasty.info(this@DocumentKyc, response.body()?.message!!).show()
                            }
                        }
                    }

                    override fun onFailure(call: Call<AdharSendOtpResponse?>, t: Throwable) {
                        pdilog.dismiss()
                        Toasty.error(this@DocumentKyc, getString(R.string.connection_time_out))
                            .show()
                    }
                })
    }

    /**
     * Sends number, userid, the six-character PIN and adharrefno; calling it before a successful
     * send passes whatever adharrefno holds, initially "".
     */
    private fun adhaarotpCheck() {
        pdilog.show()
        ApiClient.getClint().adhaarOtpMatch(
            binding.edtDocumentno.editText?.text.toString(), userid,
            pinboxbinding.pinview.text.toString(), adharrefno
        ).enqueue(
            object : Callback<AdharOtpCheckReponse?> {
                override fun onResponse(
                    call: Call<AdharOtpCheckReponse?>,
                    response: Response<AdharOtpCheckReponse?>
                ) {
                    pdilog.dismiss()
                    if (response.isSuccessful) {
                        // On error 0 the screen switches to the verified layout, the sheet closes
                        // and the flag is saved, so onCreate restores the same state next time.
                        if (response.body() != null && response.body()?.error == 0) {
                            binding.edtDocumentno.setEndIconMode(TextInputLayout.END_ICON_NONE)
                            binding.edtDocumentno.isEnabled = false
                            binding.docspinner.isEnabled = false
                            binding.aadharimglayout.visibility = View.VISIBLE
                            binding.btnverify.visibility = View.GONE
                            binding.backnextlayout.visibility = View.VISIBLE
                            pindilog.dismiss()
                            // Only the flag is written here; the number and image paths are saved
                            // when the next button passes isVAild.
                            userkycEditor.putString("isAadharverfied", "true")
                            userkycEditor.commit()
                            userkycEditor.apply()

                        } else {
                            Toasty.info(this@DocumentKyc, response.body()?.message!!).show()
                        }
                    }
                }

                override fun onFailure(call: Call<AdharOtpCheckReponse?>, t: Throwable) {
                    pdilog.dismiss()
                    Toasty.error(this@DocumentKyc, getString(R.string.connection_time_out))
                        .show()
                }
            })
    }

    /**
     * Fills documentlist and binds it to docspinner; it appends without clearing, and the shown
     * code calls it once, from onCreate.
     */
    private fun getDocumentList() {
        val documentCall = ApiClient.getClint().DocumentList()
        documentCall.enqueue(object : Callback<KycDocumentListPojo> {
            override fun onResponse(
                call: Call<KycDocumentListPojo>,
                response: Response<KycDocumentListPojo>
            ) {
                if (response.isSuccessful) {
                    // Success needs both ERROR "0" and STATUSCODE "1"; an ERROR of "0" with any
                    // other STATUSCODE falls through to the info toast.
                    if (response.body()?.ERROR == "0" && response.body()?.STATUSCODE == "1") {
                        val members = response.body()?.documentsList!!
                        // Each document's name is taken with !!, so every entry must carry one.
                        for (member in members.indices) {
                            documentlist.add(members[member].name!!)
                        }
                        val aa = ArrayAdapter(
                            this@DocumentKyc,
                            android.R.layout.simple_spinner_dropdown_item,
                            documentlist
                        )
                        binding.docspinner.adapter = aa
                    } else if (response.body()?.ERROR == "9") {
                        Diloag.authdialog(
                            this@DocumentKyc,
                            response.body()?.MESSAGE!!,
                            this@DocumentKyc
                        )
                    } else {
                        Toasty.info(this@DocumentKyc, response.body()?.MESSAGE!!).show()
                    }
                }
            }

            override fun onFailure(call: Call<KycDocumentListPojo>, t: Throwable) {
                Toasty.info(this@DocumentKyc, getString(R.string.connection_time_out)).show()
            }
        })
    }

    /**
     * Handles only RESULT_OK with a known request code; ImagePicker.RESULT_ERROR shows the
     * picker's error, and every other case, including RESULT_OK with an unknown code, shows "Task
     * Cancelled".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == FRONTDOCIMG_CODE) {
            Log.d("result: ", "$resultCode check")
            // Each branch follows the same steps: keep the Uri, resolve a file path with
            // RealPathUtil (non-null required by !!), wrap it in a File, put the file name on the
            // label and preview the image.
            val uri = data?.data!!
            binding.frontimg.setImageURI(uri)
            imgfronturi = data?.data!!
            // A new front or back path replaces the restored one in memory, but it reaches
            // preferences only when the next button is pressed.
            frontimgpath = RealPathUtil.getRealPath(applicationContext, uri)!!
            frontimgfile = File(frontimgpath)
            binding.tvfrontimg.text = frontimgfile!!.name
            Log.d("checkpath: ", frontimgpath + "  path")
        } else if (resultCode == RESULT_OK && requestCode == BACKDOCIMG_CODE) {
            Log.d("result: ", "$resultCode check")
            val uri = data?.data!!
            imgbackuri = data?.data!!
            backimgpath = RealPathUtil.getRealPath(applicationContext, uri)!!
            backimgfile = File(backimgpath)
            binding.tvbackimg.text = backimgfile!!.name
            RealPathUtil.getRealPath(applicationContext, uri)
            Log.d("checkpath: ", backimgpath + "  path")
            binding.backimg.setImageURI(uri)
        } else if (resultCode == RESULT_OK && requestCode == PANCARDIMG_CODE) {
            Log.d("result: ", "$resultCode check")
            val uri = data?.data!!
            pancarduri = data?.data!!
            pancardimgpath = RealPathUtil.getRealPath(applicationContext, uri)!!
            pancardimgfile = File(pancardimgpath)
            binding.tvpantv.text = pancardimgfile!!.name
            RealPathUtil.getRealPath(applicationContext, uri)
            Log.d("checkpath: ", pancardimgpath + "  path")
            binding.pancardimg.setImageURI(uri)
        } else if (resultCode == RESULT_OK && requestCode == SELFIEIMG_CODE) {
            Log.d("result: ", "$resultCode check")
            val uri = data?.data!!
            selfieuri = data?.data!!
            selfieimgpath = RealPathUtil.getRealPath(applicationContext, uri)!!
            selfieimgfile = File(selfieimgpath)
            binding.tvselfe.text = selfieimgfile!!.name
            RealPathUtil.getRealPath(applicationContext, uri)
            Log.d("checkpath: ", selfieimgpath + "  path")
            binding.selfeimg.setImageURI(uri)
        } else if (resultCode == RESULT_OK && requestCode == GSTIMAGECODE) {
            Log.d("result: ", "$resultCode check")
            val uri = data?.data!!
            gstImageuri = data?.data!!
            gstimagpath = RealPathUtil.getRealPath(applicationContext, uri)!!
            gstimgfile = File(gstimagpath)
            binding.tvgsttv.text = gstimgfile!!.name
            RealPathUtil.getRealPath(applicationContext, uri)
            Log.d("checkpath: ", gstimagpath + "  path")
            binding.gstimage.setImageURI(uri)
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends all text fields and five images in one call. Every image File must be non-null, so the
     * front, back, PAN, selfie and GST images must each have been picked or restored first.
     */
    private fun uploadDocumentkyc() {
        pdilog.show()
        val documentno = binding.edtDocumentno.editText!!.text.toString()
        val pancardno = binding.edtPancard.editText!!.text.toString()
        val gstno = binding.edtGstno.editText!!.text.toString()
        val emailadd = binding.edtEmail.editText!!.text.toString()
        val mobilno = binding.edtMobile.editText!!.text.toString()
        val orgname = binding.edtOrgname.editText!!.text.toString()
        val registerAdress = binding.edtRegAddress.editText!!.text.toString()
        val pincodee = binding.edtPincode.editText!!.text.toString()
        // Each text value becomes a text/plain part, empty fields included.
        val token1 = RequestBody.create("text/plain".toMediaTypeOrNull(), tokenvalue)
        val documentno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), documentno)
        // Document id "1", type "Adhar Card" and aepsuser "false" are fixed; latitude, longitude,
        // company name and legal name are sent empty.
        val documentid1 = RequestBody.create("text/plain".toMediaTypeOrNull(), "1")
        val documenttype = RequestBody.create("text/plain".toMediaTypeOrNull(), "Adhar Card")
        val version1 = RequestBody.create("text/plain".toMediaTypeOrNull(), version)
        val emailaddress = RequestBody.create("text/plain".toMediaTypeOrNull(), emailadd)
        val mobileno = RequestBody.create("text/plain".toMediaTypeOrNull(), mobilno)
        val orgName = RequestBody.create("text/plain".toMediaTypeOrNull(), orgname)
        val registerAddress = RequestBody.create("text/plain".toMediaTypeOrNull(), registerAdress)
        val pincode = RequestBody.create("text/plain".toMediaTypeOrNull(), pincodee)
        val pancardno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), pancardno)
        val gstno1 = RequestBody.create("text/plain".toMediaTypeOrNull(), gstno)
        val latitude = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val longutite = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val stateid = RequestBody.create("text/plain".toMediaTypeOrNull(), statecode)
        val compname = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val legalname = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        val aepsuser = RequestBody.create("text/plain".toMediaTypeOrNull(), "false")
        // The image Files are read into multipart/form-data bodies, then wrapped as named file
        // parts below.
        val frontimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), frontimgfile!!)
        val backimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), backimgfile!!)
        val pancardimg1 =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pancardimgfile!!)
        val selfieimg1 =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), selfieimgfile!!)
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "")
        val gstimg1 = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), gstimgfile!!)
        // The part names (FImageUrl, BankImageUrl, Pancardimg, PassportPhoto, Gstimg) are the form
        // field names the server receives, with each file's own name as the filename.
        val mfrontimg1 =
            MultipartBody.Part.createFormData("FImageUrl", frontimgfile!!.name, frontimg1)
        val mbackimg1 =
            MultipartBody.Part.createFormData("BankImageUrl", backimgfile!!.name, backimg1)
        val mpancardimg1 =
            MultipartBody.Part.createFormData("Pancardimg", pancardimgfile!!.name, pancardimg1)
        val mselfieimg1 =
            MultipartBody.Part.createFormData("PassportPhoto", selfieimgfile!!.name, selfieimg1)
        val mgstimg1 =
            MultipartBody.Part.createFormData("Gstimg", gstimgfile!!.name, gstimg1)
        // Sent as a plain form field with an empty value, with no file attached.
        val mcancleimg1 =
            MultipartBody.Part.createFormData("CancellationCheckImages","")
        // Arguments are positional and must follow updateitem's declared parameter order;
        // pancardno1 and stateid each fill two of those slots.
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
            registerAddress, pincode
        ).enqueue(object : Callback<UpdatePoJo> {
            override fun onResponse(
                call: Call<UpdatePoJo>,
                response: Response<UpdatePoJo>
            ) {
                Log.d("responsecheckk; ", response.code().toString() + " ")
                pdilog.dismiss()
                // A non-2xx response only logs the status code and dismisses the progress dialog.
                if (response.isSuccessful) {
                    Log.d(
                        "checkkdata: ",
                        response.body()?.ERRORCODE + " " + response.body()?.MESSAGE
                    )
                    // ERRORCODE "0" shows a success dialog, "9" goes to Diloag.authdialog, and any
                    // other code shows the server message in a "failed" dialog.
                    if (response.body()?.ERRORCODE == "0") {
                        Diloag.myDialog(
                            this@DocumentKyc,
                            "success",
                            response.body()?.MESSAGE!!
                        )
                    } else if (response.body()?.ERRORCODE == "9") {
                        Diloag.authdialog(
                            this@DocumentKyc,
                            response.body()?.MESSAGE!!,
                            this@DocumentKyc
                        )
                    } else {
                        Diloag.myDialog(
                            this@DocumentKyc,
                            "failed",
                            response.body()?.MESSAGE!!
                        )
                    }
                }
            }

            // The progress dialog is dismissed here as well, so a failed request does not leave it
            // showing.
            override fun onFailure(call: Call<UpdatePoJo>, t: Throwable) {
                pdilog.dismiss()
                Toasty.warning(this@DocumentKyc, getString(R.string.connection_time_out)).show()
            }
        })
    }
}
