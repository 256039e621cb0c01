package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * One feedback entry of a secondary-user action reply (e.g. message "select.mfa.factor").
 */
data class SecondaryUserActionFeedback(
    @SerializedName("message")
    val message: String? = null
)
