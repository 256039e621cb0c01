/*
 * Lists the delivery channels an alert can use: email, push or SMS.
 */
package com.rentebex.enterprise.mobile.model

enum class AlertChannelType {
    Email, Push, Sms
}
