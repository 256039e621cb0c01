package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.rentebex.enterprise.mobile.getCurrencyLetterCode
import java.util.Date

open class DataService {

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
        /**
         * Only ResultCode.Success counts as success. The httpCode is kept separately and is not
         * consulted.
         */
        val isSuccess: Boolean
            get() = code == ResultCode.Success

        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp

        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    private var _olbUrl: String
    private var _cookie: String

    private val _getAccountNumberMethod: String

    val getAccountNumberStarted: Event3<Int, Any?, GetAccountNumberParams> = Event3()
    val getAccountNumberFinished: Event4<Int, Any?, GetAccountNumberParams, Result<GetAccountNumberResultData>> = Event4()

    fun isGetAccountNumberStarted(accountId: String): Boolean {
        return isRequestStarted(_getAccountNumberMethod, GetAccountNumberParams(accountId))
    }

    fun startGetAccountNumber(sender: Any?, accountId: String): Int {
        return startGetAccountNumber(sender, GetAccountNumberParams(accountId))
    }

    private val _getAccountsIncludeHiddenMethod: String

    val getAccountsIncludeHiddenStarted: Event3<Int, Any?, GetAccountsIncludeHiddenParams> = Event3()
    val getAccountsIncludeHiddenFinished: Event4<Int, Any?, GetAccountsIncludeHiddenParams, Result<GetAccountsIncludeHiddenResultData>> = Event4()


    private val _accountDetailsConfigJson: List<AccountDetailsGroupJson>

    internal suspend fun getAccountFromJson(accountJsonE: JsonElement): Account {
        val accountJson = fromJson(accountJsonE, AccountJson::class.java)
        val accountTypeExternal= accountJson.externalAccountTypeCode
        @Suppress("IMPLICIT_CAST_TO_ANY")
        val accountType = when (accountTypeExternal) {
            "tatyp1.1" -> AccountType.Checking
            "tatyp1.2" -> AccountType.Savings
            "tatyp1.3" -> AccountType.CD
            "tatyp1.4" -> AccountType.Loan
            "tatyp1.5" -> AccountType.Box
            "tatyp1.6" -> AccountType.CreditCard
            else -> AccountType.Other
        }
        // Unrecognised commitment codes map to None. That shows loanAmount and hides creditLimit
        // and availableCredit.
        val commitmentType = when (accountJson.commitmenttype) {
            "1" -> AccountCommitmentType.NonRevolving
            "2" -> AccountCommitmentType.RevolvingAmount
            "3" -> AccountCommitmentType.LetterOfCredit
            else -> AccountCommitmentType.None
        }
        // Unrecognised or missing main balance names fall back to Available.
        val balanceType = when (accountJson.mainbalance) {
            "ACCOUNTING_BALANCE" -> BalanceType.Current
            "PRINCIPAL_BALANCE" -> BalanceType.Principal
            "AVAILABLE_BALANCE" -> BalanceType.Available
            "ESCROW_BALANCE" -> BalanceType.Escrow
            else -> BalanceType.Available
        }

        // The first group whose uigroups lists the account's uigroup wins. A group with empty
        // uigroups is the fallback. If neither exists, the account gets no detail items.
        val accountDetailsConfig = _accountDetailsConfigJson.firstOrNull { it.uigroups.contains(accountJson.uigroup) } ?:
            _accountDetailsConfigJson.firstOrNull { it.uigroups.isEmpty() }

        val details = ArrayList<AccountDetailsItem>()
        if (accountDetailsConfig != null) {
            // The element must be a JSON object here. Configured items are read from it by path.
            val accountJsonO = accountJsonE as JsonObject
            for (item in accountDetailsConfig.items) {
                // Loan amount is shown only without a commitment; credit limit and available credit only with one
                if ((item.code != "loanAmount" || commitmentType == AccountCommitmentType.None) &&
                    (item.code != "creditLimit" || commitmentType != AccountCommitmentType.None) &&
                    (item.code != "availableCredit" || commitmentType != AccountCommitmentType.None)) {
                    var dataSubType = ""
                    val valueObj: Any? = when (item.code) {
                        "ACCOUNTING_BALANCE" -> accountJson.currentBalance
                        "PRINCIPAL_BALANCE" -> accountJson.principalBalance
                        "AVAILABLE_BALANCE" -> accountJson.availableBalance
                        "annualPercentageYield" -> accountJson.lastStatement?.firstOrNull()?.annualPercentageYield ?: 0.0
                        "ESCROW_BALANCE" -> accountJson.escrowBalance
                        else -> {
                            val path = item.path
                            val format = item.format
                            when {
                                // A missing path still yields an item, with a default of "", 0 or
                                // 0.0. Only an unknown format drops the item.
                                format == "String" -> accountJsonO.optString(path, "")
                                format == "Long" -> accountJsonO.optLong(path, 0)
                                format == "Amount" -> accountJsonO.optDouble(path, 0.0)
                                // Any format beginning with "Rate" is read as a double. Likewise,
                                // any format beginning with "Date" is read as a date.
                                format.startsWith("Rate") -> accountJsonO.optDouble(path, 0.0)
                                format.startsWith("Date") -> {
                                    // Paths ending in "Str" hold date strings. They are parsed and
                                    // tagged with the "GMT" subtype. Unparseable or missing values
                                    // become Date(0).
                                    if (path.endsWith("Str")) {
                                        val strValue = accountJsonO.optString(path, "")
                                        dataSubType = "GMT"
                                        rentebexDateFromString(strValue ?: "") ?: Date(0)
                                    } else {
                                        // A missing date becomes Date(0) rather than being
                                        // skipped.
                                        accountJsonO.optDate(path, Date(0))
                                    }
                                }
                                else -> null
                            }
                        }
                    }

                    // A null value means the format was not recognised, so the item is left out.
                    if (valueObj != null) {
                        details.add(
                            AccountDetailsItem(
                                item.code,
                                item.name,
                                item.path, item.format, item.position, item.style, valueObj, dataSubType
                            )
                        )
                    }
                }
            }
        }

        var number = accountJson.accountNumber
        val cardsJson = accountJson.cards
        // For credit cards, the first card's masked number replaces the account number. An empty
        // masked value keeps the original number.
        if (accountType == AccountType.CreditCard && cardsJson != null && cardsJson.isNotEmpty()) {
            val masked = cardsJson[0].masked
            if (masked.isNotEmpty()) {
                number = masked
            }
        }

        // Electronic statements are enabled only for the string "1". Hidden is true only for the
        // integer 1.
        return Account(
            accountJson.rootId,
            accountJson.externalAccountTypeCode,
            accountType,
            accountJson.coreSpecificAccountType,
            commitmentType,
            number,
            accountJson.accountName,
            getCurrencyLetterCode(accountJson.accountCurrency),
            accountJson.currentBalance,
            accountJson.availableBalance,
            accountJson.principalBalance,
            accountJson.escrowBalance,
            balanceType,
            rentebexDateFromString(accountJson.nextInstallmentDateStr),
            accountJson.nextInstallmentAmount,
            accountJson.payOffAmount,
            accountJson.pastDueAmount,
            accountJson.electronicStatementsEnabled == "1",
            accountJson.hidden == 1,
            accountJson.uigroup,
            details,
            accountJson.stmtgroup?.let {getServerString(it)},
            accountJson.parentAccountId,
            accountJson.currentAmountInGoals,
            accountJson.code
        )
    }

