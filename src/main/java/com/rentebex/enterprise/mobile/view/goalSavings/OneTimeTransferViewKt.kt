/*
 * Data binding adapters that fill a OneTimeTransferView. Value attributes write text into the
 * inflated TextViews. Click attributes make a section clickable again, undoing what the
 * constructor set, and attach the given listener. Each adapter finds its child by id and does
 * nothing if that id is not in the layout.
 */
@file:JvmName("OneTimeTransferViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.model.Account

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("from")
fun OneTimeTransferView.bindOneTimeTransferViewFrom(from: Account?) {
    // A null account shows as empty text.
    findViewById<TextView?>(R.id.from)?.text = from?.fullAccountName.orEmpty()
}

@BindingAdapter("fromClick")
fun OneTimeTransferView.bindOneTimeTransferViewFromClick(fromClick: View.OnClickListener) {
    val fromSection = findViewById<ViewGroup?>(R.id.fromSection)
    // Turns back on the clickability that the constructor cleared, then attaches the listener.
    fromSection?.let {
        it.isClickable = true
        it.setOnClickListener(fromClick)
    }
}

@BindingAdapter("transferAmount")
fun OneTimeTransferView.bindOneTimeTransferViewTransferAmount(transferAmount: String) {
    findViewById<TextView?>(R.id.transferAmount)?.let {
        it.text = transferAmount
    }
}

@BindingAdapter("transferAmountClick")
fun OneTimeTransferView.bindOneTimeTransferViewTransferAmountClick(transferAmountClick: View.OnClickListener) {
    val transferAmountSection = findViewById<ViewGroup?>(R.id.transferAmountSection)
    transferAmountSection?.let {
        it.isClickable = true
        it.setOnClickListener(transferAmountClick)
    }
}

@BindingAdapter("to")
fun OneTimeTransferView.bindOneTimeTransferViewTo(to: String) {
    findViewById<TextView?>(R.id.to)?.let {
        it.text = to
    }
}

@BindingAdapter("transferDate")
fun OneTimeTransferView.bindOneTimeTransferViewTransferDate(transferDate: Date) {
    // The pattern gives the full weekday, full month name, day of month and year, spelled in the
    // device's default locale, and a new formatter is built on every call. The Date is passed as
    // its epoch milliseconds, which format accepts as a number.
    val formattedDate = SimpleDateFormat("EEEE - MMMM d, yyy", Locale.getDefault())
        .format(transferDate.getTime())
    findViewById<TextView?>(R.id.transferDate)?.let {
        it.text = formattedDate
    }
}

@BindingAdapter("transferDateClick")
fun OneTimeTransferView.bindOneTimeTransferViewTransferDateClick(transferDateClick: View.OnClickListener) {
    val transferDateSection = findViewById<ViewGroup?>(R.id.transferDateSection)
    transferDateSection?.let {
        it.isClickable = true
        it.setOnClickListener(transferDateClick)
    }
}
