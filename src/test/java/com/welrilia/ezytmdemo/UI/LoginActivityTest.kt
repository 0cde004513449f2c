/*
 * Robolectric tests of the login screen against Stand's server store. A correct password login
 * must save the token and user details, keep only the number for remember-me, and start
 * HomeActivity. An empty or short number is refused with field errors before any server reply. A
 * wrong password, or a KYC status of 3, keeps the user on the screen with a toast. Stand.until
 * polls because the password field and the server replies arrive asynchronously.
 */
package com.welrilia.ezytmdemo.UI

import android.content.Context
import android.view.View
import com.welrilia.ezytmdemo.Stand
import com.welrilia.ezytmdemo.Utilits.ConstantData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {

    private fun prefs(name: String) = Stand.context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Test
    fun passwordLoginStoresSessionAndOpensHome() {
        Stand.device("device-ravi")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.edtmobileno.setText("9000000003")
        // The password field is only filled once it has appeared in response to the typed number.
        Stand.until("password field") { b.edtPassword.visibility == View.VISIBLE }
        b.edtPassword.editText!!.setText("ravi@123")
        // Ticking the box turns on remember-me, whose stored values are checked at the end.
        b.loginCheckbox.isChecked = true
        b.btnLogin.performClick()
        Stand.until("home") { shadowOf(activity).nextStartedActivity?.component?.className == HomeActivity::class.java.name }

        val token = prefs("tokenPref").getString("tokenvalue", null)
        // The saved token must resolve in the server store to user id 3, which ties the session to
        // the number that logged in.
        assertEquals("3", Stand.server.store.byToken(token).userId)
        val user = prefs("User_Detail")
        assertEquals("Retailer", user.getString("USERTYPE", null))
        assertEquals("9000000003", user.getString("MOBILENUMBER", null))
        // The User_Detail copy of the token must equal the tokenPref copy.
        assertEquals(token, user.getString("token", null))
        // Neither the session nor remember-me keeps the password; remember-me keeps the number.
        assertNull(user.getString("password", null))
        assertEquals("9000000003", prefs(ConstantData.USERPREF).getString(ConstantData.PREF_UNAME, null))
        assertNull(prefs(ConstantData.USERPREF).getString(ConstantData.PREF_PASSWORD, null))
    }

    @Test
    fun numberErrorsNeedNoServerAndWrongPasswordShowsMessage() {
        Stand.device("device-ravi")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val b = activity.binding
        b.btnLogin.performClick()
        // Both number errors are set synchronously on click, so no wait is needed.
        assertEquals("Required Filed", b.edtMobile.error)
        b.edtmobileno.setText("90000")
        b.btnLogin.performClick()
        assertEquals("Enter the 10 digit mobile number", b.edtMobile.error)

        b.edtmobileno.setText("9000000003")
        Stand.until("password field") { b.edtPassword.visibility == View.VISIBLE }
        b.edtPassword.editText!!.setText("wrong")
        b.btnLogin.performClick()
        Stand.until("message") { ShadowToast.getTextOfLatestToast() == "Invalid password." }
        // A wrong password starts nothing and saves no token.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(prefs("User_Detail").getString("token", null))

        // KYC status 3 keeps the user here and shows the server's message.
        val ravi = Stand.server.store.byMobile("9000000003")
        // Changing the store's record alters the next login reply. It is set back to "1"
        // afterwards for later use of the same user.
        ravi.kycStatus = "3"
        b.edtPassword.editText!!.setText("ravi@123")
        b.btnLogin.performClick()
        Stand.until("message") { ShadowToast.getTextOfLatestToast() == "Login successful." }
        ravi.kycStatus = "1"
        // Even though the reply says the login succeeded, status 3 starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
