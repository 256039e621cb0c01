package com.rentebex.enterprise.mobile

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryGroupsEgmPageViewModel
import com.rentebex.enterprise.mobile.viewModel.stopCheck.egm.StopCheckEgmPageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The EGM design's settings jobs of statements delivery, stop payment and the pages shared with Base, and the check gallery. */
class EgmStatementsJobsTest : AppTestBase() {
    @After
    fun removeKeyStore() = TestAndroidKeyStore.uninstall()

    // ---------------------------------------------------------------- the jobs

    /** Statements delivery (EGM): the deposit group's savings switched to eStatements after the terms; checking stays on. */
    @Test
    fun egmTurnsOnEStatementsInAGroup() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Statements Delivery")
        waitForPage("StatementsDeliveryGroupsEgmPageViewModel")
        waitForText("Loan Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        // The page reads the accounts again and then rebuilds its rows, so a switch is turned only after that.
        waitFor("accounts") { rowCount() == 2 && !(topPage as StatementsDeliveryEgmPageViewModel).isRefreshing.get() }
        assertTrue(switchOf("Checking **3001").isChecked)
        assertFalse(switchOf("Savings **3002").isChecked)
        switchOf("Savings **3002").performClick()
        press(string(R.string.Confirm))
        waitFor("terms") { alertTexts().contains(string(R.string.Agree)) }
        press(string(R.string.Agree))
        waitForText(string(R.string.Success_))
        press(string(R.string.OK))
        waitForPage("StatementsDeliveryGroupsEgmPageViewModel")
        reopen("Statements Delivery", "StatementsDeliveryGroupsEgmPageViewModel")
        // The accounts are read again before the group opens, so its page starts from them.
        waitFor("groups reloaded") { !(topPage as StatementsDeliveryGroupsEgmPageViewModel).isRefreshing.get() }
        waitForText("Deposit Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        waitFor("both on") { rowCount() == 2 && switchOf("Savings **3002").isChecked && switchOf("Checking **3001").isChecked }
    }

    /** Stop payment (EGM): a check of the home-equity line is stopped once its agreement is accepted; declining sends nothing. */
    @Test
    fun egmStopsAHomeEquityCheckAfterItsAgreement() {
        startApp()
        type(0, "akim")
        type(1, "Welcome1!")
        click(string(R.string.Log_In))
        waitForPage("SelectOtpMethodPageViewModel")
        tap(visibleTexts().first { it.startsWith("Text message") })
        press(string(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        press(string(R.string.Submit))
        waitForPage("DisclaimerLoginPageViewModel")
        val web = views().filterIsInstance<WebView>().first()
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        press(string(R.string.Accept))
        waitForPage("HomePageViewModel")
        openSettings("Stop Payment")
        waitForPage("StopCheckEgmPageViewModel")
        pickAccount("Home Equity Line")
        field(string(R.string.Check_Number)).setText("2051")
        press(string(R.string.Submit_Request))
        waitFor("agreement") { alertTexts().contains(string(R.string.Decline)) }
        assertTrue(alertTexts().toString(), alertTexts().contains(string(R.string.STOP_PAYMENT_AGREEMENT)))
        press(string(R.string.Decline))
        waitFor("declined") { alertRoot() == null }
        assertEquals("StopCheckEgmPageViewModel", topPage.javaClass.simpleName)
        press(string(R.string.Submit_Request))
        waitFor("agreement") { alertTexts().contains(string(R.string.Agree)) }
        press(string(R.string.Agree))
        waitForText("Your stop payment request has been placed.")
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
    }

    /** Check images (EGM, no single check): a deposit of two checks shows both in the gallery, and the checks are saved as a zip. */
    @Test
    fun egmShowsAndSavesTheChecksOfADeposit() {
        startApp()
        signIn("mjones", "Secret123!")
        waitForText("**3001")
        tap("Checking")
        waitForPage("AccountPageViewModel")
        waitForText("BRANCH DEPOSIT 2 CHECKS")
        tap("BRANCH DEPOSIT 2 CHECKS")
        waitFor("details") { alertTexts().contains(string(R.string.Multiple_Check_Images)) }
        press(string(R.string.Multiple_Check_Images))
        waitForPage("CheckGallery2PageViewModel")
        waitFor("fronts") { checkImages() == 2 }
        views().filterIsInstance<TabLayout>().first().getTabAt(1)!!.select()
        waitFor("backs") { (topPage as CheckGallery2PageViewModel).selectedTabPosition.get() == 1 && checkImages() == 2 }
        press(string(R.string.Download_Checks))
        waitForText(string(R.string.Your_checks_have_been_successfully_saved_to_the_Downloads_folder_))
    }

    /** The pages shared with Base in the EGM build: direct-deposit form, alerts, shown accounts and login options (PIN), each opened from the settings and used. */
    @Test
    fun egmSettingsSharedPagesDoTheirMainStep() {
        TestAndroidKeyStore.install()
        startApp()
        type(0, "mjones")
        type(1, "Secret123!")
        click(string(R.string.Log_In))
        waitForPage("EnableBiometricPageViewModel")
        click(string(R.string.Not_Now))
        waitForPage("HomePageViewModel")
        openSettings("Direct Deposit")
        waitForPage("AccountsDdfPageViewModel")
        waitFor("accounts") { rowCount() == 2 }
        views().filterIsInstance<Button>().first { it.isShown && it.text.toString() == string(R.string.Download) }.performClick()
        waitFor("share") { shadowOf(appActivity).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        backToSettings()

        reveal("Manage Alerts")
        tap("Manage Alerts")
        waitForPage("AlertsPageViewModel")
        waitForText("Email")
        tap("Email")
        waitForPage("AlertPageViewModel")
        views().filterIsInstance<CompoundButton>().first { it.text.toString() == string(R.string.Balance_greater_than) }.performClick()
        press(string(R.string.Save))
        waitForText(string(R.string.Success_))
        press(string(R.string.OK))
        backToSettings()

        reveal("Show/Hide Accounts")
        tap("Show/Hide Accounts")
        waitForPage("AccountsVisibilityPageViewModel")
        waitFor("accounts") { rowCount() == 3 }
        switchOf("Savings").performClick()
        press(string(R.string.Save))
        waitForText(string(R.string.Your_accounts_has_been_successfully_updated_))
        press(string(R.string.OK))
        backToSettings()

        reveal("Login Options")
        tap("Login Options")
        waitForPage("LoginSettingsPageViewModel")
        views().filterIsInstance<CompoundButton>().first { it.text == string(R.string.Login_with_PIN) }.performClick()
        waitFor("PIN pad") { alertTexts().contains(string(R.string.Enter_your_Login_PIN)) }
        "1397".forEach { tap(it.toString()) }
        waitFor("PIN confirmation") { alertTexts().contains(string(R.string.Confirm_your_Login_PIN)) }
        "1397".forEach { tap(it.toString()) }
        waitFor("PIN saved") { alertRoot() == null && appPreferenceService.secureData.loginWithPin }
    }

    /** User management in the EGM build: the bakery's user list, and a password reset sent to its user. */
    @Test
    fun egmUserManagementSendsAPasswordReset() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "Smith Bakery LLC")
        openSettings("User Management")
        waitForPage("UserManagementPageViewModel")
        waitForText("Ann Baker")
        tap(visibleTexts().first { norm(it).contains("Ann Baker") })
        waitFor("actions") { alertTexts().contains(string(R.string.Send_Password_Reset)) }
        tap(string(R.string.Send_Password_Reset))
        waitForText(string(R.string.Reset_password_has_been_sent))
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Statements delivery (EGM): declining the terms sends nothing; the savings is still on paper when the page opens again. */
    @Test
    fun egmStatementsDeliveryDeclinedChangesNothing() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Statements Delivery")
        waitForPage("StatementsDeliveryGroupsEgmPageViewModel")
        waitForText("Deposit Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        // The page reads the accounts again and then rebuilds its rows, so a switch is turned only after that.
        waitFor("accounts") { rowCount() == 2 && !(topPage as StatementsDeliveryEgmPageViewModel).isRefreshing.get() }
        switchOf("Savings **3002").performClick()
        press(string(R.string.Confirm))
        waitFor("terms") { alertTexts().contains(string(R.string.Decline)) }
        press(string(R.string.Decline))
        waitFor("terms closed") { alertRoot() == null }
        appActivity.back()
        waitForPage("StatementsDeliveryGroupsEgmPageViewModel")
        reopen("Statements Delivery", "StatementsDeliveryGroupsEgmPageViewModel")
        // The accounts are read again before the group opens, so its page starts from them.
        waitFor("groups reloaded") { !(topPage as StatementsDeliveryGroupsEgmPageViewModel).isRefreshing.get() }
        waitForText("Deposit Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        waitFor("reloaded") { rowCount() == 2 && !(topPage as StatementsDeliveryEgmPageViewModel).isRefreshing.get() }
        assertFalse(switchOf("Savings **3002").isChecked)
    }

    /** Stop payment (EGM): the page asks for the account and number, refuses a reversed range, and the bank refuses a paid check. */
    @Test
    fun egmStopPaymentRules() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John Smith")
        openSettings("Stop Payment")
        waitForPage("StopCheckEgmPageViewModel")
        press(string(R.string.Submit_Request))
        waitFor("errors") { layout(string(R.string.Account)).error != null && layout(string(R.string.Check_Number)).error != null }
        pickAccount("Everyday Checking")
        views().filterIsInstance<CompoundButton>().first { it.text.toString() == string(R.string.Check_Numbers_Range) }.performClick()
        waitFor("range fields") { views().any { it is TextInputLayout && it.isShown && it.hint?.toString() == string(R.string.Starting_Check_Number) } }
        field(string(R.string.Starting_Check_Number)).setText("1050")
        field(string(R.string.Ending_Check_Number)).setText("1040")
        press(string(R.string.Submit_Request))
        waitFor("range error") { layout(string(R.string.Starting_Check_Number)).error?.toString() == string(R.string.Starting_Check_Number_is_greater_than_Ending_Check_Number_) }
        field(string(R.string.Starting_Check_Number)).setText("1040")
        field(string(R.string.Ending_Check_Number)).setText("1045")
        press(string(R.string.Submit_Request))
        waitForText("Check 1042 has already been paid and cannot be stopped.")
        press(string(R.string.OK))
        assertEquals("StopCheckEgmPageViewModel", topPage.javaClass.simpleName)
    }

    /** Stop payment (EGM): a range of ten-digit check numbers, above the 32-bit integer limit, is placed. */
    @Test
    fun egmStopsARangeOfTenDigitChecks() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John Smith")
        openSettings("Stop Payment")
        waitForPage("StopCheckEgmPageViewModel")
        pickAccount("Everyday Checking")
        views().filterIsInstance<CompoundButton>().first { it.text.toString() == string(R.string.Check_Numbers_Range) }.performClick()
        waitFor("range fields") { views().any { it is TextInputLayout && it.isShown && it.hint?.toString() == string(R.string.Starting_Check_Number) } }
        field(string(R.string.Starting_Check_Number)).setText("3000000001")
        field(string(R.string.Ending_Check_Number)).setText("3000000005")
        press(string(R.string.Submit_Request))
        waitForText("Your stop payment request has been placed.")
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Back to the settings and into the page again. Under Robolectric a list that changed while
     * another page covered its page shows no rows when its page comes back (see the README).
     */
    private fun reopen(item: String, page: String) {
        appActivity.back()
        waitForPage("SettingsPageViewModel")
        reveal(item)
        tap(item)
        waitForPage(page)
    }

    private fun layout(hint: String): TextInputLayout = views().filterIsInstance<TextInputLayout>().first { it.isShown && it.hint?.toString() == hint }

    private fun field(hint: String): EditText = layout(hint).editText!!

    /** Taps the account field and picks the account in the list that opens. */
    private fun pickAccount(name: String) {
        val edit = field(string(R.string.Account))
        waitFor("accounts") { (topPage as? StopCheckEgmPageViewModel)?.isRefreshing?.get() == false }
        if (edit.hasOnClickListeners()) edit.performClick() else layout(string(R.string.Account)).performClick()
        waitFor("account list") { alertTexts().any { norm(it).startsWith(name) } }
        tap(alertTexts().first { norm(it).startsWith(name) })
        waitFor("account picked") { alertRoot() == null && field(string(R.string.Account)).text.toString().startsWith(name) }
    }

    /** The checks listed on the gallery's open tab, once the first shows its picture (the others lie below it). */
    private fun checkImages(): Int {
        val pager = views().filterIsInstance<ViewPager2>().first()
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView ?: return 0
        val list = views(page).filterIsInstance<RecyclerView>().first()
        return if (views(list).any { it is ImageView && it.isShown && it.drawable != null }) list.adapter!!.itemCount else 0
    }

    /** Signs in as a user of two profiles and picks the one named. */
    private fun signInTo(login: String, password: String, profile: String) {
        type(0, login)
        type(1, password)
        click(string(R.string.Log_In))
        waitFor("profiles") { alertTexts().contains(profile) }
        tap(profile)
        waitForPage("HomePageViewModel")
    }

    private fun backToSettings() {
        while (topPage.javaClass.simpleName != "SettingsPageViewModel") { appActivity.back(); waitFor("back") { true } }
    }

    /** The list on the page. */
    override fun list(): RecyclerView? = views().filterIsInstance<RecyclerView>().firstOrNull { it.isShown }

    /** The switch of the list row that shows the text. */
    private fun switchOf(text: String): CompoundButton {
        var v: View = views().first { it.isShown && it is TextView && norm(it.text) == text }
        while (v.parent !is RecyclerView) v = v.parent as View
        return views(v).filterIsInstance<CompoundButton>().first()
    }

    /** Taps the first shown view with the given text that takes clicks, or the nearest view holding it that does. */
    private fun tap(text: String, root: View = screen()) {
        fun clickable(t: View): View? {
            var v: View? = t
            while (v != null && v !== root.parent && !v.hasOnClickListeners()) v = v.parent as? View
            return v?.takeIf { it.hasOnClickListeners() }
        }
        val v = views(root).filter { it is TextView && it.isShown && norm(it.text) == text }.firstNotNullOfOrNull { clickable(it) }
            ?: throw AssertionError("no \"$text\" to tap on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        v.performClick()
        waitFor("tap") { true }
    }

    /** Scrolls the shown lists until a row with the given text is laid out. */
    private fun reveal(text: String) {
        for (list in views(screen()).filterIsInstance<RecyclerView>().filter { it.isShown }) {
            for (i in 0 until (list.adapter?.itemCount ?: 0)) {
                if (visibleTexts(screen()).any { norm(it) == text }) return
                list.scrollToPosition(i)
                waitFor("scroll") { true }
            }
        }
    }

    private fun waitForText(text: String, timeoutMs: Long = 15000) =
        waitFor("\"$text\"", timeoutMs) { visibleTexts(screen()).any { norm(it).contains(text) } }

    /** More tab → Profile & Settings → the row with the given title. */
    private fun openSettings(item: String) {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        waitFor("more tab") { visibleTexts().contains("Messages") }
        reveal("Profile & Settings")
        tap("Profile & Settings")
        waitForPage("SettingsPageViewModel")
        waitFor("menu") { views().any { it is RecyclerView && it.isShown && (it.adapter?.itemCount ?: 0) > 0 } }
        reveal(item)
        tap(item)
    }
}
