/*
 * A callback that takes the picked default amount, which may be null.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

interface SelectDefaultAmountViewListener {

    fun selected(item: Double?)
}
