/*
 * Looks up an alert channel's title and description once, at construction, from server strings
 * keyed by its code, e.g. alerts.channel.<code>.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.AlertChannel

class AlertChannelViewModel(val value: AlertChannel) : ViewModelBase() {
  val title: String = appDataService.getServerString("alerts.channel.${value.code}")
  val description: String = appDataService.getServerString("alerts.channel.description.${value.code}", value.description)
}
