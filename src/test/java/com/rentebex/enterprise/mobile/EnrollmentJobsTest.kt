package com.rentebex.enterprise.mobile

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.rentebex.enterprise.mobile.view.AlertFragment
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class EnrollmentJobsTest : AppTestBase() {
    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    private fun dump(label: String) {
        println("=== $label: ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        views().filter { it.isShown && (it is EditText || it is android.widget.CompoundButton) }.forEach { println("    ${it.javaClass.simpleName} hint=${(it as TextView).hint} text=${it.text}") }
        alertRoot()?.let { println("    alert: ${visibleTexts(it)}") }
    }

    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        var v: View? = views(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    @Test
    fun exploreNative() {
        startApp()
        dump("login")
        tap(appActivity.getString(R.string.Enroll_in_Online_Banking))
        waitForPage("EnrollmentGetStartedCustomerInfoPageViewModel")
        dump("get started")
        click(appActivity.getString(R.string.Get_Started))
        waitForPage("EnrollmentEnterCustomerInfoPageViewModel")
        dump("customer info")
        type(0, "Lisa"); type(1, "Park"); type(2, "4410025001"); type(3, "6666"); type(4, "78701")
        click(appActivity.getString(R.string.Continue))
        waitFor("next") { topPage.javaClass.simpleName != "EnrollmentEnterCustomerInfoPageViewModel" }
        dump("after verify")
        click(appActivity.getString(R.string.Get_Started))
        waitForPage("EnrollmentSelectOtpMethodPageViewModel")
        dump("otp methods")
        views().first { it.isShown && it is android.widget.RadioButton }.performClick()
        click(appActivity.getString(R.string.Send_Code))
        waitForPage("EnrollmentEnterOtpPageViewModel")
        dump("otp")
        type(0, "123456")
        click(appActivity.getString(R.string.Continue))
        waitForPage("EnrollmentGetStartedCreateLoginPageViewModel")
        dump("get started create login")
        click(appActivity.getString(R.string.Get_Started))
        waitForPage("EnrollmentCreateLoginPageViewModel")
        waitFor("disclaimers") { true }
        dump("create login")
        type(0, "lisapark")
        type(1, "Spring2025")
        views().first { it.isShown && it is android.widget.CheckBox }.performClick()
        waitFor("can forward") { (topPage as com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel).canForward.get() }
        click(appActivity.getString(R.string.Create_Login))
        waitFor("next") { topPage.javaClass.simpleName != "EnrollmentCreateLoginPageViewModel" }
        dump("after create")
        if (topPage.javaClass.simpleName == "EnrollmentEnableBiometricPageViewModel") { click(appActivity.getString(R.string.Not_Now)); waitFor("n") { topPage.javaClass.simpleName != "EnrollmentEnableBiometricPageViewModel" }; dump("after bio") }
        if (topPage.javaClass.simpleName == "EnrollmentEnableNotificationsPageViewModel") { click(appActivity.getString(R.string.Not_Now)); waitFor("n") { topPage.javaClass.simpleName != "EnrollmentEnableNotificationsPageViewModel" }; dump("after notif") }
        waitForPage("EnrollmentSuccessPageViewModel")
        waitFor("success loaded") { visibleTexts().any { it == appActivity.getString(R.string.Go_To_Dashboard) } }
        dump("success")
        click(appActivity.getString(R.string.Go_To_Dashboard))
        waitForPage("HomePageViewModel")
        waitFor("accounts") { visibleTexts().any { it.contains("Checking") || it.contains("Savings") } }
        dump("home")
    }

    @Test
    fun exploreClassic() {
        server.enrollType("classic")
        val activity = startApp()
        tap(appActivity.getString(R.string.Enroll_in_Online_Banking))
        val intent = shadowOf(activity).nextStartedActivity
        println("classic intent: $intent ${intent?.data}")
    }

    @Test
    fun exploreOkta() {
        startApp(okta = true)
        dump("okta login")
        tap(appActivity.getString(R.string.Enroll_in_Online_Banking))
        waitForPage("EnrollmentOktaEnterMemberNumberPageViewModel")
        dump("member")
        type(0, "100105")
        click(appActivity.getString(R.string.Continue))
        waitForPage("EnrollmentOktaEnterSsnPageViewModel")
        dump("ssn")
        type(0, "444556666")
        click(appActivity.getString(R.string.Continue))
        waitForPage("EnrollmentOktaEnterAccountNumberPageViewModel")
        dump("acct")
        type(0, "4410025001")
        click(appActivity.getString(R.string.Continue))
        waitForPage("EnrollmentOktaEnterZipCodePageViewModel")
        dump("zip")
        type(0, "78701")
        click(appActivity.getString(R.string.Continue))
        waitFor("disclaimer") { alertRoot() != null }
        dump("disclaimer")
        tap("Accept")
        waitForPage("EnrollmentOktaEnterLoginPageViewModel")
        dump("login")
        type(0, "lisapark")
        click(appActivity.getString(R.string.Continue))
        waitForPage("EnrollmentOktaEnterPasswordPageViewModel")
        dump("password")
        type(0, "Spring2025")
        click(appActivity.getString(R.string.Continue))
        waitFor("next") { topPage.javaClass.simpleName != "EnrollmentOktaEnterPasswordPageViewModel" }
        dump("after password")
    }
}
