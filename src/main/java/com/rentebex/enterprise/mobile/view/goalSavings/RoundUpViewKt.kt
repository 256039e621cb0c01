/*
 * Data-binding adapters for RoundUpView that set the transfer-from and round-up texts, show or
 * hide the delete block, and attach click listeners to sections. Each click adapter makes its
 * section clickable and adds a selectable foreground before it sets the listener.
 */
@file:JvmName("RoundUpViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.view.addSelectableForeground

@BindingAdapter("rootClick")
fun bindRoundUpViewRootClick(view: RoundUpView, rootClick: View.OnClickListener) {
    // denyClicks resets all four sections, so clickability turned on earlier by other adapters is
    // cleared here; only the delete block and the rule root are turned back on.
    view.denyClicks()

    // The delete block is made clickable with a foreground but gets no listener here; its listener
    // comes from the deleteClick adapter.
    val deleteBlockView: ViewGroup? = view.findViewById(R.id.deleteBlock)
    deleteBlockView?.let {
        it.isClickable = true
        it.addSelectableForeground()
    }

    val ruleRootView: ViewGroup? = view.findViewById(R.id.ruleRoot)
    ruleRootView?.let {
        it.isClickable = true
        it.addSelectableForeground()

        it.setOnClickListener(rootClick)
    }
}

@BindingAdapter("deleteClick")
fun bindRoundUpViewDeleteClick(view: RoundUpView, deleteClick: View.OnClickListener) {
    // Like rootClick, this resets every section first, so the rule root loses the clickability
    // from rootClick if that adapter ran earlier.
    view.denyClicks()

    val deleteBlockView: ViewGroup? = view.findViewById(R.id.deleteBlock)
    deleteBlockView?.let {
        it.isClickable = true
        it.addSelectableForeground()

        it.setOnClickListener(deleteClick)
    }
}

@BindingAdapter("transferFrom")
fun bindRoundUpViewTransferFrom(view: RoundUpView, transferFrom: Account?) {
    val valueView: TextView? = view.findViewById(R.id.transferFrom)
    // A null account sets an empty string rather than keeping the previous text.
    valueView?.text = transferFrom?.fullAccountName ?: ""
}

@BindingAdapter("transferFromClick")
fun bindRoundUpViewTransferFromClick(view: RoundUpView, transferFromClick: View.OnClickListener) {
    val sectionView: ViewGroup? = view.findViewById(R.id.transferFromSection)
    sectionView?.let {
        it.isClickable = true
        it.addSelectableForeground()

        it.setOnClickListener(transferFromClick)
    }
}

@BindingAdapter("roundUpToNearest")
fun bindRoundUpViewRoundUpToNearest(view: RoundUpView, roundUpToNearest: String) {
    val valueView: TextView? = view.findViewById(R.id.roundUpToNearest)
    valueView?.text = roundUpToNearest
}

@BindingAdapter("roundUpToNearestClick")
fun bindRoundUpViewRoundUpToNearestClick(view: RoundUpView, roundUpToNearestClick: View.OnClickListener) {
    val sectionView: ViewGroup? = view.findViewById(R.id.roundUpToNearestSection)
    sectionView?.let {
        it.isClickable = true
        it.addSelectableForeground()

        it.setOnClickListener(roundUpToNearestClick)
    }
}

@BindingAdapter("showDeleteOption")
fun bindRoundUpViewShowDeleteOption(view: RoundUpView, showDeleteOption: Boolean) {
    // The lookup is typed as FrameLayout; changing visibility does not touch the block's
    // clickability or listener.
    val deleteSectionView: FrameLayout? = view.findViewById(R.id.deleteBlock)
    deleteSectionView?.let {
        it.visibility = if (showDeleteOption) View.VISIBLE else View.GONE
    }
}
