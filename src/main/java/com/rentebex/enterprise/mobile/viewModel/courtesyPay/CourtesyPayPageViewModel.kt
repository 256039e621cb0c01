/*
 * Drives the courtesy pay settings page. It loads the accounts through the app data service and
 * builds one row view model per account. It keeps each account's loaded switch states as a
 * baseline to decide whether the update button is active. Saving sends one update request per
 * account, sometimes after a confirmation alert. Once every request has finished, it either shows
 * an error or replaces itself with a success page. The spinner flag is recomputed from the service
 * state on every start and finish event.
 */
package com.rentebex.enterprise.mobile.viewModel.courtesyPay

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.response.AccountForODP
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class CourtesyPayPageViewModel : PageViewModelBase() {
  private companion object {
    const val COURTESY_PAY_DISCLOSURE_URL = "https://www.bank.example/Disclosures"
  }

  val isRefreshing = ObservableBoolean()
  val accounts = ObservableArrayListEx<CourtesyPayAccountViewModel>()
  val isUpdateButtonActive = ObservableBoolean()
  val noDataAvailable = ObservableBoolean()

  /**
   * Baseline switch states keyed by account id, as (pay, card), rebuilt on each reload.
   */
  private var initAccounts = mutableMapOf<Number?, Pair<Boolean, Boolean>>()

  private var updateErrorResult: DataService.Result<Any>? = null

  /**
   * Kotlin map equality compares the Pair values, so toggling a switch and then toggling it back
   * makes the maps equal again and turns the button off.
   */
  private val checkedCallback = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      val currentAccounts = accounts
          .map { it.accountId to Pair(it.isPayODP.get(), it.isCardODP.get()) }
          .toMap()
      isUpdateButtonActive.set(initAccounts != currentAccounts)
    }
  }

  init {
    // The same start handler serves loads and updates, since either one only needs the spinner
    // recomputed.
    appDataService.getAccountsForODPStarted.plusAssign(this::onUpdateStarted)
    appDataService.getAccountsForODPFinished.plusAssign(this::onGetAccountsForODPFinished)
    appDataService.updateODPStarted.plusAssign(this::onUpdateStarted)
    appDataService.updateODPFinished.plusAssign(this::onUpdateODPFinished)
    updateIsRefreshing()

    refresh()
  }

  override fun onNavigateFrom(isLastTime: Boolean) {
    super.onNavigateFrom(isLastTime)

    if (isLastTime) {
      // A new bound reference to the same function on the same receiver compares equal to the one
      // added, so these calls remove the handlers registered in init.
      appDataService.getAccountsForODPStarted.minusAssign(this::onUpdateStarted)
      appDataService.getAccountsForODPFinished.minusAssign(this::onGetAccountsForODPFinished)
      appDataService.updateODPStarted.minusAssign(this::onUpdateStarted)
      appDataService.updateODPFinished.minusAssign(this::onUpdateODPFinished)
    }
  }

  fun refresh() {
    // Skips the load while a load or an update is running, so requests never overlap.
    if (!isRefreshing.get()) {
      appDataService.startGetAccountsForODP(this)
    }
  }

  fun saveAndContinue() {
    // The alert is needed only when some switch is on that was off at load, or is on for an
    // account missing from the baseline. E.g. baseline (false, true) and now (true, true) needs
    // the alert, while turning switches off never does.
    val hasChangedAccounts = accounts
        .any { account: CourtesyPayAccountViewModel ->
          val prevStatus = initAccounts.entries.firstOrNull { entry -> entry.key == account.accountId }?.value
          val currPayStatus = account.isPayODP.get()
          val currCardStatus = account.isCardODP.get()
          (currPayStatus && (prevStatus == null || currPayStatus != prevStatus.first)) ||
              (currCardStatus && (prevStatus == null || currCardStatus != prevStatus.second))
        }

    if (hasChangedAccounts) {
      appNavigationService.bottomAlert(CourtesyPayNotificationAlertViewModel(alertDescription, ::updateOODForAllAccounts))
    } else {
      updateOODForAllAccounts()
    }
  }

  private fun updateOODForAllAccounts() {
    // Every account is sent, whether changed or not, as separate requests that finish
    // independently.
    accounts.forEach {
      appDataService.startUpdateODP(this, DataServiceCourtesyPayDelegate.UpdateODPRequest(
              it.accountId,
              it.isCardODP.get(),
              it.isPayODP.get()))
    }
  }

  private fun onUpdateStarted(requestId: Int, sender: Any?, params: Any) {
    // Events from requests started by other senders are ignored.
    if (sender !== this) {
      return
    }

    updateIsRefreshing()
  }

  private fun onGetAccountsForODPFinished(
      requestId: Int,
      sender: Any?,
      params: Any,
      result: DataService.Result<DataServiceCourtesyPayDelegate.GetAccountsForODPResultData>
  ) {
    updateIsRefreshing()

    if (result.isSuccess) {
      reload(result.data!!.accountsForODP)
    } else {
      appActivity.onResultError(this, result)
    }
  }

  private fun reload(accountsForODP: ArrayList<AccountForODP>) {
    val newItems = mutableListOf<CourtesyPayAccountViewModel>()
    initAccounts.clear()
    for (account in accountsForODP) {
      initAccounts[account.id] = Pair(account.courtesyPayOptionStatus(), account.debitCardAtmProtectionStatus())
      newItems.add(CourtesyPayAccountViewModel(account))
    }
    // Callbacks come off the old rows before the reset, so replacing the list does not fire
    // comparisons against half-built state.
    accounts.forEach {
      it.isPayODP.removeOnPropertyChangedCallback(checkedCallback)
      it.isCardODP.removeOnPropertyChangedCallback(checkedCallback)
    }
    accounts.reset(newItems)
    // The fresh rows match the new baseline exactly, so nothing is pending.
    isUpdateButtonActive.set(false)
    accounts.forEach {
      it.isPayODP.addOnPropertyChangedCallback(checkedCallback)
      it.isCardODP.addOnPropertyChangedCallback(checkedCallback)
    }

    noDataAvailable.set(accounts.isEmpty())
  }

  private fun onUpdateODPFinished(requestId: Int, sender: Any?, params: Any, result: DataService.Result<Any>) {
    updateIsRefreshing()
    // The error is kept in a field because the batch's results arrive through separate callbacks.
    if (!result.isSuccess && updateErrorResult == null) { updateErrorResult = result }

    // While a load or another update is still running, only the spinner is updated. The request
    // that finishes last reports success, or the first error of the batch.
    if (isRefreshing.get()) { return }

    val errorResult = updateErrorResult
    updateErrorResult = null
    if (errorResult == null) {
      onCourtesyPaySuccess()
    } else {
      appActivity.onResultError(this, errorResult)
    }
  }

  private fun onCourtesyPaySuccess() {
    val accountsList = mutableListOf<CourtesyPaySuccessAccountViewModel>()
    accounts.forEach { account ->
      val showExtraText = account.isPayODP.get() || account.isCardODP.get()
      accountsList.add(
          CourtesyPaySuccessAccountViewModel(account.fullAccountName, showExtraText))
    }

    appNavigationService.push(CourtesyPaySuccessPageViewModel(accountsList))
    // The removal runs after the push, so the entry taken away is the one beneath the success
    // page.
    appNavigationService.removePreviousEntry()
  }

  private fun updateIsRefreshing() {
    // True while either a load or any update request is still in progress.
    isRefreshing.set(appDataService.isGetAccountsForODPStarted() || appDataService.isUpdateODPStarted())
  }

  val alertDescription
    get() = appDataService.getServerString("courtesypay.confirm.message")
}
