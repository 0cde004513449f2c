/*
 * Builds three sheet-style dialogs from layout resources: an authentication-error notice, a logout
 * confirmation and a status message. Both logout paths run the same sequence: wipe the
 * "User_Detail" preferences, start LoginActivity, close the current activity or task, dismiss the
 * dialog and show a success toast. The status dialog picks its animation and text colors by
 * matching substrings of the message type in a fixed order.
 */
package com.welrilia.ezytmdemo.Utilits

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.airbnb.lottie.LottieAnimationView
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.HomeActivity
import com.welrilia.ezytmdemo.UI.LoginActivity

import es.dmoral.toasty.Toasty

class Diloag {

    companion object {
         /**
          * Shows an uncancellable error dialog with msg and returns it already showing; its button
          * logs the user out and finishes only the given activity.
          */
         fun authdialog(applicationContext: Context,msg: String?,activity: Activity):Dialog{
            val dialog = Dialog(applicationContext, R.style.SheetDialog)
            dialog.setContentView(R.layout.auth_error)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            val mess = dialog.findViewById<TextView>(R.id.tverror)
            val ok = dialog.findViewById<Button>(R.id.error_button)

            mess.text=msg
            ok.setOnClickListener(View.OnClickListener {
                val sharedPreferences =
                    activity.getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                // Clearing the whole preference file removes every value stored in it, not just
                // the credentials.
                editor.clear()
                editor.apply()
                editor.commit()
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                activity.finish()

                dialog.dismiss()
                Toasty.success(activity, "Logout Successfully", Toast.LENGTH_SHORT).show()
            })

            dialog.show()
            // The size is set after show() so the dialog spans the screen width with a height that
            // fits its content; the !! throws if the dialog has no window.
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            return dialog

        }

        /**
         * Asks for logout confirmation; cancelling only dismisses the dialog with an error toast,
         * while confirming logs the user out.
         */
        fun logoutdilo(activity: Activity) {
            var dialog = Dialog(activity, R.style.SheetDialog)
            dialog.setContentView(R.layout.logout_dilog)

            val cancle = dialog.findViewById<Button>(R.id.buttonCancle)
            cancle.setOnClickListener {
                Toasty.error(activity, "Logout cancel", Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }

            val ok = dialog.findViewById<Button>(R.id.buttonOk)
            ok.setOnClickListener {
                val sharedPreferences =
                    activity.getSharedPreferences("User_Detail", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.clear()
                editor.apply()
                editor.commit()
                activity.startActivity(Intent(activity, LoginActivity::class.java))
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity, so Back cannot return to the logged-in screens.
                activity.finishAffinity()

                dialog.dismiss()
                Toasty.success(activity, "Logout Successfully", Toast.LENGTH_SHORT).show()

            }

            dialog.show()
        }

        /**
         * Shows a status dialog in which message fills the sucesstxt view, while msgType fills the
         * msg view and also selects the styling.
         */
        fun myDialog(context: Context, msgType: String, message: String) {
            val dialog = Dialog(context, R.style.SheetDialog)
            dialog.setContentView(R.layout.my_dialog)

            val cancle = dialog.findViewById<Button>(R.id.buttonCancle)
            val statustext = dialog.findViewById<TextView>(R.id.sucesstxt)
            val msgtext = dialog.findViewById<TextView>(R.id.msg)
            val layout1 = dialog.findViewById<RelativeLayout>(R.id.layoutback)
            val lottiestatus = dialog.findViewById<LottieAnimationView>(R.id.statuslottie)
            val ok = dialog.findViewById<Button>(R.id.buttonOk)

            statustext.text = message
            msgtext.text = msgType
            if (msgtext != null) {
                // Checks run in order and contains is case-sensitive, so "Payment failed" turns
                // red even if it also contains "success", while "Register Successfully" skips the
                // lowercase "success" test and matches its own branch.
                if (msgType.contains("failed")) {
                    lottiestatus.setAnimation(R.raw.failloti)
                    msgtext.setTextColor(Color.parseColor("#F12112"))
                    statustext.setTextColor(Color.parseColor("#F12112"))

                } else if (msgType.contains("success")) {
                    lottiestatus.setAnimation(R.raw.successloti)
                    msgtext.setTextColor(Color.parseColor("#13AF1A"))
                    statustext.setTextColor(Color.parseColor("#13AF1A"))

                } else if (msgType.contains("Wallet Request Successfully Submit ")) {
                    lottiestatus.setAnimation(R.raw.successloti)
                    msgtext.setTextColor(Color.parseColor("#13AF1A"))
                    statustext.setTextColor(Color.parseColor("#13AF1A"))
                } else if (msgType.contains("Register Successfully")) {
                    lottiestatus.setAnimation(R.raw.successloti)
                    msgtext.setTextColor(Color.parseColor("#13AF1A"))
                    statustext.setTextColor(Color.parseColor("#13AF1A"))
                } else if (msgType.contains("Kyc Status")) {
                    lottiestatus.setAnimation(R.raw.successloti)
                    msgtext.setTextColor(Color.parseColor("#13AF1A"))
                    statustext.setTextColor(Color.parseColor("#FF000000"))
                    // For KYC status only the cancel button remains, relabelled OK, and it just
                    // closes the dialog.
                    ok.visibility = View.GONE
                    cancle.text="OK"
                } else {

                    // Any type that matches none of the phrases is styled as a failure.
                    lottiestatus.setAnimation(R.raw.failloti)
                    msgtext.setTextColor(Color.parseColor("#F12112"))
                    statustext.setTextColor(Color.parseColor("#F12112"))

                }
            }
            cancle.setOnClickListener {
                dialog.dismiss()
            }
            ok.setOnClickListener {
                // Confirming starts HomeActivity from the given context.
                val intent = Intent(context, HomeActivity::class.java)
                context.startActivity(intent)
            }


            dialog.show()
        }


    }
}
