/*
 * Lists rate cutter plans taken from the "ratecutters" argument and hands the chosen amount to the
 * prepaid recharge flow. The view is a single RecyclerView from the fragment_full_top_up layout,
 * fed by a PlansAdapter that gets the list in its seventh argument slot. Picking a plan runs the
 * RofferInterface lambda. The lambda passes data to MobileRecharge through its static fields
 * rather than intent extras, apart from the "title".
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
import com.welrilia.ezytmdemo.ModalClasses.RATECUTTER
import com.welrilia.ezytmdemo.NetworkCall.RofferInterface
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.UI.BPlanActivity
import com.welrilia.ezytmdemo.UI.MobileRecharge
import java.util.ArrayList

class RateCutterFrag : Fragment(){

    var recyclerView: RecyclerView? = null
    /**
     * Null when the arguments lack "ratecutters"; the value goes to the adapter unchanged, so that
     * case reaches it as a null list.
     */
    var transactionList3: ArrayList<RATECUTTER>? = null
 var opretorcode: String = ""
    var mobilenumber: String = ""
   var spinnerPosition=0
    var plansAdapter: PlansAdapter? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_full_top_up, container, false)
        recyclerView=v.findViewById<View>(R.id.rv_offer) as RecyclerView
        recyclerView!!.setHasFixedSize(true)
        val llm = LinearLayoutManager(activity)
        recyclerView!! .setLayoutManager(llm)
        recyclerView!!.setItemAnimator(DefaultItemAnimator())


        val rofferInterface = RofferInterface {
            val mobileRecharge = Intent(activity, MobileRecharge::class.java)
            MobileRecharge.mobilenumber1 = BPlanActivity.mobilenumber
            // A tapped amount of 99.5 rounds up to "100", and 99.4 rounds down to "99".
            MobileRecharge.amount1 = Math.round(it.toFloat()).toString()
            MobileRecharge.spinnerPosition = BPlanActivity.spinnerPosition
            MobileRecharge.circlename = MobileRecharge.circlename
            mobileRecharge.putExtra("title", "Prepaid")
            mobileRecharge.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(mobileRecharge)
            requireActivity().finish()
        }
        val dialogg = ProgressDialog(activity)
        dialogg.setMessage("Please wait...")
        dialogg.setCanceledOnTouchOutside(false)
        dialogg.show()
        // The cast only checks for ArrayList; element types are not verified at runtime.
        transactionList3 = requireArguments().getSerializable("ratecutters") as ArrayList<RATECUTTER>?
        plansAdapter = PlansAdapter(activity, null, rofferInterface,null,null,null,transactionList3,null,null,null,null)
        plansAdapter!!.notifyDataSetChanged()
        recyclerView!!.adapter=plansAdapter
        dialogg.dismiss()
        return v
    }
}
