/*
 * Shows the signed-in user's stored details and connects the profile screen's buttons to other
 * screens and outside apps. onCreateView inflates the binding and copies four values from the
 * User_Detail preferences into both the fields and the text views. It then calls clickEvent, which
 * needs the binding to be set. The handlers start activities for password, PIN, contact,
 * notifications, KYC and about, and hand logout to Diloag.logoutdilo. The remaining handlers build
 * intents for rating the app, sharing it and opening a WhatsApp chat.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.AboutUs
import com.welrilia.ezytmdemo.UI.ChangePassword
import com.welrilia.ezytmdemo.UI.ChangePin
import com.welrilia.ezytmdemo.UI.ContactUsActivity
import com.welrilia.ezytmdemo.UI.DocumentKyc
import com.welrilia.ezytmdemo.UI.Notification
import com.welrilia.ezytmdemo.Utilits.Diloag
import com.welrilia.ezytmdemo.databinding.FragmentProfileBinding

class ProfileFragment : Fragment() {

    /**
     * Nullable, but set in onCreateView before any use, and every access goes through !!.
     */
    var binding: FragmentProfileBinding? = null

    var usermobile = ""
    var useremail = ""
    var username = ""
    var userpin = ""


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {


        binding = FragmentProfileBinding.inflate(layoutInflater)

        val detils = requireContext().getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
        // A missing key gives an empty string, so each text view shows a blank rather than null.
        usermobile = detils.getString("MOBILENUMBER", "").toString()
        useremail = detils.getString("EMAIL", "").toString()
        username = detils.getString("SHOPNAME", "").toString()
        userpin = detils.getString("userpin", "").toString()


        binding!!.tvuseremail.setText(useremail)
        binding!!.tvusermob.setText(usermobile)
        binding!!.username.setText(username)
        binding!!.userpin.setText(userpin)

        clickEvent()
        return binding!!.root
    }

    fun clickEvent() {
        binding!!.changepassBtn.setOnClickListener {
            startActivity(
                Intent(
                        context, ChangePassword::class.java
                )
            )
        }
        binding!!.contactusLay.setOnClickListener {
            startActivity(Intent(context, ContactUsActivity::class.java))
        }

        binding!!.notificationimgBtn.setOnClickListener {
            startActivity(Intent(context, Notification::class.java))
        }
        binding!!.changepinBtn.setOnClickListener { startActivity(Intent(context, ChangePin::class.java)) }
        binding!!.logoutClick.setOnClickListener {
            // Logout is handed to Diloag.logoutdilo along with the host activity.
            Diloag.logoutdilo(requireActivity())

        }

        binding!!.watsappclick.setOnClickListener {
            // The number comes from the watsapppno string resource and goes into the chat link
            // unchanged.
            val phoneNumber = getString(R.string.watsapppno)
            openWhatsAppChat(phoneNumber)
        }

        binding!!.sharewithfriend.setOnClickListener {
            shareApp()
        }
        // This second listener on sharewithfriend replaces the first one. Both call shareApp, so
        // the behaviour stays the same.
        binding!!.sharewithfriend.setOnClickListener {
            shareApp()
        }

        binding!!.rateapp.setOnClickListener {
            promptForRating()
        }

        binding!!.aboutus.setOnClickListener { startActivity(Intent(requireContext(), AboutUs::class.java))}

        // This replaces the earlier changepinBtn listener. The only difference is that it uses
        // requireContext instead of context.
        binding!!.changepinBtn.setOnClickListener {
            startActivity(Intent(requireContext(), ChangePin::class.java))
        }

        binding!!.notificationLay.setOnClickListener {
            startActivity(Intent(requireContext(), Notification::class.java))
        }

        binding!!.kyclayout.setOnClickListener {
            startActivity(Intent(requireContext(), DocumentKyc::class.java))

        }

    }

    fun promptForRating() {
        val appPackageName =
            requireContext().packageName
        // Any exception from building or starting either intent ends the method with nothing shown
        // to the user.
        try {
            // The market scheme is tried first, and queryIntentActivities checks that some
            // installed app can handle it before it is started.
            val uri = Uri.parse("market://details?id=$appPackageName")
            val rateIntent = Intent(Intent.ACTION_VIEW, uri)
            if (requireContext().packageManager.queryIntentActivities(rateIntent, 0).size > 0) {
                requireContext().startActivity(rateIntent)
            } else {
                // Play Store is not available, open the app listing in a web browser
                val webIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                )
                requireContext().startActivity(webIntent)
            }
        } catch (e: Exception) {
        }
    }


    fun shareApp() {
        try {
            val appPackageName = requireContext().packageName
            // ACTION_SEND with plain text, shown through a chooser, lets the user pick any app
            // that accepts shared text. The link carries this app's package name.
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app!")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "Download the app from the Play Store: https://play.google.com/store/apps/details?id=$appPackageName"
            )
            requireContext().startActivity(Intent.createChooser(intent, "Share with"))
        } catch (e: Exception) {
        }
    }

    private fun openWhatsAppChat(phoneNumber: String) {
        val message = ""
        // The text parameter is sent empty, so the chat opens with no preset message. The result
        // is a plain https link opened with ACTION_VIEW.
        val url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", phoneNumber, message)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }




}
