/*
 * Robolectric tests that drive the More tab and the pages it opens by tapping through the real UI,
 * the way a user would, and check where each row leads. Each test calls startApp and signs in
 * first, because openMoreTab casts topPage to HomePageViewModel. Row taps go through tapRow, which
 * scrolls the last shown RecyclerView until the row's text is laid out. Results are checked in one
 * of three ways: by waiting for a page's view-model class name, by taking an intent the activity
 * started from the shadow's queue, or by asserting on the web view page's title and URL. The test
 * server (server) holds the sessions that some tests expire and count.
 */
package com.rentebex.enterprise.mobile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel
import com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The More tab's jobs in the EGM build: its rows carry the server's strings. */
class EgmMoreJobsTest : AppTestBase() {
    // ---------------------------------------------------------------- cards through the companion app

    /** The card row hands the server's card SSO payload to the companion app, or opens its store page when it is missing. */
    @Test
    fun cardsOpenTheCompanionAppOrItsStorePage() {
        startApp()
        signIn("mjones", "Secret123!")
        // The companion package has no activity yet, so the row is expected to fall back to an
        // ACTION_VIEW of its store page; the store's package is registered first so that an
        // activity for it exists.
        installApp("com.android.vending")
        openMoreTab()
        tapRow("Manage Cards")
        val store = waitForStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=org.vystarcu.cardcontrol", store.dataString)

        // Once the companion package has a launcher activity, the same row should start it by
        // component and pass a non-empty ssoPayload extra.
        installApp(COMPANION)
        tapRow("Manage Cards")
        val companion = waitForStarted()
        assertEquals(COMPANION, companion.component?.packageName)
        assertTrue(companion.getStringExtra("ssoPayload").orEmpty().isNotEmpty())
    }

