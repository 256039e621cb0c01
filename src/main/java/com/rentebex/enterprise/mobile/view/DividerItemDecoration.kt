/*
 * Draws a divider drawable after each RecyclerView item: below it when the list is vertical, to
 * its right when horizontal. The init block picks the drawable. getItemOffsets reserves an inset
 * the size of the drawable's intrinsic height or width, and onDraw paints the drawable into that
 * inset using each child's decorated bounds. onDraw also clips to the parent's padding when the
 * parent clips to padding. A null drawable turns off both the offsets and the drawing.
 */
package com.rentebex.enterprise.mobile.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Any orientation other than RecyclerView.VERTICAL is treated as horizontal; _margin insets the
 * divider's ends only in vertical mode, and _hideLast leaves the adapter's final item without a
 * divider.
 */
class DividerItemDecoration(context: Context,
                            orientation: Int,
                            divider: Drawable?,
                            private val _margin: Rect,
                            private val _hideLast: Boolean): RecyclerView.ItemDecoration() {
    private val _divider: Drawable?
    private val _isVertical: Boolean = orientation == RecyclerView.VERTICAL
    /**
     * Scratch rectangle that getDecoratedBoundsWithMargins fills for every child in onDraw, so
     * drawing allocates nothing per child.
     */
    private val _bounds: Rect

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With no adapter this returns without setting outRect, which keeps whatever values it
        // already holds.
        val adapter = parent.adapter ?: return
        val parentPos = parent.getChildAdapterPosition(view)
        // A view whose adapter position is unknown reserves no space.
        if (parentPos == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0)
            return
        }
        if (_hideLast && parentPos == adapter.itemCount - 1) { // skip decorating the last item
            outRect.set(0, 0, 0, 0)
            return
        }
        if (_divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        if (_isVertical) {
            outRect.set(0, 0, 0, _divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, _divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null) {
            return
        }
        if (_divider == null) {
            return
        }
        // Paired with restore at the end so the padding clip below does not affect later drawing
        // on this canvas.
        canvas.save()

        var childrenLeft = 0
        var childrenRight = 0
        var childrenTop = 0
        var childrenBottom = 0
        if (_isVertical) {
            // Example: width 400, paddings of 16 and margins of 8 on each side give a divider from
            // x 24 to x 376, clipped to the padded area.
            if (parent.clipToPadding) {
                childrenLeft = parent.paddingLeft + _margin.left
                childrenRight = parent.width - parent.paddingRight - _margin.right
                canvas.clipRect(childrenLeft, parent.paddingTop,
                    childrenRight,
                    parent.height - parent.paddingBottom)
            } else {
                childrenLeft = 0 + _margin.left
                childrenRight = parent.width - _margin.right
            }
        } else {
            if (parent.clipToPadding) {
                childrenTop = parent.paddingTop
                childrenBottom = parent.height - parent.paddingBottom
                canvas.clipRect(parent.paddingLeft, childrenTop, parent.width - parent.paddingRight, childrenBottom)
            } else {
                childrenBottom = parent.height
                childrenTop = 0
            }
        }

        val childCount = parent.childCount
        // When hiding last, the child showing the adapter's last item gets no divider.
        val lastAdapterPos = (parent.adapter?.itemCount ?: 0) - 1
        val maxChildIdx = childCount - 1
        // With no children, the range is empty (0..-1) and nothing is
        // drawn.
        if (_isVertical) {
            for (i in 0..maxChildIdx) {
                val child = parent.getChildAt(i)
                // Checked by adapter position rather than child index, because the last attached
                // child need not hold the adapter's last item.
                if (_hideLast && parent.getChildAdapterPosition(child) == lastAdapterPos) continue
                parent.getDecoratedBoundsWithMargins(child, _bounds)
                // The divider fills the bottom inset from getItemOffsets, which the decorated
                // bounds include, and translation keeps it with an animating child. Example:
                // decorated bottom 200, translationY 0.4 and height 2 give top 198 and bottom 200.
                val bottom = _bounds.bottom + child.translationY.roundToInt()
                val top = bottom - _divider.intrinsicHeight
                _divider.setBounds(childrenLeft, top, childrenRight, bottom)
                _divider.draw(canvas)
            }
        } else {
            for (i in 0..maxChildIdx) {
                val child = parent.getChildAt(i)
                if (_hideLast && parent.getChildAdapterPosition(child) == lastAdapterPos) continue
                parent.getDecoratedBoundsWithMargins(child, _bounds)
                val right = _bounds.right + child.translationX.roundToInt()
                val left = right - _divider.intrinsicWidth
                _divider.setBounds(left, childrenTop, right, childrenBottom)
                _divider.draw(canvas)
            }
        }

        canvas.restore()
    }


    /**
     * Falls back to the theme's listDivider attribute when no drawable is given. The TypedArray is
     * recycled right after reading, and the result can still be null.
     */
    init {
        var div = divider
        if (div == null) {
            val styledAttributes = context.obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.listDivider
                )
            )
            div = styledAttributes.getDrawable(0)
            styledAttributes.recycle()
        }
        _divider = div
        _bounds = Rect()
    }
}
