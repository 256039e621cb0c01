/*
 * Drives the app's More tab under Robolectric, covering cards, messages, statements, stop payment
 * and logout, against the test server the base class provides. Each test starts the app, signs in
 * a seeded user, moves by tapping shown texts, then waits for the expected page, alert or text
 * before checking what the screen or server reports. The private helpers build on the base class's
 * view search. tap walks up from a matching text to its nearest clickable ancestor. answerAlert
 * and choose pair a tap with waits, so the next step never sees an alert that is still closing.
 * The open helpers reach a page from the home screen. PickedFiles and fetch play device parts
 * Robolectric does not run, a document picker and a browser engine; they share state through the
 * companion file and CookieManager.
 */
package com.rentebex.enterprise.mobile

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.CardPageViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The More tab's jobs (cards, messages, statements, stop payment, logout) in the Base build. */
class MoreJobsTest : AppTestBase() {
    /** Stands in for the device's document picker: names one file under a content URI (its bytes are registered with the resolver). */
    class PickedFiles : ContentProvider() {
        /**
         * The test must set this before the app queries the provider; as a lateinit, reading it
         * earlier throws UninitializedPropertyAccessException.
         */
        companion object { lateinit var file: File }
        override fun onCreate() = true
        override fun getType(uri: Uri) = "text/plain"
        /**
         * Ignores the URI, projection and selection and always returns one row of display name and
         * byte length. For the receipt written in messageReadAndReplyWithAttachment, that row is
         * receipt.txt and the number of bytes in its text.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
        /**
         * Writes are refused or count zero rows, so the provider only answers queries.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /**
     * The last AlertFragment in the manager's list is taken as the shown alert. The result is null
     * when none is attached or its view is gone, and the waits below use that null to tell an
     * alert has closed.
     */
    override fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    /** Taps the shown view with the given text (line breaks count as spaces): the nearest clickable view holding it. */
    private fun tap(text: String, root: View = topView) {
        // Only shown TextViews count, so labels on hidden pager pages never match. Both sides are
        // normalised, so a label wrapped over two lines equals its one-line string. With no match,
        // the error names the top page's class and lists the visible texts.
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && norm(it.text) == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        // The text usually sits inside a clickable row or button. If no ancestor is clickable, v
        // ends null and the !! below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** Waits for an alert showing the text, then taps its button. */
    private fun answerAlert(text: String, button: String) {
        // The wait for the alert comes first, and the button is looked up only inside the alert's
        // view, so a page label with the same text is not hit. The closing wait keeps the next
        // step from reading the old alert's texts.
        waitFor("alert \"$text\"") { alertTexts().contains(text) }
        tap(button, alertRoot()!!)
        waitFor("alert closed") { !alertTexts().contains(text) }
    }

    /** Picks an item of the shown selection alert; the choice takes effect when the alert has closed. */
    private fun choose(item: String) {
        // The selection takes effect only after the alert has gone, so callers may act on the
        // choice once this returns.
        tap(item, alertRoot()!!)
        waitFor("selection closed") { alertRoot() == null }
    }

    /**
     * Each character is tapped as its own shown text, which suits keypad pages with one digit per
     * key; "0527" taps 0, 5, 2 and 7 in that order.
     */
    private fun pressKeys(digits: String) = digits.forEach { tap(it.toString()) }

    /** The edit field of the shown text input layout with the given hint. */
    private fun field(hint: String): EditText =
        views().filterIsInstance<TextInputLayout>().first { it.isShown && it.hint?.toString() == hint }.editText!!

    /**
     * Compares the normalised text, so a wrapped label still matches its one-line form.
     */
    private fun shown(text: String) = visibleTexts().any { norm(it) == text }

    /**
     * This user has several profiles, so after logging in, a selection alert lists them and one
     * must be picked before the home page opens.
     */
    private fun signInJsmith() {
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(string(R.string.Log_In))
        // The profile list arrives as an alert; its texts, not the page's, are searched.
        waitFor("profiles") { alertTexts().contains("John Smith") }
        choose("John Smith")
        waitForPage("HomePageViewModel")
    }

    private fun openMoreTab() {
        // Assumes the home page is on top; any other page makes this cast throw
        // ClassCastException.
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        // Only the tab layout whose tab count equals the home page's tab list is used, the last
        // such one, so an inner layout with another count is skipped. The tab is found by the
        // position of the More tab's view model.
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        // The Logout label marks the More tab's content as shown.
        waitFor("more tab") { shown(string(R.string.Logout)) }
    }

    private fun openCards() {
        openMoreTab()
        tap(string(R.string.Manage_Cards))
        waitForPage("CardPageViewModel")
        // Either label may appear first, depending on whether the current card is active or waits
        // for activation.
        waitFor("card actions") { shown(string(R.string.Change_PIN)) || shown(string(R.string.Activate_Card)) }
    }

    private fun openMessages() {
        // The messages action lives in whichever toolbar has that item visible;
        // performIdentifierAction fires it as a tap would.
        val toolbar = views().filterIsInstance<MaterialToolbar>().first { it.menu.findItem(R.id.menu_item_messages)?.isVisible == true }
        toolbar.menu.performIdentifierAction(R.id.menu_item_messages, 0)
        waitForPage("MessagesPageViewModel")
    }

    private fun messagesTab(index: Int) {
        // The messages page's two-tab layout; the tests use index 1 for the sent list.
        views().filterIsInstance<TabLayout>().first { it.isShown && it.tabCount == 2 }.getTabAt(index)!!.select()
    }

    // ---------------------------------------------------------------- cards in the app

    @Test
    fun cardLockAndUnlock() {
        startApp()
        signIn("mjones", "Secret123!")
        openCards()
        // Locking needs no verification: one tap, then the success alert.
        tap(string(R.string.Lock_Card))
        answerAlert(string(R.string.Your_card_has_been_locked_successfully_), "OK")
        waitFor("locked card") { shown(string(R.string.Unlock_Card)) }

        // Unlocking asks the server first; it wants the card verified, so the app asks for the expiry and the SSN's last four.
        tap(string(R.string.Unlock_Card))
        waitForPage("CardLockDetailsPageViewModel")
        // The first keypad step takes the expiry digits; the SSN step's title shows once all four
        // keys are in.
        pressKeys("0527")
        waitFor("SSN step") { shown(string(R.string.Last_4_of_Cardholder_s_SSN)) }
        pressKeys("4444")
        answerAlert(string(R.string.Your_card_has_been_unlocked_successfully_), "OK")
        waitForPage("CardPageViewModel")
        waitFor("unlocked card") { shown(string(R.string.Lock_Card)) }
    }

    @Test
    fun cardForeignTransactions() {
        startApp()
        signIn("mjones", "Secret123!")
        openCards()
        tap(string(R.string.Disable_Foreign_Transactions))
        waitForPage("CardForeignPageViewModel")
        // The foreign-transactions page confirms with its own Disable button before the server is
        // called.
        tap("Disable")
        answerAlert(string(R.string.Your_card_has_been_disabled_successfully_), "OK")
        waitForPage("CardPageViewModel")
        // After returning, the card is loaded again, so its button flips to the Enable label.
        waitFor("card reloaded") { shown(string(R.string.Enable_Foreign_Transactions)) }
    }

    @Test
    fun cardChangePin() {
        startApp()
        signIn("mjones", "Secret123!")
        openCards()
        tap(string(R.string.Change_PIN))
        waitForPage("CardChangePinPageViewModel")
        // Three keypad steps in order: current PIN, new PIN, the new PIN again to confirm.
        pressKeys("2468")
        waitFor("new PIN step") { shown(string(R.string.New_PIN)) }
        pressKeys("1357")
        waitFor("confirm step") { shown(string(R.string.Confirm_New_PIN)) }
        pressKeys("1357")
        answerAlert(string(R.string.Your_PIN_has_been_changed_successfully_), "OK")
        waitForPage("CardPageViewModel")

        // The server now holds the new PIN: the old one is no longer the current PIN.
        tap(string(R.string.Change_PIN))
        waitForPage("CardChangePinPageViewModel")
        // The old PIN as current, with a matching new pair; the server's reason shows in the
        // alert, and the app goes back to the card page.
        pressKeys("2468"); pressKeys("9999"); pressKeys("9999")
        answerAlert("The current PIN is not correct.", "OK")
        waitForPage("CardPageViewModel")
    }

    @Test
    fun cardActivation() {
        startApp()
        signInJsmith()
        openCards()
        // The second card (…9907) waits for activation.
        views().filterIsInstance<ViewPager2>().first { it.isShown }.currentItem = 1
        waitFor("inactive card") { shown(string(R.string.Activate_Card)) }
        tap(string(R.string.Activate_Card))
        waitForPage("CardActivatePageViewModel")
        // Activation asks for the expiry, then the last four digits of the card number, here
        // matching the card shown as *9907, then a new PIN twice.
        pressKeys("0329")
        waitFor("number step") { shown(string(R.string.Last_4_Digits_of_Card_Number)) }
        pressKeys("9907")
        waitFor("PIN step") { shown(string(R.string.New_PIN)) }
        pressKeys("2580")
        waitFor("confirm step") { shown(string(R.string.Confirm_New_PIN)) }
        pressKeys("2580")
        answerAlert(string(R.string.Your_card_has_been_activated_successfully_), "OK")
        waitForPage("CardPageViewModel")
        // The page reloads the cards and shows the first one again; the user swipes back to the card.
        waitFor("cards reloaded") { !(topPage as CardPageViewModel).isRefreshing.get() }
        views().filterIsInstance<ViewPager2>().first { it.isShown }.currentItem = 1
        // All three checks are needed: *9907 proves the second card is shown, and Change PIN with
        // no Activate proves it is now active.
        waitFor("active card") { shown("*9907") && !shown(string(R.string.Activate_Card)) && shown(string(R.string.Change_PIN)) }
    }

    // ---------------------------------------------------------------- messages

    @Test
    fun messageReadAndReplyWithAttachment() {
        startApp()
        signIn("mjones", "Secret123!")
        openMessages()
        // The count in "Inbox (1)" is the one unread message.
        waitFor("inbox") { shown("Inbox (1)") && shown("Welcome") }
        tap("Welcome")
        waitForPage("MessagePageViewModel")
        tap(string(R.string.Reply))
        waitForPage("MessageNewPageViewModel")
        // Reply prefills the subject with the "Re: " prefix.
        assertTrue(visibleTexts().toString(), shown("Re: Welcome"))
        field(string(R.string.Message)).setText("Thank you. My receipt is attached.")

        // The file is written and given to the provider before the app can query it.
        PickedFiles.file = File(appActivity.cacheDir, "receipt.txt").apply { writeText("Receipt 42: coffee 3.50") }
        val picked = Uri.parse("content://test.picked.files/receipt.txt")
        // Registers PickedFiles under the URI's authority, so the resolver's queries for that URI
        // reach it. The stream supplier below gives the file's bytes, since the provider has no
        // openFile.
        Robolectric.setupContentProvider(PickedFiles::class.java, "test.picked.files")
        shadowOf(appActivity.contentResolver).registerInputStreamSupplier(picked) { PickedFiles.file.inputStream() }
        tap(string(R.string.Attach_Document))
        waitFor("sources") { alertTexts().contains(string(R.string.File)) }
        choose(string(R.string.File))
        // Takes the picker intent the app started and answers it with RESULT_OK and the content
        // URI, as if the user had picked the file.
        val picker = shadowOf(appActivity).nextStartedActivityForResult
        shadowOf(appActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picked))
        waitFor("attachment") { shown("receipt.txt") }
        tap(string(R.string.Send))
        answerAlert(string(R.string.Your_message_has_been_successfully_sent), "OK")

        // Back on the list: the message is read now, and the reply with its attachment is under Sent.
        waitForPage("MessagesPageViewModel")
        // The tab label has lost its count ("Inbox (1)" became "Inbox"), which shows the opened
        // message was marked read.
        waitFor("read inbox") { shown(string(R.string.Inbox)) }
        messagesTab(1)
        waitFor("sent reply") { shown("Re: Welcome") }
        tap("Re: Welcome")
        waitForPage("MessagePageViewModel")
        waitFor("attachment") { shown("receipt.txt") }

        // Its download button fetches the file from the server and saves it to Downloads.
        val row = views().first { it is TextView && it.text.toString() == "receipt.txt" }.parent as android.view.ViewGroup
        views(row).filterIsInstance<com.google.android.material.button.MaterialButton>().first().performClick()
        answerAlert(string(R.string.Your_attachment_has_been_successfully_saved_to_the_Downloads_folder_), "OK")
    }

