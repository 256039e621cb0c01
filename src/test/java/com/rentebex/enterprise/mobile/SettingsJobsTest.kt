package com.rentebex.enterprise.mobile

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.File
import java.net.URL

/** The settings jobs in the Base build, each done as a user does it. */
class SettingsJobsTest : AppTestBase() {
    @After
    fun removeKeyStore() = TestAndroidKeyStore.uninstall()

    // ---------------------------------------------------------------- the jobs

    /** Profile: a new email and mobile number, saved with the one-time code; the page shows them when opened again. */
    @Test
    fun editsTheProfileWithACode() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Personal Information")
        waitForPage("ProfilePageViewModel")
        assertEquals("maria.jones@example.com", field(string(R.string.Email_Address)).text.toString())
        assertEquals("+1", field(string(R.string.Country_Calling_Code)).text.toString())
        assertEquals("Central Time (CST) (UTC-6)", field(string(R.string.Time_Zone)).text.toString())
        field(string(R.string.Email_Address)).setText("maria.j@example.com")
        field(string(R.string.Mobile_Phone_Number)).setText("(555) 246-8100")
        press(string(R.string.Save))
        enterOneTimeCode()
        waitForText(string(R.string.Your_changes_have_been_successfully_saved))
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
        // The page seeds its fields from the customer that the save's reload brings back.
        waitFor("customer reloaded") { appDataService.customer?.email == "maria.j@example.com" }

