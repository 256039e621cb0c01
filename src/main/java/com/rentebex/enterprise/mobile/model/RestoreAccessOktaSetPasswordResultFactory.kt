/*
 * Supplies a new, default-constructed RestoreAccessOktaSetPasswordResultData on each invocation,
 * usable wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessOktaSetPasswordResultFactory : () -> DataService.RestoreAccessOktaSetPasswordResultData {
    override fun invoke(): DataService.RestoreAccessOktaSetPasswordResultData =
        DataService.RestoreAccessOktaSetPasswordResultData()
}
