/*
 * Runs the PAN card step of KYC: it checks a PAN number through the API, then collects a PAN card
 * image and a selfie, and saves them before opening KycDocumentFields. State is kept in the
 * "Kycuserdetails" preferences, so a verified PAN number and chosen images are restored when the
 * screen reopens. The button label also works as a mode switch. After verification succeeds it
 * reads "Next", the image section becomes visible, and isVAild starts requiring both images.
 * Picked images come back through onActivityResult as file paths, and isVAild and the save step
 * both read those path fields.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.ModalClasses.PancardVerficationModel
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.welrilia.ezytmdemo.Utilits.RealPathUtil
import com.welrilia.ezytmdemo.databinding.ActivityPanVerficationUploadBinding
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.material.textfield.TextInputLayout.END_ICON_NONE
import es.dmoral.toasty.Toasty
import java.io.File
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PanVerficationUpload : AppCompatActivity() {
    lateinit var binding:ActivityPanVerficationUploadBinding
    /**
     * An empty string means no image has been chosen yet. isVAild tests for exactly that value.
     */
    var pancardimgpath:String=""
    var selfieimgpath:String=""
    /**
     * These request codes let onActivityResult tell a PAN card pick (103) from a selfie pick
     * (104).
     */
    val PANCARDIMG_CODE =103
    val SELFIEIMG_CODE = 104
 lateinit var pancarduri:Uri
    lateinit var selfieuri: Uri

   private lateinit var pdilog:CustomeDiloag
    private var pancardimgfile: File? = null
    private var selfieimgfile: File?=null


    var pref : SharedPreferences? = null
    /**
     * This editor is shared with the network callback, which stores the verified flag and number.
     */
    private var Kycediter: SharedPreferences.Editor? = null

    var tokenvalue=""
    var version=""
    /**
     * Holds the text "true" or "false" as read from preferences, not a Boolean.
     */
    var ispanverfied=""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityPanVerficationUploadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pdilog=CustomeDiloag(this)

        //get tokenvalue
        val prefs = getSharedPreferences("tokenPref", MODE_PRIVATE)
        // The token is sent with the verification request. An absent key gives an empty token
        // rather than null.
        tokenvalue =prefs.getString("tokenvalue", "")!!
        //get current version
        try {
            val pInfo: PackageInfo = packageManager.getPackageInfo(getApplicationContext().getPackageName(), 0);
            // The versionCode is sent to the API as text. If the package lookup fails, version
            // stays empty.
            version = pInfo.versionCode.toString();
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace();
        }

        pref = getSharedPreferences("Kycuserdetails", MODE_PRIVATE)
        Kycediter = pref!!.edit()

        // Both image paths come from the same keys the save step writes, so earlier picks
        // reappear.
        pancardimgpath= pref!!.getString("pancardimgpath","").toString()
        selfieimgpath= pref!!.getString("selfeimgpath","").toString()
        ispanverfied= pref!!.getString("ispancardVerfied","false").toString()
        binding.edtPancard.editText?.setText(pref!!.getString("pancardno",""))
        Log.d("checkverfication: ", "$ispanverfied ")
        // Restores the verified state that the success callback creates: the number field is
        // locked, the image section is shown and the label becomes "Next".
        if (ispanverfied=="true"){
            binding.cardPancard.visibility=View.VISIBLE
            binding.edtPancard.endIconMode= END_ICON_NONE
            binding.edtPancard.isEnabled=false
            binding.panselfiimglay.visibility=View.VISIBLE
            binding.btnnext.text = "Next"

        }
       // A "true" extra stops the selfie image from opening the picker again.
       val isselfieverfied= intent.getStringExtra("isselfeverfied")
        if (isselfieverfied=="true"){
            Log.d("checkpancar: ", "true...")
            binding.selfeimg.isEnabled =false
        }









        // The picture is rebuilt from the saved file path, not from the picker's original Uri.
        if (pancardimgpath!=""){
            pancardimgfile = File(pancardimgpath)
            binding.pancardimg.setImageURI(Uri.fromFile(pancardimgfile))
        }

        if (selfieimgpath!=""){
            selfieimgfile = File(selfieimgpath)
            binding.selfeimg.setImageURI(Uri.fromFile(selfieimgfile))
        }

        // The result arrives in onActivityResult with PANCARDIMG_CODE. The selfie picker below
        // allows the camera only.
        binding.pancardimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()	    			//Crop image(Optional), Check Customization for more option
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080(Optional)
                .start(PANCARDIMG_CODE)

        }
        binding.selfeimg.setOnClickListener {
            ImagePicker.with(this)
                .crop()	    			//Crop image(Optional), Check Customization for more option
                .cameraOnly()
                .compress(1024)			//Final image size will be less than 1 MB(Optional)
                .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080(Optional)
                .start(SELFIEIMG_CODE)
        }
        // What happens depends on the button's current label, set either in onCreate or in the
        // verification callback.
        binding.btnnext.setOnClickListener {
            val str: String = binding.btnnext.text.toString()
            // This branch runs when the label matches the pan_verification string resource. The
            // number is then sent for checking, or the next screen opens when the label is "Next".
            if (str.equals(resources.getString(R.string.pan_verification))) {
                //Call PanVerfication
               if (isVAild()){

                   if (binding.btnnext.text.toString()=="Next"){
                       startActivity(Intent(this,KycDocumentFields::class.java))
                   }else{
                      // childCount counts the layout's child views, not characters. It decides
                      // whether the API call is made.
                      if( binding.edtPancard.childCount !=0){
                          panverificationCall()
                      }else{
                        binding.edtPancard.error ="Please Enter the Pan Card No!"
                      }
                   }
               }

            } else {
                // In the other mode, isVAild also checks both images because the image section is
                // visible. The number and both paths are then saved before moving on.
                if (isVAild()){
                    val pref = getSharedPreferences("Kycuserdetails", MODE_PRIVATE)
                    val editor = pref.edit()
                    editor.putString("pancardno",binding.edtPancard.editText?.text.toString())
                    editor.putString("pancardimgpath",pancardimgpath)
                    editor.putString("selfeimgpath",selfieimgpath)


                    editor.commit()
                    editor.apply()
                    startActivity(Intent(this,KycDocumentFields::class.java))
                }
            }


        }


    }

    /**
     * Only RESULT_OK results with a known request code update state. Picker errors show the
     * picker's message, and every other result shows "Task Cancelled".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri: Uri

        if (resultCode == RESULT_OK && requestCode==PANCARDIMG_CODE){
            Log.d("result: ", "$resultCode check")
            uri = data?.data!!

            pancarduri= data?.data!!
            // The content Uri is turned into a file path. That path is saved and later loads the
            // preview again in onCreate.
            pancardimgpath=uri?.let { RealPathUtil.getRealPath(applicationContext, it) } as String
            // The file's name replaces the upload hint under the PAN card image, which also clears
            // any error text isVAild put there.
            pancardimgfile = File(pancardimgpath)
            binding.tvpantv.text = pancardimgfile?.name
          val path= data?.data!!.let { RealPathUtil.getRealPath(applicationContext, it) }
            Log.d("checkpath: ", "${pancardimgpath}  path")
            binding.pancardimg.setImageURI(uri)

        }else if(resultCode == RESULT_OK && requestCode==SELFIEIMG_CODE){
            Log.d("result: ", "$resultCode check")
            uri = data?.data!!
            selfieuri= data?.data!!
            // This mirrors the PAN card branch, but writes the selfie fields and the selfie label.
            selfieimgpath=uri?.let { RealPathUtil.getRealPath(applicationContext, it) } as String
            selfieimgfile = File(selfieimgpath)
            binding.tvselfe.text = selfieimgfile?.name
            val path= data?.data!!.let { RealPathUtil.getRealPath(applicationContext, it) }
            Log.d("checkpath: ", "${selfieimgpath}  path")
            binding.selfeimg.setImageURI(uri)

        }else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
        }


    }

    /**
     * A progress dialog is shown, and every callback path closes it first. Only an HTTP-successful
     * reply can change state.
     */
    private fun panverificationCall() {
        pdilog.show()
        val clint =ApiClient.getClint()
        // Parameter order here is number, token, then version code.
        val pancardVerfication=clint.pancardVerfication(binding.edtPancard.editText?.text.toString(),tokenvalue,version)
        pancardVerfication.enqueue(object :Callback<PancardVerficationModel>{
            override fun onResponse(call: Call<PancardVerficationModel>, response: Response<PancardVerficationModel>) {
                pdilog.dismiss()
                if (response.isSuccessful){
                    // An ERROR value of "0" means the number was accepted. Any other value shows
                    // the server's MESSAGE instead.
                    if (response.body()?.ERROR=="0"){
                        binding.cardPancard.visibility=View.VISIBLE
                        binding.edtPancard.endIconMode= END_ICON_NONE
                        binding.edtPancard.isEnabled=false
                        binding.panselfiimglay.visibility=View.VISIBLE
                        binding.btnnext.text = "Next"
                        // Saving the flag and number makes the next onCreate restore this locked,
                        // verified layout.
                        Kycediter?.putString("ispancardVerfied","true")
                        Kycediter?.putString("pancardno",binding.edtPancard.editText?.text.toString())
                        Kycediter?.commit()
                        Kycediter?.apply()
                    }else{
                        // A successful HTTP reply with a non-zero ERROR leaves the field editable
                        // so the user can correct the number.
                        Toasty.info(this@PanVerficationUpload,response.body()?.MESSAGE!!).show()
                    }

                }
            }

            // Network or parsing failures show one generic error message, and the button label
            // stays as it was.
            override fun onFailure(call: Call<PancardVerficationModel>, t: Throwable) {
                pdilog.dismiss()
                Toasty.error(this@PanVerficationUpload,"Unable to verify the Pan Card, please try again!").show()
            }

        })
    }

    /**
     * Checks run in order and stop at the first failure. With an empty number and no images, only
     * the number error shows. Image checks apply only once the image section is visible, which
     * means after verification.
     */
    private fun isVAild():Boolean {
        if (binding.edtPancard.editText!!.text.toString()==""){
            binding.edtPancard.editText?.error ="Please Enter the Pancard Number!"
            return false
        }else if(binding.panselfiimglay.visibility==View.VISIBLE && pancardimgpath==""){
            binding.tvpantv.text = "Please Upload the Pancard image!"
            binding.tvpantv.setTextColor(this.getColor(R.color.red))
            return false
        }else if (binding.panselfiimglay.visibility==View.VISIBLE && selfieimgpath==""){
            binding.tvselfe.text ="Please Upload the selfie \nimage of Document!"
            binding.tvselfe.setTextColor(this.getColor(R.color.red))
            return false
        }
        return true
    }
}
