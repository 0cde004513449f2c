/*
 * Displays the activity_book_complaint layout when created, with no data loading, listeners or
 * other logic of its own.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.R

class BookComplaint : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_book_complaint)
    }
}
