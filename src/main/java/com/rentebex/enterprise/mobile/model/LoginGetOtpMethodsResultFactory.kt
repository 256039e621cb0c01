/*
 * Builds a new, empty LoginGetOtpMethodsResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginGetOtpMethodsResultFactory : () -> DataService.LoginGetOtpMethodsResultData {
    override fun invoke(): DataService.LoginGetOtpMethodsResultData =
        DataService.LoginGetOtpMethodsResultData()
}
