/*
 * Screen that only inflates its bill operator list layout; it loads no data and attaches no
 * listeners.
 */
package com.welrilia.ezytmdemo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class BillOperatorList : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bill_operator_list)
    }
}
