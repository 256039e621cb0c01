/*
 * Describes one account detail entry, with formatting hints and an untyped value.
 */
package com.rentebex.enterprise.mobile.model

class AccountDetailsItem(
    val code: String,
    val name: String,
    val path: String,
    val format: String,
    val position: String,
    val style: String,
    val value: Any,
    val valueTimeZone: String
)
