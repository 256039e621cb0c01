/*
 * Verifies the token given at launch, then fetches the password complexity rules with the cookie
 * returned by verification. On success it opens the next page according to the launch reason.
 * Handlers subscribe in init and unsubscribe only when the page is left for the last time. Every
 * handler ignores events that this page did not send. isRefreshing is true while either request is
 * running, and back navigation is blocked during that time.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.AppLaunchReason
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService

class RestoreAccessOktaVerifyTokenPageViewModel(
    private val _reason: AppLaunchReason,
    token: String
) : PageViewModelBase() {
    //region isRefreshing

    val isRefreshing = ObservableBoolean()

    //endregion

    //region init

    init {
        // The subscriptions come before the request starts, so the started event for this page
        // cannot be missed.
        appDataService.restoreAccessVerifyTokenStarted.plusAssign(
            this::onRestoreAccessVerifyTokenStarted)
        appDataService.restoreAccessVerifyTokenFinished.plusAssign(
            this::onRestoreAccessVerifyTokenFinished)

        appDataService.restoreAccessGetPasswordComplexityStarted.plusAssign(
            this::onRestoreAccessGetPasswordComplexityStarted)
        appDataService.restoreAccessGetPasswordComplexityFinished.plusAssign(
            this::onRestoreAccessGetPasswordComplexityFinished)

        // Sets the busy state before the request is issued. It starts true if a verify-token
        // request is already running.
        updateIsRefreshing()

        // This page is passed as the sender, which is what the sender checks in the handlers
        // compare against.
        appDataService.startRestoreAccessVerifyToken(this, token)
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // While the page is only covered by another page it stays subscribed. A later event can
        // then still update it when the user returns.
        if (isLastTime) {
            appDataService.restoreAccessVerifyTokenStarted.minusAssign(
                this::onRestoreAccessVerifyTokenStarted)
            appDataService.restoreAccessVerifyTokenFinished.minusAssign(
                this::onRestoreAccessVerifyTokenFinished)

            appDataService.restoreAccessGetPasswordComplexityStarted.minusAssign(
                this::onRestoreAccessGetPasswordComplexityStarted)
            appDataService.restoreAccessGetPasswordComplexityFinished.minusAssign(
                this::onRestoreAccessGetPasswordComplexityFinished)
        }
    }

    //endregion

    //region onBackPressed

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press, so the user cannot leave while a request is
        // still running.
        if (isRefreshing.get()) {
            return true
        }

        return super.onBackPressed()
    }

    //endregion

    //region updateIsRefreshing

    private fun updateIsRefreshing() {
        // The verify-token check applies across the service. The complexity check is scoped to
        // this page as sender.
        isRefreshing.set(appDataService.isRestoreAccessVerifyTokenStarted() ||
            appDataService.isRestoreAccessGetPasswordComplexityStarted(this))
    }

    //endregion

    //region onRestoreAccessVerifyTokenStarted

    private fun onRestoreAccessVerifyTokenStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessVerifyTokenParams
    ) {
        // Other pages may run the same request. Their events must not change this page's busy
        // state.
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    //endregion

    //region onRestoreAccessVerifyTokenFinished

    private fun onRestoreAccessVerifyTokenFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessVerifyTokenParams,
        result: DataService.Result<DataService.RestoreAccessVerifyTokenResultData>
    ) {
        if (sender != this) {
            return
        }

        // The state is refreshed before the follow-up request starts. The started handler for that
        // request sets the busy state back to true.
        updateIsRefreshing()

        if (result.isSuccess) {
            // The cookie moves from the verify result into the complexity request's parameters.
            // The finished handler reads it back from there.
            appDataService.startRestoreAccessGetPasswordComplexity(this, result.data.cookie)
        } else {
            // Error display is left to the activity, with this page as the sender.
            appActivity.onResultError(sender, result)
        }
    }

    //endregion

    //region onRestoreAccessGetPasswordComplexityStarted

    private fun onRestoreAccessGetPasswordComplexityStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessGetPasswordComplexityParams
    ) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()
    }

    //endregion

    //region onRestoreAccessGetPasswordComplexityFinished

    private fun onRestoreAccessGetPasswordComplexityFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.RestoreAccessGetPasswordComplexityParams,
        result: DataService.Result<DataService.RestoreAccessGetPasswordComplexityResultData>
    ) {
        if (sender != this) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // ForgotLogin shows the recovered login first. ForgotPassword goes straight to
            // entering a new password. Any other reason pushes nothing.
            when (_reason) {
                AppLaunchReason.ForgotLogin -> {
                    appNavigationService.push(
                        RestoreAccessOktaLoginPageViewModel(result.data.complexity,
                            result.data.login,
                            params.cookie))
                }
                AppLaunchReason.ForgotPassword -> {
                    appNavigationService.push(
                        RestoreAccessOktaEnterPasswordPageViewModel(result.data.complexity,
                            result.data.login,
                            params.cookie))
                }
                else -> {}
            }

            // This call follows the push on every success, including the branch that pushes
            // nothing.
            appNavigationService.removePreviousEntry()
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    //endregion
}
