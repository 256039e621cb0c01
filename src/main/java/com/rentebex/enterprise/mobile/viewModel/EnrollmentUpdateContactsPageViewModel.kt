/*
 * Collects the phone number, the email or both during enrollment, checks them and submits them
 * through the data service. verifyResultCode decides which fields are editable. Any other code
 * than the three tested leaves both flags false. forward validates the editable fields, sets error
 * texts and starts the update request. The started and finished events toggle isRefreshing, and a
 * success pushes the identity verification page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.EnrollVerifyResultCode
import com.rentebex.enterprise.mobile.view.isEmailValid
import com.rentebex.enterprise.mobile.view.isPhoneValid
import com.rentebex.enterprise.mobile.view.unformatPhone

class EnrollmentUpdateContactsPageViewModel(verifyResultCode: EnrollVerifyResultCode) : PageViewModelBase() {

    /**
     * For example, EmailOnly gives canUpdatePhone true and canUpdateEmail false, and
     * NoPhoneAndEmail makes both true.
     */
    val canUpdatePhone = verifyResultCode == EnrollVerifyResultCode.NoPhoneAndEmail || verifyResultCode == EnrollVerifyResultCode.EmailOnly
    val canUpdateEmail = verifyResultCode == EnrollVerifyResultCode.NoPhoneAndEmail || verifyResultCode == EnrollVerifyResultCode.PhoneOnly

    val phone = observableString()
    val phoneError = observableString()

    val email = observableString()
    val emailError = observableString()

    val isRefreshing = ObservableBoolean()

    init {
        // When this debug check returns true, both fields are prefilled with sample values.
        if (isVfilatovDebug()) {
            phone.set("1111111111")
            email.set("user@mail.example")
        }

        // These handlers are removed only when onNavigateFrom reports the last navigation away.
        appDataService.enrollUpdateContactsStarted += ::onEnrollUpdateContactsStarted
        appDataService.enrollUpdateContactsFinished += ::onEnrollUpdateContactsFinished

        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.enrollUpdateContactsStarted -= ::onEnrollUpdateContactsStarted
            appDataService.enrollUpdateContactsFinished -= ::onEnrollUpdateContactsFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isEnrollUpdateContactsStarted())
    }

    fun onCancel() {
        onEnrollmentCancel()
    }

    fun forward() {
        hideSoftKeyboard()

        // Validation and the request both use the text returned by unformatPhone, not the phone
        // text as displayed.
        val phoneText = unformatPhone(phone.get())
        val emailText = email.get()

        // All checks run before the decision is made, so phone and email errors can appear
        // together.
        var isValid = true

        if (canUpdatePhone) {
            // An error text is only assigned when a check fails, and this method never resets it.
            if (phoneText.isEmpty()) {
                phoneError.set(getResourceString(R.string.Phone_number_is_required_))
                isValid = false
            }
            else if (!isPhoneValid(phoneText)) {
                phoneError.set(getResourceString(R.string.Invalid_phone_number))
                isValid = false
            }
        }

        if (canUpdateEmail) {
            if (emailText.isEmpty()) {
                emailError.set(getResourceString(R.string.Email_is_required_))
                isValid = false
            }
            else if (!isEmailValid(emailText)) {
                emailError.set(getResourceString(R.string.Invalid_email_address))
                isValid = false
            }
        }

        if (isValid) {
            // A field that cannot be updated is sent as an empty string, whatever the user typed
            // into it.
            appDataService.startEnrollUpdateContacts(this, if (canUpdatePhone) phoneText else "", if (canUpdateEmail) emailText else "")
        }
    }

    private fun onEnrollUpdateContactsStarted(requestId: Int, sender: Any?, params: DataServiceEnrollDelegate.EnrollUpdateContactsParams) {
        updateIsRefreshing()
    }

    private fun onEnrollUpdateContactsFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceEnrollDelegate.EnrollUpdateContactsParams,
        result: DataService.Result<DataServiceEnrollDelegate.EnrollUpdateContactsResultData>
    ) {
        // This handler reacts to every finished update-contacts request and does not check the
        // sender.
        updateIsRefreshing()

        if (result.isSuccess) {
            NavigationUtils.push(EnrollmentGetStartedVerifyIdentityPageViewModel())
        }
        else {
            // Passes the sender and the failed result to the activity's error handler.
            appActivity.onResultError(sender, result)
        }
    }
}
