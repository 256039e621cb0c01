/*
 * Gson maps the "(databean)"-prefixed JSON keys to a root ID and name, both nullable.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.annotations.SerializedName

data class PositivePayFile(
    @SerializedName("(databean)rootid")
    val rootId: Long? = null,
    @SerializedName("(databean)name")
    val name: String? = null
)
