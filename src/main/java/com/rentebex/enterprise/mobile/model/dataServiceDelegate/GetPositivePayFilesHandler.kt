/*
 * Reads a files response by handing the raw bytes, the Gson type for the wrapped file list, and
 * out to populateOut, then returns its Boolean result; the request, headers and status are not
 * read here.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.Ref

internal class GetPositivePayFilesHandler : suspend (DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest, ByteArray, List<Header>, Ref<String>, MutableList<PositivePayFile>) -> Boolean {

    override suspend operator fun invoke(
        request: DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest,
        responseData: ByteArray,
        headers: List<Header>,
        status: Ref<String>,
        out: MutableList<PositivePayFile>
    ): Boolean {
        // A new TypeToken subclass instance keeps the full generic type, which Gson needs because
        // the List element type is erased at runtime.
        return populateOut(
            responseData,
            PositivePayFilesResponseType().type,
            out
        )
    }

}
