/*
 * Shows the AEPS ledger layout. The only behaviour wired here is the back arrow, which calls
 * onBackPressed.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityAepsLadgerBinding

class AepsLadgerActivity : AppCompatActivity() {
    lateinit var binding:ActivityAepsLadgerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAepsLadgerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }
}
