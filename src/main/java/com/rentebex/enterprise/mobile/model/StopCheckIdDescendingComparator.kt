/*
 * Sorts StopCheck items by id, largest first, by comparing b before a.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Comparator
import kotlin.comparisons.compareValues

class StopCheckIdDescendingComparator<T>: Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((b as StopCheck).id, (a as StopCheck).id)
}
