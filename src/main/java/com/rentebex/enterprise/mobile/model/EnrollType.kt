/*
 * Two enrollment modes, Native and Classic, chosen elsewhere through this enum.
 */
package com.rentebex.enterprise.mobile.model

enum class EnrollType {
    Native,
    Classic
}
