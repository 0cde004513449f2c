/*
 * Screen that shows one payment status at a time in a single fragment container. The approved view
 * appears on opening, and three buttons switch between the approved, pending and cancelled
 * fragments through loadFragment. The back arrow leaves the same way as the system back action.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.welrilia.ezytmdemo.FragmentsUi.PaymentApprovedFrag
import com.welrilia.ezytmdemo.FragmentsUi.PaymentCancleFrag
import com.welrilia.ezytmdemo.FragmentsUi.PaymentPendingFrag
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityPaymentStatusBinding

class PaymentStatus : AppCompatActivity() {
    var currentitem = 0

    lateinit var binding: ActivityPaymentStatusBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backarrowBtn.setOnClickListener {

            onBackPressed()
        }


        // onCreate runs again when the activity is recreated, so the approved view is shown each
        // time.
        loadFragment(PaymentApprovedFrag())
        binding.btnApproved.setOnClickListener {

            loadFragment(PaymentApprovedFrag())
        }
        binding.btnPending.setOnClickListener {

            loadFragment(PaymentPendingFrag())

        }
        binding.btnCancle.setOnClickListener {

            loadFragment(PaymentCancleFrag())

        }


    }


    /**
     * Replaces whatever sits in the container, so only one status fragment is shown at once. Each
     * click passes a new fragment instance.
     */
    fun loadFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(R.id.paymentstatus_framcontainer, fragment, "a")
        // Not added to the back stack, so back leaves the screen instead of returning to the
        // previous status.
        transaction.commit()
    }

}
