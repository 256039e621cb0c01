/*
 * Pairs an OtpMethod with an observable checked flag that the view can bind to.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.OtpMethod

class OtpMethodViewModel(val value: OtpMethod, isChecked: Boolean): ViewModelBase() {
    val isChecked = ObservableBoolean(isChecked)
}
