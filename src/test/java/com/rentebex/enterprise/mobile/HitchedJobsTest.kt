/*
 * Robolectric tests that drive the app's hitched-design screens from start to finish. Each test
 * starts the app and signs in through the login page and the profile alert, then moves between
 * pages by tapping visible text, selecting tabs and pressing back. The private helpers build on
 * the base class's view queries: tap finds a shown text and clicks its nearest clickable ancestor,
 * bound selects views by their data-binding class, and mainTab and openAccount chain these steps
 * to reach a page and wait for its data. Checks compare visible texts, binding counts and drawable
 * resource ids, and most of them follow a wait for a known text or page.
 */
package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedBinding
import com.rentebex.enterprise.mobile.databinding.PageAccountHitchedItemDetailsBoldValueBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountsGroupBinding
import com.rentebex.enterprise.mobile.databinding.PageLoginHitchedBinding
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The hitched design's jobs, from the app's start in the hitched build (jsmith, profile John Smith). */
@Config(shadows = [ShadowBitmapFactoryMimeType::class])
class HitchedJobsTest : AppTestBase() {

    /** Taps the shown view with this text (once it shows), or its nearest ancestor that takes clicks. */
    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        // A timeout here is swallowed on purpose, so that the next line reports a failure that
        // names the current page and lists the texts it shows, instead of a bare wait error.
        runCatching { waitFor("\"$text\"") { views(root).any { it is TextView && it.isShown && it.text.toString() == text } } }
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        // The matched text is often a plain label inside a clickable row, so the loop climbs the
        // parents until one has a click listener; if no ancestor has one, v ends as null and the
        // next line throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The views whose binding is of the given class. */
    private fun bound(kind: Class<out ViewDataBinding>, root: View = topView) = views(root).filter { kind.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(it)) }

    /**
     * This is the shared sign-in path used by most tests: log in, pick the test profile from the
     * alert that appears, and wait for the home page.
     */
    private fun signInJsmith() {
        startApp()
        signInAs("Passw0rd!")
        // The profile list arrives in an alert, so this waits until that alert's own texts contain
        // the profile name before tapping it.
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).contains("John Smith") } == true }
        tap("John Smith")
        waitForPage("HomePageViewModel")
    }

    private fun signInAs(password: String) {
        // The username goes to the first text field and the password to the second.
        type(0, "jsmith")
        type(1, password)
        click(appActivity.getString(R.string.Log_In))
    }

    /** The home page's main tab (hitched layout), once its accounts show. */
    private fun mainTab(): View {
        val home = topPage as HomePageViewModel
        // Several TabLayouts can exist at once, so this takes the last one whose tab count equals
        // the home page's tab list and selects tab 0. Selecting it first makes sure the main tab
        // is bound before the lookup on the next line.
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(0)!!.select()
        // single() fails if there is no hitched main-tab binding, or more than one.
        val tab = bound(PageHomeTabMainHitchedBinding::class.java).single()
        // This waits for a known account name so that callers receive a tab whose rows are already
        // filled.
        waitFor("accounts") { visibleTexts(tab).contains("Everyday Checking") }
        return tab
    }

    /** Opens the account from the main tab and gives the tabs of its page. */
    private fun openAccount(name: String): TabLayout {
        // The tap is limited to the main tab, so the same text elsewhere cannot be matched.
        tap(name, mainTab())
        waitForPage("AccountPageViewModel")
        // Exactly one hitched account binding shows that the account page used the hitched layout.
        assertEquals(1, bound(PageAccountHitchedBinding::class.java).size)
        return views().filterIsInstance<TabLayout>().first()
    }

    private fun back(page: String) {
        appActivity.onBackPressed()
        waitForPage(page)
    }

    /** page_login_hitched: sign in to the home page. */
    @Test
    fun hitchedLogin() {
        startApp()
        // The login page must be inflated through its hitched binding exactly once before signing
        // in.
        assertEquals(1, bound(PageLoginHitchedBinding::class.java).size)
        signInAs("Passw0rd!")
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).contains("John Smith") } == true }
        tap("John Smith")
        waitForPage("HomePageViewModel")
    }

    /** A wrong password: the server's message shows on the hitched login page with the error icon, and the page stays. */
    @Test
    fun hitchedLoginWrongPassword() {
        startApp()
        signInAs("wrong")
        waitFor("message") { visibleTexts().contains("The username or password is incorrect.") }
        // The error icon is checked as the only shown ImageView, and its resource id is read
        // through the Robolectric shadow.
        val icons = views().filter { it is ImageView && it.isShown }
        assertEquals(1, icons.size)
        assertEquals(R.drawable.ic_error_outlined, shadowOf((icons[0] as ImageView).drawable).createdFromResId)
        // The page stays on login after the failed attempt.
        assertEquals("LoginPageViewModel", topPage.javaClass.simpleName)
    }

    /** Home: the hitched tabs (no Folders); the main tab's account groups, accounts and goals in the hitched rows. */
    @Test
    fun hitchedHome() {
        signInJsmith()
        val tabs = views().filterIsInstance<TabLayout>().last { it.tabCount == (topPage as HomePageViewModel).tabs.size }
        // The expected list has no Folders tab.
        assertEquals(listOf("Home", "Deposit", "Pay/Transfer", "Goals", "More"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val tab = mainTab()
        // The first visible text of each group row is taken as its header.
        val groups = bound(PageHomeTabMainHitchedItemAccountsGroupBinding::class.java, tab).map { visibleTexts(it)[0] }
        assertEquals(listOf("Checking", "Savings", "Certificates", "Loans & Credit"), groups)
        val accounts = bound(PageHomeTabMainHitchedItemAccountBinding::class.java, tab)
        assertEquals(5, accounts.size)
        // The row's text list is passed as the failure message, so a failed check shows what the
        // row actually contained.
        assertTrue(visibleTexts(accounts[1]).toString(), visibleTexts(accounts[1]).containsAll(listOf("High Yield Savings", "***1002", "$12,500.00", "$4,250.00 in goals")))
        assertTrue(views(accounts[1]).any { it is ImageView && it.isShown && it.drawable != null })
        // Goals are checked only after a separate wait; the account rows being present does not
        // mean the goals are.
        waitFor("goals") { visibleTexts(tab).contains("Vacation to Hawaii") }
        assertTrue(visibleTexts(tab).contains("31% of $4,000.00"))
    }

    /** A user without goals (a secondary user): the hitched tabs leave Goals out as well. */
    @Test
    fun hitchedHomeWithoutGoals() {
        startApp()
        signIn("abaker", "Baker2024!")
        val tabs = views().filterIsInstance<TabLayout>().last { it.tabCount == (topPage as HomePageViewModel).tabs.size }
        // This list differs from the primary user's only by the missing Goals tab.
        assertEquals(listOf("Home", "Deposit", "Pay/Transfer", "More"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    /** The hitched account page: details (full number on demand), transactions, and the goals tab that only savings has. */
    @Test
    fun hitchedAccountPage() {
        signInJsmith()
        var tabs = openAccount("Everyday Checking")
        waitFor("details") { visibleTexts().contains("Account Number") }
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Everyday Checking **1001", "$4,651.71", "******1001", "Interest Rate")))
        // Tab 2, the goals tab, is hidden for a checking account.
        assertEquals(View.GONE, tabs.getTabAt(2)!!.view.visibility)
        // The control that reveals the full number is taken as the first shown Button with empty
        // text.
        views().first { it is Button && it.isShown && it.text.isEmpty() }.performClick()
        waitFor("full number") { visibleTexts().contains("4410021001") }
        tabs.getTabAt(1)!!.select()
        waitFor("transactions") { visibleTexts().contains("PAYROLL ACME CORP") }
        val texts = visibleTexts()
        // indexOf returns -1 when a text is missing. A check at 0 until index therefore needs both
        // texts to be present and Pending to come before the fuel entry; if that entry is missing,
        // the range is empty and the check fails.
        assertTrue(texts.toString(), texts.indexOf("Pending") in 0 until texts.indexOf("SHELL OIL 54210021") && texts.contains("CHECK 1042"))
        back("HomePageViewModel")

        // tabs is reassigned because the savings account's page has its own TabLayout, and there
        // tab 2 can be selected.
        tabs = openAccount("High Yield Savings")
        tabs.getTabAt(2)!!.select()
        waitFor("goals") { visibleTexts().containsAll(listOf("Vacation to Hawaii", "Emergency Fund")) }
        back("HomePageViewModel")

        openAccount("Auto Loan")
        waitFor("bold value") { bound(PageAccountHitchedItemDetailsBoldValueBinding::class.java).isNotEmpty() }
        // the next payment due, in its bold row
        assertEquals(listOf("$412.50"), visibleTexts(bound(PageAccountHitchedItemDetailsBoldValueBinding::class.java).single()))
    }

    /** Transaction details as a full page: the check's images open the gallery; the edit saves to the server; no images without a check. */
    @Test
    fun hitchedTransactionDetails() {
        signInJsmith()
        openAccount("Everyday Checking").getTabAt(1)!!.select()
        // topView is passed so the tap searches the page itself rather than any open alert.
        tap("CHECK 1042", topView)
        waitForPage("TransactionDetailsPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Transaction Details", "CHECK 1042", "-$1,200.00", "Edit Transaction")))
        // ImageButtons are excluded so that the toolbar's back arrow does not count among the
        // clickable check images.
        val images = views().filter { it is ImageView && it !is ImageButton && it.hasOnClickListeners() }
        assertEquals(2, images.size)
        // Check images load asynchronously, so the drawables are awaited before the click.
        waitFor("check images") { images.all { (it as ImageView).drawable != null } }
        images[1].performClick()
        waitForPage("CheckGalleryPageViewModel")
        back("TransactionDetailsPageViewModel")

        // Editing happens in an alert: set the first EditText, save, wait for the success alert
        // and dismiss it.
        tap("Edit Transaction")
        waitFor("edit") { alertRoot() != null }
        views(alertRoot()!!).filterIsInstance<EditText>().first().setText("Rent for December")
        tap("Save")
        waitFor("saved") { alertRoot()?.let { visibleTexts(it).contains(appActivity.getString(R.string.Your_transaction_has_been_successfully_saved)) } == true }
        tap("OK")
        // the toolbar's back arrow
        views().first { it is ImageButton && it.isShown }.performClick()
        waitForPage("AccountPageViewModel")
        // The account is reopened so that the new description is read from a freshly built list
        // rather than the old one.
        back("HomePageViewModel")
        openAccount("Everyday Checking").getTabAt(1)!!.select()
        waitFor("saved description") { visibleTexts().contains("Rent for December") }
        assertFalse(visibleTexts().contains("CHECK 1042"))
        // a transaction without check images shows none
        tap("PAYROLL ACME CORP", topView)
        waitForPage("TransactionDetailsPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("PAYROLL ACME CORP", "$2,450.00")))
        // Without check images, no clickable non-button image is shown.
        assertTrue(views().none { it is ImageView && it !is ImageButton && it.isShown && it.hasOnClickListeners() })
    }

    /** The hitched round-up match ticker: the accrued match, its payout date, and Learn more with the hitched pictures. */
    @Test
    fun hitchedRoundUpMatchTicker() {
        signInJsmith()
        val tab = mainTab()
        // Learn more is awaited because the ticker fills in after the accounts.
        waitFor("ticker") { visibleTexts(tab).contains("Learn more") }
        val texts = visibleTexts(tab)
        assertTrue(texts.toString(), texts.containsAll(listOf("$0.79", "Payout date")))
        tap("Learn more", tab)
        waitForPage("RoundUpMatchLearnMorePageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("match 100% of round-ups") })
        // This collects the resource id of every image that has a drawable; mapNotNull skips
        // images without one.
        val pictures = views().filterIsInstance<ImageView>().mapNotNull { it.drawable?.let { d -> shadowOf(d).createdFromResId } }
        assertTrue(pictures.toString(), pictures.containsAll(listOf(R.drawable.ic_round_up_match_more1_hitched, R.drawable.ic_round_up_match_more2_hitched)))
    }

    /** With round-up turned off the ticker shows Paused (no icon, the hitched picture), which opens the paused page. */
    @Test
    fun hitchedRoundUpMatchTickerPaused() {
        // The paused state is reached by deleting a goal from the Goals tab, logging out from the
        // More tab and signing in again, so that the home page is built anew.
        signInJsmith()
        val home = topPage as HomePageViewModel
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(3)!!.select()
        tap("Emergency Fund", topView)
        waitForPage("GoalPageViewModel")
        // The Delete search is limited to the goal page's ViewPager2 so that no other view with
        // the same text is matched.
        tap(appActivity.getString(R.string.Delete), views().filterIsInstance<ViewPager2>().first())
        waitFor("success") { alertRoot()?.let { visibleTexts(it).contains(appActivity.getString(R.string.Success_)) } == true }
        tap(appActivity.getString(R.string.OK))
        back("HomePageViewModel")
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(4)!!.select()
        tap(appActivity.getString(R.string.Logout), topView)
        waitForPage("LoginPageViewModel")
        signInAs("Passw0rd!")
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).contains("John Smith") } == true }
        tap("John Smith")
        waitForPage("HomePageViewModel")
        val tab = mainTab()
        waitFor("paused") { visibleTexts(tab).contains("Paused") }
        // The amount is found as the first shown text starting with "$0."; having no compound
        // drawables on any side is what "no icon" means here.
        val amount = views(tab).first { it is TextView && it.isShown && it.text.toString().startsWith("$0.") } as TextView
        assertTrue(amount.compoundDrawables.all { it == null })
        // The picture is found by its mainImage id.
        val picture = views(tab).first { it is ImageView && it.id == R.id.mainImage } as ImageView
        assertEquals(R.drawable.ic_we_matching_hitched, shadowOf(picture.drawable).createdFromResId)
        tap("Paused", tab)
        waitForPage("RoundUpMatchPausedPageViewModel")
    }
}
