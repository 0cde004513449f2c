/*
 * Checks wallet money flows under Robolectric: adding money through the gateway page, raising a
 * fund request, and listing payment requests by status, both for a user and for a distributor. The
 * top-level helpers read lists as text: rows lays a RecyclerView out at a fixed width and turns
 * each child into its texts joined by spaces, and listed and tab search those strings for marker
 * references. follow waits for a started intent and builds the target from it, while select lets
 * frames pass around setSelection. The add-money test also calls the server over
 * HttpURLConnection, doing what the gateway page's form would do.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The texts a list shows, one string a row (lays the list out first). */
fun rows(rv: RecyclerView): List<String> {
    // Exact width 1080 and a height of at most 100000 px let the list lay out every row rather
    // than a screen's worth; the children exist only after layout.
    rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST))
    rv.layout(0, 0, 1080, rv.measuredHeight)
    return (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
}

/**
 * A group joins its children's texts with spaces and skips empty ones, so a row with texts 'A', ''
 * and 'B' reads 'A B'; views other than groups and TextViews give an empty string.
 */
fun texts(v: View): String = when (v) {
    is ViewGroup -> (0 until v.childCount).map { texts(v.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
    is TextView -> v.text.toString()
    else -> ""
}

/** Lets a frame pass, so the screen is laid out (a spinner then has its selected view). */
fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Picks a spinner's item as a tap would: the screen is laid out, so the listener gets the item's view. */
fun select(spinner: Spinner, position: Int) {
    // Frames before and after setSelection let the spinner be laid out and its selection listener
    // run.
    frame()
    spinner.setSelection(position)
    frame()
}

/** Starts the activity the screen asked for with the intent it gave. */
fun <T : AppCompatActivity> follow(from: AppCompatActivity, cls: Class<T>): T {
    var next: Intent? = null
    // also stores the intent only when one was started, and polling stops at the first one found.
    Stand.until(cls.simpleName) { shadowOf(from).nextStartedActivity?.also { next = it } != null }
    assertEquals(cls.name, next!!.component!!.className)
    return Robolectric.buildActivity(cls, next).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class WalletMoneyTest {

    /**
     * Read on each use, this gives the store's wallet data as JSON.
     */
    private val wallet get() = Stand.server.store.data("wallet")

    private fun http(url: String, form: String? = null): String {
        val c = URL(url).openConnection() as HttpURLConnection
        // With form data, the request posts the raw bytes; without, it is a plain GET. The reply
        // is decoded as UTF-8.
        if (form != null) {
            c.doOutput = true
            c.outputStream.use { it.write(form.toByteArray()) }
        }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    @Test
    fun addMoneyChecksTheGatewayMinimumThenPaysOnTheGatewayPageIntoTheWallet() {
        Stand.loginAs("9000000003")
        val user = Stand.server.store.byMobile("9000000003")
        val before = user.balance
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val card = home.findViewById<View>(R.id.card_addmoney)
        // the card opens the page once the dashboard has given the gateway's limits
        Stand.until("gateway limits") {
            Stand.context.getSharedPreferences("gateway_pref", Context.MODE_PRIVATE).getString("minamt", null) != null
        }
        card.performClick()
        val page = follow(home, AddMoneyPage::class.java)
        val amount = page.findViewById<TextInputLayout>(R.id.edt_amount)
        amount.editText!!.setText("5")
        page.findViewById<View>(R.id.btnsubmit).performClick()
        // 5 is below the stored minimum of 10.0, so the page sets the error and starts no screen.
        assertEquals("Amount Must be greater then 10.0!", amount.error)
        assertEquals(null, shadowOf(page).nextStartedActivity)

        amount.editText!!.setText("250")
        page.findViewById<View>(R.id.btnsubmit).performClick()
        val web = follow(page, AddMoneyWebView::class.java)
        val webView = web.findViewById<WebView>(R.id.webview)
        val url = shadowOf(webView).lastLoadedUrl
        // The web view loads the gateway page from the API base URL, which the test then fetches
        // itself.
        assertTrue(url, url.startsWith(ApiClient.BASEURL + "/"))

        // the gateway page's form, posted as the page would post it
        val html = http(url)
        assertTrue(html, html.contains("Pay Rs 250.00"))
        // Takes the form's action and order id from the HTML; posting order and pay=1 to that
        // action pays the order.
        val action = Regex("action=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val order = Regex("name=\"order\" value=\"([^\"]+)\"").find(html)!!.groupValues[1]
        val paid = http(ApiClient.BASEURL + action, "order=$order&pay=1")
        // The paid page calls paymentResponse with the client transaction id first and the server
        // transaction id second.
        val (clientTxn, txn) = Regex("paymentResponse\\('([^']+)','([^']+)'\\)").find(paid)!!.destructured
        // The server credits the wallet on payment, so the balance has risen by 250 before the
        // app's bridge is called.
        assertEquals(before + 250, user.balance, 0.001)
        assertEquals("Add Money", Stand.server.store.txns.first { it.id == txn }.service)

        // Calls the JavaScript bridge registered on the web view as Interface, as the page script
        // would.
        val bridge = shadowOf(webView).getJavascriptInterface("Interface") as AddMoneyWebView.WebviewInterface
        bridge.paymentResponse(clientTxn, txn)
        assertEquals("Payment has been Done.", ShadowToast.getTextOfLatestToast())
        assertEquals(HomeActivity::class.java.name, shadowOf(web).nextStartedActivity.component!!.className)
        assertTrue(web.isFinishing)
        // the same order can't be paid twice
        assertFalse(http(ApiClient.BASEURL + action, "order=$order&pay=1").contains("paymentResponse"))
        assertEquals(before + 250, user.balance, 0.001)
    }

    @Test
    fun fundRequestNeedsAReferenceAndIsStoredPendingForTheChosenAdmin() {
        Stand.loginAs("9000000003")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.findViewById<View>(R.id.card_paymentreq).performClick()
        val screen = follow(home, PaymentRequest::class.java)
        val b = screen.binding
        // Waits for more than one admin entry and for the modes to load.
        Stand.until("admins and modes") { (b.adminDetailSpinner.adapter?.count ?: 0) > 1 && b.transmodeSpinner.adapter != null }
        Stand.settle()
        // Selects the admin whose id is 1 by its position, then waits for that admin's banks to
        // load.
        select(b.adminDetailSpinner, screen.bankSuperMenus.indexOfFirst { it.id == "1" })
        Stand.until("banks of the admin") { (b.usrbanksSpinner.adapter?.count ?: 0) > 1 }
        select(b.usrbanksSpinner, 1)
        select(b.transmodeSpinner, screen.transmodenames.indexOf("UPI"))
        b.edtamount.editText!!.setText("1200")
        b.edtRemark.editText!!.setText("Diwali stock")
        b.btnsubmit.performClick()
        // Submitting without a reference shows a toast.
        assertEquals("Enter The Reference!", ShadowToast.getTextOfLatestToast())

        b.edtReferce.editText!!.setText("UPI-0001")
        b.btnsubmit.performClick()
        Stand.until("request stored") { wallet.getAsJsonArray("requests").any { it.asJsonObject["Chequeno"].asString == "UPI-0001" } }
        val q = wallet.getAsJsonArray("requests").map { it.asJsonObject }.first { it["Chequeno"].asString == "UPI-0001" }
        // The stored request ties user 3 to admin 1 for 1200, with mode 4 for UPI, bank id 1 and
        // status pending.
        assertEquals(listOf("3", "1", "1200", "4", "1", "Diwali stock", "pending"),
            listOf("UserId", "RequestTo", "Amount", "Mode", "Bankid", "Remark", "Status").map { q[it].asString })

        val status = Robolectric.buildActivity(PaymentStatus::class.java).setup().get()
        status.binding.btnPending.performClick()
        // The new request must then show under the Pending tab of PaymentStatus.
        Stand.until("new request under Pending") { listed(status).any { it.contains("UPI-0001") && it.contains("1200") } }
    }

    private fun listed(a: AppCompatActivity): List<String> {
        // Idles the main looper so posted list updates are applied before the rows are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns no rows while the list or its adapter is missing, so the callers keep polling.
        return a.findViewById<RecyclerView>(R.id.rv_paymentapproved)?.takeIf { it.adapter != null }?.let { rows(it) } ?: listOf()
    }

    /** Shows a tab (null: the first one, shown on start) and returns its rows once [marker] is listed. */
    private fun tab(a: AppCompatActivity, button: View?, marker: String): String {
        button?.performClick()
        var shown = listOf<String>()
        // Keeps the last rows read, so the caller can check that the other markers are absent.
        Stand.until("$marker listed") { listed(a).also { shown = it }.any { it.contains(marker) } }
        return shown.joinToString("\n")
    }

    @Test
    fun ownRequestsAreListedEachUnderItsStatus() {
        Stand.loginAs("9000000003")
        val s = Robolectric.buildActivity(PaymentStatus::class.java).setup().get()
        // Each tab must list its own marker and neither of the other two, so each request appears
        // only under its own status.
        val approved = tab(s, null, "IMPS550001")
        assertFalse(approved, approved.contains("UPI550002") || approved.contains("CASH550003"))
        val pending = tab(s, s.binding.btnPending, "CASH550003")
        assertFalse(pending, pending.contains("IMPS550001") || pending.contains("UPI550002"))
        val cancelled = tab(s, s.binding.btnCancle, "UPI550002")
        assertFalse(cancelled, cancelled.contains("IMPS550001") || cancelled.contains("CASH550003"))
    }

    @Test
    fun distributorSeesItsRetailersRequestsEachUnderItsStatus() {
        // The distributor reaches its users' requests through DistributorPage, and the approved
        // row shows the requester's name and the amount of ₹1500.
        Stand.loginAs("9000000002")
        val page = Robolectric.buildActivity(DistributorPage::class.java).setup().get()
        page.findViewById<View>(R.id.card_userpaye).performClick()
        val s = follow(page, UserPaymentRequest::class.java)
        val approved = tab(s, null, "IMPS550001")
        assertTrue(approved, approved.contains("Ravi Retailer") && approved.contains("₹1500"))
        assertFalse(approved, approved.contains("UPI550002") || approved.contains("CASH550003"))
        val pending = tab(s, s.binding.btnPending, "CASH550003")
        assertFalse(pending, pending.contains("IMPS550001") || pending.contains("UPI550002"))
        val cancelled = tab(s, s.binding.btnCancle, "UPI550002")
        assertFalse(cancelled, cancelled.contains("IMPS550001") || cancelled.contains("CASH550003"))
        // its own request to the admin is not among the requests made to it
        assertFalse(cancelled, cancelled.contains("NEFT550005"))
    }
}
