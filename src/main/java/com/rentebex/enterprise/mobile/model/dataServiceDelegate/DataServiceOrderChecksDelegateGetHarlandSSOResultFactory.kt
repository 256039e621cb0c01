/*
 * Builds a new get-Harland-SSO result on each call, with url set to an empty string, for the
 * parser to fill.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceOrderChecksDelegateGetHarlandSSOResultFactory
    : () -> DataServiceOrderChecksDelegate.GetHarlandSSOResultData {
    override operator fun invoke() =
        DataServiceOrderChecksDelegate.GetHarlandSSOResultData()
}
