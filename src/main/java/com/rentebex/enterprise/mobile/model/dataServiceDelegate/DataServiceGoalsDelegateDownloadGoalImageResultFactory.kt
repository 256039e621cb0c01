/*
 * Builds a new, empty download-goal-image result object on each call, so requests never share one.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceGoalsDelegateDownloadGoalImageResultFactory
    : () -> DataServiceGoalsDelegate.DownloadGoalImageResultData {
    override operator fun invoke() =
        DataServiceGoalsDelegate.DownloadGoalImageResultData()
}
