package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

open class DataService {

    private var _olbUrl: String
    private var _cookie: String

    private var _userOperations: UserOperations? = null

    enum class RepeatStrategy {

        Disabled,

        Enabled,

        OnceForURL
    }

    class Result<ResultData>(
            val httpCode: Int,
            val code: ResultCode,
            val message: String,
            val data: ResultData
    ) {

        val isSuccess: Boolean
            get() = code == ResultCode.Success

        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp

        /**
         * ErrorServerNoUser is a separate code, so this is false for a no-user error; check
         * isNoUserError as well.
         */
        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    class GetUserOperationsResultData

    class GetDisclaimersResultData {

        val disclaimers = ArrayList<Disclaimer>()
    }

    /**
     * Accept and decline carry no data back, so their result types are empty.
     */
    class AcceptDisclaimerResultData

    class DeclineDisclaimerResultData

    class OnPagePingResultData

        private suspend
        fun parseGetUserOperationsResponse(
                params: GetUserOperationsParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: GetUserOperationsResultData
        ): Boolean {
            // When the response has no data object, the previous _userOperations stays in place
            // and the parse still reports success.
            val opData = fromJson(response, GetUserOperationsJson::class.java).data
            if (opData != null) {
                // Each flag is true only when the field is exactly "1"; null, "0" or any other
                // text gives false. Sub-features of transfers, payments and approvals also need
                // their parent switch. The op_iar flag is re-rolled on every parse: with op_iar =
                // 30 the threshold is 70, so only draws 71..100 pass, which is 30 in 100. A
                // missing or non-numeric op_iar counts as 0 and never passes, and 100 or more
                // always passes.
                val operations = UserOperations(
                        opData.op_account == "1",
                        opData.op_cards == "1",
                        opData.op_pending == "1",
                        opData.op_holds == "1",
                        opData.op_transactions == "1",
                        opData.op_transfers == "1" &&
                                (opData.op_transfers_create == "1" || opData.op_loan_payment == "1"),
                        opData.op_transfers == "1" && opData.op_transfers_recurring == "1",
                        opData.op_transfers == "1" && opData.op_transfers_history == "1",
                        opData.op_payments == "1" && opData.op_payments_billpay == "1",
                        opData.op_payments == "1" && opData.op_payments_p2p == "1",
                        opData.op_payments == "1" && opData.op_payments_a2a == "1",
                        opData.op_messages == "1",
                        opData.op_settings_showhide == "1",
                        opData.op_settings_directdeposit == "1",
                        opData.op_alert == "1",
                        opData.op_checkwithdraw == "1",
                        opData.op_settings_username == "1",
                        opData.op_settings_password == "1",
                        opData.op_settings_contact == "1",
                        opData.op_statements == "1",
                        opData.op_stoppayment == "1",
                        opData.op_rdc == "1",
                        opData.op_users == "1",
                        opData.op_statements_delivery == "1",
                        opData.op_achPerm == "1" || opData.op_wirePerm == "1"
                                || opData.op_achPermIn == "1",
                        opData.op_goals == "1",
                        opData.op_positivepay == "1",
                        opData.op_positivepay_create == "1",
                        opData.op_positivepay_exceptions == "1",
                        opData.op_roleBasedUsers == "1" && (opData.op_approveAch == "1"
                                || opData.op_approveAchFile == "1" || opData.op_approveTransfer == "1"
                                || opData.op_approveWire == "1"),
                        // Enabled with a chance of op_iar percent.
                        (1..100).random() > 100 - (opData.op_iar.toIntOrNull() ?: 0),
                        opData.op_pfm == "1",
                        opData.op_spendFolders == "1"
                )
                // Replaces the whole set at once, so no flag from an earlier response survives.
                _userOperations = operations
            }
            return true
        }

        /*
            Getting disclaimers.
         */

        private val _getDisclaimersMethod: String
        fun getGetDisclaimersStarted() = getDisclaimersStarted
        fun getGetDisclaimersFinished() = getDisclaimersFinished
        private val getDisclaimersStarted: Event3<Int, Any, GetDisclaimersParams>
        private val getDisclaimersFinished: Event4<Int, Any, GetDisclaimersParams,
                Result<GetDisclaimersResultData>>
        fun isGetDisclaimersStarted(sender: Any) =
                isRequestStarted(_getDisclaimersMethod, sender, "")
        fun startGetDisclaimers(sender: Any?, context: String) =
                startGetDisclaimers(sender, GetDisclaimersParams(context))

        /**
         * The session cookie goes in the header and the body always sends "device" as "mob".
         */
        private fun startGetDisclaimers(sender: Any?, params: GetDisclaimersParams) =
                requestRentebex(
                        _olbUrl,
                        _getDisclaimersMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf(
                                "context", params.context, "device", "mob")),
                        getDisclaimersStarted,
                        getDisclaimersFinished,
                        { GetDisclaimersResultData() },
                        ::parseGetDisclaimersResponse,
                        RepeatStrategy.Disabled
                )

