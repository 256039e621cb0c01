/*
 * Gson fills a code and name from "(databean)"-prefixed keys; either may be null.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.annotations.SerializedName

data class PositivePayStatus(
    @SerializedName("(databean)code")
    val code: String? = null,
    @SerializedName("(databean)name")
    val name: String? = null
)
