/*
 * Lists which balance of an account a value refers to.
 */
package com.rentebex.enterprise.mobile.model

enum class BalanceType {
    Available, Current, Principal, Escrow
}
