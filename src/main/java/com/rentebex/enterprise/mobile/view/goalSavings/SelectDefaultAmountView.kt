/*
 * A row of up to four amount buttons that acts as a single-choice selector. The constructor
 * inflates the layout, paints every button in the container (the first child) as unselected, and
 * gives each container child a shared click handler. That handler repaints all buttons as
 * unselected, highlights the tapped one, parses its label back into a number with the stored
 * currency code and passes the number to the listener. setupCurrencyCode must run before
 * setAmounts and before clicks report anything, because both do nothing useful while the code is
 * null. The listener is dropped on detach, and the unselect-all object lets callers clear the
 * highlight from outside.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getThemeColor
import com.rentebex.enterprise.mobile.log
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.inflateLayout
import com.rentebex.enterprise.mobile.view.stringToAmount

class SelectDefaultAmountView : LinearLayout {

    /**
     * Repaints the container's buttons as unselected without calling the amount listener;
     * getUnselectAllListener hands it to the binding adapter.
     */
    private val unselectAllListener: UnselectAllAmountsListener = object :
        UnselectAllAmountsListener {
        override fun unselectAll() {
            (this@SelectDefaultAmountView.getChildAt(0) as? ViewGroup)?.let {
                makeChildrenUnClicked(it)
            }
        }
    }
    private var currencyCode: String? = null
    private var amountSelectedListener: SelectDefaultAmountViewListener? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {

        inflateLayout(R.layout.view_select_amount)

        val onClick = { buttonView: View ->
            val buttonsContainerView = this@SelectDefaultAmountView.getChildAt(0) as? ViewGroup
            buttonsContainerView?.let { makeChildrenUnClicked(it) }

            getView(buttonView.id)?.let {
                it.backgroundTintList = ColorStateList.valueOf((getThemeColor(R.attr.colorButtonBackground)))
                it.setTextColor(getThemeColor(R.attr.colorButtonText))


            }
            val optionButtonView = getButton(buttonView.id)
            val selectedItemStr = optionButtonView?.text.toString()

            currencyCode?.let {
                // The label is parsed with the same currency code used to format it, and the
                // trailing 0 matches the 0 passed to formatAmount in setAmounts; if currencyCode
                // is still null, the click highlights the button but reports nothing.
                amountSelectedListener?.selected(stringToAmount(it, selectedItemStr, true, 0))
            }
        }

        val buttonsContainerView = getChildAt(0) as? ViewGroup
        buttonsContainerView?.let { container ->
            makeChildrenUnClicked(container)
            // Set click listeners to all children
            for (i in 0 until container.childCount) {
                val child = container.getChildAt(i)
                // Listeners are attached once, to the children present after inflation; setAmounts
                // later changes only text, visibility and margins.
                child.setOnClickListener { onClick(it) }
            }
        }
    }
    fun getUnselectAllListener(): UnselectAllAmountsListener {
        return unselectAllListener
    }


    fun setupAmountSelectedListener(amountSelected: SelectDefaultAmountViewListener) {
        amountSelectedListener = amountSelected
    }

    /**
     * Lets the binding adapter keep the first listener it set and ignore later ones.
     */
    fun hasAmountSelectedListener(): Boolean = amountSelectedListener != null

    fun setupCurrencyCode(currencyCode: String) {
        this.currencyCode = currencyCode
    }

    fun setAmounts(amounts: List<Double>) {
        // Empty amounts or a missing currency code leave the buttons untouched and only write a
        // log line.
        if (amounts.isEmpty() || currencyCode == null) {
            log("amounts empty or currency code is null")
            return
        }

        // Only the first four amounts are used, each mapped in order to the button with the
        // matching id; buttons past the list length keep whatever visibility and text they had.
        amounts.take(4).forEachIndexed { index, amount ->
            val amountFormatted =
                formatAmount(currencyCode!!, amount, true, 0)
            val button = when (index) {
                0 -> getButton(R.id.firstAmount)
                1 -> getButton(R.id.secondAmount)
                2 -> getButton(R.id.thirdAmount)
                3 -> getButton(R.id.fourthAmount)
                else -> null
            }
            if (button != null) {
                // Calculate margins and set layout params dynamically
                setupDynamicMargins(button, amounts.size)
                button.visibility = VISIBLE
                button.text = amountFormatted
            }
        }
    }

    private fun setupDynamicMargins(button: Button, amountsSize: Int) {
        val baseMarginDp = 4
        val baseMarginPx = dpToPx(baseMarginDp)
        // Uses the full list size, so with exactly three amounts the inner gaps grow to 12 dp, and
        // any other size, five included, keeps all margins at 4 dp.
        val specialMarginDp = if (amountsSize==3) 12 else 4
        val specialMarginPx = dpToPx(specialMarginDp)

        val isFirstButton = button.id == R.id.firstAmount
        val isFourthButton = button.id == R.id.fourthAmount
        // The third button counts as the last one only when there are three amounts; with four
        // amounts it gets middle margins.
        val isThird = (button.id == R.id.thirdAmount && amountsSize == 3)

        val layoutParams = button.layoutParams as? ViewGroup.MarginLayoutParams
        // For example, with three amounts the first button gets start 4 dp and end 12 dp, the
        // second 12 and 12, and the third 12 and 4.
        when {
            isFirstButton -> {
                // First button gets the base margin at the start
                layoutParams?.marginStart = baseMarginPx
                layoutParams?.marginEnd = specialMarginPx
            }
            isThird || isFourthButton -> {
                // Last button gets the base margin at the end
                layoutParams?.marginStart = specialMarginPx
                layoutParams?.marginEnd = baseMarginPx
            }
            else -> {
                // Middle buttons should have equal margins
                layoutParams?.marginStart = specialMarginPx
                layoutParams?.marginEnd = specialMarginPx
            }
        }
    }
    // Converts dp to pixels
    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 4 dp at density
        // 2.625 gives 10.5, then 11.0, which becomes 11.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    private fun getButton(id: Int): Button? = findViewById(id)

    private fun getView(id: Int): Button? = findViewById(id)

    /**
     * Only direct Button children are repainted; the unselected state uses the background colour
     * as tint and the button-background colour as text, where the selected state uses the
     * button-background colour as tint.
     */
    private fun makeChildrenUnClicked(container: ViewGroup) {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            if (child is Button) {
                child.backgroundTintList = ColorStateList.valueOf((getThemeColor(R.attr.colorBackground)))
                child.setTextColor(getThemeColor(R.attr.colorButtonBackground))
            }
        }
    }


    // Handle cleanup on detachment
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Once detached, a reattached view reports no clicks until a listener is set again; the
        // binding adapter sets one because hasAmountSelectedListener turns false.
        amountSelectedListener = null
    }
}
