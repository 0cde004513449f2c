/*
 * Exercises the distributor's tools on DistributorPage against the seeded server: adding a
 * retailer, crediting a member's wallet, adding a bank and reading today's day book. Each test
 * logs the distributor in, builds the page, clicks a card and continues in the activity that card
 * starts. Effects are checked twice, in the server's store and in the lists the app shows
 * afterwards, so a change must both reach the server and come back through the app's own reads.
 * Replies are asynchronous, so every check after a click waits with Stand.until.
 */
package com.welrilia.ezytmdemo.UI

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welrilia.ezytmdemo.Adapters.FundtranscationAdap
import com.welrilia.ezytmdemo.Adapters.MemberListAdap
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The seeded distributor 9000000002 at its DistributorPage. */
@RunWith(RobolectricTestRunner::class)
class DistributorToolsTest {

    private val store get() = Stand.server.store

    /**
     * Locale.ROOT keeps '.' as the decimal separator whatever the default locale, so 1234.5 always
     * gives "1234.50", matching the screens' text.
     */
    private fun money(v: Double) = String.format(Locale.ROOT, "%.2f", v)

    private fun page(): DistributorPage {
        // The session is stored before the activity is built, so the page is created with the
        // distributor already logged in.
        Stand.loginAs("9000000002")
        return Robolectric.buildActivity(DistributorPage::class.java).setup().get()
    }

    private fun <T : AppCompatActivity> open(card: Int, cls: Class<T>): T {
        val p = page()
        p.findViewById<View>(card).performClick()
        return follow(p, cls)
    }

