/*
 * Holds one record read from JSON through Gson, with each property bound by its SerializedName key
 * to the exact wire name, parentheses included.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON leaves its property null. The
 * "(databean)code" and "code" keys fill separate properties. grant and userId, typed Any, keep
 * whatever object Gson builds for that JSON value.
 */
data class SecondaryAccess(
    @SerializedName("blocked") val blocked: Int? = null,
    @SerializedName("externalCustomerId") val externalCustomerId: String? = null,
    @SerializedName("grant") val grant: Any? = null,
    @SerializedName("userId_title") val userIdTitle: String? = null,
    @SerializedName("userId") val userId: Any? = null,
    @SerializedName("(databean)rootid") val rootIdDataBean: Number? = null,
    @SerializedName("id") val id: Number? = null,
    @SerializedName("(databean)code") val codeDataBean: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("(databean)beantype") val beanTypeDataBean: String? = null,
    @SerializedName("(databean)xmlid") val xmlIdDataBean: Number? = null,
    @SerializedName("(databean)validfrom") val validFromDataBean: Number? = null,
    @SerializedName("(databean)validto") val validToDataBean: Number? = null
)
