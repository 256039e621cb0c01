/*
 * Removes a recipient by numeric id and reads the server's JSON reply into a
 * DeleteRecipientResult. Unlike the transfer request, it calls requestRentebex directly and passes
 * dataService._olbUrl, a method string carrying an ___AppName query parameter, and the session
 * cookie as a header. Repeats are disabled. The reply is judged the same way: only the first
 * feedback entry can turn the code into Error or ErrorSelectOtpMethod.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull

class DataServiceDeleteRecipient(private val dataService: DataService) {
    fun startDeleteRecipient(sender: Any, id: Long) {
        dataService.requestRentebex(
            dataService._olbUrl,
            "~olb:olb_removeRecipient?___AppName=${dataService._olbConfig}",
            sender,
            Any(),
            mapOf("cookie" to dataService._cookie),
            dataService.getRequestJsonBody(
                "recipientRootId",
                id
            ),
            dataService.onDeleteRecipientsStarted,
            dataService.onDeleteRecipientsFinished,
            {DeleteRecipientResult()},
            {_, data, _, _, result ->
                val json = dataService.fromJson(data, JsonObject::class.java)
                val dataObj = json.getOrNull("data")?.asJsonObject
                val feedback = json.getOrNull("feedback")?.asJsonArray
                // actionId stays null when the reply has no data object; no id is read for this
                // request.
                result.actionId = dataObj?.get("actionId")?.asString
                val feedbackObj = feedback?.asJsonArray?.mapNotNull { it.asJsonObject }?.firstOrNull()
                if(feedbackObj != null) {
                    val code = feedbackObj.getOrNull("code")?.asString
                    val message = feedbackObj.getOrNull("message")?.asString
                    if (code == "CANNOT_SAVE")
                        result.code = DataService.ServerResultCode.Error
                    else if (code == "INFO" && message == "select.mfa.factor")
                        result.code = DataService.ServerResultCode.ErrorSelectOtpMethod
                }
                // True only when no feedback entry changed the code from Success.
                result.code == DataService.ServerResultCode.Success
            },
            DataService.RepeatStrategy.Disabled
        )
    }

    class DeleteRecipientResult() {
        var code = DataService.ServerResultCode.Success
        var actionId: String? = null
    }
}
