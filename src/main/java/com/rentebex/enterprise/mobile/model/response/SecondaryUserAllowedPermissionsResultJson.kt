/*
 * Holds a parsed JSON reply listing a secondary user's allowed permissions. It uses the same
 * envelope keys as the action result, but its payload is a list.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * Unlike the action result, total and spentTime are typed Number rather than Int, so callers must
 * convert them, e.g. total?.toInt(). feedback holds plain strings.
 */
data class SecondaryUserAllowedPermissionsResultJson(
    @SerializedName("success")
    val success: Boolean?=null,
    @SerializedName("sorted")
    val sorted: Boolean?=null,
    @SerializedName("total")
    val total: Number?=null,
    @SerializedName("data")
    val data: List<SecondaryUserAllowedPermission>?=null,
    @SerializedName("errors")
    val errors: String?=null,
    @SerializedName("request")
    val request: String?=null,
    @SerializedName("spentTime")
    val spentTime: Number?=null,
    @SerializedName("feedback")
    val feedback: List<String>?=null,
    @SerializedName("messages")
    val messages:String?=null
)
