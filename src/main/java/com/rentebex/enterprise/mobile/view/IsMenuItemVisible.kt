/*
 * Function-style interface that takes an id resource and returns a Boolean.
 */
package com.rentebex.enterprise.mobile.view

import androidx.annotation.IdRes

interface IsMenuItemVisible {
	operator fun invoke(@IdRes id: Int): Boolean
}
