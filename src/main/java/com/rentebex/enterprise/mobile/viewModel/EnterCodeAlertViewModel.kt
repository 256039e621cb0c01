/*
 * Collects a code in an alert, which an incoming SMS can fill in, and reports it to the caller
 * exactly once, when the alert closes. The init block registers the SMS reader. forward or
 * onNeutralButton records a result and then dismisses. onDismiss unregisters the reader and passes
 * the result and the current code to the callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.NavigationService

class EnterCodeAlertViewModel(
    val title: String,
    val hint: String,
    val neutralButtonText: String,
    val inputType: Int,
    val attemptsLeft: Int,
    private val _callback: (NavigationService.AlertResult, code: String) -> Unit
): AlertViewModelBase() {

    companion object{
        /**
         * Token input is masked text and OTP input is a masked number.
         */
        const val INPUT_TYPE_TOKEN = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        const val INPUT_TYPE_OTP = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }

    val code = observableString()
    val codeError = observableString()

    init{
        appNavigationService.setSmsVerificationCallback(this::onSmsVerification)  // register reader for incoming and caught SMS
    }

    override fun onDismiss() {
        super.onDismiss()
        appNavigationService.setSmsVerificationCallback(null)
        // This runs on every dismissal, including Cancel, and the code is passed even then.
        _callback.invoke(_result, code.get())
    }

    /**
     * This stays Cancel unless forward or onNeutralButton changes it before dismiss.
     */
    private var _result = NavigationService.AlertResult.Cancel

    fun onNeutralButton(){
        _result = NavigationService.AlertResult.Neutral
        dismiss()
    }

    private fun onSmsVerification(message: String){   // the first number in the SMS message is taken as the code
        // For "Your code is 4821, valid 5 min" the code becomes "4821"; if the message has no
        // digits, the code is left unchanged.
        Regex("\\d+").find(message)?.value?.also {
            code.set(it)
        }
    }

    fun forward() {
        hideSoftKeyboard()

        var isValid = true
        if (code.get().isEmpty()) {
            // A single space marks the field as in error without showing any text, and an empty
            // code keeps the alert open.
            codeError.set(" ")
            isValid = false
        }

        if (isValid) {
            _result = NavigationService.AlertResult.Positive
            dismiss()
        }
    }
}
