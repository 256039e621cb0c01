/*
 * Supplies a new, default-constructed RestoreAccessGetQuestionResultData on each invocation,
 * usable wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessGetQuestionResultFactory : () -> DataService.RestoreAccessGetQuestionResultData {
    override fun invoke(): DataService.RestoreAccessGetQuestionResultData =
        DataService.RestoreAccessGetQuestionResultData()
}
