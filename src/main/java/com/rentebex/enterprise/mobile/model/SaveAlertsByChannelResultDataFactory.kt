/*
 * File-private singleton function that creates a new default SaveAlertsByChannelResultData on each
 * call.
 */
package com.rentebex.enterprise.mobile.model

private object SaveAlertsByChannelResultDataFactory : () -> DataService.SaveAlertsByChannelResultData {
    override operator fun invoke(): DataService.SaveAlertsByChannelResultData = DataService.SaveAlertsByChannelResultData()
}
