/*
 * Orders items by the wrapped comparator first and falls back to the Promo order field only on
 * ties.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Comparator
import kotlin.comparisons.compareValues

class PromoOrderThenByComparator<T>(private val comparator:Comparator<T>): Comparator<T> {
    override fun compare(a: T, b: T): Int =
        when(val primary = comparator.compare(a, b)) {
            // Both items must be Promo here, otherwise the cast throws ClassCastException.
            0 -> compareValues((a as Promo).order, (b as Promo).order)

            else -> primary
        }
}
