/*
 * Returns a new default DeleteGoalResultData, the same type confirmDeleteGoal takes as data.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

@Suppress("NOTHING_TO_INLINE")
internal inline fun deleteGoalResultFactory(): DataServiceGoalsDelegate.DeleteGoalResultData =
  DataServiceGoalsDelegate.DeleteGoalResultData()
