/*
 * Lets the user pick a payment type for an account in an alert and reports the outcome when the
 * alert closes. Each button handler records Positive and its type, then dismisses. onDismiss
 * passes whatever was recorded to the callback, so the fields must be set before dismiss is
 * called.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PaymentType

//=================================================================================================

class SelectPaymentTypeAlertViewModel(
        val account: Account,
        private val _callback: (result: NavigationService.AlertResult, paymentType: PaymentType?) -> Unit
) : AlertViewModelBase() {

    /**
     * If the alert closes without a button press, these stay Cancel and a null type, and onDismiss
     * reports them unchanged.
     */
    private var _result = NavigationService.AlertResult.Cancel
    private var _paymentType: PaymentType? = null

    override fun onDismiss() {
        super.onDismiss()
        _callback(_result, _paymentType)
    }

    //=============================================================================================

    fun onPaymentTypeDue() {
        _result = NavigationService.AlertResult.Positive
        _paymentType = PaymentType.Due
        dismiss()
    }

    fun onPaymentTypePayoff() {
        _result = NavigationService.AlertResult.Positive
        _paymentType = PaymentType.Payoff
        dismiss()
    }

    fun onPaymentTypePaydown() {
        _result = NavigationService.AlertResult.Positive
        _paymentType = PaymentType.Paydown
        dismiss()
    }

    fun onPaymentTypeOther() {
        _result = NavigationService.AlertResult.Positive
        _paymentType = PaymentType.Other
        dismiss()
    }
}
