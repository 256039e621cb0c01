/*
 * Drives the app under Robolectric the way a user would: sign-in, the dashboard, the account menu,
 * the account page, transaction search and export, and check deposit. Each test checks the visible
 * texts and the intents the activity starts. Every test begins with signInJsmith, so later steps
 * can count on the home page being on top with its accounts listed. Views are found by their shown
 * text through tap and row. Every step that causes server work or navigation is followed by
 * waitFor or waitForPage before the next lookup, because the views the next step needs may not
 * exist yet. Sheets are reached through alertRoot, which points at the newest AlertFragment, so
 * taps land on the sheet while one is open and on the page otherwise.
 */
package com.rentebex.enterprise.mobile

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.miteksystems.misnap.misnapworkflow_UX2.MiSnapWorkflowActivity_UX2
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.view.AmountEditText
import com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.LocalDate

/** Jobs of the home page and the accounts, as a user does them. */
@Config(shadows = [ShadowBitmapFactoryMimeType::class])
class AccountsJobsTest : AppTestBase() {

    // ---------------------------------------------------------------- helpers

    /** The root view of the bottom sheet on top, if one is shown. */
    override fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    /** Clicks the shown view with exactly this text, or the nearest ancestor that takes the click (list rows, cards). */
    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        // Only a shown TextView whose whole text matches counts, and the first one in views(root)
        // order wins. A miss fails with the top page's class name and every visible text, so the
        // log shows what was on screen instead.
        var v: View? = views(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        // Labels inside rows and cards often have no listener of their own, so the walk climbs
        // parents until one has a click listener. If none has one, v ends as null and the !! below
        // throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The list row (child of a RecyclerView) that shows the text. */
    private fun row(text: String, root: View = topView): View {
        // Unlike tap, this uses first, so a missing text throws NoSuchElementException without the
        // list of visible texts.
        var v: View = views(root).first { it.isShown && it is TextView && it.text.toString() == text }
        // Climbs until the direct parent is a RecyclerView, which gives the whole item view so
        // that buttons in the same row (the eye, More) can be searched inside it. A text outside
        // any list ends the climb in a failed cast.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Signs in as jsmith (two profiles) and keeps John Smith in the profile picker. */
    private fun signInJsmith() {
        startApp()
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(appActivity.getString(R.string.Log_In))
        // The user has two profiles, so sign-in stops at a picker sheet. The next tap searches
        // that sheet, because alertRoot is the default root while it is open.
        waitFor("profile picker") { alertTexts().contains("John Smith") }
        tap("John Smith")
        // The home page appears before its accounts load, so a second wait holds until a known
        // account name is visible.
        waitForPage("HomePageViewModel")
        waitFor("accounts") { visibleTexts().contains("Everyday Checking") }
    }

    /** Selects the home tab of the given kind in the bottom tab bar. */
    private fun selectHomeTab(kind: Class<*>) {
        // The cast fails if any page other than the home page is on top, so this must run right
        // after sign-in or after returning home.
        val home = topPage as HomePageViewModel
        // Tabs are matched by view-model class rather than position. A kind with no tab gives -1,
        // getTabAt(-1) returns null and the !! throws.
        val index = home.tabs.indexOfFirst { kind.isInstance(it) }
        // Other TabLayouts may be on screen, so the bottom bar is taken to be the one whose tab
        // count equals the number of home tabs.
        views().filterIsInstance<TabLayout>().first { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        // The wait reads the view model's selected position, so it passes only once the widget's
        // selection has reached the model.
        waitFor("tab") { home.selectedTabPosition.get() == index }
    }

    /** The content view of the selected home tab. */
    private fun homeTabView(kind: Class<*>): View {
        val home = topPage as HomePageViewModel
        // A ViewPager2's first child is its internal RecyclerView, which holds one item view per
        // page.
        val rv = views().filterIsInstance<androidx.viewpager2.widget.ViewPager2>().first().getChildAt(0) as RecyclerView
        val position = home.tabs.indexOfFirst { kind.isInstance(it) }
        // findViewHolderForAdapterPosition returns null for a page that is not bound, so the tab
        // should be selected first, otherwise the !! throws.
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Answers the check capture the app started, as the platform does: runs the capture activity and hands its result back. */
    private fun answerCapture() {
        // Peeking leaves the request queued; the next line consumes it, so each capture the app
        // starts is answered by its own call.
        waitFor("capture") { shadowOf(appActivity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(appActivity).nextStartedActivityForResult
        // The capture activity is built from the very intent the app sent and taken through setup,
        // so it reads the same extras it would get on a device.
        val capture = Robolectric.buildActivity(MiSnapWorkflowActivity_UX2::class.java, started.intent).setup().get()
        // The result code and data come from the capture activity's shadow and are handed back to
        // the app activity against the same intent, which lets the app match the answer to its
        // request.
        shadowOf(appActivity).receiveResult(started.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
    }

    private fun openAccount(name: String) {
        // topView is passed explicitly so that a sheet still open is not searched instead of the
        // dashboard.
        tap(name, topView)
        waitForPage("AccountPageViewModel")
        // A row starting with PAYROLL is the sign that the transactions have loaded, not only that
        // the page was pushed.
        waitFor("transactions") { visibleTexts().any { it.startsWith("PAYROLL") } }
    }

    private fun back() {
        // Goes through the activity's own back handling, the same path the system back key takes.
        appActivity.onBackPressed()
        // The condition is already true; callers that need a particular page afterwards check it
        // with waitForPage.
        waitFor("back") { true }
    }

    // ---------------------------------------------------------------- the jobs

    /** Accounts under their groups, the full account number on demand, renaming, the messages and the banner. */
    @Test
    fun dashboard() {
        signInJsmith()
        val texts = visibleTexts()
        for ((group, account) in listOf("Checking" to "Everyday Checking", "Savings" to "High Yield Savings",
                "Certificates" to "12-Month CD", "Loans & Credit" to "Auto Loan", "Loans & Credit" to "Platinum Visa")) {
            // indexOf gives -1 for a missing text, which makes the range empty and the check fail.
            // With the group at index 3 and the account at 7, 3 lies in 0 until 7, so the header
            // comes before the account.
            assertTrue("$account under $group: $texts", texts.indexOf(group) in 0 until texts.indexOf(account))
        }
        // **1001 is the masked form of the number 4410021001 that the eye reveals below.
        assertTrue(texts.toString(), texts.contains("**1001") && texts.contains("Loans & Credit") && texts.contains("$15,522.43"))

        // show the number (getAccountNumber) and hide it again
        val eye = views(row("Everyday Checking")).first { it is MaterialButton && it.text.isEmpty() }
        // The eye is the textless MaterialButton in the row. The same button toggles, so the
        // second click must mask the number again.
        eye.performClick()
        waitFor("account number") { visibleTexts().contains("4410021001") }
        eye.performClick()
        waitFor("masked again") { !visibleTexts().contains("4410021001") }

        // rename through the account menu (a_edit_text, setAccountName); the list reloads from the server
        views(row("Everyday Checking")).first { it is Button && it.text.toString() == "More" }.performClick()
        // More opens the account menu as a sheet, so the following tap searches that sheet.
        waitFor("account menu") { alertTexts().contains("Rename Account") }
        tap("Rename Account")
        waitFor("rename alert") { alertTexts().contains("OK") }
        // The rename alert's first EditText holds the name; setText replaces it entirely.
        views(alertRoot()!!).filterIsInstance<EditText>().first().setText("Household Bills")
        tap("OK")
        // The new name appears only after the list reloads from the server, hence a wait rather
        // than an immediate check.
        waitFor("renamed") { visibleTexts().contains("Household Bills") }
        assertFalse(visibleTexts().contains("Everyday Checking"))

        // the message can be closed (closeBanner); the banner opens its target in the browser
        val message = "Online banking maintenance is planned for Sunday 2:00-4:00 AM."
        // The message is asserted to be present first, so the later wait for its absence proves
        // the close worked.
        assertTrue(visibleTexts().contains(message))
        tap("No, thanks", topView)
        waitFor("message closed") { !visibleTexts().contains(message) }
        // The banner is the shown WebView whose HTML, loaded through loadDataWithBaseURL, mentions
        // round up. The null-safe chain skips web views that loaded a URL instead.
        val banner = views().filterIsInstance<WebView>().first { it.isShown && shadowOf(it).lastLoadDataWithBaseURL?.data?.contains("round up") == true }
        // The WebView itself is not the click target. A different view under the same parent that
        // has a click listener is clicked, as a user's tap would land on it.
        views(banner.parent as View).first { it !== banner && it.hasOnClickListeners() }.performClick()
        // nextStartedActivity consumes the intent, so the checks below see the one the banner
        // click started.
        val browser = shadowOf(appActivity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.bank.example/round-up", browser.dataString)
    }

    /** Every quick action of the account menu reaches its page. */
    @Test
    fun accountQuickActions() {
        signInJsmith()
        // Read once here and reused by the deposit-tab checks further down.
        val home = topPage as HomePageViewModel
        fun menu(account: String, action: String) {
            // Each call opens the menu from the dashboard row, so the home page must be back on
            // top before the next call.
            views(row(account)).first { it is Button && it.text.toString() == "More" }.performClick()
            waitFor("menu of $account") { alertTexts().contains(action) }
            tap(action)
        }
        // back to the dashboard: a sheet the page opened (a customer picker) closes first and takes its page along
        fun leave() {
            // Some actions open a sheet on top of their page. Its dialog's back press closes it,
            // and the wait for no AlertFragment must end before the code judges which page is on
            // top.
            appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.let {
                it.dialog!!.onBackPressed()
                waitFor("sheet closed") { alertRoot() == null }
            }
            // Closing the sheet may already have taken its page along, so back() runs only when
            // the home page is not on top. This avoids a back press on the dashboard itself.
            if (topPage !is HomePageViewModel) back()
            waitForPage("HomePageViewModel")
        }
        // linkedMapOf keeps insertion order, so the actions run as listed. The keys are action
        // labels, so several actions may lead to the same page.
        val pages = linkedMapOf(
            "Account Details" to "AccountsVisibilityPageViewModel", "Transfer From" to "TransferPageViewModel",
            "Transfer To" to "TransferPageViewModel", "Stop a Check" to "StopCheckPageViewModel",
            "Pay Bills" to "ExternalPaymentPageViewModel", "Pay a Person" to "ExternalPaymentPageViewModel",
            "External Transfer" to "ExternalPaymentPageViewModel", "Statements" to "StatementsPageViewModel")
        for ((action, page) in pages) {
            menu("Everyday Checking", action)
            waitForPage(page)
            leave()
        }
        // Withdraw and Make a Payment belong to other account kinds, so they are tried on the
        // savings and loan accounts.
        menu("High Yield Savings", "Withdraw")
        waitForPage("TransferPageViewModel")
        leave()
        menu("Auto Loan", "Make a Payment")
        waitForPage("TransferPageViewModel")
        leave()

        menu("Everyday Checking", "Rename Account")
        // The rename alert shows the current name, so both its title and the old name must be
        // present.
        waitFor("rename alert") { alertTexts().contains("Rename Account") && alertTexts().contains("Everyday Checking") }
        tap("Cancel")
        waitFor("closed") { alertRoot() == null }

        menu("Everyday Checking", "Deposit a Check")
        // This action switches the home page to the deposit tab instead of pushing a page, so the
        // test checks the class of the selected tab.
        waitFor("deposit tab") { home.tabs[home.selectedTabPosition.get()] is HomePageDepositTabViewModel }
        // The account chosen in the menu is already filled into the deposit form, shown with its
        // masked number.
        assertTrue(visibleTexts(homeTabView(HomePageDepositTabViewModel::class.java)).contains("Everyday Checking **1001"))
        // leaving the started deposit asks first
        views().filterIsInstance<TabLayout>().first { it.tabCount == home.tabs.size }.getTabAt(0)!!.select()
        // Leaving a started deposit asks first; only after Yes does the selection move to tab 0.
        waitFor("cancel the deposit?") { alertTexts().contains("Yes") }
        tap("Yes")
        waitFor("home tab") { home.selectedTabPosition.get() == 0 }

        menu("Auto Loan", "Apply for a Loan")
        // Applying for a loan leaves the app, so a confirmation sheet comes before any browser
        // intent.
        waitFor("leave the app?") { alertTexts().contains("Continue") }
        tap("Continue")
        // Peeking only waits for the intent; the next line consumes it and checks its action.
        waitFor("browser") { shadowOf(appActivity).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(appActivity).nextStartedActivity.action)

        // the same menu on the account page
        openAccount("Everyday Checking")
        // On the account page More is a page button, so topView is passed to search the page
        // rather than a sheet.
        tap("More", topView)
        waitFor("menu") { alertTexts().contains("Statements") }
        tap("Statements")
        waitForPage("StatementsPageViewModel")
        back()
        waitForPage("AccountPageViewModel")
        tap("More", topView)
        waitFor("menu") { alertTexts().contains("Deposit a Check") }
        tap("Deposit a Check")
        // From the account page this action returns to the home page and selects its deposit tab.
        waitForPage("HomePageViewModel")
        waitFor("deposit tab") { home.tabs[home.selectedTabPosition.get()] is HomePageDepositTabViewModel }
    }

    /** The account page: balances, pending, holds, transactions, and the details with the full number. */
    @Test
    fun accountDetails() {
        signInJsmith()
        openAccount("Everyday Checking")
        val texts = visibleTexts()
        // Available ($4,651.71) and current ($4,825.16) balances differ, so each label is checked
        // together with its own amount.
        assertTrue(texts.toString(), texts.containsAll(listOf("Everyday Checking **1001", "Available Balance", "$4,651.71", "Current Balance", "$4,825.16")))
        for ((section, item) in listOf("Pending" to "SHELL OIL 54210021", "Holds" to "ATM WITHDRAWAL HOLD", "Transactions" to "PAYROLL ACME CORP")) {
            // The same ordering check as on the dashboard: each section header must come before an
            // item of that section.
            assertTrue("$item under $section: $texts", texts.indexOf(section) in 0 until texts.indexOf(item))
        }
        assertTrue(texts.containsAll(listOf("CHECK 1042", "-$1,200.00", "Groceries", "-$64.32")))

        tap("Account Details", topView)
        // Opening the details replaces the balance area, which is why the current balance must be
        // gone below.
        waitFor("details") { visibleTexts().contains("Account Number") }
        // The details mask the number with six stars before the last four digits, unlike the two
        // stars in the list.
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("******1001", "Account Type", "Everyday Checking", "Interest Rate")))
        assertFalse(visibleTexts().contains("$4,825.16"))
        // row needs the label to sit in a RecyclerView item, so the details are a list whose
        // Account Number row carries its own reveal button.
        val number = row("Account Number")
        views(number).first { it is Button && it.isShown }.performClick()
        waitFor("full number") { visibleTexts().contains("4410021001") }
        tap("Account Details", topView)
        // Tapping Account Details a second time closes them and brings the balances back.
        waitFor("details closed") { visibleTexts().contains("$4,825.16") && !visibleTexts().contains("Account Number") }
    }

    /** With the server's PSCU setting on, a credit card opens the card issuer's site (getPscuSSO) in a web view. */
    @Test
    fun creditCardSsoView() {
        signInJsmith()
        tap("Platinum Visa", topView)
        // This card opens a page of its own kind instead of the usual account page.
        waitForPage("PscuSsoAccountPageViewModel")
        val web = views().filterIsInstance<WebView>().first()
        // The URL may load after the page appears, so the test waits for it before reading it.
        waitFor("sso page") { shadowOf(web).lastLoadedUrl != null }
        val url = shadowOf(web).lastLoadedUrl
        // The site is reached through the test server on its port, with the card's account id 1005
        // and a token in the query. The token's value is not checked.
        assertTrue(url, url.startsWith("http://127.0.0.1:${server.port()}/coreweb/sso/pscu?account=1005&token="))
        back()
        openAccount("Everyday Checking")
        // The card's id 1005 from that URL must not be among the accounts held by the account
        // page.
        assertFalse("no credit card among the account pages", (topPage as com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel).accounts.any { it.value.id == "1005" })
    }

    /** Export the transactions of a period (exportTransactions, proxy download) and share the file. */
    @Test
    fun exportTransactions() {
        signInJsmith()
        openAccount("Everyday Checking")
        tap("Download", topView)
        waitFor("export alert") { alertTexts().contains("Download") }
        // The export alert's three fields in order: from date, to date, format.
        val fields = views(alertRoot()!!).filterIsInstance<EditText>()
        fields[0].performClick()
        pickDate(-1, 1)
        fields[1].performClick()
        pickDate(0, LocalDate.now().dayOfMonth)
        fields[2].performClick()
        waitFor("formats") { alertTexts().contains("QIF (Quicken)") }
        tap("CSV (spreadsheet)")
        // Picking a format closes the list and shows the choice in the field, so the other
        // format's label disappears.
        waitFor("format picked") { alertTexts().contains("CSV (spreadsheet)") && !alertTexts().contains("QIF (Quicken)") }
        // While the alert is open, tap searches the sheet, so this clicks the alert's own Download
        // button, not the page's.
        tap("Download")
        waitFor("share") { shadowOf(appActivity).peekNextStartedActivity() != null }
        val chooser = shadowOf(appActivity).nextStartedActivity
        // The file is shared through a chooser rather than opened directly.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val from = LocalDate.now().minusMonths(1).withDayOfMonth(1)
        // The expected name uses the first day of the previous month and today, both ISO dates
        // with the dashes removed. The file is read from the app's cache directory, where the
        // export must have been written.
        val file = File(appActivity.cacheDir, "transactions_%s_%s.csv".format(from.toString().replace("-", ""), LocalDate.now().toString().replace("-", "")))
        val csv = file.readText()
        // The first line must be exactly this header, newline included.
        assertTrue(csv, csv.startsWith("Date,Description,Category,Amount,Balance\n"))
        // Descriptions are quoted, and amounts have two decimals and no currency sign.
        assertTrue(csv, csv.contains("\"PAYROLL ACME CORP\",Income,2450.00") && csv.contains("\"CHECK 1042\""))
        assertFalse("pending and held items are not exported: $csv", csv.contains("SHELL OIL") || csv.contains("ATM WITHDRAWAL HOLD"))
    }

    /** Search by keyword, then the advanced search by category and amount. */
    @Test
    fun transactionSearch() {
        signInJsmith()
        openAccount("Everyday Checking")
        tap("Search", topView)
        waitForPage("TransactionsSearchPageViewModel")
        // Submitting with true runs the search as if the user pressed the search key.
        views().filterIsInstance<SearchView>().first().setQuery("payroll", true)
        waitFor("results") { visibleTexts().contains("PAYROLL ACME CORP") }
        // Two PAYROLL rows match, and a row without the keyword must be absent.
        assertEquals(2, visibleTexts().count { it == "PAYROLL ACME CORP" })
        assertFalse(visibleTexts().contains("FRESHMART #221 SPRINGFIELD IL"))

        // Clearing without submitting brings back the page's default content, including the
        // Advanced Search entry.
        views().filterIsInstance<SearchView>().first().setQuery("", false)
        waitFor("advanced") { visibleTexts().contains("Advanced Search") }
        tap("Advanced Search", topView)
        waitForPage("TransactionsSearchAdvancedPageViewModel")
        // keyword, type, category, from, to, amount from, amount to
        val fields = views().filterIsInstance<EditText>().filter { it.isShown }
        // The category field opens a picker sheet instead of taking typed text; choosing a
        // category closes the sheet.
        fields[2].performClick()
        waitFor("categories") { alertTexts().contains("Groceries") }
        tap("Groceries")
        waitFor("category picked") { alertRoot() == null }
        // A minimum of 100.00 keeps the $120.55 grocery item and drops the $64.32 one, as the last
        // assertion checks.
        fields[5].setText("100.00")
        // The search page has its own Search button, so topView is searched rather than any sheet.
        tap("Search", topView)
        waitForPage("TransactionsSearchResultsPageViewModel")
        waitFor("results") { visibleTexts().contains("FRESHMART #221 SPRINGFIELD IL") }
        assertTrue(visibleTexts().toString(), visibleTexts().contains("-$120.55") && !visibleTexts().contains("-$64.32"))
    }

    /** A search cleared before its answer comes stays cleared; the late answer shows nothing. */
    @Test
    fun clearedSearchIgnoresItsLateAnswer() {
        signInJsmith()
        openAccount("Everyday Checking")
        tap("Search", topView)
        waitForPage("TransactionsSearchPageViewModel")
        var answers = 0
        // The handler counts every answer to the transactions request, so the wait below knows
        // when the late answer has arrived.
        appDataService.getAccountTransactionsFinished += { _, _, _, _ -> answers++ }
        views().filterIsInstance<SearchView>().first().setQuery("payroll", true)
        // The query is cleared right after being submitted, before its answer can be handled.
        views().filterIsInstance<SearchView>().first().setQuery("", false)
        waitFor("answer") { answers == 1 }
        waitFor("advanced") { visibleTexts().contains("Advanced Search") }
        // Even after the answer has arrived, its results must not appear over the cleared search.
        assertFalse(visibleTexts().toString(), visibleTexts().contains("PAYROLL ACME CORP"))
    }

    /** The details of a check (images, gallery) and editing a transaction (saveTransaction). */
    @Test
    fun transactionDetails() {
        signInJsmith()
        openAccount("Everyday Checking")
        tap("CHECK 1042", topView)
        waitFor("details") { alertTexts().containsAll(listOf("CHECK 1042", "-$1,200.00", "Edit Transaction")) }
        // The clickable ImageViews in the details sheet are the check images; they fill in after
        // the sheet opens.
        val images = views(alertRoot()!!).filter { it is android.widget.ImageView && it.hasOnClickListeners() }
        // The list is collected once, so the wait polls the same views until each one has a
        // drawable.
        waitFor("check images") { images.all { (it as android.widget.ImageView).drawable != null } }
        images[0].performClick()
        waitForPage("CheckGalleryPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("Front of Check"))
        back()
        waitForPage("AccountPageViewModel")

        tap("CHECK 1042", topView)
        waitFor("details") { alertTexts().contains("Edit Transaction") }
        tap("Edit Transaction")
        // Either button is enough to show that the edit form is open.
        waitFor("edit") { alertTexts().contains("Save") || alertTexts().contains("Cancel") }
        // description, category, note
        val edits = views(alertRoot()!!).filterIsInstance<EditText>().filter { it.isShown }
        edits[0].setText("Rent for December")
        edits[2].setText("Oakwood Rentals")
        // The category field opens a picker instead of taking text.
        edits[1].performClick()
        waitFor("categories") { alertTexts().contains("Utilities") }
        tap("Utilities")
        // The field now shows Utilities, and the earlier Groceries category no longer appears in
        // the form.
        waitFor("category") { alertTexts().contains("Utilities") && !alertTexts().contains("Groceries") }
        tap("Save")
        // Saving shows a confirmation alert; the list reload is awaited after its OK.
        waitFor("saved") { alertTexts().contains(appActivity.getString(R.string.Your_transaction_has_been_successfully_saved)) }
        tap("OK")
        waitFor("list reloaded") { visibleTexts().contains("Rent for December") }
        val texts = visibleTexts()
        // In the reloaded list the category is the text right after the description, so one check
        // covers both edits.
        assertEquals("Utilities", texts[texts.indexOf("Rent for December") + 1])
    }

    /** This month's spending by category (getPFMCategories) handed to the category web page. */
    @Test
    fun categorySpend() {
        signInJsmith()
        // The dashboard holds several web views; the category chart is the one whose last URL ends
        // with the category page path.
        val web = views().filterIsInstance<WebView>().first { shadowOf(it).lastLoadedUrl?.endsWith("/components/pfm/pfm.categories.html") == true }
        // the page has loaded (what the web engine reports on a phone)
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        // The app passes the data by evaluating a setData call on the page's widget element, with
        // an array literal of category objects.
        waitFor("chart data") { shadowOf(web).lastEvaluatedJavascript?.startsWith("document.getElementById('widget').setData([") == true }
        val js = shadowOf(web).lastEvaluatedJavascript
        assertTrue(js, js.contains("{name:'Transportation', amount:"))
        assertFalse("income is not spending: $js", js.contains("Income"))
    }

    /** A mobile check deposit: capture both sides, account, amount, review, confirm; the deposit is booked. */
    @Test
    fun remoteCheckDeposit() {
        signInJsmith()
        selectHomeTab(HomePageDepositTabViewModel::class.java)
        val tab = homeTabView(HomePageDepositTabViewModel::class.java)
        // Each side of the check takes its own tap and its own answered capture.
        tap("Front of Check", tab)
        answerCapture()
        tap("Back of Check", tab)
        answerCapture()
        // Both sides must be shown as bitmaps before the form can be filled.
        waitFor("images") { views(tab).filterIsInstance<android.widget.ImageView>().count { it.isShown && it.drawable is android.graphics.drawable.BitmapDrawable } == 2 }
        // The first EditText opens the account picker sheet instead of taking typed text.
        views(tab).filterIsInstance<EditText>().first().performClick()
        waitFor("accounts") { alertTexts().contains("High Yield Savings") }
        tap("Everyday Checking")
        // The sheet closes, and the form shows the chosen account with its masked number.
        waitFor("account picked") { alertRoot() == null && visibleTexts(tab).contains("Everyday Checking **1001") }
        views(tab).filterIsInstance<AmountEditText>().first().setText("125.50")
        tap("Continue", tab)
        waitForPage("DepositCheckReviewPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Everyday Checking **1001", "$125.50")))
        tap("Confirm & Deposit", topView)
        waitForPage("DepositCheckConfirmPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("$125.50"))
        // The first shown button on the confirmation page returns to the home page.
        views().filterIsInstance<Button>().first { it.isShown }.performClick()
        waitForPage("HomePageViewModel")
        // selectHomeTab takes a class, so the first tab is chosen by the class of tabs[0].
        selectHomeTab((topPage as HomePageViewModel).tabs[0].javaClass)
        // The $4,651.71 available balance plus the $125.50 deposit gives $4,777.21.
        waitFor("new balance") { visibleTexts().contains("$4,777.21") }
        openAccount("Everyday Checking")
        val texts = visibleTexts()
        // The deposit's amount is the second text after its description in the transaction list.
        assertEquals("$125.50", texts[texts.indexOf("MOBILE DEPOSIT") + 2])
    }

    // ---------------------------------------------------------------- rules and error paths

    /** An empty account name is refused by the server: its message shows and the name stays. */
    @Test
    fun renameToAnEmptyNameIsRefused() {
        signInJsmith()
        views(row("Everyday Checking")).first { it is Button && it.text.toString() == "More" }.performClick()
        waitFor("account menu") { alertTexts().contains("Rename Account") }
        tap("Rename Account")
        waitFor("rename alert") { alertTexts().contains("OK") }
        // The empty name is sent as it is; the refusal comes from the server's message, not from
        // the form.
        views(alertRoot()!!).filterIsInstance<EditText>().first().setText("")
        tap("OK")
        waitFor("error") { alertTexts().contains("Please enter a name of 1 to 30 characters.") }
        // This OK closes the error, and the wait below holds until no sheet is left at all.
        tap("OK")
        waitFor("closed") { alertRoot() == null }
        // The dashboard still shows the old name after the refusal.
        assertTrue(visibleTexts().contains("Everyday Checking"))
    }

    /** Deposit: Continue with nothing filled marks the fields and sends nothing; over the limit the server refuses
     *  and the form starts over; an amount the check may not match opens the review with the server's warning. */
    @Test
    fun depositRules() {
        signInJsmith()
        selectHomeTab(HomePageDepositTabViewModel::class.java)
        val tab = homeTabView(HomePageDepositTabViewModel::class.java)
        // Collected before Continue so their error texts can be polled afterwards.
        val layouts = views(tab).filterIsInstance<com.google.android.material.textfield.TextInputLayout>()
        tap("Continue", tab)
        // The account field's error text is checked exactly; the second layout's error only needs
        // to be non-empty.
        waitFor("errors") { layouts[0].error == "Please select account" && !layouts[1].error.isNullOrEmpty() }
        // Still on the home page means no review page was opened.
        assertEquals("HomePageViewModel", topPage.javaClass.simpleName)

        fun fill(amount: String) {
            tap("Front of Check", tab)
            answerCapture()
            tap("Back of Check", tab)
            answerCapture()
            views(tab).filterIsInstance<EditText>().first().performClick()
            waitFor("accounts") { alertTexts().contains("High Yield Savings") }
            // This helper picks the savings account, unlike remoteCheckDeposit.
            tap("High Yield Savings")
            waitFor("account picked") { alertRoot() == null }
            views(tab).filterIsInstance<AmountEditText>().first().setText(amount)
            tap("Continue", tab)
        }
        fill("12000.00")
        // $12,000.00 is above the $10,000.00 limit named in the server's message.
        waitFor("refused") { alertTexts().contains("The amount is over your mobile deposit limit of $10,000.00.") }
        tap("OK")
        // After the refusal the form is cleared, so each fill captures both sides again.
        waitFor("form cleared") { alertRoot() == null && views(tab).filterIsInstance<AmountEditText>().first().text.isNullOrEmpty() }
        assertEquals("HomePageViewModel", topPage.javaClass.simpleName)

        // 3000.00 is under the limit, so the deposit goes on to review.
        fill("3000.00")
        waitForPage("DepositCheckReviewPageViewModel")
        // The server's warning appears as a sheet on top of the review page.
        waitFor("warning") { alertTexts().contains("The amount you entered may not match the amount on the check.") }
    }

    /** Export needs both dates and a format; the advanced search needs at least one criterion; searches can find nothing. */
    @Test
    fun exportAndAdvancedSearchNeedInput() {
        signInJsmith()
        openAccount("Everyday Checking")
        tap("Download", topView)
        waitFor("export alert") { alertTexts().contains("Download") }
        // Download is pressed with no field filled.
        tap("Download")
        // Every TextInputLayout in the alert must carry an error.
        waitFor("marked") { views(alertRoot()!!).filterIsInstance<com.google.android.material.textfield.TextInputLayout>().all { !it.error.isNullOrEmpty() } }
        assertTrue(alertTexts().contains("Download"))
        // No share chooser was started, so nothing was exported.
        assertEquals(null, shadowOf(appActivity).peekNextStartedActivity())
        tap("Cancel")
        waitFor("closed") { alertRoot() == null }

        tap("Search", topView)
        waitForPage("TransactionsSearchPageViewModel")
        // A search that finds nothing says so, on the search page and on the advanced search's results.
        val nothing = appActivity.getString(R.string.Nothing_found__Please_try_again_)
        views().filterIsInstance<SearchView>().first().setQuery("zzzz", true)
        waitFor("nothing found") { visibleTexts().contains(nothing) }
        views().filterIsInstance<SearchView>().first().setQuery("", false)
        waitFor("advanced") { visibleTexts().contains("Advanced Search") }
        tap("Advanced Search", topView)
        waitForPage("TransactionsSearchAdvancedPageViewModel")
        val search = views().filterIsInstance<Button>().first { it.isShown && it.text.toString() == "Search" }
        // The advanced search's Search button is disabled while no criterion is given.
        assertFalse(search.isEnabled)
        // The first shown EditText is the keyword field; one typed keyword is enough to enable the
        // button.
        views().filterIsInstance<EditText>().first { it.isShown }.setText("zzzz")
        waitFor("enabled") { search.isEnabled }
        search.performClick()
        waitForPage("TransactionsSearchResultsPageViewModel")
        // The results page of the advanced search shows the same nothing-found text.
        waitFor("nothing found") { visibleTexts().contains(nothing) }
    }
}
