/*
 * Builds a new, empty goal-frequency result object on each call, so requests never share state.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceGoalsDelegateGetGoalFrequencyResultFactory
    : () -> DataServiceGoalsDelegate.GetGoalFrequencyResultData {
    override operator fun invoke() =
        DataServiceGoalsDelegate.GetGoalFrequencyResultData()
}
