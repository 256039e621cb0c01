/*
 * Takes the delete params, response bytes, headers, status holder and output slot, and reads none
 * of them.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.Ref

internal class DeletePositivePayCheckHandler {

    suspend operator fun invoke(
        delegateParams: DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams,
        responseData: ByteArray,
        headers: List<Header>,
        status: Ref<String>,
        out: Any?
    ): Boolean {
        // The result is true whatever the response holds, so a caller sees success in every case.
        return true
    }

}
