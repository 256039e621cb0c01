/*
 * Holds an alert's editable password text as one observable field.
 */
package com.rentebex.enterprise.mobile.viewModel

class EditPasswordAlertViewModel(text: String) : ViewModelBase() {
    val text = ObservableFieldSafe(text)
}
