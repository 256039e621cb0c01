/*
 * Names the payment systems a Card's paymentSystem can take.
 */
package com.rentebex.enterprise.mobile.model

enum class CardPaymentSystem {
    Visa,
    MasterCard,
    Other
}