    @Test
    fun messageNewAndDelete() {
        startApp()
        signIn("mjones", "Secret123!")
        openMessages()
        waitFor("inbox") { shown("Welcome") }
        tap(string(R.string.New_Message))
        waitForPage("MessageNewPageViewModel")
        field(string(R.string.Subject)).setText("Card travel notice")
        field(string(R.string.Message)).setText("I will travel to Canada next week.")
        tap(string(R.string.Send))
        answerAlert(string(R.string.Your_message_has_been_successfully_sent), "OK")
        waitForPage("MessagesPageViewModel")
        messagesTab(1)
        waitFor("sent message") { shown("Card travel notice") }

        tap("Card travel notice")
        waitForPage("MessagePageViewModel")
        // The delete action is on the message page's toolbar; the confirmation is answered Yes,
        // then the result alert OK.
        views().filterIsInstance<MaterialToolbar>().first { it.menu.findItem(R.id.menu_item_delete) != null }.menu.performIdentifierAction(R.id.menu_item_delete, 0)
        answerAlert(string(R.string.Are_you_sure_you_want_to_delete_this_message_), string(R.string.Yes))
        answerAlert(string(R.string.Your_message_has_been_successfully_deleted), "OK")
        waitForPage("MessagesPageViewModel")
        messagesTab(1)
        // The sent tab is picked again on the reloaded list before checking the message is gone.
        waitFor("list reloaded") { !shown("Card travel notice") }
    }

