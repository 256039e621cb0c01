package com.rentebex.enterprise.mobile.model

/**
 * TimeZone the customer can choose in the profile; offset is from UTC in milliseconds.
 */
class TimeZone(
    rootId: String,
    val offset: Int,
    val code: String,
    val name: String,
    val description: String,
    val standard: String
) {
    /** id */
    val id: String = rootId
}
