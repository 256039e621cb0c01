package com.rentebex.enterprise.mobile

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.pm.FeatureInfo
import android.content.pm.PackageManager
import android.view.View
import android.widget.Button
import com.google.firebase.messaging.RemoteMessage
import com.rentebex.enterprise.mobile.model.MessagingService
import com.rentebex.enterprise.mobile.view.AlertFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog

/** The jobs that run without a screen of their own: push, idle logout, NuDetect. */
class BackgroundJobsTest : AppTestBase() {

    /** Push: a new token reaches the bank; a message shows a notification that opens the app. */
    @Test
    fun registersThePushTokenAndShowsAMessage() {
        startApp()
        signIn("mjones", "Secret123!")
        val service = Robolectric.buildService(MessagingService::class.java).create().get()
        service.onNewToken("push-token-7f3a")
        waitFor("token at the bank") { server.fcmTokens().containsValue("push-token-7f3a") }

        service.onMessageReceived(RemoteMessage.Builder("rentebex@fcm.googleapis.com").addData("body", "A deposit of $250.00 was posted to Checking.").build())
        val manager = appActivity.getSystemService(NotificationManager::class.java)
        waitFor("notification") { shadowOf(manager).allNotifications.any { it.extras.getString(Notification.EXTRA_TEXT) != null } }
        val notification = shadowOf(manager).allNotifications.first { it.extras.getString(Notification.EXTRA_TEXT) != null }
        assertEquals("A deposit of $250.00 was posted to Checking.", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(AppActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)
    }

    /** Push on Android 12 and later: the tap intent of a message's notification says whether it is mutable, as the platform requires. */
    @Test
    fun pushTapIntentStatesItsMutability() {
        startApp()
        Robolectric.buildService(MessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage.Builder("rentebex@fcm.googleapis.com").addData("body", "Your statement is ready.").build())
        val manager = appActivity.getSystemService(NotificationManager::class.java)
        waitFor("notification") { shadowOf(manager).allNotifications.any { it.contentIntent != null } }
        val flags = shadowOf(shadowOf(manager).allNotifications.first { it.contentIntent != null }.contentIntent).flags
        assertTrue("flags: $flags", flags and (PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_MUTABLE) != 0)
    }

    /** Idle logout: the bank's idle timeout warns first (Continue keeps the session), then signs the user out. */
    @Test
    fun logsOutAfterTheIdleTimeout() {
        // Six seconds (cuivar "MMSS"): the warning after four, the logout two seconds later. The app counts with
        // java.util.Timer, which runs on the wall clock, so these are real seconds.
        server.idleTimeout("0006")
        startApp()
        signIn("mjones", "Secret123!")
        waitFor("idle warning", 20000) { idleAlert() != null }
        press(idleAlert()!!, appActivity.getString(R.string.Continue))
        waitFor("warning closed") { idleAlert() == null }
        assertEquals("HomePageViewModel", topPage.javaClass.simpleName)

        waitFor("idle warning again", 20000) { idleAlert() != null }
        waitForPage("LoginPageViewModel", 20000)
        waitFor("message") { visibleTexts().contains(appActivity.getString(R.string.For_your_security__we_ve_logged_you_out_due_to_inactivity__Please_log_in_again_)) }
        assertEquals(0, server.openSessions())
    }

    /** NuDetect: when the bank hands out a client id, the SDK loads its init script and the sign-in carries its payload. */
    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    fun signsInWithANuDetectPayload() {
        // The phone trusts the certificate of the bank's NuDetect endpoint (the SDK fetches over HTTPS only); the host's own
        // TLS provider (not Conscrypt) reads the trust store named by these properties.
        val trustStore = server.nuDetect("rentebex-mobile")
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString())
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        // A phone lists its hardware features (the SDK reports them); the host lists none until told.
        listOf(PackageManager.FEATURE_CAMERA, PackageManager.FEATURE_MICROPHONE, PackageManager.FEATURE_LOCATION_GPS).forEach {
            shadowOf(RuntimeEnvironment.getApplication().packageManager).addSystemAvailableFeature(FeatureInfo().apply { name = it })
        }
        startApp()
        waitFor("NuDetect init") { server.nuDetectInits().contains("rentebex-mobile") }
        waitFor("NuDetect ready") { ShadowLog.getLogs().any { it.msg.contains("NuDetectService initialized successfully") } }
        signIn("mjones", "Secret123!")
        assertTrue("payload: " + server.nuDetectPayload(), server.nuDetectPayload().length > 20)
    }

    @After
    fun forgetTrustStore() {
        listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType").forEach { System.clearProperty(it) }
    }

    private fun idleAlert(): View? =
        appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull { it.isVisible }?.view
            ?.takeIf { v -> views(v).any { it is Button && it.isShown && it.text.toString() == appActivity.getString(R.string.Log_Out) } }

    private fun press(root: View, text: String) =
        views(root).filterIsInstance<Button>().first { it.isShown && it.text.toString() == text }.performClick()
}
