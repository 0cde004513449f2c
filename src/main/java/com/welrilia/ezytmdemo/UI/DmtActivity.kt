/*
 * Displays the DMT screen: onCreate inflates the view binding, sets its root as the content view,
 * sets a title TextView's text and wires the back arrow to the system back action.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityDmtBinding

class DmtActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any use; reading it earlier throws because it is lateinit.
     */
    lateinit var binding : ActivityDmtBinding

    var title: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDmtBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val inflater = layoutInflater
        val cur = inflater.inflate(R.layout.toolbar_lay, null)
        title = cur.findViewById<View>(R.id.tool_title) as TextView
        title!!.text = "DMT"


        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }

    }
}
