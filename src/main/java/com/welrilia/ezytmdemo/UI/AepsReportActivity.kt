/*
 * Shows the AEPS report screen by inflating its view binding as the content view; the back arrow
 * button leaves through onBackPressed, as the system back action does.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityAepsReportBinding

class AepsReportActivity : AppCompatActivity() {
    lateinit var binding:ActivityAepsReportBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAepsReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
    }
}
