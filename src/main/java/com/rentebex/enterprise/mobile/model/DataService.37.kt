package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import org.json.JSONArray
import org.json.JSONObject

class DataService {
    private var _olbUrl: String
    private var _cookie: String

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL,
    }

    /**
     * The is* flags depend only on code; httpCode is carried for callers but never consulted here.
     */
    class Result<ResultData> (
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData?
    ) {
        val isSuccess
            get() = code == ResultCode.Success
        val isHttpError
            get() = code == ResultCode.ErrorHttp
        val isServerError
            get() = code == ResultCode.ErrorServer
        val isNoUserError
            get() = code == ResultCode.ErrorServerNoUser
    }


    class ReadMessageResultData {}


    private val _readMessageMethod: String

    val readMessageStarted: Event3<Int, Any?, ReadMessageParams>
    val readMessageFinished: Event4<Int, Any?, ReadMessageParams, Result<ReadMessageResultData>>

    private fun startReadMessage(sender: Any?, params: ReadMessageParams): Int {
        // The cookie header takes _cookie as it is when the request is built.
        return requestRentebex(
            _olbUrl,
            _readMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "messageRootId",
                params.messageId
            )),
            readMessageStarted,
            readMessageFinished,
            { ReadMessageResultData() },
            ::parseReadMessageResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseReadMessageResponse(
        params: ReadMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: ReadMessageResultData
    ): Boolean {
        // The response body is not read, so the result data stays empty and the outcome rests on
        // requestRentebex alone.
        return true
    }


    class SendMessageResultData {}

    private val _sendMessageMethod: String
    val sendMessageStarted: Event3<Int, Any?, SendMessageParams>
    val sendMessageFinished: Event4<Int, Any?, SendMessageParams, Result<SendMessageResultData>>

    fun isSendMessageStarted(): Boolean = isRequestStarted(_sendMessageMethod)

    fun startSendMessage(
        sender: Any?,
        customerId: String,
        messageId: String,
        subject: String,
        body: String,
        attachments: List<MessageAttachment>
    ): Int {
        // The public overload only packs its arguments into SendMessageParams, in the order the
        // constructor takes them.
        return startSendMessage(sender, SendMessageParams(
            customerId,
            messageId,
            subject,
            body,
            attachments
        ))
    }

    private fun startSendMessage(sender: Any?, params: SendMessageParams): Int {
        // Each attachment becomes an object with filename and token, in the same order as
        // params.attachments.
        var attachment = JSONArray()
        for (a in params.attachments) {
            val fileJson = JSONObject()
            fileJson.put("filename", a.name)
            fileJson.put("token", a.token)
            attachment.put(fileJson)
        }
        // An empty messageId or subject is sent as null instead of an empty string. The attachment
        // array is always sent, and is empty when there are no attachments. This is the only
        // request here built with RepeatStrategy.Enabled.
        return requestRentebex(
            _olbUrl,
            _sendMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "customerRootId",
                params.customerId,
                "messageRootId",
                if (params.messageId.count() > 0) params.messageId else null,
                "subject",
                if (params.subject.count() > 0) params.subject else null,
                "message",
                params.body,
                "attachment",
                attachment
            )),
            sendMessageStarted,
            sendMessageFinished,
            { SendMessageResultData() },
            ::parseSendMessageResponse,
            RepeatStrategy.Enabled
        )
    }

    private suspend fun parseSendMessageResponse(
        params: SendMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: SendMessageResultData
    ): Boolean {
        // The response is ignored, as with read; the returned SendMessageResultData carries no
        // fields.
        return true
    }

    
    class DeleteMessageResultData {}


    private val _deleteMessageMethod: String

    fun isDeleteMessageStarted(): Boolean = isRequestStarted(_deleteMessageMethod)

    val deleteMessageStarted: Event3<Int, Any?, DeleteMessageParams>
    val deleteMessageFinished: Event4<Int, Any?, DeleteMessageParams, Result<DeleteMessageResultData>>

    fun startDeleteMessage(sender: Any?, messageId: String): Int {
        return startDeleteMessage(sender, DeleteMessageParams(messageId))
    }

    private fun startDeleteMessage(sender: Any?, params: DeleteMessageParams): Int {
        return requestRentebex(
            _olbUrl,
            _deleteMessageMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf(
                "messageRootId",
                params.messageId
            )),
            deleteMessageStarted,
            deleteMessageFinished,
            { DeleteMessageResultData() },
            ::parseDeleteMessageResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseDeleteMessageResponse(
        params: DeleteMessageParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: DeleteMessageResultData
    ): Boolean {
        // The response is ignored; the returned DeleteMessageResultData carries no fields.
        return true
    }


    class GetAlertsByChannelResultData {
        val alertChannels = ArrayList<AlertChannel>()
    }

    private val _getAlertsByChannelMethod: String

    fun isGetAlertsByChannelStarted(): Boolean = isRequestStarted(_getAlertsByChannelMethod)

    val getAlertsByChannelStarted: Event3<Int, Any?, GetAlertsByChannelParams>
    val getAlertsByChannelFinished: Event4<Int, Any?, GetAlertsByChannelParams, Result<GetAlertsByChannelResultData>>

    fun startGetAlertsByChannel(sender: Any?): Int {
        return startGetAlertsByChannel(sender, GetAlertsByChannelParams(""))
    }

    /**
     * No arguments are sent; the body is built from an empty array.
     */
    private fun startGetAlertsByChannel(sender: Any?, params: GetAlertsByChannelParams): Int {
        return requestRentebex(
            _olbUrl,
            _getAlertsByChannelMethod,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(arrayOf()),
            getAlertsByChannelStarted,
            getAlertsByChannelFinished,
            { GetAlertsByChannelResultData() },
            ::parseGetAlertsByChannelResponse,
            RepeatStrategy.Disabled
        )
    }

    private suspend fun parseGetAlertsByChannelResponse(
        params: GetAlertsByChannelParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetAlertsByChannelResultData
    ): Boolean {
        // Channels are gathered in a local list and only added to data after every entry has been
        // built, so an exception while parsing leaves data.alertChannels untouched.
        val alertChannels = arrayListOf<AlertChannel>()

        val json = fromJson(response, GetAlertsByChannelJson::class.java)

        // A missing data array yields no channels, and the parse still reports success with an
        // empty list.
        json.data?.forEach {
            // Channels with an unknown code are skipped
            val alertChannelType = when (it.code) { "sms" -> AlertChannelType.Sms; "push" -> AlertChannelType.Push; "email" -> AlertChannelType.Email; else -> null } ?: return@forEach

            // Any non-zero active value marks the channel active; every other field is passed
            // through as received.
            val alertChannel = AlertChannel(
                alertChannelType,
                it.code,
                it.description,
                it.active != 0,
                it.balance_less,
                it.balance_less_param,
                it.balance_greater,
                it.balance_greater_param,
                it.transaction_greater,
                it.transaction_greater_param,
                it.cd_maturity,
                it.cd_maturity_param,
                it.loan_payment_due,
                it.loan_payment_due_param,
                it.loan_payment_past_due,
                it.loan_payment_past_due_param,
                it.login_failed,
                it.login_failed_param,
                it.goals_percent_reached_100,
                it.goals_percent_reached_100_param
            )

            alertChannels.add(alertChannel)
        }

        // The list is appended to rather than replaced, so entries data already holds are kept and
        // sorted along with the new ones.
        data.alertChannels.addAll(alertChannels)
        // Push is placed before email; other pairs keep their order
        data.alertChannels.sortWith(Comparator { a: AlertChannel, b: AlertChannel ->
            when {
                a.code == "push" && b.code == "email" -> -1
                a.code == "email" && b.code == "push" -> 1
                else -> 0
            }
        })

        return true
    }


    class SaveAlertsByChannelResultData {}

    private val _saveAlertsByChannelMethod: String

    fun isSaveAlertsByChannelStarted(): Boolean = isRequestStarted(_saveAlertsByChannelMethod)

    val saveAlertsByChannelStarted: Event3<Int, Any?, SaveAlertsByChannelParams>
    val saveAlertsByChannelFinished: Event4<Int, Any?, SaveAlertsByChannelParams, Result<SaveAlertsByChannelResultData>>

    fun startSaveAlertsByChannel(sender: Any?, alertChannels: List<AlertChannel>): Int {
        return startSaveAlertsByChannel(sender, SaveAlertsByChannelParams(alertChannels))
    }

}
