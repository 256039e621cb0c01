/*
 * Asks the auth service to email a user their login name, with the email and captcha code as a
 * JSON body and the caller's cookie as a header. Retries are disabled, and the started flag is
 * looked up by the same method string used for the request.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.DataService

class DataServiceRestoreUsernameDelegate(private val dataService: DataService) {
    //=== RestoreUsernameSendEmail ===

    private val restoreUsernameSendEmailMethod = "restoreaccess/sendRestoreLoginNameEmail"
    val isRestoreUsernameSendEmailStarted get() = dataService.isRequestStarted(restoreUsernameSendEmailMethod)

    fun startRestoreUsernameSendEmail(
        sender: Any?,
        params: RestoreUsernameSendEmailParams
    ): Int =
        dataService.requestRentebex(
            dataService._authUrl,
            restoreUsernameSendEmailMethod,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            dataService.getRequestJsonBody("email", params.email, "imageCode", params.captchaCode),
            dataService.restoreUsernameSendEmailStarted,
            dataService.restoreUsernameSendEmailFinished,
            { DataService.RestoreAccessSendEmailResultData() },
            responseParser = { _, _, _, _, _ -> true },
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )

    data class RestoreUsernameSendEmailParams(
        val email: String,
        val captchaCode: String,
        val cookie: String
    )
}
