/*
 * Holds a postal address whose parts may each be null, rendering it as one line.
 */
package com.rentebex.enterprise.mobile.data

// { "address_line1": "", "address_line2": "", "city": "", "state": "", "zip_code": "" }

data class Address(
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipCode: String? = null
) {
    /**
     * Nulls become empty and only the ends are trimmed, so a missing middle part leaves a double
     * space: ("1 Main", null, "Town", "ST", "12345") gives "1 Main  Town ST 12345".
     */
    fun toLine(): String {
        val result = StringBuilder().apply {
            this.append(addressLine1 ?: "").append(' ')
            this.append(addressLine2 ?: "").append(' ')
            this.append(city ?: "").append(' ')
            this.append(state ?: "").append(' ')
            this.append(zipCode ?: "")
        }
        return result.toString().trim()
    }

    /**
     * True when at least one part is neither null nor empty.
     */
    fun isNotEmpty(): Boolean = (addressLine1.isNullOrEmpty()
            && addressLine2.isNullOrEmpty()
            && city.isNullOrEmpty()
            && state.isNullOrEmpty()
            && zipCode.isNullOrEmpty())
            .not()
}
