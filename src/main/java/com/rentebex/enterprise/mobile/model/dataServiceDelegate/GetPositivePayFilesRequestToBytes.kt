/*
 * Turns a files request into JSON bytes, as a function value that can be passed around.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.GsonBuilder

internal object GetPositivePayFilesRequestToBytes : (DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest) -> ByteArray {
  override fun invoke(request: DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest): ByteArray {
    // A default Gson is built on every call, and toByteArray encodes with UTF-8, Kotlin's default.
    return GsonBuilder().create().toJson(request).toByteArray()
  }
}
