/*
 * Supplies a fresh plain Any as recurring transfer rule result data.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

@Suppress("NOTHING_TO_INLINE")
internal inline fun createGoalRecurringTransferRuleFactory(): Any =
  Any()
