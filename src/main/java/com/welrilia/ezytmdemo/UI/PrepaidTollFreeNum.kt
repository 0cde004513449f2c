/*
 * Screen that shows a fixed layout, with a back button that closes it.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityPrepaidTollFreeNumBinding

class PrepaidTollFreeNum : AppCompatActivity() {
    private lateinit var binding:ActivityPrepaidTollFreeNumBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityPrepaidTollFreeNumBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The back button gives the same result as the system back action.
        binding.backbtn.setOnClickListener {
            onBackPressed()
        }
    }
}
