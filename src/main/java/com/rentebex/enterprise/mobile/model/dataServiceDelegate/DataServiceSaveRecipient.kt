/*
 * Sends one recipient record to the online-banking service as a JSON body and turns the reply into
 * a result object. startSaveRecipient serializes the Recipient with nulls kept and passes it to
 * dataService.requestRentebex along with the session cookie and the save-recipient start and
 * finish events. It also passes a parser that fills a fresh SaveRecipientResult from the reply's
 * data and feedback sections. The SerializedName annotations on the enums and on Recipient fix the
 * JSON names the server sees, and retries are disabled for this request.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.getOrNull

class DataServiceSaveRecipient(
    private val dataService: DataService
) {
    /**
     * Gson writes each constant as its SerializedName code, not its Kotlin name. of() matches only
     * the Kotlin name, ignoring case, so "loan" gives Loan, while a serialized code string or an
     * unknown name gives null.
     */
    enum class AccountType {
        @SerializedName("aotatyp1.1")
        Checking,
        @SerializedName("aotatyp1.4")
        Loan,
        @SerializedName("aotatyp1.2")
        Savings;

        companion object {
            fun of(name: String): AccountType? = AccountType.values().firstOrNull { it.name.equals(name, true) }
        }
    }

    /**
     * As with AccountType, of() compares constant names case-insensitively, so "person" gives
     * Person and any other text gives null.
     */
    enum class Type {
        @SerializedName("Organization")
        Organization,
        @SerializedName("Person")
        Person;

        companion object {
            fun of(name: String): Type? = values().firstOrNull { it.name.equals(name, true) }
        }
    }

    /**
     * Every field is nullable and defaults to null. Because startSaveRecipient serializes with
     * serializeNulls, unset fields still go out as JSON null rather than being dropped. Fields
     * without SerializedName, such as accountNumber or routingNumber, are written under their
     * Kotlin property name.
     */
    data class Recipient(
        @SerializedName("(databean)rootid")     var id: Long? = null,
        var customerRootID: String? = null,
        @SerializedName("iswire")               var isWire: String? = null,
        var accountNumber: String? = null,
        var accountType: AccountType? = null,
        var routingNumber: String? = null,
        @SerializedName("recaddress1")          var address1: String? = null,
        @SerializedName("recaddress2")          var address2: String? = null,
        @SerializedName("reccity")              var city: String? = null,
        @SerializedName("recstate")             var state: String? = null,
        @SerializedName("reczip")               var zip: String? = null,
        @SerializedName("reccountry")           var country: String? = null,
        @SerializedName("recextra")             var extra: String? = null,
        @SerializedName("finname")              var finName: String? = null,
        @SerializedName("finaddress1")          var finAddress1: String? = null,
        @SerializedName("finaddress2")          var finAddress2: String? = null,
        @SerializedName("fincity")              var finCity: String? = null,
        @SerializedName("finstate")             var finState: String? = null,
        @SerializedName("finzip")               var finZip: String? = null,
        @SerializedName("fincountry")           var finCountry: String? = null,
        var midAccountNumber: String? = null,
        var midRoutingNumber: String? = null,
        @SerializedName("midname")              var midName: String? = null,
        @SerializedName("midaddress1")          var midAddress1: String? = null,
        @SerializedName("midaddress2")          var midAddress2: String? = null,
        @SerializedName("midcity")              var midCity: String? = null,
        @SerializedName("midstate")             var midState: String? = null,
        @SerializedName("midzip")               var midZip: String? = null,
        @SerializedName("midcountry")           var midCountry: String? = null,
        @SerializedName("(databean)name")        var databeanName: String? = null,
        @SerializedName("recemail")             var email: String? = null,
        var accountNickname: String? = null,
        @SerializedName("recname2")             var name2: String? = null,
        @SerializedName("recname1")             var name1: String? = null,
        @SerializedName("rectype")              var type: Type? = null,
        var recipientRootID: String? = null,
    )

    /**
     * Built empty for each request by resultDataFactory. The parser only ever moves code away from
     * Success, and actionId stays null when the reply has no data.actionId.
     */
    class SaveRecipientResult {
        var actionId: String? = null
        var code: DataService.ServerResultCode = DataService.ServerResultCode.Success
    }

    /**
     * Returns whatever Int requestRentebex returns. The recipient is passed both as params and as
     * the serialized body. The parser ignores the params argument and the response headers and
     * reads only the raw bytes.
     */
    fun startSaveRecipient(sender: Any, recipient: Recipient): Int {
        return dataService.requestRentebex(
            url = dataService._olbUrl,
            method = "~olb:olb_saveRecipient?___AppName=${dataService._olbConfig}",
            sender = sender,
            params = recipient,
            headers = mapOf("cookie" to dataService._cookie),
            body = GsonBuilder().serializeNulls().create().toJson(recipient).toByteArray(),
            bodyContentType = "application/json; charset=UTF-8",
            eventStarted = dataService.onSaveRecipientsStarted,
            eventFinished = dataService.onSaveRecipientsFinished,
            resultDataFactory = {
                SaveRecipientResult()
            },
            responseParser = { _: DataServiceSaveRecipient.Recipient, data: ByteArray, _: List<Header>, feedback: Ref<String>, result: SaveRecipientResult ->
                val json = dataService.fromJson(data, JsonObject::class.java)
                val payload = json.getOrNull("data")?.asJsonObject
                val messages = json.getOrNull("feedback")?.asJsonArray
                result.actionId = payload?.get("actionId")?.asString
                // The first feedback entry decides whether the save failed or needs an OTP method choice
                messages
                    ?.asJsonArray
                    ?.mapNotNull { it.asJsonObject }
                    ?.firstOrNull()
                    ?.let { message ->
                        val code = message.getOrNull("code")?.asString
                        val text = message.getOrNull("message")?.asString
                        // Tracing the code, a first feedback entry of
                        // {"code":"INFO","message":"select.mfa.factor"} sets ErrorSelectOtpMethod,
                        // and code "CANNOT_SAVE" sets Error. Any other code, or INFO with other
                        // text, leaves Success. The parser then returns true only while code is
                        // still Success, so either matched case makes it return false.
                        when {
                            code == "CANNOT_SAVE" -> result.code = DataService.ServerResultCode.Error
                            code == "INFO" && text == "select.mfa.factor" -> result.code = DataService.ServerResultCode.ErrorSelectOtpMethod
                        }
                    }
                result.code == DataService.ServerResultCode.Success
            },
            repeatStrategy = DataService.RepeatStrategy.Disabled
        )
    }
}
