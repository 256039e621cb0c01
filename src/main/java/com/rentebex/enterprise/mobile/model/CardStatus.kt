/*
 * Names the states a Card's status property can hold.
 */
package com.rentebex.enterprise.mobile.model

enum class CardStatus {
    Active,
    WaitingToBecomeActive,
    HoldUsage,
    ActivateNewCard,
    TempHold,
    Other
}
