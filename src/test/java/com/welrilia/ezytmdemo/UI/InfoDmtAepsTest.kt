/*
 * Robolectric tests that follow navigation from the contact screen, the money-transfer flow and
 * the AEPS screens by clicking bound views and checking which activity each click starts. The
 * helper next pops the next queued start from a shadow activity and asserts its target class. The
 * helper open then builds and sets up that target from the same Intent, so each open call uses up
 * exactly one queued start and must come right after the click that queued it. The helper home
 * logs in a retailer through Stand and returns the HomeFragment that the money-transfer and AEPS
 * tests start from.
 */
package com.welrilia.ezytmdemo.UI

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welrilia.ezytmdemo.FragmentsUi.HomeFragment
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Contact us and info pages, money-transfer screens, AEPS screens. */
@RunWith(RobolectricTestRunner::class)
class InfoDmtAepsTest {

    /**
     * nextStartedActivity gives null when nothing was started, so an unexpected missing start
     * fails here at the component access rather than in the assertion.
     */
    private fun next(activity: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return intent
    }

    /**
     * Building from the popped Intent passes the source screen's extras on to the new activity, as
     * a real start would.
     */
    private fun <T : Activity> open(cls: Class<T>, from: Activity): T =
        Robolectric.buildActivity(cls, next(from, cls)).setup().get()

    /** HomeActivity of a logged-in retailer. */
    private fun home(): HomeFragment {
        Stand.loginAs("9000000003")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The cast only succeeds if the home activity placed a HomeFragment in R.id.framcontainer
        // during setup.
        return home.supportFragmentManager.findFragmentById(R.id.framcontainer) as HomeFragment
    }

    @Test
    fun contactUsStartsDialMailWhatsAppAndLinksAndOpensTollFreePages() {
        // Seeds the two social links that the contact screen reads from dashboardExtradata. commit
        // writes synchronously, so the values are present before LoginActivity and
        // ContactUsActivity are created.
        Stand.context.getSharedPreferences("dashboardExtradata", Context.MODE_PRIVATE).edit()
            .putString("facebooklink", "https://facebook.example/shop").putString("youtubelink", "youtube.example/shop").commit()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.clickcontact.performClick()
        val contact = open(ContactUsActivity::class.java, login)
        val b = contact.binding
        val s = shadowOf(contact)

        // Reading the shadow's queue right after each click keeps every checked start paired with
        // the click that caused it.
        b.callclick.performClick()
        s.nextStartedActivity.let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:" + contact.getString(R.string.contactno), it.dataString)
        }
        b.mailclick.performClick()
        s.nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:" + contact.getString(R.string.emailid), it.dataString)
        }
        b.watsappclick.performClick()
        assertEquals("https://api.whatsapp.com/send?phone=" + contact.getString(R.string.watsapppno) + "&text=",
            s.nextStartedActivity.dataString)
        b.facebookClick.performClick()
        assertEquals("https://facebook.example/shop", s.nextStartedActivity.dataString)
        // The second link was stored without a URL scheme, and the test expects that click to
        // start nothing.
        b.youtubeclick.performClick()
        assertNull(s.nextStartedActivity)

        b.prepaidTollfrebtn.performClick()
        val prepaid = open(PrepaidTollFreeNum::class.java, contact)
        // Searches every TextView on the toll-free screen, so the numbers only have to be present
        // somewhere, in any layout order.
        assertTrue(texts(prepaid.window.decorView).containsAll(listOf("Airtel", "121", "Jio", "199", "Vi", "BSNL", "1503")))
        prepaid.findViewById<View>(R.id.backbtn).performClick()
        assertTrue(prepaid.isFinishing)
        b.dthTollfreebtn.performClick()
        val dth = open(DthTollFreeNum::class.java, contact)
        assertTrue(texts(dth.window.decorView).containsAll(listOf("Airtel Digital TV", "1800-103-6065", "Dish TV", "1800-274-3474",
            "Tata Play", "1800-208-6633", "Sun Direct", "1800-123-7575")))
    }

    /**
     * Collects text depth-first. A TextView yields its own text, a ViewGroup recurses over its
     * children in index order, and any other view yields an empty list.
     */
    private fun texts(v: View): List<String> =
        if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOf()

    @Test
    fun moneyTransferChecksNumberAndLeadsToAddBeneficiary() {
        val fragment = home()
        fragment.binding.cardDmt2.performClick()
        val mt = open(MoneyTransferActivity::class.java, fragment.requireActivity())
        // Nine digits, one short of ten, so the screen sets a field error and starts nothing.
        mt.binding.edtMobile.editText!!.setText("987654321")
        mt.binding.btnSubmit.performClick()
        assertEquals("Enter the valid Number!!", mt.binding.edtMobile.error)
        assertNull(shadowOf(mt).nextStartedActivity)

        mt.binding.edtMobile.editText!!.setText("9876543210")
        mt.binding.btnSubmit.performClick()
        // Ten digits pass the check and lead to the profile screen, where the add-beneficiary
        // button is tried.
        val profile = open(MoneyTransferProfile::class.java, mt)
        profile.binding.btnaddBeneficiary.performClick()
        open(AddBeneficaryActivity::class.java, profile)
    }

    @Test
    fun aepsCardLeadsToEachMethodAndSettlementScreens() {
        val fragment = home()
        fragment.binding.cardAeps.performClick()
        val aeps = open(AepsActivitiy::class.java, fragment.requireActivity())
        aeps.binding.cardAepsmethod.performClick()
        val m = open(AepsMethodActivity::class.java, aeps).binding
        // Each triple pairs a method card with the string it should show and the amount field's
        // expected visibility. Withdrawal and Aadhaar pay show the amount field, while balance
        // enquiry and mini statement hide it with GONE.
        for ((card, title, amount) in listOf(
            Triple(m.cardAepswithdrow, R.string.aeps_nwithdraw, View.VISIBLE),
            Triple(m.cardBalanceenq, R.string.balance_enquiry, View.GONE),
            Triple(m.cardAadharpay, R.string.aadhaar_npay, View.VISIBLE),
            Triple(m.aepsMiniStatement, R.string.mini_nstatement, View.GONE))) {
            card.performClick()
            val text = Stand.context.getString(title)
            // The same string is expected for both the title and the submit button. Comparing
            // lists reports all three values in one failure message.
            assertEquals(listOf(text, text, amount), listOf(m.titleTv.text.toString(), m.btnsubmit.text.toString(), m.ilAmount.visibility))
        }
        aeps.binding.cardAepsrerpot.performClick()
        open(AepsReportActivity::class.java, aeps)
        aeps.binding.cardAepsladger.performClick()
        open(AepsLadgerActivity::class.java, aeps)
        aeps.binding.cardMinistatemt.performClick()
        open(MiniStatementReport::class.java, aeps)

        // The settlement screens are reached from the home fragment's own card, not from the AEPS
        // screen.
        fragment.binding.cardAepssettelment.performClick()
        val settle = open(AepsSettlementActivity::class.java, fragment.requireActivity())
        settle.binding.cardMovewallet.performClick()
        open(SettlementRequest::class.java, settle)
        settle.binding.cardMoveExpress.performClick()
        open(ExpressSettlementActivity::class.java, settle)
    }
}
