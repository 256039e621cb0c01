/*
 * A callback that takes the picked frequency, which may be null.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

interface SelectFrequencyListener {

    fun selected(item: String?)
}
