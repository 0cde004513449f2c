/*
 * One screen serves four AEPS operations. Each card tap sets the title and submit button label to
 * that operation's string. The amount field is shown only for withdrawal and Aadhaar pay and
 * hidden for balance enquiry and mini statement. The mode lives only in these views, so the last
 * card tapped decides what the screen shows.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityAepsMethodBinding

class AepsMethodActivity : AppCompatActivity() {
    lateinit var binding: ActivityAepsMethodBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAepsMethodBinding.inflate(layoutInflater)
        setContentView(binding.root)

      binding.cardBalanceenq.setOnClickListener {
          activeBalanceEnq()
      }
        binding.cardAepswithdrow.setOnClickListener {
            activeAepsWithdrow()
        }
        binding.cardAadharpay.setOnClickListener {
            activeAadharpay()
        }
        binding.aepsMiniStatement.setOnClickListener {
            activeMiniStatement()
        }

        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * GONE removes the amount field from the layout, not just from sight, so the views below it
     * shift up until another mode sets it VISIBLE.
     */
    private fun activeBalanceEnq(){
        binding.ilAmount.visibility=View.GONE
        binding.titleTv.text=getString(R.string.balance_enquiry)
        binding.btnsubmit.text=getString(R.string.balance_enquiry)
    }

    private fun activeAepsWithdrow(){
        binding.ilAmount.visibility=View.VISIBLE
        binding.titleTv.text=getString(R.string.aeps_nwithdraw)
        binding.btnsubmit.text=getString(R.string.aeps_nwithdraw)
    }

    private fun activeAadharpay(){
        binding.ilAmount.visibility=View.VISIBLE
        binding.titleTv.text=getString(R.string.aadhaar_npay)
        binding.btnsubmit.text=getString(R.string.aadhaar_npay)
    }

    private fun activeMiniStatement(){
        binding.ilAmount.visibility=View.GONE
        binding.titleTv.text=getString(R.string.mini_nstatement)
        binding.btnsubmit.text=getString(R.string.mini_nstatement)
    }

}