    // ---------------------------------------------------------------- statements, FIS statements

    @Test
    fun statementViewAndShare() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tap(string(R.string.Statements))
        waitForPage("StatementAccountsPageViewModel")
        waitFor("accounts") { shown("Checking") }
        tap("Checking")
        waitForPage("StatementsPageViewModel")
        waitFor("statements") { shown("November") }
        tap("November")
        waitForPage("StatementPageViewModel")
        // The first four bytes of any PDF file are "%PDF", so this shows real PDF bytes were
        // loaded.
        val pdf = (topPage as StatementPageViewModel).pdf
        assertEquals("%PDF", String(pdf, 0, 4))

        tap("Share")
        // Share starts a chooser. The intent the user would send is inside it as EXTRA_INTENT, and
        // the shared file in the cache must hold the same bytes as the page.
        val chooser = shadowOf(appActivity).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        assertTrue(File(appActivity.cacheDir, "statement.pdf").readBytes().contentEquals(pdf))
    }

    /** A page as a browser engine fetches it: the text and the cookies it sets. */
    private fun fetch(url: String): Pair<String, List<String>> {
        // A plain HttpURLConnection to the test server, sending the cookies CookieManager holds
        // for this address. Reading the body throws IOException on an error status.
        val c = URL(url).openConnection() as HttpURLConnection
        CookieManager.getInstance().getCookie(url)?.let { c.setRequestProperty("Cookie", it) }
        // Header names are matched ignoring case. The status line's entry has a null key and is
        // skipped by the nullable equals, so all Set-Cookie values come back flattened into one
        // list.
        return c.inputStream.use { String(it.readBytes()) } to c.headerFields.filterKeys { it.equals("Set-Cookie", true) }.values.flatten()
    }

