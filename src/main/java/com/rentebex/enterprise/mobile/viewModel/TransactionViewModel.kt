/*
 * Wraps one Transaction for display, placing it in exactly one of three states (hold, pending or
 * regular). The shown description and the sign of the shown amount are derived from that state.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.model.Transaction

class TransactionViewModel(val value: Transaction) : ViewModelBase() {
    val isHold = value.isHold
    /**
     * A transaction that is not a hold and has no processing date counts as pending; the three
     * flags never overlap.
     */
    val isPending = !value.isHold && value.processingDate == null
    val isRegular = !value.isHold && value.processingDate != null

    val logo: ObservableField<Drawable> = observableField(null as Drawable?)

    val uiDescription = when {
        isHold -> {
            when {
                value.holdType == "hold.other" -> appDataService.getServerString("accountdetails.hold.other.genericDescription")
                else -> value.description
            }
        }

        isPending -> value.description
        isRegular -> when {
            // Regular transactions prefer the cleansed text and fall back to the raw description
            // when it is empty.
            value.cleansed.isNotEmpty() -> value.cleansed
            else -> value.description
        }

        else -> ""
    }

    val uiAmount = when {
        // Holds show the negated amount, so a stored 25 is displayed as -25.
        isHold -> -1 * value.amount
        else -> value.amount
    }
}
