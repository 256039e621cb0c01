/*
 * Base for alert view models: the public invoke methods forward back, resume and dismiss events to
 * overridable hooks. Calling dismiss before setDismiss throws, because the callback is lateinit.
 */
package com.rentebex.enterprise.mobile.viewModel

open class AlertViewModelBase : ViewModelBase() {

    private lateinit var _dismiss: () -> Unit

    fun setDismiss(dismiss: () -> Unit){
        _dismiss = dismiss
    }

    protected open fun onBackPressed() = false
    fun invokeOnBackPressed() = onBackPressed()

    protected open fun onResume() {}
    fun invokeOnResume() {
        onResume()
    }

    protected open fun onDismiss() {}
    fun invokeOnDismiss() {
        onDismiss()
    }

    fun dismiss(){
        _dismiss()
    }
}
