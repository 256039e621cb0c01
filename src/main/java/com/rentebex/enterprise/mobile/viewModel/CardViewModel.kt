/*
 * Wraps a Card for display by computing masked number strings, a name, state flags and action
 * flags once at construction. Each can* flag requires both the card's own permission field and one
 * of a set of statuses, and some also limit activationErrors. Because nothing is recomputed, a
 * changed Card needs a new CardViewModel.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableFloat
import com.rentebex.enterprise.mobile.model.Card
import com.rentebex.enterprise.mobile.model.CardStatus
import com.rentebex.enterprise.mobile.view.cardPaymentSystemToName

class CardViewModel(value: Card) : ViewModelBase() {

    val value = value
    val account = AccountViewModel(value.account)
    val pageTransformerCardPadding = ObservableFloat()

    //
    // MAIN
    //

    val maskedNumberFull: String
    val maskedNumber: String

    init {
        // Only the visible digits remain, e.g. "XXXXXXXXXXXX1234" gives "1234".
        var n = value.maskedNumber.replace("\\D".toRegex(), "")
        if (n.isEmpty()) {
            // mask empty account with 16 digits
            maskedNumberFull = "**** **** **** ****"
            maskedNumber = ""
        } else {
            // add space after each group of masked characters (add spaces to match format of PAN - primary account number)
            maskedNumberFull = value.maskedNumber.replace((String.format("(\\D{%d})", n.length)).toRegex(), "$1 ").trim().replace("X", "*")
            // Short form, e.g. "*1234".
            maskedNumber = "*$n"
        }
    }

    val name = "Debit " + cardPaymentSystemToName(value.paymentSystem)

    //
    // STATE
    //

    val isInactive = value.status == CardStatus.WaitingToBecomeActive || value.status == CardStatus.ActivateNewCard
    /**
     * Only TempHold counts as blocked, and the lock page uses this flag to choose between lock and
     * unlock.
     */
    val isBlocked = value.status == CardStatus.TempHold

    //
    // CAN ACTIONS
    //

    val canActivate = value.canActivate && (value.status == CardStatus.WaitingToBecomeActive || value.status == CardStatus.ActivateNewCard) && value.activationErrors <= 3
    val canBlock = value.canBlock && (value.status == CardStatus.Active || value.status == CardStatus.HoldUsage || value.status == CardStatus.TempHold)
    val canChangePin = value.canChangePin && (value.status == CardStatus.Active || value.status == CardStatus.HoldUsage || value.status == CardStatus.TempHold) && value.activationErrors <= 3
    /**
     * Unlike the other flags, this one excludes HoldUsage and TempHold.
     */
    val canForeign = value.canForeign && value.status == CardStatus.Active
    val canViewLimits = value.canViewLimits && (value.status == CardStatus.Active || value.status == CardStatus.HoldUsage || value.status == CardStatus.TempHold)
    val canViewSensitive = value.canViewSensitive && (value.status == CardStatus.Active || value.status == CardStatus.HoldUsage || value.status == CardStatus.TempHold)
}
