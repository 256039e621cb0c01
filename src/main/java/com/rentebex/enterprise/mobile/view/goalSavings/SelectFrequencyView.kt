/*
 * Shows up to four frequency buttons from an inflated layout, restyles the clicked one as selected
 * and the rest as unselected, and passes the clicked label to a listener. Click handlers are
 * attached once in init to every child of the first child ViewGroup. setFrequencies fills and
 * reveals buttons by position. makeChildClicked selects a button by its text through performClick,
 * so it runs the same path as a tap. The listener is kept until the view detaches from the window.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.view.children
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.view.inflateLayout

class SelectFrequencyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Set by setupFrequencySelectedListener and cleared on detach; while it is null, clicks still
     * restyle the buttons but report nothing.
     */
    private var frequencySelectedListener: SelectFrequencyListener? = null

    init {
        inflateLayout(R.layout.view_select_frequency)
        // If the layout's first child is not a ViewGroup, no buttons get click handlers.
        getMainChild()?.let { parent ->
            parent.children.forEach { child ->
                child.setOnClickListener {
                    // Every button is reset first, so only the clicked one keeps the highlighted
                    // colours.
                    makeChildrenUnClicked(parent)
                    getView(it.id)?.apply {
                        backgroundTintList =
                                ColorStateList.valueOf(getThemeColor(R.attr.colorButtonBackground))
                        setTextColor(getThemeColor(R.attr.colorButtonText))
                    }
                    frequencySelectedListener?.selected(getView(it.id)?.text.toString())
                }
            }
        }
    }

    /**
     * Matches exact text and skips children that are not Buttons; if two buttons share a label,
     * each is clicked in turn, the last stays selected and the listener fires twice.
     */
    fun makeChildClicked(text: String): Unit? = getMainChild()?.children?.forEach { child ->
        val button = child as? Button
        if (button?.text == text)
            button?.performClick()
    }

    fun setupFrequencySelectedListener(frequencySelected: SelectFrequencyListener) {
        frequencySelectedListener = frequencySelected
    }

    fun hasListener(): Boolean = frequencySelectedListener != null

    /**
     * Labels go in by position, with entry 0 on firstFrequency through entry 3 on fourthFrequency;
     * take(4) drops extras. For ["Weekly","Monthly"], only the first two buttons are shown and
     * relabelled, and the others keep their earlier state.
     */
    fun setFrequencies(frequencies: List<String>) {
        if (frequencies.isNotEmpty()) {
            frequencies.take(4).forEachIndexed { index, frequency ->
                getView(
                        when (index) {
                            0 -> R.id.firstFrequency
                            1 -> R.id.secondFrequency
                            2 -> R.id.thirdFrequency
                            3 -> R.id.fourthFrequency
                            else -> -1
                        }
                )?.apply {
                    visibility = View.VISIBLE
                    text = frequency
                }
            }
        } else {
            log("frequencies empty or currency code is null")
        }
    }

    private fun getView(id: Int) = findViewById<Button?>(id)

    /**
     * This first child is the layout root holding the buttons; the init block and both selection
     * methods read it here.
     */
    private fun getMainChild() = getChildAt(0) as? ViewGroup

    private fun makeChildrenUnClicked(parent: ViewGroup) {
        parent.children.forEach { child ->
            (child as? Button)?.apply {
                backgroundTintList =
                        ColorStateList.valueOf(getThemeColor(R.attr.colorBackground))
                setTextColor(getThemeColor(R.attr.colorButtonBackground))
            }
        }
    }

    /**
     * After detaching, hasListener returns false, so the binding adapter installs a listener again
     * on its next pass.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        frequencySelectedListener = null
    }
}
