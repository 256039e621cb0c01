/*
 * Reads a statuses response by passing the raw bytes, the wrapped status list type and out to
 * populateOut and returning its Boolean; the account id, headers and status are unused.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.Ref

internal class GetPositivePayStatusesHandler : suspend (String, ByteArray, List<Header>, Ref<String>, List<PositivePayStatus>) -> Boolean {

    override suspend operator fun invoke(
        accountId: String,
        responseData: ByteArray,
        headers: List<Header>,
        status: Ref<String>,
        out: List<PositivePayStatus>
    ): Boolean {
        // List and MutableList are both java.util.List at runtime, so the cast on out does not
        // fail by itself.
        return populateOut(
            responseData,
            PositivePayStatusesResponseType().type,
            out as MutableList<PositivePayStatus>
        )
    }

}