    /** mjones, with the FIS statements on, opens Statements: the page's web view loads the statements site. */
    private fun openTheFisStatementsSite(): WebView {
        // The server setting for this user is set before startApp, so the Statements item opens
        // the web-based accounts page instead of the native list.
        server.userSetting("mjones", "fis_enabled", "1")
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tap(string(R.string.Statements))
        waitForPage("FisStatementAccountsPageViewModel")
        val web = views().filterIsInstance<WebView>().first()
        // The web view is only asked to load the address here; the test finds the sign-on address
        // among its loads.
        waitFor("statements site") { shadowOf(web).lastLoadedUrl?.contains("/fis/sso") == true }
        return web
    }

    @Test
    fun fisStatement() {
        val web = openTheFisStatementsSite()
        val engine = shadowOf(web)

        // Robolectric's WebView loads nothing, so the test plays its engine: it fetches the pages the user opens,
        // keeps their cookies and reports the load, the script result and the download as the WebView would.
        val ssoUrl = engine.lastLoadedUrl
        // Cookies are stored under the sign-on address so the next fetch, on the same host, sends
        // them.
        val (list, cookies) = fetch(ssoUrl)
        cookies.forEach { CookieManager.getInstance().setCookie(ssoUrl, it) }
        engine.webViewClient.onPageFinished(web, ssoUrl)
        // The first ViewDoc link on the list page is resolved against the sign-on address, since
        // the href is relative.
        val href = Regex("href=\"(ViewDoc[^\"]+)\"").find(list)!!.groupValues[1]
        val viewDocUrl = URL(URL(ssoUrl), href).toString()
        engine.webViewClient.onPageStarted(web, viewDocUrl, null)
        val (viewDoc, _) = fetch(viewDocUrl)
        engine.webViewClient.onPageFinished(web, viewDocUrl)
        // evaluateJavascript hands back its result as a JSON value, so the page text is passed as
        // a quoted JSON string.
        engine.lastEvaluatedJavascriptCallback.onReceiveValue(org.json.JSONObject.quote(viewDoc))
        // The download is reported with an address relative to the document page, an empty user
        // agent, an attachment disposition, the PDF type and -1 as the unknown length.
        engine.downloadListener.onDownloadStart(URL(URL(viewDocUrl), "download").toString(), "", "attachment", "application/pdf", -1)

        waitForPage("StatementPageViewModel")
        assertEquals("%PDF", String((topPage as StatementPageViewModel).pdf, 0, 4))
    }

