/*
 * Turns a checks request into JSON bytes, as a function value that can be passed around.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.GsonBuilder

internal object GetPositivePayChecksRequestToBytes : (DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest) -> ByteArray {
  override fun invoke(request: DataServicePositivePayChecksDelegate.GetPositivePayChecksRequest): ByteArray {
    // A default Gson is built on every call, and toByteArray encodes with UTF-8, Kotlin's default.
    return GsonBuilder().create().toJson(request).toByteArray()
  }
}
