package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The EGM design's settings jobs of statements delivery, stop payment and the pages shared with Base, and the check gallery. */
class EgmStatementsJobsTest : AppTestBase() {

    // ---------------------------------------------------------------- the jobs

    /** #58 Statements delivery (EGM): the deposit group's savings switched to eStatements after the terms; checking stays on. */
    @Test
    fun egmTurnsOnEStatementsInAGroup() {
        startApp()
        signIn("mjones", "Secret123!")
        openSettings("Statements Delivery")
        waitForPage("StatementsDeliveryGroupsEgmPageViewModel")
        waitForText("Loan Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        waitFor("accounts") { rowCount() == 2 }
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
        waitForText("Deposit Accounts")
        tap("Deposit Accounts")
        waitForPage("StatementsDeliveryEgmPageViewModel")
        waitFor("both on") { rowCount() == 2 && switchOf("Savings **3002").isChecked && switchOf("Checking **3001").isChecked }
    }

    // ---------------------------------------------------------------- rules and error paths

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

    /** The list on the page. */
    private fun list(): RecyclerView? = views().filterIsInstance<RecyclerView>().firstOrNull { it.isShown }

    private fun rowCount(): Int = list()?.adapter?.itemCount ?: 0

    /** The switch of the list row that shows the text. */
    private fun switchOf(text: String): CompoundButton {
        var v: View = views().first { it.isShown && it is TextView && norm(it.text) == text }
        while (v.parent !is RecyclerView) v = v.parent as View
        return views(v).filterIsInstance<CompoundButton>().first()
    }

    private fun string(id: Int) = appActivity.getString(id)

    private fun norm(s: CharSequence) = s.toString().replace(Regex("\\s+"), " ").trim()

    /** The content of the bottom alert on top, if one is shown. */
    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull { it.isVisible }?.view

    private fun alertTexts() = alertRoot()?.let { visibleTexts(it) } ?: emptyList()

    private fun screen(): View = alertRoot() ?: topView

    /** Taps the shown view with the given text: the nearest view holding it that takes clicks. */
    private fun tap(text: String, root: View = screen()) {
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && norm(it.text) == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }

    /** Presses the shown button with the given text. */
    private fun press(text: String) {
        waitFor("button \"$text\"") { views(screen()).any { it is Button && it.isShown && it.text.toString().equals(text, true) } }
        views(screen()).filterIsInstance<Button>().first { it.isShown && it.text.toString().equals(text, true) }.performClick()
        waitFor("press") { true }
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
