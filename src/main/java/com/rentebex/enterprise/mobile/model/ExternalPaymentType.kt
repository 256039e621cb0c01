/*
 * Enumerates the kinds of external payment: bill, person or transfer.
 */
package com.rentebex.enterprise.mobile.model

enum class ExternalPaymentType {
    Bill,
    Person,
    Transfer
}
