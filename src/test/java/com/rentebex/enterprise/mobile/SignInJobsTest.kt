package com.rentebex.enterprise.mobile

import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.tabs.TabLayout
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.HomePageMoreTabViewModel
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLog
import java.net.URL

/** The start and sign-in jobs, each done as a user does it. */
class SignInJobsTest : AppTestBase() {
    @After
    fun removeKeyStore() = TestAndroidKeyStore.uninstall()

    private fun text(id: Int) = appActivity.getString(id)

    override fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    /** Taps the first shown text with that text that something takes clicks for (the view or a parent). */
    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        for (t in views(root).filter { it.isShown && it is TextView && it.text.toString() == text }) {
            var v: View? = t
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            if (v != null) return run { v.performClick() }
        }
        throw AssertionError("no \"$text\" to tap on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
    }

    /** Types into the n-th shown edit field of the alert on top. */
    private fun typeInAlert(n: Int, text: String) = views(alertRoot()!!).filterIsInstance<EditText>().filter { it.isShown }[n].setText(text)

    private fun typeCredentials(login: String, password: String) {
        type(0, login)
        type(1, password)
        click(text(R.string.Log_In))
    }

    /** What the phone's web engine does for the page's WebView: fetches the page and reports it loaded. */
    private fun loadWebPage() {
        val web = views().filterIsInstance<WebView>().first()
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(URL(url).readText().contains("<body>"))
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        shadowOf(web).webViewClient.onPageFinished(web, url)
    }

