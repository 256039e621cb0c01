/*
 * Switches foreign transactions on or off for one card, and reports the request's progress and
 * result. forward asks appDataService for the opposite of the card's current foreignAllowed value.
 * The started and finished events of that request update isRefreshing. When the request finishes,
 * the page either shows a success alert and closes, or reports the error and stays open. Event
 * subscriptions are added in init and removed only when onNavigateFrom gets isLastTime true.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Card
import com.rentebex.enterprise.mobile.model.DataService

class CardForeignPageViewModel(card_: Card) : PageViewModelBase() {
    val card = CardViewModel(card_)
    val isRefreshing = ObservableBoolean()

    init {
        appDataService.allowForeignTransactionsStarted += ::onAllowForeignTransactionsStarted
        appDataService.allowForeignTransactionsFinished += ::onAllowForeignTransactionsFinished

        // Syncs isRefreshing at creation, so a request already running shows as busy right away.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.allowForeignTransactionsStarted -= ::onAllowForeignTransactionsStarted
            appDataService.allowForeignTransactionsFinished -= ::onAllowForeignTransactionsFinished
        }
    }

    private fun updateIsRefreshing() {
        // Reflects the service-wide flag rather than only this page's request.
        isRefreshing.set(appDataService.isAllowForeignTransactionsStarted)
    }

    /**
     * On button pressed
     */
    fun forward() {
        // Sends the negated flag: if foreignAllowed is true, the request carries false and
        // disables foreign use.
        appDataService.startAllowForeignTransactions(this, card.value.id, !card.value.foreignAllowed)
    }

    private fun onAllowForeignTransactionsStarted(requestId: Int, sender: Any?, params: DataService.AllowForeignTransactionsParams) {
        updateIsRefreshing()
    }

    private fun onAllowForeignTransactionsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.AllowForeignTransactionsParams,
        result: DataService.Result<DataService.AllowForeignTransactionsResultData>
    ) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Reloads the card list only on success, so it picks up the changed foreignAllowed
            // value.
            appDataService.startGetCards(this)

            appNavigationService.bottomAlertOk(
                R.string.Success_,
                if (params.allow)
                    R.string.Your_card_has_been_enabled_successfully_
                else
                    R.string.Your_card_has_been_disabled_successfully_)
            {
                appNavigationService.pop()
            }

        } else {
            // On failure the page stays open, so the user can press the button again.
            appActivity.onResultError(sender, result)
        }
    }
}
