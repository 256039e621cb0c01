/*
 * Data binding adapters fill WithdrawView's three text fields and attach click handlers to its
 * three sections, one attribute per adapter, so each can be bound on its own. Text adapters find
 * the TextView by id and do nothing if it is absent. Click adapters turn clickability back on
 * before setting the listener, undoing the non-clickable state WithdrawView sets when it inflates.
 */
@file:JvmName("WithdrawViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.model.Account

@BindingAdapter(
        "from",
)
fun bindWithdrawViewFrom(
    view: WithdrawView,
    from: String,
) {
    view.findViewById<TextView?>(R.id.from)?.text = from
}

@BindingAdapter(
        "to",
)
fun bindWithdrawViewTo(
    view: WithdrawView,
    to: Account?,
) {
    // A null account shows an empty field instead of stale text.
    view.findViewById<TextView?>(R.id.to)?.text = to?.fullAccountName ?: ""
}

@BindingAdapter(
        "amountMoving",
)
fun bindWithdrawViewamountMoving(
    view: WithdrawView,
    amountMoving: String,
) {
    view.findViewById<TextView?>(R.id.amountMoving)?.text = amountMoving
}

@BindingAdapter(
        "fromClick",
)
fun bindWithdrawViewFromClick(
    view: WithdrawView,
    fromClick: View.OnClickListener,
) {
    view.findViewById<ViewGroup?>(R.id.fromSection)?.apply {
        // Android's setOnClickListener also marks a view clickable, so this line states the intent
        // rather than adding behaviour.
        isClickable = true
        setOnClickListener(fromClick)
    }
}

@BindingAdapter(
        "toClick",
)
fun bindWithdrawViewToClick(
    view: WithdrawView,
    toClick: View.OnClickListener,
) {
    view.findViewById<ViewGroup?>(R.id.toSection)?.apply {
        isClickable = true
        setOnClickListener(toClick)
    }
}

@BindingAdapter(
        "amountMovingClick",
)
fun bindWithdrawViewAmountMovingClick(
    view: WithdrawView,
    amountMovingClick: View.OnClickListener,
) {
    view.findViewById<ViewGroup?>(R.id.amountMovingSection)?.apply {
        isClickable = true
        setOnClickListener(amountMovingClick)
    }
}
