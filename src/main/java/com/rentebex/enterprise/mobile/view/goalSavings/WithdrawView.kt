/*
 * Inflates the withdrawal layout and makes its from, amount-moving and to sections non-clickable.
 * They ignore taps until the click binding adapters in WithdrawViewKt attach listeners and make
 * them clickable again. A section whose id is missing from the layout is skipped without error.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.inflateLayout

class WithdrawView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflateLayout(R.layout.view_withdraw)
        this.findViewById<ViewGroup?>(R.id.fromSection)?.isClickable = false
        this.findViewById<ViewGroup?>(R.id.amountMovingSection)?.isClickable = false
        this.findViewById<ViewGroup?>(R.id.toSection)?.isClickable = false
    }
}
