/*
 * Shares its leading Int, Any? and files-request type arguments with
 * GetPositivePayFilesStartedEventFactory, while the checks, edit and void factories type their
 * results only as DataService.Result<Any>.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayFile

/**
 * Fresh Event4 per call; the files request pairs with a typed MutableList<PositivePayFile> result.
 */
internal object GetPositivePayFilesFinishedEventFactory :
    () -> Event4<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest, DataService.Result<MutableList<PositivePayFile>>> {
    /**
     * As a () -> Event4 of this exact type, the object can be passed wherever such a zero-argument
     * supplier is expected.
     */
    override operator fun invoke(): Event4<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest, DataService.Result<MutableList<PositivePayFile>>> =
        Event4()
}
