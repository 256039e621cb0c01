/*
 * Image view that keeps its drawable's aspect ratio. One dimension, chosen by the fixedDimension
 * attribute (width by default), is taken from the measure spec, and the other is derived from the
 * drawable's intrinsic size.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.rentebex.enterprise.mobile.R

class ProportionalImageView : AppCompatImageView
{
    private var _fixedDimension: Int = FIXED_DIMENSION_WIDTH

    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }

    fun init(context: Context, attrs: AttributeSet?)
    {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.ProportionalImageView, 0, R.style.ProportionalImageViewDefault)

        try
        {
            _fixedDimension = typedArray.getInt(R.styleable.ProportionalImageView_fixedDimension, FIXED_DIMENSION_WIDTH)
        }
        finally
        {
            typedArray.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    {
        // Without a drawable of positive intrinsic size, the normal ImageView measuring is used,
        // which also avoids dividing by zero.
        if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0)
        {
            // Any value other than FIXED_DIMENSION_WIDTH fixes the height instead.
            if (_fixedDimension == FIXED_DIMENSION_WIDTH)
            {
                val width = MeasureSpec.getSize(widthMeasureSpec)
                // Example: a spec width of 300 and a 200x100 drawable give a height of 300 * 100 /
                // 200 = 150. Integer division drops any remainder, and the spec mode is ignored.
                val height = width * drawable.intrinsicHeight / drawable.intrinsicWidth
                setMeasuredDimension(width, height)
            }
            else
            {
                val height = MeasureSpec.getSize(heightMeasureSpec)
                val width = height * drawable.intrinsicWidth / drawable.intrinsicHeight
                setMeasuredDimension(width, height)
            }
        }
        else
        {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    companion object
    {
        const val FIXED_DIMENSION_WIDTH = 1
        const val FIXED_DIMENSION_HEIGHT = 2
    }
}
