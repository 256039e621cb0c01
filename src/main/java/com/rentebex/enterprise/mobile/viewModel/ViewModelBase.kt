/*
 * Common base that gives view models data-binding change-notification support.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.BaseObservable

open class ViewModelBase : BaseObservable() {
}
