/*
 * Holds one secondary-user record that Gson fills from a JSON response, with each wire key mapped
 * to a Kotlin property by its SerializedName annotation. Every property is nullable and defaults
 * to null, so a key missing from the payload leaves that property null instead of failing the
 * parse. Permission flags and the login-disabled flag arrive as Int values, not Booleans.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so Gson can
 * build the object and then set only the keys present; callers must null-check each field and each
 * element of secondaryAccesses.
 */
data class SecondaryUser(
    @SerializedName("_canBlock") val canBlock: Int? = null,
    @SerializedName("_canDelete") val canDelete: Int? = null,
    @SerializedName("_canEdit") val canEdit: Int? = null,
    @SerializedName("_canResetPassword") val canResetPassword: Int? = null,
    @SerializedName("BUSINESSTELEPHONE") val businessTelephone: String? = null,
    @SerializedName("EMAILADDRESS") val emailAddress: String? = null,
    @SerializedName("LOGINDISABLEDFLAG") val loginDisabledFlag: Int? = null,
    @SerializedName("LOGINNAME") val loginName: String? = null,
    @SerializedName("role") val role: String? = null,
    @SerializedName("roleRootId") val roleRootId: String? = null,
    @SerializedName("secondaryaccess") val secondaryAccesses: List<SecondaryAccess?>? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("USERFNAME") val userFirstName: String? = null,
    @SerializedName("USERID") val userId: Number? = null,
    @SerializedName("USERLNAME") val userLastName: String? = null,
    @SerializedName("USERMNAME") val userMediumName: String? = null,
    @SerializedName("(databean)rootid") val rootidDataBean: Number? = null,
    @SerializedName("id") val id: Number? = null,
    @SerializedName("(databean)code") val codeDataBean: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("(databean)name") val nameDataBean: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("(databean)beantype") val beanTypeDataBean: String? = null,
    @SerializedName("(databean)xmlid") val xmlIdDataBean: Number? = null
)