    /** The phone has the Android Keystore and an enrolled fingerprint (see TestAndroidKeyStore). */
    private fun phoneWithFingerprint() {
        TestAndroidKeyStore.install()
        Shadow.extract<ShadowBiometricManager>(appActivity().getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    private fun appActivity() = org.robolectric.RuntimeEnvironment.getApplication()

    /** The user touches the sensor when the system's fingerprint prompt shows. */
    private fun touchFingerprint(previous: Any? = null) {
        waitFor("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt().let { it != null && it !== previous } }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
    }

    private fun openMoreTab() = waitFor("more tab") {
        val index = (topPage as HomePageViewModel).tabs.indexOfFirst { it is HomePageMoreTabViewModel }
        views().filterIsInstance<TabLayout>().firstOrNull { it.tabCount > index }?.getTabAt(index)?.select()
        visibleTexts().contains(text(R.string.Logout))
    }

    private fun logout() {
        openMoreTab()
        tap(text(R.string.Logout))
        waitForPage("LoginPageViewModel")
    }

    /** akim's sign-in code step: the text-message method, then the code. */
    private fun passSignInCode() {
        waitForPage("SelectOtpMethodPageViewModel")
        tap(visibleTexts().first { it.startsWith("Text message") })
        click(text(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        click(text(R.string.Submit))
    }

    /** Okta restore: SSN, then "Account Number", then the account number. */
    private fun verifyIdentityOkta(ssn: String, accountNumber: String) {
        click(text(R.string.Forgot_Password_))
        waitForPage("RestoreAccessOktaEnterSsnPageViewModel")
        type(0, ssn)
        click(text(R.string.Continue))
        waitForPage("RestoreAccessOktaSelectMethodPageViewModel")
        tap(text(R.string.Account_Number))
        waitForPage("RestoreAccessOktaEnterAccountNumberPageViewModel")
        type(0, accountNumber)
        click(text(R.string.Continue))
        waitForPage("SelectOtpMethodPageViewModel")
    }

    /** New password, then the same again on the confirm page. */
    private fun setNewPasswordOkta(password: String) {
        type(0, password)
        click(text(R.string.Continue))
        waitForPage("RestoreAccessOktaConfirmPasswordPageViewModel")
        type(0, password)
        click(text(R.string.Continue))
    }

    // ---------------------------------------------------------------- the jobs

    /** Splash: the splash page shows first, the login page a second later; each is logged to analytics. */
    @Test
    @Config(shadows = [ShadowFirebaseAnalytics::class])
    fun splashThenLogin() {
        ShadowFirebaseAnalytics.events.clear()
        this.controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        assertEquals("SplashPageViewModel", topPage.javaClass.simpleName)
        waitForPage("LoginPageViewModel")
        assertTrue(visibleTexts().containsAll(listOf(text(R.string.Log_In), text(R.string.Forgot_Password_))))
        assertTrue(ShadowFirebaseAnalytics.events.toString(), ShadowFirebaseAnalytics.events.contains("screenview" to "LoginPageViewModel"))
    }

    /** PIN and fingerprint login: set both up, then sign in with each. */
    @Test
    fun signsInWithFingerprintAndWithPin() {
        phoneWithFingerprint()
        startApp()
        typeCredentials("mjones", "Secret123!")
        waitForPage("EnableBiometricPageViewModel")
        click(text(R.string.Turn_On))
        touchFingerprint()
        waitForPage("HomePageViewModel")
        openMoreTab()
        tap(text(R.string.Profile_Settings))
        waitForPage("SettingsPageViewModel")
        tap(text(R.string.Login_Options))
        waitForPage("LoginSettingsPageViewModel")
        views().filterIsInstance<CompoundButton>().first { it.text == text(R.string.Login_with_PIN) }.performClick()
        waitFor("PIN pad") { alertTexts().contains(text(R.string.Enter_your_Login_PIN)) }
        "1397".forEach { tap(it.toString()) }
        waitFor("PIN confirmation") { alertTexts().contains(text(R.string.Confirm_your_Login_PIN)) }
        "1397".forEach { tap(it.toString()) }
        waitFor("PIN saved") { alertRoot() == null }
        appActivity.back()
        appActivity.back()
        waitForPage("HomePageViewModel")
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()
        logout()

        // The login page starts the fingerprint prompt by itself when it first shows.
        touchFingerprint(prompt)
        waitForPage("HomePageViewModel")
        waitFor("accounts") { visibleTexts().contains("Home Mortgage") }
        logout()

        click(text(R.string.PIN))
        waitFor("PIN pad") { alertTexts().contains(text(R.string.Login_PIN)) }
        wrongPin(2)
        "1397".forEach { tap(it.toString()) }
        waitForPage("HomePageViewModel")
        waitFor("PIN pad gone") { alertRoot() == null }
        waitFor("accounts") { visibleTexts().contains("Home Mortgage") }
        logout()

        // At the limit the PIN is cleared and PIN login is turned off.
        click(text(R.string.PIN))
        waitFor("PIN pad") { alertTexts().contains(text(R.string.Login_PIN)) }
        wrongPin(2)
        wrongPin(1)
        "0000".forEach { tap(it.toString()) }
        waitFor("PIN off") { alertRoot() == null && visibleTexts().contains(text(R.string.PIN_is_now_disabled_after_several_failed_attemps__Please_try_login_with_your_password_)) }
        assertTrue(views().none { it.isShown && it is TextView && it.text == text(R.string.PIN) })
    }

    /** Enters a wrong PIN: the pad shows the error and the attempts left, then takes digits again. */
    private fun wrongPin(left: Int) {
        val digits = { views(alertRoot()!!).filter { it.javaClass == View::class.java }.map { it.backgroundTintList?.defaultColor } }
        val blank = digits()
        "0000".forEach { tap(it.toString()) }
        waitFor("wrong PIN") { alertTexts().contains(text(R.string.Invalid_PIN_) + " " + appActivity.getString(R.string.Attempts_Left__p1, left)) }
        waitFor("pad cleared") { digits() == blank }
    }

    /** Login with a sign-in code: choose how it is sent, enter it, the sign-in goes on. */
    @Test
    fun signsInWithACode() {
        startApp()
        typeCredentials("akim", "Welcome1!")
        waitForPage("SelectOtpMethodPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().containsAll(listOf("Text message to phone number ***-***-1234", "Email to a***@example.com")))
        tap("Email to a***@example.com")
        click(text(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("a***@example.com") })
        type(0, "123456")
        click(text(R.string.Submit))
        // akim has a disclaimer to accept: reaching it means the code was taken.
        waitForPage("DisclaimerLoginPageViewModel")
    }

    /** Expired password (Okta): the alert, the change page, then a sign-in with the new password. */
    @Test
    fun changesAnExpiredPassword() {
        server.expirePassword("mjones")
        startApp(okta = true)
        typeCredentials("mjones", "Secret123!")
        waitFor("expiry alert") { alertTexts().contains(text(R.string.Your_password_has_expired_and_must_be_changed)) }
        tap(text(R.string.OK))
        waitForPage("ChangePasswordOktaPageViewModel")
        type(0, "Secret123!")
        type(1, "Summer2025")
        type(2, "Summer2025")
        click(text(R.string.Save))
        waitFor("success") { alertTexts().contains(text(R.string.Your_password_has_been_changed_successfully)) }
        tap(text(R.string.OK))
        waitForPage("LoginPageViewModel")
        typeCredentials("mjones", "Summer2025")
        waitForPage("HomePageViewModel")
    }

    /** Login disclaimer: declining signs out; accepting goes home and is not asked again. */
    @Test
    fun acceptsTheLoginDisclaimer() {
        startApp()
        typeCredentials("akim", "Welcome1!")
        passSignInCode()
        waitForPage("DisclaimerLoginPageViewModel")
        loadWebPage()
        click(text(R.string.Decline))
        waitForPage("LoginPageViewModel")

        typeCredentials("akim", "Welcome1!")
        waitForPage("DisclaimerLoginPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("Electronic Communications Agreement"))
        loadWebPage()
        click(text(R.string.Accept))
        waitForPage("HomePageViewModel")
        logout()
        signIn("akim", "Welcome1!")
    }

    /** Biometric offer: shown after the first sign-in only; the login is remembered (masked) for the next. */
    @Test
    fun offersFingerprintLoginOnce() {
        phoneWithFingerprint()
        startApp()
        typeCredentials("mjones", "Secret123!")
        waitForPage("EnableBiometricPageViewModel")
        click(text(R.string.Not_Now))
        waitForPage("HomePageViewModel")
        logout()
        assertTrue(visibleTexts().toString(), visibleTexts().contains("m***s"))
        // The page asks the server which login the masked one stands for; it is sent once that answer is in.
        waitFor("pre-login") { !appDataService.isRequestStarted(appDataService._preLoginMethod) }
        type(1, "Secret123!")
        click(text(R.string.Log_In))
        waitForPage("HomePageViewModel")
    }

    /** Switch profile: at sign-in, then from the Main tab's menu. */
    @Test
    fun switchesProfile() {
        startApp()
        typeCredentials("jsmith", "Passw0rd!")
        waitFor("profile picker") { alertTexts().contains("Smith Bakery LLC") }
        tap("Smith Bakery LLC")
        waitForPage("HomePageViewModel")
        waitFor("bakery accounts") { visibleTexts().contains("Bakery Operating") }
        val home = topPage
        views().filterIsInstance<Toolbar>().first { it.isShown }.menu.performIdentifierAction(R.id.menu_select_profile, 0)
        waitFor("profile picker") { alertTexts().contains("John Smith") }
        tap("John Smith")
        waitFor("home of the other profile") { topPage !== home && topPage is HomePageViewModel }
        waitFor("john's accounts") { visibleTexts().contains("Everyday Checking") }
        assertTrue(visibleTexts().toString(), !visibleTexts().contains("Bakery Operating"))
    }

    /** Session expiry: the next call shows login, and signing in again returns to the same page. */
    @Test
    fun signsInAgainAfterTheSessionExpired() {
        startApp()
        signIn("mjones", "Secret123!")
        waitFor("accounts") { visibleTexts().contains("Home Mortgage") }
        server.expireSessions()
        tap("Checking")
        waitForPage("LoginPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("Your session has expired. Please sign in again."))
        typeCredentials("mjones", "Secret123!")
        waitForPage("AccountPageViewModel")
        waitFor("transactions") { visibleTexts().contains("COFFEE CORNER") }
        assertEquals(listOf("HomePageViewModel", "AccountPageViewModel"),
            (0 until appNavigationService.entriesCount).map { appNavigationService.getEntryAt(it).viewModel.javaClass.simpleName })
    }

    /** Waits until the captcha picture has reached the page, with the cookie that goes back with its characters. */
    private fun waitForCaptcha() = waitFor("captcha") { server.captcha().isNotEmpty() && !appDataService.isRestoreAccessGetCaptchaStarted() }

    /** Forgot password: email and captcha, emailed token, texted code, new password; then sign in with it. */
    @Test
    fun resetsAForgottenPassword() {
        startApp()
        click(text(R.string.Forgot_Password_))
        waitForPage("RestoreAccessPageViewModel")
        waitForCaptcha()
        type(0, "maria.jones@example.com")
        type(1, server.captcha())
        click(text(R.string.Continue))
        waitFor("token prompt") { alertTexts().any { it.startsWith("Token Sent to") } }
        typeInAlert(0, "123456")
        tap(text(R.string.Submit))
        waitFor("code prompt") { alertTexts().contains("Code Sent to ***-***-6543") }
        typeInAlert(0, "123456")
        tap(text(R.string.Submit))
        waitFor("new password") { alertTexts().contains(text(R.string.Save)) }
        typeInAlert(0, "Summer2025")
        typeInAlert(1, "Summer2025")
        tap(text(R.string.Save))
        waitFor("success") { alertTexts().contains(text(R.string.Your_new_password_has_been_set_)) }
        tap(text(R.string.OK))
        waitForPage("LoginPageViewModel")
        signIn("mjones", "Summer2025")
    }

    /** Forgot username: email and captcha, then the "email sent" alert and back to login. */
    @Test
    fun sendsAForgottenUsername() {
        startApp()
        click(text(R.string.Forgot_Username_))
        waitForPage("RestoreUsernamePageViewModel")
        waitForCaptcha()
        type(0, "maria.jones@example.com")
        type(1, server.captcha())
        click(text(R.string.Continue))
        waitFor("sent") { alertTexts().contains("Check your email") }
        tap(text(R.string.OK))
        waitForPage("LoginPageViewModel")
    }

    /** Restore access (Okta): SSN, account number, texted code, the username shown, a new password, home. */
    @Test
    fun restoresAccessOkta() {
        startApp(okta = true)
        verifyIdentityOkta("222-33-4444", "4410023001")
        tap("Text message to phone number ***-***-6543")
        click(text(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        click(text(R.string.Submit))
        waitForPage("RestoreAccessOktaLoginPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("mjones"))
        click(text(R.string.I_Forgot_My_Password))
        waitForPage("RestoreAccessOktaEnterPasswordPageViewModel")
        setNewPasswordOkta("Summer2025")
        waitForPage("HomePageViewModel")
        logout()
        typeCredentials("mjones", "Summer2025")
        waitForPage("HomePageViewModel")
    }

    /** Restore access (Okta) for a user whose recovery asks a question: a wrong answer is refused, the right one leads on. */
    @Test
    fun restoresAccessOktaWithTheSecurityQuestion() {
        startApp(okta = true)
        verifyIdentityOkta("777-88-9999", "4410026001")
        tap("Text message to phone number ***-***-2097")
        click(text(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        click(text(R.string.Submit))
        waitForPage("RestoreAccessOktaEnterAnswerPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("What was the name of your first school?"))
        type(0, "Lincoln High")
        click(text(R.string.Continue))
        waitFor("refusal") { alertTexts().contains("The answer is not correct.") }
        tap(text(R.string.OK))
        type(0, "lincoln elementary")
        click(text(R.string.Continue))
        waitForPage("RestoreAccessOktaLoginPageViewModel")
        assertTrue(visibleTexts().toString(), visibleTexts().contains("srivera"))
        click(text(R.string.I_Forgot_My_Password))
        waitForPage("RestoreAccessOktaEnterPasswordPageViewModel")
        setNewPasswordOkta("Autumn2025")
        waitForPage("HomePageViewModel")
    }

    /** Email-link recovery: after the recovery email, its link starts the app on the new-password page. */
    @Test
    fun resetsThePasswordFromTheEmailedLink() {
        startApp(okta = true)
        verifyIdentityOkta("222334444", "4410023001")
        tap("Email to m***@example.com")
        click(text(R.string.Send_Code))
        waitForPage("RestoreAccessOktaEmailSentPageViewModel")
        this.controller.pause().stop().destroy()
        startApp(okta = true, intent = Intent(Intent.ACTION_VIEW, Uri.parse("rentebex://open?reason=forgot.password&token=123456")),
            page = "RestoreAccessOktaEnterPasswordPageViewModel")
        // The session cookie the link's token was exchanged for stays out of the log.
        val cookie = topPage.javaClass.getDeclaredField("_cookie").apply { isAccessible = true }.get(topPage) as String
        assertTrue(cookie.isNotEmpty() && ShadowLog.getLogs().none { it.msg.contains(cookie) })
        setNewPasswordOkta("Summer2025")
        waitForPage("HomePageViewModel")
        logout()
        typeCredentials("mjones", "Summer2025")
        waitForPage("HomePageViewModel")
    }

    // ---------------------------------------------------------------- rules and error paths

    /** A wrong password shows the server's message and stays on login; empty fields send nothing. */
    @Test
    fun wrongOrMissingCredentialsStayOnLogin() {
        startApp()
        click(text(R.string.Log_In))
        val page = topPage as LoginPageViewModel
        assertEquals(" ", page.loginError.get())
        assertEquals(" ", page.passwordError.get())
        typeCredentials("mjones", "wrong")
        waitFor("error") { visibleTexts().contains("The username or password is incorrect.") }
        assertEquals("LoginPageViewModel", topPage.javaClass.simpleName)
    }

    /** A wrong sign-in code is shown on the code page with the attempts left, and the right one still works. */
    @Test
    fun wrongSignInCodeShowsTheAttemptsLeft() {
        startApp()
        typeCredentials("akim", "Welcome1!")
        waitForPage("SelectOtpMethodPageViewModel")
        tap(visibleTexts().first { it.startsWith("Text message") })
        click(text(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "111111")
        click(text(R.string.Submit))
        waitFor("code error") { visibleTexts().contains("The security code is not correct. " + appActivity.getString(R.string.Attempts_Left__p1, 2)) }
        type(0, "123456")
        click(text(R.string.Submit))
        waitForPage("DisclaimerLoginPageViewModel")
    }

    /** Forgot password: characters that do not match the captcha are refused with the server's message. */
    @Test
    fun wrongCaptchaIsRefused() {
        startApp()
        click(text(R.string.Forgot_Password_))
        waitForPage("RestoreAccessPageViewModel")
        waitForCaptcha()
        type(0, "maria.jones@example.com")
        type(1, "0" + server.captcha())
        click(text(R.string.Continue))
        waitFor("error") { alertTexts().contains("The characters do not match the picture.") }
    }

    /** Okta: a wrong password shows the message for the Okta error code. */
    @Test
    fun wrongPasswordOkta() {
        startApp(okta = true)
        typeCredentials("mjones", "wrong")
        waitFor("error") { visibleTexts().contains("The username or password is incorrect.") }
    }
}
