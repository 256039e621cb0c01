/*
 * Tracks loading state for a titled page showing a web URL. Refreshing starts true and is cleared
 * when loading finishes.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean

class WebViewPageViewModel(val title: String, val url:String): PageViewModelBase() {

    ///State
    val isRefreshing = ObservableBoolean()

    init {
        isRefreshing.set(true)
    }

    fun onPageStarted(url: String){

    }

    fun onPageFinished(url: String){
        isRefreshing.set(false)
    }

    /**
     * A load error also clears refreshing, so the indicator does not stay on after a failed page.
     */
    fun onPageError(errorCode: Int, description: String, failingUrl: String){
        isRefreshing.set(false)
    }


}
