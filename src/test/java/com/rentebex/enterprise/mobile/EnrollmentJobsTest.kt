package com.rentebex.enterprise.mobile

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.databinding.Observable
import com.google.android.material.textfield.TextInputLayout
import com.rentebex.enterprise.mobile.viewModel.EnrollmentCreateLoginPageViewModel
import com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterOtpPageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Enrollment in online banking from the login page: native (in the app), classic (the bank's web page), Okta-style. */
class EnrollmentJobsTest : AppTestBase() {

    /** The plain dialog shown last, if it is still shown. */
    private fun dialogRoot(): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Where the user looks now: the dialog, else the bottom alert, else the page. */
    override fun screen(): View = dialogRoot() ?: alertRoot() ?: topView

    /** Taps the shown view with the given text (once it shows): the nearest view that takes clicks. */
    private fun tap(text: String, root: View = screen()) {
        runCatching { waitFor("\"$text\"") { views(root).any { it.isShown && it is TextView && it.text.toString() == text } } }
        var v: View? = views(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    /** Login → Enroll in Online Banking → Get Started → the customer-info form filled in and sent. */
    private fun enterCustomerInfo(firstName: String, lastName: String, account: String, ssn4: String, zip: String) {
        tap(string(R.string.Enroll_in_Online_Banking))
        waitForPage("EnrollmentGetStartedCustomerInfoPageViewModel")
        click(string(R.string.Get_Started))
        waitForPage("EnrollmentEnterCustomerInfoPageViewModel")
        // The seed's enroll.fields ask for first and last name, account number, SSN last four and ZIP.
        type(0, firstName); type(1, lastName); type(2, account); type(3, ssn4); type(4, zip)
        click(string(R.string.Continue))
    }

    /** From the verified customer info to the code page: Get Started, text message, Send Code. */
    private fun requestCode() {
        waitForPage("EnrollmentGetStartedVerifyIdentityPageViewModel")
        click(string(R.string.Get_Started))
        waitForPage("EnrollmentSelectOtpMethodPageViewModel")
        views().first { it.isShown && it is RadioButton && it.text.contains("7654") }.performClick()
        click(string(R.string.Send_Code))
        waitForPage("EnrollmentEnterOtpPageViewModel")
    }

    @Test
    fun nativeEnrollmentCreatesTheLoginAndOpensTheNewUsersHome() {
        // Notifications are off on this phone, so the flow offers to turn them on.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        startApp()
        enterCustomerInfo("Lisa", "Park", "4410025001", "6666", "78701")
        requestCode()
        type(0, "123456")
        click(string(R.string.Continue))
        waitForPage("EnrollmentGetStartedCreateLoginPageViewModel")
        click(string(R.string.Get_Started))
        waitForPage("EnrollmentCreateLoginPageViewModel")
        type(0, "lisapark")
        type(1, "Spring2025")
        // The enrollment disclaimer is listed with its check box; the login can be created once it is checked.
        views().first { it.isShown && it is android.widget.CheckBox }.performClick()
        waitFor("password accepted") { (topPage as EnrollmentCreateLoginPageViewModel).canForward.get() }
        click(string(R.string.Create_Login))
        waitForPage("EnrollmentEnableBiometricPageViewModel")
        click(string(R.string.Not_Now))
        waitForPage("EnrollmentEnableNotificationsPageViewModel")
        click(string(R.string.Not_Now))
        waitForPage("EnrollmentSuccessPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains(string(R.string.You_have_successfully_enrolled_in_Online_Banking_)))
        // Lisa's only account is empty, so the success page offers to fund it: home opens with the transfer page on top.
        click(string(R.string.Fund_Accounts))
        waitForPage("ExternalPaymentPageViewModel")
        assertEquals("HomePageViewModel", appNavigationService.getEntryAt(0).viewModel.javaClass.simpleName)
        appActivity.onBackPressed()
        waitForPage("HomePageViewModel")
        waitFor("Lisa's account") { visibleTexts().any { it.contains("**5001") } }
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("Lisa") })
    }

    @Test
    fun classicEnrollmentOpensTheSignUpPageInTheBrowser() {
        server.enrollType("classic")
        val activity = startApp()
        // The enrollment type and the sign-up address come with the bank's login settings.
        waitFor("login settings") { appDataService.onboardingUrl.isNotEmpty() }
        tap(string(R.string.Enroll_in_Online_Banking))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("http://127.0.0.1:${server.port()}/coreweb/signup.html", intent.dataString)
        assertEquals("LoginPageViewModel", topPage.javaClass.simpleName)
    }

    @Test
    fun oktaEnrollmentCreatesTheLoginAndOpensHome() {
        startApp(okta = true)
        tap(string(R.string.Enroll_in_Online_Banking))
        waitForPage("EnrollmentOktaEnterMemberNumberPageViewModel")
        type(0, "100105")
        click(string(R.string.Continue))
        waitForPage("EnrollmentOktaEnterSsnPageViewModel")
        type(0, "444556666")
        click(string(R.string.Continue))
        waitForPage("EnrollmentOktaEnterAccountNumberPageViewModel")
        type(0, "4410025001")
        click(string(R.string.Continue))
        waitForPage("EnrollmentOktaEnterZipCodePageViewModel")
        type(0, "78701")
        click(string(R.string.Continue))
        waitFor("disclaimer") { alertRoot()?.let { visibleTexts(it).contains(string(R.string.Accept)) } == true }
        tap(string(R.string.Accept))
        waitForPage("EnrollmentOktaEnterLoginPageViewModel")
        // A name with a space breaks the server's username rules: each broken rule shows as readable text, none as its key.
        type(0, "lisa park")
        waitFor("broken rules") { visibleTexts().contains(appDataService.getServerString("enroll.createUsername.rules.pattern")) }
        assertTrue(visibleTexts().toString(), visibleTexts().none { it.startsWith("enroll.createUsername.rules.") })
        type(0, "lisapark")
        click(string(R.string.Continue))
        waitForPage("EnrollmentOktaEnterPasswordPageViewModel")
        type(0, "Spring2025")
        click(string(R.string.Continue))
        // The new login signs in at once, with a one-time code.
        waitForPage("SelectOtpMethodPageViewModel")
        views().first { it.isShown && it is RadioButton && it.text.contains("7654") }.performClick()
        click(string(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        click(string(R.string.Submit))
        waitFor("enrolled") { alertRoot()?.let { visibleTexts(it).contains(string(R.string.You_have_successfully_enrolled_in_Online_Banking_)) } == true }
        tap(string(R.string.Go_to_Dashboard))
        waitForPage("HomePageViewModel")
        waitFor("Lisa's account") { visibleTexts().any { it.contains("**5001") } }
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("Lisa") })
    }

    // ---------------------------------------------------------------- rules and error paths

    @Test
    fun customerInfoFormFlagsEveryMissingFieldAndSendsNothing() {
        startApp()
        enterCustomerInfo("", "", "", "", "")
        assertEquals("EnrollmentEnterCustomerInfoPageViewModel", topPage.javaClass.simpleName)
        waitFor("errors") { views().filterIsInstance<TextInputLayout>().any { it.error != null } }
        val texts = views().filterIsInstance<TextInputLayout>().filter { it.isShown }.map { it.error.toString() }
        for (error in listOf(R.string.First_Name_is_required_, R.string.Last_Name_is_required_, R.string.Savings_Account_Number_is_required_,
                R.string.Last_Four_of_Social_Security_Number_is_required_, R.string.Zip_code_is_required_)) {
            assertTrue("${string(error)} in $texts", texts.contains(string(error)))
        }
    }

    @Test
    fun unknownCustomerIsRefusedAndStaysOnTheForm() {
        startApp()
        enterCustomerInfo("Lisa", "Park", "4410025001", "1234", "78701")
        waitFor("error") { screen() !== topView }
        assertEquals("EnrollmentEnterCustomerInfoPageViewModel", topPage.javaClass.simpleName)
    }

    @Test
    fun enrolledCustomerIsSentBackToLogin() {
        startApp()
        enterCustomerInfo("Maria", "Jones", "4410023001", "4444", "53703")
        waitForPage("LoginPageViewModel")
        waitFor("notice") { visibleTexts(screen()).any { it == string(R.string.You_are_already_enrolled_in_online_banking__Please_login_to_your_accounts_) } }
    }

    @Test
    fun wrongEnrollmentCodeKeepsTheUserOnTheCodePage() {
        startApp()
        enterCustomerInfo("Lisa", "Park", "4410025001", "6666", "78701")
        requestCode()
        type(0, "654321")
        click(string(R.string.Continue))
        // The error shows under the code field.
        waitFor("error") { views().filterIsInstance<TextInputLayout>().any { it.isShown && !it.error.isNullOrBlank() } }
        assertEquals("EnrollmentEnterOtpPageViewModel", topPage.javaClass.simpleName)
    }

    /** Resend Code shows the spinner while it runs and leaves the user on the one code page, where the code still works. */
    @Test
    fun resendingTheCodeShowsTheSpinnerAndStaysOnOneCodePage() {
        startApp()
        enterCustomerInfo("Lisa", "Park", "4410025001", "6666", "78701")
        requestCode()
        val isRefreshing = (topPage as EnrollmentEnterOtpPageViewModel).isRefreshing
        var spinnerShown = false
        isRefreshing.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) { if (isRefreshing.get()) spinnerShown = true }
        })
        tap(string(R.string.Resend_Code))
        waitFor("code resent") { !appDataService.isEnrollSendOtpStarted() && !isRefreshing.get() }
        assertTrue("spinner shown while resending", spinnerShown)
        val codePages = (0 until appNavigationService.entriesCount).count { appNavigationService.getEntryAt(it).viewModel is EnrollmentEnterOtpPageViewModel }
        assertEquals(1, codePages)
        type(0, "123456")
        click(string(R.string.Continue))
        waitForPage("EnrollmentGetStartedCreateLoginPageViewModel")
    }
}
