package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

open class DataService {
	/**
	 * All four flags derive from the single code, so at most one of them is true. isSuccess is
	 * false for every error code.
	 */
	class Result<ResultData : Any?>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
		val isSuccess: Boolean get() = code == ResultCode.Success
		val isHttpError: Boolean get() = code == ResultCode.ErrorHttp
		val isServerError: Boolean get() = code == ResultCode.ErrorServer
		val isNoUserError: Boolean get() = code == ResultCode.ErrorServerNoUser
	}

	enum class RepeatStrategy {
		Disabled,
		Enabled,
		OnceForURL
	}

	private var _olbUrl: String
	private var _cookie: String

	private val _accountsGroups: ArrayList<AccountsGroup>
	private val _accountsQuickActions: HashMap<String, ArrayList<AccountQuickAction>>

	class GetAccountNumberResultData {
		var accountNumber: String = ""
	}

	private val _getAccountNumberMethod: String
	private val getAccountNumberStarted: Event3<Int, Any?, GetAccountNumberParams>
	private fun startGetAccountNumber(sender: Any?, params: GetAccountNumberParams): Int {
		// The cookie is read when the request starts, so a later change to _cookie does not affect
		// a request already in flight.
		return requestRentebex(
				_olbUrl,
				_getAccountNumberMethod,
				sender,
				params,
				mapOf("cookie" to _cookie),
				getRequestJsonBody("accountRootId", params.accountId),
				getAccountNumberStarted,
				getAccountNumberFinished,
				{ GetAccountNumberResultData() },
				this::parseGetAccountNumberResponse,
				RepeatStrategy.Disabled
		)
	}

	private val getAccountNumberFinished: Event4<Int, Any?, GetAccountNumberParams, Result<GetAccountNumberResultData>>
	/**
	 * Succeeds only when the first element of "data" is a JSON object with a non-empty
	 * databeanCode. An empty or missing array, a non-object first element or an empty code all
	 * return false. Any later elements are ignored.
	 */
	private suspend fun parseGetAccountNumberResponse(params: GetAccountNumberParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountNumberResultData): Boolean {
		val simpleJson = fromJson(response, SimpleJson::class.java)
		val dataJsonArray = simpleJson.data
		if (dataJsonArray == null || dataJsonArray.isEmpty()) {
			return false
		}

		val dataJsonElement = dataJsonArray[0]
		if (!dataJsonElement.isJsonObject)
			return false

		val dataJson = fromJson(dataJsonElement, SimpleJson.DataJson::class.java)
		if (dataJson.databeanCode.isNotEmpty()) {
			data.accountNumber = dataJson.databeanCode
			return true
		}
		return false
	}

	fun getGetAccountQuickActionsStarted() = getAccountQuickActionsStarted

	fun getGetAccountQuickActionsFinished() = getAccountQuickActionsFinished

	fun startGetAccountQuickActions(sender: Any?, accountId: String): Int {
		return startGetAccountQuickActions(sender, GetAccountQuickActionsParams(accountId))
	}

	class GetAccountQuickActionsResultData

	private val _getAccountQuickActionsMethod: String
	private val getAccountQuickActionsStarted: Event3<Int, Any?, GetAccountQuickActionsParams>
	private fun startGetAccountQuickActions(sender: Any?, params: GetAccountQuickActionsParams): Int {
		return requestRentebex(
				_olbUrl,
				_getAccountQuickActionsMethod,
				sender,
				params,
				mapOf("cookie" to _cookie),
				getRequestJsonBody("accountRootId", params.accountId),
				getAccountQuickActionsStarted,
				getAccountQuickActionsFinished,
				{ GetAccountQuickActionsResultData() },
				this::parseGetAccountQuickActionsResponse,
				RepeatStrategy.Disabled
		)
	}

	private val getAccountQuickActionsFinished: Event4<Int, Any?, GetAccountQuickActionsParams, Result<GetAccountQuickActionsResultData>>
	private suspend fun parseGetAccountQuickActionsResponse(params: GetAccountQuickActionsParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountQuickActionsResultData): Boolean {
		val accountQuickActions = ArrayList<AccountQuickAction>()
		val getAccountQuickActionsJson = fromJson(response, GetAccountQuickActionsJson::class.java)
		if (getAccountQuickActionsJson.data != null) {
			for (accountQuickActionJson in getAccountQuickActionsJson.data) {
				// Server action codes without a known quick action are skipped
				val code = when (accountQuickActionJson.code) {
					"accountPref.1" -> AccountQuickActionCode.Details
					"checkDeposit.1" -> AccountQuickActionCode.DepositCheck
					"checkStop.2" -> AccountQuickActionCode.StopCheck
					"editNickname.1" -> AccountQuickActionCode.EditName
					"statements.1" -> AccountQuickActionCode.Statements
					"transferBillPay.2" -> AccountQuickActionCode.PayBill
					"transferOnceFrom.2" -> AccountQuickActionCode.TransferFrom
					"transferA2AFrom.2" -> AccountQuickActionCode.ExternalTransfer
					"transferOnceTo.2" -> AccountQuickActionCode.TransferTo
					"transferP2P.2" -> AccountQuickActionCode.PayPerson
					"op_loan_payment" -> AccountQuickActionCode.MakeLoanPayment
					"withdraw.2" -> AccountQuickActionCode.Withdraw
					"IBLoanSSO.1" -> AccountQuickActionCode.IBLoanSSO
					else -> null
				}
				// An entry is kept only if its code maps to a known action and its name is
				// non-empty. The kept entries stay in server order.
				if (code != null) {
					val name = accountQuickActionJson.name
					if (name.isNotEmpty()) {
						accountQuickActions += AccountQuickAction(code, name)
					}
				}
			}
		}
		// This replaces any earlier list for this account. A response with no "data" still stores
		// an empty list and reports success.
		_accountsQuickActions[params.accountId] = accountQuickActions
		return true
	}

	fun getSetAccountNameStarted() = setAccountNameStarted

	fun getSetAccountNameFinished() = setAccountNameFinished

	/**
	 * This is checked by method name only, so it is true while any set-name request is running,
	 * whichever account it targets.
	 */
	val isSetAccountNameStarted: Boolean get() = isRequestStarted(_setAccountNameMethod)

	fun startSetAccountName(sender: Any?, accountId: String, accountName: String): Int {
		return startSetAccountName(sender, SetAccountNameParams(accountId, accountName))
	}

	class SetAccountNameResultData

	private val _setAccountNameMethod: String
	private val setAccountNameStarted: Event3<Int, Any?, SetAccountNameParams>
	private fun startSetAccountName(sender: Any?, params: SetAccountNameParams): Int {
		return requestRentebex(
				_olbUrl,
				_setAccountNameMethod,
				sender,
				params,
				mapOf("cookie" to _cookie),
				getRequestJsonBody(
						"accountRootId", params.accountId,
						"accountname", params.accountName
				),
				setAccountNameStarted,
				setAccountNameFinished,
				{ SetAccountNameResultData() },
				this::parseSetAccountNameResponse,
				RepeatStrategy.Disabled
		)
	}

	private val setAccountNameFinished: Event4<Int, Any?, SetAccountNameParams, Result<SetAccountNameResultData>>
	/**
	 * Any response body counts as success here. Nothing is read from it, so the result carries no
	 * data.
	 */
	private suspend fun parseSetAccountNameResponse(params: SetAccountNameParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: SetAccountNameResultData): Boolean {
		return true
	}

	fun getGetAccountsGroupsStarted() = getAccountsGroupsStarted

	fun getGetAccountsGroupsFinished() = getAccountsGroupsFinished

	/**
	 * This is checked by method name only, so it is true while any accounts-groups request is
	 * running.
	 */
	val isGetAccountsGroupsStarted: Boolean get() = isRequestStarted(_getAccountsGroupsMethod)

	fun startGetAccountsGroups(sender: Any?): Int {
		return startGetAccountsGroups(sender, GetAccountsGroupsParams(""))
	}

	class GetAccountsGroupsResultData

	private val _getAccountsGroupsMethod: String
	private val getAccountsGroupsStarted: Event3<Int, Any?, GetAccountsGroupsParams>
	private fun startGetAccountsGroups(sender: Any?, params: GetAccountsGroupsParams): Int {
		return requestRentebex(
				_olbUrl,
				_getAccountsGroupsMethod,
				sender,
				params,
				mapOf("cookie" to _cookie),
				getRequestJsonBody(
						"count", 999999,
						"offset", 0
				),
				getAccountsGroupsStarted,
				getAccountsGroupsFinished,
				{ GetAccountsGroupsResultData() },
				this::parseGetAccountsGroupsResponse,
				RepeatStrategy.Disabled
		)
	}

	private val getAccountsGroupsFinished: Event4<Int, Any?, GetAccountsGroupsParams, Result<GetAccountsGroupsResultData>>
	private suspend fun parseGetAccountsGroupsResponse(params: GetAccountsGroupsParams, response: ByteArray, responseHeaders: List<Header>, errorDesc: Ref<String>, data: GetAccountsGroupsResultData): Boolean {
		// The groups are parsed before the shared list is cleared. If parsing throws, the
		// previously loaded groups stay in place.
		val accountsGroups = getAccountsGroupsFromResponse(response)
		// The whole list is replaced on each successful load. Groups from earlier loads are never
		// merged in.
		_accountsGroups.clear()
		_accountsGroups.addAll(accountsGroups)
		return true
	}
}
