/*
 * Lists the account kinds, Checking through CreditCard, plus Other.
 */
package com.rentebex.enterprise.mobile.model

enum class AccountType {
    Checking, Savings, CD, Loan, Box, CreditCard, Other
}
