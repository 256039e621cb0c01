package com.rentebex.enterprise.mobile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.databinding.PageHomeTabPaymentsBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabTransfersBinding
import com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageTransfersTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.welrorel.protection.android.Protection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** The EGM design's jobs from the home page: its tabs, transfers and loan payments by the EGM rules,
 *  the card app's launch link, the analytics events and the bot-protection token. */
class EgmHomeJobsTest : AppTestBase() {

    // ------------------------------------------------------------------ jobs

    /** The EGM home has the tabs Home, Deposit, Transfers, Pay and More; Transfers and Pay hold their own menus. */
    @Test
    fun homeHasTheEgmTabsAndMenus() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        val home = topPage as HomePageViewModel
        assertEquals(listOf(HomePageMainTabViewModel::class, HomePageDepositTabViewModel::class, HomePageTransfersTabViewModel::class,
            HomePagePaymentsTabViewModel::class, HomePageMoreTabViewModel::class), home.tabs.map { it::class })

        openTab(HomePageTransfersTabViewModel::class.java)
        assertEquals(listOf("Internal Transfer", "External Transfer", "Payment Review", "Transfer History", "Recurring Transfers"),
            visibleTexts(tabRoot(PageHomeTabTransfersBinding::class.java)).filter { it != home.tabItems[2].text.toString() })
        tapText("Recurring Transfers", tabRoot(PageHomeTabTransfersBinding::class.java))
        waitForPage("TransfersPageViewModel")
        waitFor("scheduled transfers") { rowCount() == 2 }
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")

