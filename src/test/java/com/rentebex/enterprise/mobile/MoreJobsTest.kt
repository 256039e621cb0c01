package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Test

class MoreJobsTest : AppTestBase() {
    private fun openMoreTab() {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().last { it.tabCount == home.tabs.size }.getTabAt(index)!!.select()
        waitFor("more tab") { visibleTexts().contains(appActivity.getString(R.string.Logout)) }
    }

    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    private fun norm(s: CharSequence) = s.toString().replace(Regex("\\s+"), " ").trim()

    /** Taps the shown view with the given text: the nearest clickable view that holds it. */
    private fun tap(text: String, root: View = topView) {
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && norm(it.text) == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    private fun pressKeys(digits: String) = digits.forEach { d -> tap(d.toString()) }

    private fun dump(label: String) {
        println("=== $label: ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        alertRoot()?.let { println("    alert: ${visibleTexts(it)}") }
    }

    private fun signInJsmith() {
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("profiles") { alertRoot()?.let { visibleTexts(it).any { t -> t.contains("John") } } == true }
        println("    profiles: ${visibleTexts(alertRoot()!!)}")
        tap(visibleTexts(alertRoot()!!).first { it.contains("John") }, alertRoot()!!)
        waitForPage("HomePageViewModel")
    }

    /** The edit field inside the shown text input layout with the given hint. */
    private fun field(hint: String): android.widget.EditText =
        views().filterIsInstance<com.google.android.material.textfield.TextInputLayout>().first { it.isShown && it.hint?.toString() == hint }.editText!!

    @Test
    fun exploreActivate() {
        startApp()
        signInJsmith()
        openMoreTab()
        tap(appActivity.getString(R.string.Manage_Cards))
        waitForPage("CardPageViewModel")
        waitFor("card") { visibleTexts().contains("Change PIN") }
        views().filterIsInstance<androidx.viewpager2.widget.ViewPager2>().first().currentItem = 1
        waitFor("activate") { visibleTexts().contains("Activate Card") }
        dump("card 2")
        tap("Activate Card")
        waitForPage("CardActivatePageViewModel")
        dump("activate")
        pressKeys("0329"); pressKeys("9907"); pressKeys("2580"); pressKeys("2580")
        waitFor("alert") { alertRoot() != null }
        dump("activated")
        tap("OK", alertRoot()!!)
        waitForPage("CardPageViewModel")
        waitFor("card") { visibleTexts().contains("Change PIN") }
        dump("card after")
    }

    @Test
    fun exploreMessages() {
        startApp()
        signIn("mjones", "Secret123!")
        val toolbar = views().filterIsInstance<com.google.android.material.appbar.MaterialToolbar>().first { it.menu.findItem(R.id.menu_item_messages) != null }
        toolbar.menu.performIdentifierAction(R.id.menu_item_messages, 0)
        waitForPage("MessagesPageViewModel")
        waitFor("messages") { visibleTexts().any { it.contains("Welcome") } }
        dump("messages")
        tap(visibleTexts().first { it.contains("Welcome") })
        waitForPage("MessagePageViewModel")
        dump("message")
        tap("Reply")
        waitForPage("MessageNewPageViewModel")
        dump("reply")
        field("Message").setText("Thanks, see the receipt attached.")
        val file = java.io.File(appActivity.cacheDir, "receipt.txt").apply { writeText("Receipt 42: coffee 3.50") }
        org.robolectric.Robolectric.setupContentProvider(androidx.core.content.FileProvider::class.java, "com.rentebex.enterprise.mobile.fileprovider")
        val uri = androidx.core.content.FileProvider.getUriForFile(appActivity, "com.rentebex.enterprise.mobile.fileprovider", file)
        tap("Attach Document")
        waitFor("sources") { alertRoot() != null }
        dump("sources")
        tap("File", alertRoot()!!)
        val started = org.robolectric.Shadows.shadowOf(appActivity).nextStartedActivityForResult
        println("started: " + started?.intent)
        org.robolectric.Shadows.shadowOf(appActivity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(uri))
        waitFor("attachment") { visibleTexts().any { it.contains("receipt") } }
        dump("attached")
        tap("Send")
        waitFor("sent") { alertRoot() != null }
        dump("sent")
        tap("OK", alertRoot()!!)
        waitForPage("MessagesPageViewModel")
        views().filterIsInstance<TabLayout>().first { it.tabCount == 2 }.getTabAt(1)!!.select()
        waitFor("sent tab") { visibleTexts().any { it.contains("Re: Welcome") } }
        dump("sent tab")
    }

    @Test
    fun exploreStatements() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tap(appActivity.getString(R.string.Statements))
        waitForPage("StatementAccountsPageViewModel")
        waitFor("accounts") { visibleTexts().contains("Checking") }
        tap("Checking")
        waitForPage("StatementsPageViewModel")
        waitFor("statements") { visibleTexts().size > 3 }
        dump("statements")
        tap(visibleTexts().last())
        waitForPage("StatementPageViewModel")
        dump("statement")
    }

    @Test
    fun exploreStopChecks() {
        startApp()
        signIn("mjones", "Secret123!")
        openMoreTab()
        tap(appActivity.getString(R.string.Stop_Payment_Request))
        waitForPage("StopChecksPageViewModel")
        waitFor("list") { visibleTexts().size > 1 }
        dump("stop checks")
        tap("New Stop Payment Request")
        waitForPage("StopCheckPageViewModel")
        dump("stop check")
    }
}
