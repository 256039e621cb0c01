/*
 * File-private suspend callback for the restore-access email request. It always returns true and
 * ignores every argument.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.Header

private suspend fun DataService.restoreAccessSendEmailCallback(params: DataService.RestoreAccessSendEmailParams, result: ByteArray, headers: List<Header>, requestStatus: Ref<String>, processedData: DataService.RestoreAccessSendEmailResultData): Boolean = true
