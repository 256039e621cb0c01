/*
 * Holds a reference value with an optional id, type and code.
 */
package com.rentebex.enterprise.mobile.viewModel

data class CoreDataRef(
        val id: String? = null,
        val type: String? = null,
        val code: String? = null,
        val value: String
)
