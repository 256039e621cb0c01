/*
 * Sends the positive pay check requests through DataService: listing checks, deleting, voiding and
 * editing one check, and loading the positive pay accounts, files and statuses. Each start method
 * hands DataService a method string, the parameters, a started/finished event pair, a result-data
 * factory and a response parser. The delete, void, edit and accounts calls use requestRentebex
 * with a cookie header and a JSON body, while the checks, files and statuses calls use
 * requestRentebexOlb. Parsed checks stay in a list owned by the delegate and are read through
 * positivePayChecks, while accounts arrive in a fresh PositivePayAccountsResultData for each
 * request.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AlwaysListTypeAdapterFactory
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.formatDate
import java.util.Date

class DataServicePositivePayChecksDelegate(private val dataService: DataService) {

    /**
     * These strings append dataService._olbConfig once, when the delegate is built, so a later
     * change to that value is not picked up here; the isXStarted checks use the same strings as
     * the matching start calls.
     */
    private val deletePositiveCheckMethod = "$DELETE_POSITIVE_PAY_CHECK_METHOD_PREFIX${dataService._olbConfig}"

    private val voidPositiveCheckMethod = "$VOID_POSITIVE_PAY_CHECK_METHOD_PREFIX${dataService._olbConfig}"

    private val editPositiveCheckMethod = "$SAVE_POSITIVE_PAY_CHECK_METHOD_PREFIX${dataService._olbConfig}"

    private val getPositivePayAccountsMethod = "$GET_POSITIVE_PAY_ACCOUNTS_METHOD_PREFIX${dataService._olbConfig}"

    /**
     * The map is built on each call, so every request carries the cookie value current at that
     * moment.
     */
    private fun getMapOfCookie(): Map<String, String> = mapOf(COOKIE to dataService._cookie)

