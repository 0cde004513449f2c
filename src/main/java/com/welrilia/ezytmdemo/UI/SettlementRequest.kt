/*
 * Shows the settlement request layout and wires only its back arrow to the default back behaviour;
 * no request logic runs in this activity.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivitySettlementRequestBinding

class SettlementRequest : AppCompatActivity() {
    lateinit var binding:ActivitySettlementRequestBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivitySettlementRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }



    }
}
