/*
 * Shows the money transfer profile screen, and its add-beneficiary button opens
 * AddBeneficaryActivity on top; nothing is loaded or passed between the two screens.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityMoneyTransferProfileBinding

class MoneyTransferProfile : AppCompatActivity() {
    lateinit var binding: ActivityMoneyTransferProfileBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoneyTransferProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnaddBeneficiary.setOnClickListener {
            this@MoneyTransferProfile.startActivity(Intent(this,AddBeneficaryActivity::class.java))
        }
    }
}