//region GetPositiveChecks

    data class GetPositivePayChecksRequest(
        @SerializedName("query")
        val query: String? = null,
        @SerializedName("status")
        val statusCode: String? = null,
        val statusTitle: String? = null,
        @SerializedName("checkamountfrom")
        val amountFrom: String? = null,
        @SerializedName("checkamountto")
        val amountTo: String? = null,
        @JsonAdapter(CalDate::class)
        @SerializedName("issuedatefrom")
        val issueDateFrom: Date? = null,
        @JsonAdapter(CalDate::class)
        @SerializedName("issuedateto")
        val issueDateTo: Date? = null,
        @SerializedName("source")
        val source: String? = null,
        @JsonAdapter(CalDate::class)
        @SerializedName("datecheckpaidfrom")
        val paidFrom: Date? = null,
        @JsonAdapter(CalDate::class)
        @SerializedName("datecheckpaidto")
        val paidTo: Date? = null,
        @SerializedName("checknumberfrom")
        val numberFrom: String? = null,
        @SerializedName("checknumberto")
        val numberTo: String? = null,
        @SerializedName("offset")
        val offset: Int? = 0,
        @SerializedName("count")
        val count: Int? = 20
    ) {
        // Returns a copy with new search text and every other filter kept; the original request is
        // unchanged.
        fun query(query: String?): GetPositivePayChecksRequest {
            return copy(query = query)
        }

        // Paging helper: with the default count of 20, offset(20) asks for the second page and
        // offset(40) for the third.
        fun offset(offset: Int?): GetPositivePayChecksRequest {
            return copy(offset = offset)
        }
    }

    /**
     * Gson shape of one exception entry inside a check; getPositivePayCheck reads only
     * reasonRejected and decisionedBy, and only from the first entry.
     */
    private data class PositivePayCheckExceptionJson(
        @SerializedName("accountId") val accountId: String? = null,
        @SerializedName("amount") val amount: Number? = null,
        @SerializedName("checkNumber") val checkNumber: String? = null,
        @SerializedName("cutoffTimeStr") val cutoffTimeStr: String? = null,
        @SerializedName("cutoffTime") val cutoffTime: Number? = null,
        @SerializedName("decisionedWhenStr") val decisionedWhenStr: String? = null,
        @SerializedName("decisionedWhen") val decisionedWhen: Number? = null,
        @SerializedName("decisionedBy_title") val decisionedBy: String? = null,
        @SerializedName("positivepayId") val positivepayId: String? = null,
        @SerializedName("reasonRejected") val reasonRejected: String? = null,
        @SerializedName("rejectStatus") val rejectStatus: String? = null,
        @SerializedName("transactionitemId") val transactionitemId: String? = null,
        @SerializedName("(databean)rootid") val databeanRootid: Number? = null,
        @SerializedName("id") val id: Number? = null,
        @SerializedName("(databean)code") val databeanCode: String? = null,
        @SerializedName("code") val code: String? = null,
        @SerializedName("(databean)beantype") val databeanBeantype: String? = null,
        @SerializedName("(databean)xmlid") val databeanXmlid: Number? = null,
        @SerializedName("(databean)validfrom") val databeanValidfrom: Number? = null,
        @SerializedName("(databean)validto") val databeanValidto: Number? = null
    )

    /**
     * Gson shape of one check as the server sends it, turned into PositivePayCheck by
     * getPositivePayCheck. The permission flags arrive as numbers, and only the value 1 counts as
     * allowed.
     */
    private data class PositivePayCheckJson(
        @SerializedName("_canDelete") val _canDelete: Int? = null,
        @SerializedName("_canEdit") val _canEdit: Int? = null,
        @SerializedName("_canManageExceptions") val _canManageExceptions: Int? = null,
        @SerializedName("accountId") val accountId: Number? = null,
        @SerializedName("accountRootId") val accountRootId: Number? = null,
        @SerializedName("checkAmount") val checkAmount: Number? = null,
        @SerializedName("checkid") val checkid: String? = null,
        @SerializedName("checkFront") val checkFront: String? = null,
        @SerializedName("checkBack") val checkBack: String? = null,
        @SerializedName("checkNumber") val checkNumber: Number? = null,
        @SerializedName("exceptions") val exceptions: List<PositivePayCheckExceptionJson>? = null,
        @SerializedName("issueDateStr") val issueDateStr: String? = null,
        @SerializedName("issueDate") val issueDate: Number? = null,
        @SerializedName("issuedByName") val issuedByName: String? = null,
        @SerializedName("loadedByName") val loadedByName: String? = null,
        @SerializedName("loadedWhen") val loadedWhen: Number? = null,
        @SerializedName("loadedWhenStr") val loadedWhenStr: String? = null,
        @SerializedName("modifiedByName") val modifiedByName: String? = null,
        @SerializedName("payee") val payee: String? = null,
        @SerializedName("source") val source: String? = null,
        @SerializedName("status") val status: String? = null,
        @SerializedName("(databean)rootid") val databeanRootid: Number? = null,
        @SerializedName("id") val id: Number? = null,
        @SerializedName("(databean)code") val databeanCode: String? = null,
        @SerializedName("code") val code: String? = null,
        @SerializedName("(databean)beantype") val databeanBeantype: String? = null,
        @SerializedName("(databean)xmlid") val databeanXmlid: Number? = null,
        @SerializedName("(databean)validfrom") val databeanValidfrom: Number? = null,
        @SerializedName("(databean)validto") val databeanValidto: Number? = null
    ) {
        // Declared in the body rather than the constructor, so it takes no part in equals,
        // hashCode or copy. Gson fills it by reflection through AlwaysListTypeAdapterFactory, and
        // only its first element is used.
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        var account: List<JsonElement>? = null
            private set
    }

    /**
     * Top-level response wrapper; a missing data array leaves the check list empty.
     */
    private data class PositivePayChecksJson(
        val data: List<PositivePayCheckJson>? = null
    )

    /**
     * Display-ready check. Missing text fields become empty strings and missing numbers become 0.
     * The reason, decision and image fields are null unless the raw status is "ofcsts.1".
     */
    class PositivePayCheck(
        val id: Number?,
        val checkNumber: String,
        val issueDate: String,
        val issueDateLong: Long,
        val payee: String,
        val status: String,
        val loadedWhen: String,
        val source: String,
        val accountName: String,
        val issuedBy: String,
        val reasonRejected: String?,
        val decisionedBy: String?,
        val checkFront: String?,
        val checkBack: String?,
        val canDelete: Boolean,
        val canEdit: Boolean,
        val checkAmount: Double,
        val notes: String? = null
    )

    /**
     * Shared by every checks request from this delegate; each parsed response replaces its
     * contents.
     */
    private val issuedChecksList = arrayListOf<PositivePayCheck>()

    /**
     * The result-data factory makes a bare Any, because parsePositivePayChecksResponse writes the
     * checks into issuedChecksList instead. The method string here is the prefix alone, without
     * _olbConfig, unlike the other calls in this delegate.
     */
    fun startPositivePayChecks(sender: Any, request: GetPositivePayChecksRequest) {
        dataService.requestRentebexOlb(
            sender,
            GET_POSITIVE_PAY_CHECKS_METHOD_PREFIX,
            request,
            dataService.onGetPositivePayChecksStarted,
            dataService.onGetPositivePayChecksFinished,
            { Any() },
            GetPositivePayChecksRequestToBytes,
            ::parsePositivePayChecksResponse
        )
    }

    /**
     * Matches the parser signature that requestRentebexOlb expects; params, headers, message and
     * data are not used.
     */
    private suspend fun parsePositivePayChecksResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: Any?
    ): Boolean {
        // The list is cleared before parsing, so if fromJson throws, it stays empty rather than
        // keeping the previous page.
        issuedChecksList.clear()

        val res = dataService.fromJson(response, PositivePayChecksJson::class.java)
        val checks = res.data?.map { getPositivePayCheck(it) }
        if (checks != null) {
            issuedChecksList.addAll(checks)
        }

        // Any response that parses counts as success, including one with no data.
        return true
    }

    /**
     * Returns the live list, not a copy; its contents change when the next checks response is
     * parsed.
     */
    val positivePayChecks: ArrayList<PositivePayCheck>
        get() = issuedChecksList

    /**
     * Builds the display fields from the raw JSON, where dates are epoch milliseconds. A
     * loadedWhen that formats to date D and time 14:05 gives "D", the R.string.at text and "14:05"
     * joined by spaces; a missing loadedWhen gives an empty string. The status text comes from the
     * server string table under "positivepay.status." plus the raw status.
     */
    private suspend fun getPositivePayCheck(checkJson: PositivePayCheckJson): PositivePayCheck {
        // Only the first account element is used; with no account, accountName is empty.
        val account = checkJson.account?.firstOrNull()?.let { dataService.getAccountFromJson(it) }
        // The reason, decider and check images pass through only for this status; any other
        // status, or a null one, gives null for all four.
        val canHideReason = checkJson.status == "ofcsts.1"
        val status = dataService.getServerString("positivepay.status.${checkJson.status}")
        val exceptions = checkJson.exceptions
        val decline = exceptions?.firstOrNull()
        // issueDate is shown with the SHORT4 pattern, while issueDateLong keeps the raw
        // milliseconds, or 0 when they are missing.
        val issueDate =
            checkJson.issueDate?.let { Date(it.toLong()).formatDate("SHORT4") }
                ?: ""
        val loadTimeDate =
            checkJson.loadedWhen?.let { Date(it.toLong()).formatDate("SHORT4") }
                ?: ""
        val loadTimeTime =
            checkJson.loadedWhen?.let { Date(it.toLong()).formatDate("HH:mm") } ?: ""
        val loadTime = if (loadTimeDate.isNotBlank() && loadTimeTime.isNotBlank()) {
            "$loadTimeDate ${getResourceString(R.string.at)} $loadTimeTime"
        } else {
            ""
        }
        // checkNumber and checkAmount fall back to "" and 0.0. canDelete and canEdit are true only
        // when the flag equals 1, so 0 and a missing flag both give false.
        return PositivePayCheck(
            checkJson.id,
            checkJson.checkNumber?.toString() ?: "",
            issueDate,
            checkJson.issueDate?.toLong() ?: 0L,
            checkJson.payee ?: "",
            status,
            loadTime,
            checkJson.source ?: "",
            account?.fullAccountName ?: "",
            checkJson.issuedByName ?: "",
            if (canHideReason) decline?.reasonRejected?.let {
                // The rejection reason comes from the first exception entry and is looked up under
                // "reasonrejected." plus its raw value.
                dataService.getServerString("reasonrejected.$it")
            } else null,
            if (canHideReason) decline?.decisionedBy else null,
            if (canHideReason) checkJson.checkFront else null,
            if (canHideReason) checkJson.checkBack else null,
            checkJson._canDelete == 1,
            checkJson._canEdit == 1,
            checkJson.checkAmount?.toDouble() ?: 0.0
        )
    }
