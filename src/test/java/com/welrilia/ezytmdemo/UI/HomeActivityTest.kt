/*
 * Runs HomeActivity and its fragments under Robolectric against the seeded server, one logged-in
 * user per test. The tests cover the dashboard's balance, totals, notice and slider, the tabs and
 * bottom navigation that differ between retailer and distributor, the first-run PIN sheet with its
 * OTP checks, the notice list, a push notification, the session-expired path and the fingerprint
 * prompt. Server data is changed through the store and then read back from the views after a
 * refresh. Replies arrive on the main looper, so each test waits with Stand.until before it
 * asserts.
 */
package com.welrilia.ezytmdemo.UI

import android.Manifest
import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.BitmapDrawable
import android.hardware.biometrics.BiometricPrompt
import android.hardware.biometrics.IBiometricServiceReceiver
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import com.welrilia.ezytmdemo.FirebaseServices.MyFirebaseMessagingService
import com.welrilia.ezytmdemo.FragmentsUi.HomeFragment
import com.welrilia.ezytmdemo.FragmentsUi.OtherFrag
import com.welrilia.ezytmdemo.FragmentsUi.ProfileFragment
import com.welrilia.ezytmdemo.FragmentsUi.ReportsFragment
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private fun prefs(name: String) = Stand.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun home(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * The fragment now in framcontainer; a new instance after a tab switch shows the fragment was
     * rebuilt.
     */
    private fun HomeActivity.shown() = supportFragmentManager.findFragmentById(R.id.framcontainer)

    /**
     * Uses the default locale, matching the dashboard's own formatting: 1234.5 gives "₹1234.50".
     */
    private fun money(v: Double) = "₹" + String.format("%.2f", v)

    /**
     * Truncates to whole rupees, so "12.75" reads as 12; the recorded amounts are whole, so
     * differences stay exact.
     */
    private fun amt(v: TextView) = v.text.toString().toDouble().toInt()

    @Test
    fun dashboardShowsBalanceTodayTotalsSliderAndEachTab() {
        Stand.loginAs("9000000003")
        val u = Stand.server.store.byMobile("9000000003")
        val activity = home()
        val f = activity.shown() as HomeFragment
        val b = f.binding
        Stand.until("balance") { b.tvWalletmoney.text == money(u.balance) }
        // Lets a second load of the dashboard finish, so the baseline totals are not read halfway
        // through.
        Stand.settle()
        val before = listOf(b.succcessamt, b.pendingsamt, b.failedAmt).map { amt(it) }

        // One success of 7, one pending of 5 and one failed of 3, so each total should rise by
        // exactly its own amount.
        Stand.server.store.record(u, "Prepaid", "Airtel", "9812345678", -7.0, "Success")
        Stand.server.store.record(u, "DTH", "Tata Play", "1234567890", -5.0, "Pending")
        Stand.server.store.record(u, "Electricity", "City Power", "55501", -3.0, "Failed")
        // The notification button reloads the dashboard; the balance changed by the records above,
        // so its new text marks the reload as done.
        b.notificationimgBtn.performClick()
        Stand.until("refreshed balance") { b.tvWalletmoney.text == money(u.balance) }
        assertEquals(listOf(before[0] + 7, before[1] + 5, before[2] + 3),
            listOf(b.succcessamt, b.pendingsamt, b.failedAmt).map { amt(it) })
        assertEquals(Stand.server.store.data("home").get("notice").asString, b.marqueeText.text.toString())
        // The first served slide (a PNG at BASEURL + its path) is fetched and shown by the slider.
        Stand.until("slide") { b.imageSlider.drawable is BitmapDrawable }
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())

        // A retailer with KYC done gets the gateway: Add money opens its page.
        b.cardAddmoney.performClick()
        // With KYC done, Add money opens the gateway page and stores that gateway's maximum
        // amount.
        assertEquals(AddMoneyPage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The limit is stored as the text of a double, hence "5000.0" rather than "5000".
        assertEquals("5000.0", prefs("gateway_pref").getString("maxamt", null))

        val a = activity.binding
        // A retailer does not get the Other tab.
        assertEquals(View.GONE, a.layOtherfarg.visibility)
        a.reportlayBtn.performClick()
        Stand.until("reports tab") { activity.shown() is ReportsFragment }
        a.profileLaybtn.performClick()
        Stand.until("profile tab") { activity.shown() is ProfileFragment }
        a.homelayBtn.performClick()
        // Returning to Home builds a new HomeFragment instead of reusing the first one.
        Stand.until("home tab") { activity.shown() is HomeFragment && activity.shown() !== f }

        // Support and Profile in the bottom bar start activities instead of swapping fragments.
        a.bottomNavigationView.selectedItemId = R.id.support_nav
        assertEquals(ContactUsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        a.bottomNavigationView.selectedItemId = R.id.profile_nav
        assertEquals(ProfilePage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun distributorHasOtherTabAndOthersOpensDistributorPage() {
        Stand.loginAs("9000000002")
        val activity = home()
        val a = activity.binding
        // A distributor sees the Other tab, and Support opens DistributorPage instead of
        // ContactUsActivity.
        assertEquals(View.VISIBLE, a.layOtherfarg.visibility)
        a.layOtherfarg.performClick()
        Stand.until("other tab") { activity.shown() is OtherFrag }
        a.bottomNavigationView.selectedItemId = R.id.support_nav
        assertEquals(DistributorPage::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstRunSheetSetsPinWithTheOtp() {
        val mobile = "9000000004"
        Stand.loginAs(mobile)
        val u = Stand.server.store.byMobile(mobile)
        // Clears any OTP left for this number, so the one read after sending belongs to this test.
        Stand.server.store.otps.remove(mobile)
        try {
            val f = home().shown() as HomeFragment
            val s = f.mpinsetLayoutBinding
            assertTrue(f.mpindiloag.isShowing)
            s.sendotp.performClick()
            Stand.until("OTP") { ShadowToast.getTextOfLatestToast() == "OTP sent to your mobile number." }
            val otp = Stand.server.store.otps[mobile]!!

            // Five digits fail locally with a toast, before any request.
            s.edtOtp.editText!!.setText(otp.substring(0, 5))
            s.edtPin.editText!!.setText("4321")
            s.edtConfpin.editText!!.setText("4321")
            s.changepinbtn.performClick()
            assertEquals("Please Enter the 6 digit OTP", ShadowToast.getTextOfLatestToast())

            s.edtOtp.editText!!.setText(otp)
            s.edtConfpin.editText!!.setText("4322")
            s.changepinbtn.performClick()
            // A mismatched confirmation is caught on the form and the user's PIN stays empty.
            assertEquals("Pin and Confirm Pin does not match", s.edtConfpin.editText!!.error)
            assertEquals("", u.pin)

            // Adds 1 to the last digit modulo 10, so "123459" becomes "123450": the same length
            // and always different from the real OTP.
            s.edtOtp.editText!!.setText(otp.dropLast(1) + ((otp.last() - '0' + 1) % 10))
            s.edtConfpin.editText!!.setText("4321")
            s.changepinbtn.performClick()
            Stand.until("wrong OTP") { ShadowToast.getTextOfLatestToast() == "Invalid OTP." }
            // A wrong OTP leaves the sheet open for another try.
            assertTrue(f.mpindiloag.isShowing)

            s.edtOtp.editText!!.setText(otp)
            s.changepinbtn.performClick()
            Stand.until("PIN set") { !f.mpindiloag.isShowing }
            assertEquals("4321", u.pin)
            assertEquals("PIN updated successfully.", ShadowToast.getTextOfLatestToast())
        } finally {
            // Restores the empty PIN so later tests see this user without one.
            u.pin = ""
        }
    }

    @Test
    fun notificationScreenListsTheServersNotices() {
        Stand.loginAs("9000000003")
        val notices = Stand.server.store.data("home").getAsJsonArray("notices")
        val rv = Robolectric.buildActivity(Notification::class.java).setup().get().binding.notificationRv
        Stand.until("notices") { rv.adapter?.itemCount == notices.size() }
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        // Measures and lays out the list so RecyclerView binds its rows; without this,
        // findViewHolderForAdapterPosition gives null.
        rv.layout(0, 0, 480, 1600)
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(notices[1].asJsonObject.get("text").asString, row.findViewById<TextView>(R.id.message).text)
        assertEquals(notices[1].asJsonObject.get("date").asString, row.findViewById<TextView>(R.id.time).text)
    }

    @Test
    fun pushPostsNotificationThatOpensNotificationScreen() {
        val data = Bundle()
        data.putString("gcm.notification.e", "1")
        data.putString("gcm.notification.title", "Offer")
        data.putString("gcm.notification.body", "Cashback on DTH today")
        // A RemoteMessage built from gcm.notification.* keys carries a notification title and
        // body, the way FCM delivers one.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))
        val posted = shadowOf(Stand.context.getSystemService(NotificationManager::class.java)).allNotifications
        // Exactly one notification is posted, with the pushed title and body.
        assertEquals(1, posted.size)
        assertEquals("Offer", posted[0].extras.getString(android.app.Notification.EXTRA_TITLE))
        assertEquals("Cashback on DTH today", posted[0].extras.getString(android.app.Notification.EXTRA_TEXT))
        // Tapping it opens the Notification screen.
        assertEquals(Notification::class.java.name, shadowOf(posted[0].contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun staleTokenShowsSessionExpiredAndOkReturnsToLogin() {
        Stand.loginAs("9000000003")
        // A token the server never issued, so the first authenticated call returns the session
        // error.
        prefs("tokenPref").edit().putString("tokenvalue", "not-issued").commit()
        val activity = home()
        Stand.until("session dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.error_button) != null }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Session expired, please login again.", dialog.findViewById<TextView>(R.id.tverror).text)
        dialog.findViewById<View>(R.id.error_button).performClick()
        // OK clears every stored user detail, starts the login screen and finishes Home.
        assertTrue(prefs("User_Detail").all.isEmpty())
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun fingerprintSuccessKeepsHomeAndCancelClosesIt() {
        Stand.loginAs("9000000003")
        prefs("User_Detail").edit().putString("isbiomatric", "true").commit()
        // The device is secure and the permission granted, so only the fingerprint feature decides
        // whether a prompt shows.
        shadowOf(Stand.context.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        shadowOf(Stand.context as Application).grantPermissions(Manifest.permission.USE_BIOMETRIC)
        // Without fingerprint hardware no prompt shows and Home stays open.
        val plain = home()
        assertNull(ShadowBiometricPrompt.getCurrentPrompt())
        assertFalse(plain.isFinishing)
        shadowOf(Stand.context.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)

        val opened = home()
        assertEquals("Fingerprint Biometric Authentication", ShadowBiometricPrompt.getCurrentPrompt()!!.title)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // A successful match writes insidebiomatric "false", and Home stays open.
        Stand.until("matched") { prefs("User_Detail").getString("insidebiomatric", null) == "false" }
        assertFalse(opened.isFinishing)

        // The prompt's Cancel button, as the system dialog reports it to the app.
        val cancelled = home()
        // The current prompt holds the framework's receiver; calling onDialogDismissed with the
        // negative reason reproduces a press of its Cancel button.
        val receiver = ReflectionHelpers.getField<IBiometricServiceReceiver>(
            ShadowBiometricPrompt.getCurrentPrompt(), "mBiometricServiceReceiver")
        receiver.onDialogDismissed(BiometricPrompt.DISMISSED_REASON_NEGATIVE)
        Stand.until("closed by Cancel") { cancelled.isFinishing }

        // Dismissed another way (back, or the sensor gives up): the error callback also closes it.
        val dismissed = home()
        // Cancelling the session reaches the app as an error callback, which also finishes Home.
        ShadowBiometricPrompt.cancelCurrentSession()
        Stand.until("closed by error") { dismissed.isFinishing }
    }
}
