/*
 * Menu for AEPS features. Each of the four cards opens its own screen (method, report, ledger,
 * mini statement), and the back arrow acts like the system back button.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityAepsActivitiyBinding

class AepsActivitiy : AppCompatActivity() {
    lateinit var binding: ActivityAepsActivitiyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAepsActivitiyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each tap starts the target activity with a bare Intent and no extras, so nothing is
        // passed from this screen.
        binding.cardAepsmethod.setOnClickListener {
            startActivity(Intent(applicationContext,AepsMethodActivity::class.java))
        }
        binding.cardAepsrerpot.setOnClickListener {
            startActivity(Intent(applicationContext,AepsReportActivity::class.java))
        }
        binding.cardAepsladger.setOnClickListener {
            startActivity(Intent(applicationContext,AepsLadgerActivity::class.java))
        }
        binding.cardMinistatemt.setOnClickListener {
            startActivity(Intent(applicationContext,MiniStatementReport::class.java))
        }
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }
}
