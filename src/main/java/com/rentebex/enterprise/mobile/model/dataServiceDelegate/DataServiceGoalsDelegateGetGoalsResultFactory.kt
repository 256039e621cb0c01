/*
 * Supplies a new plain Any on each call, so there are no fields to fill.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

internal object DataServiceGoalsDelegateGetGoalsResultFactory
    : () -> Any {
    override operator fun invoke() =
        Any()
}
