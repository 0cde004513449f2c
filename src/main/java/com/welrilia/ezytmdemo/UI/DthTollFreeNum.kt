/*
 * Displays the layout bound by ActivityDthTollFreeNumBinding, whose only behaviour is a back
 * button: onCreate inflates the binding, sets its root as content and wires backbtn.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.databinding.ActivityDthTollFreeNumBinding

class DthTollFreeNum : AppCompatActivity() {

    private lateinit var binding: ActivityDthTollFreeNumBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding= ActivityDthTollFreeNumBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Delegates to the standard back handling, which closes this screen.
        binding.backbtn.setOnClickListener {
            onBackPressed()
        }

    }
}
