/*
 * Wraps a Promo with bindable url and data strings, and onClose hands this model to one registered
 * callback.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Promo

class PromoViewModel(val value: Promo) {
    val url = observableString()
    val data = observableString()
    var hide: Boolean = false

    private var _onCloseCallback : ((PromoViewModel) -> Unit)? = null

    /**
     * Only one callback is kept, so a later call replaces it, and null makes onClose do nothing.
     */
    fun setOnCloseCallback(callback: ((PromoViewModel) -> Unit)?){
        _onCloseCallback = callback
    }

    fun onClose(){
        _onCloseCallback?.invoke(this)
    }
}
