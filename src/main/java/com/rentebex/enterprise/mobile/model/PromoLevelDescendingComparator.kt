/*
 * Orders elements by Promo level, highest first; each must be a Promo.
 */
package com.rentebex.enterprise.mobile.model

class PromoLevelDescendingComparator<T> : Comparator<T> {
	override fun compare(a: T, b: T): Int = (compareValues((b as Promo).level, (a as Promo).level))
}
