/*
 * Adds leftward swipe-to-reveal action buttons to rows in a RecyclerView of positive-pay checks.
 * While a row is swiped, onChildDraw paints up to three square slots (edit, void, delete), each as
 * wide as the row is tall. It records each slot's hit rectangle and clamps the row's translation
 * to the revealed slots. A touch listener, re-registered on every swipe frame, matches ACTION_UP
 * points against those rectangles and calls the matching callback with the check at the last
 * swiped position, then clears the rectangles and rebinds that row. setItems must be given the
 * list the adapter shows, because adapter positions index into it.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate.PositivePayCheck

/**
 * The drag flags are 0 and the only swipe flag is LEFT, so rows cannot be dragged and only
 * leftward swipes reach onSwiped and onChildDraw.
 */
class IssuedCheckSwipeHelper(
    private val context: Context,
    private val onDeleteClick: ((PositivePayCheck?) -> Unit)? = null,
    private val onVoidClick: ((PositivePayCheck?) -> Unit)? = null,
    private val onEditClick: ((PositivePayCheck?) -> Unit)? = null
) :
    ItemTouchHelper.SimpleCallback(
        0,
        ItemTouchHelper.LEFT
    ) {
    /**
     * Lookups use getOrNull, so an empty or stale list yields null items, which hide the edit,
     * void and delete slots.
     */
    private var checks = emptyList<PositivePayCheck>()

    fun setItems(items: List<PositivePayCheck>) {
        this.checks = items
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * System density scales the constants below to pixels; at density 3, imageTopMargin is 57,
     * textBottomMargin 72 and textSize 48.
     */
    private val screenDensity = Resources.getSystem().displayMetrics.density
    private val colorWhite by lazy { Color.WHITE }

    /**
     * Lazy, so theme colors, icons and strings are resolved on first draw rather than at
     * construction.
     */
    private val colorGreen by lazy { getThemeColor(R.attr.colorSuccess) }
    private val editIcon by lazy { getBitmapFromVectorDrawable(context, R.drawable.ic_pencil) }
    private val editText by lazy { getResourceString(R.string.Edit) }

    private val colorBlue by lazy { getThemeColor(R.attr.colorPrimary) }
    private val voidIcon by lazy { getBitmapFromVectorDrawable(context, R.drawable.ic_void) }
    private val voidText by lazy { getResourceString(R.string.Void) }

    private val colorRed by lazy { getThemeColor(R.attr.colorError) }
    private val deleteIcon by lazy { getBitmapFromVectorDrawable(context, R.drawable.ic_delete) }
    private val deleteText by lazy { getResourceString(R.string.Delete) }

    private val imageTopMargin = 19 * screenDensity
    private val textBottomMargin = 24 * screenDensity
    private val textSize = 16 * screenDensity

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Returning false refuses every move.
        return false
    }

    private var lastDX = 0f
    /**
     * Hit areas of the buttons drawn in the latest swipe frame; an empty RectF contains no point,
     * so a reset rect disables its button.
     */
    private var editRect = RectF()
    private var voidRect = RectF()
    private var deleteRect = RectF()
    /**
     * Stays -1 until the first onSwiped, so taps before then pass null to the callbacks.
     */
    private var lastSwipedPosition = -1

    private val itemTouchListener: RecyclerView.OnItemTouchListener = object : RecyclerView.OnItemTouchListener {

        // Only ACTION_UP is checked and false is always returned, so a tap on a revealed button
        // fires its callback without taking the touch away from the children.
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {

            val x = e.x
            val y = e.y
            // The item comes from the last swiped position, not from the row under the finger.
            val item = checks.getOrNull(lastSwipedPosition)
            if (e.action == MotionEvent.ACTION_UP) run {
                if (editRect.contains(x, y)) {
                    onEditClick?.invoke(item)
                    // Emptying the rects and rebinding the row redraws it closed, and a repeated
                    // tap at the same point then matches no button.
                    rv.updateLastItem()

                } else if (voidRect.contains(x, y)) {
                    onVoidClick?.invoke(item)
                    rv.updateLastItem()

                } else if (deleteRect.contains(x, y)) {
                    onDeleteClick?.invoke(item)
                    rv.updateLastItem()

                }
            }
            return false
        }

        override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            // Empty
        }

        override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            // Empty
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val absoluteAdapterPosition = viewHolder.absoluteAdapterPosition
        // A repeat swipe of the already-open row changes nothing; otherwise the previously opened
        // row is rebound so it closes before the new position is stored.
        if (absoluteAdapterPosition == lastSwipedPosition) {
            return
        }

        viewHolder.bindingAdapter?.notifyItemChanged(lastSwipedPosition)
        lastSwipedPosition = absoluteAdapterPosition
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {

            // Removing before the later add keeps exactly one registration, even though this runs
            // on every frame.
            recyclerView.removeOnItemTouchListener(itemTouchListener)
            // Reset each frame so a button that is not drawn this frame cannot be hit.
            editRect = RectF()
            voidRect = RectF()
            deleteRect = RectF()

            val position = viewHolder.absoluteAdapterPosition
            val item = checks.getOrNull(position)
            // A null item makes both flags false, so nothing is drawn and translation is limited
            // to 0.
            val canEdit = item?.canEdit == true
            val canDelete = item?.canDelete == true

            val itemView: View = viewHolder.itemView
            val top: Float = itemView.top.toFloat()
            val bottom: Float = itemView.bottom.toFloat()
            val right: Float = itemView.right.toFloat()
            val height: Int = itemView.height
            val imageTop = top + imageTopMargin
            val textBottom = top + height - textBottomMargin


            if (dX < 0) {
                // Draw background
                paint.textSize = textSize

                if (canEdit) {
                    paint.color = colorGreen
                    // The edit slot grows with the swipe up to one row height; with height 150 and
                    // dX -200, dXLimited is -150 and the rect spans right-150 to right.
                    val dXLimited = if (dX > -height) dX else -height.toFloat()

                    editRect = RectF(dXLimited + right, top, right, bottom)
                    c.drawRect(editRect, paint)

                    // Draw edit image & text
                    editIcon?.let {
                        // Centers the icon in the rightmost slot using integer division; with
                        // height 150 and icon width 72, the left edge is right - (39 + 72) = right
                        // - 111.
                        val imageLeft = right - ((height - it.width) / 2 + it.width)
                        paint.color = colorWhite
                        c.drawBitmap(it, imageLeft, imageTop, paint)
                        val textWidth = paint.measureText(editText)
                        c.drawText(
                            editText,
                            right - ((height - textWidth) / 2 + textWidth),
                            textBottom,
                            paint
                        )
                    }


                    // Void is nested under canEdit, so it appears only for editable checks and
                    // only once the swipe passes one row height.
                    if (dX < -height) {
                        paint.color = colorBlue
                        // Clamped to two heights; the rect starts one height left of the right
                        // edge, so it fills the second slot.
                        val dXLimited = if (dX > -height * 2) dX else -height * 2f

                        voidRect = RectF(dXLimited + right, top, right - height, bottom)
                        c.drawRect(voidRect, paint)

                        // Draw void image & text
                        voidIcon?.let {
                            val imageLeft = right - ((height - it.width) / 2 + it.width + height)
                            paint.color = colorWhite
                            c.drawBitmap(it, imageLeft, imageTop, paint)
                            val textWidth = paint.measureText(voidText)
                            c.drawText(
                                voidText,
                                right - ((height - textWidth) / 2 + textWidth + height),
                                textBottom,
                                paint
                            )
                        }
                    }

                }

                // Delete needs only canDelete, but it always sits in the third slot, so without
                // canEdit the first two slots are left unpainted.
                if (canDelete && dX < -height * 2) {
                    paint.color = colorRed
                    val dXLimited = if (dX > -height * 3) dX else -height * 3f

                    deleteRect = RectF(dXLimited + right, top, right - height * 2, bottom)
                    c.drawRect(deleteRect, paint)

                    // Draw delete image & text
                    deleteIcon?.let {
                        val imageLeft = right - ((height - it.width) / 2 + it.width + height * 2)
                        paint.color = colorWhite
                        c.drawBitmap(it, imageLeft, imageTop, paint)
                        val textWidth = paint.measureText(deleteText)
                        c.drawText(
                            deleteText,
                            right - ((height - textWidth) / 2 + textWidth + height * 2),
                            textBottom,
                            paint
                        )
                    }
                }

            }
            lastDX = dX

            // Limit the swipe to the width of the slots up to the furthest visible action button
            val maxWidth = 0f + if (canEdit) height * 2 else 0
            val translationX = -(if (canDelete) height * 3f else maxWidth)

            // The buttons were drawn from the raw dX with their own clamps, while the row view
            // itself stops at the last slot.
            super.onChildDraw(
                c,
                recyclerView,
                viewHolder,
                if (dX > translationX) dX else translationX,
                dY,
                actionState,
                isCurrentlyActive
            )

            // Re-added after drawing so taps are tested against the rectangles just computed.
            recyclerView.addOnItemTouchListener(itemTouchListener)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        // The row has closed, so taps no longer match its buttons.
        editRect = RectF()
        voidRect = RectF()
        deleteRect = RectF()
    }

    /**
     * Common ending for every button tap, rebinding the last swiped row through the RecyclerView's
     * adapter.
     */
    private fun RecyclerView.updateLastItem() {
        editRect = RectF()
        voidRect = RectF()
        deleteRect = RectF()
        adapter?.notifyItemChanged(lastSwipedPosition)
    }

    /**
     * Rasterizes a drawable at its intrinsic size for Canvas.drawBitmap, returning null when the
     * resource cannot be loaded; the callers then skip both the icon and its label.
     */
    private fun getBitmapFromVectorDrawable(context: Context, drawableId: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, drawableId) ?: return null

        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        // Bounds match the bitmap, so the drawable fills it exactly.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }
}
