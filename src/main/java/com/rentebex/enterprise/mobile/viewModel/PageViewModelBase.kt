/*
 * Serves as the base for page view models. Page-hosting code calls the public invoke methods,
 * which forward to protected lifecycle hooks that subclasses override. By default onNavigateTo
 * logs a Firebase screen view, and a subclass can turn this off with the flag. The view code sets
 * the toolbar callbacks. Until then they report no expanded action view and collapse does nothing.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.firebaseLogScreenView
import com.rentebex.enterprise.mobile.view.PageFragment

open class PageViewModelBase: ViewModelBase() {

    /**
     * A subclass that overrides this must call super, or the screen view is not logged.
     */
    protected open fun onNavigateTo(isFirstTime: Boolean) {
        if (_logFirebaseScreenViewOnNavigateTo) {
            firebaseLogScreenView(this)
        }
    }

    protected open fun onNavigateFrom(isLastTime: Boolean) { }

    protected open fun onCreateView(view: PageFragment) { }

    protected open fun onResume() { }

    protected open fun onBackPressed(): Boolean { return false }

    /**
     * A subclass sets this to false to stop the screen view logging in onNavigateTo.
     */
    protected var _logFirebaseScreenViewOnNavigateTo = true

    private var _toolbarHasExpandedActionViewCallback: () -> Boolean = { false }
    private var _collapseToolbarActionViewCallback: () -> Unit = { }

    val isNavigatedToFirstTime = ObservableBoolean()

    fun invokeOnNavigateTo(isFirstTime: Boolean) {
        onNavigateTo(isFirstTime)
    }

    fun invokeOnNavigateFrom(isLastTime: Boolean) {
        onNavigateFrom(isLastTime)
    }

    fun invokeOnCreateView(view: PageFragment) {
        onCreateView(view)
    }

    fun invokeOnResume() {
        onResume()
    }

    fun invokeOnBackPressed(): Boolean {
        return onBackPressed()
    }

    fun setToolbarHasExpandedActionViewCallback(callback: () -> Boolean) {
        _toolbarHasExpandedActionViewCallback = callback
    }

    fun setCollapseToolbarActionViewCallback(callback: () -> Unit) {
        _collapseToolbarActionViewCallback = callback
    }

    /**
     * Returns the result of the callback the view registered, which is false until one is set.
     */
    fun toolbarHasExpandedActionView(): Boolean {
        return _toolbarHasExpandedActionViewCallback()
    }

    fun collapseToolbarActionView() {
        _collapseToolbarActionViewCallback()
    }
}
