package com.rentebex.enterprise.mobile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The More tab's jobs in the EGM build (#43-#45, #48-#50): its rows carry the server's strings. */
class EgmMoreJobsTest : AppTestBase() {
    // ---------------------------------------------------------------- #43 cards through the companion app

    /** The card row hands the server's card SSO payload to the companion app, or opens its store page when it is missing. */
    @Test
    fun cardsOpenTheCompanionAppOrItsStorePage() {
        startApp()
        signIn("mjones", "Secret123!")
        installApp("com.android.vending")
        openMoreTab()
        tapRow("Manage Cards")
        val store = waitForStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=org.vystarcu.cardcontrol", store.dataString)

        installApp(COMPANION)
        tapRow("Manage Cards")
        val companion = waitForStarted()
        assertEquals(COMPANION, companion.component?.packageName ?: companion.`package`)
        assertTrue(companion.getStringExtra("ssoPayload").orEmpty().isNotEmpty())
    }

    // ---------------------------------------------------------------- #44 messages, #30 Zelle

    @Test
    fun messagesAndZelle() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tapRow("Messages")
        waitForPage("MessagesPageViewModel")
        waitFor("messages") { visibleTexts().contains("Welcome") }
        back()
        tapRow("Send Money with Zelle")
        waitForPage("ExternalPaymentPageViewModel")
        val web = views().filterIsInstance<WebView>().first()
        waitFor("payment site") { shadowOf(web).lastLoadedUrl != null }
        assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.contains("/coreweb/sso/zelle?"))
    }

    // ---------------------------------------------------------------- helpers

    private companion object {
        const val COMPANION = "org.vystarcu.cardcontrol"
    }

    /** Puts an app with a launcher activity on the device. */
    private fun installApp(pkg: String) {
        val pm = shadowOf(appActivity.packageManager)
        val component = ComponentName(pkg, "$pkg.MainActivity")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun waitForStarted(): Intent {
        var intent: Intent? = null
        waitFor("an activity started") { intent = shadowOf(appActivity).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun back() {
        appActivity.onBackPressed()
        waitFor("back") { true }
    }

    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull { it.isVisible }?.view

    private fun openMoreTab() {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        waitFor("more tab") { home.selectedTabPosition.get() == index }
    }

    /** The shown list of the page on top that holds the More tab's or page's rows. */
    private fun menuList(): RecyclerView = views().filterIsInstance<RecyclerView>().last { it.isShown }

    /** Scrolls the shown menu until the row is there and taps it. */
    private fun tapRow(text: String) {
        val list = menuList()
        var i = 0
        while (views(list).none { it is TextView && it.isShown && it.text.toString() == text } && i < list.adapter!!.itemCount) {
            list.scrollToPosition(i++)
            waitFor("menu scrolled") { true }
        }
        var v: View? = views(list).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no row \"$text\": ${visibleTexts()}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }
}
