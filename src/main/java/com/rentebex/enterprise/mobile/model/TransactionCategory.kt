package com.rentebex.enterprise.mobile.model

/**
 * TransactionCategory: id is the category's root id, logo the address of its picture.
 */
class TransactionCategory(
    val id: String,
    val code: String,
    val name: String,
    val logo: String
)
