/*
 * Hosts the main screen: a frame container switched between HomeFragment, ReportsFragment,
 * ProfileFragment and OtherFrag by four layout buttons, plus a bottom navigation bar whose items
 * open other activities. onCreate reads USERTYPE and isbiomatric from User_Detail preferences. The
 * user type sets the label of the support item and whether the OtherFrag button is shown. The flag
 * can start a biometric prompt; cancelling it or any authentication error closes every activity in
 * the task. The support item's click handler later picks its destination by matching the label set
 * here, so the labels and the matched strings must stay in step.
 */
package com.welrilia.ezytmdemo.UI

import android.app.AlertDialog
import android.app.KeyguardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.welrilia.ezytmdemo.FragmentsUi.HomeFragment
import com.welrilia.ezytmdemo.FragmentsUi.OtherFrag
import com.welrilia.ezytmdemo.FragmentsUi.ProfileFragment
import com.welrilia.ezytmdemo.FragmentsUi.ReportsFragment
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityHomeBinding

class HomeActivity : AppCompatActivity() {
    lateinit var binding: ActivityHomeBinding
    /**
     * Replaced with a fresh signal on each call to getCancellationSignal, so it always belongs to
     * the latest prompt.
     */
    private var cancellationSignal:CancellationSignal?=null
    /**
     * Records the last fragment chosen through the layout buttons; nothing in this class reads it.
     */
    var fragname="home"
    var isbiomatricenabled=""

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The first fragment also goes through replaceFragment, so it too is pushed onto the back
        // stack.
        replaceFragment(HomeFragment())

        val detils = getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        val user = detils.getString("USERTYPE","")
        isbiomatricenabled = detils.getString("isbiomatric","").toString()
        Log.d("usertype: ",user+ " c" )
        Log.d("loglocation: ", "$isbiomatricenabled vv" )

        // Biometric login runs only when the stored flag is exactly the string "true", on Android 9
        // or later, and on a device that supports it.
        if(isbiomatricenabled == "true" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            // When this returns false, checkBiometricSupport has already shown a toast giving the
            // reason, and no prompt appears.
            if (checkBiometricSupport()) {
                showBiomatricAuthBox()
            }
        }

            // Only the four distributor types keep the OtherFrag button, and their support item is
            // relabelled with R.string.other.
            when(user){
               "State Distributor","Super Distributor","Distributor","Master Distributor"->{
                    val menu = binding.bottomNavigationView.menu
                    val navItem = menu.findItem(R.id.support_nav)
                    navItem?.title = resources.getString(R.string.other)
               }
               else->{
                  val menu = binding.bottomNavigationView.menu
                  val navItem = menu.findItem(R.id.support_nav)
                  navItem?.title = resources.getString(R.string.support)
                  // With the button hidden, non-distributor users have no route to OtherFrag from
                  // this screen.
                  binding.layOtherfarg.visibility = View.GONE
               }
           }

        // The lambda returns true to mark an item as handled; unknown ids return false, so the bar
        // does not select them.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item: MenuItem ->

