/*
 * Holds a parsed JSON reply to a secondary-user action. Every property is nullable with a null
 * default, so a key missing from the response leaves that property null.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin also generates a no-argument constructor that Gson can
 * use.
 */
data class SecondaryUserActionResultJson(
    @SerializedName("success")
    val success: Boolean? = null,
    @SerializedName("sorted")
    val sorted: Boolean? = null,
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("data")
    val data: SecondaryUserActionData? = null,
    @SerializedName("errors")
    val errors: String? = null,
    @SerializedName("request")
    val request: String? = null,
    @SerializedName("spentTime")
    val spentTime: Int? = null,
    @SerializedName("feedback")
    val feedback: List<SecondaryUserActionFeedback>? = null,
    @SerializedName("messages")
    val messages:String? = null
)
