/*
 * Holds a fixed set of read-only Boolean flags, one per named operation or display option, as a
 * single immutable value with no logic of its own.
 */
package com.rentebex.enterprise.mobile.model

/**
 * No parameter has a default, so every flag must be supplied when constructing, and named
 * arguments guard against swapping them. Because this is a data class, equality compares all
 * flags, and copy() is how to change one flag while keeping the rest.
 */
data class UserOperations(
    val accounts: Boolean,
    val cards: Boolean,
    val pendingTransactions: Boolean,
    val holds: Boolean,
    val transactions: Boolean,
    val transfer: Boolean,
    val scheduledTransfers: Boolean,
    val transfersHistory: Boolean,
    val payBills: Boolean,
    val payPerson: Boolean,
    val externalTransfer: Boolean,
    val messages: Boolean,
    val accountsVisibility: Boolean,
    val directDeposit: Boolean,
    val alerts: Boolean,
    val checkwithdraw: Boolean,
    val changeLogin: Boolean,
    val changePassword: Boolean,
    val profile: Boolean,
    val statements: Boolean,
    val stopChecks: Boolean,
    val depositCheck: Boolean,
    val userManagement: Boolean,
    val statementsDelivery: Boolean,
    val recipients: Boolean,
    val useGoals: Boolean,
    val issuedChecks: Boolean,
    val issuedCheckCreate: Boolean,
    val positivePayExceptions: Boolean,
    val paymentReview: Boolean,
    val showFeedbackPrompt: Boolean,
    val showCategorySpend: Boolean,
    val useSpendFolders: Boolean
)
