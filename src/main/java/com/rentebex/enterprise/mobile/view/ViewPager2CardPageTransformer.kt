package com.rentebex.enterprise.mobile.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

internal class ViewPager2CardPageTransformer(offset: Float, margin: Float) : ViewPager2.PageTransformer
{
    private var _offset = offset
    private var _margin = margin

    fun setOffset(offset: Float)
    {
        _offset = offset
    }

    fun setMargin(margin: Float)
    {
        _margin = margin
    }

    // Pages at positions from -1 to 1 get an offset, a height scale and a fade. Pages further out
    // only get alpha 0, so their translation and scale keep their last values.
    override fun transformPage(page: View, position: Float)
    {
        when
        {
            position < -1 ->    // [-Infinity,-1)
            {
                // This page is way off-screen to the left.
                page.alpha = 0f
            }
            position <= 1 ->    // [-1,1]
            {
                // With offset 10, margin 4 and position 0.5, translationX is -0.5 × 24, which
                // gives -12.
                page.translationX = -position * (2 * _offset + _margin)
                // The scale bottoms out at 0.85 from |position| 0.15, and alpha at 0.75 from
                // |position| 0.25, so position 0.5 gives 0.85 and 0.75.
                page.scaleY = max(0.85f, 1 - abs(position))
                page.alpha = max(0.75f, 1 - abs(position))
            }
            else ->     // (1,+Infinity]
            {
                // This page is way off-screen to the right.
                page.alpha = 0f
            }
        }
    }
}
