/*
 * Starts the app, signs in with a seeded user and checks that both the Checking and Savings
 * accounts appear.
 */
package com.rentebex.enterprise.mobile

import org.junit.Assert.assertTrue
import org.junit.Test

class SignInTest : AppTestBase() {
    @Test
    fun signsInAndShowsTheSeededAccounts() {
        startApp()
        signIn("mjones", "Secret123!")
        waitFor("accounts") { visibleTexts().any { it.contains("Checking") } }
        assertTrue(visibleTexts().toString(), visibleTexts().any { it.contains("Savings") })
    }
}
