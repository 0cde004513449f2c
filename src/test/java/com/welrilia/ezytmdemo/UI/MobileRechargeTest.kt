/*
 * Robolectric tests of MobileRecharge, which serves prepaid, DTH and bill categories picked by the
 * "title" extra. Each test opens the screen, waits for the operator list, fills the form and calls
 * submit. submit clicks submit, confirms the alert, enters the PIN and returns the text of the
 * first result dialog shown after that point. Assertions then check the server store's wallet
 * balance and last transaction. MobileRecharge keeps the number, amount, operator, circle and
 * spinner position in static fields shared across instances. session clears them before every
 * test, and the plan and offer screens hand values back through them and through the Intent they
 * start.
 */
package com.welrilia.ezytmdemo.UI

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.welrilia.ezytmdemo.FragmentsUi.BrowserPlans.ComboFrag
import com.welrilia.ezytmdemo.ModalClasses.OpretorsPojo
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import com.welrilia.ezytmdemo.Utilits.MyService
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.RechargeApi
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class MobileRechargeTest {
    /**
     * This is a getter, so every read fetches the store's current record and balance checks see
     * the server's latest value.
     */
    private val user get() = Stand.server.store.byMobile("9000000071")

    @Before
    fun session() {
        Stand.loginAs("9000000071")
        // The dashboard stores whether the user has a PIN; a fresh process starts with no prefill.
        Stand.context.getSharedPreferences("User_Detail", Context.MODE_PRIVATE).edit().putString("userpincheck", "1").commit()
        // The static fields outlive each activity in the same process, so clearing them stops one
        // test's prefill from leaking into the next.
        MobileRecharge.mobilenumber1 = ""
        MobileRecharge.amount1 = ""
        MobileRecharge.operatorName = ""
        MobileRecharge.circlename = ""
        MobileRecharge.spinnerPosition = 0
    }

    private fun open(title: String, from: Intent? = null): MobileRecharge {
        // When from is given, that Intent is used unchanged, so its extras decide the title and
        // prefill and the title argument is ignored.
        val intent = from ?: Intent(Stand.context, MobileRecharge::class.java).putExtra("title", title).putExtra("titlevalue", "$title Recharge")
        val a = Robolectric.buildActivity(MobileRecharge::class.java, intent).setup().get()
        // Waits for more than one operator entry, so tests can select operators by name.
        Stand.until("operators") { a.spinnerlist4.size > 1 }
        return a
    }

    /**
     * Gives null when nothing is selected or the item is not an operator, so the name comparisons
     * in the waits simply stay false.
     */
    private fun operator(a: MobileRecharge) = (a.binding.spinner.selectedItem as? OpretorsPojo.OperatorBean)?.operatorname

    /**
     * Skips the first after dialogs so that a result dialog from an earlier submit in the same
     * test is never taken. Of the dialogs left, the last one with an R.id.msg view wins.
     */
    private fun result(after: Int) = ShadowDialog.getShownDialogs().drop(after).mapNotNull { it.findViewById<TextView>(R.id.msg) }.lastOrNull()

    /** Submits the form, confirms and enters the PIN; returns the result dialog's message. */
    private fun submit(a: MobileRecharge): String {
        // Records how many dialogs existed before this submit, which result uses as its cut-off.
        val before = ShadowDialog.getShownDialogs().size
        a.binding.btnsubmit.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets the PIN prompt appear before its view and button are used.
        shadowOf(Looper.getMainLooper()).idle()
        // The flow relies on the store accepting 7171 as this user's PIN.
        a.pinaskbinding.pinview.setText("7171")
        a.pinaskbinding.btnverify.performClick()
        Stand.until("result dialog") { result(before) != null }
        return result(before)!!.text.toString()
    }

    @Test
    fun prepaidLookupFillsOperatorAndCircleAndRechargeDebitsWallet() {
        val a = open("Prepaid")
        a.binding.edphone.setText("9829012345")
        // Typing the number starts a lookup, and the wait ends only once both the operator and
        // circle spinners have been set from the reply.
        Stand.until("lookup") { operator(a) == "AIRTEL" && a.binding.statespinner.selectedItem == "Rajasthan" }
        a.binding.edamount.setText("149")
        val balance = user.balance
        val msg = submit(a)
        // The balance is a double, so the check uses a 0.001 tolerance. For example, 500.0 before
        // must become 351.0 after.
        assertEquals(balance - 149, user.balance, 0.001)
        val t = Stand.server.store.txns.last()
        // The remark is expected to be "op:" followed by the operator code, which the plan test
        // also expects to be 1.
        assertEquals(listOf("Prepaid", "AIRTEL", "9829012345", "op:1"), listOf(t.service, t.operator, t.number, t.remark))
        assertEquals("Recharge successful: ₹149.00 to 9829012345 (AIRTEL). Txn ID ${t.id}", msg)
    }

    @Test
    fun amountAboveBalanceIsRefusedAndEmptyNumberNeedsNoServer() {
        val a = open("Prepaid")
        // With no number, the toast appears at once and no server call is needed.
        a.binding.btnsubmit.performClick()
        assertEquals("Enter the Mobile Number!", ShadowToast.getTextOfLatestToast())

        a.binding.edphone.setText("7014000001")
        Stand.until("lookup") { operator(a) == "Jio" }
        val balance = user.balance
        // Asks for the balance plus 100, truncated to whole rupees. For example, a balance of
        // 250.40 gives 350, which is still above the balance.
        a.binding.edamount.setText((balance + 100).toLong().toString())
        val msg = submit(a)
        // Locale.ROOT fixes the decimal point in the expected text whatever the default locale is.
        assertEquals(String.format(java.util.Locale.ROOT, "Recharge failed: insufficient wallet balance (₹%.2f).", balance), msg)
        assertEquals(balance, user.balance, 0.001)
    }

    @Test
    fun dthInfoFillsMonthlyAmountAndRechargeRecordsDth() {
        val a = open("DTH")
        // Selects the operator by name, because the list order comes from the server reply.
        a.binding.spinner.setSelection(a.spinnerlist4.indexOfFirst { it.operatorname == "Dish TV" })
        Stand.until("operator") { a.opname == "Dish TV" }
        a.binding.edphone.setText("01234567890")
        // The bill button asks for subscriber info. Once the info dialog is showing, the amount
        // field is expected to hold the monthly amount.
        a.binding.lvbill.performClick()
        Stand.until("subscriber") { a.dthinfobox.isShowing }
        assertEquals("Suresh Kumar", a.infobinding.username.text.toString())
        assertEquals("299", a.binding.edamount.text.toString())
        val balance = user.balance
        submit(a)
        val t = Stand.server.store.txns.last()
        assertEquals(listOf("DTH", "Dish TV", "01234567890", 299.0), listOf(t.service, t.operator, t.number, t.amount))
        assertEquals(balance - 299, user.balance, 0.001)
    }

    /**
     * Pops one queued start and checks its target, like next in the other test classes.
     */
    private fun follow(from: android.app.Activity, to: Class<out android.app.Activity>): Intent {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(to.name, next.component!!.className)
        return next
    }

    @Test
    fun comboPlanAndROfferComeBackWithNumberOperatorAndRoundedAmount() {
        val a = open("Prepaid")
        a.binding.edphone.setText("9829055555")
        Stand.until("lookup") { operator(a) == "AIRTEL" }
        a.binding.lvplan.performClick()
        val plans = Robolectric.buildActivity(BPlanActivity::class.java, follow(a, BPlanActivity::class.java)).setup().get()
        val pager = plans.findViewById<ViewPager>(R.id.bplan_viewpager)
        Stand.until("plans") { pager.adapter != null }
        // Moving to page 6 makes the pager create that page's fragment, which is then found among
        // the activity's fragments as a ComboFrag.
        pager.currentItem = 6
        val combo = plans.supportFragmentManager.fragments.filterIsInstance<ComboFrag>().first()
        // Waits until exactly two combo rows are bound before tapping the second.
        Stand.until("combo rows") { (combo.recyclerView?.childCount ?: 0) == 2 }
        combo.recyclerView!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Tapping a plan sets the static opcode, which is then sent with the recharge.
        assertEquals("1", MobileRecharge.opcode)

        // The Intent that the plan screen started is reopened as MobileRecharge. It must bring
        // back the number and the plan amount as a whole-number string.
        val back = open("Prepaid", follow(plans, MobileRecharge::class.java))
        assertEquals("9829055555", back.binding.edphone.text.toString())
        assertEquals("719", back.binding.edamount.text.toString())
        Stand.until("operator") { operator(back) == "AIRTEL" }

        back.binding.lvoffer.performClick()
        val offers = Robolectric.buildActivity(RofferActivity::class.java, follow(back, RofferActivity::class.java)).setup().get()
        val rv = offers.findViewById<RecyclerView>(R.id.rv_offer)
        // Offers load asynchronously, so the test waits for two bound rows before tapping the
        // first.
        Stand.until("offers") { rv.childCount == 2 }
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("1", MobileRecharge.opcode)

        val again = open("Prepaid", follow(offers, MobileRecharge::class.java))
        assertEquals("9829055555", again.binding.edphone.text.toString())
        assertEquals("180", again.binding.edamount.text.toString())
        Stand.until("operator") { operator(again) == "AIRTEL" }
        // Submitting after both round trips checks that the operator code and the offer amount
        // reach the server.
        submit(again)
        val t = Stand.server.store.txns.last()
        assertEquals(listOf("AIRTEL", "op:1", 180.0), listOf(t.operator, t.remark, t.amount))
    }

    @Test
    fun failedRechargeCallStartsServiceThatAsksForThatRechargesStatus() {
        // Collects each status-check reply, merged with the number that the request asked about.
        val checks = mutableListOf<Map<String, Any>>()
        val s = Stand.server
        // The recharge goes through on the server but its answer is lost on the way back.
        s.on("api/AppService/Recharge") { r -> RechargeApi.recharge(s.store, r); StubServer.Page("text/html", "<html>502 Bad Gateway</html>".toByteArray()) }
        // The map plus a pair gives a new map with MobileNo added, so each recorded entry carries
        // both the reply's Status and the requested number.
        s.on("api/Mobile/RechargeResponse") { r -> RechargeApi.check(s.store, r).also { checks += it + ("MobileNo" to r.s("MobileNo")) } }
        try {
            val a = open("Prepaid")
            a.binding.edphone.setText("9414000077")
            Stand.until("lookup") { operator(a) == "BSNL GSM" }
            a.binding.edamount.setText("57")
            submit(a)
            // After the failed call, the screen is expected to have started MyService. The test
            // reads that start and runs the service itself through Robolectric.buildService.
            val started = shadowOf(a).nextStartedService
            assertEquals(MyService::class.java.name, started.component!!.className)
            val service = Robolectric.buildService(MyService::class.java, started).create().startCommand(0, 1).get()
            // The service stopping itself marks the end of its status check.
            Stand.until("status check") { shadowOf(service).isStoppedBySelf }
            // single() also asserts that exactly one status check was made.
            assertEquals("9414000077", checks.single()["MobileNo"])
            assertEquals("1", checks.single()["Status"])
        } finally {
            // Restores the default handlers even if the test fails, so the overrides cannot affect
            // other tests using the same server.
            RechargeApi.register(s)
        }
    }

    @Test
    fun eachCardOfAllServicesOpensItsScreenWithItsTitle() {
        val grid = Robolectric.buildActivity(ViewAllServices::class.java).setup().get()
        val b = grid.binding
        val cards = listOf(b.cardGplay to "Google Play", b.postpaidLaybtn to "Postpaid", b.cardDth to "DTH",
            b.cardElectricity to "Electricity", b.cardWater to "Water", b.cardLandline to "Landline",
            b.cardGaspipe to "Gas Pipe", b.cardGasbooking to "Gas Booking", b.cardBoardband to "Broadband",
            b.cardInsurance to "Insurance", b.cardFasttag to "Fast Tag")
        for ((card, title) in cards) {
            card.performClick()
            val next = shadowOf(grid).nextStartedActivity
            assertEquals(title, next.getStringExtra("title"))
            // The started component decides whether the card leads to MobileRecharge or
            // AllBillServices, and the matching activity is built from the same Intent.
            val shown = if (next.component!!.className == MobileRecharge::class.java.name) {
                Robolectric.buildActivity(MobileRecharge::class.java, next).setup().get().binding.title.text
            } else {
                Robolectric.buildActivity(AllBillServices::class.java, next).setup().get().binding.title.text
            }
            // Every screen must show its titlevalue extra, except the Google Play card, whose
            // screen shows the plain title.
            assertEquals(if (title == "Google Play") title else next.getStringExtra("titlevalue"), shown.toString())
        }
    }
}
