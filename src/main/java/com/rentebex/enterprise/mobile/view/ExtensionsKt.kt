package com.rentebex.enterprise.mobile.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.text.util.Linkify
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.isNotProd
import java.util.regex.Pattern

private var _accountGroupImagesMap: HashMap<String, Drawable>? = null
private var _transactionCategoryImagesMap: HashMap<String, Drawable>? = null

@BindingAdapter(
    requireAll = false,
    value = [
        "handleWindowInsetsLeft", "handleWindowInsetsTop", "handleWindowInsetsRight", "handleWindowInsetsBottom",
        "applyWindowInsetsToMargin", "applyWindowInsetsToMarginAuto",
        "passWindowInsetsTo"
    ])
fun bindWindowInsetsHandler(
    view: View,
    handleWindowInsetsLeft: Boolean,
    handleWindowInsetsTop: Boolean,
    handleWindowInsetsRight: Boolean,
    handleWindowInsetsBottom: Boolean,
    applyWindowInsetsToMargin: Boolean,
    applyWindowInsetsToMarginAuto: Boolean,
    passWindowInsetsTo: List<Int>?
) {
    // The starting padding or margin is captured once at bind time, so each later insets pass adds
    // to the layout's own values instead of piling onto insets already applied. Auto mode always
    // starts from padding.
    val oldRect = if (applyWindowInsetsToMarginAuto)
        getPadding(view)
    else if (applyWindowInsetsToMargin)
        getMargin(view)
    else
        getPadding(view)

    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->

        val rect = oldRect

        val offsetLeft = insets.systemWindowInsetLeft + rect.left
        val offsetTop = insets.systemWindowInsetTop + rect.top
        val offsetRight = insets.systemWindowInsetRight + rect.right
        val offsetBottom = insets.systemWindowInsetBottom + rect.bottom

        val left = if (handleWindowInsetsLeft) offsetLeft else rect.left
        val top = if (handleWindowInsetsTop) offsetTop else rect.top
        val right = if (handleWindowInsetsRight) offsetRight else rect.right
        val bottom = if (handleWindowInsetsBottom) offsetBottom else rect.bottom

        if (applyWindowInsetsToMarginAuto) {
            if (handleWindowInsetsBottom) {
                // A large bottom inset (e.g. the keyboard) moves the view up by margin instead of padding
                if (insets.systemWindowInsetBottom > 96 * v.resources.displayMetrics.density) {
                    // With density 3 the limit is 288 px. Above it the bottom padding drops to 0
                    // and the whole bottom offset becomes margin. Auto mode zeroes the left, top
                    // and right margins in both branches.
                    setPadding(v, left, top, right, 0)
                    setMargin(v, 0, 0, 0, bottom)
                } else {
                    setPadding(v, left, top, right, bottom)
                    setMargin(v, 0, 0, 0, 0)
                }
            } else {
                setPadding(v, left, top, right, bottom)
            }
        } else if (applyWindowInsetsToMargin) {
            setMargin(v, left, top, right, bottom)
        } else {
            setPadding(v, left, top, right, bottom)
        }

        // Listed views get the same insets, and the insets are returned unconsumed. Views with no
        // match by id are skipped.
        passWindowInsetsTo?.let { list ->
            for (id in list) {
                findChildOrParentViewById<View>(v, id)?.let { child ->
                    ViewCompat.dispatchApplyWindowInsets(child, insets)
                }
            }
        }

        insets
    }

    // Insets are only dispatched to attached views. A detached view waits for attach, and the
    // listener removes itself so the request runs only once.
    if (view.isAttachedToWindow) {
        ViewCompat.requestApplyInsets(view)
    } else {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewDetachedFromWindow(v: View) {}
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }
        })
    }
}
private fun getPadding(view: View): Rect = Rect(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
private fun setPadding(view: View, left: Int, top: Int, right: Int, bottom: Int) = view.setPadding(left, top, right, bottom)
private fun getMargin(view: View): Rect {
    // Layout params that are not MarginLayoutParams throw ClassCastException. setMargin never
    // calls requestLayout itself.
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    return Rect(lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin)
}
private fun setMargin(view: View, left: Int, top: Int, right: Int, bottom: Int) {
    val lp = view.layoutParams as ViewGroup.MarginLayoutParams
    lp.leftMargin = left
    lp.topMargin = top
    lp.rightMargin = right
    lp.bottomMargin = bottom
}



fun setTag(view: View, key: Int, tag: Any?) = view.setTag(key, tag)
/**
 * The cast is unchecked, so a tag of the wrong type fails only where the value is used.
 */
fun <T> getTag(view: View, key: Int): T? = view.getTag(key) as T?
fun <T> getTag(view: View, key: Int, defValue: T): T = view.getTag(key) as T? ?: defValue


@BindingAdapter("onLongClick")
fun bindViewOnLongClick(view: View, onLongClick: OnLongClick) = view.setOnLongClickListener { onLongClick.invoke(); true }


@BindingAdapter("android:minHeight")
fun bindViewMinHeight(view: View, minHeight: Int) {
    view.setMinimumHeight(minHeight)
}

@BindingAdapter("android:layout_marginLeft")
fun bindViewLayoutMarginLeft(view: View, marginLeft: Float) {
    val rect = getMargin(view)
    setMargin(view, marginLeft.toInt(), rect.top, rect.right, rect.bottom)
}

@BindingAdapter("android:layout_marginTop")
fun bindViewLayoutMarginTop(view: View, marginTop: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, marginTop.toInt(), rect.right, rect.bottom)
}

