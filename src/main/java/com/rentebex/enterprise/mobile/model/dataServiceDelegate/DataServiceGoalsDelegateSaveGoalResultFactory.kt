/*
 * Builds a new, empty save-goal result object on each call, so requests never share state.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceGoalsDelegateSaveGoalResultFactory
    : () -> DataServiceGoalsDelegate.SaveGoalResultData {
    override operator fun invoke() =
        DataServiceGoalsDelegate.SaveGoalResultData()
}
