/*
 * Collects a free-text answer to the given question and hands it to the caller's callback. It
 * makes no request of its own. When the debug check passes, the answer field starts prefilled.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.isVfilatovDebug
import com.rentebex.enterprise.mobile.model.NavigationService

class RestoreAccessOktaEnterAnswerPageViewModel(
    val question: String,
    private val _callback: (NavigationService.AlertResult, String) -> Unit
) : PageViewModelBase() {
    //region answer

    val answer = observableString()

    //endregion

    //region isRefreshing

    val isRefreshing = ObservableBoolean()

    //endregion

    //region init

    init {
        if (isVfilatovDebug()) {
            answer.set("Kestrelby")
        }
    }

    //endregion

    //region forward

    fun forward() {
        hideSoftKeyboard()

        // The answer is not checked here. The callback gets the Positive result with the current
        // text, and the caller decides what happens next.
        _callback(NavigationService.AlertResult.Positive, answer.get())
    }

    //endregion
}
