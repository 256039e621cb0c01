/*
 * Runs a three-step PIN change for one card: the user enters the current PIN, then a new PIN, then
 * the new PIN again. A single PinViewModel is reused for all three steps, and onPin changes its
 * title and resets it between them. The init block subscribes to DataService events, and
 * onNavigateFrom removes those subscriptions only on the last navigation away. Once the
 * confirmation matches, the request goes to appDataService. The started and finished events then
 * drive isRefreshing, a card reload and a result alert that closes the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Card
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService

class CardChangePinPageViewModel(card_: Card) : PageViewModelBase() {
    val card = CardViewModel(card_)
    /**
     * One instance serves every entry step; onPin resets its length, title and state before each
     * next step.
     */
    val pinViewModel = PinViewModel(4)
    val isRefreshing = ObservableBoolean()
    /**
     * An empty string means that step is not done yet; onPin checks _oldPin and then _newPin to
     * decide which step the entered PIN fills.
     */
    private var _oldPin = ""
    private var _newPin = ""

    init {

        pinViewModel.setCallback(::onPin)
        pinViewModel.setTitleId(R.string.Current_PIN)

        // These handlers stay attached until onNavigateFrom runs with isLastTime true, so events
        // can arrive while the page is hidden.
        appDataService.userRelogined += ::onUserRelogined
        appDataService.changePinStarted += ::onChangePinStarted
        appDataService.changePinFinished += ::onChangePinFinished
    }

    private fun updateIsRefreshing() {
        // Mirrors the service-wide flag instead of tracking this page's request, so it reads the
        // same for any caller's change-PIN request.
        isRefreshing.set(appDataService.isChangePinStarted)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.changePinStarted -= ::onChangePinStarted
            appDataService.changePinFinished -= ::onChangePinFinished
        }
    }

    private fun onUserRelogined() {
        appNavigationService.removePreviousEntry()
    }

    /**
     * If user pressed forgot PIN number
     */
    fun onForgotPin() {
        //show alert
        val rowPhone = appDataService.supportPhoneNumber
        // Keeps only the digits for dialing, e.g. "+1 (800) 555-0100" becomes "18005550100"; the
        // message text still shows the raw form.
        val phone = rowPhone.replace(Regex("\\D"), "")
        val message = appDataService.getServerString("card.changepin.forgotMessage")
            .replace("{customerSupportContactPhone}", rowPhone)

        // The Call button label is empty when the number has no digits, and the Negative result
        // dials it.
        appNavigationService.bottomAlert(
            message,
            "",
            null,
            getResourceString(R.string.OK),
            if (phone.isNotEmpty()) getResourceString(R.string.Call) else "",
            "",
            true,
            false
        ) { r ->
            if (r == NavigationService.AlertResult.Negative) {
                appNavigationService.navigateToDialer(phone)
            }
        }
    }

    /**
     * If user have entered PIN
     */
    private fun onPin(enteredPin: String) {
        // Example: "1234" fills _oldPin, "5678" fills _newPin, "5679" fails the match and shows an
        // error, and "5678" then starts the request.
        when {
            //old PIN entered
            _oldPin.isEmpty() -> {
                _oldPin = enteredPin
                //prepare for new PIN enter
                pinViewModel.setPinLength(4)
                pinViewModel.setTitleId(R.string.New_PIN)
                pinViewModel.setNotEnteredState()
            }

            //new PIN entered
            _newPin.isEmpty() -> {
                _newPin = enteredPin

                //prepare for confirmation
                pinViewModel.setPinLength(4)
                pinViewModel.setTitleId(R.string.Confirm_New_PIN)
                pinViewModel.setNotEnteredState()
            }

            //confirmation is not confirmed
            _newPin != enteredPin -> {
                //show error
                pinViewModel.setErrorState()

                //delayed
                invokeInMainThreadAsync(getResourceLong(R.integer.pinViewErrorStateDuration)) {
                    // After the error duration the pad clears for another try at confirmation
                    // only, because _oldPin and _newPin keep their values.
                    pinViewModel.setNotEnteredState()
                }
            }

            //confirmation is successful
            else -> {
                // Passes this page as the sender, which the finished handler hands on to
                // onResultError.
                appDataService.startChangePin(this, card.value.id, _oldPin, _newPin)
            }
        }
    }

    private fun onChangePinStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangePinParams
    ) {
        updateIsRefreshing()
    }

    private fun onChangePinFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.ChangePinParams,
        result: DataService.Result<DataService.ChangePinResultData>
    ) {
        updateIsRefreshing()

        // Reloads the card list after both success and failure.
        appDataService.startGetCards(this)

        if (result.isSuccess) {
            appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_PIN_has_been_changed_successfully_) {
                appNavigationService.pop()
            }

        } else {
            // Failure is reported through the activity, and the page closes once that error is
            // handled.
            appActivity.onResultError(sender, result) {
                appNavigationService.pop()
            }
        }
    }
}
