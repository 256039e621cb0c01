/*
 * Extends the AndroidX NestedScrollView so several scroll listeners can be registered. init
 * installs a single listener that forwards every scroll change to each listener in the list, in
 * the order they were added.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.util.AttributeSet
import java.util.ArrayList

class NestedScrollView : androidx.core.widget.NestedScrollView
{
    constructor(context: Context) : super(context) { init(context, null) }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { init(context, attrs) }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { init(context, attrs) }

    // Listeners are added through addOnScrollChangeListener, and this class never removes them.
    val _onScrollChangeListeners: ArrayList<OnScrollChangeListener> = ArrayList<OnScrollChangeListener>()

    private fun init(context: Context, attrs: AttributeSet?)
    {
        // Calling setOnScrollChangeListener elsewhere would replace this forwarder and stop the
        // list from being notified.
        setOnScrollChangeListener(OnScrollChangeListener { v, x, y, oldX, oldY -> _onScrollChangeListeners.forEach { it.onScrollChange(v, x, y, oldX, oldY) }})
    }

    fun addOnScrollChangeListener(onScrollChangeListener: OnScrollChangeListener)
    {
        _onScrollChangeListeners.add(onScrollChangeListener)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int)
    {
        // exceptions thrown by the base class while resizing are ignored
        try { super.onSizeChanged(w, h, oldw, oldh) } catch (e: Exception) {}
    }
}
