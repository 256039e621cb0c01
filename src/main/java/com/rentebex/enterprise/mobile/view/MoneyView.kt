/*
 * Draws a money amount as three separately styled text pieces in one row: a symbol, an integer
 * part and a fractional part. init reads each piece's size, color, font, margin and gravity from
 * styled attributes. onMeasure orders the pieces, measures their text bounds and stores an x and y
 * for each in its Section. draw then paints every non-empty piece at those stored positions with
 * one shared TextPaint. Text setters call requestLayout so positions are recomputed, while color
 * setters only invalidate, because layout does not depend on color.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getThemeColor
import kotlin.math.abs
import kotlin.math.roundToInt

class MoneyView : View
{
    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) { init(context, attrs) }

    private fun init(context: Context, attrs: AttributeSet?)
    {
        // Attributes missing from the layout fall back to the MoneyViewDefault style and then to
        // the code defaults below, which are scaled by density, so 18f * d means 18dp.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.MoneyView, 0, R.style.MoneyViewDefault)

        try
        {
            val d = resources.displayMetrics.density

            // When no text attribute is given, these placeholder values are shown, so the view has
            // a visible size in layouts.
            _symbolSection.text = typedArray.getString(R.styleable.MoneyView_symbol) ?: "$"
            _integerSection.text = typedArray.getString(R.styleable.MoneyView_integer) ?: "345"
            _fractionalSection.text = typedArray.getString(R.styleable.MoneyView_fractional) ?: "67"

            _symbolSection.textSize = typedArray.getDimension(R.styleable.MoneyView_symbolTextSize, 18f * d)
            _integerSection.textSize = typedArray.getDimension(R.styleable.MoneyView_integerTextSize, 24f * d)
            _fractionalSection.textSize = typedArray.getDimension(R.styleable.MoneyView_fractionalTextSize, 12f * d)

            _symbolSection.textColor = typedArray.getColor(R.styleable.MoneyView_symbolTextColor, getThemeColor(context, R.attr.colorOnBackground))
            _integerSection.textColor = typedArray.getColor(R.styleable.MoneyView_integerTextColor, getThemeColor(context, R.attr.colorOnBackground))
            _fractionalSection.textColor = typedArray.getColor(R.styleable.MoneyView_fractionalTextColor, getThemeColor(context, R.attr.colorOnBackground))

            _symbolSection.typeface = getTypeface(typedArray.getResourceId(R.styleable.MoneyView_symbolFont, 0))
            _integerSection.typeface = getTypeface(typedArray.getResourceId(R.styleable.MoneyView_integerFont, 0))
            _fractionalSection.typeface = getTypeface(typedArray.getResourceId(R.styleable.MoneyView_fractionalFont, 0))

            _symbolMargin = typedArray.getDimension(R.styleable.MoneyView_symbolMargin, 4f * d)
            _fractionalMargin = typedArray.getDimension(R.styleable.MoneyView_fractionalMargin, 4f * d)

            // Symbol gravity is a set of flags: GRAVITY_END moves the symbol after the number, and
            // TOP, BOTTOM or CENTER choose its vertical placement. Fractional gravity is a single
            // value that onMeasure compares as is.
            _symbolGravity = typedArray.getInt(R.styleable.MoneyView_symbolGravity, GRAVITY_CENTER or GRAVITY_START)
            _fractionalGravity = typedArray.getInt(R.styleable.MoneyView_fractionalGravity, GRAVITY_TOP)
        }
        finally
        {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            typedArray.recycle()
        }
    }

    // Returns null, which leaves the paint's default typeface, in the layout editor or when no
    // font resource is set (id 0).
    private fun getTypeface(fontResourceId: Int): Typeface?
    {
        if (isInEditMode) return null
        return if (fontResourceId != 0)
            ResourcesCompat.getFont(context, fontResourceId)
        else null
    }

    // All sections share one TextPaint, so this must run before each section is measured or drawn.
    private fun prepareTextPaint(section: Section)
    {
        _textPaint.textSize = section.textSize
        _textPaint.color = section.textColor
        _textPaint.typeface = section.typeface
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only the vertical flags count here, and TOP wins if both TOP and BOTTOM are set. For the
        // default CENTER or START (16 or 1 = 17), neither bit 4 nor bit 8 is set, so the result is
        // CENTER.
        _symbolSection.gravity = when
        {
            _symbolGravity and GRAVITY_TOP == GRAVITY_TOP -> GRAVITY_TOP
            _symbolGravity and GRAVITY_BOTTOM == GRAVITY_BOTTOM -> GRAVITY_BOTTOM
            else -> GRAVITY_CENTER
        }

        _fractionalSection.gravity = _fractionalGravity

        _integerSection.gravity = GRAVITY_CENTER

        // The reset keeps a section whose text is now empty from keeping an old position, size or
        // margin.
        for (section in _sections)
        {
            section.x = 0f
            section.y = 0f
            section.width = 0
            section.height = 0
            section.margin = 0f
            section.boundsLeft = 0
            section.baseline = 0
        }

        // A margin sits on the left of the section it belongs to. With the symbol at the end it
        // goes on the symbol itself, while at the start it goes on the integer section. Each
        // margin is applied only when the separated piece has text.
        if (_symbolGravity and GRAVITY_END == GRAVITY_END)
        {
            _sections[0] = _integerSection
            _sections[1] = _fractionalSection
            _sections[2] = _symbolSection

            if (_fractionalSection.text.isNotEmpty()) _fractionalSection.margin = _fractionalMargin
            if (_symbolSection.text.isNotEmpty()) _symbolSection.margin = _symbolMargin
        }
        else
        {
            _sections[0] = _symbolSection
            _sections[1] = _integerSection
            _sections[2] = _fractionalSection

            if (_symbolSection.text.isNotEmpty()) _integerSection.margin = _symbolMargin
            if (_fractionalSection.text.isNotEmpty()) _fractionalSection.margin = _fractionalMargin
        }

        // The integer part is measured first because the other pieces are placed relative to its
        // baseline, which is -bounds.top, the distance from the glyph top down to the baseline.
        prepareTextPaint(_integerSection)
        _textPaint.getTextBounds(_integerSection.text, 0, _integerSection.text.length, _bounds)
        _integerSection.x = 0f
        _integerSection.y = 0f
        _integerSection.width = _bounds.width()
        _integerSection.height = _bounds.height()
        _integerSection.boundsLeft = _bounds.left
        _integerSection.baseline = -_bounds.top

        // Tracks the most negative y, that is, how far any piece reaches above the integer's top.
        var top = 0.0f

        for (section in _sections)
        {
            if (section === _integerSection) continue
            if (section.text.isEmpty()) continue

            prepareTextPaint(section)
            _textPaint.getTextBounds(section.text, 0, section.text.length, _bounds)
            section.x = 0f
            section.width = _bounds.width()
            section.height = _bounds.height()
            section.boundsLeft = _bounds.left
            section.baseline = - _bounds.top

            // Example: with an integer baseline of 30 and a section height of 10, TOP gives y 0,
            // BOTTOM gives 20 (resting on the integer baseline) and center gives 10. A section
            // taller than the baseline gets a negative y, which the value of top later corrects.
            section.y = when (section.gravity)
            {
                GRAVITY_TOP -> 0f
                GRAVITY_BOTTOM -> (_integerSection.baseline - section.height).toFloat()
                else -> (_integerSection.baseline - section.height) / 2f
            }

            if (top > section.y) top = section.y
        }

        // In the second pass, every piece is shifted down by the overshoot and the top padding,
        // and the pieces are placed left to right from paddingLeft, each after its margin.
        var right: Float = paddingLeft.toFloat()
        var bottom: Float = 0f

        for (section in _sections)
        {
            if (section.text.isEmpty()) continue

            section.y += abs(top)
            section.y += paddingTop

            // bottom ends as the lowest lower edge of any non-empty piece.
            if (bottom < section.y + section.height) bottom = section.y + section.height

            section.x = right + section.margin
            right = section.x + section.width
        }

        bottom += paddingBottom
        right += paddingRight

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        // Only EXACTLY is honoured; AT_MOST and UNSPECIFIED both take the content size as is.
        val width = when (widthMode)
        {
            MeasureSpec.EXACTLY -> widthSize
            else -> right.roundToInt()
        }

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        val height = when (heightMode)
        {
            MeasureSpec.EXACTLY -> heightSize
            else -> bottom.roundToInt()
        }

        setMeasuredDimension(width, height)
    }

    override fun draw(canvas: Canvas?)
    {
        super.draw(canvas)

        for (section in _sections)
        {
            if (section.text.isEmpty()) continue
            prepareTextPaint(section)
            // Subtracting boundsLeft puts the glyph's visible left edge at section.x, and adding
            // baseline puts the glyph top at section.y.
            canvas?.drawText(section.text, section.x - section.boundsLeft, section.y + section.baseline, _textPaint)
        }
    }

    // Text changes alter the measured size, so a new layout pass is requested.
    fun setSymbol(value: String)
    {
        _symbolSection.text = value
        requestLayout()
    }

    fun setInteger(value: String)
    {
        _integerSection.text = value
        requestLayout()
    }

    fun setFractional(value: String)
    {
        _fractionalSection.text = value
        requestLayout()
    }

    // Color does not affect layout, so a redraw is enough.
    fun setSymbolTextColor(value: Int)
    {
        _symbolSection.textColor = value
        invalidate()
    }

    fun setIntegerTextColor(value: Int)
    {
        _integerSection.textColor = value
        invalidate()
    }

    fun setFractionalTextColor(value: Int)
    {
        _fractionalSection.textColor = value
        invalidate()
    }

    private var _symbolMargin: Float = 0.0f
    private var _fractionalMargin: Float = 0.0f

    private var _symbolGravity: Int = 0
    private var _fractionalGravity: Int = 0

    private val _symbolSection: Section = Section()
    private val _integerSection: Section = Section()
    private val _fractionalSection: Section = Section()
    // onMeasure reorders this array into left-to-right drawing order; it always holds the same
    // three Section objects.
    private val _sections: Array<Section> = arrayOf(_symbolSection, _integerSection, _fractionalSection)

    private val _textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    // Scratch rectangle reused for every text-bounds measurement.
    private val _bounds: Rect = Rect()

    // Holds one piece's style, set in init, and its layout, computed in onMeasure. x and y are the
    // top-left of its glyph bounds in view coordinates.
    private class Section
    {
        var x: Float = 0f
        var y: Float = 0f
        var text: String = ""
        var width: Int = 0
        var height: Int = 0
        var textSize: Float = 0f
        var textColor: Int = 0
        var typeface: Typeface? = null
        var margin: Float = 0f
        var boundsLeft: Int = 0
        var baseline : Int = 0
        var gravity: Int = 0
    }

    // Each flag is a distinct bit, so symbol gravity can combine a horizontal and a vertical flag
    // with or.
    companion object
    {
        const val GRAVITY_START = 1
        const val GRAVITY_END = 2
        const val GRAVITY_TOP = 4
        const val GRAVITY_BOTTOM = 8
        const val GRAVITY_CENTER = 16
    }
}
