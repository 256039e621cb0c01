/*
 * Holds one alert delivery channel, typed by AlertChannelType, with an active flag and, for each
 * alert trigger, an Int value plus an optional parameter: a Double for balance and transaction
 * thresholds, a String for the others.
 */
package com.rentebex.enterprise.mobile.model

class AlertChannel(
    val type: AlertChannelType,
    val code: String,
    val description: String,
    val isActive: Boolean,
    val balance_lt: Int,
    val balance_lt_param: Double?,
    val balance_gt: Int,
    val balance_gt_param: Double?,
    val transaction_gt: Int,
    val transaction_gt_param: Double?,
    val cd_maturity: Int,
    val cd_maturity_param: String?,
    val loan_payment_due: Int,
    val loan_payment_due_param: String?,
    val loan_payment_past_due: Int,
    val loan_payment_past_due_param: String?,
    val login_failed: Int,
    val login_failed_param: String?,
    val goals_percent_reached_100: Int,
    val goals_percent_reached_100_param: String?
)