        private suspend
        fun parseGetDisclaimersResponse(
                params: GetDisclaimersParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: GetDisclaimersResultData
        ): Boolean {
            // Disclaimers.
            val disclaimers = getDisclaimersFromResponse(response)
            // Appends to the result object that the factory passed to requestRentebex creates.
            data.disclaimers.addAll(disclaimers)
            return true
        }

        internal suspend
        fun getDisclaimersFromResponse(response: ByteArray): ArrayList<Disclaimer> {
            val res = ArrayList<Disclaimer>()
            val dataJson = fromJson(response, GetDisclaimersJson::class.java)
            // A null data array yields an empty list rather than a failure.
            for (item in dataJson.data ?: return res) {
                res.add(Disclaimer(item.rootId, item.code, item.name,
                        getAbsoluteDisclaimerUrl(item.url)))
            }
            return res
        }

        /*
            Accepting a disclaimer.
         */

        private val _acceptDisclaimerMethod: String
        fun getAcceptDisclaimerStarted() = acceptDisclaimerStarted
        fun getAcceptDisclaimerFinished() = acceptDisclaimerFinished
        private val acceptDisclaimerStarted: Event3<Int, Any, AcceptDisclaimerParams>
        private val acceptDisclaimerFinished: Event4<Int, Any, AcceptDisclaimerParams,
                Result<AcceptDisclaimerResultData>>
        /**
         * Only the method name is passed, so the sender is not part of this check, unlike
         * getDisclaimers.
         */
        fun isAcceptDisclaimerStarted() = isRequestStarted(_acceptDisclaimerMethod)
        fun startAcceptDisclaimer(sender: Any?, disclaimerId: String) =
                startAcceptDisclaimer(sender, AcceptDisclaimerParams(disclaimerId))

        /**
         * The id is sent as a JSON number. A non-numeric id makes toLong() throw while the body is
         * built, before the request is made.
         */
        private fun startAcceptDisclaimer(sender: Any?, params: AcceptDisclaimerParams) =
                requestRentebex(
                        _olbUrl,
                        _acceptDisclaimerMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf("disclaimerid", params.disclaimerId.toLong())),
                        acceptDisclaimerStarted,
                        acceptDisclaimerFinished,
                        { AcceptDisclaimerResultData() },
                        ::parseAcceptDisclaimerResponse,
                        RepeatStrategy.Disabled
                )

        /**
         * The response body is not read; success rests only on what requestRentebex checks before
         * calling this.
         */
        private suspend
        fun parseAcceptDisclaimerResponse(
                params: AcceptDisclaimerParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: AcceptDisclaimerResultData
        ): Boolean {
            return true
        }

        /*
            Declining a disclaimer.
         */

        private val _declineDisclaimerMethod: String
        fun getDeclineDisclaimerStarted() = declineDisclaimerStarted
        fun getDeclineDisclaimerFinished() = declineDisclaimerFinished
        private val declineDisclaimerStarted: Event3<Int, Any, DeclineDisclaimerParams>
        private val declineDisclaimerFinished: Event4<Int, Any, DeclineDisclaimerParams,
                Result<DeclineDisclaimerResultData>>
        /**
         * Only the method name is passed, so the sender is not part of this check.
         */
        fun isDeclineDisclaimerStarted() = isRequestStarted(_declineDisclaimerMethod)
        fun startDeclineDisclaimer(sender: Any?, disclaimerId: String) =
                startDeclineDisclaimer(sender, DeclineDisclaimerParams(disclaimerId))

        /**
         * The id is sent as a JSON number. A non-numeric id makes toLong() throw while the body is
         * built, before the request is made.
         */
        private fun startDeclineDisclaimer(sender: Any?, params: DeclineDisclaimerParams) =
                requestRentebex(
                        _olbUrl,
                        _declineDisclaimerMethod,
                        sender,
                        params,
                        mapOf(Pair("cookie", _cookie)),
                        getRequestJsonBody(arrayOf("disclaimerid", params.disclaimerId.toLong())),
                        declineDisclaimerStarted,
                        declineDisclaimerFinished,
                        { DeclineDisclaimerResultData() },
                        ::parseDeclineDisclaimerResponse,
                        RepeatStrategy.Disabled
                )

        /**
         * The response body is not read; success rests only on what requestRentebex checks before
         * calling this.
         */
        private suspend
        fun parseDeclineDisclaimerResponse(
                params: DeclineDisclaimerParams,
                response: ByteArray,
                headers: List<Header>,
                message: Ref<String>,
                data: DeclineDisclaimerResultData
        ) = true

        /*
            On-page ping.
         */

        private val _onPagePingMethod: String
        fun getOnPagePingStarted() = onPagePingStarted
        fun getOnPagePingFinished() = onPagePingFinished
        private val onPagePingStarted: Event3<Int, Any, OnPagePingParams>
        private val onPagePingFinished: Event4<Int, Any, OnPagePingParams,
                Result<OnPagePingResultData>>
        /**
         * The check is keyed by the context passed in here, not by a sender.
         */
        fun isOnPagePingStarted(context: String) =
                isRequestStarted(_onPagePingMethod, OnPagePingParams(context))
        fun startOnPagePing(sender: Any?, context: String) =
                startOnPagePing(sender, OnPagePingParams(context))


}
