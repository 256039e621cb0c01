/*
 * Shows the statement account groups that contain at least one statement account, and opens a
 * per-group page when one is tapped. At creation it subscribes to the data service's start and
 * finish events for two loads: the statement groups and the statement accounts. It fills the list
 * from data already held, then starts both loads. The finish handlers rebuild the list only when
 * neither load is still running, so the list comes from both results together. The subscriptions
 * are dropped only when the page is left for the last time.
 */
package com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.AccountsGroupKind
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class StatementsDeliveryGroupsEgmPageViewModel : PageViewModelBase() {
	val statementGroups = ObservableArrayListEx<StatementsDeliveryGroupViewModel>()
	val noDataAvailable = ObservableBoolean()
	val isRefreshing = ObservableBoolean()

	init {
		appDataService.getStatementAccountsStarted += ::onGetStatementAccountsStarted
		appDataService.getStatementAccountsFinished += ::onGetStatementAccountsFinished
		appDataService.getAccountsGroups2Started += ::onGetAccountsGroups2Started
		appDataService.getAccountsGroups2Finished += ::onGetAccountsGroups2Finished
		reload()
		// This must run before refresh(), because refresh() returns early while isRefreshing is
		// set, so a load already in progress is not started twice.
		updateIsRefreshing()
		refresh()
	}

	override fun onNavigateFrom(isLastTime: Boolean) {
		super.onNavigateFrom(isLastTime)
		// Handlers stay attached on earlier navigations away, so the list still updates when the
		// user returns to the page.
		if (isLastTime) {
			appDataService.getStatementAccountsStarted -= ::onGetStatementAccountsStarted
			appDataService.getStatementAccountsFinished -= ::onGetStatementAccountsFinished
			appDataService.getAccountsGroups2Started -= ::onGetAccountsGroups2Started
			appDataService.getAccountsGroups2Finished -= ::onGetAccountsGroups2Finished
		}
	}

	val onStatementGroupClick = object: RecyclerViewAdapter.ItemClick<StatementsDeliveryGroupViewModel> {
		override fun invoke(position: Int, item: StatementsDeliveryGroupViewModel) {
			// The new page receives only the group code; it does not receive this view model.
			appNavigationService.push(StatementsDeliveryEgmPageViewModel(item.value.code))
		}
	}

	// Only groups that contain at least one statement account are shown
	private fun reload() {
		val statementGroups = appDataService.statementAccountsGroups
			.mapNotNull {
				// For example, with groups A and B and accounts whose stmtgroup is only B, only B
				// is kept.
				if (appDataService.statementAccounts.firstOrNull { sa -> sa.stmtgroup == it.code } != null)
					StatementsDeliveryGroupViewModel(it)
				else null
			}
		this.statementGroups.reset(statementGroups)
	}

	private fun updateIsRefreshing() {
		// True while either load is running; group loads of other kinds are not counted.
		isRefreshing.set(appDataService.isGetAccountsGroups2Started(AccountsGroupKind.Statement)
			|| appDataService.isGetStatementAccountsStarted())
	}

	fun refresh() {
		// A load already running is not started again, so the two finish events from one refresh
		// are the ones awaited.
		if (isRefreshing.get()) return
		appDataService.startGetAccountsGroups2(this, AccountsGroupKind.Statement)
		appDataService.startGetStatementAccounts(this)
	}

	private fun onGetStatementAccountsStarted(
		requestId: Int,
		sender: Any?,
		params: DataService.GetStatementAccountsParams
	) {
		updateIsRefreshing()
	}

	private fun onGetStatementAccountsFinished(
		requestId: Int,
		sender: Any?,
		params: DataService.GetStatementAccountsParams,
		result: DataService.Result<DataService.GetStatementAccountsResultData>
	) {
		updateIsRefreshing()
		if (result.isSuccess) {
			// The other load may still be running; the list is rebuilt only after the last one
			// finishes.
			if (!isRefreshing.get()) {
				reload()
				noDataAvailable.set(statementGroups.isEmpty())
			}
		} else {
			// On failure the error is passed to the activity, and the list and noDataAvailable
			// keep their previous values.
			appActivity.onResultError(sender, result)
		}
	}

	private fun onGetAccountsGroups2Started(
		requestId: Int,
		sender: Any?,
		params: DataService.GetAccountsGroups2Params
	) {
		// The data service shares these events across group kinds, so events for any other kind
		// are ignored.
		if (params.groupKind != AccountsGroupKind.Statement) return
		updateIsRefreshing()
	}

	private fun onGetAccountsGroups2Finished(
		requestId: Int,
		sender: Any?,
		params: DataService.GetAccountsGroups2Params,
		result: DataService.Result<DataService.GetAccountsGroups2ResultData>
	) {
		if (params.groupKind != AccountsGroupKind.Statement) return
		updateIsRefreshing()
		if (result.isSuccess) {
			if (!isRefreshing.get()) {
				reload()
				// Set only after a successful rebuild, so it stays unchanged while data is still
				// loading.
				noDataAvailable.set(statementGroups.isEmpty())
			}
		} else {
			appActivity.onResultError(sender, result)
		}
	}
}
