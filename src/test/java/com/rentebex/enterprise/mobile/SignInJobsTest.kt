package com.rentebex.enterprise.mobile

import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.rentebex.enterprise.mobile.view.AlertFragment
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SignInJobsTest : AppTestBase() {
    @After
    fun removeKeyStore() = TestAndroidKeyStore.uninstall()

    private fun alertRoot(): View? = appActivity.supportFragmentManager.fragments.filterIsInstance<AlertFragment>().lastOrNull()?.view

    private fun dump(label: String) {
        println("=== $label: ${topPage.javaClass.simpleName}: ${visibleTexts()}")
        alertRoot()?.let { println("    alert: ${visibleTexts(it)}") }
    }

    /** Clicks the shown view with the given text, or its nearest ancestor that takes clicks. */
    private fun tap(text: String, root: View = alertRoot() ?: topView) {
        var v: View? = views(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no \"$text\" on ${topPage.javaClass.simpleName}: ${visibleTexts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun typeIn(root: View, n: Int, text: String) {
        views(root).filterIsInstance<EditText>().filter { it.isShown }[n].setText(text)
    }

    /** What the phone's web engine does: fetches the page and reports it finished to the view's client. */
    private fun finishWebPage() {
        val web = views().filterIsInstance<WebView>().first()
        val url = shadowOf(web).lastLoadedUrl
        println("web: $url -> " + java.net.URL(url).readText().take(200))
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        shadowOf(web).webViewClient.onPageFinished(web, url)
    }

    @Test
    fun exploreOtpDisclaimer() {
        startApp()
        type(0, "akim")
        type(1, "Welcome1!")
        click(appActivity.getString(R.string.Log_In))
        waitForPage("SelectOtpMethodPageViewModel")
        dump("otp methods")
        tap(visibleTexts().first { it.contains("***") })
        click(appActivity.getString(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        dump("enter code")
        type(0, "123456")
        click(appActivity.getString(R.string.Submit))
        waitForPage("DisclaimerLoginPageViewModel")
        dump("disclaimer")
        finishWebPage()
        click(appActivity.getString(R.string.Accept))
        waitForPage("HomePageViewModel")
        dump("home")
    }

    /** Taps the first shown text view with the text that has a clickable ancestor. */
    private fun tapRow(text: String, root: View = topView) {
        for (t in views(root).filter { it.isShown && it is TextView && it.text.toString() == text }) {
            var v: View? = t
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            if (v != null) { v.performClick(); return }
        }
        throw AssertionError("no clickable \"$text\": ${visibleTexts(root)}")
    }

    private fun alertTexts() = alertRoot()?.let { visibleTexts(it) } ?: emptyList()

    @Test
    fun exploreProfiles() {
        startApp()
        type(0, "jsmith")
        type(1, "Passw0rd!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("profile picker") { alertRoot() != null }
        dump("picker")
        tap("Smith Bakery LLC")
        waitForPage("HomePageViewModel")
        waitFor("accounts") { visibleTexts().contains("Bakery Operating") }
        val home = topPage
        val toolbar = views().filterIsInstance<Toolbar>().first { it.isShown }
        toolbar.menu.performIdentifierAction(R.id.menu_select_profile, 0)
        waitFor("profile picker") { alertRoot() != null }
        dump("picker 2")
        tap("John Smith")
        waitFor("new home") { topPage !== home && topPage.javaClass.simpleName == "HomePageViewModel" }
        waitFor("accounts") { visibleTexts().contains("Everyday Checking") }
        dump("home 2")
    }

    @Test
    fun exploreForgotPassword() {
        startApp()
        click(appActivity.getString(R.string.Forgot_Password_))
        waitForPage("RestoreAccessPageViewModel")
        waitFor("captcha") { server.captcha().isNotEmpty() }
        type(0, "maria.jones@example.com")
        type(1, server.captcha())
        click(appActivity.getString(R.string.Continue))
        waitFor("token alert") { alertRoot() != null }
        dump("token")
        typeIn(alertRoot()!!, 0, "123456")
        tap(appActivity.getString(R.string.Submit))
        waitFor("otp alert") { alertTexts().any { it.contains("***") } }
        dump("otp")
        typeIn(alertRoot()!!, 0, "123456")
        tap(appActivity.getString(R.string.Submit))
        waitFor("password alert") { alertTexts().contains(appActivity.getString(R.string.Save)) }
        dump("password")
        typeIn(alertRoot()!!, 0, "NewSecret1")
        typeIn(alertRoot()!!, 1, "NewSecret1")
        tap(appActivity.getString(R.string.Save))
        waitFor("done") { alertTexts().isNotEmpty() && !alertTexts().contains(appActivity.getString(R.string.Save)) }
        dump("done")
        tap(alertTexts().last())
        waitForPage("LoginPageViewModel")
        signIn("mjones", "NewSecret1")
    }

    @Test
    fun exploreForgotUsername() {
        startApp()
        click(appActivity.getString(R.string.Forgot_Username_))
        waitForPage("RestoreUsernamePageViewModel")
        waitFor("captcha") { server.captcha().isNotEmpty() }
        type(0, "maria.jones@example.com")
        type(1, server.captcha())
        click(appActivity.getString(R.string.Continue))
        waitFor("sent") { alertRoot() != null }
        dump("sent")
    }

    @Test
    fun exploreOkta() {
        startApp(okta = true)
        dump("okta login")
        click(appActivity.getString(R.string.Forgot_Password_))
        waitForPage("RestoreAccessOktaEnterSsnPageViewModel")
        type(0, "222-33-4444")
        click(appActivity.getString(R.string.Continue))
        waitForPage("RestoreAccessOktaSelectMethodPageViewModel")
        dump("method")
        tapRow(appActivity.getString(R.string.Account_Number))
        waitForPage("RestoreAccessOktaEnterAccountNumberPageViewModel")
        type(0, "4410023001")
        click(appActivity.getString(R.string.Continue))
        waitForPage("SelectOtpMethodPageViewModel")
        dump("otp methods")
        tapRow(visibleTexts().first { it.contains("***") })
        click(appActivity.getString(R.string.Send_Code))
        waitForPage("EnterCodePageViewModel")
        type(0, "123456")
        click(appActivity.getString(R.string.Submit))
        waitForPage("RestoreAccessOktaLoginPageViewModel")
        dump("okta login page")
        click(appActivity.getString(R.string.I_Forgot_My_Password))
        waitForPage("RestoreAccessOktaEnterPasswordPageViewModel")
        dump("enter password")
        type(0, "NewSecret1")
        click(appActivity.getString(R.string.Continue))
        waitForPage("RestoreAccessOktaConfirmPasswordPageViewModel")
        dump("confirm")
        type(0, "NewSecret1")
        click(appActivity.getString(R.string.Continue))
        waitFor("next") { topPage.javaClass.simpleName != "RestoreAccessOktaConfirmPasswordPageViewModel" || alertRoot() != null }
        dump("after confirm")
    }

    @Test
    fun exploreEmailLink() {
        startApp(okta = true)
        click(appActivity.getString(R.string.Forgot_Password_))
        waitForPage("RestoreAccessOktaEnterSsnPageViewModel")
        type(0, "222334444")
        click(appActivity.getString(R.string.Continue))
        waitForPage("RestoreAccessOktaSelectMethodPageViewModel")
        tapRow(appActivity.getString(R.string.Account_Number))
        waitForPage("RestoreAccessOktaEnterAccountNumberPageViewModel")
        type(0, "4410023001")
        click(appActivity.getString(R.string.Continue))
        waitForPage("SelectOtpMethodPageViewModel")
        tapRow(visibleTexts().first { it.contains("@") })
        click(appActivity.getString(R.string.Send_Code))
        waitForPage("RestoreAccessOktaEmailSentPageViewModel")
        dump("email sent")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentebex://open?reason=forgot.password&token=123456")))
        waitFor("verify") { topPage.javaClass.simpleName != "RestoreAccessOktaEmailSentPageViewModel" }
        dump("after link")
        waitForPage("RestoreAccessOktaEnterPasswordPageViewModel")
        dump("enter password")
    }

    @Test
    fun exploreExpiredPassword() {
        startApp(okta = true)
        dump("okta")
    }

    @Test
    fun exploreKeyStore() {
        TestAndroidKeyStore.install()
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(appActivity().getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
    }

    private fun appActivity() = org.robolectric.RuntimeEnvironment.getApplication()

    @Test
    fun exploreBiometric() {
        TestAndroidKeyStore.install()
        startApp()
        type(0, "mjones")
        type(1, "Secret123!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("offer") { topPage.javaClass.simpleName in setOf("EnableBiometricPageViewModel", "HomePageViewModel") }
        dump("after login")
        println("secure login: " + appPreferenceService.secureData.login)
        if (topPage.javaClass.simpleName == "EnableBiometricPageViewModel") {
            org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(appActivity().getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
            click(appActivity.getString(R.string.Turn_On))
            waitFor("prompt") { org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() != null }
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitForPage("HomePageViewModel")
            println("secure: " + appPreferenceService.secureData.loginWithBiometrics)
        }
    }

    @Test
    fun exploreSessionExpiry() {
        startApp()
        signIn("mjones", "Secret123!")
        waitFor("accounts") { visibleTexts().any { it.contains("Checking") } }
        server.expireSessions()
        val home = topPage
        tapRow("Checking")
        waitFor("login") { topPage.javaClass.simpleName == "LoginPageViewModel" }
        dump("expired")
        type(0, "mjones")
        type(1, "Secret123!")
        click(appActivity.getString(R.string.Log_In))
        waitFor("back") { topPage.javaClass.simpleName != "LoginPageViewModel" }
        dump("back")
        println("same home: " + (topPage === home) + " entries " + appNavigationService.entriesCount)
    }
}
