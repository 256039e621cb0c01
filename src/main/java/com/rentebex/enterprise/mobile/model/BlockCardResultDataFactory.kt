/*
 * Returns a new BlockCardResultData, built with no arguments, on every invocation.
 */
package com.rentebex.enterprise.mobile.model

internal object BlockCardResultDataFactory: ()-> DataService.BlockCardResultData {
    override fun invoke(): DataService.BlockCardResultData = DataService.BlockCardResultData()
}
