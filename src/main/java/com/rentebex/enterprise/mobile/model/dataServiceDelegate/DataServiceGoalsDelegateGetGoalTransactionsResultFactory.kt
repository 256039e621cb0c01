/*
 * Builds a new, empty goal-transactions result object on each call, so requests never share state.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceGoalsDelegateGetGoalTransactionsResultFactory
    : () -> DataServiceGoalsDelegate.GetGoalTransactionsResultData {
    override operator fun invoke() =
        DataServiceGoalsDelegate.GetGoalTransactionsResultData()
}
