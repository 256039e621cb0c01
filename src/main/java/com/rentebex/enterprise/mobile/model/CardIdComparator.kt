/*
 * Orders elements ascending by Card id; each element must be a Card.
 */
package com.rentebex.enterprise.mobile.model

class CardIdComparator<T> : Comparator<T> {
	override fun compare(a: T, b: T): Int = (compareValues((a as Card).id, (b as Card).id))
}
