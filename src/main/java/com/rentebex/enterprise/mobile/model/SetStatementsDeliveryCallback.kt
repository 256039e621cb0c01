/*
 * File-private suspend callback for statements delivery. It ignores its arguments and always
 * returns true.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

private suspend fun DataService.setStatementsDeliveryCallback(params: Any?, result: ByteArray, headers: List<Header>, requestStatus: Ref<String>, processedData: Any?): Boolean = true