@BindingAdapter("android:layout_marginRight")
fun bindViewLayoutMarginRight(view: View, marginRight: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, rect.top, marginRight.toInt(), rect.bottom)
}

@BindingAdapter("android:layout_marginBottom")
fun bindViewLayoutMarginBottom(view: View, marginBottom: Float) {
    val rect = getMargin(view)
    setMargin(view, rect.left, rect.top, rect.right, marginBottom.toInt())
}

@BindingAdapter("android:layout_gravity")
fun bindViewLayoutGravity(view: View, layoutGravity: String) {
    // Only LinearLayout children are supported. Any unknown value falls back to TOP.
    val params = view.layoutParams as LinearLayout.LayoutParams
    params.gravity = when (layoutGravity) {
        "center" -> Gravity.CENTER
        "left" -> Gravity.LEFT
        "right" -> Gravity.RIGHT
        else -> Gravity.TOP
    }
}

@BindingAdapter("recognizeSessionExpiredEmulation")
fun bindViewRecognizeSessionExpiredEmulation(view: View, recognizeSessionExpiredEmulation: Boolean) {
    if (isNotProd && recognizeSessionExpiredEmulation)
        view.setOnTouchListener { v, event ->
            // A second finger touching the view switches on the expired session emulation
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN && event.pointerCount == 2) {
                appDataService.emulateSessionExpired()
                appNavigationService.shortToast(R.string.Expired_session_emulation_is_on)
            }
            // Returning false leaves the touch to the view's normal handling.
            false
        }
}

@BindingAdapter(requireAll = true, value = ["alignCenterOrLeft", "leftViewId", "rightViewId"])
fun bindViewAlignCenterOrLeft(view: View, alignCenterOrLeft: Boolean, leftViewId: Int, rightViewId: Int) {
    if (alignCenterOrLeft) {

        val leftView = view.findViewById<View>(leftViewId)
        val rightView = view.findViewById<View>(rightViewId)

        // This centers the left view unless the right view would overlap it. For a 300 px parent,
        // a 100 px left view and a 120 px right view: offset = 100, margin = 20, set on both sides
        // so the left view stays centered in the smaller space.
        val onLayoutChange = fun () {

            // Any zero width means layout has not happened yet, so nothing is changed.
            if (view.getWidth() != 0 && leftView.getWidth() != 0 && rightView.getWidth() != 0) {

                val offset = (view.getWidth() - leftView.getWidth()) / 2
                val margin = rightView.getWidth() - offset

                if (margin > 0) {
                    val rect = getMargin(leftView)
                    setMargin(leftView, margin, rect.top, margin, rect.bottom)
                    leftView.requestLayout()
                }
            }
        }

        // These listeners are never removed, so each bind with true adds three more.
        view.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
        leftView.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
        rightView.addOnLayoutChangeListener(fun (_, _, _, _, _, _, _, _, _) { onLayoutChange() })
    }
}


