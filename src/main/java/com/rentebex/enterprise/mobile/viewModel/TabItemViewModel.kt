/*
 * Describes one tab with an optional icon, a label and a selection flag; the empty constructor
 * gives no icon and an empty UiString.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.view.UiString

class TabItemViewModel(val icon: Drawable?, val text: UiString) : ViewModelBase() {
	constructor() : this(null, UiString())

	val isSelected = ObservableBoolean()
}
