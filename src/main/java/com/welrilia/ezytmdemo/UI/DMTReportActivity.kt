/*
 * Shows the DMT report layout through view binding and goes back to the previous screen when its
 * back arrow is tapped.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.databinding.ActivityDmtreportBinding

class DMTReportActivity : AppCompatActivity() {

    lateinit var binding: ActivityDmtreportBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated before setContentView, which needs binding.root.
        binding = ActivityDmtreportBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backarrowBtn.setOnClickListener{
            onBackPressed()
        }
    }
}
