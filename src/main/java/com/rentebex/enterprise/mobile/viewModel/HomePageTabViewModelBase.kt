/*
 * Base for home page tabs, giving each a title, a first-visit flag and overridable lifecycle hooks
 * that by default do nothing or return false.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.firebaseLogScreenView
import com.rentebex.enterprise.mobile.view.UiString
import java.lang.ref.WeakReference

abstract class HomePageTabViewModelBase(
    parentViewModel: HomePageViewModel,
    val title: UiString,
) : ViewModelBase() {
    /**
     * Held weakly so the tab does not keep its parent alive; once the parent is gone, isProcessing
     * reads false and writes are dropped.
     */
    internal val _parentViewModelRef = WeakReference(parentViewModel)
    val isNavigatedToFirstTime = ObservableBoolean()
    protected var isProcessing: Boolean
        get() = (_parentViewModelRef.get()?.isProcessing?.get() == true)
        set(value) {
            _parentViewModelRef.get()?.isProcessing?.set(value)
        }

    open fun onTabSelect() {
        firebaseLogScreenView(this)
    }

    open fun onTabUnselect(newPosition: Int): Boolean = false

    open fun onBackPressed(): Boolean = false

    open fun onResume(isActive: Boolean) {}

    open fun onNavigateTo(isFirstTime: Boolean, isActive: Boolean) {}

    open fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {}
}
