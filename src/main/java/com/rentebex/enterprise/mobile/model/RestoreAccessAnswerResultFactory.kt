/*
 * Builds a new, empty RestoreAccessAnswerResultData each time it is invoked as a function.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessAnswerResultFactory : () -> DataService.RestoreAccessAnswerResultData {
    override fun invoke(): DataService.RestoreAccessAnswerResultData =
        DataService.RestoreAccessAnswerResultData()
}