        tap("Personal Information")
        waitForPage("ProfilePageViewModel")
        assertEquals("maria.j@example.com", field(string(R.string.Email_Address)).text.toString())
        assertEquals("5552468100", field(string(R.string.Mobile_Phone_Number)).text.toString().filter { it.isDigit() })
    }

    /** Profile: a selection of the mobile number that starts at its dash is deleted, and only the selected digit goes. */
    @Test
    fun deletesASelectionFromTheMobileNumber() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Personal Information")
        waitForPage("ProfilePageViewModel")
        val phone = field(string(R.string.Mobile_Phone_Number))
        phone.setText("(555) 246-8100")
        phone.text.delete(9, 11) // "-8"
        assertEquals("(555) 246-100", phone.text.toString())
    }

    /** Login options: fingerprint login turned on from the settings, then used at the next sign-in. */
    @Test
    fun turnsOnFingerprintLoginInTheSettings() {
        TestAndroidKeyStore.install()
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        startApp()
        type(0, "mjones")
        type(1, "Secret123!")
        click(string(R.string.Log_In))
        waitForPage("EnableBiometricPageViewModel")
        click(string(R.string.Not_Now))
        waitForPage("HomePageViewModel")
        openSettings(string(R.string.Login_Options))
        waitForPage("LoginSettingsPageViewModel")
        val switches = views().filterIsInstance<CompoundButton>().filter { it.isShown }
        assertEquals(2, switches.size)
        assertFalse(switches[0].isChecked)
        switches[0].performClick()
        waitForPage("EnableBiometricPageViewModel")
        click(string(R.string.Turn_On))
        touchFingerprint()
        waitForPage("LoginSettingsPageViewModel")
        assertTrue(views().filterIsInstance<CompoundButton>().first { it.isShown }.isChecked)
        appActivity.back()
        appActivity.back()
        waitForPage("HomePageViewModel")
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()
        logout()

        // The login page starts the fingerprint prompt by itself when it first shows.
        touchFingerprint(prompt)
        waitForPage("HomePageViewModel")
    }

    /** Alerts: the email channel's "balance greater than" alert turned on with a limit, saved, and shown on again. */
    @Test
    fun setsAnEmailAlert() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Manage_Alerts))
        waitForPage("AlertsPageViewModel")
        waitForText("Email")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Push Notifications", "Text Message")))
        tap("Email")
        waitForPage("AlertPageViewModel")
        assertFalse(switch(R.string.Balance_greater_than).isChecked)
        switch(R.string.Balance_greater_than).performClick()
        amountUnder(R.string.Balance_greater_than).setText("250000")
        press(string(R.string.Save))
        waitForText(string(R.string.Success_))
        press(string(R.string.OK))
        waitForPage("AlertsPageViewModel")
        reopen(string(R.string.Manage_Alerts), "AlertsPageViewModel")
        waitForText("Email")

        tap("Email")
        waitForPage("AlertPageViewModel")
        assertTrue(switch(R.string.Balance_greater_than).isChecked)
        assertEquals("2500.00", amountUnder(R.string.Balance_greater_than).text.toString().filter { it.isDigit() || it == '.' })
        assertTrue(switch(R.string.Balance_less_than).isChecked)
    }

    /** Show/hide accounts: the savings account switched off and saved; the home page lists it no more. */
    @Test
    fun hidesAnAccount() {
        startApp()
        signIn("mjones", "Secret123!")
        waitFor("accounts") { visibleTexts().contains("Savings") }
        openSettings(string(R.string.Show_Hide_Accounts))
        waitForPage("AccountsVisibilityPageViewModel")
        waitFor("accounts") { rowCount() == 3 }
        val row = (0 until rowCount()).first { rowTexts(it).contains("Savings") }
        rowView(row).let { v -> views(v).filterIsInstance<CompoundButton>().first().performClick() }
        press(string(R.string.Save))
        waitForText(string(R.string.Your_accounts_has_been_successfully_updated_))
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
        appActivity.back()
        waitForPage("HomePageViewModel")
        openMainTab()
        waitFor("savings hidden") { visibleTexts().contains("Checking") && !visibleTexts().contains("Savings") }
    }

    /** Direct-deposit form: the checking account's form is downloaded and handed to the share sheet. */
    @Test
    fun sharesTheDirectDepositForm() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Direct_Deposit))
        waitForPage("AccountsDdfPageViewModel")
        waitFor("accounts") { rowCount() == 2 }
        val row = (0 until rowCount()).first { rowTexts(it).contains("Checking") }
        views(rowView(row)).filterIsInstance<Button>().first { it.text.toString() == string(R.string.Download) }.performClick()
        waitFor("share") { shadowOf(appActivity).peekNextStartedActivity() != null }
        val chooser = shadowOf(appActivity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        val pdf = appActivity.cacheDir.listFiles()!!.first { it.name.startsWith("Checking") && it.name.endsWith(".pdf") }
        assertEquals("%PDF", String(pdf.readBytes(), 0, 4))
    }

    /** Change username (Base): the alert, the one-time code, then a sign-in with the new name. */
    @Test
    fun changesTheUsername() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Change_Username))
        waitFor("change username alert") { alertTexts().contains(string(R.string.Save)) }
        field(string(R.string.Current_Username), alertRoot()!!).setText("mjones")
        field(string(R.string.New_Username), alertRoot()!!).setText("maria.jones")
        field(string(R.string.Confirm_New_Username), alertRoot()!!).setText("maria.jones")
        press(string(R.string.Save))
        enterOneTimeCodeInAlerts()
        waitForText("Your username has been changed.")
        press(string(R.string.OK))
        logout()
        type(0, "maria.jones")
        type(1, "Secret123!")
        click(string(R.string.Log_In))
        waitForPage("HomePageViewModel")
    }

    /** Change password (Base): the alert, the one-time code, then the old password fails and the new one works. */
    @Test
    fun changesThePassword() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Change_Password))
        waitFor("change password alert") { alertTexts().contains(string(R.string.Save)) }
        field(string(R.string.Current_Password), alertRoot()!!).setText("Secret123!")
        field(string(R.string.New_Password), alertRoot()!!).setText("Autumn2025!")
        field(string(R.string.Confirm_New_Password), alertRoot()!!).setText("Autumn2025!")
        press(string(R.string.Save))
        enterOneTimeCodeInAlerts()
        waitForText("Your password has been changed.")
        press(string(R.string.OK))
        logout()
        type(0, "mjones")
        type(1, "Secret123!")
        click(string(R.string.Log_In))
        waitFor("error") { visibleTexts().contains("The username or password is incorrect.") }
        signIn("mjones", "Autumn2025!")
    }

    /** Statements delivery (Base): eStatements turned on for savings after the terms are agreed; the page shows it so. */
    @Test
    fun turnsOnEStatements() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Statements_Delivery))
        waitForPage("StatementsDeliveryPageViewModel")
        // The page reads the accounts again and then rebuilds its rows, so a row is tapped only after that.
        waitFor("accounts") { rowCount() >= 2 && !(topPage as StatementsDeliveryPageViewModel).isRefreshing.get() }
        val row = (0 until rowCount()).first { rowTexts(it).any { t -> t.startsWith("Savings") } }
        assertFalse(views(rowView(row)).filterIsInstance<CompoundButton>().first().isChecked)
        rowView(row).performClick()
        press(string(R.string.Update))
        waitFor("terms") { alertTexts().contains(string(R.string.Agree)) }
        assertTrue(alertTexts().toString(), alertTexts().any { it.startsWith("Electronic statements replace paper statements") })
        loadWebPage(alertRoot()!!)
        press(string(R.string.Agree))
        waitForText(string(R.string.Success_))
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
        tap(string(R.string.Statements_Delivery))
        waitForPage("StatementsDeliveryPageViewModel")
        waitFor("savings on") {
            rowCount() >= 2 && (0 until rowCount()).first { rowTexts(it).any { t -> t.startsWith("Savings") } }.let { views(rowView(it)).filterIsInstance<CompoundButton>().first().isChecked }
        }
    }

    /** User management: add a user (code), give access, block, unblock, reset the password and remove (each with the code). */
    @Test
    fun managesSecondaryUsers() {
        openUserManagementOfTheBakery()
        waitForText("Ann Baker")

        press(string(R.string.Create_New_User))
        waitForPage("UserManagementAddEditPageViewModel")
        field(string(R.string.First_Name)).setText("Carl")
        field(string(R.string.Last_Name)).setText("Diaz")
        field(string(R.string.Username)).setText("carl.diaz")
        field(string(R.string.Phone_Number)).setText("+1 555 014 7788")
        field(string(R.string.Email)).setText("carl.diaz@example.com")
        press(views().filterIsInstance<Button>().last { it.isShown }.text.toString())
        enterOneTimeCode()
        waitForPage("UserManagementAddEditPageViewModel")
        waitFor("accounts to grant") { views().any { it is TextInputLayout && it.isShown && it.hint.toString().startsWith("Bakery Operating") } }
        // The new user's access: view and transact on the operating account.
        tapField(views().filterIsInstance<TextInputLayout>().first { it.isShown && it.hint.toString().startsWith("Bakery Operating") })
        waitFor("access choices") { alertTexts().contains(string(R.string.View___Transact)) }
        tap(string(R.string.View___Transact), alertRoot()!!)
        tapField(views().filterIsInstance<TextInputLayout>().first { it.isShown && it.hint.toString().startsWith("Bakery Reserve") })
        waitFor("access choices") { alertTexts().contains(string(R.string.No_Access)) }
        tap(string(R.string.No_Access), alertRoot()!!)
        press(views().filterIsInstance<Button>().last { it.isShown }.text.toString())
        enterOneTimeCode()
        waitForText("The user has been saved.")
        press(string(R.string.OK))
        waitForPage("UserManagementPageViewModel")
        reopen(string(R.string.User_Management), "UserManagementPageViewModel")
        waitForText("Carl Diaz")
        userAction("Carl Diaz", string(R.string.Edit))
        waitForPage("UserManagementAddEditPageViewModel")
        waitFor("access kept") { accessOf("Bakery Operating") == string(R.string.View___Transact) && accessOf("Bakery Reserve") == string(R.string.No_Access) }
        appActivity.back()
        waitForPage("UserManagementPageViewModel")

        userAction("Carl Diaz", string(R.string.Block))
        enterOneTimeCode()
        waitForText("The user has been blocked.")
        press(string(R.string.OK))
        waitForPage("UserManagementPageViewModel")
        reopen(string(R.string.User_Management), "UserManagementPageViewModel")
        userAction("Carl Diaz", string(R.string.Unblock))
        enterOneTimeCode()
        waitForText("The user has been unblocked.")
        press(string(R.string.OK))
        waitForPage("UserManagementPageViewModel")
        reopen(string(R.string.User_Management), "UserManagementPageViewModel")
        userAction("Carl Diaz", string(R.string.Send_Password_Reset))
        waitForText(string(R.string.Reset_password_has_been_sent))
        press(string(R.string.OK))
        userAction("Carl Diaz", string(R.string.Remove))
        waitForText(string(R.string.Are_you_sure_you_want_to_remove_this_user_))
        press(string(R.string.Yes))
        enterOneTimeCode()
        waitForText("The user has been removed.")
        press(string(R.string.OK))
        waitForPage("UserManagementPageViewModel")
        reopen(string(R.string.User_Management), "UserManagementPageViewModel")
        waitForText("Ann Baker")
        assertFalse(visibleTexts().toString(), visibleTexts().any { it.contains("Carl Diaz") })
    }

    // ---------------------------------------------------------------- rules and error paths

    /** Profile: a move outside the US saves the state typed into the free-text field. */
    @Test
    fun profileSavesTheStateOfAnAddressOutsideTheUs() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Personal Information")
        waitForPage("ProfilePageViewModel")
        pick(R.string.Country, "Canada")
        field(string(R.string.State)).setText("Ontario")
        field(string(R.string.Zip_Code)).setText("K1A 0B1")
        press(string(R.string.Save))
        enterOneTimeCode()
        waitForText(string(R.string.Your_changes_have_been_successfully_saved))
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
        waitFor("customer reloaded") { appDataService.customer?.country == "CA" }

        tap("Personal Information")
        waitForPage("ProfilePageViewModel")
        assertEquals("Ontario", field(string(R.string.State)).text.toString())
    }

    /** Profile: an email address without a domain is refused on the page, and no code is asked. */
    @Test
    fun profileRefusesAnInvalidEmail() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Personal Information")
        waitForPage("ProfilePageViewModel")
        field(string(R.string.Email_Address)).setText("maria.jones@")
        press(string(R.string.Save))
        val layout = views().filterIsInstance<TextInputLayout>().first { it.hint.toString() == string(R.string.Email_Address) }
        waitFor("email error") { layout.error?.toString() == string(R.string.Invalid_email_address) }
        waitFor("no code page") { true }
        assertEquals("ProfilePageViewModel", topPage.javaClass.simpleName)
    }

    /** Change password: a wrong current password is refused by the bank before any code is sent; the old one still signs in. */
    @Test
    fun changePasswordRefusesAWrongCurrentPassword() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Change_Password))
        waitFor("change password alert") { alertTexts().contains(string(R.string.Save)) }
        field(string(R.string.Current_Password), alertRoot()!!).setText("Secret124!")
        field(string(R.string.New_Password), alertRoot()!!).setText("Autumn2025!")
        field(string(R.string.Confirm_New_Password), alertRoot()!!).setText("Autumn2025!")
        press(string(R.string.Save))
        waitForText("The current password is not correct.")
        assertFalse(alertTexts().any { it.startsWith("Text message") })
        press(string(R.string.OK))
        logout()
        signIn("mjones", "Secret123!")
    }

    /** Change username: a wrong code gets "Retry"; the right code then makes the change. */
    @Test
    fun changeUsernameTakesTheCodeOnRetry() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Change_Username))
        waitFor("change username alert") { alertTexts().contains(string(R.string.Save)) }
        field(string(R.string.Current_Username), alertRoot()!!).setText("mjones")
        field(string(R.string.New_Username), alertRoot()!!).setText("maria.jones")
        field(string(R.string.Confirm_New_Username), alertRoot()!!).setText("maria.jones")
        press(string(R.string.Save))
        enterOneTimeCodeInAlerts("654321")
        waitForText("The security code is not correct.")
        press(string(R.string.Retry))
        waitFor("code alert") { alertTexts().contains(string(R.string.Submit)) }
        views(alertRoot()!!).filterIsInstance<EditText>().first { it.isShown }.setText("123456")
        press(string(R.string.Submit))
        waitForText("Your username has been changed.")
    }

    /** Change username: different new names are refused in the alert, and nothing is sent. */
    @Test
    fun changeUsernameNeedsTheSameNewNameTwice() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(string(R.string.Change_Username))
        waitFor("change username alert") { alertTexts().contains(string(R.string.Save)) }
        field(string(R.string.Current_Username), alertRoot()!!).setText("mjones")
        field(string(R.string.New_Username), alertRoot()!!).setText("maria.jones")
        field(string(R.string.Confirm_New_Username), alertRoot()!!).setText("maria.jonas")
        press(string(R.string.Save))
        val layout = views(alertRoot()!!).filterIsInstance<TextInputLayout>().first { it.hint.toString() == string(R.string.New_Username) }
        waitFor("mismatch") { layout.error?.toString() == string(R.string.Usernames_do_not_match) }
        assertTrue(alertTexts().contains(string(R.string.Save)))
    }

    /** User management: a username the bank's rules refuse shows the rule, and no code is asked. */
    @Test
    fun newUserNeedsAValidUsername() {
        openUserManagementOfTheBakery()
        press(string(R.string.Create_New_User))
        waitForPage("UserManagementAddEditPageViewModel")
        field(string(R.string.First_Name)).setText("Carl")
        field(string(R.string.Last_Name)).setText("Diaz")
        field(string(R.string.Username)).setText("cd")
        field(string(R.string.Phone_Number)).setText("5550147788")
        field(string(R.string.Email)).setText("carl.diaz@example.com")
        press(string(R.string.Continue))
        waitForText("A username has 6 to 32 letters, digits or the characters")
        assertEquals("UserManagementAddEditPageViewModel", topPage.javaClass.simpleName)
    }

    // ---------------------------------------------------------------- helpers

    /** Taps the shown view with the given text: the nearest view holding it that takes clicks. */
    private fun tap(text: String, root: View = screen()) {
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && norm(it.text) == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }

    /** Taps a field that opens a choice (the field or its layout takes the click). */
    private fun tapField(layout: TextInputLayout) {
        val edit = layout.editText!!
        if (edit.hasOnClickListeners()) edit.performClick() else layout.performClick()
        waitFor("tap") { true }
    }

    /** The switch with the given text on the page. */
    private fun switch(text: Int): CompoundButton = views().filterIsInstance<CompoundButton>().first { it.text.toString() == string(text) }

    /** The amount field that follows the switch with the given text. */
    private fun amountUnder(text: Int): EditText {
        val all = views()
        val start = all.indexOf(switch(text))
        return all.drop(start).filterIsInstance<EditText>().first()
    }

    private fun waitForText(text: String, timeoutMs: Long = 15000) =
        waitFor("\"$text\"", timeoutMs) { visibleTexts(screen()).any { norm(it).contains(text) } }

    /** The list on the page. */
    override fun list(): RecyclerView? = views().filterIsInstance<RecyclerView>().firstOrNull { it.isShown }

    private fun rowView(n: Int): View {
        val list = list()!!
        list.scrollToPosition(n)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        return list.findViewHolderForAdapterPosition(n)!!.itemView
    }

    override fun rowTexts(n: Int): List<String> = visibleTexts(rowView(n)).map { norm(it) }

    private fun openMoreTab() {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        waitFor("more tab") { visibleTexts().contains(string(R.string.Logout)) }
    }

    private fun openMainTab() {
        val home = topPage as HomePageViewModel
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(0)!!.select()
        waitFor("main tab") { home.selectedTabPosition.get() == 0 }
    }

    /** More tab → Profile & Settings → the row with the given title. */
    private fun openSettings(item: String) {
        openMoreTab()
        tap(string(R.string.Profile_Settings))
        waitForPage("SettingsPageViewModel")
        waitForText(item)
        tap(item)
    }

    private fun logout() {
        while (topPage !is HomePageViewModel) { appActivity.back(); waitFor("back") { true } }
        openMoreTab()
        tap(string(R.string.Logout))
        waitForPage("LoginPageViewModel")
    }

    /** The one-time-code pages: the first way to receive it, Send Code, then the code. */
    private fun enterOneTimeCode() {
        waitForPage("SelectOtpMethodPageViewModel")
        val list = list()!!
        waitFor("methods") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        press(string(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        views().filterIsInstance<EditText>().first { it.isShown }.setText("123456")
        press(string(R.string.Submit))
    }

    /** The one-time-code alerts of the Base credential changes: the text-message method, then the code. */
    private fun enterOneTimeCodeInAlerts(code: String = "123456") {
        waitFor("methods") { alertTexts().any { it.startsWith("Text message") } }
        tap(alertTexts().first { it.startsWith("Text message") }, alertRoot()!!)
        press(string(R.string.Continue))
        waitFor("code alert") { alertTexts().contains(string(R.string.Submit)) }
        views(alertRoot()!!).filterIsInstance<EditText>().first { it.isShown }.setText(code)
        press(string(R.string.Submit))
    }

    /** The access shown on the add/edit page for the account whose name the field's hint starts with. */
    private fun accessOf(account: String): String? =
        views().filterIsInstance<TextInputLayout>().firstOrNull { it.isShown && it.hint.toString().startsWith(account) }?.editText?.text?.toString()

    /** Taps a user of the list and picks an action from the menu it opens. */
    /**
     * Back to the settings and into the page again. Under Robolectric a list that changed while
     * another page covered its page shows no rows when its page comes back (see the README).
     */
    private fun reopen(item: String, page: String) {
        appActivity.back()
        waitForPage("SettingsPageViewModel")
        tap(item)
        waitForPage(page)
    }

    /** jsmith signs in to the Smith Bakery LLC profile and opens User Management. */
    private fun openUserManagementOfTheBakery() {
        startApp()
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(string(R.string.Log_In))
        waitFor("profiles") { alertTexts().contains("Smith Bakery LLC") }
        tap("Smith Bakery LLC", alertRoot()!!)
        waitForPage("HomePageViewModel")
        openSettings(string(R.string.User_Management))
        waitForPage("UserManagementPageViewModel")
    }

    private fun userAction(name: String, action: String) {
        waitForText(name)
        tap(visibleTexts().first { norm(it).contains(name) })
        waitFor("actions") { alertTexts().contains(action) }
        val menu = alertRoot()!!
        tap(action, menu)
        waitFor("menu closed") { alertRoot() !== menu }
    }

    /** The user touches the sensor when the system's fingerprint prompt shows. */
    private fun touchFingerprint(previous: Any? = null) {
        waitFor("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt().let { it != null && it !== previous } }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
    }

    /** What the phone's web engine does for a WebView: fetches the page and reports it loaded. */
    private fun loadWebPage(root: View) {
        val web = views(root).filterIsInstance<WebView>().first()
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(URL(url).readText().contains("<body>"))
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        shadowOf(web).webViewClient.onPageFinished(web, url)
    }
}