    /** Statements: a download the statements site starts from an address with no cookie is skipped, and the page stays. */
    @Test
    fun fisStatementDownloadWithoutACookieIsSkipped() {
        val engine = shadowOf(openTheFisStatementsSite())
        // No cookie has been set for this address in this test, so the app has no session to send
        // for the download.
        engine.downloadListener.onDownloadStart("http://127.0.0.1:${server.port()}/nocookie/download", "", "attachment", "application/pdf", -1)
        // The wait's condition is already true; it only gives the app a turn before the page is
        // checked.
        waitFor("page stays") { true }
        assertEquals("FisStatementAccountsPageViewModel", topPage.javaClass.simpleName)
    }

    // ---------------------------------------------------------------- stop payment

    @Test
    fun stopPaymentRequest() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tap(string(R.string.Stop_Payment_Request))
        waitForPage("StopChecksPageViewModel")
        waitFor("empty list") { shown(string(R.string.No_stop_payment_requests_found_)) }
        tap(string(R.string.New_Stop_Payment_Request))
        waitForPage("StopCheckPageViewModel")
        // The Account field opens its list only from the loaded accounts, so the load must have
        // finished first.
        waitFor("accounts loaded") { !appDataService.isGetStopCheckAccountsStarted() }
        field(string(R.string.Account)).performClick()
        waitFor("accounts") { alertTexts().contains("Checking") }
        choose("Checking")
        field(string(R.string.Check_Number)).setText("2051")
        field(string(R.string.Check_Amount)).setText("125.00")
        tap(string(R.string.Submit_Request))
        answerAlert(string(R.string.Your_request_has_been_submitted), "OK")
        waitForPage("StopChecksPageViewModel")
        // The new request shows as a row holding its check number.
        waitFor("new stop payment") { visibleTexts().any { it.contains("2051") } }
        assertFalse(shown(string(R.string.No_stop_payment_requests_found_)))
    }

    // ---------------------------------------------------------------- logout

    @Test
    fun logout() {
        startApp()
        signIn("mjones", "Secret123!")
        // After sign-in the server counts one open session and after logout none, so logout ends
        // the session on the server, not only in the app.
        assertEquals(1, server.openSessions())
        openMoreTab()
        tap(string(R.string.Logout))
        waitForPage("LoginPageViewModel")
        waitFor("notice") { shown(string(R.string.You_ve_successfully_logged_out_)) }
        waitFor("session ended") { server.openSessions() == 0 }
    }

    // ---------------------------------------------------------------- rules the jobs rest on

    @Test
    fun cardActivationWithWrongDetailsIsRejected() {
        startApp()
        signInJsmith()
        openCards()
        views().filterIsInstance<ViewPager2>().first { it.isShown }.currentItem = 1
        waitFor("inactive card") { shown(string(R.string.Activate_Card)) }
        tap(string(R.string.Activate_Card))
        waitForPage("CardActivatePageViewModel")
        // Only the expiry differs from the successful activation; the other three steps repeat its
        // values.
        pressKeys("0128"); pressKeys("9907"); pressKeys("2580"); pressKeys("2580")
        answerAlert("The card details do not match.", "OK")
        waitForPage("CardPageViewModel")
        // The page reloads the cards and shows the first one again; the user swipes back to the card.
        waitFor("cards reloaded") { !(topPage as CardPageViewModel).isRefreshing.get() }
        views().filterIsInstance<ViewPager2>().first { it.isShown }.currentItem = 1
        waitFor("still inactive") { shown("*9907") && shown(string(R.string.Activate_Card)) }
    }

    @Test
    fun stopPaymentForAPaidCheckIsRejected() {
        startApp()
        signInJsmith()
        openMoreTab()
        tap(string(R.string.Stop_Payment_Request))
        waitForPage("StopChecksPageViewModel")
        // This user already has a seeded request, so the list is not empty.
        waitFor("seeded stop payment") { visibleTexts().any { it.contains("1038") } }
        tap(string(R.string.New_Stop_Payment_Request))
        waitForPage("StopCheckPageViewModel")
        waitFor("accounts loaded") { !appDataService.isGetStopCheckAccountsStarted() }
        field(string(R.string.Account)).performClick()
        waitFor("accounts") { alertRoot() != null && alertTexts().isNotEmpty() }
        // The first entry holding "Checking" is taken, since the full label varies with the
        // account.
        choose(alertTexts().first { it.contains("Checking") })
        field(string(R.string.Check_Number)).setText("1042")
        field(string(R.string.Check_Amount)).setText("1200.00")
        tap(string(R.string.Submit_Request))
        waitFor("error") { alertTexts().contains(string(R.string.Failed_to_submit_request)) }
        // The alert shows the app's fixed title and the server's reason.
        assertTrue(alertTexts().toString(), alertTexts().contains("Check 1042 has already been paid and cannot be stopped."))
        tap("OK", alertRoot()!!)
        waitFor("alert closed") { alertRoot() == null }
        // The form stays open after the error, so the entries can be corrected.
        assertEquals("StopCheckPageViewModel", topPage.javaClass.simpleName)
    }

    @Test
    fun newMessageNeedsASubject() {
        startApp()
        signIn("mjones", "Secret123!")
        openMessages()
        waitFor("inbox") { shown("Welcome") }
        tap(string(R.string.New_Message))
        waitForPage("MessageNewPageViewModel")
        field(string(R.string.Message)).setText("No subject here.")
        tap(string(R.string.Send))
        // The missing subject is flagged on its field; no alert opens and the page stays.
        waitFor("flagged") { views().filterIsInstance<TextInputLayout>().first { it.hint == string(R.string.Subject) }.error != null }
        assertEquals("MessageNewPageViewModel", topPage.javaClass.simpleName)
        assertTrue(alertRoot() == null)
    }
}
