/*
 * Supplies a new, default-constructed RestoreAccessGetPasswordComplexityResultData on each
 * invocation, so it can be passed wherever a no-argument factory function is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessGetPasswordComplexityResultFactory : () -> DataService.RestoreAccessGetPasswordComplexityResultData {
    override fun invoke(): DataService.RestoreAccessGetPasswordComplexityResultData =
        DataService.RestoreAccessGetPasswordComplexityResultData()
}
