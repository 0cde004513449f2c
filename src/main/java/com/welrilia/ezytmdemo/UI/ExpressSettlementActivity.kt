/*
 * Displays the express settlement layout with no logic of its own: onCreate inflates the binding,
 * shows its root and wires the back arrow.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.databinding.ActivityExpressSettlementBinding

class ExpressSettlementActivity : AppCompatActivity() {

    lateinit var binding: ActivityExpressSettlementBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding= ActivityExpressSettlementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Back arrow uses onBackPressed, so it behaves like the device back key.
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
    }
}