    // ---------------------------------------------------------------- messages, Zelle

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
        // lastLoadedUrl stays null until the WebView is told to load something, so the test polls
        // for it instead of reading it once.
        waitFor("payment site") { shadowOf(web).lastLoadedUrl != null }
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/zelle?"))
        // Fetching the URL over HTTP checks what the local server returns for this SSO address,
        // independent of what the WebView rendered.
        val site = URL(url).readText()
        assertTrue(site, site.contains("Pay a person") && site.contains("Signed in for Maria Jones"))
    }

    // ---------------------------------------------------------------- products and offers

    /** The loan application opens in the browser, the new account in the app; offers ask before leaving; uChoose lists the cards. */
    @Test
    fun productsAndOffers() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tapRow("Products and Offers")
        waitForPage("ProductsAndOffersPageViewModel")

        tapRow("Apply for a Loan/Credit Card")
        answerAlert("Continue")
        val loan = waitForStarted().dataString.orEmpty()
        assertTrue(loan, loan.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/loan-application?token="))

        tapRow("Home Loans & Mortgages")
        answerAlert("Cancel")
        // nextStartedActivity removes the intent it returns, so null here shows that Cancel
        // started nothing.
        assertNull(shadowOf(appActivity).nextStartedActivity)
        tapRow("Home Loans & Mortgages")
        answerAlert("Continue")
        assertEquals("https://www.bank.example/loans/home", waitForStarted().dataString)

        tapRow("Open a New Account")
        // assertWebView presses back at its end, which puts the offers list on top again for the
        // next tapRow.
        assertWebView("Open a New Account", "http://127.0.0.1:${server.port()}/coreweb/sso/financial-advisor?token=")

        tapRow("uChoose Rewards")
        waitForPage("UchooseSelectCardPageViewModel")
        waitFor("cards") { visibleTexts().contains("**1276") }
        tapRow("**1276")
        assertWebView("visa **1276", "http://127.0.0.1:${server.port()}/coreweb/sso/uchoose?token=")
    }

    /** uChoose for a card not activated yet: the server refuses it and the page says why; an active card opens. */
    @Test
    fun uchooseRefusesACardNotActivatedYet() {
        startApp()
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(appActivity.getString(R.string.Log_In))
        // jsmith has more than one profile, so sign-in stops at a chooser alert, and the profile
        // is tapped inside that alert's root.
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).contains("John Smith") } == true }
        tapText("John Smith", alertRoot()!!)
        waitForPage("HomePageViewModel")
        openMoreTab()
        tapRow("Products and Offers")
        waitForPage("ProductsAndOffersPageViewModel")
        tapRow("uChoose Rewards")
        waitForPage("UchooseSelectCardPageViewModel")
        waitFor("cards") { visibleTexts().containsAll(listOf("**4421", "**9907")) }
        tapRow("**9907")
        waitFor("refusal") { alertRoot()?.let { visibleTexts(it).contains("This card is not activated yet. Activate it to see its rewards.") } == true }
        answerAlert("OK")
        // After OK the card list must still be on top, so a refusal does not move the user off the
        // page.
        assertEquals("UchooseSelectCardPageViewModel", topPage.javaClass.simpleName)
        tapRow("**4421")
        assertWebView("visa **4421", "http://127.0.0.1:${server.port()}/coreweb/sso/uchoose?token=")
    }

    // ---------------------------------------------------------------- statements; the loan and new-account rows

    @Test
    fun statementsAndTheLoanAndNewAccountRows() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tapRow("Statements")
        waitForPage("StatementAccountsPageViewModel")
        waitFor("accounts") { visibleTexts().contains("Checking") }
        tapRow("Checking")
        waitForPage("StatementsPageViewModel")
        waitFor("statements") { visibleTexts().contains("November") }
        tapRow("November")
        waitForPage("StatementPageViewModel")
        // A PDF file starts with the bytes "%PDF", so the first four bytes of the downloaded
        // statement are compared to that header.
        assertEquals("%PDF", String((topPage as StatementPageViewModel).pdf, 0, 4))
        // Three pages were pushed (accounts, statements and one statement), so three backs lead to
        // the home page.
        repeat(3) { back() }
        waitForPage("HomePageViewModel")

        // The loan and new-account rows are tapped here straight from the More tab, without
        // opening Products and Offers.
        tapRow("Apply for a Loan/Credit Card")
        answerAlert("Continue")
        val loan = waitForStarted().dataString.orEmpty()
        assertTrue(loan, loan.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/loan-application?token="))
        tapRow("Open a New Account")
        assertWebView("Open a New Account", "http://127.0.0.1:${server.port()}/coreweb/sso/financial-advisor?token=")
    }

    /** The loan, new-account and Zelle rows are for primary customers: a secondary user's More tab and offers page lack them. */
    @Test
    fun secondaryUserGetsNoLoanNewAccountOrZelleRows() {
        startApp()
        signIn("abaker", "Baker2024!")
        openMoreTab()
        // rowTexts scrolls through every position, so rows below the fold count too; without that
        // the assertions could fail or pass only because of the screen size.
        val more = rowTexts()
        assertTrue(more.toString(), more.containsAll(listOf("Manage Cards", "Messages", "Products and Offers", "Statements", "Contact Us", "Locations", "Logout")))
        assertFalse(more.toString(), more.any { it in listOf("Send Money with Zelle", "Apply for a Loan/Credit Card", "Open a New Account") })
        tapRow("Products and Offers")
        waitForPage("ProductsAndOffersPageViewModel")
        val offers = rowTexts()
        assertTrue(offers.toString(), offers.contains("Home Loans & Mortgages"))
        assertFalse(offers.toString(), offers.any { it in listOf("uChoose Rewards", "Apply for a Loan/Credit Card", "Open a New Account") })
    }

    // ---------------------------------------------------------------- contact us, locations; logout

    @Test
    fun contactUsLocationsAndLogout() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tapRow("Contact Us")
        assertWebView("Contact Us", "https://www.bank.example/contact-us")
        tapRow("Locations")
        assertWebView("Locations", "https://www.bank.example/locations")
        tapRow("Logout")
        waitForPage("LoginPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains(appActivity.getString(R.string.You_ve_successfully_logged_out_)))
        // The server's open-session count must drop to zero, which shows that logout also ended
        // the session on the server, not only in the app.
        waitFor("session ended") { server.openSessions() == 0 }
    }

    /** A card SSO the server refuses because the session ended asks the user to sign in again; then the row works. */
    @Test
    fun cardsAfterTheSessionEndedAskToSignInAgain() {
        startApp()
        signIn("mjones", "Secret123!")
        installApp(COMPANION)
        openMoreTab()
        // Expiring the sessions on the server makes the next SSO request fail, and the app is
        // expected to answer that by showing the login page.
        server.expireSessions()
        tapRow("Manage Cards")
        waitForPage("LoginPageViewModel")
        signIn("mjones", "Secret123!")
        // Nothing is started after signing in again, so the card action that was refused is not
        // replayed on its own.
        assertNull(shadowOf(appActivity).nextStartedActivity)
        openMoreTab()
        tapRow("Manage Cards")
        assertEquals(COMPANION, waitForStarted().component?.packageName)
    }

    // ---------------------------------------------------------------- helpers

    private companion object {
        const val COMPANION = "org.vystarcu.cardcontrol"
    }

    /** Puts an app with a launcher activity on the device. */
    private fun installApp(pkg: String) {
        val pm = shadowOf(appActivity.packageManager)
        val component = ComponentName(pkg, "$pkg.MainActivity")
        // The activity gets an ACTION_MAIN/LAUNCHER filter, so launch-intent lookups for the
        // package find it.
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    private fun waitForStarted(): Intent {
        var intent: Intent? = null
        // Each nextStartedActivity call takes one intent off the queue, so each started intent is
        // returned to exactly one caller. The !! below relies on waitFor returning only after the
        // lambda has seen a non-null intent.
        waitFor("an activity started") { intent = shadowOf(appActivity).nextStartedActivity; intent != null }
        return intent!!
    }

    /** Waits for the bottom alert and taps its button. */
    private fun answerAlert(button: String) {
        waitFor("alert") { alertRoot() != null }
        // The label is matched ignoring case, and only shown TextViews count, so the first
        // matching visible button is clicked.
        val v = views(alertRoot()!!).filterIsInstance<TextView>().first { it.isShown && it.text.toString().equals(button, true) }
        v.performClick()
        // Waiting for the alert to close keeps the next step from finding this alert again.
        waitFor("alert closed") { alertRoot() == null }
    }

    /** Waits for the web view page and checks its title and address. */
    private fun assertWebView(title: String, url: String) {
        waitForPage("WebViewPageViewModel")
        val page = topPage as WebViewPageViewModel
        assertEquals(title, page.title)
        // The test checks only the prefix, because SSO URLs end with a token that changes from run
        // to run.
        assertTrue(page.url, page.url.startsWith(url))
        assertTrue(visibleTexts().toString(), visibleTexts().contains(title))
        back()
    }

    /** The texts of every row of the shown menu, scrolled through. */
    private fun rowTexts(): Set<String> {
        val list = menuList()
        // A linked set keeps the order in which rows were first seen and drops rows that are
        // counted again at later scroll positions.
        val texts = linkedSetOf<String>()
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            // The condition is always true, so this call only gives waitFor's pass the chance to
            // lay out the rows after the scroll before they are read.
            waitFor("menu scrolled") { true }
            texts += views(list).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
        }
        return texts
    }

    private fun back() {
        appActivity.onBackPressed()
        waitFor("back") { true }
    }

    private fun openMoreTab() {
        val home = topPage as HomePageViewModel
        // Example: with five tabs where the More tab is the fifth, index is 4. The last TabLayout
        // whose tabCount is 5 is taken as the home tab bar, which skips tab bars of any other
        // size.
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        // selectedTabPosition is read from the view model, so this waits until the selection has
        // reached it and not just the widget.
        waitFor("more tab") { home.selectedTabPosition.get() == index }
    }

    /** The shown list of the page on top that holds the More tab's or page's rows. */
    private fun menuList(): RecyclerView = views().filterIsInstance<RecyclerView>().last { it.isShown }

    /** Scrolls the shown menu until the row is there and taps it. */
    private fun tapRow(text: String) {
        val list = menuList()
        var i = 0
        // The loop stops either when the text is shown or when every position has been scrolled
        // to. Example: with itemCount 3 and a row that never appears, it scrolls to 0, 1 and 2 and
        // then hands the tap to tapText anyway.
        while (views(list).none { it is TextView && it.isShown && it.text.toString() == text } && i < list.adapter!!.itemCount) {
            list.scrollToPosition(i++)
            waitFor("menu scrolled") { true }
        }
        tapText(text, list)
    }
}
