/*
 * Serves as a menu screen: each card starts a fixed activity, and the back arrow goes back to the
 * previous screen. The day book card opens a dialog instead, and its text starts at today's date.
 * Tapping that text opens a date range picker, and the picker's start date replaces the text.
 * Confirming writes the text into DayBookActivity.date and then starts DayBookActivity, which
 * sends it with its requests. The other dialog button only closes the dialog.
 */
package com.welrilia.ezytmdemo.UI

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.NoDataFound
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityDistributorPageBinding
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment

import java.text.SimpleDateFormat
import java.util.Date

class DistributorPage : AppCompatActivity() {

    private lateinit var binding: ActivityDistributorPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistributorPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backarrwobtn.setOnClickListener {
            onBackPressed()
        }

        // Each card opens its screen on top of this one, which stays on the back stack.
        binding.cardUserpaye.setOnClickListener {
            val intent = Intent(this, UserPaymentRequest::class.java)
            startActivity(intent)
        }


        binding.cardAdduser.setOnClickListener {
            val intent = Intent(this, AddUserActivity::class.java)
            startActivity(intent)
        }

        binding.cardMemberlist.setOnClickListener {
            val intent = Intent(this, MemberListActivity::class.java)
            startActivity(intent)
        }
        binding.cardFundtranscation.setOnClickListener {
            val intent = Intent(this, FundTranscationActivity::class.java)
            startActivity(intent)
        }
        binding.cardPaymentstatus.setOnClickListener {
            val intent = Intent(this, PaymentStatus::class.java)
            startActivity(intent)
        }

        binding.cardCommissonRport.setOnClickListener {
            val intent = Intent(this, CommissionReport::class.java)
            startActivity(intent)
        }
        binding.cardPaymentreq.setOnClickListener {
            val intent = Intent(this, PaymentRequest::class.java)
            startActivity(intent)
        }

        binding.cardAddbank.setOnClickListener {
            val intent = Intent(this, AddBankActivity::class.java)
            startActivity(intent)
        }
        binding.cardLedger.setOnClickListener {
            // The ledger card leads to the NoDataFound screen.
            val intent = Intent(this, NoDataFound::class.java)
            startActivity(intent)
        }
        binding.cardWallet.setOnClickListener {
            val intent = Intent(this, WalletActivity::class.java)
            startActivity(intent)
        }

        binding.cardbanklist.setOnClickListener {
            val intent = Intent(this, BanklistShowActivity::class.java)
            startActivity(intent)
        }

        binding.cardbanklist.setOnClickListener {
            val intent = Intent(this, BanklistShowActivity::class.java)
            startActivity(intent)
        }

        binding.layDaybook.setOnClickListener {
            // A new dialog is built on every tap, so the text resets to today each time.
            val dialog: Dialog = Dialog(this@DistributorPage, R.style.SheetDialog)
            dialog.setContentView(R.layout.custom)
            dialog.setTitle("Title...")

            val textView: TextView = dialog.findViewById(R.id.text)
            textView.setText("" + currentDate())
            textView.setOnClickListener {
                // Only the start of the chosen range is used. monthStart is zero-based, hence the
                // +1: monthStart 0 and dayStart 5 give "1/5/" plus the year, without the zero
                // padding of the "01/05/" form that currentDate gives.
                val smoothDateRangePickerFragment: SmoothDateRangePickerFragment =
                    SmoothDateRangePickerFragment
                        .newInstance { view, yearStart, monthStart, dayStart, yearEnd, monthEnd, dayEnd ->
                            val startDate = "${monthStart + 1}/$dayStart/$yearStart"
                            textView.setText(startDate)
                        }

                // Shown through the activity's platform fragmentManager.
                smoothDateRangePickerFragment.show(
                    this@DistributorPage.fragmentManager,
                    "smoothDateRangePicker"
                )
            }

            // The custom layout must contain Buttons with the ids dialogButtonOK and okbutton, or
            // these casts fail.
            val dialogButton = dialog.findViewById(R.id.dialogButtonOK) as Button
            val dialogButton2 = dialog.findViewById(R.id.okbutton) as Button
            // if button is clicked, close the custom dialog
            dialogButton.setOnClickListener {
                dialog.dismiss()
            }
            dialogButton2.setOnClickListener {
                dialog.dismiss()
                // Set before startActivity so the first request on the new screen uses this date;
                // the text is sent exactly as displayed.
                DayBookActivity.date = textView.text.toString()
                val intent = Intent(this, DayBookActivity::class.java)
                startActivity(intent)
            }
            dialog.show()
        }


    }


    /**
     * Formats the current time as zero-padded MM/dd/yyyy in the device's default time zone and
     * locale; the annotation silences the lint warning about the implicit locale.
     */
    @SuppressLint("SimpleDateFormat")
    fun currentDate(): String {
        val c = Date()
        val df = SimpleDateFormat("MM/dd/yyyy")
        val formattedDate = df.format(c)
        return formattedDate
    }
}
