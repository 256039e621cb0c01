/*
 * Holds one check's type, number, amount and front and back image URLs.
 */
package com.rentebex.enterprise.mobile.model

class Check(
    val id: String,
    val type: CheckType,
    val number: String,
    val amount: Double,
    val frontImageUrl: String,
    val backImageUrl: String
)
