/*
 * A custom LinearLayout that inflates the recurring deposit layout and uses denyClicks so that it
 * starts with its rule root, delete block and four field sections all not clickable.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.inflateLayout

class RecurringDepositView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    init {
        inflateLayout(R.layout.view_recurring_deposit)
        // Called once here and again by the root and delete click adapters, which rely on it to
        // start from a view where nothing is clickable.
        denyClicks()
    }

    /**
     * Sets isClickable = false on every clickable section; binding adapters enable the ones they need.
     * */
    fun denyClicks() {
        findViewById<ViewGroup?>(R.id.ruleRoot)?.isClickable = false
        findViewById<ViewGroup?>(R.id.fromSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.transferAmountSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.frequencySection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.firstTransferOccursSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.deleteBlock)?.isClickable = false
    }
}
