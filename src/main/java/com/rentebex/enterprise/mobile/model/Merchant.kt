package com.rentebex.enterprise.mobile.model

/**
 * Merchant of a transaction; logoUrl is where its logo is downloaded from (empty when it has none).
 */
class Merchant(
    val id: String,
    val code: String,
    val name: String,
    val logoUrl: String
)
