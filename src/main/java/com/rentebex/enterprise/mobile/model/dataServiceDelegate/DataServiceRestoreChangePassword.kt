/*
 * Sends an account-restore password change to the auth endpoint through the shared DataService and
 * turns the reply into session tokens. The caller's cookie goes as a header and the three password
 * fields as a JSON body. Started and finished callbacks come from DataService, and retries are
 * disabled.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull

class DataServiceRestoreChangePassword(private val dataService: DataService) {
    val method = "/restore/changePassword"

    fun startRestoreChangePassword(
        sender: Any?,
        params: RestoreChangePasswordParams
    ): Int {
        // The parser reads the "data" object from the JSON reply. A reply whose data has a
        // sessionId or refreshToken but no accessToken still counts as a failure.
        return dataService.requestRentebex(
            dataService._authUrl,
            method,
            sender,
            params,
            mapOf("cookie" to params.cookie),
            dataService.getRequestJsonBody(
                "password", params.password,
                "oldPassword", params.oldPassword,
                "passwordConfirmation", params.passwordConfirmation
            ),
            dataService.onRestoreChangePasswordStarted,
            dataService.onRestoreChangePasswordFinished,
            { RestoreChangePasswordResult() },
            responseParser = { _, content, _, _, result ->
                val json = dataService.fromJson(content, JsonObject::class.java)
                val data = json.getOrNull("data")?.asJsonObject
                result.sessionId = data?.get("sessionId")?.asString
                result.refreshToken = data?.get("refreshToken")?.asString
                result.accessToken = data?.get("accessToken")?.asString
                // Succeeds only when the response carries an access token
                return@requestRentebex data != null && result.accessToken != null
            },
            repeatStrategy = DataService.RepeatStrategy.Disabled)
    }

    /**
     * The parser fills these fields, and any field missing from the reply's data stays null.
     */
    class RestoreChangePasswordResult {
        var accessToken: String? = null
        var refreshToken: String? = null
        var sessionId: String? = null
    }
}
