package com.rentebex.enterprise.mobile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import androidx.preference.PreferenceManager
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.stubserver.BankServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Runs the app as a user does: the replacement bank server in-process on a free port, the app's URL
 * settings pointed at it, AppActivity started under Robolectric, and the screen driven through its views.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    /** server */
    protected lateinit var server: BankServer
    /** controller */
    protected lateinit var controller: ActivityController<AppActivity>

    @Before
    fun startServer() {
        if (System.getProperty("appLog") != null) org.robolectric.shadows.ShadowLog.stream = System.out
        // The platform creates the manifest's content providers at process start; Robolectric leaves
        // that to the host, so Firebase's init provider is created here.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.rentebex.enterprise.mobile.firebaseinitprovider")
        this.server = BankServer.start(0)
        val base = "http://127.0.0.1:${this.server.port()}"
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("authUrl", "$base/auth/api/")
            .putString("olbUrl", "$base/coreweb/controller/")
            .commit()
    }

    @After
    fun stopServer() {
        if (this::controller.isInitialized) this.controller.pause().stop().destroy()
        this.server.stop()
    }

    /**
     * Starts AppActivity and waits for the login page that follows the splash page. okta: the auth URL
     * preference points at the Okta-style base /oktaidp/api/ first; intent: the launch intent (a link).
     */
    protected fun startApp(okta: Boolean = false, intent: android.content.Intent? = null, page: String = "LoginPageViewModel"): AppActivity {
        if (okta) PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("authUrl", "http://127.0.0.1:${this.server.port()}/oktaidp/api/").commit()
        this.controller = Robolectric.buildActivity(AppActivity::class.java, intent).setup()
        waitForPage(page)
        return this.controller.get()
    }

    /** The page on top of the navigation stack. */
    protected val topPage: PageViewModelBase get() = appNavigationService.topEntry.viewModel

    /** The root view of the page on top. */
    protected val topView: View get() = appNavigationService.topEntry.view.requireView()

    /** Lets the main looper run (network replies arrive on it) until the condition holds. */
    protected fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; top page: ${topPage.javaClass.simpleName}, texts: ${visibleTexts()}")
            Thread.sleep(10)
        }
    }

    /** Waits until the page on top is of the named view-model class. */
    protected fun waitForPage(simpleName: String, timeoutMs: Long = 15000) =
        waitFor(simpleName, timeoutMs) { appNavigationService.entriesCount > 0 && topPage.javaClass.simpleName == simpleName }

    /** Every view under root, depth first. */
    protected fun views(root: View = topView): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOf(root)

    /** The texts of the shown text views of the page on top. */
    protected fun visibleTexts(root: View = topView): List<String> =
        views(root).filter { it is TextView && it.isShown && it.text.isNotEmpty() }.map { (it as TextView).text.toString() }

    /** Types into the n-th shown edit field of the page. */
    protected fun type(n: Int, text: String) {
        val field = views().filterIsInstance<EditText>().filter { it.isShown }[n]
        field.setText(text)
    }

    /** Clicks the shown button whose text is the given one. */
    protected fun click(text: String) {
        val button = views().filterIsInstance<Button>().firstOrNull { it.isShown && it.text.toString().equals(text, true) }
            ?: throw AssertionError("no button \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        button.performClick()
    }

    /** Signs in from the login page with the given credentials and waits for the home page. */
    protected fun signIn(login: String, password: String) {
        type(0, login)
        type(1, password)
        click(appActivity.getString(R.string.Log_In))
        waitForPage("HomePageViewModel")
    }

    protected fun string(id: Int) = appActivity.getString(id)

    protected fun norm(s: CharSequence) = s.toString().replace(Regex("\\s+"), " ").trim()

    /** Picks a day in the date picker that is open: moves months months (back when negative), taps the day, then OK. */
    protected fun pickDate(months: Int, day: Int) {
        waitFor("date picker") { appActivity.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> } }
        val picker = appActivity.supportFragmentManager.fragments.first { it is MaterialDatePicker<*> } as DialogFragment
        val root = picker.dialog!!.window!!.decorView
        repeat(Math.abs(months)) {
            val arrows = views(root).filterIsInstance<MaterialButton>().filter { it.isShown && it.text.isEmpty() }
            (if (months < 0) arrows.first() else arrows.last()).performClick()
            waitFor("month") { true }
        }
        val grid = views(root).filterIsInstance<android.widget.GridView>()
            .first { it.javaClass.simpleName == "MaterialCalendarGridView" && it.isShown && it.getGlobalVisibleRect(android.graphics.Rect()) }
        val cell = views(grid).first { it is TextView && it.text.toString() == day.toString() }
        val position = grid.getPositionForView(cell)
        grid.performItemClick(cell, position, grid.adapter.getItemId(position))
        views(root).filterIsInstance<Button>().first { it.text.toString() == "OK" }.performClick()
        waitFor("date picked") { appActivity.supportFragmentManager.fragments.none { it is MaterialDatePicker<*> } }
    }

    /** The content of the bottom alert on top, if one is shown. */
    protected open fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull { it.isVisible }?.view

    protected fun alertTexts() = alertRoot()?.let { visibleTexts(it) } ?: emptyList()

    /** Where the user looks now: the bottom alert, else the page. */
    protected open fun screen(): View = alertRoot() ?: topView

    /** Presses the shown button with the given text. */
    protected fun press(text: String) {
        waitFor("button \"$text\"") { views(screen()).any { it is Button && it.isShown && it.text.toString().equals(text, true) } }
        views(screen()).filterIsInstance<Button>().first { it.isShown && it.text.toString().equals(text, true) }.performClick()
        waitFor("press") { true }
    }

    /** The list on the screen. */
    protected open fun list(): RecyclerView? = views(screen()).filterIsInstance<RecyclerView>().firstOrNull { it.isShown }

    protected fun rowCount(): Int = list()?.adapter?.itemCount ?: 0

    /** The texts of the n-th row of the list. */
    protected open fun rowTexts(n: Int): List<String> {
        val list = list() ?: return emptyList()
        list.scrollToPosition(n)
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        val row = list.findViewHolderForAdapterPosition(n)?.itemView ?: return emptyList()
        return visibleTexts(row)
    }

    /** Taps the n-th row of the list. */
    protected fun tapRow(n: Int) {
        val list = list()!!
        list.scrollToPosition(n)
        waitFor("row $n") { list.findViewHolderForAdapterPosition(n) != null }
        list.findViewHolderForAdapterPosition(n)!!.itemView.performClick()
        waitFor("tap") { true }
    }

    /** Taps the shown view with the given text: the nearest clickable view that holds it. */
    protected fun tapText(text: String, root: View = screen()) {
        var v: View? = views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        waitFor("tap") { true }
    }

    /** The edit field of the shown text-input layout with the given hint. */
    protected fun field(hint: String, root: View = screen()): EditText =
        views(root).filterIsInstance<TextInputLayout>().firstOrNull { it.isShown && it.hint?.toString() == hint }?.editText
            ?: throw AssertionError("no field \"$hint\" on ${topPage.javaClass.simpleName}: ${views(root).filterIsInstance<TextInputLayout>().filter { it.isShown }.map { it.hint }}")

    /** Taps the field with the given hint and picks the entry that starts with the given text from the list it opens. */
    protected fun pick(hint: Int, entry: String) {
        field(appActivity.getString(hint)).performClick()
        waitFor("list of $entry") { alertRoot()?.let { visibleTexts(it).any { t -> t.startsWith(entry) } } == true }
        tapText(visibleTexts(alertRoot()!!).first { it.startsWith(entry) }, alertRoot()!!)
        waitFor("$entry picked") { alertRoot() == null }
    }

    /** The shown text-input layout with the given hint. */
    protected fun layout(hint: Int): TextInputLayout =
        views(screen()).filterIsInstance<TextInputLayout>().first { it.isShown && it.hint?.toString() == appActivity.getString(hint) }
}
