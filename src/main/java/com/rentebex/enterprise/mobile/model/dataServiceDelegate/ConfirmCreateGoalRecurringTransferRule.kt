/*
 * Confirmation check for a response that creates a recurring goal transfer rule.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.Ref

/**
 * Every response counts as confirmed, since no argument is read.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun confirmCreateGoalRecurringTransferRule(
  params: DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams,
  response: ByteArray,
  headers: List<Header>,
  receipt: Ref<String>,
  data: Any,
): Boolean = true
