/*
 * Takes a mobile number and opens MoneyTransferProfile once the number passes a length check; if
 * it fails, the user stays on this screen with an error on the field.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityMoneyTransferBinding

class MoneyTransferActivity : AppCompatActivity() {
    lateinit var binding: ActivityMoneyTransferBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        binding = ActivityMoneyTransferBinding.inflate(layoutInflater)
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.btnSubmit.setOnClickListener {
            if (mobileVaidate()) {
            // The verified icon is set just before leaving, so it is still showing when the user
            // comes back.
            binding.edtMobile.setEndIconDrawable(R.drawable.verified_icon)
                this@MoneyTransferActivity.startActivity(
                    Intent(
                        this@MoneyTransferActivity,
                        MoneyTransferProfile::class.java
                    )
                )
            }
        }
    }

    /**
     * Checks only the character count: exactly 10 passes. For example, 98765 has length 5, so it
     * sets the error and returns false.
     */
    fun mobileVaidate(): Boolean {
        if (binding.edtMobile.editText!!.text.toString().length != 10) {
            binding.edtMobile.error = "Enter the valid Number!!"
            return false
        }
        return true
    }
}
