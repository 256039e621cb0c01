/*
 * Holds one password rule with its title; validate runs the supplied predicate on a password and
 * stores the result in isValid.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.view.UiString

class StringComplexityItemViewModel(val title: UiString, private val _validator: (password: String) -> Boolean) : ViewModelBase() {
	val isValid = ObservableBoolean()

	fun validate(password: String) {
		isValid.set(_validator(password))
	}
}
