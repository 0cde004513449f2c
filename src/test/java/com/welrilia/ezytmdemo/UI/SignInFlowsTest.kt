/*
 * Runs the sign-in flows of LoginActivity under Robolectric against the Stand server's store,
 * reading OTPs and user records straight from the store so each test can type the right code and
 * check what the server saved. Each flow moves between activities by asserting the next started
 * intent with started and building the target from that intent. Stand.device sets the device id
 * the app sends, and the login tests tie it to whether HomeActivity opens directly or an OTP is
 * asked for first.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.welrilia.ezytmdemo.Stand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** OTP login, registration, forgot password, from LoginActivity. */
@RunWith(RobolectricTestRunner::class)
class SignInFlowsTest {

    /**
     * A getter, so each use reads the server's store as it is at that moment.
     */
    private val store get() = Stand.server.store

    private fun started(activity: android.app.Activity, cls: Class<*>): Intent {
        var next: Intent? = null
        // Polls until an intent has been started, since the switch follows an asynchronous server
        // answer; the last value read is kept for the checks below.
        Stand.until(cls.simpleName) { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(cls.name, next!!.component!!.className)
        return next!!
    }

    /** Types the number (the screen then asks for the password), the password, and taps login. */
    private fun login(mobile: String, password: String): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.edtmobileno.setText(mobile)
        // The password field appears only after the app has handled the typed number, so the test
        // waits before typing into it.
        Stand.until("password field") { b.edtPassword.visibility == View.VISIBLE }
        b.edtPassword.editText!!.setText(password)
        b.btnLogin.performClick()
        return activity
    }

    /** Picks a state from the dropdown as a tap on its row does: the row's text, then the screen's listener. */
    private fun pickState(reg: RegisterActivity, position: Int) {
        val box = reg.binding.selectState
        // Passing false sets the text without filtering, so the dropdown does not open.
        box.setText(box.adapter.getItem(position).toString(), false)
        // Passes null for the parent and the view, so this works only while the screen's listener
        // uses just the position.
        box.onItemClickListener.onItemClick(null, null, position, position.toLong())
    }

    @Test
    fun otpLoginFromNewDeviceOpensHome() {
        Stand.device("phone-om-new")
        val otpIntent = started(login("9000000501", "om@501"), OtpVerifyActivity::class.java)
        // The page extra marks the OTP screen as part of a login.
        assertEquals("loginotp", otpIntent.getStringExtra("page"))

        val otp = Robolectric.buildActivity(OtpVerifyActivity::class.java, otpIntent).setup().get()
        otp.binding.pinview.setText("12345")
        otp.binding.btnverify.performClick()
        // Five digits are refused with a toast asking for six.
        assertEquals("Enter the 6 digit OTP Code!", ShadowToast.getTextOfLatestToast())
        // Once the two-minute countdown ends, Resend OTP asks the login for a fresh OTP.
        val first = store.otps["9000000501"]
        // Moves the main looper's clock forward two minutes so the countdown ends before Resend is
        // tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        otp.binding.resendotp.performClick()
        Stand.until("new OTP") { store.otps["9000000501"] != first }

        otp.binding.pinview.setText(store.otps["9000000501"])
        otp.binding.btnverify.performClick()
        started(otp, HomeActivity::class.java)
        // The token saved in tokenPref must map to user 501, the new device id must be stored on
        // the user, and no password may be kept in User_Detail.
        val token = Stand.context.getSharedPreferences("tokenPref", Context.MODE_PRIVATE).getString("tokenvalue", null)
        assertEquals("501", store.byToken(token).userId)
        assertEquals("phone-om-new", store.byMobile("9000000501").deviceId)
        assertNull(Stand.context.getSharedPreferences("User_Detail", Context.MODE_PRIVATE).getString("password", null))
    }

