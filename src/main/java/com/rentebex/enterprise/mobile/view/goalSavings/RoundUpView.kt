/*
 * A compound LinearLayout that inflates the round-up rule layout and starts with the rule root,
 * transfer-from, round-up-to-nearest and delete sections all non-clickable. The binding adapters
 * call denyClicks and then turn clicks back on only for the sections they set listeners on.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.inflateLayout

class RoundUpView : LinearLayout {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        // Inflation has to come before denyClicks, because the sections are looked up among the
        // inflated children.
        inflateLayout(R.layout.view_round_up)
        denyClicks()
    }

    fun denyClicks() {
        val ruleRootView: ViewGroup? = findViewById(R.id.ruleRoot)
        ruleRootView?.isClickable = false

        val transferFromSectionView: ViewGroup? = findViewById(R.id.transferFromSection)
        transferFromSectionView?.isClickable = false

        val roundUpToNearestSectionView: ViewGroup? = findViewById(R.id.roundUpToNearestSection)
        roundUpToNearestSectionView?.isClickable = false

        val deleteRuleView: ViewGroup? = findViewById(R.id.deleteBlock)
        deleteRuleView?.isClickable = false
    }
}
