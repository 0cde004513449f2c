/*
 * Builds a menu screen where each card opens another activity, plus a day-book entry that first
 * asks for a date in a dialog. onCreateView inflates the binding, attaches every click listener
 * and then returns the root view. In the day-book dialog a label starts with today's date from
 * currentDate. Tapping the label opens a range picker whose start date overwrites it. One button
 * only closes the dialog; the other copies the label text into DayBookActivity.date and then
 * starts that activity.
 */
package com.welrilia.ezytmdemo.FragmentsUi

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.welrilia.ezytmdemo.NoDataFound
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.AddBankActivity
import com.welrilia.ezytmdemo.UI.AddUserActivity
import com.welrilia.ezytmdemo.UI.BanklistShowActivity
import com.welrilia.ezytmdemo.UI.CommissionReport
import com.welrilia.ezytmdemo.UI.DayBookActivity
import com.welrilia.ezytmdemo.UI.FundTranscationActivity
import com.welrilia.ezytmdemo.UI.MemberListActivity
import com.welrilia.ezytmdemo.UI.PaymentRequest
import com.welrilia.ezytmdemo.UI.PaymentStatus
import com.welrilia.ezytmdemo.UI.UserPaymentRequest
import com.welrilia.ezytmdemo.UI.WalletActivity
import com.welrilia.ezytmdemo.databinding.FragmentOtherBinding
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class OtherFrag  : Fragment() {
    lateinit var binding: FragmentOtherBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding comes from the fragment's own layoutInflater with no parent, so the view is
        // not attached here; the Fragment attaches whatever view this method returns.
        binding = FragmentOtherBinding.inflate(layoutInflater)

        binding.cardUserpaye.setOnClickListener {
            startActivity(Intent(context, UserPaymentRequest::class.java))
        }
        binding.cardAdduser.setOnClickListener {
            startActivity(Intent(context, AddUserActivity::class.java))
        }
        binding.cardMemberlist.setOnClickListener {
            startActivity(Intent(context, MemberListActivity::class.java))
        }
        binding.cardFundtranscation.setOnClickListener {
            startActivity(Intent(context, FundTranscationActivity::class.java))
        }
        binding.cardPaymentstatus.setOnClickListener {
            startActivity(Intent(context, PaymentStatus::class.java))
        }
        binding.cardCommissonRport.setOnClickListener {
            startActivity(Intent(context, CommissionReport::class.java))
        }
        binding.cardPaymentreq.setOnClickListener {
            startActivity(Intent(context, PaymentRequest::class.java))
        }
        binding.cardAddbank.setOnClickListener {
            startActivity(Intent(context, AddBankActivity::class.java))
        }
        binding.cardLedger.setOnClickListener {
            // The ledger card starts NoDataFound.
            startActivity(Intent(context, NoDataFound::class.java))
        }
        binding.cardWallet.setOnClickListener {
            startActivity(Intent(context, WalletActivity::class.java))
        }

        binding.cardbanklist.setOnClickListener {
            startActivity(Intent(context, BanklistShowActivity::class.java))

        }

        binding.cardbanklist.setOnClickListener {
            val intent = Intent(context, BanklistShowActivity::class.java)
            startActivity(intent)

        }


        binding.layDaybook.setOnClickListener {

            // A new dialog is built on every tap, so an earlier pick is not kept and the label
            // shows today's date again.
            val dialog = Dialog(requireContext(), R.style.SheetDialog)
            dialog.setContentView(R.layout.custom)
            dialog.setTitle("Title...")
            // This lookup only works after setContentView. If the custom layout has no R.id.text
            // view, the cast throws.
            val text: TextView = dialog.findViewById(R.id.text) as TextView
            // The label uses currentDate's zero-padded MM/dd/yyyy form, while a picked date is not
            // padded. DayBookActivity.date can therefore arrive in either form.
            text.text = "" + currentDate()

            text.setOnClickListener {
                val smoothDateRangePickerFragment = SmoothDateRangePickerFragment.newInstance(
                    object : SmoothDateRangePickerFragment.OnDateRangeSetListener {
                        override fun onDateRangeSet(
                            view: SmoothDateRangePickerFragment?,
                            yearStart: Int,
                            monthStart: Int,
                            dayStart: Int,
                            yearEnd: Int,
                            monthEnd: Int,
                            dayEnd: Int
                        ) {
                            // Picker months are zero-based; only the start date is shown
                            val monthStart = monthStart + 1
                            val monthEnd = monthEnd + 1
                            // With monthStart 0 and dayStart 5, monthStart becomes 1 and the text
                            // is "1/5/" followed by the four-digit year.
                            val startDate = "" + monthStart + "/" + dayStart + "/" + yearStart

                            text.text = startDate

                        }
                    })
                // The picker goes through the activity's platform fragmentManager, not this
                // fragment's child or support manager.
                val fm = requireActivity().fragmentManager
                smoothDateRangePickerFragment.show(fm, "smoothDateRangePicker")

            }


            // Both buttons come from R.layout.custom; either cast throws if its id is missing from
            // that layout.
            val dialogButton = dialog.findViewById(R.id.dialogButtonOK) as Button
            val dialogButton1 = dialog.findViewById(R.id.okbutton) as Button

            dialogButton.setOnClickListener {
                dialog.dismiss()
            }
            dialogButton1.setOnClickListener {
                dialog.dismiss()
                // The date is set before startActivity so it is already in place when the
                // activity starts. It takes whatever the label shows: today's date or the picked
                // start date.
                DayBookActivity.date = text.text.toString()
                val it = Intent(requireContext(), DayBookActivity::class.java)
                startActivity(it)


            }

            // The dialog is shown only once the label and both buttons have their listeners.
            dialog.show()

        }

        return binding.root
    }

    /**
     * Each call formats the current time with a new SimpleDateFormat, using the default locale and
     * time zone, so the month and day always have two digits.
     */
    fun currentDate(): String {
        val dateFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy")
        val date = Date()
        return dateFormat.format(date).toString()

    }


}
