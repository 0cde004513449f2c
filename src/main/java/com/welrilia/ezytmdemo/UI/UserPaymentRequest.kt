/*
 * Shows approved, pending or cancelled payment requests by swapping a fragment in one container,
 * one button per state, opening on the approved view.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.welrilia.ezytmdemo.FragmentsUi.UserApprovedFrag
import com.welrilia.ezytmdemo.FragmentsUi.UserCancleFrag
import com.welrilia.ezytmdemo.FragmentsUi.UserPendingFrag
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.databinding.ActivityUserpaymentRequestBinding

class UserPaymentRequest : AppCompatActivity() {

    lateinit var binding: ActivityUserpaymentRequestBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserpaymentRequestBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)
        binding.backarrowBtn.setOnClickListener {
            onBackPressed()
        }
        // Each click builds a new fragment instance, so the state of the tab that was showing is
        // not kept.
        loadFragment(UserApprovedFrag())
        binding.btnApproved.setOnClickListener {
            loadFragment(UserApprovedFrag())
        }
        binding.btnPending.setOnClickListener {
            loadFragment(UserPendingFrag())
        }
        binding.btnCancle.setOnClickListener {
            loadFragment(UserCancleFrag())
        }

    }

    /**
     * Replaces whatever occupies userreq_framcontainer under the tag "a" and commits; nothing is
     * added to the back stack, so back leaves the activity instead of returning to the previous
     * tab.
     */
    fun loadFragment(fragment: Fragment, addToBackStack: Boolean= true) {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.userreq_framcontainer, fragment, "a")
        transaction.commit()
    }
}
