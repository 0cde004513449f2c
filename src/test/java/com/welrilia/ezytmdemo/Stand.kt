package com.welrilia.ezytmdemo

import android.animation.ValueAnimator
import android.content.Context
import android.os.Looper
import android.provider.Settings
import com.google.firebase.provider.FirebaseInitProvider
import com.welrilia.ezytmdemo.NetworkCall.ApiClient
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The server stand-in, started once per test JVM on a free loopback port, and test helpers. */
object Stand {
    val server: StubServer by lazy {
        StubServer().start(0).also { ApiClient.BASEURL = "http://127.0.0.1:" + it.port() }
    }

    val context: Context get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper until the condition holds (Retrofit answers arrive there). */
    fun until(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Lets the answers still on their way land (a screen that loads twice on start). */
    fun settle() {
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The device: its id, animations off as on a test device (Home's shimmer runs for hours and
     * Robolectric's frames move the clock), and the manifest's Firebase init provider started, which
     * Android does at process start and Robolectric does not.
     */
    fun device(id: String) {
        server
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, id)
        ValueAnimator.setDurationScale(0f)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.welrilia.ezytmdemo.firebaseinitprovider")
    }

    /** Logs the seeded user in on the server and stores the session as LoginActivity does. */
    fun loginAs(mobile: String) {
        val u = server.store.byMobile(mobile)
        val token = server.store.newToken(u)
        context.getSharedPreferences("tokenPref", Context.MODE_PRIVATE).edit()
            .putString("tokenvalue", token).putString("imeino", u.deviceId).commit()
        context.getSharedPreferences("User_Detail", Context.MODE_PRIVATE).edit()
            .putString("SHOPNAME", u.shopName).putString("MOBILENUMBER", u.mobile)
            .putString("EMAIL", u.email).putString("USERTYPE", u.userType)
            .putString("password", u.password).putString("username", u.mobile)
            .putString("token", token).putString("userid", u.userId)
            .putString("rollid", u.roleId).putString("userpin", u.pin).commit()
        device(u.deviceId)
    }
}
