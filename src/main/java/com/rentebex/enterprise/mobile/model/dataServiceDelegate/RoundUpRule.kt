/*
 * Rule with a required ID plus an optional source account and round-up target amount.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

class RoundUpRule(
    val id: String,
    val fromAccountId: String? = null,
    val roundUpToAmount: Number? = null
)
