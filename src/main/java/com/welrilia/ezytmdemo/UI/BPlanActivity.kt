/*
 * Fetches the recharge plans for the number held in the companion object's mobilenumber and shows
 * them as eight tabbed plan categories. onCreate wires the views, reads the saved token, remaps
 * opretorcode and starts browserPlan, which shows a progress dialog and enqueues a Retrofit call.
 * On a successful response with status "1", the eight plan lists are copied into fields.
 * setupViewPager then packs them into one shared Bundle handed to every fragment of
 * ViewPagerAdapter, and the TabLayout is linked to the pager. Missing data shows a Lottie
 * not-found animation, and onDestroy cancels the pending call and dismisses the dialog.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.ComboFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.FrcFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.FullTopUpFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.RateCutterFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.RomaingFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.SmsFrag
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.TopUp
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans._3G4GFrag
import com.welrilia.ezytmdemo.ModalClasses.COMBO
import com.welrilia.ezytmdemo.ModalClasses.DATA
import com.welrilia.ezytmdemo.ModalClasses.FRC
import com.welrilia.ezytmdemo.ModalClasses.FULLTT
import com.welrilia.ezytmdemo.ModalClasses.PojoRoffer
import com.welrilia.ezytmdemo.ModalClasses.RATECUTTER
import com.welrilia.ezytmdemo.ModalClasses.Romaing
import com.welrilia.ezytmdemo.ModalClasses.SM
import com.welrilia.ezytmdemo.ModalClasses.TOPUP
import com.welrilia.ezytmdemo.ModalClasses._3G4G
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Utilits.CustomeDiloag
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BPlanActivity : AppCompatActivity() {
    var viewPager: ViewPager? = null
    var tab: TabLayout? = null
    /**
     * Plan lists are filled only by a successful browserPlan response and stay null until then;
     * setupViewPager reads them.
     */
    var fulltts: ArrayList<FULLTT>? = null
    var topups: ArrayList<TOPUP>? = null
    var gg: ArrayList<_3G4G>? = null
    var ratecutters: ArrayList<RATECUTTER>? = null
    var sms: ArrayList<SM>? = null
    var romaings: ArrayList<Romaing>? = null
    var combos: ArrayList<COMBO>? = null
    var frcs: ArrayList<FRC>? = null
    var b: Bundle? = null
    var i = 0
    lateinit var lnvdatanotfound: LottieAnimationView
    lateinit var pdilog:CustomeDiloag
    var token: String?=null
    /**
     * Holds the pending plan request so onDestroy can cancel it.
     */
    private var planCall: Call<PojoRoffer>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bplan)

        viewPager = findViewById<View>(R.id.bplan_viewpager) as ViewPager
        tab = findViewById<View>(R.id.tablayout) as TabLayout
        lnvdatanotfound=findViewById<View>(R.id.lnv_datanotfound) as LottieAnimationView

        // A missing token yields an empty string rather than null, so the token!! in browserPlan
        // does not throw for an absent key.
        token = getSharedPreferences("User_Detail", MODE_PRIVATE).getString("token","")

        pdilog= CustomeDiloag(this@BPlanActivity)

        // Maps one operator code set onto another by exact, case-insensitive match. For example,
        // "1" becomes "2", "2" becomes "6" and "20" becomes "29", while any unlisted code such as
        // "4" is kept as is. The result is written back to the companion field.
        opretorcode = if (opretorcode.equals("1", true)) "2" else if (opretorcode.equals(
                "3",
                true
            )
        ) "4" else if (opretorcode.equals("5", true)) "11" else if (opretorcode.equals(
                "6",
                true
            )
        ) "23" else if (opretorcode.equals("2", true)) "6" else if (opretorcode.equals(
                "7",
                true
            )
        ) "24" else if (opretorcode.equals("9", true)) "25" else if (opretorcode.equals(
                "10",
                true
            )
        ) "26" else if (opretorcode.equals("11", true)) "27" else if (opretorcode.equals(
                "12",
                true
            )
        ) "28" else if (opretorcode.equals("20", true)) "29" else opretorcode

        // Must exist before browserPlan runs, because setupViewPager dereferences it with !!.
        b = Bundle()

        browserPlan()

    }

    /**
     * Cancelling first means a late response cannot touch the views of a destroyed activity. A
     * cancelled call reaches onFailure, which returns early, so the dialog is dismissed here
     * instead.
     */
    override fun onDestroy() {
        planCall?.cancel()
        pdilog.dismiss()
        super.onDestroy()
    }

    /**
     * Pager adapter built from two parallel lists: m holds the fragments and n their titles, added
     * in pairs so that equal indices match. Manager!! throws if no FragmentManager is passed.
     */
    class ViewPagerAdapter(Manager: FragmentManager?, var fragmentBundle: Bundle?) :
        FragmentPagerAdapter(Manager!!) {
        var tabCount = 0
        private val m: MutableList<Fragment> = ArrayList()
        private val n: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            // Every fragment gets the same Bundle instance, so every tab sees all eight plan lists
            // under their keys.
            m[position].setArguments(fragmentBundle)
            return m[position]
        }

        fun addFragment(fragment: Fragment, Title: String) {
            m.add(fragment)
            n.add(Title)
        }

        override fun getCount(): Int {
            return m.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return n[position]

        }


    }

    /**
     * Stores each list under a fixed key, including any that are null, then adds the fragments in
     * tab order. The order of the addFragment calls fixes both page position and title, so index
     * 2, for example, is the 3G/4G page.
     */
    private fun setupViewPager(viewPager: ViewPager?) {
        b!!.putSerializable("fulltts", fulltts)
        b!!.putSerializable("topups", topups)
        b!!.putSerializable("gg", gg)
        b!!.putSerializable("ratecutters", ratecutters)
        b!!.putSerializable("sms", sms)
        b!!.putSerializable("romaings", romaings)
        b!!.putSerializable("combos", combos)
        b!!.putSerializable("frcs", frcs)
        val av = ViewPagerAdapter(supportFragmentManager, b)
        av.addFragment(FullTopUpFrag(), "Full Topup")
        av.addFragment(TopUp(), "Topup")
        av.addFragment(_3G4GFrag(), "3G/4G")
        av.addFragment(RateCutterFrag(), "Rate Cutter")
        av.addFragment(SmsFrag(), "SMS")
        av.addFragment(RomaingFrag(), "Romaing")
        av.addFragment(ComboFrag(), "Combo")
        av.addFragment(FrcFrag(), "FRC")
        viewPager!!.setAdapter(av)

    }

    private fun browserPlan() {
        // The dialog stays up until onResponse arrives, or until onFailure arrives for a call that
        // was not cancelled.
        pdilog.show()
        Log.e("plan-->", "            $mobilenumber")
        val rofferCall: Call<PojoRoffer> =
            ApiClient.getClint().getOffer(token!!, mobilenumber)
        planCall = rofferCall
        rofferCall.enqueue(object : Callback<PojoRoffer> {
            override fun onResponse(call: Call<PojoRoffer>, response: Response<PojoRoffer>) {
                pdilog.dismiss()
                try {
                    // A non-successful HTTP response falls through every branch and leaves the
                    // animation and pager untouched.
                    if (response.isSuccessful) {
                        val roffer = response.body()
                        // A null body or a null OTHERPLANS throws NullPointerException here or on
                        // the next line, and the catch turns that into the not-found animation.
                        // The status must equal the string "1" exactly.
                        if (roffer!!.getSTATUS().equals("1")) {
                            val rdata: DATA? = roffer.getOTHERPLANS().getrDATA()
                            Log.e("plan", "    3        ${roffer.getSTATUS()}          $rdata")
                            if (rdata != null) {
                                lnvdatanotfound.visibility=View.GONE
                                fulltts = rdata.getFULLTT()
                                topups = rdata.getTOPUP()
                                gg = rdata.get3G4G()
                                ratecutters = rdata.getRATECUTTER()
                                sms = rdata.getSMS()
                                romaings = rdata.getRomaing()
                                combos = rdata.getCOMBO()
                                frcs = rdata.getFRC()
                                // The adapter must be set before setupWithViewPager so that the
                                // tabs are built from getPageTitle.
                                setupViewPager(viewPager)
                                tab!!.setupWithViewPager(viewPager)
                            } else {
                                lnvdatanotfound.visibility=View.VISIBLE
                                Toast.makeText(this@BPlanActivity, "Plans not found...", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        } else {
                           lnvdatanotfound.visibility=View.VISIBLE
                        }
                    }
                } catch (e: NullPointerException) {
                    lnvdatanotfound.visibility=View.VISIBLE
                }
            }

            override fun onFailure(call: Call<PojoRoffer>, t: Throwable) {
                // A cancelled call comes from onDestroy, where the dialog was already dismissed,
                // so nothing more is done.
                if (call.isCanceled) return
                pdilog.dismiss()

                Toast.makeText(
                    this@BPlanActivity, "Connection time out! ", Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Shared static state: browserPlan reads mobilenumber, and onCreate rewrites opretorcode in
     * place, so the value persists across instances of this activity.
     */
    companion object {
        var spinnerPosition = 0
        var opretorcode = ""
        var mobilenumber = ""
        var amount = ""
        var circlename: String = ""
        var operatorName: String = ""
        var id = "YOUR_API_ID"
        var pass = "YOUR_API_PASSWORD"
    }
}
