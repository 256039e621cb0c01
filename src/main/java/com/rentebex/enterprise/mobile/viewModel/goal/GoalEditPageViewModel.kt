/*
 * Backs a page that creates or edits a savings goal. It holds the name, amount and image as
 * observable fields, checks them in forward and saves through the shared data service. When the
 * user picked a new image, saving takes two requests: the image is uploaded first, and the
 * upload's finished event starts the goal save with the returned token. Handlers for the service's
 * upload and save events are attached in init and detached on the last navigation away. Each
 * handler ignores events from other senders.
 */
package com.rentebex.enterprise.mobile.viewModel.goal

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInBackgroundThreadAsync
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal
import com.rentebex.enterprise.mobile.view.byteArrayToDrawable
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.goalSavings.SelectDefaultAmountViewListener
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableField
import com.rentebex.enterprise.mobile.viewModel.observableString

/**
 * A null goal means a new one is being created; otherwise its name, amount and image prefill the
 * form.
 */
class GoalEditPageViewModel(private val _goal: Goal?) : PageViewModelBase() {

// Properties

    val currencyCode: String = _goal?.account?.currencyCode ?: getResourceString(R.string.defaultCurrencyCode)

    val isNew: Boolean = _goal == null

    val image = observableField<Drawable?>(null)

    val name = observableString()

    val nameError = observableString()

    val amount = observableString()

    val amountError = observableString()

    val isRefreshing = ObservableBoolean()

    val isSetGoalButtonActive = ObservableBoolean()

    val defaultAmounts = listOf(100.0, 200.0, 500.0, 1000.0)

    val unselectAmounts = ObservableBoolean()

    /**
     * Formatted text of the last preset picked, compared with the current amount to tell whether
     * the user has since typed something else.
     */
    private var lastSelectedFormattedAmount: String? = null

    val defaultAmountChangeListener = object : SelectDefaultAmountViewListener {
        override fun selected(item: Double?) {
            item ?: return
            // The preset is formatted the same way as amount, so the equality check in
            // fieldsChangedCallback holds while the text is untouched. For example, picking 200.0
            // stores its formatted text and sets amount to it, which leaves unselectAmounts false.
            lastSelectedFormattedAmount = formatAmount(currencyCode, item, true)
            amount.set(lastSelectedFormattedAmount!!)
        }
    }

    private val fieldsChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, id: Int) {
            // Runs on every change of name or amount: the button is active only when both are
            // non-blank. A blank amount, or one that differs from the last preset, clears the
            // preset selection.
            isSetGoalButtonActive.set(!name.get()!!.isBlank() && !amount.get()!!.isBlank())
            unselectAmounts.set(amount.get()!!.isBlank() || amount.get() != lastSelectedFormattedAmount)
        }
    }

    /**
     * Set only by onImageSelected; while the array is empty, forward saves the goal without an
     * upload.
     */
    private var _imageData = ByteArray(0)
    private var _imageFileName = ""
    private var _imageContentType = ""

