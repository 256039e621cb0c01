/*
 * A custom LinearLayout that inflates the one-time transfer layout and starts with its four
 * tappable sections not clickable.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.inflateLayout

class OneTimeTransferView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        inflateLayout(R.layout.view_one_time_transfer)
        // Each section stays inert until a click binding adapter enables it and gives it a
        // listener; a missing id is skipped by the null-safe call.
        findViewById<ViewGroup?>(R.id.fromSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.transferAmountSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.toSection)?.isClickable = false
        findViewById<ViewGroup?>(R.id.transferDateSection)?.isClickable = false
    }
}
