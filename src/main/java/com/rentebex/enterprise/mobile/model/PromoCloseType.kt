/*
 * Enumerates four promo close types: Never, Refresh, Login and Forever.
 */
package com.rentebex.enterprise.mobile.model

enum class PromoCloseType {
    Never,
    Refresh,
    Login,
    Forever
}