    @Test
    fun addedRetailerIsListedUnderTheDistributorWithItsWallets() {
        val add = open(R.id.card_adduser, AddUserActivity::class.java)
        val b = add.binding
        select(b.useSpinner, 1)
        b.edtUsrename.editText!!.setText("Kavita Kirana")
        b.edtMobile.editText!!.setText("981110001")
        b.edtEmail.editText!!.setText("kavita@example.com")
        b.edtpassword.editText!!.setText("kavita@123")
        b.submit.performClick()
        // "981110001" has nine digits, so the form rejects it with a field error before any
        // request is sent.
        assertEquals("Enter the vaild Mobile Number!", b.edtMobile.error)

        b.edtMobile.editText!!.setText("9811100017")
        b.submit.performClick()
        Stand.until("member added") { store.byMobile("9811100017") != null }
        val m = store.byMobile("9811100017")
        // Spinner position 1 gives a member of type Retailer with the given name, recorded under
        // the distributor.
        assertEquals(listOf("2", "4", "Retailer", "Kavita Kirana"), listOf(m.parentId, m.roleId, m.userType, m.name))
        Stand.until("success dialog") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.msg)?.text?.contains("added successfully") == true }

        val list = open(R.id.card_memberlist, MemberListActivity::class.java)
        val rv = list.binding.rvMemberlist
        Stand.until("member list") { rv.adapter != null }
        val shown = rows(rv)
        val i = shown.indexOfFirst { it.contains("9811100017") }
        // A new member is listed with a zero balance, shown as "0.00".
        assertTrue(shown.toString(), i >= 0 && shown[i].contains("Kavita Kirana") && shown[i].contains("0.00"))
        // the stand-in opens the DMT wallet to every member and keeps no separate bill wallet
        val row = rv.findViewHolderForAdapterPosition(i) as MemberListAdap.ViewHolder
        assertEquals(View.VISIBLE, row.binding.dmtwallet.visibility)
        assertEquals(View.GONE, row.binding.billwallet.visibility)
    }

    @Test
    fun creditMovesMoneyToTheMemberRefusesMoreThanTheBalanceAndIsListedAsATransfer() {
        val dist = store.byMobile("9000000002")
        val member = store.byMobile("9000000004")
        val w = open(R.id.card_wallet, WalletActivity::class.java)
        val spinner = w.binding.spinnerSearch
        Stand.until("agents") { (spinner.adapter?.count ?: 0) > 1 }
        // Picks the agent whose label begins with "4 "; its balance then shows in useramount.
        select(spinner, (0 until spinner.adapter.count).indexOfFirst { spinner.adapter.getItem(it).toString().startsWith("4 ") })
        assertEquals(money(member.balance), w.binding.useramount.text.toString())

        val (d0, m0) = dist.balance to member.balance
        // One more than the distributor's balance, printed without decimals: a balance of 2500.6
        // gives 3501.6, printed "3502", still above the balance, so the credit must be refused and
        // neither balance may move.
        w.binding.edtamount.setText(String.format(Locale.ROOT, "%.0f", d0 + 1))
        w.binding.btnsubmit.performClick()
        Stand.until("refusal") { ShadowToast.getTextOfLatestToast() == "Wallet balance has been low" }
        assertEquals(d0, dist.balance, 0.001)
        assertEquals(m0, member.balance, 0.001)

        w.binding.edtamount.setText("100")
        w.binding.btnsubmit.performClick()
        Stand.until("credited") { member.balance == m0 + 100 }
        // The distributor loses exactly what the member gains.
        assertEquals(d0 - 100, dist.balance, 0.001)

        val list = open(R.id.card_memberlist, MemberListActivity::class.java)
        Stand.until("member list") { list.binding.rvMemberlist.adapter != null }
        assertTrue(rows(list.binding.rvMemberlist).any { it.contains("9000000004") && it.contains(money(m0 + 100)) })

        val transfers = open(R.id.card_fundtranscation, FundTranscationActivity::class.java)
        Stand.until("transfers") { transfers.binding.rvFuntranscation.adapter != null }
        // The newest transfer is listed first and shows as a Debit from the distributor's side,
        // with the member's name and the amount.
        val latest = rows(transfers.binding.rvFuntranscation).first()
        assertTrue(latest, latest.contains("Nisha Newcomer") && latest.contains("100.00") && latest.contains("Debit"))
        val paid = transfers.binding.rvFuntranscation.findViewHolderForAdapterPosition(0) as FundtranscationAdap.ViewHolder
        // The "to" field shows the member's user id, not the name.
        assertEquals(member.userId, paid.binding.to.text.toString())
    }

    @Test
    fun bankNeedsAnIfscAndIsListedOnceAdded() {
        val add = open(R.id.card_addbank, AddBankActivity::class.java)
        val b = add.binding
        b.edtbankname.editText!!.setText("Bank of Baroda")
        b.edtBranchname.editText!!.setText("Sadar Bazar")
        b.edtAccounno.editText!!.setText("40010100012345")
        b.edtAccountholderame.editText!!.setText("Dinesh Traders")
        b.btnsubmit.performClick()
        // A blank IFSC stops the submit with a field error, and no bank is added.
        assertEquals("Please Enter Ifsc Code!", b.edtIfsccode.error)

        b.edtIfsccode.editText!!.setText("BARB0SADARX")
        b.btnsubmit.performClick()
        // Success starts HomeActivity, shows the toast and finishes the add-bank screen.
        Stand.until("added") { shadowOf(add).nextStartedActivity?.component?.className == HomeActivity::class.java.name }
        assertEquals("Bank added successfully.", ShadowToast.getTextOfLatestToast())
        assertTrue(add.isFinishing)

        val banks = open(R.id.cardbanklist, BanklistShowActivity::class.java)
        Stand.until("bank list") { banks.binding.rvBankdetails.adapter != null }
        assertTrue(rows(banks.binding.rvBankdetails).any {
            it.contains("Bank of Baroda") && it.contains("BARB0SADARX") && it.contains("40010100012345")
        })
    }

    @Test
    fun dayBookOfTodayShowsBalancesAndServiceRowsFromTheDaysRecords() {
        val dist = store.byMobile("9000000002")
        // A prepaid debit of 50 with commission 1.5 is recorded before the page opens, so today's
        // day book has a Prepaid row to read.
        store.record(dist, "Prepaid", "Airtel", "9876500001", -50.0, "Success").commission = 1.5
        val p = page()
        p.findViewById<View>(R.id.lay_daybook).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The date dialog opens on today in MM/dd/yyyy form, and OK takes that date.
        assertEquals(SimpleDateFormat("MM/dd/yyyy").format(Date()), dialog.findViewById<TextView>(R.id.text).text.toString())
        dialog.findViewById<View>(R.id.okbutton).performClick()
        val b = follow(p, DayBookActivity::class.java).binding
        Stand.until("day book") { b.recyclerView.adapter != null }
        assertEquals(money(dist.balance), b.currntamt.text.toString())
        val opening = b.opbal.text.toString()
        // A Prepaid row reads as its label followed by count, amount and commission, separated by
        // spaces.
        fun prepaid() = rows(b.recyclerView).first { it.startsWith("Prepaid ") }.split(" ")
        val (count, amount, comm) = prepaid().drop(1).map { it.toDouble() }
        val (spent, commission) = listOf(b.amt, b.commission).map { it.text.toString().toDouble() }

        // a second recharge today shows on the next reload
        Stand.settle()
        store.record(dist, "Prepaid", "Jio", "9876500002", -40.0, "Success").commission = 1.2
        // Moves the main looper's clock forward 15 seconds so the day book's delayed reload runs
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        Stand.until("reload") { b.currntamt.text.toString() == money(dist.balance) }
        // A further record on the same day changes the totals but not the opening balance.
        assertEquals(opening, b.opbal.text.toString())
        // Compared as two-decimal strings, so 1.5 + 1.2, which in double is 2.7000000000000002,
        // matches "2.70"; count rises by 1 and amount by 40.
        assertEquals(listOf(count + 1, amount + 40, comm + 1.2).map(::money), prepaid().drop(1).map { money(it.toDouble()) })
        assertEquals(money(spent + 40), b.amt.text.toString())
        assertEquals(money(commission + 1.2), b.commission.text.toString())
    }
}
