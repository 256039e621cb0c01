/*
 * A custom LinearLayout that picks its content layout once, at construction, from the designHint
 * configuration string. The Hitched value selects the hitched ticker layout, and any other value
 * falls back to the standard one. Changing the config later does not re-inflate a view that
 * already exists.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.view.inflateLayout

class RoundUpMatchTickerView : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        inflateLayout(
            when (getResourceStringConfigValue(R.string.designHint)) {
                ConfigValue.Hitched -> R.layout.view_round_up_match_ticker_hitched
                else -> R.layout.view_round_up_match_ticker
            }
        )
    }
}
