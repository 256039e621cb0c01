/*
 * Lists the two kinds of promo, Banner and Message.
 */
package com.rentebex.enterprise.mobile.model

enum class PromoType {
    Banner,
    Message
}
