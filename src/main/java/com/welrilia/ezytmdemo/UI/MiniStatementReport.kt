/*
 * Shows the mini statement report layout and wires its back arrow to the normal back action; it
 * loads no data of its own.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityMiniStatementReportBinding

class MiniStatementReport : AppCompatActivity() {
    lateinit var binding: ActivityMiniStatementReportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMiniStatementReportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backarrowBtn.setOnClickListener { onBackPressed() }
    }
}
