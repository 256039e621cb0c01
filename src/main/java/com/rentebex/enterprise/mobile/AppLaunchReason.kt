/*
 * Lists why the app was opened, as parsed from a deep link.
 */
package com.rentebex.enterprise.mobile

enum class AppLaunchReason {
    Other, ForgotLogin, ForgotPassword
}
