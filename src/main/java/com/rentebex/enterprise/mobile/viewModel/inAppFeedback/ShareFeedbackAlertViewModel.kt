/*
 * Backs the share-feedback bottom sheet: it checks that a title and a review were entered, sends
 * them as a "Not really" feedback save, and reports the outcome to the caller's callback when the
 * sheet is dismissed. One property callback handles text changes in both fields; it clears the
 * field errors and updates the remaining-character hints. While resumed, the sheet listens to the
 * data service's save-started and save-finished events. A finished save sets the result, hides the
 * keyboard and dismisses the sheet. onResume and onDismiss must pair up, because onDismiss removes
 * the listeners onResume added and then invokes the callback.
 */
package com.rentebex.enterprise.mobile.viewModel.inAppFeedback

import androidx.databinding.Observable

import com.rentebex.enterprise.mobile.Quantity
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getQuantityString
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import com.rentebex.enterprise.mobile.viewModel.observableString

class ShareFeedbackAlertViewModel (
    private val callback: (NavigationService.AlertResult) -> Unit
) : AlertViewModelBase() {

    /**
     * Hints appear 20 characters before the title limit (from 50) and 100 before the review limit
     * (from 1900).
     */
    companion object {
        const val TITLE_MAX_LENGTH = 70
        private const val TITLE_WARNING_LENGTH = TITLE_MAX_LENGTH - 20
        const val REVIEW_MAX_LENGTH = 2000
        const val REVIEW_WARNING_LENGTH = REVIEW_MAX_LENGTH - 100
    }

    /**
     * Stays Cancel unless a save finishes, so closing the sheet without sending reports Cancel.
     */
    private var result = NavigationService.AlertResult.Cancel
    val title = observableString()
    val titleError = observableString()
    val titleHelperText = observableString()
    val review = observableString()
    val reviewError = observableString()
    val reviewHelperText = observableString()
    /**
     * Mirrors whether a save-feedback request is started, and is refreshed on every started and
     * finished event.
     */
    val isRefreshing = observableBoolean()

    private val fieldsChangedCallback = object : Observable.OnPropertyChangedCallback() {
        // Fires when either field changes and recomputes both fields, clearing both errors. For
        // example, a 55-character title gives 70 - 55 = 15 characters remaining, while a
        // 49-character title gives an empty hint. A 1950-character review gives 2000 - 1950 = 50
        // remaining.
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            titleError.set("")

            val titleLength = title.get().length
            titleHelperText.set(
                if (titleLength >= TITLE_WARNING_LENGTH)
                    getQuantityString(
                        R.plurals.characters_remaining,
                        Quantity(TITLE_MAX_LENGTH - titleLength),
                        TITLE_MAX_LENGTH - titleLength
                    )
                else
                    ""
            )

            reviewError.set("")

            val reviewLength = review.get().length
            reviewHelperText.set(
                if (reviewLength >= REVIEW_WARNING_LENGTH)
                    getQuantityString(
                        R.plurals.characters_remaining,
                        Quantity(REVIEW_MAX_LENGTH - reviewLength),
                        REVIEW_MAX_LENGTH - reviewLength
                    )
                else
                    ""
            )
        }
    }

    override fun onResume() {

        super.onResume()

        title.addOnPropertyChangedCallback(fieldsChangedCallback)
        review.addOnPropertyChangedCallback(fieldsChangedCallback)

        // These subscriptions receive every save-feedback event from the data service, not only
        // the ones started by this sheet.
        appDataService.saveUserFeedbackStarted.plusAssign(::onAnyRequestStarted)
        appDataService.saveUserFeedbackFinished.plusAssign(::onSaveUserFeedbackFinished)
    }

    override fun onDismiss() {

        title.removeOnPropertyChangedCallback(fieldsChangedCallback)
        review.removeOnPropertyChangedCallback(fieldsChangedCallback)

        appDataService.saveUserFeedbackStarted.minusAssign(::onAnyRequestStarted)
        appDataService.saveUserFeedbackFinished.minusAssign(::onSaveUserFeedbackFinished)

        super.onDismiss()
        // The callback runs after the listeners are removed and the base dismiss has run, so it
        // receives the final result exactly once per dismiss.
        callback.invoke(result)
    }

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsRefreshing()
    }

    private fun onSaveUserFeedbackFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceFeedbackDelegate.SaveUserFeedbackParams,
        result: DataService.Result<DataServiceFeedbackDelegate.FeedbackResultData>
    ) {
        updateIsRefreshing()
        // Positive needs both a successful result and a returned userId equal to the request's
        // userId; any other outcome gives Negative. Every finished save event dismisses the sheet.
        this.result = if (result.isSuccess && params.userId == result.data.userId) NavigationService.AlertResult.Positive else NavigationService.AlertResult.Negative
        hideSoftKeyboard()
        dismiss()
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isSaveUserFeedbackStarted())
    }

    /**
     * Every blank field is marked before returning, so both errors can show at once; text made
     * only of whitespace counts as blank. Lengths are not checked against the maximums here.
     */
    fun send() {

        val mandatoryFieldError = getResourceString(R.string.This_field_is_mandatory)
        var hasBlankField = false

        if (title.get().isBlank()) {
            titleError.set(mandatoryFieldError)
            hasBlankField = true
        }

        if (review.get().isBlank()) {
            reviewError.set(mandatoryFieldError)
            hasBlankField = true
        }

        if (hasBlankField)
            return

        appDataService.startSaveUserFeedback(
            this,
            DataServiceFeedbackDelegate.SaveUserFeedbackParams(
                reviewResponse = InAppFeedback.NOT_REALLY,
                subject = title.get(),
                body = review.get(),
            )
        )
    }
}
