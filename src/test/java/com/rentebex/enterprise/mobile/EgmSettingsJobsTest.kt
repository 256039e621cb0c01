package com.rentebex.enterprise.mobile

import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The EGM design's settings jobs (profile, credentials, courtesy pay, order checks), each done as a user does it. */
class EgmSettingsJobsTest : AppTestBase() {
    // ---------------------------------------------------------------- the jobs

    /** Profile (EGM fields): a home number, a work number with its extension and a mailing street, saved with the code. */
    @Test
    fun editsTheProfileWithTheEgmFields() {
        startApp()
        signIn("mjones", "Secret123!")
        // The EGM profile setting also picks the statement accounts' endpoint, which the home page loads.
        waitFor("statement accounts") { appDataService.statementAccounts.isNotEmpty() }
        openSettings(server("settings.contact.menu.title"))
        waitForPage("ProfilePageViewModel")
        fields(string(R.string.Country_Calling_Code))[1].setText("+1")
        field(string(R.string.Home_Number)).setText("(555) 300-1122")
        fields(string(R.string.Country_Calling_Code))[2].setText("+1")
        field(string(R.string.Work_Number)).setText("(555) 300-4455")
        field(string(R.string.Ext_)).setText("12")
        fields(string(R.string.Address_Line_1))[1].setText("PO Box 77")
        press(string(R.string.Save))
        enterOneTimeCode()
        waitForText(string(R.string.Your_changes_have_been_successfully_saved))
        press(string(R.string.OK))
        waitForPage("SettingsPageViewModel")
        waitFor("customer reloaded") { appDataService.customer?.workPhoneExt == "12" }

        tap(server("settings.contact.menu.title"))
        waitForPage("ProfilePageViewModel")
        assertEquals("5553001122", field(string(R.string.Home_Number)).text.toString().filter { it.isDigit() })
        assertEquals("5553004455", field(string(R.string.Work_Number)).text.toString().filter { it.isDigit() })
        assertEquals("PO Box 77", fields(string(R.string.Address_Line_1))[1].text.toString())
        assertEquals("Lake View Drive", fields(string(R.string.Address_Line_1))[0].text.toString())
    }

