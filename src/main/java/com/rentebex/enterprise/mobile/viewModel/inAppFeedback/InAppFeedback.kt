/*
 * Runs the in-app feedback dialog sequence: an initial recommend prompt, then either an optional
 * follow-up asking for written feedback, or a Google Play review flow, or a thank-you alert. The
 * user's answer is saved after a short delay. The singleton keeps two dialog references so that a
 * second copy of either prompt cannot open while one is still showing. The initial prompt is also
 * gated by a flag on the activity, which is set as soon as the prompt is created. A "No" answer is
 * recorded only on the follow-up path, and the share-feedback sheet saves its own "Not really"
 * response with the text the user typed.
 */
package com.rentebex.enterprise.mobile.viewModel.inAppFeedback

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AlertDialog

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManagerFactory
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate

object InAppFeedback {

    /**
     * These titles are looked up as server strings through the data service, not as local string
     * resources.
     */
    private const val INIT_TITLE_KEY = "inapp.review.recommend"
    private const val NOT_REALLY_TITLE_KEY = "inapp.review.feedback"
    /**
     * These are the values sent as reviewResponse; YES, LATER and NOT_REALLY are public so
     * ShareFeedbackAlertViewModel can send the same values.
     */
    const val YES = "Yes"
    private const val NO = "No"
    const val LATER = "Later"
    const val NOT_REALLY = "Not really"

    /**
     * These references are read only for isShowing, to block a duplicate prompt while one is on
     * screen.
     */
    private var initDialog: AlertDialog? = null
    private var notReallyDialog: AlertDialog? = null

    fun showInitialPrompt() {

        // Returns early if the dialog from an earlier call is still visible, or if the activity
        // reports that the prompt was already shown.
        if (initDialog?.isShowing == true || appActivity.isInAppFeedbackPromptShown())
            return

        // The dialog is not cancelable, so the user must press one of the three buttons. Yes
        // records YES first and then opens the Play review flow only when Play services report
        // SUCCESS; any other status goes straight to the thank-you alert. Not Really saves nothing
        // here, leaving the response to the follow-up path.
        val alertDialog = appNavigationService.alert(
            title = appDataService.getServerString(INIT_TITLE_KEY),
            positiveButtonText = getResourceString(R.string.Yes),
            neutralButtonText = getResourceString(R.string.Maybe_Later),
            negativeButtonText = getResourceString(R.string.Not_Really),
            isCancelable = false,
            onPositive = {
                respond(YES)

                if (GoogleApiAvailability.getInstance()
                        .isGooglePlayServicesAvailable(appContext) == ConnectionResult.SUCCESS
                ) {
                    startInAppReviewGooglePlay()
                } else {
                    showThankYouPrompt()
                }
            },
            onNeutral = {
                respond(LATER)
            },
            onNegative = {
                showNotReallyPrompt()
            },
        )

        // The shown flag is set once the alert is created, before the user presses any button.
        appActivity.setInAppFeedbackPromptShown()
        initDialog = alertDialog
    }

    private fun showNotReallyPrompt() {

        if (notReallyDialog?.isShowing == true)
            return

        // Yes opens the share-feedback bottom sheet. Its callback gets Positive only when the
        // sheet saved feedback successfully, which leads to the thank-you alert. Any other result,
        // including Cancel from a sheet closed without sending, records NO.
        notReallyDialog = appNavigationService.alert(
            title = appDataService.getServerString(NOT_REALLY_TITLE_KEY),
            positiveButtonText = getResourceString(R.string.Yes__I__ll_help),
            neutralButtonText = getResourceString(R.string.No__thanks),
            isCancelable = false,
            onPositive = {
                appNavigationService.bottomAlert(
                    ShareFeedbackAlertViewModel { alertResult ->
                        if (alertResult == NavigationService.AlertResult.Positive) {
                            showThankYouPrompt()
                        } else {
                            respond(NO)
                        }
                    })
            },
            onNeutral = {
                respond(NO)
            },
        )
    }

    private fun startInAppReviewGooglePlay() {

        val manager = ReviewManagerFactory.create(appActivity)
        // Both a failed request and a completed launch end in the thank-you alert, so the user
        // sees it whatever the Play flow did.
        manager.requestReviewFlow().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(appActivity, reviewInfo)
                flow.addOnCompleteListener {
                    // The flow has finished; no matter the result, we continue our app flow.
                    showThankYouPrompt()
                }
            } else {
                // There was some problem, continue regardless of the result.
                Log.e("AppReviewGooglePlay", task.exception?.localizedMessage ?: "")
                showThankYouPrompt()
            }
        }
    }

    /**
     * This alert has no button callback; it only shows a cancelable message with the star icon.
     */
    private fun showThankYouPrompt() {
        appNavigationService.alert(
            title = getResourceString(R.string.Thank_you_for_your_feedback_),
            positiveButtonText = getResourceString(R.string.OK),
            isCancelable = true,
            icon = R.drawable.ic_star_feedback
        )
    }

    private fun respond(reviewResponse: String) {
        // The save is posted to the main looper and runs 500 ms later, not inside the button
        // handler; this object is passed as the sender.
        Handler(Looper.getMainLooper()).postDelayed({
            appDataService.startSaveUserFeedback(
                this,
                DataServiceFeedbackDelegate.SaveUserFeedbackParams(
                    reviewResponse = reviewResponse
                )
            )
        }, 500)
    }
}
