/*
 * Robolectric tests of the profile page, password and PIN changes, and the KYC document flow, run
 * against Stand's server store. Each test logs in a user by number and drives the screens by
 * clicks. Navigation is followed with opened, which waits for the next started activity, checks
 * its class, and returns its Intent so that buildActivity gives the next screen the same extras.
 * Assertions read back the store's user record and the kyc section of its profile data, so the
 * tests check what the screens sent, not only what they show. pick supplies images by registering
 * content for a content Uri and answering the picker start with RESULT_OK.
 */
package com.welrilia.ezytmdemo.UI

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.TextView
import com.chaos.view.PinView
import com.google.android.material.textfield.TextInputLayout
import com.welrilia.ezytmdemo.R
import com.welrilia.ezytmdemo.Stand
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/** Profile page, password and PIN, KYC, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * Captured when each test instance is created and restored after each test, so the Hindi
     * switch cannot change the default locale for later tests.
     */
    private val locale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(locale)

    private fun prefs(name: String) = Stand.context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private fun user(mobile: String) = Stand.server.store.byMobile(mobile)
    /**
     * The kyc object under profile data holds one record per user id. Tests add verification flags
     * to it to change which KYC step is due.
     */
    private fun kycRecord(userId: String) = Stand.server.store.data("profile").getAsJsonObject("kyc").getAsJsonObject(userId)

    /** Waits for the activity to start the given screen and gives its Intent. */
    private fun opened(from: Activity, screen: Class<*>): Intent {
        var next: Intent? = null
        // Polls because a start can follow a server reply. The lambda keeps the last popped
        // Intent, which is non-null once the wait ends.
        Stand.until(screen.simpleName) { next = shadowOf(from).nextStartedActivity; next != null }
        assertEquals(screen.name, next!!.component?.className)
        return next!!
    }

    /**
     * showedToast matches any toast shown with that text, not only the latest one.
     */
    private fun toast(text: String) = Stand.until("toast $text") { ShadowToast.showedToast(text) }

    /**
     * Base image bytes. Every picked file is these bytes followed by its name, so the uploads can
     * be told apart.
     */
    private val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0)

    /** Answers the picker the tapped view started, as its host would: RESULT_OK with a content:// Uri of a PNG. */
    private fun pick(activity: Activity, view: View, name: String) {
        val uri = Uri.parse("content://picker.host/images/$name.png")
        // Each read of the Uri gets a fresh stream, so the screen can open it more than once.
        shadowOf(Stand.context.contentResolver).registerInputStreamSupplier(uri) { (png + name.toByteArray()).inputStream() }
        view.performClick()
        // The started Intent is passed back to receiveResult so the activity matches the result to
        // the request it made.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun profileShowsUserOpensDueKycStepSwitchesToHindiAndLogsOut() {
        Stand.loginAs("9000012003")
        val u = user("9000012003")
        // Each call builds a fresh ProfilePage and taps the KYC row, so the step it opens reflects
        // the store's record at that moment.
        fun kycStep(): Activity {
            val page = Robolectric.buildActivity(ProfilePage::class.java).setup().get()
            page.binding!!.kyclayout.performClick()
            return page
        }
        val page = kycStep()
        val b = (page as ProfilePage).binding!!
        assertEquals("Meena Fancy Store", b.username.text.toString())
        assertEquals("meena@example.com", b.tvuseremail.text.toString())
        assertEquals("9000012003", b.tvusermob.text.toString())
        assertEquals("1234", b.userpin.text.toString())
        // With no verification flags set, the KYC row leads to the Aadhaar document screen.
        opened(page, DocumentKyc::class.java)

        kycRecord(u.userId).addProperty("aadhaarVerified", true)
        // Once Aadhaar is marked verified, the row opens the PAN screen with ispanimgverfied
        // "false". Marking PAN verified then makes isselfeverfied "false".
        assertEquals("false", opened(kycStep(), PanVerficationUpload::class.java).getStringExtra("ispanimgverfied"))
        kycRecord(u.userId).addProperty("panVerified", true)
        assertEquals("false", opened(kycStep(), PanVerficationUpload::class.java).getStringExtra("isselfeverfied"))
        // Status "1" is expected to produce the already-completed dialog instead of a KYC screen.
        u.kycStatus = "1"
        kycStep()
        Stand.until("completed dialog") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.sucesstxt)?.text == "Your Kyc Already Completed Thank you!"
        }

        // Picking Hindi must finish the profile page and start HomeActivity. There the support
        // tab's title is checked in Hindi.
        page.languagebinding.radioHin.isChecked = true
        assertTrue(page.isFinishing)
        val home = Robolectric.buildActivity(HomeActivity::class.java, opened(page, HomeActivity::class.java)).create().get()
        val support = home.binding.bottomNavigationView.menu.findItem(R.id.support_nav)
        assertEquals("मदद", support.title.toString())
        home.binding.bottomNavigationView.selectedItemId = R.id.support_nav
        opened(home, ContactUsActivity::class.java)

        // The first page's binding is still used here. Confirming the dialog must empty
        // User_Detail and start LoginActivity.
        b.logoutClick.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonOk).performClick()
        assertTrue(prefs("User_Detail").all.isEmpty())
        opened(page, LoginActivity::class.java)
    }

    @Test
    fun changePasswordChecksOldOneThenNewOneLogsIn() {
        Stand.loginAs("9000012002")
        val u = user("9000012002")
        val old = u.password
        val page = Robolectric.buildActivity(ProfilePage::class.java).setup().get()
        page.binding!!.changepassBtn.performClick()
        val screen = Robolectric.buildActivity(ChangePassword::class.java, opened(page, ChangePassword::class.java)).setup().get()
        val b = screen.binding
        b.edtOldpass.editText!!.setText("not-$old")
        b.edtNewpass.editText!!.setText("$old-new")
        b.edtConfpass.editText!!.setText("$old-other")
        b.btnsubmit.performClick()
        // The mismatch is reported on the new-password field as soon as submit is clicked.
        assertEquals("Doesn't Match Password!", b.edtNewpass.error)
        b.edtConfpass.editText!!.setText("$old-new")
        b.btnsubmit.performClick()
        // With a matching confirmation the request goes to the server, which refuses the wrong old
        // password and leaves the stored password unchanged.
        toast("Old password is incorrect.")
        assertEquals(old, u.password)

        b.edtOldpass.editText!!.setText(old)
        // A correct change must drop the token, start LoginActivity and finish the screen. The new
        // password is then tried through a real login.
        b.btnsubmit.performClick()
        val login = Robolectric.buildActivity(LoginActivity::class.java, opened(screen, LoginActivity::class.java)).setup().get()
        assertTrue(screen.isFinishing)
        assertNull(prefs("User_Detail").getString("token", null))
        login.binding.edtmobileno.setText(u.mobile)
        Stand.until("password field") { login.binding.edtPassword.visibility == View.VISIBLE }
        login.binding.edtPassword.editText!!.setText("$old-new")
        login.binding.btnLogin.performClick()
        opened(login, HomeActivity::class.java)
    }

    @Test
    fun changePinFromProfileTabNeedsFourDigitsAndThePassword() {
        Stand.loginAs("9000012002")
        val u = user("9000012002")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.binding.profileLaybtn.performClick()
        // Idling lets the profile tab's views attach, so changepin_btn can be found in the
        // activity.
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(R.id.changepin_btn).performClick()
        val screen = Robolectric.buildActivity(ChangePin::class.java, opened(home, ChangePin::class.java)).setup().get()
        val b = screen.binding
        b.edtPasswordd.editText!!.setText(u.password)
        b.edtOldpin.editText!!.setText("482")
        b.changepinbtn.performClick()
        // Three digits fail the four-digit rule. This error is set on the EditText, not on its
        // TextInputLayout.
        assertEquals("Enter the 4 Digit Pin!", b.edtOldpin.editText!!.error)
        b.edtOldpin.editText!!.setText("4826")
        b.edtNewpin.editText!!.setText("4826")
        b.edtPasswordd.editText!!.setText("wrong")
        b.changepinbtn.performClick()
        toast("Invalid password.")
        b.edtPasswordd.editText!!.setText(u.password)
        // With the right password, the store's PIN becomes 4826, the session preferences are
        // cleared, and login opens.
        b.changepinbtn.performClick()
        opened(screen, LoginActivity::class.java)
        assertEquals("4826", u.pin)
        assertTrue(prefs("User_Detail").all.isEmpty())
    }

    @Test
    fun kycAadhaarOtpPanImagesAndDetailsAreSubmitted() {
        Stand.loginAs("9000012001")
        val u = user("9000012001")
        val page = Robolectric.buildActivity(ProfilePage::class.java).setup().get()
        page.binding!!.kyclayout.performClick()
        val kyc = Robolectric.buildActivity(DocumentKyc::class.java, opened(page, DocumentKyc::class.java)).setup().get()
        kyc.findViewById<TextInputLayout>(R.id.edt_documentno).editText!!.setText("123456789012")
        kyc.findViewById<View>(R.id.btnverify).performClick()
        // The first twelve-digit number is refused by the server, and the second one leads to the
        // OTP sheet.
        toast("Invalid Aadhaar number.")
        kyc.findViewById<TextInputLayout>(R.id.edt_documentno).editText!!.setText("234567890123")
        kyc.findViewById<View>(R.id.btnverify).performClick()
        Stand.until("OTP sheet") { ShadowDialog.getLatestDialog()?.findViewById<PinView>(R.id.pinview) != null }
        val sheet = ShadowDialog.getLatestDialog()
        val otp = Stand.server.store.otps[u.mobile]!!
        // Types a wrong six-digit code first. 111111 is used only when the issued OTP happens to
        // be 000000, so the wrong code can never match.
        sheet.findViewById<PinView>(R.id.pinview).setText(if (otp == "000000") "111111" else "000000")
        sheet.findViewById<View>(R.id.btnverify).performClick()
        toast("Invalid OTP.")
        sheet.findViewById<PinView>(R.id.pinview).setText(otp)
        sheet.findViewById<View>(R.id.btnverify).performClick()
        // The Aadhaar image section only appears after the OTP is accepted.
        Stand.until("image section") { kyc.findViewById<View>(R.id.aadharimglayout).visibility == View.VISIBLE }
        pick(kyc, kyc.findViewById(R.id.frontimg), "front")
        pick(kyc, kyc.findViewById(R.id.backimg), "back")
        kyc.findViewById<View>(R.id.btnnext).performClick()

        val pan = Robolectric.buildActivity(PanVerficationUpload::class.java, opened(kyc, PanVerficationUpload::class.java)).setup().get()
        pan.binding.edtPancard.editText!!.setText("ABCP1234K")
        pan.binding.btnnext.performClick()
        // The nine-character value is refused and the ten-character one is accepted.
        toast("Invalid PAN number.")
        pan.binding.edtPancard.editText!!.setText("ABCPK1234L")
        pan.binding.btnnext.performClick()
        // The button text changing to "Next" marks PAN verification as finished, after which the
        // images are picked.
        Stand.until("PAN verified") { pan.binding.btnnext.text == "Next" }
        pick(pan, pan.binding.pancardimg, "pan")
        pick(pan, pan.binding.selfeimg, "selfie")
        pan.binding.btnnext.performClick()

        val fields = Robolectric.buildActivity(KycDocumentFields::class.java, opened(pan, KycDocumentFields::class.java)).setup().get()
        val f = fields.binding
        f.edtEmail.editText!!.setText("kiran@example.com")
        f.edtMobile.editText!!.setText(u.mobile)
        f.edtOrgname.editText!!.setText("Kiran Kirana")
        f.edtRegAddress.editText!!.setText("Temple Road")
        f.edtPincode.editText!!.setText("302001")
        // The states load asynchronously. After picking position 1, the test waits until statecode
        // is no longer "0" or empty.
        Stand.until("states") { f.statespinner.adapter != null }
        f.statespinner.setSelection(1)
        Stand.until("state chosen") { fields.statecode != "0" && fields.statecode != "" }
        f.btnsubmit.performClick()
        Stand.until("submitted") {
            ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.sucesstxt)?.text == "KYC documents submitted for approval."
        }

        // Status "2" marks submitted documents awaiting approval.
        assertEquals("2", u.kycStatus)
        val sent = kycRecord(u.userId)
        val form = sent.getAsJsonObject("fields")
        assertEquals("234567890123", form.get("DocNo").asString)
        assertEquals("ABCPK1234L", form.get("PanNo").asString)
        assertEquals("302001", form.get("PinCode").asString)
        assertEquals(fields.statecode, form.get("State").asString)
        // Maps each upload part to the pick that supplied it. The stored file for that part must
        // hold exactly that pick's bytes, which proves each image went under the right name.
        val images = mapOf("FImageUrl" to "front", "BankImageUrl" to "back", "Pancardimg" to "pan", "PassportPhoto" to "selfie")
        for ((part, name) in images) {
            assertArrayEquals(part, png + name.toByteArray(), File(sent.getAsJsonObject("files").get(part).asString).readBytes())
        }
        page.binding!!.kyclayout.performClick()
        // With status "2", the KYC row now opens the status page.
        opened(page, KycStatusPage::class.java)
    }
}
