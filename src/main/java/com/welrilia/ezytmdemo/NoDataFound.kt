/*
 * Shows a placeholder screen for a service that has no data, with a back arrow and the caller's
 * "title" extra as the heading. The title is shown only when it matches one of a fixed set of
 * service names.
 */
package com.welrilia.ezytmdemo

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityNoDataFoundBinding

class NoDataFound : AppCompatActivity() {
    lateinit var binding: ActivityNoDataFoundBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoDataFoundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        // The title is null when the launching intent carries no "title" extra, and the heading
        // then keeps its layout text.
        val screen = intent.getStringExtra("title")
        Log.d("screen: ", "$screen  c")
        if (screen != null) {
            // Every branch sets the same text, so the check only filters which titles are shown. A
            // title outside these seven, such as "Electricity", leaves the layout's default
            // heading.
            when(screen) {
               "Fast Tag"->{
                   binding.screentv.setText(screen)
               }
                "Gas Pipe"->{
                    binding.screentv.setText(screen)
                }
                "Google Play"->{
                    binding.screentv.setText(screen)
                }
                "Broadband"->{
                    binding.screentv.setText(screen)
                }
                "Bank List"->{
                    binding.screentv.setText(screen)
                }
                "Insurance"->{
                    binding.screentv.setText(screen)
                }
                "AEPS"->{
                    binding.screentv.setText(screen)
                }
            }
        }
    }
}
