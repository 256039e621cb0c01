/*
 * Drives the savings-goal, round-up match and spending-folder pages through their screens, signs
 * in and moves between home tabs and pages by tapping the texts that are shown. screen() picks the
 * surface on top: the last shown dialog, else the bottom alert, else the page. tap, visibleTexts
 * and the waits all look there, so each step acts on what the user sees. openTab selects a home
 * tab by its view-model class and finds that tab's root through its data binding, so later lookups
 * stay inside that tab. Page changes and server calls finish later, so each test waits for the
 * next page by its view-model class name before it goes on. Amounts are typed as digits in cents:
 * "250000" shows as $2,500.00.
 */
package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.databinding.PageHomeTabFoldersBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabGoalsBinding
import com.rentebex.enterprise.mobile.databinding.PageHomeTabMainBinding
import com.rentebex.enterprise.mobile.viewModel.HomePageGoalsTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.spendFolders.HomePageFoldersTabViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Savings goals, their funding and withdrawals, the round-up match and spending folders (jsmith, profile John Smith). */
class GoalsJobsTest : AppTestBase() {

    /** The plain dialog shown last, if it is still shown. */
    private fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Where the user looks now: the dialog, else the bottom alert, else the page. */
    override fun screen(): View = dialogRoot() ?: alertRoot() ?: topView

