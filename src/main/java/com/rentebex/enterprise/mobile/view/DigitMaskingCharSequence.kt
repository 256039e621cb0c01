/*
 * Masks every digit of the wrapped sequence as '*' on read, treating a null source as empty;
 * subSequence copies the masked characters into a String.
 */
package com.rentebex.enterprise.mobile.view

class DigitMaskingCharSequence(
	private val source: CharSequence?): CharSequence {
	override val length: Int
		get() = source?.length ?: 0

	override fun get(index: Int): Char {
		val c = (source ?: "")[index]
		return if (c.isDigit()) '*' else c
	}

	override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
		return String(CharArray(endIndex - startIndex) { this[startIndex + it] })
	}
}
