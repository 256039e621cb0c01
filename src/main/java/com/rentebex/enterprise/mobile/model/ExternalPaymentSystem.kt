/*
 * Enumerates the external payment systems the app distinguishes, plus an Unknown value.
 */
package com.rentebex.enterprise.mobile.model

enum class ExternalPaymentSystem {
    Unknown,
    Server,
    Payrailz,
    Payveris,
    Zelle
}
