/*
 * Drives the payments-and-transfers tab under Robolectric, with the BitmapFactory shadow named in
 * @Config. Each test signs in a seeded user, picking a profile when several are offered, opens a
 * tab item through openPayments, then fills forms with the base class's pick, field and press
 * helpers. It waits on texts, page classes and row counts. Some tests add handlers to
 * appDataService's event lists to record which calls started or finished. Others work beside the
 * UI: contacts come from a registered provider, and a local HttpServer answers for the bank.
 * screen() picks the shown dialog, else the alert, else the page; waitForText and list() search
 * only that view, so texts on a covered page never match.
 */
package com.rentebex.enterprise.mobile

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Canvas
import android.net.Uri
import android.os.SystemClock
import android.provider.ContactsContract
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.model.zelle.ZelleWebAppInterface
import com.rentebex.enterprise.mobile.databinding.PageHomeTabPaymentsTransfersBinding
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.TransfersPageViewModel
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress
import java.net.URL
import java.util.Date

/** Jobs of the payments-and-transfers tab. */
@Config(shadows = [ShadowBitmapFactoryMimeType::class])
class PaymentsJobsTest : AppTestBase() {

    // ------------------------------------------------------------------ jobs

    /** A loan payment of the amount due, from checking; it shows in the transfer history. */
    @Test
    fun paysTheLoanAmountDue() {
        // Signs in with the profile whose name holds "John"; the other tests here pick profiles
        // the same way.
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Transfer Funds")
        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "Auto Loan")
        // The amount choice offers the loan's amount due as a preset, picked by its full label.
        pick(R.string.Payment_Amount, "Amount Due ($412.50)")
        press(appActivity.getString(R.string.Transfer_Funds))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_created_successfully))
        press(appActivity.getString(R.string.OK))
        waitForPage("HomePageViewModel")

        openPayments("Transfer History")
        // The three seeded history rows plus this payment make four. Row 0 holds the new payment,
        // so the newest is listed first.
        waitFor("history") { rowCount() == 4 }
        assertTrue(rowTexts(0).toString(), rowTexts(0).containsAll(listOf("Everyday Checking **1001", "$412.50", "Processed")))
    }

    /** A transfer the bank still processes ("init"): the page polls its status until the bank reports it done. */
    @Test
    fun waitsForTheBankToProcessALargeTransfer() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        val polled = mutableListOf<String>()
        // Records the status code of each poll in order, so the test can see how many polls ran
        // and what each reported.
        appDataService.getTransferStatusFinished += { _, _, _, result -> polled += result.data.statusCode }
        openPayments("Transfer Funds")
        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "High Yield Savings")
        field(appActivity.getString(R.string.Amount)).setText("1500.00")
        press(appActivity.getString(R.string.Transfer_Funds))
        // The longer timeout covers the status polling before the success text appears.
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_created_successfully), 30000)
        // The first transfer took one poll, reporting 190, before success was shown.
        assertEquals(listOf("190"), polled)
        press(appActivity.getString(R.string.OK))

        // The bank's processing finds the funds short: the poll reports the failure with its reason.
        waitForPage("HomePageViewModel")
        openPayments("Transfer Funds")
        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "High Yield Savings")
        field(appActivity.getString(R.string.Amount)).setText("5000.00")
        press(appActivity.getString(R.string.Transfer_Funds))
        waitForText("The amount is more than the available balance.", 30000)
        // The second transfer adds one poll reporting 175, and the failure text comes with it.
        assertEquals(listOf("190", "175"), polled)
    }

    /** A recurring transfer's amount is changed, then the transfer is deleted. */
    @Test
    fun editsAndDeletesARecurringTransfer() {
        openTheEditFormOfTheMonthlySavingsTransfer()
        field(appActivity.getString(R.string.Amount)).setText("250.00")
        press(appActivity.getString(R.string.Save))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_successfully_changed))
        press(appActivity.getString(R.string.OK))
        // The list still has two rows, with the changed amount in row 0.
        waitFor("changed amount") { rowCount() == 2 && rowTexts(0).contains("$250.00") }

        tapRow(0)
        waitForText("Monthly savings")
        press(appActivity.getString(R.string.Delete))
        waitForText(appActivity.getString(R.string.Are_you_sure_you_want_to_cancel_this_transfer_))
        press(appActivity.getString(R.string.Yes))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_successfully_deleted))
        press(appActivity.getString(R.string.OK))
        // Deleting leaves one scheduled transfer, and that one is not the transfer just changed.
        waitFor("deleted") { rowCount() == 1 }
        assertFalse(rowTexts(0).contains("$250.00"))
    }

    /** The Base edit form offers the frequency of a recurring transfer, and a new one is saved. */
    @Test
    fun changesTheFrequencyOfARecurringTransfer() {
        openTheEditFormOfTheMonthlySavingsTransfer()
        val frequency = field(appActivity.getString(R.string.Frequency))
        frequency.performClick()
        waitForText("Weekly")
        tapText("Weekly")
        // Picking from the list fills the field's text; the wait ends when it reads Weekly.
        waitFor("Weekly picked") { frequency.text.toString() == "Weekly" }
        press(appActivity.getString(R.string.Save))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_successfully_changed))
        press(appActivity.getString(R.string.OK))
        // The row is tapped only after the alert has gone and the reload has ended, so the details
        // show the saved frequency.
        waitFor("scheduled transfers reloaded") { alertRoot() == null && !(topPage as TransfersPageViewModel).isRefreshing.get() && rowCount() == 2 }
        tapRow(0)
        waitForText("Monthly savings")
        assertTrue(alertTexts().toString(), alertTexts().contains("Weekly") && !alertTexts().contains("Monthly"))
    }

    /** A contact picked for Zelle that was saved with only a number (no name row) still gives its number. */
    @Test
    fun findsAZelleContactSavedWithOnlyANumber() {
        // Registers the provider under the contacts authority, so the resolver's contact queries
        // reach it.
        Robolectric.buildContentProvider(ContactsWithOnlyANumber::class.java).create(ContactsContract.AUTHORITY)
        val cursor = searchContact(RuntimeEnvironment.getApplication().contentResolver, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "5"))
        assertEquals(1, cursor.count)
        cursor.moveToFirst()
        // Columns 3 and 4 of the single row must hold the number and the literal "phone".
        assertEquals(listOf("+15550100", "phone"), listOf(cursor.getString(3), cursor.getString(4)))
    }

    /** A contact picked on the Pay a Person page reaches its page, though memory was reclaimed while the picker was open. */
    @Test
    fun givesThePaymentSiteTheContactPicked() {
        Robolectric.buildContentProvider(ContactsWithOnlyANumber::class.java).create(ContactsContract.AUTHORITY)
        // Granting READ_CONTACTS first means importing a contact triggers no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Pay a Person")
        waitForText("Smith Bakery LLC")
        tapText("Smith Bakery LLC")
        val page = topPage as ExternalPaymentPageViewModel
        waitFor("payment site") { page.webAppInterface.get() != null }
        (page.webAppInterface.get() as ZelleWebAppInterface).importContact()
        val picker = shadowOf(appActivity).nextStartedActivityForResult
        // Garbage collection with finalisation runs while the picker is open, so objects held only
        // weakly can be collected before the result comes back.
        repeat(3) { System.gc(); System.runFinalization() }
        shadowOf(appActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "5")))
        // evaluateJavascript holds the script last sent to the web view; the picked number must
        // appear in it.
        waitFor("contact handed to the site") { page.evaluateJavascript.get().orEmpty().contains("+15550100") }
    }

    /** The phone's contacts: contact 5 has one number and neither a name row nor an email. */
    class ContactsWithOnlyANumber : ContentProvider() {
        override fun onCreate() = true
        /**
         * The cursor's columns are whatever projection the caller asks for. addRow throws
         * IllegalArgumentException when the value count differs from the column count, so these
         * two-value rows fit only two-column queries.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                // Only the contact's own row and its phone list return data; any other path, such
                // as an email query, gets an empty cursor.
                when (uri.path) {
                    "/contacts/5" -> addRow(arrayOf("5", "Pat"))
                    "/data/phones" -> addRow(arrayOf("+15550100", "555-0100"))
                }
            }
        /**
         * No MIME type and no writes: the provider only serves the two queries above.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** A past transfer is repeated from the history, and a scheduled one is cancelled there. */
    @Test
    fun repeatsAndCancelsTransfersFromTheHistory() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Transfer History")
        // Three seeded rows; row 1 is the past $500.00 transfer.
        waitFor("history") { rowCount() == 3 }
        tapRow(1)
        waitForText("High Yield Savings **1002")
        press(appActivity.getString(R.string.Repeat))
        waitForPage("TransferPageViewModel")
        // Repeat opens the transfer form prefilled with the old transfer's amount.
        assertEquals("$500.00", field(appActivity.getString(R.string.Amount)).text.toString())
        press(appActivity.getString(R.string.Transfer_Funds))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_created_successfully))
        press(appActivity.getString(R.string.OK))
        waitForPage("TransfersHistoryPageViewModel")
        // Going back to home and opening the history again makes the list load fresh.
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        openPayments("Transfer History")
        // The repeated transfer is now row 0, which makes four rows.
        waitFor("repeated transfer") { rowCount() == 4 && rowTexts(0).containsAll(listOf("$500.00", "Processed")) }

        // With the new row on top, row 1 is now the scheduled transfer.
        tapRow(1)
        waitForText("Next car payment")
        press(appActivity.getString(R.string.Cancel))
        press(appActivity.getString(R.string.Yes))
        waitForText(appActivity.getString(R.string.Your_transfer_has_been_successfully_deleted))
        press(appActivity.getString(R.string.OK))
        // A cancelled transfer stays in the list, with its status changed to Cancelled.
        waitFor("cancelled") { rowTexts(1).contains("Cancelled") }
    }

    /** The business profile approves an internal transfer and rejects an ACH file its bookkeeper entered. */
    @Test
    fun approvesAndRejectsPendingTransfers() {
        startApp()
        // The business profile has the payments waiting for approval.
        signInTo("jsmith", "Passw0rd!", "Bakery")
        openPayments("Payment Review")
        waitFor("pending transfers") { rowCount() == 4 }
        tapText("Internal Transfer")
        waitForPage("TransferReviewInternalPageViewModel")
        waitForText("Move surplus to reserve")
        press(appActivity.getString(R.string.Approve))
        waitForText("The transfer has been approved.")
        press(appActivity.getString(R.string.OK))
        waitForPage("TransfersReviewPageViewModel")
        // Approving removes the transfer from the review list, which goes from four rows to three.
        waitFor("approved transfer gone") { rowCount() == 3 && !visibleTexts().contains("Internal Transfer") }

        tapText(appActivity.getString(R.string.ACH_File_Upload))
        waitForPage("TransferReviewExternalAchFilePageViewModel")
        press(appActivity.getString(R.string.Reject))
        waitForText("The transfer has been rejected.")
        press(appActivity.getString(R.string.OK))
        waitForPage("TransfersReviewPageViewModel")
        // Rejecting removes the ACH file entry as well, leaving two rows.
        waitFor("rejected transfer gone") { rowCount() == 2 && !visibleTexts().contains(appActivity.getString(R.string.ACH_File_Upload)) }

        // The approved transfer was carried out: it is in the history as processed.
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        openPayments("Transfer History")
        // Any row may hold the approved transfer, so every row is checked for the account, the
        // amount and Processed.
        waitFor("history") { (0 until rowCount()).any { rowTexts(it).containsAll(listOf("Bakery Operating **2001", "$5,000.00", "Processed")) } }
    }

    /** Pay a Person signs in to the payment site for the chosen customer, in the page's web view;
     *  backing out of the customer choice (Pay Bills) closes the choice and the page. */
    @Test
    fun opensThePaymentSiteForTheChosenCustomer() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Pay Bills")
        waitForText("Smith Bakery LLC")
        // The customer choice is a dialog of the last AlertFragment.
        val choice = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().last().dialog!!
        // A dialog acts on back only when it sees both key-down and key-up, so both events are
        // sent.
        choice.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        choice.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        waitForPage("HomePageViewModel")
        // Both checks matter: no alert view is shown, and no AlertFragment is left in the manager.
        waitFor("choice closed") { alertRoot() == null && appActivity.supportFragmentManager.fragments.none { it is AlertFragment } }
        openPayments("Pay a Person")
        waitForText("Smith Bakery LLC")
        tapText("Smith Bakery LLC")
        val web = views().filterIsInstance<WebView>().first()
        waitFor("payment site") { shadowOf(web).lastLoadedUrl != null }
        val url = shadowOf(web).lastLoadedUrl
        // The web view is sent to the local server's sign-on path for the payment site, with the
        // query after "?".
        assertTrue(url, url.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/zelle?"))
        // The page is fetched directly, because the shadowed web view loads nothing; its text
        // shows the sign-on used the chosen customer.
        val page = URL(url).readText()
        assertTrue(page, page.contains("Pay a person") && page.contains("Signed in for Smith Bakery LLC"))
    }

    /** A recipient is created and then removed, each confirmed with a one-time code. */
    @Test
    fun createsAndRemovesARecipient() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recipient List")
        waitFor("recipients") { rowCount() == 2 }
        menuAction(R.id.menu_item_add)
        waitForPage("RecipientSavePageViewModel")
        // The organisation name and the email are each entered on the organisation info page,
        // which goes back to the form on Continue.
        tapText(appActivity.getString(R.string.Organization_Name))
        waitForPage("RecipientSaveInfoOrganizationPageViewModel")
        field(appActivity.getString(R.string.Organization_Name)).setText("City Water")
        press(appActivity.getString(R.string.Continue))
        waitForPage("RecipientSavePageViewModel")
        tapText(appActivity.getString(R.string.Email))
        waitForPage("RecipientSaveInfoOrganizationPageViewModel")
        field(appActivity.getString(R.string.Email)).setText("billing@citywater.example.com")
        press(appActivity.getString(R.string.Continue))
        // Routing and account numbers are entered on the shared info page through enterInfo.
        enterInfo(R.string.Routing_Number, "021000021")
        enterInfo(R.string.Account_Number, "99887766")
        press(appActivity.getString(R.string.Create_Recipient))
        enterOneTimeCode()
        waitForText(appActivity.getString(R.string.Success__The_recipient_has_been_created_))
        press(appActivity.getString(R.string.OK))
        waitForPage("RecipientsPageViewModel")
        // Row texts are trimmed, so whitespace around the name does not hide the match.
        waitFor("new recipient") { rowCount() == 3 && visibleTexts().any { it.trim() == "City Water" } }

        // The row is tapped by its exact shown text, whitespace included.
        tapText(visibleTexts().first { it.trim() == "City Water" })
        waitForPage("RecipientPageViewModel")
        press(appActivity.getString(R.string.Edit))
        waitForPage("RecipientSavePageViewModel")
        // Removal starts from the edit form, is confirmed with Yes and then with a one-time code.
        press(appActivity.getString(R.string.Remove))
        waitForText(appActivity.getString(R.string.Are_you_sure_you_want_to_remove_this_recipient_))
        press(appActivity.getString(R.string.Yes))
        enterOneTimeCode()
        waitForText(appActivity.getString(R.string.Success_))
        press(appActivity.getString(R.string.OK))
        waitForPage("RecipientPageViewModel")
        appActivity.onBackPressed()
        waitForPage("RecipientsPageViewModel")
        // The list has its two seeded recipients back, without the new one.
        waitFor("recipient list without it") { rowCount() == 2 && visibleTexts().none { it.trim() == "City Water" } }
    }

    /** A single ACH payment to a recipient, confirmed with a one-time code; its reference number, then the history. */
    @Test
    fun sendsASingleAchPayment() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Single ACH/Wire Transfer")
        waitForPage("SingleAchWireTransferPageViewModel")
        // Each field opens its choices; picking one returns to the same page.
        tapText(appActivity.getString(R.string.Transfer_From))
        waitForText("Everyday Checking")
        tapText("Everyday Checking")
        waitForPage("SingleAchWireTransferPageViewModel")
        tapText(appActivity.getString(R.string.Transfer_To))
        waitForText("Jane Doe")
        tapText("Jane Doe")
        waitForPage("SingleAchWireTransferPageViewModel")
        tapText(appActivity.getString(R.string.Amount))
        waitForPage("SingleAchWireTransferAmountPageViewModel")
        // The amount page has one shown edit field, so the first shown EditText is it.
        views().filterIsInstance<EditText>().first { it.isShown }.setText("75.25")
        press(appActivity.getString(R.string.Continue))
        waitForPage("SingleAchWireTransferPageViewModel")
        press(appActivity.getString(R.string.Submit))
        enterOneTimeCode()
        waitForText(appActivity.getString(R.string.Success__Your_transaction_has_been_completed_))
        // The reference number is the transfer's id, as the bank gives it after the code.
        assertTrue(visibleTexts(screen()).toString(), visibleTexts(screen()).any { it.matches(Regex("Reference Number: \\d+")) })
        press(appActivity.getString(R.string.OK))
        waitForPage("HomePageViewModel")

        openPayments("Transfer History")
        // The payment is row 0 of the history, the newest.
        waitFor("ACH payment in history") { rowCount() > 0 && rowTexts(0).containsAll(listOf("$75.25", "Processed")) }
    }

    /** An issued check is added, and the advanced search finds it by its number. */
    @Test
    fun addsAnIssuedCheckAndFindsIt() {
        openTheBakerysIssuedChecks()
        press(appActivity.getString(R.string.Add_Issued_Check))
        waitForPage("IssuedCheckEditPageViewModel")
        // The edit page's inputs are reached by their view ids, not by hints.
        topView.findViewById<EditText>(R.id.checkNumberInput).setText("3110")
        topView.findViewById<View>(R.id.issuedDateInput).let { tapView(it) }
        // The date picker dialog counts as ready once its OK shows; accepting it keeps the date it
        // offers.
        waitFor("date picker") { dialogRoot()?.let { d -> visibleTexts(d).contains("OK") } == true }
        press("OK")
        topView.findViewById<View>(R.id.fromAccountInput).let { tapView(it) }
        waitForText("Bakery Operating")
        // The account is picked by its label's start, since the label goes on past the name.
        tapText(visibleTexts(screen()).first { it.startsWith("Bakery Operating") })
        topView.findViewById<EditText>(R.id.amountInput).setText("312.40")
        topView.findViewById<EditText>(R.id.payeeNameInput).setText("Main Street Dairy")
        // Save is pressed only once it is enabled, after every field is filled.
        waitFor("save enabled") { views().filterIsInstance<Button>().any { it.text == appActivity.getString(R.string.Save_Changes) && it.isEnabled } }
        press(appActivity.getString(R.string.Save_Changes))
        waitForText(appActivity.getString(R.string.Success_))
        press(appActivity.getString(R.string.OK))
        waitForPage("IssuedChecksPageViewModel")
        // The added check makes four rows.
        waitFor("new check") { rowCount() == 4 && visibleTexts().contains("Main Street Dairy") }

        menuAction(R.id.menu_item_search)
        press(appActivity.getString(R.string.Advanced_Search))
        waitForPage("IssuedChecksAdvancedSearchPageViewModel")
        // Equal start and end numbers narrow the search to a single check number.
        field(appActivity.getString(R.string.Starting_Check_Number)).setText("3110")
        field(appActivity.getString(R.string.Ending_Check_Number)).setText("3110")
        press(appActivity.getString(R.string.Filter))
        waitForPage("IssuedChecksPageViewModel")
        waitFor("search result") { rowCount() == 1 }
        assertTrue(rowTexts(0).toString(), rowTexts(0).contains("Main Street Dairy"))
    }

    /** The advanced search compares amounts as the field shows them, with a thousands separator ($1,500.00). */
    @Test
    fun searchesIssuedChecksByAnAmountRangeOfThousands() {
        openTheBakerysIssuedChecks()
        menuAction(R.id.menu_item_search)
        press(appActivity.getString(R.string.Advanced_Search))
        waitForPage("IssuedChecksAdvancedSearchPageViewModel")
        field(appActivity.getString(R.string.Amount_From)).setText("2000.00")
        field(appActivity.getString(R.string.Amount_To)).setText("1500.00")
        // The field reformats as typed: "1500.00" shows as "$1,500.00".
        assertEquals("$1,500.00", field(appActivity.getString(R.string.Amount_To)).text.toString())
        press(appActivity.getString(R.string.Filter))
        // From 2000.00 is more than To 1500.00, so the From field shows the error and the search
        // page stays.
        waitFor("range error") { layout(R.string.Amount_From).error?.toString() == appActivity.getString(R.string.Minimum_is_more_than_maximum) }
        assertEquals("IssuedChecksAdvancedSearchPageViewModel", topPage.javaClass.simpleName)
        // With To raised to 2500.00 the range is valid, and the filter returns to the list.
        field(appActivity.getString(R.string.Amount_To)).setText("2500.00")
        press(appActivity.getString(R.string.Filter))
        waitForPage("IssuedChecksPageViewModel")
    }

    /** Answering No to voiding an issued check leaves the check's page open. */
    @Test
    fun keepsTheIssuedCheckPageWhenTheVoidIsDeclined() {
        openTheBakerysIssuedChecks()
        tapText("Flour Supply Co")
        waitForPage("IssuedCheckPageViewModel")
        press(appActivity.getString(R.string.Void))
        waitFor("void question") { alertTexts().contains(appActivity.getString(R.string.No)) }
        // No answers the void question; the alert closes and the check's page stays on top.
        press(appActivity.getString(R.string.No))
        waitFor("answered") { alertRoot() == null }
        assertEquals("IssuedCheckPageViewModel", topPage.javaClass.simpleName)
    }

    /** A check row swiped open shows Edit, Void and Delete; once it has closed (the page is left and shown again), a tap where Delete was deletes nothing. */
    @Test
    @Config(qualifiers = "w800dp-h480dp") // wide enough for the three buttons beside the row
    fun aClosedCheckRowDeletesNothing() {
        openTheBakerysIssuedChecks()
        val deletes = mutableListOf<Any?>()
        // Records the parameters of every delete the data service starts; the test ends by
        // asserting that none started.
        appDataService.onDeletePositivePayCheckStarted += { _, _, params -> deletes += params }
        val list = list()!!
        var row = views(list).first { it is TextView && it.text == "Flour Supply Co" }
        // Climbs to the row's view that is a direct child of the list, the view that moves when
        // swiped.
        while (row.parent !== list) row = row.parent as View
        // y is the middle of the row in list coordinates, where each touch lands.
        val y = row.top + row.height / 2f
        // The user drags the row to the left and lets go; the list is drawn as a phone draws it.
        val canvas = Canvas()
        val t = SystemClock.uptimeMillis()
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, list.width - 5f, y, 0))
        for (i in 1..10) {
            // Ten moves 50 ms apart, each 0.35 row heights further left, so the finger ends 3.5
            // row heights from where it started; a 100 px row ends 350 px left.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, list.width - 5f - i * row.height * 0.35f, y, 0))
            list.draw(canvas)
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, list.width - 5f - 10 * row.height * 0.35f, y, 0))
        // The wait runs until 1.5 s after the touch began, drawing the list on every check so the
        // row can settle.
        waitFor("row swiped open") { list.draw(canvas); SystemClock.uptimeMillis() > t + 1500 }
        // The open row rests exactly three row heights to the left, one row height for each of the
        // three buttons.
        assertEquals(-3f * row.height, row.translationX)
        press(appActivity.getString(R.string.Add_Issued_Check))
        waitForPage("IssuedCheckEditPageViewModel")
        appActivity.onBackPressed()
        waitForPage("IssuedChecksPageViewModel")
        waitFor("issued checks") { rowCount() == 3 }
        // x is 2.5 row heights from the right edge, the middle of the leftmost of the three
        // row-height slots the open row uncovered. With an 800 px wide list and 100 px rows, that
        // is x = 550, inside 500 to 600.
        tapList(list, list.width - row.height * 2.5f, y)
        assertEquals(emptyList<Any?>(), deletes)
    }

    /** A check exception is decided (pay), and the search finds the other one. */
    @Test
    fun decidesACheckException() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "Bakery")
        openPayments("Check Exceptions")
        waitForText("Check #3107")
        tapText("Check #3107")
        waitForPage("PositivePayExceptionPageViewModel")
        press(appActivity.getString(R.string.Pay))
        waitForText(appActivity.getString(R.string.Success_))
        press(appActivity.getString(R.string.OK))
        // Once the decision is saved, no Pay button is shown on the exception's page.
        waitFor("decided") { views().filterIsInstance<Button>().none { it.isShown && it.text == appActivity.getString(R.string.Pay) } }

        appActivity.onBackPressed()
        waitForPage("PositivePayExceptionsPageViewModel")
        menuAction(R.id.menu_item_search)
        waitForPage("PositivePayExceptionsSearchPageViewModel")
        // Submits the query at once, as the keyboard's search key would.
        views().filterIsInstance<SearchView>().first().setQuery("3099", true)
        // The search must show only the other exception, not the one just paid.
        waitFor("search result") { visibleTexts().contains("Check #3099") && !visibleTexts().contains("Check #3107") }
    }

    /** After a transfer, the feedback prompt; "Not really", then the feedback is written and sent. */
    @Test
    fun asksForFeedbackAfterATransfer() {
        startApp()
        signInTo("mjones", "Secret123!")
        openPayments("Transfer Funds")
        pick(R.string.Transfer_From, "Checking")
        pick(R.string.Transfer_To, "Savings")
        field(appActivity.getString(R.string.Amount)).setText("25.00")
        press(appActivity.getString(R.string.Transfer_Funds))
        // This user's transfer is followed by the recommendation question, before any other alert.
        waitForText("Would you recommend")
        press(appActivity.getString(R.string.Not_Really))
        waitForText("Would you mind giving us some feedback?")
        press(appActivity.getString(R.string.Yes__I__ll_help))
        // The form counts as shown once a field with the Title hint sits in the alert.
        waitFor("feedback form") { alertRoot()?.let { views(it).any { v -> v is TextInputLayout && v.hint == appActivity.getString(R.string.Title) } } == true }
        field(appActivity.getString(R.string.Title)).setText("Loan payments")
        field(appActivity.getString(R.string.Message)).setText("Please show the payoff date.")
        press(appActivity.getString(R.string.Send))
        waitForText(appActivity.getString(R.string.Thank_you_for_your_feedback_))
    }

    // ------------------------------------------------------------------ rules and error paths

    /** The transfer form sends nothing while accounts are missing, or while a recurring transfer has no frequency. */
    @Test
    fun transferFormFlagsMissingFieldsAndSendsNothing() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Transfer Funds")
        press(appActivity.getString(R.string.Transfer_Funds))
        // Nothing picked: both account fields are flagged.
        assertTrue(layout(R.string.Transfer_From).error != null && layout(R.string.Transfer_To).error != null)

        pick(R.string.Transfer_From, "Everyday Checking")
        pick(R.string.Transfer_To, "High Yield Savings")
        field(appActivity.getString(R.string.Amount)).setText("10.00")
        tapText(appActivity.getString(R.string.Recurring))
        press(appActivity.getString(R.string.Transfer_Funds))
        // A recurring transfer with no frequency is flagged on the Frequency field.
        assertTrue(layout(R.string.Frequency).error != null)
        // No alert opened and the form stayed on top, so the transfer was never sent.
        assertTrue(alertRoot() == null && topPage.javaClass.simpleName == "TransferPageViewModel")

        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        openPayments("Recurring Transfers")
        // The scheduled list still has its two seeded transfers, so nothing was added.
        waitFor("scheduled transfers") { rowCount() == 2 }
    }

    /** A wrong one-time code is shown on the code page and saves nothing. */
    @Test
    fun wrongOneTimeCodeSavesNoRecipient() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recipient List")
        waitFor("recipients") { rowCount() == 2 }
        menuAction(R.id.menu_item_add)
        waitForPage("RecipientSavePageViewModel")
        tapText(appActivity.getString(R.string.Organization_Name))
        waitForPage("RecipientSaveInfoOrganizationPageViewModel")
        field(appActivity.getString(R.string.Organization_Name)).setText("City Water")
        press(appActivity.getString(R.string.Continue))
        enterInfo(R.string.Routing_Number, "021000021")
        enterInfo(R.string.Account_Number, "99887766")
        press(appActivity.getString(R.string.Create_Recipient))
        // A code other than the default that the success tests use; the test server rejects it.
        enterOneTimeCode("111111")
        waitForText("The security code is not correct.")
        assertEquals("EnterCodePageViewModel", topPage.javaClass.simpleName)

        // Goes back one page at a time until the recipient form is on top, giving the app a turn
        // after each back press.
        while (topPage.javaClass.simpleName != "RecipientSavePageViewModel") { appActivity.onBackPressed(); waitFor("back") { true } }
        // Leaving the unsaved form asks for confirmation, which is answered Yes.
        appActivity.onBackPressed()
        press(appActivity.getString(R.string.Yes))
        waitForPage("RecipientsPageViewModel")
        // The list shows only its two seeded recipients, so the wrong code saved nothing.
        waitFor("recipient list") { rowCount() == 2 && visibleTexts().none { it.trim() == "City Water" } }
    }

    /** A search submitted while the previous one still loads is run after it: the list shows the last one asked. */
    @Test
    fun recipientSearchSubmittedWhileLoadingIsKept() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recipient List")
        waitFor("recipients") { rowCount() == 2 }
        // The search field is the action view of the toolbar's search item, so the item is
        // expanded first.
        val item = views().filterIsInstance<Toolbar>().first { it.menu.findItem(R.id.menu_item_search) != null }.menu.findItem(R.id.menu_item_search)
        item.expandActionView()
        val search = item.actionView as SearchView
        // Two submits back to back: the second arrives while the first search is still loading.
        search.setQuery("Jane", true)
        search.setQuery("Acme", true)
        // Only the last query's result may be left: one row, the Acme match.
        waitFor("Acme only") { rowCount() == 1 && visibleTexts().any { it.contains("Acme Property Management") } }
    }

    /** A routing number that fails its check digit is refused by the bank, and the form stays. */
    @Test
    fun recipientWithAnInvalidRoutingNumberIsRefused() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recipient List")
        menuAction(R.id.menu_item_add)
        waitForPage("RecipientSavePageViewModel")
        tapText(appActivity.getString(R.string.Organization_Name))
        waitForPage("RecipientSaveInfoOrganizationPageViewModel")
        field(appActivity.getString(R.string.Organization_Name)).setText("City Water")
        press(appActivity.getString(R.string.Continue))
        // The bank's check-digit sum is 3×(d1+d4+d7) + 7×(d2+d5+d8) + (d3+d6+d9). 021000021 gives
        // 0 + 28 + 2 = 30, which divides by 10. Changing the last digit to 2 gives 31, which
        // fails.
        enterInfo(R.string.Routing_Number, "021000022")
        enterInfo(R.string.Account_Number, "99887766")
        press(appActivity.getString(R.string.Create_Recipient))
        // The refusal is the alert; the form stays on top for correction.
        waitFor("refusal") { alertRoot() != null }
        assertEquals("RecipientSavePageViewModel", topPage.javaClass.simpleName)
    }

    /** The single transfer lists every field still missing and sends nothing. */
    @Test
    fun singleTransferListsMissingFields() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Single ACH/Wire Transfer")
        waitForPage("SingleAchWireTransferPageViewModel")
        press(appActivity.getString(R.string.Submit))
        waitForText(appActivity.getString(R.string.Please_set_the_following_fields_))
        // The alert's texts are joined into one string so each field name can be found inside it.
        val texts = visibleTexts(screen()).joinToString(" ")
        assertTrue(texts, listOf(R.string.Transfer_To, R.string.Transfer_From, R.string.Amount).all { texts.contains(appActivity.getString(it)) })
        // Frequency is not listed, because a single transfer does not need one.
        assertFalse(texts, texts.contains(appActivity.getString(R.string.Frequency)))
    }

    /** Bill pay opens the Payrailz page the app writes, which loads the site's script from the bank. */
    @Test
    fun billPayLoadsThePaymentScriptFromTheBank() {
        startApp()
        signInTo("mjones", "Secret123!")
        openPayments("Pay Bills")
        val web = views().filterIsInstance<WebView>().first()
        waitFor("payment page") { shadowOf(web).lastLoadedUrl != null }
        // The web view loads a local file the app wrote; the URI is read back as that file.
        val page = java.io.File(java.net.URI(shadowOf(web).lastLoadedUrl)).readText()
        val script = Regex("<script src=\"([^\"]+)\"").find(page)!!.groupValues[1]
        // The page's script comes from the local bank server's library path for the payment site.
        assertTrue(script, script.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/payrailz/lib/"))
        assertTrue(page, page.contains("type     : \"bp\""))
        // Reading the script's address returns the script, which holds the expected library name.
        assertTrue(URL(script).readText().contains("PayrailzWeb"))
    }

    /** A bank reply whose feedback list is empty (no one-time code asked) reports the payment, save and removal as done. */
    @Test
    fun takesAReplyWithAnEmptyFeedbackListAsDone() {
        startApp()
        // Port 0 lets the system pick a free port; the address is read back below.
        val bank = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Every path gets the same successful JSON with an empty feedback list; the exact body
        // length is sent as the content length.
        bank.createContext("/") { exchange ->
            val body = """{"success":true,"data":{"id":"7001"},"feedback":[]}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        bank.start()
        try {
            // The service's base address now points at this server, so all three calls below reach
            // it.
            appDataService._olbUrl = "http://127.0.0.1:${bank.address.port}/"
            val done = mutableMapOf<String, Boolean>()
            appDataService.onCreateExternalTransferFinished += { _, _, _, result -> done["payment"] = result.isSuccess }
            appDataService.onSaveRecipientsFinished += { _, _, _, result -> done["save"] = result.isSuccess }
            appDataService.onDeleteRecipientsFinished += { _, _, _, result -> done["removal"] = result.isSuccess }
            appDataService.startCreateExternalTransfer(this, PaymentType.ACHOut, "9001", "1001", "25.00", "1", Date(), "")
            appDataService.startSaveRecipient(this, DataServiceSaveRecipient.Recipient(name1 = "City Water"))
            appDataService.startDeleteRecipient(this, 9001)
            // Each finished handler adds one key, so three keys means all three replies were
            // handled.
            waitFor("three replies") { done.size == 3 }
            assertEquals(mapOf("payment" to true, "save" to true, "removal" to true), done)
        } finally {
            // The server is stopped even when an assertion fails, freeing its port.
            bank.stop(0)
        }
    }

    // ------------------------------------------------------------------ helpers

    /** Signs in; with several profiles, picks the one whose name holds the given text. */
    private fun signInTo(login: String, password: String, profile: String? = null) {
        // Without a profile, the base class's sign-in does the whole job.
        if (profile == null) return signIn(login, password)
        type(0, login)
        type(1, password)
        click(appActivity.getString(R.string.Log_In))
        // Waits until the profile alert lists an entry holding the given text, then taps that
        // entry inside the alert.
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).any { t -> t.contains(profile) } } == true }
        tapText(visibleTexts(alertRoot()!!).first { it.contains(profile) }, alertRoot()!!)
        waitForPage("HomePageViewModel")
    }

    /** Opens the payments-and-transfers tab and taps its menu item with the given text. */
    /** jsmith's Bakery profile opens its three issued checks. */
    private fun openTheBakerysIssuedChecks() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "Bakery")
        openPayments("Issued Checks")
        // The business profile has three seeded issued checks.
        waitFor("issued checks") { rowCount() == 3 }
    }

    /** John's first recurring transfer, "Monthly savings", opens its edit form. */
    private fun openTheEditFormOfTheMonthlySavingsTransfer() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recurring Transfers")
        // The seeded user has two scheduled transfers; row 0 is the monthly one.
        waitFor("scheduled transfers") { rowCount() == 2 }
        tapRow(0)
        waitForText("Monthly savings")
        press(appActivity.getString(R.string.Edit))
        // The edit form is an alert; it counts as shown once the field with the Amount hint
        // appears in it.
        waitFor("edit alert") { alertRoot()?.let { views(it).any { v -> v is TextInputLayout && v.hint == appActivity.getString(R.string.Amount) } } == true }
    }

    private fun openPayments(item: String) {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePagePaymentsTransfersTabViewModel }
        // The tab is found by the position of the tab view model, and the last tab layout is taken
        // as the home page's.
        views().filterIsInstance<TabLayout>().last().getTabAt(index)!!.select()
        // Waits for the home page's own record of the selected tab, not only the tab layout's.
        waitFor("payments tab") { home.selectedTabPosition.get() == index }
        val list = views(payTabRoot()).filterIsInstance<RecyclerView>().first()
        var i = 0
        // Scrolls the menu one position at a time until the item shows or every position has been
        // tried. If the item never shows, the tap below throws.
        while (!visibleTexts(payTabRoot()).contains(item) && i < list.adapter!!.itemCount) {
            list.scrollToPosition(i++)
            waitFor("menu scrolled") { true }
        }
        tapText(item, payTabRoot())
        // Waits until another page replaces home, that is, until the item's page has opened.
        waitFor("page $item") { topPage !is HomePageViewModel }
    }

    /** The root view of the payments-and-transfers tab page. */
    private fun payTabRoot(): View = views().first { DataBindingUtil.getBinding<ViewDataBinding>(it) is PageHomeTabPaymentsTransfersBinding }

    /** The dialog shown last, if it is still shown. */
    private fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Where the user looks now: the dialog, else the bottom alert, else the page. */
    override fun screen(): View = dialogRoot() ?: alertRoot() ?: topView

    /** Taps the list at the given point, as a finger does. */
    private fun tapList(list: RecyclerView, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // Down, then up 50 ms later at the same point, which the list takes as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        waitFor("tap") { true }
    }

    /** Taps a view: the nearest clickable view that holds it. */
    private fun tapView(view: View) {
        var v: View? = view
        // Climbs to the nearest clickable ancestor. If none exists, v ends null and the !! throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }

    /** Taps the toolbar action with the given id (expanding it when it holds a search field). */
    private fun menuAction(id: Int) {
        // Uses the first toolbar that has the item; performIdentifierAction runs the item as a tap
        // would.
        val toolbar = views().filterIsInstance<Toolbar>().first { it.menu.findItem(id) != null }
        toolbar.menu.performIdentifierAction(id, 0)
        waitFor("menu action") { true }
    }

    /** The list on the screen (not a pager's own list). */
    override fun list(): RecyclerView? = views(screen()).filterIsInstance<RecyclerView>().firstOrNull { it.isShown && it.parent !is ViewPager2 }

    /** On the recipient form, taps the row of one field, types its value on the page it opens and goes on. */
    private fun enterInfo(row: Int, value: String) {
        // Starts and ends on the recipient form, so calls can follow one another.
        waitForPage("RecipientSavePageViewModel")
        tapText(appActivity.getString(row))
        waitForPage("RecipientSaveInfoPageViewModel")
        // The info page has one shown edit field, which takes the value.
        views().filterIsInstance<EditText>().first { it.isShown }.setText(value)
        press(appActivity.getString(R.string.Continue))
        waitForPage("RecipientSavePageViewModel")
    }

    /** The one-time-code step: picks the first way to receive it, sends it and enters the code. */
    private fun enterOneTimeCode(code: String = "123456") {
        // Row 0 is the first delivery method listed.
        waitForPage("SelectOtpMethodPageViewModel")
        tapRow(0)
        press(appActivity.getString(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        // The default code is the one the success tests use and the test server accepts.
        views().filterIsInstance<EditText>().first { it.isShown }.setText(code)
        press(appActivity.getString(R.string.Submit))
    }

    /** Waits until the screen shows the given text. */
    private fun waitForText(text: String, timeoutMs: Long = 15000) =
        waitFor("\"$text\"", timeoutMs) { visibleTexts(screen()).any { it.contains(text) } }
}