    /** Change username (EGM): the code pages, the username rules page, then a sign-in with the new name. */
    @Test
    fun changesTheUsernameThroughTheCodePages() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.changeusername.menu.title"))
        enterOneTimeCode()
        waitForPage("ChangeLoginOktaPageViewModel")
        // A name with a space breaks the server's username rules: each broken rule shows as readable text, none as its key.
        val newName = views().filterIsInstance<EditText>().filter { it.isShown }[1]
        newName.requestFocus()
        newName.setText("maria jones")
        waitForText(server("settings.changeusername.rules.pattern"))
        assertTrue(visibleTexts().toString(), visibleTexts().none { it.startsWith("settings.changeusername.rules.") })
        fill("mjones", "maria.jones", "maria.jones")
        press(string(R.string.Save))
        waitForText(server("username.changed"))
        press(string(R.string.OK))
        logout()
        signIn("maria.jones", "Secret123!")
    }

    /** Change password (EGM): the code pages, the password rules page, then the old password fails and the new one works. */
    @Test
    fun changesThePasswordThroughTheCodePages() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.changepassword.menu.title"))
        enterOneTimeCode()
        waitForPage("ChangePasswordOktaPageViewModel")
        fill("Secret123!", "Autumn2025!", "Autumn2025!")
        press(string(R.string.Save))
        waitForText(server("password.changed"))
        press(string(R.string.OK))
        logout()
        type(0, "mjones")
        type(1, "Secret123!")
        click(string(R.string.Log_In))
        waitFor("error") { visibleTexts().contains("The username or password is incorrect.") }
        signIn("mjones", "Autumn2025!")
    }

    /** Courtesy pay: debit-card protection switched on (it turns courtesy pay on too), the notice accepted, the success page; both stay on. */
    @Test
    fun turnsOnCourtesyPay() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("courtesypay.menu.title"))
        waitForPage("CourtesyPayPageViewModel")
        waitFor("accounts") { visibleTexts().contains("Checking **3001") }
        switch(R.string.Debit_Card___ATM_Protection).performClick()
        waitFor("courtesy pay on too") { switch(R.string.Courtesy_Pay).isChecked }
        press(string(R.string.Save_And_Continue))
        waitForText(server("courtesypay.confirm.message"))
        press(string(R.string.Accept))
        waitForPage("CourtesyPaySuccessPageViewModel")
        waitForText("Checking **3001")
        press(string(R.string.Done))
        waitForPage("SettingsPageViewModel")

        tap(server("courtesypay.menu.title"))
        waitForPage("CourtesyPayPageViewModel")
        waitFor("accounts") { visibleTexts().contains("Checking **3001") }
        assertTrue(switch(R.string.Courtesy_Pay).isChecked && switch(R.string.Debit_Card___ATM_Protection).isChecked)
    }

    /** Order checks: the checking account picked, then the check printer's site opens in the web view. */
    @Test
    fun ordersChecks() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.orderchecks.menu.title"))
        waitForPage("OrderChecksPageViewModel")
        tap(string(R.string.Account))
        waitFor("accounts") { alertTexts().contains("Checking **3001") }
        tap("Checking **3001", alertRoot()!!)
        press(string(R.string.Continue))
        waitForPage("WebViewPageViewModel")
        val web = views().filterIsInstance<WebView>().first()
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, url.contains("/coreweb/sso/harland?token="))
        assertTrue(URL(url).readText().contains("harland"))
    }

    // ---------------------------------------------------------------- error paths

    /** Profile: a work extension without the work number and its country is refused on the page. */
    @Test
    fun profileNeedsTheWorkNumberForAnExtension() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.contact.menu.title"))
        waitForPage("ProfilePageViewModel")
        field(string(R.string.Ext_)).setText("12")
        press(string(R.string.Save))
        assertTrue(layout(string(R.string.Work_Number)).error != null)
        assertTrue(layouts(string(R.string.Country_Calling_Code))[2].error != null)
        assertEquals("ProfilePageViewModel", topPage.javaClass.simpleName)
        assertTrue(alertRoot() == null)
    }

    /** Change username: a wrong code is refused on the code page and the right one then goes on; a taken name is refused. */
    @Test
    fun changeUsernameRefusesAWrongCodeAndATakenName() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.changeusername.menu.title"))
        enterOneTimeCode("654321")
        waitForText("Invalid Passcode/Answer")
        assertEquals("EnterCodePageViewModel", topPage.javaClass.simpleName)
        views().filterIsInstance<EditText>().first { it.isShown }.setText("123456")
        press(string(R.string.Submit))
        waitForPage("ChangeLoginOktaPageViewModel")
        fill("mjones", "jsmith", "jsmith")
        press(string(R.string.Save))
        waitForText(server("username.taken"))
    }

    /** Change password: a wrong current password shows under its field; a different confirmation is refused on the page. */
    @Test
    fun changePasswordRefusesAWrongCurrentPasswordAndAMismatch() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings(server("settings.changepassword.menu.title"))
        enterOneTimeCode()
        waitForPage("ChangePasswordOktaPageViewModel")
        fill("Secret999!", "Autumn2025!", "Autumn2026!")
        press(string(R.string.Save))
        assertEquals(string(R.string.Passwords_don_t_match_), layout(string(R.string.Confirm_New_Password)).error.toString())
        fill("Secret999!", "Autumn2025!", "Autumn2025!")
        press(string(R.string.Save))
        waitFor("wrong password") { layout(string(R.string.Current_Password)).error?.toString() == server("password.wrong") }
    }

    // ---------------------------------------------------------------- helpers

    /** The text the app shows for a server-string key. */
    private fun server(key: String) = appDataService.getServerString(key)

    /** Taps the shown view with the given text (scrolled into view): the nearest view holding it that takes clicks. */
    private fun tap(text: String, root: View = screen()) {
        reveal(text, root)
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && norm(it.text) == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }

    /** Scrolls the shown lists until a row with the text is laid out. */
    private fun reveal(text: String, root: View) {
        for (list in views(root).filterIsInstance<RecyclerView>().filter { it.isShown }) {
            for (n in 0 until (list.adapter?.itemCount ?: 0)) {
                if (views(root).any { it is TextView && it.isShown && norm(it.text) == text }) return
                list.scrollToPosition(n)
                list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
                list.layout(list.left, list.top, list.right, list.bottom)
            }
        }
    }

    private fun waitForText(text: String, timeoutMs: Long = 15000) =
        waitFor("\"$text\"", timeoutMs) { visibleTexts(screen()).any { norm(it) == text } }

    /** The edit fields of the shown text-input layouts with the given hint. */
    private fun layouts(hint: String, root: View = screen()): List<TextInputLayout> =
        views(root).filterIsInstance<TextInputLayout>().filter { it.isShown && it.hint?.toString() == hint }

    private fun layout(hint: String) = layouts(hint).first()

    private fun fields(hint: String): List<EditText> = layouts(hint).map { it.editText!! }

    /** Types the values into the shown edit fields of the page, in order. */
    private fun fill(vararg values: String) {
        val edits = views().filterIsInstance<EditText>().filter { it.isShown }
        values.forEachIndexed { i, v -> edits[i].setText(v) }
    }

    private fun switch(text: Int): CompoundButton = views().filterIsInstance<CompoundButton>().first { it.isShown && it.text.toString() == string(text) }

    /** The one-time-code pages: the first way to receive it, Send Code, then the code. */
    private fun enterOneTimeCode(code: String = "123456") {
        waitForPage("SelectOtpMethodPageViewModel")
        val list = views().filterIsInstance<RecyclerView>().first { it.isShown }
        waitFor("methods") { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        press(string(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        views().filterIsInstance<EditText>().first { it.isShown }.setText(code)
        press(string(R.string.Submit))
    }

    private fun logout() {
        while (topPage !is HomePageViewModel) { appActivity.back(); waitFor("back") { true } }
        openMoreTab()
        tap(server("more.logout.menu.title"))
        waitForPage("LoginPageViewModel")
    }

    private fun openMoreTab() {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        waitFor("more tab") { home.selectedTabPosition.get() == index }
    }

    /** More tab → Profile & Settings → the row with the given title. */
    private fun openSettings(item: String) {
        openMoreTab()
        tap(server("more.profilesetting.menu.title"))
        waitForPage("SettingsPageViewModel")
        tap(item)
    }
}
