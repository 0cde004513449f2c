/*
 * Drives the report screens end to end under Robolectric. Each test seeds data in the Stand
 * server's store, opens a screen from a ReportsActivity card or the reports fragment, and checks
 * the rows and follow-on screens the app builds from the server's answers. The helpers chain
 * together: open clicks a card and hands the started intent to next, which asserts the target
 * class and sets that activity up, while row waits until a RecyclerView has laid out the wanted
 * holder. Date filtering goes through pickDay, which sets the same day in every DatePicker of the
 * dialog so the range covers one day.
 */
package com.welrilia.ezytmdemo.UI

import android.app.AlertDialog
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.welrilia.ezytmdemo.FragmentsUi.ReportsFragment
import com.welrilia.ezytmdemo.PrintStatement
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Txn
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    /** A recharge made through the stand-in, in the form its recharge call records. */
    private fun recharge(number: String, amount: Double = 149.0): Txn {
        // Logs in first, so the recharge belongs to the user whose reports the screens show; the
        // same mobile is then looked up in the store.
        Stand.loginAs("9000000003")
        val st = Stand.server.store
        // The amount is recorded as a negative value, a debit: with 50.0 the ledger later shows
        // 'Debit: -₹50.00' and a closing balance of opening minus 50. The remark is set on the
        // returned Txn after recording, and the share screen turns 'op:AT' into 'Operator ID: AT'.
        return st.record(st.byMobile("9000000003"), "Prepaid", "Airtel", number, -amount, "Success")
            .also { it.remark = "op:AT"; it.commission = 4.47 }
    }

    /**
     * Eight random digits after 98 give a ten-digit number, e.g. 98 + 12345678 = 9812345678, so
     * each test's recharge has a number of its own.
     */
    private fun number() = "98" + (10000000..99999999).random()

    /** Opens a report card of ReportsActivity and sets up the screen it starts. */
    private fun <T : AppCompatActivity> open(card: (ReportsActivity) -> View, screen: Class<T>): T {
        // setup() takes the activity through create, start and resume, so its binding and cards
        // exist before the click.
        val menu = Robolectric.buildActivity(ReportsActivity::class.java).setup().get()
        card(menu).performClick()
        return next(menu, screen)
    }

    private fun <T : AppCompatActivity> next(from: android.app.Activity, screen: Class<T>): T {
        // nextStartedActivity takes the intent the click recorded; checking its component here
        // makes a wrong route fail at this point rather than later in setup.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        // Builds the target from the recorded intent itself, so any extras the source added, such
        // as a recharge id, reach it.
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun row(rv: RecyclerView, i: Int = 0): View {
        // The list is filled from an asynchronous server answer. The holder check also needs
        // layout to have placed row i, not just the adapter to count it.
        Stand.until("row $i") { rv.visibility == View.VISIBLE && (rv.adapter?.itemCount ?: 0) > i && rv.findViewHolderForAdapterPosition(i) != null }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Picks one day as the range in the date-range picker and waits for the report's answer. */
    private fun pickDay(a: RechargeReportActivity, time: Long) {
        // Keeps the current adapter so the wait below can tell a fresh answer (a new adapter) from
        // the old list; an empty answer hides the list instead.
        val before = a.binding.rvRechargereport.adapter
        pickDay(a.binding.radiodate, time)
        Stand.until("range answer") { a.binding.rvRechargereport.adapter !== before || a.binding.rvRechargereport.visibility == View.GONE }
    }

    /** Picks one day as the range in the date-range picker that the view opens. */
    private fun pickDay(opener: View, time: Long) {
        opener.performClick()
        // Runs pending main-looper work so the picker dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        val picker = ShadowDialog.getLatestDialog() as AlertDialog
        val day = Calendar.getInstance().apply { timeInMillis = time }
        // Every DatePicker found gets the same year, month and day, so whether the dialog holds
        // one picker or a start and an end picker, the range is that single day.
        pickers(picker.window!!.decorView).forEach { it.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH]) }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling again lets the positive button's work run before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Depth-first walk of the view tree. A DatePicker is returned without looking inside it, and a
     * leaf that is not a ViewGroup yields an empty list.
     */
    private fun pickers(v: View): List<DatePicker> =
        if (v is DatePicker) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { pickers(v.getChildAt(it)) } else listOf()

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Taps the search icon at the right end of the number field. */
    private fun search(a: RechargeReportActivity, number: String) {
        a.binding.radiosearch.performClick()
        a.binding.searchNumber.setText(number)
        // The touch lands one pixel inside the field's right edge, where the icon sits, at y = 5.
        val x = a.binding.searchNumber.right - 1f
        val t = SystemClock.uptimeMillis()
        // Only an ACTION_UP event is sent, with no DOWN before it; the test relies on the field
        // reacting to that single event at the icon's x.
        a.binding.searchNumber.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 5f, 0))
    }

    @Test
    fun rechargeReportListsFiltersAndSharesReceiptPdf() {
        val t = recharge(number())
        val a = open({ it.binding.cardRechargereport }, RechargeReportActivity::class.java)
        val first = row(a.binding.rvRechargereport)
        // The newest recharge is expected as the first row. An amount of 149.0 shows as '₹
        // 149.00', with a space after the sign, while the share screen shows '₹149.00' without
        // one.
        assertEquals("Number: " + t.number, text(first, R.id.tvmobile))
        assertEquals(t.id, text(first, R.id.tvrechargeid))
        assertEquals("₹ 149.00", text(first, R.id.tvamount))

        Stand.settle()
        // A number with no recharges must hide the list and raise the no-record toast; searching
        // the real number then lists it again.
        search(a, "9111111111")
        Stand.until("no rows") { a.binding.rvRechargereport.visibility == View.GONE }
        assertEquals("No Record Availble", ShadowToast.getTextOfLatestToast())
        search(a, t.number)
        assertEquals("Number: " + t.number, text(row(a.binding.rvRechargereport), R.id.tvmobile))

        // 86400000 ms is one day, so this range is the day before the recharge and must come back
        // empty; the next pick is the recharge's own day.
        pickDay(a, t.time - 86400000)
        assertEquals(View.GONE, a.binding.rvRechargereport.visibility)
        pickDay(a, t.time)
        assertEquals("Number: " + t.number, text(row(a.binding.rvRechargereport), R.id.tvmobile))

        // Share on a row opens PrintStatement filled from that row's recharge.
        row(a.binding.rvRechargereport).findViewById<View>(R.id.tvshare).performClick()
        val p = next(a, PrintStatement::class.java)
        assertEquals("Share", p.binding.print.text.toString())
        assertEquals(t.number, p.binding.acno.text.toString())
        assertEquals("Airtel", p.binding.bname.text.toString())
        assertEquals("₹149.00", p.binding.amt.text.toString())
        assertEquals("Order Id: " + t.id, p.binding.reciptno.text.toString())
        assertEquals("Operator ID: AT", p.binding.oid.text.toString())
        assertEquals("Transaction Success", p.binding.statustv.text.toString())
        // Reads pixel (1,1) of the bundled placeholder; the wait ends once the operator image
        // loaded later has replaced it in opimg.
        val placeholder = (p.getDrawable(R.drawable.opertorimg) as BitmapDrawable).bitmap.getPixel(1, 1)
        Stand.until("operator image") { (p.binding.opimg.drawable as BitmapDrawable).bitmap.getPixel(1, 1) != placeholder }

        p.binding.sharebtn.performClick()
        // Sharing wraps a SEND intent in a chooser, and the inner intent carries the PDF as a
        // content URI under the authority checked below.
        val chooser = shadowOf(p).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.welrilia.ssvdigital", uri.authority)
        // Reads the shared file back through the content resolver and parses it with PDFBox.
        val pdf = Loader.loadPDF(p.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        pdf.use {
            assertEquals(1, it.numberOfPages)
            val res = it.getPage(0).resources
            // single() fails unless the page holds exactly one XObject. Its size matching
            // contentlayout's width and height shows the page is that layout drawn as one image.
            val image = res.xObjectNames.map { n -> res.getXObject(n) }.single() as PDImageXObject
            assertEquals(p.binding.contentlayout.width, image.width)
            assertEquals(p.binding.contentlayout.height, image.height)
        }
    }

    @Test
    fun complaintNeedsRemarkIsBookedAndListed() {
        val t = recharge(number())
        val a = open({ it.binding.cardRechargereport }, RechargeReportActivity::class.java)
        // The row's complaint button passes its recharge id to BookComplaintReport, where it
        // appears prefilled.
        row(a.binding.rvRechargereport).findViewById<View>(R.id.bookcomplinet).performClick()
        val b = next(a, BookComplaintReport::class.java)
        assertEquals(t.id, b.binding.edtRechargeid.editText!!.text.toString())
        // Submitting with an empty remark sets an error on the remark field.
        b.binding.btnsubmit.performClick()
        assertEquals("Please Enter the Remark!", b.binding.edtRemark.error)

        b.binding.edtRemark.editText!!.setText("Recharge not received")
        b.binding.btnsubmit.performClick()
        // Waits for the success dialog whose message mentions the booking.
        Stand.until("booked") { text(ShadowDialog.getLatestDialog().window!!.decorView, R.id.sucesstxt).contains("booked") }

        val c = open({ it.binding.cardComplentReprt }, ComplaintReport::class.java)
        val first = row(c.binding.rvComplentreport)
        // The two spaces after 'TXNID:' are part of the expected text, and a newly booked
        // complaint is listed as Pending.
        assertEquals("TXNID:  " + t.id, text(first, R.id.comtxn))
        assertEquals(t.number, text(first, R.id.comnumber))
        assertEquals("Recharge not received", text(first, R.id.comuserremark))
        assertEquals("Pending", text(first, R.id.compltstatus))
    }

    @Test
    fun complaintOnUnknownRechargeIsRefused() {
        recharge(number())
        // Opens the booking screen directly with an id that no recharge has, so the refusal must
        // come from the server's answer.
        val intent = Intent(Stand.context, BookComplaintReport::class.java).putExtra("rechargeid", "TX1")
        val b = Robolectric.buildActivity(BookComplaintReport::class.java, intent).setup().get()
        b.binding.edtRemark.editText!!.setText("Where is it?")
        b.binding.btnsubmit.performClick()
        Stand.until("refused") { ShadowToast.getTextOfLatestToast() == "No recharge found with this id." }
    }

    @Test
    fun ledgerShowsDebitBetweenOpeningAndClosing() {
        val t = recharge(number(), 50.0)
        val a = open({ it.binding.cardTnxreport }, TransactionReport::class.java)
        val first = row(a.binding.rvTransreport)
        assertEquals(t.id, text(first, R.id.transectionid))
        // t.opening is the balance before the recharge, so with opening 1000.00 the row shows
        // 'Closing Balance: ₹950.00'.
        assertEquals("Opening Balance: ₹%.2f".format(t.opening), text(first, R.id.opening_amount))
        assertEquals("Closing Balance: ₹%.2f".format(t.opening - 50), text(first, R.id.closing_amount))
        assertEquals("Debit: -₹50.00", text(first, R.id.debit_amount))
        assertEquals("Credit: +₹0.00", text(first, R.id.credit_amount))
        assertEquals(t.number, text(first, R.id.tvnumber))

        Stand.settle()
        // Switches to the date filter, picks only the day before the recharge and searches; the
        // no-data view must show and the list must hide.
        a.binding.dateradiobtn.performClick()
        Stand.settle()
        pickDay(a.binding.daterange, t.time - 86400000)
        a.binding.datesearchfilter.performClick()
        Stand.until("no data") { a.binding.lnvDatanotfound.visibility == View.VISIBLE }
        assertEquals(View.GONE, a.binding.rvTransreport.visibility)
    }

    @Test
    fun commissionAndSlabChartsFromReportsTab() {
        Stand.loginAs("9000000003")
        // ReportsFragment is hosted in a bare AppCompatActivity and added with commitNow, so its
        // cards exist before the click.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ReportsFragment()).commitNow()
        host.findViewById<View>(R.id.card_commission).performClick()
        val c = next(host, CommissionReport::class.java)
        val rv = c.binding.rvCommission
        assertEquals("Airtel", text(row(rv), R.id.opname))
        // The first row shows the operator's commission as a percentage, and six rows are listed
        // in all.
        assertEquals("3.0%", text(row(rv), R.id.amount))
        assertEquals(6, rv.adapter!!.itemCount)

        Stand.settle()
        c.binding.radioSlab.performClick()
        // The slab view swaps the list to three amount-range rows; row 1 covers 1001 to 5000.
        Stand.until("slabs") { rv.adapter!!.itemCount == 3 }
        assertEquals("Amount Range: 1001 - 5000", text(row(rv, 1), R.id.marjintype))
    }
}
