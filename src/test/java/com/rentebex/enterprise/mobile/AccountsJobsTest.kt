package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.TextView
import com.rentebex.enterprise.mobile.view.AlertFragment
import org.junit.Test

class AccountsJobsTest : AppTestBase() {
    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    private fun dump(label: String) {
        println("=== $label: ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        alertRoot()?.let { println("    alert: ${visibleTexts(it)}") }
    }

    /** Signs in as jsmith and keeps the profile already selected in the picker. */
    private fun signInJsmith() {
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("profile picker") { alertRoot() != null }
        dump("picker")
        views(alertRoot()!!).first { it.tag == null && it is TextView && it.isShown && it.text.contains("John") }.let { (it.parent as View).performClick() }
        waitForPage("HomePageViewModel")
    }

    /** Clicks the shown view with the given text, or its nearest ancestor that takes clicks. */
    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        var v: View? = views(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** The list row (child of a RecyclerView) that shows the text. */
    private fun row(text: String, root: View = topView): View {
        var v: View = views(root).first { it.isShown && it is TextView && it.text.toString() == text }
        while (v.parent !is androidx.recyclerview.widget.RecyclerView) v = v.parent as View
        return v
    }

    @Test
    fun explore2() {
        startApp()
        signInJsmith()
        waitFor("accounts") { visibleTexts().any { it.contains("Everyday Checking") } }
        dump("home")
        val eye = views(row("Everyday Checking")).first { it is com.google.android.material.button.MaterialButton && (it as TextView).text.isEmpty() }
        eye.performClick()
        waitFor("number") { visibleTexts().contains("4410021001") }
        dump("number")
        views(row("Everyday Checking")).first { it is android.widget.Button && (it as TextView).text == "More" }.performClick()
        waitFor("menu") { alertRoot() != null }
        dump("menu")
        tap("Rename Account")
        waitFor("rename") { alertRoot()?.let { visibleTexts(it).contains("OK") } == true }
        dump("rename")
        alertRoot()!!.let { views(it).filterIsInstance<android.widget.EditText>().first().setText("Bills") }
        tap("OK")
        waitFor("renamed") { visibleTexts().contains("Bills") }
        dump("renamed")
        tap("Bills", topView)
        waitForPage("AccountPageViewModel")
        waitFor("txs") { visibleTexts().any { it.contains("PAYROLL") || it.contains("Payroll") } }
        dump("account")
        tap("Account Details", topView)
        waitFor("details") { true }
        dump("account details")
        tap("Account Details", topView)
        val tx = views().first { it.isShown && it is TextView && it.text.toString().contains("CHECK 1042", true) } as TextView
        println("tx text: ${tx.text}")
        tap(tx.text.toString(), topView)
        waitFor("tx alert") { alertRoot() != null }
        dump("tx alert")
        alertRoot()?.let { r -> views(r).forEach { if (it.isShown) println("  ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} clickable=${it.hasOnClickListeners()}") } }
    }

    @Test
    fun explore3() {
        startApp()
        signInJsmith()
        waitFor("accounts") { visibleTexts().any { it.contains("Everyday Checking") } }
        tap("Everyday Checking", topView)
        waitForPage("AccountPageViewModel")
        waitFor("txs") { visibleTexts().any { it.contains("PAYROLL", true) } }
        views().forEach { if (it.isShown) println("  ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} clickable=${it.hasOnClickListeners()}") }
        tap("More", topView)
        waitFor("menu") { alertRoot() != null }
        dump("account menu")
        appNavigationService.forceDismissQueue()
        waitFor("closed") { alertRoot() == null }
        tap("Download", topView)
        waitFor("export") { alertRoot() != null }
        dump("export")
        alertRoot()?.let { r -> views(r).forEach { if (it.isShown) println("  ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} clickable=${it.hasOnClickListeners()}") } }
        appNavigationService.forceDismissQueue()
        waitFor("closed") { alertRoot() == null }
        tap("Search", topView)
        waitFor("search") { topPage.javaClass.simpleName != "AccountPageViewModel" }
        dump("search")
        views().forEach { if (it.isShown) println("  ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} clickable=${it.hasOnClickListeners()}") }
    }

    @Test
    fun explore() {
        startApp()
        signInJsmith()
        waitFor("accounts") { visibleTexts().any { it.contains("Everyday Checking") } }
        dump("home")
        views().forEach { if (it.isShown) println("  ${it.javaClass.simpleName} ${(it as? TextView)?.text ?: ""} clickable=${it.hasOnClickListeners()}") }
    }
}
