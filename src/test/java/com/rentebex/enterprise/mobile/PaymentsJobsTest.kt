package com.rentebex.enterprise.mobile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.databinding.PageHomeTabPaymentsTransfersBinding
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.HomePagePaymentsTransfersTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class PaymentsJobsTest : AppTestBase() {
    /** Signs in; with several profiles, picks the one whose name holds the given text. */
    private fun signInTo(login: String, password: String, profile: String? = null) {
        if (profile == null) return signIn(login, password)
        type(0, login)
        type(1, password)
        click(appActivity.getString(R.string.Log_In))
        waitFor("profiles") { alertRoot() != null && visibleTexts(alertRoot()!!).any { it.contains(profile) } }
        tapText(visibleTexts(alertRoot()!!).first { it.contains(profile) }, alertRoot()!!)
        waitForPage("HomePageViewModel")
    }

    /** Opens the payments-and-transfers tab and taps its menu item with the given text. */
    private fun openPayments(item: String) {
        val home = topPage as HomePageViewModel
        val index = home.tabs.indexOfFirst { it is HomePagePaymentsTransfersTabViewModel }
        views().filterIsInstance<TabLayout>().last().getTabAt(index)!!.select()
        waitFor("payments tab") { home.selectedTabPosition.get() == index }
        val list = views(payTabRoot()).filterIsInstance<RecyclerView>().first()
        for (i in 0 until list.adapter!!.itemCount) {
            if (visibleTexts(payTabRoot()).contains(item)) break
            list.scrollToPosition(i)
            waitFor("menu scrolled", 2000) { true }
        }
        tapText(item, payTabRoot())
        waitFor("page $item") { topPage !is HomePageViewModel }
    }

    /** The root view of the payments-and-transfers tab page. */
    private fun payTabRoot(): View = views().first { DataBindingUtil.getBinding<ViewDataBinding>(it) is PageHomeTabPaymentsTransfersBinding }

    /** The content of the bottom alert on top, if one is shown. */
    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull { it.isVisible }?.view

    /** The plain dialog shown last, if it is still shown. */
    private fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Where the user looks now: the dialog, else the bottom alert, else the page. */
    private fun screen(): View = dialogRoot() ?: alertRoot() ?: topView

    /** Taps the shown view with the given text: the nearest clickable view that holds it. */
    private fun tapText(text: String, root: View = screen()) {
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** The edit field of the shown text-input layout with the given hint. */
    private fun field(hint: String, root: View = screen()): EditText =
        views(root).filterIsInstance<TextInputLayout>().firstOrNull { it.isShown && it.hint?.toString() == hint }?.editText
            ?: throw AssertionError("no field \"$hint\" on ${topPage.javaClass.simpleName}: ${views(root).filterIsInstance<TextInputLayout>().filter { it.isShown }.map { it.hint }}")

    /** Waits until the screen shows the given text. */
    private fun waitForText(text: String, timeoutMs: Long = 15000) =
        waitFor("\"$text\"", timeoutMs) { visibleTexts(screen()).any { it.contains(text) } }

    private fun dump(label: String) {
        settle()
        println("=== $label: ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        alertRoot()?.let { println("    alert: ${visibleTexts(it)}") }
        dialogRoot()?.let { println("    dialog: ${visibleTexts(it)}") }
        println("    fields: ${views(screen()).filterIsInstance<TextInputLayout>().filter { it.isShown }.map { "${it.hint}=${it.editText?.text}" }}")
    }

    private fun settle() = runCatching { waitFor("settle", 1500) { false } }

    @Test
    fun exploreTransfer() {
        startApp()
        signInTo("mjones", "Secret123!")
        openPayments("Transfer Funds")
        settle(); dump("transfer")
        field("Transfer From").performClick()
        settle(); dump("from")
        tapText("Checking")
        settle(); field("Transfer To").performClick()
        settle(); dump("to")
        tapText("Home Mortgage")
        settle(); dump("mortgage")
        try { field("Payment Amount").performClick(); settle(); dump("ptype")
        tapText(visibleTexts(alertRoot()!!).first()) } catch (e: Throwable) { println("!!! $e") }
        settle(); dump("typed")
        click(appActivity.getString(R.string.Transfer_Funds))
        settle(); dump("sent")
        settle(); settle(); dump("later")
    }

    @Test
    fun exploreScheduled() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Recurring Transfers")
        settle(); dump("scheduled")
        tapText("Monthly savings")
        settle(); dump("details")
        tapText(appActivity.getString(R.string.Edit))
        settle(); dump("edit")
    }

    @Test
    fun exploreHistory() {
        startApp()
        signInTo("jsmith", "Passw0rd!", "John")
        openPayments("Transfer History")
        settle(); dump("history")
        tapText("Car payment")
        settle(); dump("details")
        tapText(appActivity.getString(R.string.Repeat))
        settle(); dump("repeat")
    }
}
