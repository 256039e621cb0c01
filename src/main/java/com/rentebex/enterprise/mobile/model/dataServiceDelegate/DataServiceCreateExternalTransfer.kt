/*
 * Creates an external transfer by sending one request through the shared DataService and reading
 * the JSON reply into a CreateExternalTransferResult. The request body lambda picks field names by
 * payment type. The reply lambda starts from a Success result and lets the first feedback entry
 * lower it. The sender passed in is stored with the request, so isCreateExternalTransferStarted
 * can tell whether a transfer request from that same sender has been started.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.getOrNull
import java.text.SimpleDateFormat
import java.util.Date

class DataServiceCreateExternalTransfer(private val dataService: DataService) {
    /**
     * Sent as the request method and matched as a prefix by isCreateExternalTransferStarted.
     */
    val method = "~olb:olb_createExternalTransfer"

    fun startCreateExternalTransfer(
        sender: Any,
        paymentType: PaymentType,
        transferToId: String,
        transferFromId: String,
        amount: String,
        frequency: String,
        start: Date,
        notes: String
    ) {
        // For ACHOut or Wire with transferFromId "A" and transferToId "B", the body carries
        // fromAccountRootId A and toRecipientRootId B; any other type gives toAccountRootId B and
        // fromRecipientRootId A. The start date is formatted as year-month-day in the JVM's
        // default time zone.
        dataService.requestRentebexOlb(
            sender,
            method,
            Any(),
            dataService.onCreateExternalTransferStarted,
            dataService.onCreateExternalTransferFinished,
            {CreateExternalTransferResult()},
            {
                // Outgoing payments go from an account to a recipient, all others from a recipient to an account
                dataService.toByteArray(dataService.getRequestJsonBody(
                    "paymentType",
                    paymentType.code,
                    if(paymentType == PaymentType.ACHOut || paymentType == PaymentType.Wire) "fromAccountRootId" else "toAccountRootId",
                    if(paymentType == PaymentType.ACHOut || paymentType == PaymentType.Wire) transferFromId else transferToId,
                    if(paymentType == PaymentType.ACHOut || paymentType == PaymentType.Wire) "toRecipientRootId" else "fromRecipientRootId",
                    if(paymentType == PaymentType.ACHOut || paymentType == PaymentType.Wire) transferToId else transferFromId,
                    "amount",
                    amount,
                    "frequency",
                    frequency,
                    "start",
                    SimpleDateFormat("yyyy-MM-dd").format(start),
                    "notes",
                    notes
                ))
            },
            {_, data, _, _, result ->
                val json = dataService.fromJson(data, JsonObject::class.java)
                val dataObj = json.getOrNull("data")?.asJsonObject
                val feedback = json.getOrNull("feedback")?.asJsonArray
                result.actionId = dataObj?.get("actionId")?.asString
                result.id = dataObj?.get("id")?.asString
                // Only the first feedback entry is read; a missing or empty feedback array leaves
                // the code at Success.
                val feedbackObj = feedback?.asJsonArray?.mapNotNull { it.asJsonObject }?.firstOrNull()
                if(feedbackObj != null) {
                    val code = feedbackObj.getOrNull("code")?.asString
                    val message = feedbackObj.getOrNull("message")?.asString
                    // Any other feedback code, or INFO with a different message, keeps the result
                    // at Success.
                    if (code == "CANNOT_SAVE")
                        result.code = DataService.ServerResultCode.Error
                    else if (code == "INFO" && message == "select.mfa.factor")
                        result.code = DataService.ServerResultCode.ErrorSelectOtpMethod
                }
                // True only when no feedback changed the code, so a reply without a data object
                // still succeeds, with actionId and id left null.
                result.code == DataService.ServerResultCode.Success
            },
            DataService.RepeatStrategy.OnceForURL
        )
    }

    /**
     * Because this is a prefix match, a request whose method has text appended after this name
     * also counts, but only for the same sender.
     */
    fun isCreateExternalTransferStarted(sender: Any) = dataService.isRequestStarted {it.method.startsWith(method) && it.sender == sender}

    /**
     * The code is only ever lowered from Success by the reply lambda; actionId and id come from
     * the reply's data object.
     */
    class CreateExternalTransferResult {
        var code = DataService.ServerResultCode.Success
        var actionId: String? = null
        var id: String? = null
    }
}
