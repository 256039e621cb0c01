package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import java.util.Date

open class DataService {

    private var _olbUrl: String
    private var _cookie: String

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    /**
     * The flags below are derived only from code. httpCode, message and data play no part in them.
     */
    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData
    ) {
        /**
         * True only for ResultCode.Success.
         */
        val isSuccess: Boolean
            get() {
                return code == ResultCode.Success
            }

        /**
         * True only for ResultCode.ErrorHttp.
         */
        val isHttpError: Boolean
            get() {
                return code == ResultCode.ErrorHttp
            }

        /**
         * True only for ResultCode.ErrorServer.
         */
        val isServerError: Boolean
            get() {
                return code == ResultCode.ErrorServer
            }

        /**
         * True only for ResultCode.ErrorServerNoUser.
         */
        val isNoUserError: Boolean
            get() {
                return code == ResultCode.ErrorServerNoUser
            }
    }

    // Tranfers

    val rejectTransferStarted: Event3<Int, Any?, DataServiceTransfersDelegate.RejectTransferParams>
    val rejectTransferFinished: Event4<Int, Any?, DataServiceTransfersDelegate.RejectTransferParams, Result<DataServiceTransfersDelegate.RejectTransferResultData>>

    /**
     * The transfer calls below all forward to transfersDelegate and return its value unchanged.
     */
    fun startApproveTransfer(sender: Any?, transferId: String, transferType: String): Int {
        return transfersDelegate.startApproveTransfer(sender, transferId, transferType)
    }
    fun isRejectTransferStarted(transferId: String, transferType: String): Boolean {
        return transfersDelegate.isRejectTransferStarted(transferId, transferType)
    }
    fun startRejectTransfer(sender: Any?, transferId: String, transferType: String): Int {
        return transfersDelegate.startRejectTransfer(sender, transferId, transferType)
    }

    val getScheduledTransfersStarted: Event3<Int, Any?, DataServiceTransfersDelegate.GetScheduledTransfersParams>
    val getScheduledTransfersFinished: Event4<Int, Any?, DataServiceTransfersDelegate.GetScheduledTransfersParams, Result<DataServiceTransfersDelegate.GetScheduledTransfersResultData>>

    fun isGetScheduledTransfersStarted(): Boolean {
        return transfersDelegate.isGetScheduledTransfersStarted()
    }
    fun startGetScheduledTransfers(sender: Any?): Int {
        return transfersDelegate.startGetScheduledTransfers(sender)
    }

    val getPendingTransfersStarted: Event3<Int, Any?, DataServiceTransfersDelegate.GetPendingTransfersParams>
    val getPendingTransfersFinished: Event4<Int, Any?, DataServiceTransfersDelegate.GetPendingTransfersParams, Result<DataServiceTransfersDelegate.GetPendingTransfersResultData>>

    fun isGetPendingTransfersStarted(): Boolean {
        return transfersDelegate.isGetPendingTransfersStarted()
    }
    fun startGetPendingTransfers(sender: Any?): Int {
        return transfersDelegate.startGetPendingTransfers(sender)
    }

    val getTransfersStarted: Event3<Int, Any?, DataServiceTransfersDelegate.GetTransfersParams>
    val getTransfersFinished: Event4<Int, Any?, DataServiceTransfersDelegate.GetTransfersParams, Result<DataServiceTransfersDelegate.GetTransfersResultData>>

    fun isGetTransfersStarted(): Boolean {
        return transfersDelegate.isGetTransfersStarted()
    }
    /**
     * offset and count are passed on to the delegate as given.
     */
    fun startGetTransfers(sender: Any?, offset: Int, count: Int): Int {
        return transfersDelegate.startGetTransfers(sender, offset, count)
    }

    // Customer Customers
    private val _getCustomerCustomersMethod: String

    class GetCustomerCustomersResultData {}

    /**
     * Holds the customers from the last successful customer-list parse.
     */
    private val _customerCustomers: ArrayList<Customer> = ArrayList()

    val getCustomerCustomersStarted: Event3<Int, Any?, GetCustomerCustomersParams>
    val getCustomerCustomersFinished: Event4<Int, Any?, GetCustomerCustomersParams, Result<GetCustomerCustomersResultData>>

    public fun isGetCustomerCustomersStarted(): Boolean {
        return isRequestStarted(_getCustomerCustomersMethod)
    }

    /**
     * The params passed here always carry an empty string.
     */
    public fun startGetCustomerCustomers(sender: Any?): Int {
        return startGetCustomerCustomers(sender, GetCustomerCustomersParams(""))
    }

    private fun startGetCustomerCustomers(
        sender: Any?,
        params: GetCustomerCustomersParams
    ): Int {
        // The offset of 0 and count of 999999 ask for all customers in a single page. The cookie
        // header carries the current _cookie value.
        return requestRentebex(
            _olbUrl,
            _getCustomerCustomersMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "count", 999999,
                    "offset", 0
                )
            ),
            getCustomerCustomersStarted,
            getCustomerCustomersFinished,
            { GetCustomerCustomersResultData() },
            ::parseGetCustomerCustomersResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetCustomerCustomersResponse(
        params: GetCustomerCustomersParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: GetCustomerCustomersResultData
    ): Boolean {
        // The list is built locally first so that _customerCustomers is only touched after the
        // whole response has parsed.
        val customers: ArrayList<Customer> = ArrayList()

        val json = fromJson(responseData, GetCustomerCustomersJson::class.java)
        // Fields the response does not carry are set to "" or false. isSelected is true only when
        // selected equals 1.
        json.data?.forEach { jsonData ->
            customers.add(
                Customer(
                    rootId = jsonData.rootId,
                    firstName = jsonData.firstName,
                    lastName = jsonData.lastName,
                    middleName = jsonData.middleName,
                    email = jsonData.emailAddress,
                    phoneNumber = jsonData.mobilePhoneNumber,
                    customerId = "",
                    salutation = "",
                    permStreetAddr1 = "",
                    permStreetAddr2 = "",
                    permCity = "",
                    permState = "",
                    permPostalCd = "",
                    permCountryCd = "",
                    permPhoneNumber = "",
                    permMobilePhoneNumber = "",
                    permFaxNumber = "",
                    permEmailAddress = "",
                    ofacHit = "",
                    ofacCodeInd = "",
                    ofacDate = "",
                    ofacTime = "",
                    kycDate = "",
                    dateOfBirth = "",
                    ssn = "",
                    alien = "",
                    valid = false,
                    isMinor = false,
                    isProxy = false,
                    isSelected = jsonData.selected == 1
                )
            )
        }
        // The cached list is replaced, not merged. A response with a null data array leaves it
        // empty.
        _customerCustomers.clear()
        _customerCustomers.addAll(customers)

        return true
    }

    // Select Client
    private val _selectClientMethod: String

    class SelectClientResultData {}

    val selectClientStarted: Event3<Int, Any?, SelectClientParams>
    val selectClientFinished: Event4<Int, Any?, SelectClientParams, Result<SelectClientResultData>>

    public fun isSelectClientStarted(): Boolean {
        return isRequestStarted(_selectClientMethod)
    }

    public fun startSelectClient(sender: Any?, customerId: String): Int {
        return startSelectClient(
            sender,
            SelectClientParams(customerId)
        )
    }

    private fun startSelectClient(
        sender: Any?,
        params: SelectClientParams
    ): Int {
        // The customer ID is sent as customerRootId. The request is not repeated.
        return requestRentebex(
            _olbUrl,
            _selectClientMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "customerRootId", params.customerId
                )
            ),
            selectClientStarted,
            selectClientFinished,
            { SelectClientResultData() },
            ::parseSelectClientResponse,
            RepeatStrategy.Disabled
        )
    }

    /**
     * The response body is not read. Any response that reaches this parser counts as a success.
     */
    private suspend fun parseSelectClientResponse(
        params: SelectClientParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: SelectClientResultData
    ): Boolean {
        return true
    }

    private val _getMessagesMethod: String

    class GetMessagesResultData {
        public val messages: ArrayList<Message> = ArrayList()
    }

    val getMessagesStarted: Event3<Int, Any?, GetMessagesParams>
    val getMessagesFinished: Event4<Int, Any?, GetMessagesParams, Result<GetMessagesResultData>>

    public fun isGetMessagesStarted(): Boolean {
        return isRequestStarted(_getMessagesMethod)
    }

    /**
     * Empty strings here mean the field is left out of the filter, because the request sends them
     * as null.
     */
    public fun startGetMessages(sender: Any?, customerId: String, messageId: String, query: String): Int {
        return startGetMessages(sender, GetMessagesParams(customerId, messageId, query))
    }

    private fun startGetMessages(sender: Any?, params: GetMessagesParams): Int {
        // Empty customerId, messageId or query strings go out as null instead of "". The offset of
        // 0 and count of 999999 ask for every message in one page.
        return requestRentebex(
            _olbUrl,
            _getMessagesMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                arrayOf(
                    "customerRootId", if (params.customerId.length > 0) params.customerId else null,
                    "messageRootId", if (params.messageId.length > 0) params.messageId else null,
                    "query", if (params.query.length > 0) params.query else null,
                    "offset", 0,
                    "count", 999999
                )
            ),
            getMessagesStarted,
            getMessagesFinished,
            { GetMessagesResultData() },
            ::parseGetMessagesResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetMessagesResponse(
        params: GetMessagesParams,
        responseData: ByteArray,
        responseHeaders: List<Header>,
        errorMessage: Ref<String>,
        data: GetMessagesResultData
    ): Boolean {
        val messages: ArrayList<Message> = ArrayList()

        val json = fromJson(responseData, GetMessagesJson::class.java)
        json.data?.forEach { jsonData ->
            val attachments: ArrayList<MessageAttachment> = ArrayList()
            jsonData.attachment?.forEach { jsonDataAttachment ->
                val file = jsonDataAttachment.file
                // Attachments with no file object are dropped, so the list can be shorter than the
                // response's attachment array.
                if (file != null) {
                    attachments.add(MessageAttachment(
                        rootId = jsonDataAttachment.rootId,
                        mimeType = file.mimeType,
                        name = file.name,
                        path = file.path,
                        previewURL = file.previewURL,
                        size = file.size
                    ))
                }
            }

            var body = jsonData.body

            // Text from the "<mre>" marker on is left out of the plain body
            var indexOfMreToken: Int = body.indexOf("<mre>")
            if (indexOfMreToken >= 0) {
                body = body.substring(0, indexOfMreToken)
            }
            // Built from the full response body, so unlike body it keeps any text after "<mre>".
            // For "Hi\nYou<mre>x" this gives "Hi<br/>You<mre>x", while body is "Hi\nYou".
            val bodyHtml = jsonData.body.replace("\n", "<br/>")
            // A wac2olb value of 0 marks the message as written by the owner, and an unread value
            // of 0 marks it as read. Date(Long) reads sent as milliseconds since the epoch.
            messages.add(Message(
                rootId = jsonData.rootId,
                customerID = jsonData.customerRootId,
                subject = jsonData.subject,
                body = body,
                sent = Date(jsonData.sent),
                writtenByOwner = jsonData.wac2olb == 0L,
                isRead = jsonData.unread == 0L,
                attachments = attachments,
                replyTo = jsonData.replyTo,
                bodyHtml = bodyHtml
            ))
        }

        // Messages are only appended to this call's result data. Unlike the customer list, no copy
        // is kept on the service.
        data.messages.addAll(messages)

        return true
    }

    private val _readMessageMethod: String

    class ReadMessageResultData {}

    val readMessageStarted: Event3<Int, Any?, ReadMessageParams>
    val readMessageFinished: Event4<Int, Any?, ReadMessageParams, Result<ReadMessageResultData>>

    public fun isReadMessageStarted(): Boolean {
        return isRequestStarted(_readMessageMethod)
    }

    public fun startReadMessage(sender: Any?, messageId: String): Int {
        return startReadMessage(sender,ReadMessageParams(messageId))
    }

}
