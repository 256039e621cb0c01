/*
 * Runs a two-step entry that locks or unlocks a card. The first PIN entry is kept as the
 * expiration date, and the second is sent with it to the data service. The view model subscribes
 * to the service's block-card started and finished events when it is built and removes them when
 * navigation away is final. isRefreshing mirrors the service's in-progress flag on each event.
 * Success reloads cards and shows an alert that pops the page, while failure resets entry to the
 * first step.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Card
import com.rentebex.enterprise.mobile.model.DataService

class CardLockDetailsPageViewModel(card_: Card) : PageViewModelBase() {

    val card = CardViewModel(card_)
    val pinViewModel = PinViewModel(4)
    val isRefreshing = ObservableBoolean()

    /**
     * Empty means the expiration date is still awaited, so this value alone decides which step the
     * next onPin call handles.
     */
    private var _expirationDate = ""

    init {
        pinViewModel.apply {
            setCallback(::onPin)
            setTitleId(R.string.Card_Expiration_Date__MM_YY_)
        }

        // These subscriptions are only removed in onNavigateFrom, and only when isLastTime is
        // true.
        appDataService.blockCardStarted.plusAssign(::onBlockCardStarted)
        appDataService.blockCardFinished.plusAssign(::onBlockCardFinished)
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isBlockCardStarted)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // A temporary navigation away keeps the handlers, so a request that finishes while another
        // page is on top still updates this page.
        if (isLastTime) {
            appDataService.blockCardStarted.minusAssign(::onBlockCardStarted)
            appDataService.blockCardFinished.minusAssign(::onBlockCardFinished)
        }
    }

    // First entry is the expiration date, second is the last 4 of the cardholder's SSN
    private fun onPin(enteredPin: String) {
        // For example, a first call with "1225" stores it and switches the prompt to the SSN step,
        // and a second call with "6789" sends both values.
        if (_expirationDate.isEmpty()) {
            _expirationDate = enteredPin
            pinViewModel.apply {
                setPinLength(4)
                setTitleId(R.string.Last_4_of_Cardholder_s_SSN)
                setNotEnteredState()
            }
        } else {
            // The direction comes from the card's status: a TempHold card (isBlocked) is unlocked,
            // and any other card is locked.
            appDataService.startBlockCard(this, card.value.id, null, _expirationDate, enteredPin, !card.isBlocked)
        }
    }

    private fun onBlockCardStarted(requestId: Int, sender: Any?, params: DataService.BlockCardParams) {
        updateIsRefreshing()
    }

    private fun onBlockCardFinished(requestId: Int, sender: Any?, params: DataService.BlockCardParams, result: DataService.Result<DataService.BlockCardResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Cards are reloaded so the new status is fetched; the CardViewModel here stays as it
            // was built.
            appDataService.startGetCards(this)

            appNavigationService.bottomAlertOk(
                R.string.Success_,
                if (params.block) R.string.Your_card_has_been_locked_successfully_ else R.string.Your_card_has_been_unlocked_successfully_,
                { appNavigationService.pop() })
        } else {
            // The reset runs as the error callback, so the user must enter the expiration date
            // again before retrying.
            appActivity.onResultError(sender, result, {
                _expirationDate = ""
                pinViewModel.apply {
                    setPinLength(4)
                    setTitleId(R.string.Card_Expiration_Date__MM_YY_)
                    setNotEnteredState()
                }
            })
        }
    }
}
