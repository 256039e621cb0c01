/*
 * Invoking this singleton returns a new, default-constructed LoginOlbResultData every time.
 */
package com.rentebex.enterprise.mobile.model

internal object LoginOlbResultFactory : () -> DataService.LoginOlbResultData {
    override fun invoke(): DataService.LoginOlbResultData =
        DataService.LoginOlbResultData()
}
