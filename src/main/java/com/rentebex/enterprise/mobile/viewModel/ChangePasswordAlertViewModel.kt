/*
 * Backs a dialog that collects the current password and a new password entered twice, then reports
 * the outcome through the constructor callback. The fields are filled from the constructor
 * arguments or, in debug builds, generated from the data service's current password. forward()
 * validates the form and records a Positive result only when it passes. onDismiss hands the result
 * to the callback, so the callback runs once per dismissal, with Cancel unless forward() succeeded
 * first.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.isDebug
import com.rentebex.enterprise.mobile.model.NavigationService

class ChangePasswordAlertViewModel(
    val isOldPasswordRequired: Boolean,
    oldPassword_: String,
    newPassword_: String,
    private val _callback: (NavigationService.AlertResult, oldPassword: String, newPassword: String) -> Unit)
: AlertViewModelBase() {

    val oldPassword = observableString()
    val oldPasswordError = observableString()
    val newPassword1 = observableString()
    val newPassword1Error = observableString()
    val newPassword2 = observableString()
    val newPassword2Error = observableString()

    /**
     * Stays Cancel unless forward() succeeds, so closing the dialog any other way reports Cancel.
     */
    private var _result = NavigationService.AlertResult.Cancel

    init {
        // Prefill runs only when both arguments are empty; otherwise the given new password goes
        // into both new-password fields.
        if (oldPassword_.isEmpty() && newPassword_.isEmpty()) {
            if (isDebug()) {
                val currentPassword = appDataService.password
                // Bumps a trailing number in the current password, e.g. "Password7!" becomes
                // "Password8!". If there is no match, the new password equals the old one, and
                // forward() rejects that.
                val numberedPasswordResult = Regex("Password(\\d+)!").find(currentPassword)
                val password = when (numberedPasswordResult) {
                    null -> {
                        currentPassword
                    }
                    else -> {
                        val passwordNo = (numberedPasswordResult.groups[1]?.value ?: "").toInt()
                        String.format("Password%d!", passwordNo + 1)
                    }
                }

                oldPassword.set(currentPassword)
                newPassword1.set(password)
                newPassword2.set(password)
            }
        }
        else {
            oldPassword.set(oldPassword_)
            newPassword1.set(newPassword_)
            newPassword2.set(newPassword_)
        }

        // Editing either new-password field clears the errors on both, since a mismatch error
        // belongs to the pair.
        addOnPropertyChangedCallback(newPassword1) {
            newPassword1Error.set("")
            newPassword2Error.set("")
        }

        addOnPropertyChangedCallback(newPassword2) {
            newPassword1Error.set("")
            newPassword2Error.set("")
        }
    }

    override fun onDismiss() {
        super.onDismiss()

        // Only newPassword1 is passed on; after a Positive result forward() has ensured it equals
        // newPassword2.
        _callback(_result, oldPassword.get(), newPassword1.get())
    }

    fun forward() {
        var isFormValid = true

        if (isOldPasswordRequired && oldPassword.get().isEmpty()) {
            // A single space makes the error non-empty without showing any message text.
            oldPasswordError.set(" ")
            isFormValid = false
        }

        // Only the first failing check among empty, mismatch and same-as-old sets errors on the
        // new fields. The same-as-old check runs even when isOldPasswordRequired is false.
        if (newPassword1.get().isEmpty() || newPassword2.get().isEmpty()) {
            if (newPassword1.get().isEmpty()) {
                newPassword1Error.set(" ")
            }

            if (newPassword2.get().isEmpty()) {
                newPassword2Error.set(" ")
            }

            isFormValid = false
        }
        else if (newPassword1.get() != newPassword2.get()) {
            newPassword1Error.set(getResourceString(R.string.Passwords_don_t_match_))
            newPassword2Error.set(getResourceString(R.string.Passwords_don_t_match_))

            isFormValid = false
        }
        else if (newPassword1.get() == oldPassword.get()) {
            newPassword1Error.set(getResourceString(R.string.New_and_current_passwords_are_the_same))
            newPassword2Error.set(getResourceString(R.string.New_and_current_passwords_are_the_same))

            isFormValid = false
        }

        if (!isFormValid) {
            return
        }

        // The result must be set before dismiss(), because onDismiss reads it.
        _result = NavigationService.AlertResult.Positive
        dismiss()
    }
}
