/*
 * Builds the contact screen. It reads three social links from the "dashboardExtradata" preferences
 * and wires each button to an implicit intent: the dialer, two toll-free number screens, a
 * WhatsApp chat, email, and the social pages. Every click starts its intent directly, with no
 * check that an app can handle it.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityContactUsBinding

class ContactUsActivity : AppCompatActivity() {

    lateinit var binding: ActivityContactUsBinding
    /**
     * Empty until onCreate fills them from preferences.
     */
    var facebooklink = ""
    var instagramlink = ""
    var youtubelink = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)


        binding.back.setOnClickListener { onBackPressed() }

        // Each missing key falls back to "".
        val linkspref = getSharedPreferences("dashboardExtradata", Context.MODE_PRIVATE)
        facebooklink = linkspref.getString("facebooklink","")!!
        instagramlink = linkspref.getString("instagramlink","")!!
        youtubelink = linkspref.getString("youtubelink","")!!

        Log.d("linkslog: ","$facebooklink  $instagramlink $youtubelink")




        binding.callclick.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in, so no CALL_PHONE
            // permission is needed.
            val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.contactno)))
            startActivity(dialIntent)

        }

        binding.prepaidTollfrebtn.setOnClickListener {

            startActivity(Intent(this,PrepaidTollFreeNum::class.java))

        }

        binding.dthTollfreebtn.setOnClickListener {
            startActivity(Intent(this,DthTollFreeNum::class.java))

        }

        binding.watsappclick.setOnClickListener {
            val phoneNumber = getString(R.string.watsapppno)
            openWhatsApp(phoneNumber)
        }

        binding.mailclick.setOnClickListener {
            val emailid = getString(R.string.emailid)
            sendEmail(emailid)
        }

        binding.instaClick.setOnClickListener { val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(instagramlink))
            startActivity(myIntent) }

        binding.facebookClick.setOnClickListener { val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(facebooklink))
            startActivity(myIntent) }

        // The YouTube link opens only when it starts with "https:", and a click does nothing
        // otherwise. The Instagram and Facebook links open without this check.
        binding.youtubeclick.setOnClickListener { if (youtubelink.startsWith("https:")) {
            val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(youtubelink))
            startActivity(myIntent)
        }
        }
    }





    /**
     * ACTION_SENDTO with a mailto: URI limits the handlers to email apps, and setPackage narrows
     * them to the single package named. If that app is missing, startActivity throws
     * ActivityNotFoundException.
     */
    fun sendEmail(emailAddress: String) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:$emailAddress")
        emailIntent.setPackage("com.google.android.gm") // Set package for Gmail app
        startActivity(emailIntent)
    }

    private fun openWhatsApp(number: String) {
        val message = ""
        // The number goes into the URL as-is, and because message is empty, the URL always ends in
        // "&text=".
        val url: String = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", number, message)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


}
