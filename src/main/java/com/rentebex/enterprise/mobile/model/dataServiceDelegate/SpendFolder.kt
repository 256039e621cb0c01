/*
 * Describes one spending folder with its currency, spend, optional limit, archive state and
 * optional transactions; defaults let an empty instance be built.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.model.Transaction

data class SpendFolder(
    val id: String = "",
    val currencyCode: String = defaultCurrencyCode,
    val icon: String = "",
    val name: String = "",
    val spend: Double = 0.0,
    val spendingLimit: Double? = null,
    val isArchived: Boolean = false,
    val archivedDate: Long = 0,
    val transactions:List<Transaction>? = null
){
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var isSelected: Boolean = false
}
