/*
 * Lays out two children so that dragging the front one sideways uncovers the one behind or beside
 * it, then settles the row open or closed. onMeasure sizes the row to its largest child. onLayout
 * places both children, using isOpened as the resting offset. ViewDragHelper moves the main view
 * between paddingLeft and paddingLeft plus openLeft. Touch events reach the helper through
 * onInterceptTouchEvent and onTouchEvent, and requestDisallowParent keeps an enclosing scroller
 * from taking a mostly horizontal drag. Animated moves depend on computeScroll calling
 * continueSettling after each postInvalidateOnAnimation.
 */
package com.rentebex.enterprise.mobile.view.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.rentebex.enterprise.mobile.R
import kotlin.math.abs

/**
 * Row that reveals a secondary view when its main view is dragged sideways. The first child is the
 * secondary (revealed) view, the second child the main view. dragEdge (left or right) is the edge
 * the secondary view sits at; mode normal keeps it still under the main view, same_level slides it
 * in beside the main view. A drag opens or closes the row, settling by fling speed
 * (flingVelocity, dp per second) or by position.
 */
class SwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    /**
     * DRAG_EDGE_LEFT or DRAG_EDGE_RIGHT; any other value read from XML takes the left-edge
     * branches in onLayout and openLeft.
     */
    private val dragEdge: Int
    /**
     * MODE_NORMAL or MODE_SAME_LEVEL; any value other than MODE_SAME_LEVEL behaves as normal.
     */
    private val mode: Int
    /**
     * Pixels per second once init multiplies the attribute by density: the default 300 on a
     * density-2 screen gives 600.
     */
    private val flingVelocity: Int
    /**
     * Pixels of horizontal travel before the parent is asked to stop intercepting; the default is
     * one dp.
     */
    private val minDistRequestDisallowParent: Int

    /**
     * Resting state read by onLayout; it is set on release before settling starts, so a layout
     * pass during a settle places the main view at its target.
     */
    private var isOpened = false
    private var downX = 0f
    private var downY = 0f

    private val dragHelper: ViewDragHelper

    init {
        val density = context.resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.SwipeRevealLayout)
        try {
            this.dragEdge = a.getInt(R.styleable.SwipeRevealLayout_dragEdge, DRAG_EDGE_LEFT)
            this.mode = a.getInt(R.styleable.SwipeRevealLayout_mode, MODE_NORMAL)
            this.flingVelocity = (a.getInt(R.styleable.SwipeRevealLayout_flingVelocity, 300) * density).toInt()
            // getDimensionPixelSize already converts an XML dimension to pixels, so only the
            // default is built from density; toInt truncates, so density 0.75 gives 0, which
            // coerceAtLeast raises to 1.
            this.minDistRequestDisallowParent = a.getDimensionPixelSize(
                R.styleable.SwipeRevealLayout_minDistRequestDisallowParent, density.toInt().coerceAtLeast(1))
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            a.recycle()
        }
        // Sensitivity 1.0 keeps ViewDragHelper's default touch slop; DragCallback decides which
        // child moves and how far.
        this.dragHelper = ViewDragHelper.create(this, 1.0f, DragCallback())
    }

    /** secondaryView */
    private val secondaryView: View?
        get() = if (this.childCount >= 2) this.getChildAt(0) else null

    /** mainView */
    private val mainView: View?
        get() = if (this.childCount >= 2) this.getChildAt(1) else if (this.childCount == 1) this.getChildAt(0) else null

    /** revealWidth */
    private val revealWidth: Int
        get() = this.secondaryView?.measuredWidth ?: 0

    /** openLeft: the main view's left edge when the row is open */
    private val openLeft: Int
        get() = if (this.dragEdge == DRAG_EDGE_RIGHT) -this.revealWidth else this.revealWidth

    /** close */
    fun close(animate: Boolean) {
        // Cleared first so the layout requested on the non-animated path, and any later layout,
        // rests the main view in the closed position.
        this.isOpened = false
        val main = this.mainView ?: return
        if (animate) {
            // Closed means the main view's left edge sits at paddingLeft; the view keeps its
            // current top.
            this.dragHelper.smoothSlideViewTo(main, this.paddingLeft, main.top)
            ViewCompat.postInvalidateOnAnimation(this)
        } else {
            // Stops any running settle so it cannot move the view again after the layout below
            // snaps it closed.
            this.dragHelper.abort()
            this.requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var maxWidth = 0
        var maxHeight = 0
        for (i in 0 until this.childCount) {
            val child = this.getChildAt(i)
            // measureChild passes the parent spec minus padding; a MATCH_PARENT child is measured
            // again below, once the row's own size is known.
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec)
            maxWidth = maxOf(maxWidth, child.measuredWidth)
            maxHeight = maxOf(maxHeight, child.measuredHeight)
        }

        // resolveSize caps the wanted size by an AT_MOST spec and takes an EXACTLY spec as given:
        // a 300-wide child plus 16 and 16 padding under AT_MOST 320 gives 320.
        val width = resolveSize(maxWidth + this.paddingLeft + this.paddingRight, widthMeasureSpec)
        val height = resolveSize(maxHeight + this.paddingTop + this.paddingBottom, heightMeasureSpec)
        this.setMeasuredDimension(width, height)

        // Children that match the parent take the size just settled
        val innerWidth = width - this.paddingLeft - this.paddingRight
        val innerHeight = height - this.paddingTop - this.paddingBottom
        for (i in 0 until this.childCount) {
            val child = this.getChildAt(i)
            val lp = child.layoutParams
            // A child is remeasured if either dimension matches the parent; its other dimension is
            // fixed to what the first pass measured.
            if (lp.width == LayoutParams.MATCH_PARENT || lp.height == LayoutParams.MATCH_PARENT) {
                child.measure(
                    if (lp.width == LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(innerWidth, MeasureSpec.EXACTLY)
                    else MeasureSpec.makeMeasureSpec(child.measuredWidth, MeasureSpec.EXACTLY),
                    if (lp.height == LayoutParams.MATCH_PARENT) MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY)
                    else MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY))
            }
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val left = this.paddingLeft
        val top = this.paddingTop
        val right = r - l - this.paddingRight
        // openLeft is positive for a left edge and negative for a right edge, so one addition
        // places the main view either way.
        val offset = if (this.isOpened) this.openLeft else 0

        this.secondaryView?.let { secondary ->
            val width = secondary.measuredWidth
            val secondaryLeft = when {
                // With right edge and same level, the secondary starts at the inner right edge
                // when closed and moves left with the offset: right 400, width 120 and offset -120
                // give left 280.
                this.dragEdge == DRAG_EDGE_RIGHT && this.mode == MODE_SAME_LEVEL -> right + offset
                // In normal mode the secondary never moves; it is pinned flush to the inner edge
                // and only uncovered.
                this.dragEdge == DRAG_EDGE_RIGHT -> right - width
                // With left edge and same level, the secondary sits just left of the content area
                // when closed, and an offset of revealWidth brings it to left.
                this.mode == MODE_SAME_LEVEL -> left - width + offset
                else -> left
            }
            // The secondary keeps its own measured height, top-aligned; it is not stretched to
            // match the main view.
            secondary.layout(secondaryLeft, top, secondaryLeft + width, top + secondary.measuredHeight)
        }

        this.mainView?.let { main ->
            main.layout(left + offset, top, left + offset + main.measuredWidth, top + main.measuredHeight)
        }
    }

    /**
     * Drives smoothSlideViewTo and settleCapturedViewAt: each frame continueSettling moves the
     * view one step and returns true until the target is reached, so another frame is requested.
     */
    override fun computeScroll() {
        if (this.dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        this.requestDisallowParent(ev)
        // requestDisallowParent runs first so the DOWN position is recorded even when the helper
        // does not intercept.
        return this.dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        this.requestDisallowParent(event)
        this.dragHelper.processTouchEvent(event)
        // Returning true keeps this view receiving the rest of the gesture after ACTION_DOWN,
        // which the helper needs in order to follow the drag.
        return true
    }

    /** requestDisallowParent: a horizontal drag past minDistRequestDisallowParent keeps the parent from scrolling */
    private fun requestDisallowParent(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                this.downX = ev.x
                this.downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(ev.x - this.downX)
                // Both tests must pass: with dx 12 and dy 20, vertical travel wins and the parent
                // keeps scrolling.
                if (dx >= this.minDistRequestDisallowParent && dx > abs(ev.y - this.downY)) {
                    this.parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
    }

    private inner class DragCallback : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            // Only the main view is draggable, and only when a secondary view exists; with a
            // single child nothing moves.
            return this@SwipeRevealLayout.secondaryView != null && child === this@SwipeRevealLayout.mainView
        }

        /**
         * A non-zero range lets the helper intercept horizontal drags that start over
         * touch-consuming children; the range is zero while the secondary is missing or
         * unmeasured.
         */
        override fun getViewHorizontalDragRange(child: View): Int = this@SwipeRevealLayout.revealWidth

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            val start = this@SwipeRevealLayout.paddingLeft
            val open = start + this@SwipeRevealLayout.openLeft
            // minOf and maxOf order the bounds for either edge: with paddingLeft 0 and reveal 120,
            // left edge gives 0..120 and right edge gives -120..0.
            return left.coerceIn(minOf(start, open), maxOf(start, open))
        }

        /**
         * Returning the current top pins vertical movement.
         */
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            if (this@SwipeRevealLayout.mode == MODE_SAME_LEVEL) {
                // Moves the secondary by the same dx so the two views stay side by side.
                this@SwipeRevealLayout.secondaryView?.offsetLeftAndRight(dx)
            }
            ViewCompat.postInvalidateOnAnimation(this@SwipeRevealLayout)
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val start = this@SwipeRevealLayout.paddingLeft
            val openOffset = this@SwipeRevealLayout.openLeft
            // A fling towards the open side opens, a fling back closes; otherwise the half way
            // point decides.
            val towardsOpen = if (openOffset > 0) xvel else -xvel
            // With threshold 300 and reveal 120, a release at left 70 with xvel 100 is no fling,
            // and 70 > 60 opens; the half is integer-divided.
            val open = when {
                towardsOpen > this@SwipeRevealLayout.flingVelocity -> true
                towardsOpen < -this@SwipeRevealLayout.flingVelocity -> false
                else -> abs(releasedChild.left - start) > abs(openOffset) / 2
            }
            this@SwipeRevealLayout.isOpened = open
            // settleCapturedViewAt is only valid inside a release callback; computeScroll then
            // carries the slide to its end.
            this@SwipeRevealLayout.dragHelper.settleCapturedViewAt(
                if (open) start + openOffset else start, releasedChild.top)
            ViewCompat.postInvalidateOnAnimation(this@SwipeRevealLayout)
        }
    }

    /**
     * These are the integers init compares against the dragEdge and mode attributes, whose
     * defaults are DRAG_EDGE_LEFT and MODE_NORMAL.
     */
    companion object {
        /** DRAG_EDGE_LEFT */
        const val DRAG_EDGE_LEFT = 1
        /** DRAG_EDGE_RIGHT */
        const val DRAG_EDGE_RIGHT = 2
        /** MODE_NORMAL */
        const val MODE_NORMAL = 0
        /** MODE_SAME_LEVEL */
        const val MODE_SAME_LEVEL = 1
    }
}
