/*
 * Supplies a new, default-constructed RestoreAccessGetCaptchaResultData on each invocation, usable
 * wherever a no-argument factory is expected.
 */
package com.rentebex.enterprise.mobile.model

internal object RestoreAccessGetCaptchaResultFactory : () -> DataService.RestoreAccessGetCaptchaResultData {
    override fun invoke(): DataService.RestoreAccessGetCaptchaResultData =
        DataService.RestoreAccessGetCaptchaResultData()
}
