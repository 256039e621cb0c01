/*
 * Wraps a DataService so that any value, null included, goes straight to its toByteArray.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.rentebex.enterprise.mobile.model.DataService

internal class PositivePayStatusesToBytes(
    private val dataService: DataService
) : (Any?) -> ByteArray {
    override fun invoke(value: Any?): ByteArray {
        return dataService.toByteArray(value)
    }
}
