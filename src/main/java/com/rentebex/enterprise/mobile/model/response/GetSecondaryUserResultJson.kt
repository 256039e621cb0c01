/*
 * Response wrapper carrying one SecondaryUser in data, null when missing.
 */
package com.rentebex.enterprise.mobile.model.response

data class GetSecondaryUserResultJson(
    val data: SecondaryUser? = null
)
