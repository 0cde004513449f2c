/*
 * Screen that shows one fixed web page in a WebView, with a back button that closes it.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.databinding.ActivityPrivacyPolicyWebViewBinding

class PrivacyPolicyWebView : AppCompatActivity() {
    private lateinit var binding: ActivityPrivacyPolicyWebViewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrivacyPolicyWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Loads the page each time onCreate runs, with the WebView's default settings because none
        // are changed first.
        binding.privacyWebview.loadUrl("https://company.example/account/privacypolicy")
        binding.backbtn.setOnClickListener {
            onBackPressed()
        }
    }
}
