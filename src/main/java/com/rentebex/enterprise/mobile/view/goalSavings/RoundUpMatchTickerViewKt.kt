/*
 * Data-binding adapters that fill a RoundUpMatchTickerView from a RoundUpMatchTicker and attach
 * its click handlers. The ticker adapter looks up child views by id, picks text, end drawable and
 * text colour from the ticker status and cap flag, shows either the matching or the not-matching
 * block by the reset flag, and writes both payout dates. The two click adapters only set listeners
 * on the learn-more and paused text views. The design variant comes from a string config value;
 * when it equals Hitched, text colours are left alone and the hitched drawables are used.
 */
@file:JvmName("RoundUpMatchTickerViewKt")

package com.rentebex.enterprise.mobile.view.goalSavings

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker
import com.rentebex.enterprise.mobile.view.formatAmount
import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("ticker")
fun bindRoundUpMatchTickerViewTicker(view: RoundUpMatchTickerView, ticker: RoundUpMatchTicker?) {
    // A null ticker returns at once and leaves every child view showing whatever it had before;
    // nothing is reset.
    ticker?.let {
        val isNotHitched = (getResourceStringConfigValue(R.string.designHint) != ConfigValue.Hitched)

        // These two lookups are declared non-null, so the layout must contain both ids or the
        // assignment fails at runtime.
        val accruedSumRoundUpsView: TextView = view.findViewById(R.id.accruedSumRoundUps)
        val pausedView: TextView = view.findViewById(R.id.paused)

        val roundUpCap: String = formatAmount(defaultCurrencyCode, ticker.roundUpCap, true)
        val accruedSumRoundUps: String =
            formatAmount(defaultCurrencyCode, ticker.accruedSumRoundUps, true)
        when (ticker.status) {
            RoundUpMatchTicker.RoundUpMatchTickerStatus.ACTIVE -> {
                // Builds a text and end-drawable pair: with the cap reached it shows the formatted
                // cap with a check icon, otherwise the accrued sum with the triangle icon, which
                // is the same hitched triangle in both designs.
                when (ticker.roundUpCapReached) {
                    true -> roundUpCap to (if (isNotHitched) R.drawable.ic_circle_ok_green else R.drawable.ic_circle_ok_green_hitched)
                    else -> accruedSumRoundUps to R.drawable.ic_triangle_green_hitched
                }.also {
                    accruedSumRoundUpsView.text = it.first
                    accruedSumRoundUpsView.setCompoundDrawablesWithIntrinsicBounds(
                        0,
                        0,
                        it.second,
                        0
                    )
                    pausedView.visibility = View.GONE

                    if (isNotHitched) accruedSumRoundUpsView.setTextColor(getThemeColor(R.attr.colorSuccess))
                }
            }
            // The paused branch clears any end drawable left from an earlier ACTIVE bind and shows
            // the paused label, whose click listener comes from the pausedClick adapter.
            RoundUpMatchTicker.RoundUpMatchTickerStatus.PAUSED -> {
                accruedSumRoundUpsView.text = accruedSumRoundUps
                accruedSumRoundUpsView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                pausedView.visibility = View.VISIBLE

                if (isNotHitched) accruedSumRoundUpsView.setTextColor(getThemeColor(R.attr.colorGray2))
            }
            else -> {}
        }

        // reset timer
        val resetTimer = ticker.resetTimer

        // Both blocks are optional in the layout; resetTimer true shows the not-matching block and
        // hides the matching one, and false does the reverse.
        val notMatchingBlockView: ViewGroup? = view.findViewById(R.id.notMatchingBlock)
        notMatchingBlockView?.visibility = if (resetTimer) View.VISIBLE else View.GONE

        val matchingBlockView: ViewGroup? = view.findViewById(R.id.matchingBlock)
        matchingBlockView?.visibility = if (resetTimer) View.GONE else View.VISIBLE

        // In the default design the image is the same whatever resetTimer is; only the hitched
        // design switches image on resetTimer.
        val mainImageView: ImageView? = view.findViewById(R.id.mainImage)
        mainImageView?.let {
            it.setImageResource(
                when (isNotHitched) {
                    true -> R.drawable.ic_we_matching
                    else -> if (resetTimer) R.drawable.ic_we_not_matching_hitched else R.drawable.ic_we_matching_hitched
                }
            )
        }

        // payout date
        val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
        // The format gives digits only, with two-digit month and day and a four-digit year,
        // separated by slashes; the same formatter is reused for the next payout date.
        val payoutDateStr = simpleDateFormat.format(ticker.payoutDate)
        val payoutDateView: TextView? = view.findViewById(R.id.payoutDate)
        payoutDateView?.text = payoutDateStr

        // next payout date
        val nextPayoutDateStr = simpleDateFormat.format(ticker.nextPayoutDate)
        val nextPayoutDateView: TextView? = view.findViewById(R.id.nextPaymentDate)
        nextPayoutDateView?.text = nextPayoutDateStr
    }
}

@BindingAdapter("learnMoreClick")
fun bindRoundUpMatchTickerViewLearnMoreClick(view: RoundUpMatchTickerView, learnMoreClick: View.OnClickListener) {
    val learnMoreView: TextView? = view.findViewById(R.id.learnMore)
    learnMoreView?.setOnClickListener(learnMoreClick)
}

@BindingAdapter("pausedClick")
fun bindRoundUpMatchTickerViewPausedClick(view: RoundUpMatchTickerView, pausedClick: View.OnClickListener) {
    val pausedView: TextView? = view.findViewById(R.id.paused)
    pausedView?.setOnClickListener(pausedClick)
}
