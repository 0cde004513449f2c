/*
 * Lists the SMS plans supplied in the fragment arguments and, when one is picked, opens the
 * prepaid recharge screen with that plan's amount. The "sms" list and a RofferInterface callback
 * go into a PlansAdapter that drives the RecyclerView. On a pick, the callback writes the mobile
 * number, rounded amount and spinner position into MobileRecharge's static fields, taking the
 * number and position from BPlanActivity. It then launches MobileRecharge with the title "Prepaid"
 * and finishes the current activity.
 */
package com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.Adapters.PlansAdapter
import com.welrilia.ezytmdemo.ModalClasses.SM
import com.welrilia.ezytmdemo.NetworkCall.RofferInterface
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.BPlanActivity
import com.welrilia.ezytmdemo.UI.MobileRecharge

class SmsFrag : Fragment() {
    var recyclerView: RecyclerView? = null
    var plansAdapter: PlansAdapter? = null
    var transactionList4: ArrayList<SM>? = null
    var spinnerPosition:Int=0
    var opretorcode:String=""
    var mobilenumber:String=""
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_full_top_up, container, false)
        recyclerView = view.findViewById<View>(R.id.rv_offer) as RecyclerView
        recyclerView?.setHasFixedSize(true)
        val linearLayoutManager = (LinearLayoutManager(activity))
        recyclerView?.setLayoutManager(linearLayoutManager)
        recyclerView?.setItemAnimator(DefaultItemAnimator())

        // Receives the picked plan's amount text, and a value that is not numeric makes toFloat
        // throw NumberFormatException.
        val rofferInterface = RofferInterface { str ->
            val intent = Intent(activity, MobileRecharge::class.java)
            // MobileRecharge reads these static fields after it starts, so they have to be filled
            // before the launch below.
            MobileRecharge.mobilenumber1=BPlanActivity.mobilenumber
            // Math.round on a Float gives an Int, for example "10.5" yields "11" and "10.49"
            // yields "10".
            val roundOff = Math.round(str.toFloat()).toString()
            MobileRecharge.amount1=roundOff

            MobileRecharge.spinnerPosition=BPlanActivity.spinnerPosition
            MobileRecharge.circlename = MobileRecharge.circlename
            intent.putExtra("title", "Prepaid")
            intent.setFlags(67108864 or 536870912)
            startActivity(intent)
            // Closing the hosting activity keeps the back button from returning to this plan list.
            requireActivity().finish()
        }
        val dialog= ProgressDialog(activity)
        dialog.setMessage("Please wait...")
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
        // The cast accepts null when "sms" is absent. The list sits in the eighth adapter
        // argument, with the other list arguments null.
        transactionList4= requireArguments().getSerializable("sms") as ArrayList<SM>?
        plansAdapter= PlansAdapter(activity, null, rofferInterface,null,null,null,null,transactionList4,null,null,null)
        plansAdapter!!.notifyDataSetChanged()
        recyclerView!!.setAdapter(plansAdapter)
        dialog.dismiss()
        return view
    }
}
