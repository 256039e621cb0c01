/*
 * Sorts Statement items by closingDate, largest first, by passing b before a to compareValues;
 * items that are not Statement throw.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Comparator
import kotlin.comparisons.compareValues

class StatementClosingDateDescendingComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((b as Statement).closingDate, (a as Statement).closingDate)
}
