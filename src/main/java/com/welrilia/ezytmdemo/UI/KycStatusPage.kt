/*
 * Displays the KYC status layout through view binding. Its only behaviour is the back arrow, which
 * calls onBackPressed, so it acts exactly like the system back key.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.databinding.ActivityKycStatusPageBinding

class KycStatusPage : AppCompatActivity() {
     private lateinit var binding:ActivityKycStatusPageBinding
     override fun onCreate(savedInstanceState: Bundle?) {
         super.onCreate(savedInstanceState)
         binding= ActivityKycStatusPageBinding.inflate(layoutInflater)
         setContentView(binding.root)

         binding.backarrowBtn.setOnClickListener {
             onBackPressed()
         }

     }
 }
