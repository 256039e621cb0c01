/*
 * An immutable promo record holding its type, close type, attention level, order value and content
 * fields.
 */
package com.rentebex.enterprise.mobile.model

class Promo(
    val id: String,
    val type: PromoType,
    val closeType: PromoCloseType,
    val level: AttentionLevel,
    val order: Int,
    val url: String,
    val path: String,
    val html: String,
    val target: String
)
