/*
 * File-private factory object that returns a new default UploadDataResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object UploadDataResultDataFactory : () -> DataService.UploadDataResultData {
    override operator fun invoke(): DataService.UploadDataResultData = DataService.UploadDataResultData()
}