            when (item.itemId) {
                R.id.profile_nav -> {
                    startActivity(Intent(this@HomeActivity, ProfilePage::class.java))
                    true
                }
                R.id.home_nav -> {
                    // The home item shows only a toast; it does not switch fragments.
                    Toast.makeText(this@HomeActivity,"refer clicked",Toast.LENGTH_SHORT).show()
                    true
                }
                R.id.support_nav->{
                    val menu = binding.bottomNavigationView.menu
                    val navItemInMenu = menu.findItem(R.id.support_nav)

                    // The title is compared against hard-coded translations of the support and
                    // other labels. If a locale's translation of R.string.support or
                    // R.string.other is missing from these lists, neither branch matches, and the
                    // click does nothing while still returning true.
                    if (navItemInMenu.title == "Support" || navItemInMenu.title == "मदद"||navItemInMenu.title == "मदद" || navItemInMenu.title == "ஆதரவு" || navItemInMenu.title == "మద్దతు" || navItemInMenu.title == "പിന്തുണ" || navItemInMenu.title == "ಬೆಂಬಲ" || navItemInMenu.title == "সহায়তা"){
                        startActivity(Intent(this@HomeActivity, ContactUsActivity::class.java))
                    }else if (navItemInMenu.title == "Others"|| navItemInMenu.title == "अन्य" || navItemInMenu.title == "மற்ற" || navItemInMenu.title == "ఇతర" || navItemInMenu.title == "മറ്റുള്ളവ" || navItemInMenu.title == "ಇತರ" || navItemInMenu.title == "অন্যান্য" ){
                        startActivity(Intent(this@HomeActivity, DistributorPage::class.java))
                    }
                    true
                }
                else -> false
            }
        }

        binding.homelayBtn.setOnClickListener {
            replaceFragment(HomeFragment())
            fragname ="home"
        }

        binding.reportlayBtn.setOnClickListener {
            replaceFragment(ReportsFragment())
            fragname = "report"
        }

        binding.profileLaybtn.setOnClickListener {
            replaceFragment(ProfileFragment())
            fragname = "profile"
        }

        binding.layOtherfarg.setOnClickListener {
            replaceFragment(OtherFrag())
            fragname = "other"
        }

    }

    /**
     * Restarts this activity without animation by finishing it and then starting a new instance.
     * overridePendingTransition(0, 0) around both steps suppresses the exit and enter transitions.
     */
    private fun reloadPage() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        finish()
        overridePendingTransition(0, 0)
        startActivity(intent)
        overridePendingTransition(0, 0)
    }

    /**
     * Each swap goes onto the unnamed back stack. Because onBackPressed is overridden without
     * calling super, the back key never pops these entries.
     */
    fun replaceFragment(fragment: Fragment) {
         val fragmentManager: FragmentManager = supportFragmentManager
         val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
         fragmentTransaction.replace(R.id.framcontainer, fragment)
         fragmentTransaction.addToBackStack(null)
         fragmentTransaction.commit()
    }

    /**
     * The negative button calls finishAffinity, so pressing Cancel closes the whole task instead
     * of just dismissing the prompt.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    private fun showBiomatricAuthBox() {
        var builder=BiometricPrompt.Builder(this)
            .setTitle("Fingerprint Biometric Authentication")
            .setDescription("For recharge payment, fingerprint biometric authentication offers a secure and convenient way to verify the user's identity before processing the transaction.")
            .setNegativeButton("Cancel", mainExecutor, { dialog, which ->
              finishAffinity()
            }).build()
            // Both the callbacks and the cancel action run on the main executor, so they can touch
            // the UI directly.
            builder.authenticate(getCancellationSignal(), mainExecutor, getAuthenticationCallback())

    }

    /**
     * The cancel listener only shows a toast; closing the app on cancel is handled by the error
     * callback.
     */
    private fun getCancellationSignal(): CancellationSignal {
        cancellationSignal = CancellationSignal()
        cancellationSignal!!.setOnCancelListener {
            notifyUser("Authentication was Cancelled by the user")
        }
        return cancellationSignal as CancellationSignal
    }

    private fun getAuthenticationCallback(): BiometricPrompt.AuthenticationCallback {
       return object:BiometricPrompt.AuthenticationCallback(){
           /**
            * Every authentication error, including user cancellation and lockout, ends all
            * activities in the task.
            */
           override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
               super.onAuthenticationError(errorCode, errString)
               Log.d("checkauthmest: ",errString.toString()+" "+errorCode)
               finishAffinity()
           }

           override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
               super.onAuthenticationSucceeded(result)
               Log.d("loglocation: ","success fungure")
               val detils = getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
               val editor = detils.edit()
               // Success stores insidebiomatric as "false" in User_Detail; commit writes it
               // synchronously before the method returns.
               editor.putString("insidebiomatric", "false")
               editor.commit()
               editor.apply()
           }

       }
    }

    /**
     * Returns false, after a toast, when the device has no secure lock screen or USE_BIOMETRIC is
     * not granted; otherwise whether the device has fingerprint hardware.
     */
    private fun checkBiometricSupport():Boolean {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager

        if (!keyguardManager.isDeviceSecure){
            notifyUser("Fingerprint authentication has not been enabled in settings")
            return false
        }

        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.USE_BIOMETRIC)
            !=
            PackageManager.PERMISSION_GRANTED){
            notifyUser("Fingerprint Authentication Permission is not enabled")
            return false
        }

        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
    }

    private fun notifyUser(message: String) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show()
    }

    private val handler=Handler(Looper.getMainLooper())

    /**
     * Replaces the default back handling with a confirmation dialog: "Yes" calls finishAffinity,
     * and "No" only dismisses the dialog.
     */
    override fun onBackPressed() {
        Log.d("checkpage: ","last page:: ")
        AlertDialog.Builder(this)
            .setTitle("Quit App")
            .setMessage("Do you want to Quit App?")
            .setPositiveButton("Yes",
                DialogInterface.OnClickListener { dialog, which -> finishAffinity()})
            .setNegativeButton("No",
                DialogInterface.OnClickListener { dialog, which -> dialog.dismiss()})
            .show()
    }
}