    @Test
    fun unknownNumberRegistersAndLogsInWithNewPassword() {
        Stand.device("phone-reg")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // An unregistered number makes the login screen start RegisterActivity.
        login.binding.edtmobileno.setText("9876500001")
        val reg = Robolectric.buildActivity(RegisterActivity::class.java, started(login, RegisterActivity::class.java)).setup().get()
        val b = reg.binding
        // Waits until the states and all six services have loaded.
        Stand.until("states and services") { b.selectState.adapter != null && b.rvServicelist.adapter?.itemCount == 6 }
        b.edtName.editText!!.setText("Kiran Kumar")
        b.edtMobile.editText!!.setText("9876500001")
        b.edtEmail.editText!!.setText("kiran@example.com")
        b.edtPassword.editText!!.setText("kiran@1")
        b.edtShopaddress.editText!!.setText("Ring Road")
        pickState(reg, 1)
        assertEquals("Gujarat", b.selectState.text.toString())
        b.btnregister.performClick()

        val otp = Robolectric.buildActivity(OtpVerifyActivity::class.java, started(reg, OtpVerifyActivity::class.java)).setup().get()
        otp.binding.pinview.setText(store.otps["9876500001"])
        otp.binding.btnverify.performClick()
        // A verified registration returns to login rather than home. The stored user gets role 4,
        // type Retailer, and the chosen state and typed password.
        started(otp, LoginActivity::class.java)
        val u = store.byMobile("9876500001")
        assertEquals(listOf("4", "Retailer", "Gujarat", "kiran@1"), listOf(u.roleId, u.userType, u.state, u.password))

        // The new account's password is accepted; this device is new to it, so login asks for the OTP.
        started(login("9876500001", "kiran@1"), OtpVerifyActivity::class.java)
    }

    @Test
    fun registrationRefusesKnownNumberAndWrongOtp() {
        val reg = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val b = reg.binding
        Stand.until("states") { b.selectState.adapter != null }
        b.edtName.editText!!.setText("Ravi Again")
        b.edtMobile.editText!!.setText("9000000003")
        b.edtPassword.editText!!.setText("x")
        // With the state cleared, submit stops with a toast and starts no screen.
        b.selectState.setText("", false)
        b.btnregister.performClick()
        assertEquals("Please Select State!", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(reg).nextStartedActivity)
        pickState(reg, 0)
        b.btnregister.performClick()
        // With a state chosen, the already registered number is refused by the server, and no
        // screen is started.
        Stand.until("refusal") { ShadowToast.getTextOfLatestToast() == "This mobile number is already registered." }
        assertNull(shadowOf(reg).nextStartedActivity)

        b.edtMobile.editText!!.setText("9876500002")
        b.btnregister.performClick()
        val otp = Robolectric.buildActivity(OtpVerifyActivity::class.java, started(reg, OtpVerifyActivity::class.java)).setup().get()
        // Picks a code that always differs from the stored one: 1111 if the stored code is 0000,
        // otherwise 0000.
        otp.binding.pinview.setText(if (store.otps["9876500002"] == "0000") "1111" else "0000")
        otp.binding.btnverify.performClick()
        Stand.until("message") { ShadowToast.getTextOfLatestToast() == "Invalid OTP." }
        assertNull(shadowOf(otp).nextStartedActivity)
        // After the wrong OTP no user exists for the number, so the account is created only once
        // the OTP is verified.
        assertNull(store.byMobile("9876500002"))
    }

    @Test
    fun forgotPasswordResetsByOtp() {
        Stand.device("device-pooja")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.tvbtnForgetpassword.performClick()
        val forgot = Robolectric.buildActivity(ForgotPassword::class.java, started(login, ForgotPassword::class.java)).setup().get()
        forgot.binding.edtMobile.editText!!.setText("9000000502")
        forgot.binding.btnforget.performClick()
        // The OTP sheet is a dialog on the same activity, and its fields are reached through
        // diloagBinding.
        Stand.until("OTP sheet") { forgot.forgetotpbox.isShowing }

        val d = forgot.diloagBinding
        d.edtOtp.editText!!.setText(store.otps["9000000502"])
        d.edtPassword.editText!!.setText("pooja@new")
        d.edtConfpass.editText!!.setText("pooja@other")
        // Mismatched passwords set an error on the confirm field and leave the stored password
        // unchanged.
        d.registerButton.performClick()
        assertEquals("Confirm password doesn't match!", d.edtConfpass.editText!!.error)
        assertEquals("pooja@502", store.byMobile("9000000502").password)

        d.edtConfpass.editText!!.setText("pooja@new")
        d.registerButton.performClick()
        // A successful reset starts LoginActivity and finishes the forgot-password screen.
        started(forgot, LoginActivity::class.java)
        assertTrue(forgot.isFinishing)

        // The old password is now refused, and the new one opens home without an OTP on this
        // device.
        val old = login("9000000502", "pooja@502")
        Stand.until("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid password." }
        assertNull(shadowOf(old).nextStartedActivity)
        started(login("9000000502", "pooja@new"), HomeActivity::class.java)
    }
}
