/*
 * Holds one account record from a response, which Gson reads through the @SerializedName keys.
 * Those keys map JSON names to camel-case properties, including names with "$" or parentheses that
 * are not valid Kotlin identifiers. Every property is nullable and defaults to null, so a key
 * missing from the payload leaves that property null instead of failing. Two helper methods turn
 * the raw ODP status strings into booleans by exact comparison against private constants.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

data class AccountForODP(
        @SerializedName("\$allrelations") val allRelations: List<AllRelations>? = null,
        @SerializedName("abaRoutingNumber") val abaRoutingNumber: Number? = null,
        @SerializedName("accountCurrency") val accountCurrency: Number? = null,
        @SerializedName("ACCOUNTING_BALANCE") val accountingBalance: Number? = null,
        @SerializedName("accountName") val accountName: String? = null,
        @SerializedName("accountNumber") val accountNumber: String? = null,
        @SerializedName("accountProductName") val accountProductName: String? = null,
        @SerializedName("AVAILABLE_BALANCE") val availableBalance: Number? = null,
        @SerializedName("branch") val branch: Number? = null,
        @SerializedName("cardODPStatus") val cardODPStatus: String? = null,
        @SerializedName("creditInterestRate") val creditInterestRate: Number? = null,
        @SerializedName("CustomerType") val customerType: String? = null,
        @SerializedName("electronicStatementsEnabled") val electronicStatementsEnabled: Number? = null,
        @SerializedName("externalAccountId") val externalAccountId: Number? = null,
        @SerializedName("externalAccountStatus") val externalAccountStatus: String? = null,
        @SerializedName("externalAccountType") val externalAccountType: Number? = null,
        @SerializedName("externalAccountTypeCode") val externalAccountTypeCode: String? = null,
        @SerializedName("externalCustomerId") val externalCustomerId: Number? = null,
        @SerializedName("grant") val grant: List<Grant>? = null,
        @SerializedName("hidden") val hidden: Number? = null,
        @SerializedName("holdsTotal") val holdsTotal: Number? = null,
        @SerializedName("identificationType") val identificationType: String? = null,
        @SerializedName("interestLastYear") val interestLastYear: Number? = null,
        @SerializedName("ira") val ira: Number? = null,
        @SerializedName("mainbalance") val mainBalance: String? = null,
        @SerializedName("masked") val masked: String? = null,
        @SerializedName("moneyMarket") val moneyMarket: Number? = null,
        @SerializedName("openingDateTimeStr") val openingDateTimeStr: String? = null,
        @SerializedName("openingDateTime") val openingDateTime: Number? = null,
        @SerializedName("payODPStatus") val payODPStatus: String? = null,
        @SerializedName("posititivePayCustomer") val posititivePayCustomer: Number? = null,
        @SerializedName("positivePay") val positivePay: Number? = null,
        @SerializedName("productInitials") val productInitials: String? = null,
        @SerializedName("quickaction") val quickAction: String? = null,
        @SerializedName("RelationshipType") val relationshipType: String? = null,
        @SerializedName("statementSpecId") val statementSpecId: String? = null,
        @SerializedName("uigroup") val uiGroup: String? = null,
        @SerializedName("(databean)rootid") val rootIdDataBean: Number? = null,
        @SerializedName("id") val id: Number? = null,
        @SerializedName("(databean)code") val codeDataBean: Number? = null,
        @SerializedName("code") val code: Number? = null,
        @SerializedName("(databean)beantype") val beanTypeDataBean: String? = null,
        @SerializedName("(databean)xmlid") val xmlIdDataBean: Number? = null,
        @SerializedName("(databean)validfrom") val validFromDataBean: Number? = null,
        @SerializedName("(databean)validto") val validToDataBean: Number? = null
) {
    // Returns true only when payODPStatus equals ATM_PROTECTION_ON exactly. String equality is
    // case-sensitive, so a null status, another code or the same code in different case all give
    // false.
    fun courtesyPayOptionStatus(): Boolean {
        return payODPStatus == ATM_PROTECTION_ON
    }

    // Applies the same exact, case-sensitive test to cardODPStatus against COURTESY_PAY_ON, so a
    // null or any other value gives false.
    fun debitCardAtmProtectionStatus(): Boolean {
        return cardODPStatus == COURTESY_PAY_ON
    }

    // The private companion keeps the status codes out of the public API, so code outside this
    // class sees only the two boolean results.
    private companion object {
        const val ATM_PROTECTION_ON = "taodst.1"
        const val COURTESY_PAY_ON = "dbcodp.optin"
    }
}