    internal suspend fun getAccountsFromResponse(response: ByteArray?): ArrayList<Account> {
        val accounts = ArrayList<Account>()
        val js = fromJson(
            response, GetAccountsJson::class.java
        )

        // A response without data yields an empty list rather than failing.
        if (js.data != null) {
            for (accountJson in js.data) {
                val account = getAccountFromJson(accountJson)
                accounts.add(account)
            }
        }

        // Sorted by type first, then by id within a type, so the order is stable across responses.
        accounts.sortWith(compareBy({ it.type }, { it.id }))

        return accounts
    }

    /**
     * Always reports success once parsing finishes. Accounts are appended to the result object
     * made by the factory.
     */
    private suspend fun parseGetAccountsIncludeHiddenResponse(params: GetAccountsIncludeHiddenParams, responseBody: ByteArray, headers: List<Header>, message: Ref<String>, response: GetAccountsIncludeHiddenResultData): Boolean {
        val accounts = getAccountsFromResponse(responseBody)
        response.accounts.addAll(accounts)
        return true
    }

    fun isGetAccountsIncludeHiddenStarted() = isRequestStarted(_getAccountsIncludeHiddenMethod)
    fun startGetAccountsIncludeHidden(sender: Any?): Int {
        return startGetAccountsIncludeHidden(sender, GetAccountsIncludeHiddenParams(""))
    }

    private fun startGetAccountsIncludeHidden(sender: Any?, params: GetAccountsIncludeHiddenParams): Int {
        return requestRentebex<GetAccountsIncludeHiddenParams, GetAccountsIncludeHiddenResultData>(_olbUrl,
            _getAccountsIncludeHiddenMethod,
            sender,
            params,
            mapOf(
                "cookie" to _cookie
            ),
            getRequestJsonBody(arrayOf<Any>("count", 999999, "offset", 0, "hidden", 1)),
            getAccountsIncludeHiddenStarted,
            getAccountsIncludeHiddenFinished,
            { GetAccountsIncludeHiddenResultData() },
            this::parseGetAccountsIncludeHiddenResponse,
            RepeatStrategy.Disabled
        )
    }

    class GetAccountsIncludeHiddenResultData {
        val accounts = ArrayList<Account>()
    }

    class GetAccountNumberResultData {
        var accountNumber = ""
    }

}
