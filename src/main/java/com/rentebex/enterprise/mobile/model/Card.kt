/*
 * Holds one payment card's details, its linked account, spending limits and per-action permission
 * flags as read-only properties, with no behaviour of its own.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

class Card(
    val id: String,
    val number: String,
    val maskedNumber: String,
    val expirationDate: Date?,
    val holderName: String,
    val status: CardStatus,
    val paymentSystem: CardPaymentSystem,
    val dailyAtmLimit: Double,
    val dailyPurchaseLimit: Double,
    val foreignAllowed: Boolean,
    val account: Account,
    val activationErrors: Int,
    val canActivate: Boolean,
    val canBlock: Boolean,
    val canChangePin: Boolean,
    val canForeign: Boolean,
    val canViewLimits: Boolean,
    val canViewSensitive: Boolean,
    val externalProductType: String
)
