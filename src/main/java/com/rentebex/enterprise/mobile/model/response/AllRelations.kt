/*
 * Gson maps these JSON keys by name; a missing key leaves its field null.
 */
package com.rentebex.enterprise.mobile.model.response

import com.google.gson.annotations.SerializedName

data class AllRelations(
    @SerializedName("externalCustomerId")
    val externalCustomerId: Number? = null,
    @SerializedName("relationshipType")
    val relationshipType: String? = null
)
