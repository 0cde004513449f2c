/*
 * Hub screen that routes each report card to its own activity. The menu icon goes back, the
 * notification button opens notifications, and the WhatsApp button opens a chat. The day book card
 * opens a dialog to pick one date, then starts DayBookActivity. That date reaches DayBookActivity
 * through a static field, not through an Intent extra.
 */
package com.welrilia.ezytmdemo.UI

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityReportsBinding
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import java.text.SimpleDateFormat
import java.util.Date

class ReportsActivity : AppCompatActivity() {
    lateinit var binding: ActivityReportsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReportsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val activity=this
        // The menu icon acts as back, so it closes this hub the same way the system back action
        // does.
        binding.menuicon.setOnClickListener {
            onBackPressed()
        }
        binding.cardRechargereport.setOnClickListener {
            startActivity(Intent(activity,RechargeReportActivity::class.java))
        }
        binding.cardTnxreport.setOnClickListener {
            startActivity(Intent(activity,TransactionReport::class.java))
        }
        binding.cardComplentReprt.setOnClickListener {
            startActivity(Intent(activity,ComplaintReport::class.java))
        }
        binding.cardCommission.setOnClickListener {
            startActivity(Intent(activity,CommissionReport::class.java))
        }
        binding.cardDmtreport.setOnClickListener {
            startActivity(Intent(activity,DMTReportActivity::class.java))
        }
        binding.notificationimgBtn.setOnClickListener{
            startActivity(Intent(activity,Notification::class.java))
        }
        binding.watsappclick.setOnClickListener {
            // The support number comes from a string resource, so changing the number needs no
            // code change.
            val phoneNumber=getString(R.string.watsapppno)
            openWhatsAppChat(phoneNumber)
        }
        binding.carddaybook.setOnClickListener {
            // Each tap builds a new dialog, so the date text starts again from today's date every
            // time it opens.
            val dialog = Dialog(activity)
            dialog.setContentView(R.layout.custom)
            dialog.setTitle("Title...")
            val text = dialog.findViewById<View>(R.id.text) as TextView

            // Concatenating with an empty string just makes the text a String; currentDate()
            // already returns one.
            text.text = "" + currentDate()

            // tapping the date opens a picker; the chosen start date replaces it
            text.setOnClickListener {


                // Only the start day of the chosen range is used. Its month is shifted by one, so
                // a picker month of 0 is written as 1, giving month/day/year without zero padding,
                // unlike currentDate().
                val smoothDateRangePickerFragment =
                    SmoothDateRangePickerFragment.newInstance {view3, yearStart, monthStart, dayStart, yearEnd, monthEnd, dayEnd ->
                        val date = (monthStart + 1).toString() + "/" + dayStart + "/" + yearStart
                        text.text=date

                    }
                // The picker is shown through the activity's fragmentManager, tagged so it can be
                // found again by that name.
                smoothDateRangePickerFragment.show(fragmentManager,"smoothDateRangePicker")
            }



            val dialogButton =
                dialog.findViewById<View>(R.id.dialogButtonOK) as Button
            val okbutton =
                dialog.findViewById<View>(R.id.okbutton) as Button
            // This button only closes the dialog; the chosen date is thrown away.
            dialogButton.setOnClickListener {
                dialog.dismiss()
            }

            // close the dialog and open the day book for the chosen date
            okbutton.setOnClickListener {
                dialog.dismiss()
                // The date has to be stored in this static field before startActivity, because
                // DayBookActivity receives it from there rather than from the Intent.
                DayBookActivity.date = text.text.toString()
                val it = Intent(activity, DayBookActivity::class.java)
                activity.startActivity(it)

            }
            dialog.show()
        }
    }
    fun currentDate(): String {
        // Two-digit month and day with a four-digit year, in the device's default locale and time
        // zone.
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        val currentDate = sdf.format(Date())
        return currentDate
    }
    /**
     * Builds the WhatsApp send URL with the given number and an empty message, then asks Android
     * to view it. The result opens in whichever app or browser handles that address.
     */
    private fun openWhatsAppChat(phoneNumber: String) {
        val message = ""
        val uri: android.net.Uri =
            android.net.Uri.parse(
                String.format(
                    "https://api.whatsapp.com/send?phone=%s&text=%s",
                    phoneNumber,
                    message
                )
            )
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, uri))
    }
}
