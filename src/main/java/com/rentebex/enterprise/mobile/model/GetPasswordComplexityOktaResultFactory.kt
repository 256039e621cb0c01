/*
 * Supplies a new, empty GetPasswordComplexityOktaResultData each time it is invoked, as a
 * no-argument function object.
 */
package com.rentebex.enterprise.mobile.model

internal object GetPasswordComplexityOktaResultFactory : () -> DataService.GetPasswordComplexityOktaResultData {
    override fun invoke(): DataService.GetPasswordComplexityOktaResultData =
        DataService.GetPasswordComplexityOktaResultData()
}
