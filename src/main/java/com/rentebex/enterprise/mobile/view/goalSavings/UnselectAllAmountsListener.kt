/*
 * Declares a single callback, unselectAll, with no arguments or result.
 */
package com.rentebex.enterprise.mobile.view.goalSavings

interface UnselectAllAmountsListener {
    fun unselectAll()
}
