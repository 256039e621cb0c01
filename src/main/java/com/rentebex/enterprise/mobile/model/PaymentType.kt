/*
 * Enumerates four payment types: Due, Payoff, Paydown and Other.
 */
package com.rentebex.enterprise.mobile.model

enum class PaymentType {

    Due,
    Payoff,
    Paydown,
    Other
}