// Implementation

    init {
        // Registered before the initial values are set, so the button and preset state are
        // computed for a prefilled goal too.
        name.addOnPropertyChangedCallback(fieldsChangedCallback)
        amount.addOnPropertyChangedCallback(fieldsChangedCallback)

        if (_goal !== null) {
            name.set(_goal.name)
            amount.set(formatAmount(currencyCode, _goal.goalAmount, true))
            image.set(appDataService.getGoalImage(_goal.id))
        } else {
            image.set(appDataService.defaultGoalImage)
        }

        // Detached in onNavigateFrom when isLastTime is true.
        appDataService.uploadDataStarted += ::onUploadDataStarted
        appDataService.uploadDataFinished += ::onUploadDataFinished
        appDataService.saveGoalStarted += ::onSaveGoalStarted
        appDataService.saveGoalFinished += ::onSaveGoalFinished

        // Reads the service's per-sender state rather than waiting for an event, so a request of
        // this instance already running shows at once.
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            name.removeOnPropertyChangedCallback(fieldsChangedCallback)
            amount.removeOnPropertyChangedCallback(fieldsChangedCallback)

            appDataService.uploadDataStarted -= ::onUploadDataStarted
            appDataService.uploadDataFinished -= ::onUploadDataFinished
            appDataService.saveGoalStarted -= ::onSaveGoalStarted
            appDataService.saveGoalFinished -= ::onSaveGoalFinished
        }
    }

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isUploadDataStarted(this) || appDataService.isSaveGoalStarted(this))
    }

    fun onImage() {
        // The gallery opens only when the permission is granted; a refusal does nothing.
        appNavigationService.requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 0) { _, _, isGranted, _ ->
            if (isGranted) {
                appNavigationService.requestGalleryImageFile(::onImageSelected)
            }
        }
    }

    private fun onImageSelected(contentType: String, fileName: String, data: ByteArray) {
        // An empty result leaves the current image and stored data unchanged.
        if (data.isEmpty()) {
            return
        }

        // Decoding runs off the main thread; the drawable and the upload data are then assigned
        // together on the main thread.
        invokeInBackgroundThreadAsync {
            val drawable = byteArrayToDrawable(data)

            invokeInMainThreadAsync {
                image.set(drawable)
                _imageData = data
                _imageFileName = fileName
                _imageContentType = contentType
            }
        }
    }

    fun forward() {
        hideSoftKeyboard()

        val validAmount = stringToAmount(currencyCode, amount.get()!!, true)
        var isValid = true

        amountError.set("")
        nameError.set("")

        // A parsed amount of 0.0 counts as invalid.
        if (validAmount == 0.0) {
            // A single space gives a non-empty error with no visible text.
            amountError.set(" ")
            isValid = false
        }

        if (name.get()!!.isEmpty()) {
            nameError.set(" ")
            isValid = false
        }

        if (isValid) {
            if (_imageData.isEmpty()) {
                // An empty goalId is passed for a new goal.
                appDataService.startSaveGoal(this, imageToken = "", goalId = _goal?.id ?: "", name = name.get()!!, amount = validAmount)
            } else {
                // Only the upload starts here; onUploadDataFinished starts the save once a token
                // exists.
                appDataService.startUploadData(this, emptyMap(), arrayListOf(DataService.MultipartBodyData("file", _imageFileName, _imageContentType, _imageData)))
            }
        }
    }

    private fun onUploadDataStarted(requestId: Int, sender: Any?, params: DataService.UploadDataParams) {
        // The service raises these events for every subscriber, so events from other senders are
        // skipped.
        if (sender !== this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onUploadDataFinished(requestId: Int, sender: Any?, params: DataService.UploadDataParams, result: DataService.Result<DataService.UploadDataResultData>) {
        if (sender !== this) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // The first returned token becomes the image token. Name and amount are re-read from
            // the fields at this point, not taken from when forward ran.
            appDataService.startSaveGoal(this, imageToken = result.data.tokens[0], goalId = _goal?.id ?: "", name = name.get()!!, amount = stringToAmount(currencyCode, amount.get()!!, true))
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onSaveGoalStarted(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.SaveGoalParams) {
        if (sender !== this) {
            return
        }

        updateIsRefreshing()
    }

    private fun onSaveGoalFinished(requestId: Int, sender: Any?, params: DataServiceGoalsDelegate.SaveGoalParams, result: DataService.Result<DataServiceGoalsDelegate.SaveGoalResultData>) {
        if (sender !== this) {
            return
        }

        updateIsRefreshing()

        if (result.isSuccess) {
            // Finds the saved goal in the service's list by the returned id; if it is absent,
            // nothing further happens.
            val goal = appDataService.goals.firstOrNull { it.id == result.data.goalId } ?: return
            // A download starts only when this save carried a new image and the stored goal has an
            // image URL.
            if (params.imageToken.isNotEmpty() && goal.imageUrl.isNotEmpty()) {
                appDataService.startDownloadGoalImage(this, goalId = goal.id, imageUrl = goal.imageUrl)
            }

            if (isNew) {
                // For a new goal, this page is replaced in the back stack by the next page, which
                // gets the image already shown.
                appNavigationService.push(GoalSetPageViewModel(goal, image.get()))
                appNavigationService.removePreviousEntry()
            } else {
                appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                    appNavigationService.pop()
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
