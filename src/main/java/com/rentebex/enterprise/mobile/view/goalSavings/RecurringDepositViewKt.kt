/*
 * Data binding adapters for RecurringDepositView. Value adapters write text or toggle the
 * visibility of the delete block. Click adapters mark a section clickable, add a selectable
 * foreground and attach the listener. The root and delete click adapters first call denyClicks,
 * which clears every section. Whichever of them runs after the field click adapters therefore
 * leaves only its own sections enabled, so the order in which binding calls them decides which
 * sections stay tappable.
 */
@file:JvmName("RecurringDepositViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.view.addSelectableForeground

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("rootClick")
fun RecurringDepositView.bindRecurringDepositViewRootClick(rootClick: View.OnClickListener) {
    // Every section is reset first. The delete block is then made clickable and given a
    // foreground, but it gets no listener here, so only a listener set by deleteClick reacts to
    // taps on it.
    denyClicks()

    val deleteSection = findViewById<ViewGroup?>(R.id.deleteBlock)
    deleteSection?.isClickable = true
    deleteSection?.addSelectableForeground()

    val ruleSection = findViewById<ViewGroup?>(R.id.ruleRoot)
    ruleSection?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(rootClick)
    }
}

@BindingAdapter("deleteClick")
fun RecurringDepositView.bindRecurringDepositViewDeleteClick(deleteClick: View.OnClickListener) {
    // Unlike rootClick, this leaves ruleRoot inert. If it runs after rootClick, the rule row stops
    // responding to taps even though it keeps its listener.
    denyClicks()

    val deleteSection = findViewById<ViewGroup?>(R.id.deleteBlock)
    deleteSection?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(deleteClick)
    }
}

@BindingAdapter("transferFrom")
fun RecurringDepositView.bindRecurringDepositViewTransferFrom(transferFrom: Account?) {
    findViewById<TextView?>(R.id.transferFrom)?.text = transferFrom?.fullAccountName.orEmpty()
}

@BindingAdapter("transferFromClick")
fun RecurringDepositView.bindRecurringDepositViewTransferFromClick(transferFromClick: View.OnClickListener) {
    findViewById<ViewGroup?>(R.id.fromSection)?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(transferFromClick)
    }
}

@BindingAdapter("transferAmount")
fun RecurringDepositView.bindRecurringDepositViewTransferAmount(transferAmount: String) {
    findViewById<TextView?>(R.id.transferAmount)?.let {
        it.text = transferAmount
    }
}

@BindingAdapter("transferAmountClick")
fun RecurringDepositView.bindRecurringDepositViewTransferAmountClick(transferAmountClick: View.OnClickListener) {
    findViewById<ViewGroup?>(R.id.transferAmountSection)?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(transferAmountClick)
    }
}

@BindingAdapter("frequency")
fun RecurringDepositView.bindRecurringDepositViewFrequency(frequency: String) {
    findViewById<TextView?>(R.id.frequency)?.let {
        it.text = frequency
    }
}

@BindingAdapter("frequencyClick")
fun RecurringDepositView.bindRecurringDepositViewFrequencyClick(frequencyClick: View.OnClickListener) {
    findViewById<ViewGroup?>(R.id.frequencySection)?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(frequencyClick)
    }
}

@BindingAdapter("firstTransferOccurs")
fun RecurringDepositView.bindRecurringDepositViewFirstTransferOccurs(firstTransferOccurs: Date) {
    // This uses the same pattern as the one-time transfer date: weekday, month name, day and year
    // in the default locale, with a new formatter on every call.
    val formattedDate = SimpleDateFormat("EEEE - MMMM d, yyy", Locale.getDefault())
        .format(firstTransferOccurs.getTime())
    findViewById<TextView?>(R.id.firstTransferOccurs)?.let {
        it.text = formattedDate
    }
}

@BindingAdapter("firstTransferOccursClick")
fun RecurringDepositView.bindRecurringDepositViewFirstTransferOccursClick(firstTransferOccursClick: View.OnClickListener) {
    findViewById<ViewGroup?>(R.id.firstTransferOccursSection)?.let {
        it.isClickable = true
        it.addSelectableForeground()
        it.setOnClickListener(firstTransferOccursClick)
    }
}

@BindingAdapter("showDeleteOption")
fun RecurringDepositView.bindRecurringDepositViewShowDeleteOption(showDeleteOption: Boolean) {
    findViewById<FrameLayout?>(R.id.deleteBlock)?.let {
        // GONE rather than INVISIBLE, so a hidden delete block takes up no space in the layout.
        // Here the id is looked up as a FrameLayout, while denyClicks treats it as any ViewGroup.
        it.visibility = if (showDeleteOption) View.VISIBLE else View.GONE
    }
}
