/*
 * Enumerates the four statuses a positive pay exception can hold.
 */
package com.rentebex.enterprise.mobile.model

enum class PositivePayExceptionStatus {
    Pending,
    Pay,
    Return,
    Closed
}