//endregion

//region DeletePositiveCheck

    data class DeletePositivePayCheckParams(
        val positivePayRootId: Number? = null
    )

    /**
     * Asks DataService about the delete method string; it must match the string that
     * startDeletePositivePayCheck sends.
     */
    fun isDeletePositivePayCheckStarted(): Boolean {
        return dataService.isRequestStarted(deletePositiveCheckMethod)
    }

    fun startDeletePositivePayCheck(
        sender: Any?,
        params: DeletePositivePayCheckParams
    ) {
        // The body holds only positivePayRootId, and the parser accepts any delivered response.
        // The repeat strategy is Disabled.
        dataService.requestRentebex(
            dataService._olbUrl,
            deletePositiveCheckMethod,
            sender,
            params,
            getMapOfCookie(),
            dataService.getRequestJsonBody(POSITIVE_PAY_ID, params.positivePayRootId),
            dataService.onDeletePositivePayCheckStarted,
            dataService.onDeletePositivePayCheckFinished,
            { Any() },
            { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )
    }
//endregion

//region VoidPositiveCheck

    data class VoidPositivePayCheckParams(
        val positivePayRootId: Number? = null
    )

    /**
     * Checks the void method string, which is built the same way as the delete one.
     */
    fun isVoidPositivePayCheckStarted(): Boolean {
        return dataService.isRequestStarted(voidPositiveCheckMethod)
    }

    fun startVoidPositivePayCheck(
        sender: Any?,
        params: VoidPositivePayCheckParams
    ) {
        // Same shape as the delete call; only the method string and the event pair differ.
        dataService.requestRentebex(
            dataService._olbUrl,
            voidPositiveCheckMethod,
            sender,
            params,
            getMapOfCookie(),
            dataService.getRequestJsonBody(POSITIVE_PAY_ID, params.positivePayRootId),
            dataService.onVoidPositivePayCheckStarted,
            dataService.onVoidPositivePayCheckFinished,
            { Any() },
            { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )
    }
//endregion

//region EditPositiveCheck

    data class EditPositivePayCheckParams(
        val positivePayRootId: String? = null,
        val accountRootId: String?,
        val checkNumber: String?,
        val checkAmount: Number?,
        val payee: String? = null,
        val memo: String? = null,
        val issueDate: Date? = null,
        val layout: String? = null
    )

    /**
     * Checks the save method string that startEditPositivePayCheck sends.
     */
    fun isEditPositivePayCheckStarted(): Boolean {
        return dataService.isRequestStarted(editPositiveCheckMethod)
    }

    fun startEditPositivePayCheck(
        sender: Any?,
        params: EditPositivePayCheckParams
    ) {
        // The body is built from alternating key and value arguments. issueDate is first turned
        // into a string by rentebexDateToString, while the other values are passed as given.
        dataService.requestRentebex(
            dataService._olbUrl,
            editPositiveCheckMethod,
            sender,
            params,
            getMapOfCookie(),
            dataService.getRequestJsonBody(
                POSITIVE_PAY_ID,
                params.positivePayRootId,
                ACCOUNT_ROOT_ID,
                params.accountRootId,
                CHECK_NUMBER,
                params.checkNumber,
                CHECK_AMOUNT,
                params.checkAmount,
                PAYEE,
                params.payee,
                MEMO,
                params.memo,
                ISSUE_DATE,
                dataService.rentebexDateToString(params.issueDate),
                LAYOUT,
                params.layout
            ),
            dataService.onEditPositivePayCheckStarted,
            dataService.onEditPositivePayCheckFinished,
            { Any() },
            { _, _, _, _, _ -> true },
            DataService.RepeatStrategy.Disabled
        )
    }
//endregion

//region GetPositivePayAccounts
    class PositivePayAccountsResultData {
        /**
         * Filled by parsePositivePayAccountsResponse; the factory creates a new instance for each
         * request.
         */
        val accounts = arrayListOf<Account>()
    }

    /**
     * Checks the accounts method string that startGetPositivePayAccounts sends.
     */
    fun isGetPositivePayAccountsStarted(): Boolean {
        return dataService.isRequestStarted(getPositivePayAccountsMethod)
    }

    /**
     * Sends an empty JSON body; the accounts end up in the result data, not in a field of this
     * delegate.
     */
    fun startGetPositivePayAccounts(sender: Any?) {
        dataService.requestRentebex(
            dataService._olbUrl,
            getPositivePayAccountsMethod,
            sender,
            Any(),
            getMapOfCookie(),
            dataService.getRequestJsonBody(),
            dataService.getPositivePayAccountsStarted,
            dataService.getPositivePayAccountsFinished,
            { PositivePayAccountsResultData() },
            ::parsePositivePayAccountsResponse,
            DataService.RepeatStrategy.Disabled
        )
    }

    private suspend fun parsePositivePayAccountsResponse(
        params: Any?,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: PositivePayAccountsResultData
    ): Boolean {
        // The list is cleared before adding, so it holds only the accounts from this response.
        val accounts = dataService.getAccountsFromResponse(response)
        data.accounts.clear()
        data.accounts.addAll(accounts)

        return true
    }
//endregion

//region GetPositivePayFiles

    data class GetPositivePayFilesRequest(
        @SerializedName("query")
        val query: String? = null,
        @SerializedName("offset")
        val offset: Int? = 0,
        @SerializedName("count")
        val count: Int? = 20
    )

    fun startGetPositivePayFiles(
        sender: Any?,
        params: GetPositivePayFilesRequest
    ): Int {
        /**
         * Returns the value from `requestRentebexOlb`. GetPositivePayFilesHandler parses the response
         * body into the files list.
         */
        return dataService.requestRentebexOlb(
            sender,
            "~olb:olb_getPositivePayFiles",
            params,
            dataService.onGetPositivePayFilesStarted,
            dataService.onGetPositivePayFilesFinished,
            PositivePayFilesListFactory,
            GetPositivePayFilesRequestToBytes,
            GetPositivePayFilesHandler()
        )
    }
//endregion

//region GetPositivePayStatuses

    fun startGetPositivePayStatuses(sender: Any?): Int {
        // The body is the literal string "{}", encoded by PositivePayStatusesToBytes.
        // GetPositivePayStatusesHandler parses the response into the statuses list.
        return dataService.requestRentebexOlb(
            sender,
            "~olb:olb_getPositivePayStatuses",
            "{}",
            dataService.onGetPositivePayStatusesStarted,
            dataService.onGetPositivePayStatusesFinished,
            PositivePayStatusesListFactory,
            PositivePayStatusesToBytes(dataService),
            GetPositivePayStatusesHandler()
        )
    }
//endregion

    private companion object {

        /**
         * Properties at the top of the class append dataService._olbConfig to the prefixes that
         * end in "___AppName="; GET_POSITIVE_PAY_CHECKS_METHOD_PREFIX is sent unchanged.
         */
        const val GET_POSITIVE_PAY_ACCOUNTS_METHOD_PREFIX =
            "~olb:olb_getPositivePayAccounts?___AppName="

        const val GET_POSITIVE_PAY_CHECKS_METHOD_PREFIX =
            "~olb:olb_getPositivePayChecks"

        const val DELETE_POSITIVE_PAY_CHECK_METHOD_PREFIX =
            "~olb:olb_deletePositivePay?___AppName="

        const val SAVE_POSITIVE_PAY_CHECK_METHOD_PREFIX =
            "~olb:olb_savePositivePay?___AppName="

        const val VOID_POSITIVE_PAY_CHECK_METHOD_PREFIX =
            "~olb:olb_voidPositivePay?___AppName="

        /**
         * JSON body keys used by the delete, void and edit calls; COOKIE is the header name that
         * getMapOfCookie uses.
         */
        const val POSITIVE_PAY_ID = "positivePayRootId"
        const val COOKIE = "cookie"
        const val ACCOUNT_ROOT_ID = "accountRootId"
        const val CHECK_NUMBER = "checkNumber"
        const val CHECK_AMOUNT = "checkAmount"
        const val PAYEE = "payee"
        const val MEMO = "memo"
        const val ISSUE_DATE = "issueDate"
        const val LAYOUT = "layout"

    }
}
