/*
 * Supplies a new, default-constructed LoginExternalPaymentSystemResultData on each invocation,
 * usable wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginExternalPaymentSystemResultFactory : () -> DataService.LoginExternalPaymentSystemResultData {
    override fun invoke(): DataService.LoginExternalPaymentSystemResultData =
        DataService.LoginExternalPaymentSystemResultData()
}
