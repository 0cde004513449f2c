/*
 * Serves as a menu of report cards: each card click starts a report activity, the bell opens
 * notifications, and one button opens a chat link through whatever app handles the URL. The
 * day-book card opens a dialog instead. Its text starts at today's date in MM/dd/yyyy and can be
 * replaced by the start of a range chosen in a date-range picker. That text is copied into
 * DayBookActivity.date just before that activity is started.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.ComplaintReport
import com.welrilia.ezytmdemo.UI.DMTReportActivity
import com.welrilia.ezytmdemo.UI.DayBookActivity
import com.welrilia.ezytmdemo.UI.Notification
import com.welrilia.ezytmdemo.UI.RechargeReportActivity
import com.welrilia.ezytmdemo.databinding.FragmentReportsBinding
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class ReportsFragment : Fragment() {
    lateinit var binding:FragmentReportsBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is rebuilt on every onCreateView, so each listener below is attached to the
        // fresh views each time the view is created.
        binding= FragmentReportsBinding.inflate(layoutInflater)
       binding.cardRechargereport.setOnClickListener {
           startActivity(Intent(context,RechargeReportActivity::class.java))
       }
        binding.cardTnxreport.setOnClickListener{
            startActivity(Intent(context, com.welrilia.ezytmdemo.UI.TransactionReport::class.java))
        }
        binding.cardComplentReprt.setOnClickListener {
            startActivity(Intent(context, ComplaintReport::class.java))
        }
        binding.cardCommission.setOnClickListener {
            startActivity(Intent(context, com.welrilia.ezytmdemo.UI.CommissionReport::class.java))
        }
        binding.cardDmtreport.setOnClickListener {
            startActivity(Intent(context, DMTReportActivity::class.java))
        }
        binding.notificationimgBtn.setOnClickListener {
            startActivity(Intent(context, Notification::class.java))
        }
     binding.watsappclick.setOnClickListener {
            val url = getString(R.string.watsapppno);
            openWhatsAppChat(url )
        }
        binding.carddaybook.setOnClickListener {
            // A new dialog is built on each click, so its text restarts at the current date rather
            // than keeping the last chosen range.
            val dialog = Dialog(requireContext())
            dialog.setContentView(R.layout.custom)
            dialog.setTitle("Title...")
            val text = dialog.findViewById<View>(R.id.text) as TextView
            text.setText("" + currentDate())
            text.setOnClickListener {

          val smoothDateRangePickerFragment = SmoothDateRangePickerFragment.newInstance { view, yearStart, monthStart, dayStart, yearEnd, monthEnd, dayEnd ->
              val startdate = (monthStart + 1).toString()+"/"+dayStart+"/"+yearStart
              val enddate = (monthEnd + 1).toString()+"/"+dayEnd+"/"+yearEnd
              text.setText(startdate)

          }

          // The picker is shown through the activity's platform fragmentManager, not this
          // fragment's own manager.
          smoothDateRangePickerFragment.show(this@ReportsFragment.requireActivity().fragmentManager, "smoothDateRangePicker")
      }
            val dialogButton = dialog.findViewById<View>(R.id.dialogButtonOK) as Button
            val okbutton = dialog.findViewById<View>(R.id.okbutton) as Button
            dialogButton.setOnClickListener { dialog.dismiss() }



            // DayBookActivity.date is set before startActivity, so the new screen can read the
            // chosen date. The value copied is whatever the text view shows: today's date or the
            // picked start date.
            okbutton.setOnClickListener {
                dialog.dismiss()
                DayBookActivity.date = text.text.toString()
                val it2=Intent(requireContext(), DayBookActivity::class.java)
                startActivity(it2)
            }
            dialog.show()
        }
      return  binding.root
    }
    fun currentDate(): String? {

        // The pattern gives a two-digit month, a two-digit day and a four-digit year, using the
        // default locale and time zone.
        val dateFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy")
        val date = Date()
        return dateFormat.format(date)
    }
    private fun openWhatsAppChat(phoneNumber: String) {

        val message = "" // The message you want to send (optional)

        // The number is taken as given and placed in the phone parameter. Because the intent is
        // ACTION_VIEW on this URL, startActivity throws if no installed app can open it.
        val url = String.format("https://api.whatsapp.com/send?phone=%s&text=%s", phoneNumber, message)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }


}
