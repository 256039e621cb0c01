/*
 * Enrollment step that asks for notifications. onEnable sets a flag and opens the app's
 * notification settings. On return, onResume clears the flag and continues to the success page
 * only if notifications are now on; forward() also removes the earlier entries.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.MessagingService

class EnrollmentEnableNotificationsPageViewModel(private val _login: String, private val _password: String, private val _accessToken: String, private val _needsFunding: Boolean) : PageViewModelBase() {
    private var _autoForward = false

    override fun onResume() {
        super.onResume()

        if (_autoForward) {
            // Cleared first, so returning with notifications still off leaves the user on this
            // page.
            _autoForward = false
            if (MessagingService.areNotificationsEnabled()) {
                forward()
            }
        }
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun onEnable() {
        _autoForward = true
        appNavigationService.navigateToAppNotificationSettings()
    }

    fun forward() {
        NavigationUtils.push(EnrollmentSuccessPageViewModel(_login, _password, _accessToken, _needsFunding))

        appNavigationService.removePreviousEntries()
    }
}
