/*
 * Hub screen for AEPS settlement that inflates its binding and wires three taps: two cards open
 * the settlement request and express settlement screens, and a back arrow leaves this screen.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityAepsSettlementBinding

class AepsSettlementActivity : AppCompatActivity() {

    lateinit var binding: ActivityAepsSettlementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAepsSettlementBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Each card starts a new activity on top of this one, so pressing back there returns here.
        binding.cardMovewallet.setOnClickListener {
            startActivity(Intent(this,SettlementRequest::class.java))
        }
        binding.cardMoveExpress.setOnClickListener {
            startActivity(Intent(this,ExpressSettlementActivity::class.java))
        }
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }


    }
}
