/*
 * Wraps a data service result as a function that returns its message, read at call time.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.DataService

private class ResultMessageFirst(private val result : DataService.Result<*>) : () -> String {
    override fun invoke(): String = result.message
}
