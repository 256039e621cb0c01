/*
 * Names the two kinds a Check's type can be.
 */
package com.rentebex.enterprise.mobile.model

enum class CheckType {
    Check,
    ImportedCheck
}
