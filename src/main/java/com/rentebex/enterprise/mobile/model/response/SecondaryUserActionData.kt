package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * data of a secondary-user action reply; actionId names the pending action when the server asks
 * for a one-time password before it runs it.
 */
data class SecondaryUserActionData(
    @SerializedName("actionId")
    val actionId: String? = null
)
