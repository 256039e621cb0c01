/*
 * Success page listing the accounts from a saved update; the list is filled once at construction,
 * and done pops the page.
 */
package com.rentebex.enterprise.mobile.viewModel.courtesyPay

import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class CourtesyPaySuccessPageViewModel(accountList: List<CourtesyPaySuccessAccountViewModel>)
  : PageViewModelBase() {
  val accounts = ObservableArrayListEx<CourtesyPaySuccessAccountViewModel>()

  init {
    accounts.reset(accountList)
  }

  fun onDone() {
    appNavigationService.pop()
  }
}