    /** Taps the shown view with the given text (once it shows): the nearest clickable view that holds it. */
    private fun tap(text: String, root: View = screen()) {
        // runCatching swallows the timeout, so a missing text fails on the lookup below. That
        // error names the page and lists its visible texts instead of giving a bare wait failure.
        runCatching { waitFor("\"$text\"") { views(root).any { it is TextView && it.isShown && it.text.toString() == text } } }
        // Takes the first match in views() order, so when the text is shown twice the earlier view
        // wins. Only an exact, whole-text match counts.
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        // The text is often a label inside a clickable row or button, so the loop climbs the
        // parents to the first clickable view. If no ancestor is clickable, v ends as null and the
        // !! below throws.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** Types into the n-th shown edit field of the given view (an alert). */
    private fun typeIn(root: View, n: Int, text: String) = views(root).filterIsInstance<EditText>().filter { it.isShown }[n].setText(text)

    /** Taps the page's floating action button once it shows (it shows when the page's input is complete). */
    private fun tapActionButton() {
        // The button is only shown once the page's input is complete, so the lookup waits for it
        // first. Otherwise first() would throw on a half-filled page.
        waitFor("action button") { views().any { it.isShown && it is ExtendedFloatingActionButton } }
        views().first { it.isShown && it is ExtendedFloatingActionButton }.performClick()
    }

    /** Waits for a page of another kind than the named one. */
    private fun waitForNext(from: String) = waitFor("page after $from") { topPage.javaClass.simpleName != from }

    /** Waits for the bottom alert that reports success and closes it with OK. */
    private fun confirmSuccess() {
        // Both conditions must hold: the text must read Success and something must cover the page.
        // A "Success" text on the page itself does not satisfy the wait.
        waitFor("success") { visibleTexts(screen()).contains(string(R.string.Success_)) && screen() !== topView }
        tap(string(R.string.OK))
        // Waiting for the alert to close keeps the next step's screen() from still pointing at it.
        waitFor("alert closed") { screen() === topView }
    }

    /**
     * Precondition: the login page is on top. Fields 0 and 1 take the user name and password, and
     * the profile is picked from the bottom alert that lists profiles.
     */
    private fun signInJsmith() {
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(string(R.string.Log_In))
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).contains("John Smith") } == true }
        tap("John Smith")
        waitForPage("HomePageViewModel")
    }

    /** Opens the home tab of the given kind and gives its root view. */
    private fun openTab(kind: Class<*>, binding: Class<out ViewDataBinding>): View {
        // Precondition: the home page is on top, or the cast throws.
        val home = topPage as HomePageViewModel
        // If no tab's view model is of the given kind, index is -1, getTabAt returns null and the
        // !! throws.
        val index = home.tabs.indexOfFirst { kind.isInstance(it) }
        // Only a TabLayout with as many tabs as the home page counts, which leaves out smaller tab
        // rows inside a tab, such as Active/Closed. If several match, the last one is used.
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        // Selection is done once the home view model reports the new position; only then is the
        // tab's content looked up.
        waitFor("tab") { home.selectedTabPosition.get() == index }
        // The tab root is the first view whose data binding is of the given class. Views without a
        // binding give null, and isInstance(null) is false, so they are skipped.
        return views().first { binding.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(it)) }
    }

    /** The named folder's page from the Folders tab → Edit Folder → Delete Folder → Delete, merging into target; gives the Folders tab it goes back to, the folder gone. */
    private fun deleteFolderInto(name: String, target: String, tab: View): View {
        // The search is limited to the folders tab, so a folder name shown elsewhere is not
        // tapped.
        tap(name, tab)
        waitForPage("SpendFolderDetailsPageViewModel")
        click(string(R.string.Edit_Folder))
        waitFor("edit form") { screen() !== topView }
        tap(string(R.string.Delete_Folder))
        waitFor("confirmation") { visibleTexts(screen()).contains(string(R.string.Delete_Spending_Folder_)) }
        tap(string(R.string.Delete))
        // After Delete, a chooser for the folder that takes the transactions appears. Its Select
        // button marks that it is ready.
        waitFor("merge target") { visibleTexts(screen()).contains(string(R.string.Select)) }
        tap(target)
        tap(string(R.string.Select))
        waitForPage("HomePageViewModel")
        // The home page is shown again, so the folders tab is opened afresh. Its new root is what
        // the caller gets back.
        val folders = foldersTab()
        waitFor("deleted") { !visibleTexts(folders).contains(name) }
        return folders
    }

    /**
     * Each helper opens one home tab by its view-model class and binding class and returns that
     * tab's root view.
     */
    private fun goalsTab() = openTab(HomePageGoalsTabViewModel::class.java, PageHomeTabGoalsBinding::class.java)
    private fun foldersTab() = openTab(HomePageFoldersTabViewModel::class.java, PageHomeTabFoldersBinding::class.java)
    private fun mainTab() = openTab(HomePageMainTabViewModel::class.java, PageHomeTabMainBinding::class.java)

    /** Goals tab → the named goal's page. */
    private fun openGoal(name: String) {
        // The goal's name may show only after the list loads, so the wait comes before the tap.
        val tab = goalsTab()
        waitFor("goal $name") { visibleTexts(tab).contains(name) }
        tap(name, tab)
        waitForPage("GoalPageViewModel")
    }

    // ---------------------------------------------------------------- create / edit goal

    @Test
    fun createAndEditGoal() {
        startApp()
        signInJsmith()
        tap(string(R.string.Create_New_Goal), goalsTab())
        waitForPage("GoalEditPageViewModel")
        type(0, "New Car")
        // The amount is in cents: 250000 is $2,500.00, which the goal page shows below as "0% of
        // $2,500.00".
        type(1, "250000")
        tapActionButton()
        waitForPage("GoalSetPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("New Car"))
        tap(string(R.string.Go_To_Dashboard))
        waitForPage("HomePageViewModel")
        // The goal list is fetched again from the server.
        openGoal("New Car")
        // A new goal starts with nothing saved, hence 0%.
        assertTrue(visibleTexts().toString(), visibleTexts().contains("0% of $2,500.00"))
        // The goal card opens the editor.
        views().first { it.isShown && it is MaterialCardView && it.hasOnClickListeners() }.performClick()
        waitForPage("GoalEditPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains(string(R.string.Edit_Goal)))
        // The editor keeps the create form's field order: name first, amount second; 300000
        // becomes $3,000.00.
        type(0, "Dream Car")
        type(1, "300000")
        tapActionButton()
        confirmSuccess()
        waitForPage("GoalPageViewModel")
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        val tab = goalsTab()
        // Renaming replaces the old entry rather than adding one: the new name shows and the old
        // one is gone.
        waitFor("renamed goal") { visibleTexts(tab).contains("Dream Car") }
        assertTrue(visibleTexts(tab).toString(), visibleTexts(tab).contains("0% of $3,000.00"))
        assertFalse(visibleTexts(tab).contains("New Car"))
    }

    // ---------------------------------------------------------------- goal details

    @Test
    fun goalDetailsShowRulesAndActivityAndDeleteRuleAndGoal() {
        startApp()
        signInJsmith()
        openGoal("Vacation to Hawaii")
        // Details: the monthly transfer rule from checking.
        val details = visibleTexts()
        // These three texts come from the goal's seeded transfer rule on the details page.
        assertTrue(details.toString(), details.containsAll(listOf("Everyday Checking **1001", "$100.00", "monthly")))
        tap(string(R.string.Goal_Activity))
        // The goal page keeps its tabs in the first ViewPager2: details at item 0, activity at
        // item 1.
        waitFor("activity tab") { views().filterIsInstance<ViewPager2>().first().currentItem == 1 }
        waitFor("history") { visibleTexts().contains("$1,050.00") }
        tap(string(R.string.Goal_Details))
        waitFor("details tab") { views().filterIsInstance<ViewPager2>().first().currentItem == 0 }
        // Deleting the rule removes it from the details.
        tap(string(R.string.Delete), views().filterIsInstance<ViewPager2>().first())
        confirmSuccess()
        waitFor("rule gone") { !visibleTexts().contains("monthly") }
        // Deleting the goal asks first, then removes it from the goal list.
        tap(string(R.string.Delete_Goal))
        // The Keep Saving choice marks the confirmation question before Delete is tapped.
        waitFor("question") { visibleTexts(screen()).contains(string(R.string.Keep_Saving)) }
        tap(string(R.string.Delete))
        confirmSuccess()
        waitForPage("HomePageViewModel")
        val tab = goalsTab()
        waitFor("goal gone") { !visibleTexts(tab).contains("Vacation to Hawaii") }
        assertTrue(visibleTexts(tab).contains("Emergency Fund"))
    }

    // ---------------------------------------------------------------- fund goal

    @Test
    fun fundGoalOnceRecurringAndByRoundUp() {
        startApp()
        signInJsmith()
        openGoal("Emergency Fund")
        // One-time transfer of $150 from checking.
        click(string(R.string.Add_Money))
        waitForPage("GoalSavingPageViewModel")
        tap(string(R.string.One_Time_Transfer))
        waitForPage("GoalOneTimeTransferAmountPageViewModel")
        // 15000 cents is the $150.00 checked on the result page.
        type(0, "15000")
        tapActionButton()
        waitForPage("GoalOneTimeTransferResultPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Everyday Checking **1001", "$150.00", "Emergency Fund")))
        tapActionButton()
        waitForPage("GoalOneTimeTransferSuccessPageViewModel")
        assertTrue(visibleTexts().contains(string(R.string.You_are_one_step_closer_to_reaching_your_goal)))
        // Back from the success page returns to the goal page, not home.
        appActivity.onBackPressed()
        waitForPage("GoalPageViewModel")
        tap(string(R.string.Goal_Activity))
        waitFor("transfer in activity") { visibleTexts().contains("$150.00") }
        tap(string(R.string.Goal_Details))
        // Recurring deposit: $50 weekly.
        click(string(R.string.Add_Money))
        waitForPage("GoalSavingPageViewModel")
        tap(string(R.string.Recurring_Deposits))
        waitForPage("GoalRecurringDepositAmountPageViewModel")
        type(0, "5000")
        tap("weekly")
        tapActionButton()
        waitForPage("GoalRecurringDepositResultPageViewModel")
        tapActionButton()
        waitForPage("GoalRecurringDepositSuccessPageViewModel")
        appActivity.onBackPressed()
        waitForPage("GoalPageViewModel")
        waitFor("recurring rule") { visibleTexts().containsAll(listOf("$50.00", "weekly")) }
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        val tab = goalsTab()
        // The goals tab is read again after returning home, so the balance comes from the
        // refreshed list.
        waitFor("new balance") { visibleTexts(tab).contains("$3,200.00") }
        // Round-up on the other goal.
        openGoal("Vacation to Hawaii")
        click(string(R.string.Add_Money))
        waitForPage("GoalSavingPageViewModel")
        tap(string(R.string.Round_Up))
        waitForPage("GoalRoundUpResultPageViewModel")
        // The round-up summary names the checking account it rounds up from and the $1.00 amount.
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Everyday Checking **1001", "$1.00")))
        tapActionButton()
        waitForPage("GoalRoundUpSuccessPageViewModel")
        appActivity.onBackPressed()
        waitForPage("GoalPageViewModel")
        waitFor("round-up rule") { visibleTexts().contains("Round up to nearest") }
    }

    /** A first transfer date picked on the recurring-deposit summary stays when the amount is changed after, and the rule starts on it. */
    @Test
    fun recurringDepositKeepsThePickedDateWhenTheAmountIsChanged() {
        startApp()
        signInJsmith()
        openGoal("Emergency Fund")
        click(string(R.string.Add_Money))
        waitForPage("GoalSavingPageViewModel")
        tap(string(R.string.Recurring_Deposits))
        waitForPage("GoalRecurringDepositAmountPageViewModel")
        type(0, "5000")
        tap("weekly")
        tapActionButton()
        waitForPage("GoalRecurringDepositResultPageViewModel")
        // The 15th of next month.
        tap("First transfer occurs")
        // The expected text is built from the same date. On 31 January, adding a month clamps to
        // the end of February, and setting day 15 then gives 15 February.
        pickDate(1, 15)
        // With SimpleDateFormat, a run of three y letters prints the full year, and the default
        // locale matches what the app shows.
        val picked = SimpleDateFormat("EEEE - MMMM d, yyy", Locale.getDefault())
            .format(Calendar.getInstance().apply { add(Calendar.MONTH, 1); set(Calendar.DAY_OF_MONTH, 15) }.time)
        // screen() === topView waits for the date picker to close, so the text is read from the
        // summary page.
        waitFor("picked date") { screen() === topView && visibleTexts().contains(picked) }
        // A new amount from the amount row.
        tap("Amount")
        waitForPage("GoalRecurringDepositAmountPageViewModel")
        type(0, "7500")
        tapActionButton()
        waitForPage("GoalRecurringDepositResultPageViewModel")
        // 7500 cents is $75.00; the date picked before the change must still be listed.
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("$75.00", picked)))
        tapActionButton()
        waitForPage("GoalRecurringDepositSuccessPageViewModel")
        appActivity.onBackPressed()
        waitForPage("GoalPageViewModel")
        // The saved rule shows the new amount, the frequency and the picked start date together.
        waitFor("recurring rule") { visibleTexts().containsAll(listOf("$75.00", "weekly", picked)) }
    }

    // ---------------------------------------------------------------- withdraw

    @Test
    fun withdrawFromGoalToChecking() {
        startApp()
        signInJsmith()
        openGoal("Vacation to Hawaii")
        click(string(R.string.Withdraw))
        waitForPage("GoalWithdrawAmountPageViewModel")
        // 5000 cents is the $50.00 checked on the result page.
        type(0, "5000")
        tapActionButton()
        waitForPage("GoalWithdrawAccountsPageViewModel")
        // Picks the target account by its name; tap climbs to the clickable row that holds it.
        tap("Everyday Checking")
        waitForPage("GoalWithdrawResultPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Vacation to Hawaii", "$50.00", "Everyday Checking **1001")))
        tapActionButton()
        waitForPage("GoalWithdrawSuccessPageViewModel")
        appActivity.onBackPressed()
        waitForPage("GoalPageViewModel")
        tap(string(R.string.Goal_Activity))
        // A withdrawal is listed in the activity as a negative amount.
        waitFor("withdrawal in activity") { visibleTexts().contains("-$50.00") }
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        val tab = goalsTab()
        waitFor("new balance") { visibleTexts(tab).contains("$1,200.00") }
    }

    // ---------------------------------------------------------------- round-up match

    @Test
    fun roundUpMatchLearnMoreAndPaused() {
        startApp()
        signInJsmith()
        var main = mainTab()
        // The ticker's Learn more text is searched only inside the main tab.
        waitFor("ticker") { visibleTexts(main).contains("Learn more") }
        tap("Learn more", main)
        waitForPage("RoundUpMatchLearnMorePageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("match 100% of round-ups") })
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        // Turning round-up off pauses the match: after signing in again the ticker says so.
        openGoal("Emergency Fund")
        // Deletes the first rule listed in the goal's pager, then confirms the success alert.
        tap(string(R.string.Delete), views().filterIsInstance<ViewPager2>().first())
        confirmSuccess()
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        // Logout is on the More tab, opened here with its full binding class.
        openTab(HomePageMoreTabViewModel::class.java, com.rentebex.enterprise.mobile.databinding.PageHomeTabMoreBinding::class.java)
        tap(string(R.string.Logout))
        waitForPage("LoginPageViewModel")
        // Logout leaves the login page on top, which is what signInJsmith needs.
        signInJsmith()
        main = mainTab()
        waitFor("paused ticker") { visibleTexts(main).contains("Paused") }
        tap("Paused", main)
        waitForPage("RoundUpMatchPausedPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf(string(R.string.Round_Up_Match_Paused),
            string(R.string.hitched_matches_your_savings_deposits_when_you_use_the_round_up_feature_reselect_round_up_from_any_goal_dashboard_to_start_saving_and_earning_more))))
        // At least one shown image must have a drawable set.
        assertTrue(views().filterIsInstance<android.widget.ImageView>().any { it.isShown && it.drawable != null })
    }

    // ---------------------------------------------------------------- spend folders

    @Test
    fun spendFoldersCreateUpdateArchiveReopenDelete() {
        startApp()
        signInJsmith()
        var tab = foldersTab()
        // Waits for the seeded folder list before acting on it.
        waitFor("folders") { visibleTexts(tab).contains("General") }
        // Create.
        tap(string(R.string.New_Folder), tab)
        waitFor("new folder form") { screen() !== topView }
        // The new-folder form is in a dialog or alert, so the field is found under screen() and
        // not under the page.
        typeIn(screen(), 0, "Travel")
        tap(string(R.string.Save))
        // Both must hold: the form has closed and the new name is listed in the same tab root.
        waitFor("created") { screen() === topView && visibleTexts(tab).contains("Travel") }
        // Details and update.
        tap("General", tab)
        waitForPage("SpendFolderDetailsPageViewModel")
        click(string(R.string.Edit_Folder))
        waitFor("edit form") { screen() !== topView }
        typeIn(screen(), 0, "Everyday")
        tap(string(R.string.Save))
        // The rename shows on the details page that is still open.
        waitFor("renamed") { visibleTexts().contains("Everyday") }
        // Archive: the folder moves to the Closed tab.
        click(string(R.string.Edit_Folder))
        waitFor("edit form") { screen() !== topView }
        tap(string(R.string.Archive))
        // Archiving returns to home, so the folders tab is opened again before Closed is tapped.
        waitForPage("HomePageViewModel")
        tab = foldersTab()
        // Closed and Active switch the lists inside the folders tab; the same root then shows the
        // other list.
        tap(string(R.string.Closed), tab)
        waitFor("archived") { visibleTexts(tab).contains("Everyday") }
        // Reopen.
        tap("Everyday", tab)
        waitForPage("SpendFolderDetailsPageViewModel")
        click(string(R.string.Re_Open))
        waitForPage("HomePageViewModel")
        tab = foldersTab()
        tap(string(R.string.Active), tab)
        waitFor("reopened") { visibleTexts(tab).contains("Everyday") }
        // Delete, merging its transactions into another folder. (The app gives a new folder a random id
        // that may repeat a listed one, so the jobs here act on the folders listed first.)
        tab = deleteFolderInto("Lamp", "Search", tab)
        assertTrue(visibleTexts(tab).containsAll(listOf("Everyday", "Search", "Travel")))
        // Recent spending from the home page.
        tap(string(R.string.View_My_Spending), mainTab())
        waitForPage("SpendingTransactionsPageViewModel")
        // The spending list is ready once a transaction text ending in " NEW" shows.
        waitFor("transactions") { visibleTexts().any { it.endsWith(" NEW") } }
    }

    /** Deleting the first folder into the one after it leaves the other folders as they were. */
    @Test
    fun deletingAFolderIntoALaterOneKeepsTheOthers() {
        startApp()
        signInJsmith()
        var tab = foldersTab()
        waitFor("folders") { visibleTexts(tab).contains("General") }
        // General is deleted with its transactions merged into Search; Lamp must stay as it was.
        tab = deleteFolderInto("General", "Search", tab)
        assertTrue(visibleTexts(tab).toString(), visibleTexts(tab).containsAll(listOf("Lamp", "Search")))
    }

    /** A folder edit the bank refuses once the session has ended asks to sign in again. */
    @Test
    fun folderEditAfterTheSessionEndedAsksToSignInAgain() {
        startApp()
        signInJsmith()
        val tab = foldersTab()
        waitFor("folders") { visibleTexts(tab).contains("General") }
        tap("General", tab)
        waitForPage("SpendFolderDetailsPageViewModel")
        // Sessions end only after the details page has loaded, so the first server call to meet
        // the ended session is the folder save.
        server.expireSessions()
        click(string(R.string.Edit_Folder))
        waitFor("edit form") { screen() !== topView }
        typeIn(screen(), 0, "Everyday")
        tap(string(R.string.Save))
        // The refused save must land on the login page.
        waitForPage("LoginPageViewModel")
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    fun withdrawalAboveTheGoalBalanceIsRefused() {
        startApp()
        signInJsmith()
        openGoal("Vacation to Hawaii")
        click(string(R.string.Withdraw))
        waitForPage("GoalWithdrawAmountPageViewModel")
        type(0, "200000")
        // The error shows while typing, before the action button is pressed; 200000 cents is
        // $2,000.00.
        waitFor("error") { visibleTexts().contains(string(R.string.This_amount_exceeds_your_current_goal_balance_)) }
        // The button is still shown but disabled; first() would throw if it were hidden.
        assertFalse(views().first { it.isShown && it is ExtendedFloatingActionButton }.isEnabled)
    }

    @Test
    fun oneTimeTransferAboveTheCheckingBalanceIsRefusedByTheBank() {
        startApp()
        signInJsmith()
        openGoal("Emergency Fund")
        click(string(R.string.Add_Money))
        waitForPage("GoalSavingPageViewModel")
        tap(string(R.string.One_Time_Transfer))
        waitForPage("GoalOneTimeTransferAmountPageViewModel")
        // 900000 cents is $9,000.00. The app takes it and shows the summary; the refusal comes
        // from the server on confirm.
        type(0, "900000")
        tapActionButton()
        waitForPage("GoalOneTimeTransferResultPageViewModel")
        tapActionButton()
        // The refusal shows over the page; its text is checked below.
        waitFor("error") { screen() !== topView }
        assertTrue(visibleTexts(screen()).toString(), visibleTexts(screen()).any { it.contains("available balance") })
        // After the refusal the user stays on the summary page.
        assertEquals("GoalOneTimeTransferResultPageViewModel", topPage.javaClass.simpleName)
    }
}
