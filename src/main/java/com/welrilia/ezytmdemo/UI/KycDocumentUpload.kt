/*
 * Displays the KYC document upload layout; no views are bound and no listeners are set.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.welrilia.ezytmdemo.R

class KycDocumentUpload : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kyc_document_upload)
    }
}
