/*
 * Holds an alert's observable text and fixed hint, input type and length cap.
 */
package com.rentebex.enterprise.mobile.viewModel

class EditTextAlertViewModel(text: String, hint: String, inputType: Int, maxLength: Int = Int.MAX_VALUE) : ViewModelBase() {
    val text = ObservableFieldSafe(text)
    val hint = hint
    val inputType = inputType
    val maxLength = maxLength
}
