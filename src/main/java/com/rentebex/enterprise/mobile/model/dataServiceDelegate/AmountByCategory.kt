/*
 * Gson model for an amount per category; the JSON key "name" fills category, and every field may
 * be null.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class AmountByCategory(
    @SerializedName("amount")
    val amount: BigDecimal? = null,
    @SerializedName("name")
    val category: String? = null,
    @SerializedName("logo")
    val logo: String? = null
)
