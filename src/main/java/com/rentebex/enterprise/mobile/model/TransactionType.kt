package com.rentebex.enterprise.mobile.model

/**
 * TransactionType: a type a transaction search can be narrowed to; id is sent as the search's
 * typeId.
 */
class TransactionType(
    val id: Long,
    val name: String
)
