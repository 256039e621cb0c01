/*
 * Wraps one account for a list row, exposing a display name and two bindable switches seeded from
 * the account's current statuses, e.g. name "Savings" with masked "1234" becomes "Savings **1234".
 */
package com.rentebex.enterprise.mobile.viewModel.courtesyPay

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class CourtesyPayAccountViewModel(account: AccountForODP): ViewModelBase() {
  val accountId = account.id
  val fullAccountName = "${account.accountName} **${account.masked}"
  val isPayODP = ObservableBoolean(account.courtesyPayOptionStatus())
  val isCardODP = ObservableBoolean(account.debitCardAtmProtectionStatus())

  // Card protection requires courtesy pay to be enabled as well
  private val switchChangedCallback = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      // The same callback is on both switches, so the pay switch cannot stay off while the card
      // switch is on; switching pay off just sets it back on.
      if (isCardODP.get() && !isPayODP.get()) {
        isPayODP.set(true)
      }
    }
  }

  init {
    isPayODP.addOnPropertyChangedCallback(switchChangedCallback)
    isCardODP.addOnPropertyChangedCallback(switchChangedCallback)
  }
}
