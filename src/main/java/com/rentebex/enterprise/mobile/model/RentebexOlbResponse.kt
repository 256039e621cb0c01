/*
 * A generic Gson response wrapper that reads the JSON "data" field and leaves it null when the
 * field is absent.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

data class RentebexOlbResponse<T>(
    @SerializedName("data")
    val data: T? = null
)