@BindingAdapter(requireAll = true, value = ["flipViewFrontId", "flipViewBackId", "flip"])
fun bindViewFlip(view: View, flipViewFrontId: Int, flipViewBackId: Int, flip: Boolean) {

    val flipViewFront = view.findViewById<View>(flipViewFrontId)
    val flipViewBack = view.findViewById<View>(flipViewBackId)

    val flipViewIn = if (flip) flipViewBack else flipViewFront
    val flipViewOut = if (!flip) flipViewBack else flipViewFront

    // The first bind only sets visibility, so the initial state never animates.
    if (getTag(view, R.string.ViewFlipAnimationIsFirstTag, true)) {

        setTag(view, R.string.ViewFlipAnimationIsFirstTag, false)

        flipViewIn.visibility = View.VISIBLE
        flipViewOut.visibility = View.GONE

        return
    }

    // Calling end() fires the end listener below, which hides the outgoing view and clears this
    // tag before a new flip starts.
    getTag<Pair<AnimatorSet, AnimatorSet>>(view, R.string.ViewFlipAnimationTag)?.let { animatorSet ->
        animatorSet.first.end()
        animatorSet.second.end()
    }

    val activity = appActivity

    flipViewIn.visibility = View.VISIBLE

    // The camera is placed far away so the rotation does not look distorted. With density 2 this
    // is 16000.
    val cameraDistance = 8000 * activity.resources.displayMetrics.density
    flipViewIn.cameraDistance = cameraDistance
    flipViewOut.cameraDistance = cameraDistance

    val outAnimatorSet = AnimatorInflater.loadAnimator(activity, R.animator.flip_out) as AnimatorSet
    val inAnimatorSet = AnimatorInflater.loadAnimator(activity, R.animator.flip_in) as AnimatorSet

    outAnimatorSet.setTarget(flipViewOut)
    inAnimatorSet.setTarget(flipViewIn)

    outAnimatorSet.start()
    inAnimatorSet.start()

    // The pair is stored as (in, out).
    setTag(view, R.string.ViewFlipAnimationTag, Pair(inAnimatorSet, outAnimatorSet))

    inAnimatorSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            flipViewOut.visibility = View.GONE
            setTag(view, R.string.ViewFlipAnimationTag, null)
        }
    })

}


@BindingAdapter("isFocused")
fun setViewIsFocused(view: View, isFocused: Boolean) {
    if (isFocused)
        view.requestFocus()
    else
        view.clearFocus()
}

@BindingAdapter("requestFocus")
fun setViewIsFocused(view: View, requestFocus: Int) {
    // Only FOCUS_DOWN requests focus. Every other value clears it.
    if (requestFocus == View.FOCUS_DOWN)
        view.requestFocus(requestFocus)
    else
        view.clearFocus()
}

@InverseBindingAdapter(attribute = "isFocused")
fun getViewIsFocused(view: View) = view.isFocused

@BindingAdapter("isFocusedAttrChanged")
fun setViewIsFocusedListener(view: View, listener: InverseBindingListener) {
    // This replaces any focus listener set by "focusChangedListener", and the reverse is also
    // true. Whichever binds last wins.
    view.onFocusChangeListener = View.OnFocusChangeListener { _, _ -> listener.onChange() }
}

@BindingAdapter("focusChangedListener")
fun setViewIsFocusedListener(view: View, focusChangedListener: View.OnFocusChangeListener) {
    view.onFocusChangeListener = focusChangedListener
}

@BindingAdapter("passClickTo")
fun bindViewPassClickTo(view: View, passClickTo: Int) {
    findChildOrParentViewById<View>(view, passClickTo)?.let { otherView ->
        view.setOnClickListener {
            // The target shows as pressed for config_shortAnimTime ms before it gets the click.
            // Repeated taps each queue their own click.
            otherView.isPressed = true
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                otherView.isPressed = false
                otherView.performClick()
            }
        }
    }
}

@BindingAdapter("tint")
fun bindImageViewTint(imageView: ImageView, color: Int?) {
    if (color != null) imageView.setColorFilter(color) else imageView.clearColorFilter()
}

@BindingAdapter("onEditorAction")
fun bindTextViewOnEditorAction(textView: TextView, onEditorAction: OnEditorAction) {
    textView.setOnEditorActionListener { _, actionId, event ->
        onEditorAction(actionId, event)
        // Returning false keeps the default editor action handling, such as closing the keyboard.
        false
    }
}

@BindingAdapter("autoLinkPhone")
fun bindTextViewAutoLinkPhone(textView: TextView, autoLinkPhone: Boolean) {
    if (autoLinkPhone) {
        textView.addTextChangedListener(object : TextWatcher {
            private var _ignoreOnTextChanged = false
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Linkify changes the text itself, so its own change notification is skipped
                if (_ignoreOnTextChanged)
                    return
                _ignoreOnTextChanged = true
                // Only digit groups joined by hyphens become tel: links. Each bind with true adds
                // another watcher.
                Linkify.addLinks(textView, Pattern.compile("\\d+-\\d+-\\d+"), "tel:")
                _ignoreOnTextChanged = false
            }
        })
    }
}
