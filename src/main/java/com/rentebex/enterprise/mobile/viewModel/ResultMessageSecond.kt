/*
 * Same as ResultMessageFirst: invoking it returns the wrapped result's message, read when called.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.DataService

private class ResultMessageSecond(private val result : DataService.Result<*>) : () -> String {
    override fun invoke(): String = result.message
}
