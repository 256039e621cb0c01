/*
 * Lists account group kinds; Statement is currently the only one.
 */
package com.rentebex.enterprise.mobile.model

enum class AccountsGroupKind {
    Statement
}
