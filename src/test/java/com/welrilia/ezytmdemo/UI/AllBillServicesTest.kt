/*
 * Drives AllBillServices through Robolectric against the seeded server: each test logs one user
 * in, opens the screen with a title extra, waits for the circle and operator lists, picks a
 * biller, fetches a bill by consumer number and pays through the PIN sheet. Replies land on the
 * main looper, so each step that depends on one waits with Stand.until. Assertions read the
 * server's store directly to check the balance falls by the bill amount exactly once.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AllBillServicesTest {
    private val user get() = Stand.server.store.byMobile("9000000081")

    @Before
    fun session() {
        Stand.loginAs("9000000081")
        // The dashboard stores whether the user has a PIN; a fresh process has no earlier selection.
        Stand.context.getSharedPreferences("User_Detail", Context.MODE_PRIVATE).edit().putString("userpincheck", "1").commit()
        // These MobileRecharge values live on the class, not the activity, so a selection left by
        // an earlier test in the same JVM would otherwise leak into this one.
        MobileRecharge.circlename = ""
        MobileRecharge.operatorName = ""
        MobileRecharge.spinnerPosition = 0
    }

    /** The screen as HomeFragment's card opens it, with its lists loaded. */
    private fun open(title: String): AllBillServices {
        val intent = Intent(Stand.context, AllBillServices::class.java).putExtra("title", title).putExtra("titlevalue", "$title Bill")
        val a = Robolectric.buildActivity(AllBillServices::class.java, intent).setup().get()
        // More than one circle entry together with opname back at "Select Operator" means both
        // lists have arrived and no operator is chosen yet.
        Stand.until("lists") { a.circleListBeans.size > 1 && MobileRecharge.opname == "Select Operator" }
        return a
    }

    /** Picks the biller as a tap would, again if a reload of the list took the pick away. */
    private fun pickBiller(a: AllBillServices, name: String) = repeat(2) {
        Stand.settle()
        Stand.until("biller") {
            val i = a.spinnerlist4.indexOfFirst { it.operatorname == name }
            // Selects only when the biller sits past position 0, is not yet picked and is not
            // already the spinner's position, so polling does not fire repeated selections; if a
            // reload clears the pick, the second repeat sets it again.
            if (i > 0 && MobileRecharge.opname != name && a.binding.spinner.selectedItemPosition != i) {
                a.binding.spinner.setSelection(i)
            }
            MobileRecharge.opname == name
        }
    }

    private fun fetch(a: AllBillServices, number: String) {
        a.binding.edphone.editText!!.setText(number)
        a.binding.btnbillinfo.performClick()
    }

    /** Submits, enters the PIN and returns the result dialog's message. */
    private fun pay(a: AllBillServices): String {
        // Dialogs shown before this payment are skipped, so on the second pay in the electricity
        // test the earlier success dialog is not taken for the new result.
        val before = ShadowDialog.getShownDialogs().size
        a.binding.btnsubmit.performClick()
        a.pinaskbinding.pinview.setText("8181")
        a.pinaskbinding.btnverify.performClick()
        val result = { ShadowDialog.getShownDialogs().drop(before).mapNotNull { it.findViewById<TextView>(R.id.msg) }.lastOrNull() }
        Stand.until("result dialog") { result() != null }
        return result()!!.text.toString()
    }

    @Test
    fun electricityBillIsFetchedAndPaidOnceWithPin() {
        val a = open("Electricity")
        Stand.settle()
        a.binding.statespinner.setSelection(a.circleListBeans.indexOfFirst { it.circleName == "Rajasthan" })
        pickBiller(a, "Jaipur Vidyut Vitran Nigam (JVVNL)")
        Stand.until("mandatory fields") { a.binding.edphone.visibility == View.VISIBLE }
        assertEquals("K Number (12 digits)", a.binding.edphone.hint.toString())
        assertEquals("Bill Amount", a.binding.edamount.hint.toString())
        assertEquals(false, a.binding.btnsubmit.isEnabled)

        fetch(a, "210012345671")
        Stand.until("bill") { a.infodiloag.isShowing }
        assertEquals("Ramesh Gupta", a.infodilogbinding.username.text.toString())
        assertEquals("842.00", a.binding.edamount.editText!!.text.toString())
        val balance = user.balance
        val msg = pay(a)
        val t = Stand.server.store.txns.last()
        assertEquals("Bill payment successful: ₹842.00 to Jaipur Vidyut Vitran Nigam (JVVNL) for 210012345671. Txn ID ${t.id}", msg)
        // Exactly 842 leaves the wallet; the 0.001 delta only absorbs double rounding.
        assertEquals(balance - 842, user.balance, 0.001)
        assertEquals(listOf("Electricity", "210012345671", "op:101"), listOf(t.service, t.number, t.remark))

        // Paying the same bill again is refused and the balance stays where the first payment left
        // it, which shows the charge happened once.
        assertEquals("Bill payment failed: this bill is already paid.", pay(a))
        assertEquals(balance - 842, user.balance, 0.001)
    }

    @Test
    fun waterBillNeedsBillerAndKnownNumberThenPays() {
        val a = open("Water")
        assertEquals(View.GONE, a.binding.statelayout.visibility)
        a.binding.edphone.editText!!.setText("WTR55002")
        a.binding.btnsubmit.performClick()
        // Submitting before a biller is chosen stops on the screen with a toast.
        assertEquals("Select Operator!", ShadowToast.getTextOfLatestToast())

        pickBiller(a, "Jaipur Municipal Water")
        fetch(a, "WTR99999")
        // An unknown consumer number comes back as a toast, so the wait polls for its exact text.
        Stand.until("message") { ShadowToast.getTextOfLatestToast() == "No bill found for consumer number WTR99999." }
        fetch(a, "WTR55002")
        Stand.until("bill") { a.infodiloag.isShowing }
        assertEquals("315.00", a.binding.edamount.editText!!.text.toString())
        assertEquals(View.GONE, a.binding.edoptional2.visibility)
        val balance = user.balance
        pay(a)
        assertEquals(balance - 315, user.balance, 0.001)
        assertEquals(listOf("Water", "Jaipur Municipal Water"), Stand.server.store.txns.last().let { listOf(it.service, it.operator) })
    }
}