        openTab(HomePagePaymentsTabViewModel::class.java)
        assertEquals(listOf("Pay Bills", "Send Money with Zelle"),
            visibleTexts(tabRoot(PageHomeTabPaymentsBinding::class.java)).filter { it != home.tabItems[3].text.toString() })
        tapText("Send Money with Zelle", tabRoot(PageHomeTabPaymentsBinding::class.java))
        waitForPage("ExternalPaymentPageViewModel")
    }

    /** A loan payment by the EGM rules: the lists show available balance and installment, principal-only is offered. */
    @Test
    fun paysALoanByTheEgmRules() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Internal Transfer")
        pick(R.string.Transfer_From, "Everyday Checking")
        field(appActivity.getString(R.string.Transfer_To)).performClick()
        waitFor("accounts to") { alertRoot()?.let { visibleTexts(it).contains("Auto Loan") } == true }
        assertTrue(visibleTexts(alertRoot()!!).toString(), visibleTexts(alertRoot()!!).contains("$412.50"))
        tapText("Auto Loan", alertRoot()!!)
        waitFor("Auto Loan picked") { alertRoot() == null }
        val principalOnly = views().filterIsInstance<SwitchMaterial>().first { it.text == appActivity.getString(R.string.Principal_Only_Payment) }
        assertTrue(principalOnly.isShown && principalOnly.isEnabled)
        field(appActivity.getString(R.string.Amount)).setText("300.00")
        principalOnly.performClick()
        press(appActivity.getString(R.string.Transfer_Funds))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_created_successfully))
        press(appActivity.getString(R.string.OK))
        waitForPage("HomePageViewModel")

        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Transfer History")
        waitFor("history") { rowCount() == 4 }
        assertTrue(rowTexts(0).toString(), rowTexts(0).containsAll(listOf("Everyday Checking **1001", "$300.00", "Processed")))
    }

    /** A monthly transfer starting today; its edit form checks the funds by the EGM rules, then saves the new amount. */
    @Test
    fun transfersMonthlyAndEditsItByTheEgmRules() {
        clockAtNow()
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Internal Transfer")
        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "High Yield Savings")
        field(appActivity.getString(R.string.Amount)).setText("50.00")
        views().filterIsInstance<SwitchMaterial>().first { it.text == appActivity.getString(R.string.Recurring) }.performClick()
        waitFor("frequency field") { views().any { it is TextInputLayout && it.isShown && it.hint == appActivity.getString(R.string.Frequency) } }
        field(appActivity.getString(R.string.Frequency)).performClick()
        waitForText("Monthly")
        tapText("Monthly")
        press(appActivity.getString(R.string.Transfer_Funds))
        waitForText("Your transfer has been created.")
        press(appActivity.getString(R.string.OK))
        waitForPage("HomePageViewModel")

        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Recurring Transfers")
        waitFor("scheduled transfers") { rowCount() == 3 }
        tapRow((0 until 3).first { rowTexts(it).contains("$50.00") })
        press(appActivity.getString(R.string.Edit))
        waitFor("edit alert") { alertRoot()?.let { views(it).any { v -> v is TextInputLayout && v.hint == appActivity.getString(R.string.Amount) } } == true }
        field(appActivity.getString(R.string.Amount)).setText("9000.00")
        press(appActivity.getString(R.string.Save))
        waitForText(appActivity.getString(R.string.Insufficient_Funds__Please_change_your_transfer_amount_))
        field(appActivity.getString(R.string.Amount)).setText("60.00")
        press(appActivity.getString(R.string.Save))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_successfully_changed))
        press(appActivity.getString(R.string.OK))
        waitFor("changed amount") { rowCount() == 3 && (0 until 3).any { rowTexts(it).contains("$60.00") } }
    }

    /** Signing in from the card app's link (invokeBackWithCredentials) starts the card app with the bank's SSO payload. */
    @Test
    fun signInFromTheCardAppLinkStartsTheCardApp() {
        val card = "org.vystarcu.cardcontrol"
        val main = ComponentName(card, "$card.MainActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            installPackage(PackageInfo().apply { packageName = card })
            addActivityIfNotPresent(main)
            addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        startApp(intent = Intent(RuntimeEnvironment.getApplication(), AppActivity::class.java)
            .putExtra("pageReferenceId", "card.lock").putExtra("invokeBackWithCredentials", true))
        type(0, "mjones")
        type(1, "Secret123!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("card app started") { shadowOf(appActivity).peekNextStartedActivity() != null }
        val started = shadowOf(appActivity).nextStartedActivity
        assertEquals(card, started.component?.packageName ?: started.`package`)
        assertEquals("card.lock", started.getStringExtra("pageReferenceId"))
        assertTrue(started.getStringExtra("ssoPayload").orEmpty().isNotEmpty())
    }

    /** A card-app link while signed in, with neither the card app nor the store app on the phone, opens its store page. */
    @Test
    fun cardAppLinkWhileSignedInOpensTheStorePage() {
        startApp()
        signIn("mjones", "Secret123!")
        assertNull(shadowOf(appActivity).peekNextStartedActivity())
        this.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentebex://open?ccPageReferenceId=cc.pay&invokeBackWithCredentials=true")))
        waitFor("store page") { shadowOf(appActivity).peekNextStartedActivity() != null }
        val started = shadowOf(appActivity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=org.vystarcu.cardcontrol", started.dataString)
    }

    /** The EGM analytics events of sign-in and the transfer form reach the served FirebaseAnalytics. */
    @Test
    @Config(shadows = [ShadowFirebaseAnalytics::class])
    fun egmEventsReachFirebaseAnalytics() {
        startApp()
        signIn("mjones", "Secret123!")
        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Internal Transfer")
        field(appActivity.getString(R.string.Amount)).setText("25.00")
        waitFor("events") { ShadowFirebaseAnalytics.events.map { it.first }.containsAll(listOf("olb_login_success", "olb_transfer_form_view", "olb_transfer_form_amount_entered")) }
    }

    /** With useImperva on, every request to the bank carries the protection token of the bank's origin. */
    @Test
    fun everyRequestCarriesTheProtectionToken() {
        startApp()
        signIn("mjones", "Secret123!")
        val token = Protection.protection(appActivity, URL("http://127.0.0.1:${server.port()}")).blockingGetToken()
        val requests = server.protectionTokens().filter { it[0].startsWith("/auth/api/") || it[0].startsWith("/coreweb/controller/") }
        assertTrue(requests.size > 10)
        requests.forEach { assertEquals(it[0], token, it[1]) }
    }

    // ------------------------------------------------------------------ rules and error paths

    /** A loan payment of the payoff amount or more, and a transfer over the available balance, are refused on the form. */
    @Test
    fun egmRulesRefusePayoffSizedPaymentsAndOverdrafts() {
        clockAtNow()
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openMenu(HomePageTransfersTabViewModel::class.java, PageHomeTabTransfersBinding::class.java, "Internal Transfer")
        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "Auto Loan")
        field(appActivity.getString(R.string.Amount)).setText("20000.00")
        press(appActivity.getString(R.string.Transfer_Funds))
        assertTrue(layout(R.string.Amount).error.toString(), layout(R.string.Amount).error.toString().startsWith("Loan payments must be less than the loan payoff amount $"))

        pick(R.string.Transfer_To, "High Yield Savings")
        field(appActivity.getString(R.string.Amount)).setText("5000.00")
        press(appActivity.getString(R.string.Transfer_Funds))
        assertEquals(appActivity.getString(R.string.Insufficient_Funds__Please_change_your_transfer_amount_), layout(R.string.Amount).error.toString())
        assertTrue(alertRoot() == null && topPage.javaClass.simpleName == "TransferPageViewModel")
    }

    /** A card-app link while the session has expired asks to sign in again and starts nothing. */
    @Test
    fun cardAppLinkAfterTheSessionExpiredAsksToSignIn() {
        startApp()
        signIn("mjones", "Secret123!")
        server.expireSessions()
        this.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentebex://open?invokeBackWithCredentials=true")))
        waitForPage("LoginPageViewModel")
        assertNull(shadowOf(appActivity).peekNextStartedActivity())
    }

    // ------------------------------------------------------------------ helpers

    /**
     * Sets the host's clock, which the platform's DateUtils.isToday reads, to the real time the app's own Date() reads:
     * the EGM funds check applies to transfers dated today only.
     */
    private fun clockAtNow() = SystemClock.setCurrentTimeMillis(System.currentTimeMillis())

    /** Signs in; with several profiles, picks the one whose name holds the given text. */
    private fun signInTo(login: String, password: String, profile: String) {
        type(0, login)
        type(1, password)
        click(appActivity.getString(R.string.Log_In))
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).any { t -> t.contains(profile) } } == true }
        tapText(visibleTexts(alertRoot()!!).first { it.contains(profile) }, alertRoot()!!)
        waitForPage("HomePageViewModel")
    }

    /** Selects the home tab of the given class. */
    private fun openTab(tab: Class<*>) {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { tab.isInstance(it) }
        views().filterIsInstance<TabLayout>().last().getTabAt(index)!!.select()
        waitFor("tab ${tab.simpleName}") { home.selectedTabPosition.get() == index }
    }

    /** The root view of the tab page bound by the given binding class. */
    private fun tabRoot(binding: Class<out ViewDataBinding>): View = views().first { binding.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(it)) }

    /** Opens a home tab and taps its menu item with the given text. */
    private fun openMenu(tab: Class<*>, binding: Class<out ViewDataBinding>, item: String) {
        openTab(tab)
        tapText(item, tabRoot(binding))
        waitFor("page $item") { topPage !is HomePageViewModel }
    }

    /** Waits until the screen shows the given text. */
    private fun waitForText(text: String) = waitFor("\"$text\"") { visibleTexts(screen()).any { it.contains(text) } }
}
