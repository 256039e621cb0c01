/*
 * Runs card activation on a single PIN pad, collecting four inputs in sequence before sending the
 * activation request with the card's id. The init block subscribes to relogin and to the
 * activation start and finish events, and onNavigateFrom removes them only when the page is left
 * for the last time. When activation finishes, the card list is reloaded and the page pops itself
 * after the user dismisses the success or error message.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Card
import com.rentebex.enterprise.mobile.model.DataService

class CardActivatePageViewModel(card_: Card) : PageViewModelBase() {

    val card = CardViewModel(card_)
    /**
     * Every step in onPin also sets the length to 4, so each of the four inputs is four digits.
     */
    val pinViewModel = PinViewModel(4)
    val isRefreshing = ObservableBoolean()

    /**
     * An empty value marks a step not yet entered, and onPin fills these in order.
     */
    private var _expirationDate = ""
    private var _number = ""
    private var _pin = ""

    init {
        pinViewModel.setCallback(::onPin)
        pinViewModel.setTitleId(R.string.Card_Expiration_Date__MM_YY_)

        appDataService.userRelogined += ::onUserRelogined
        appDataService.activateCardStarted += ::onActivateCardStarted
        appDataService.activateCardFinished += ::onActivateCardFinished
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isActivateCardStarted)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.activateCardStarted -= ::onActivateCardStarted
            appDataService.activateCardFinished -= ::onActivateCardFinished
        }
    }

    private fun onUserRelogined() {
        // After a relogin, the entry below this page is dropped from the navigation stack.
        appNavigationService.removePreviousEntry()
    }

    // Asks in turn for the expiration date, the last card digits, the new PIN and its confirmation
    private fun onPin(pin_: String) {

        // Branch order picks the first empty field, so inputs "1226", "4321", "1111" and "1111"
        // fill the date, the number and the PIN, then match and send.
        when {

            _expirationDate.isEmpty() -> {
                _expirationDate = pin_
                pinViewModel.setPinLength(4)
                pinViewModel.setTitleId(R.string.Last_4_Digits_of_Card_Number)
                pinViewModel.setNotEnteredState()
            }

            _number.isEmpty() -> {
                _number = pin_
                pinViewModel.setPinLength(4)
                pinViewModel.setTitleId(R.string.New_PIN)
                pinViewModel.setNotEnteredState()
            }

            (_pin.isEmpty()) -> {
                _pin = pin_
                pinViewModel.setPinLength(4)
                pinViewModel.setTitleId(R.string.Confirm_New_PIN)
                pinViewModel.setNotEnteredState()
            }

            (_pin != pin_) -> {
                // A mismatch keeps the first PIN, so the next entry is again compared with it; the
                // pad shows the error state for the configured duration and then resets.
                pinViewModel.setErrorState()
                invokeInMainThreadAsync(getResourceLong(R.integer.pinViewErrorStateDuration)) { pinViewModel.setNotEnteredState() }
            }

            else -> {
                // Reached only when the confirmation equals the stored PIN.
                appDataService.startActivateCard(this, card.value.id, _pin, _expirationDate,  _number)
            }
        }
    }

    private fun onActivateCardStarted(requestId: Int, sender: Any?, params: DataService.ActivateCardParams) {
        updateIsRefreshing()
    }

    private fun onActivateCardFinished(requestId: Int, sender: Any?, params: DataService.ActivateCardParams, result: DataService.Result<DataService.ActivateCardResultData>){

        updateIsRefreshing()

        // The card list reload is requested whether activation succeeded or not.
        appDataService.startGetCards(this)

        if (result.isSuccess) {
            // The pop runs in the dismissal callback, so the page stays until the user closes the
            // message.
            appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_card_has_been_activated_successfully_) { appNavigationService.pop() }
        }
        else {
            appActivity.onResultError(sender, result) { appNavigationService.pop() }
        }
    }
}
