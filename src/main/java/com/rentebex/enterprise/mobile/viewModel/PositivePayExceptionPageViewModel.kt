/*
 * Drives a swipeable screen of positive pay exceptions, one page and one tab item per exception.
 * Construction wraps each exception in a view model and selects the initial one. A change of
 * selection updates the tab highlight, the pay and return flags, and the image downloads for the
 * selected exception. Pay and Return send a decision; when this page's decision succeeds, it
 * starts a fresh fetch, and the fetch result replaces the matching view models while keeping their
 * image state. Data-service subscriptions stay active until the final navigate-from, and download
 * events are handled only when this instance started them.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.invokeInBackgroundThreadAsync
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.PositivePayException
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate

class PositivePayExceptionPageViewModel(
    exceptions_: List<PositivePayException>,
    initialException_: PositivePayException
) : PageViewModelBase() {

    //region Public Data

    val exceptions: ObservableArrayListEx<PositivePayExceptionViewModel> = ObservableArrayListEx()
    /**
     * Starts at -1, which getSelectedException treats as no selection. load replaces it with a
     * real index.
     */
    val selectedExceptionPosition: ObservableInt = ObservableInt(-1)
    /**
     * Kept parallel to exceptions by index; only load adds to either list, so the tab at index i
     * belongs to exception i.
     */
    val tabItems: ObservableArrayListEx<TabItemViewModel> = ObservableArrayListEx()
    val canPay: ObservableBoolean = ObservableBoolean()
    val canReturn: ObservableBoolean = ObservableBoolean()
    val isRefreshing: ObservableBoolean = ObservableBoolean()
    val isProcessing: ObservableBoolean = ObservableBoolean()

    //endregion

    //region Initialization

    init {
        // Handlers are bound method references to this instance. The matching -= calls in
        // onNavigateFrom remove them because Kotlin bound references to the same receiver and
        // function compare equal.
        appDataService.getPositivePayExceptionsStarted += this::onGetPositivePayExceptionsStarted
        appDataService.getPositivePayExceptionsFinished += this::onGetPositivePayExceptionsFinished
        appDataService.decidePositivePayExceptionStarted += this::onDecidePositivePayExceptionStarted
        appDataService.decidePositivePayExceptionFinished += this::onDecidePositivePayExceptionFinished
        appDataService.downloadDataStarted += this::onDownloadDataStarted
        appDataService.downloadDataFinished += this::onDownloadDataFinished
        load(exceptions_, initialException_)
        // The callback is registered after load, so load's initial set does not trigger it. The
        // calls that follow apply the same updates once for the first selection, and they also
        // pick up a fetch that may already be running.
        selectedExceptionPosition.addOnPropertyChangedCallback {
            updateTabItemsState()
            updateActions()
            downloadImages()
        }
        updateTabItemsState()
        updateActions()
        downloadImages()
        updateIsRefreshing()
    }

    private fun load(exceptions_: List<PositivePayException>, initialException_: PositivePayException) {
        for (e in exceptions_) {
            val model = PositivePayExceptionViewModel(e)
            model.setOnFrontImageCallback(this::onFrontImage)
            model.setOnBackImageCallback(this::onBackImage)
            exceptions.add(model)
            tabItems.add(TabItemViewModel())
        }
        // Example: ids [7, 9, 12] with initial id 9 give index 1. An initial id absent from the
        // list gives -1, so the first page is selected instead.
        val index = exceptions.indexOfFirst { it.value.id == initialException_.id }
        selectedExceptionPosition.set(if (index >= 0) index else 0)
    }

    /**
     * Replaces existing entries in place by id and never adds or removes any. New exceptions
     * absent from the list are ignored, and entries missing from the new data stay unchanged.
     * Because the size stays fixed, tabItems and selectedExceptionPosition remain valid.
     */
    private fun reload(exceptions_: List<PositivePayException>) {
        for (index in 0..(exceptions.size - 1)) {
            val currentModel = exceptions[index]
            val e = exceptions_.firstOrNull { it.id == currentModel.value.id }
            if (e != null) {
                val newModel = PositivePayExceptionViewModel(e)
                newModel.setOnFrontImageCallback(this::onFrontImage)
                newModel.setOnBackImageCallback(this::onBackImage)
                // Copies the loading flags, bytes, content types, drawables and unavailable flags
                // to the new model. Without this, downloadImages would see a null image and
                // download it again, and the gallery would lose its data.
                newModel.isFrontImageLoading.set(currentModel.isFrontImageLoading.get())
                newModel.isBackImageLoading.set(currentModel.isBackImageLoading.get())
                newModel.frontImageContentType = currentModel.frontImageContentType
                newModel.backImageContentType = currentModel.backImageContentType
                newModel.frontImageData = currentModel.frontImageData
                newModel.backImageData = currentModel.backImageData
                newModel.frontImage.set(currentModel.frontImage.get())
                newModel.backImage.set(currentModel.backImage.get())
                newModel.noFrontImageAvailable.set(currentModel.noFrontImageAvailable.get())
                newModel.noBackImageAvailable.set(currentModel.noBackImageAvailable.get())
                // Replacing an element does not change selectedExceptionPosition, so the selection
                // callback does not run. updateActions is therefore called explicitly to reflect
                // the new pay and return state.
                exceptions[index] = newModel
            }
        }
        updateActions()
    }

    //endregion

    //region Lifecycle

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Unsubscribing happens only on the last navigation away. While search or the gallery is
        // pushed on top, this page still receives fetch, decide and download events.
        if (isLastTime) {
            appDataService.getPositivePayExceptionsStarted -= this::onGetPositivePayExceptionsStarted
            appDataService.getPositivePayExceptionsFinished -= this::onGetPositivePayExceptionsFinished
            appDataService.decidePositivePayExceptionStarted -= this::onDecidePositivePayExceptionStarted
            appDataService.decidePositivePayExceptionFinished -= this::onDecidePositivePayExceptionFinished
            appDataService.downloadDataStarted -= this::onDownloadDataStarted
            appDataService.downloadDataFinished -= this::onDownloadDataFinished
        }
    }

    //endregion

    //region Implementation

    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetPositivePayExceptionsStarted())
    }

    private fun updateIsProcessing() {
        isProcessing.set(appDataService.isDecidePositivePayExceptionStarted())
    }

    //endregion

    //region Events

    fun onMenuItem(id: Int) {
        when (id) {
            // Ids other than search are ignored.
            R.id.menu_item_search -> onSearch()
        }
    }

    private fun onSearch() {
        appNavigationService.push(PositivePayExceptionsSearchPageViewModel())
    }

    private fun getSelectedException(): PositivePayExceptionViewModel? {
        return if (selectedExceptionPosition.get() >= 0) exceptions[selectedExceptionPosition.get()] else null
    }

    private fun updateTabItemsState() {
        for (index in 0..(tabItems.size - 1)) {
            tabItems[index].isSelected.set(index == selectedExceptionPosition.get())
        }
    }

    private fun updateActions() {
        val selectedException = getSelectedException()
        // Both flags are false when nothing is selected.
        canPay.set(selectedException != null && selectedException.canPay)
        canReturn.set(selectedException != null && selectedException.canReturn)
    }

    private fun downloadImages() {
        val selectedException = getSelectedException() ?: return

        // A download starts only when no image exists yet and the side is not marked unavailable.
        // An empty URL marks the side unavailable without sending a request.
        if (selectedException.frontImage.get() == null && !selectedException.noFrontImageAvailable.get()) {
            if (selectedException.value.frontImageUrl.isEmpty()) {
                selectedException.noFrontImageAvailable.set(true)
            } else {
                // Passing this as sender lets the download handlers ignore downloads that other
                // pages request.
                appDataService.startDownloadData(this, selectedException.value.frontImageUrl)
            }
        }

        if (selectedException.backImage.get() == null && !selectedException.noBackImageAvailable.get()) {
            if (selectedException.value.backImageUrl.isEmpty()) {
                selectedException.noBackImageAvailable.set(true)
            } else {
                appDataService.startDownloadData(this, selectedException.value.backImageUrl)
            }
        }
    }

    private fun onFrontImage(exception: PositivePayExceptionViewModel) {
        onImage(exception, true)
    }

    private fun onBackImage(exception: PositivePayExceptionViewModel) {
        onImage(exception, false)
    }

    private fun onImage(exception: PositivePayExceptionViewModel, isFront: Boolean) {
        // Both sides' content types and bytes are passed whichever side was tapped; isFront only
        // chooses the side shown first.
        appNavigationService.push(CheckGalleryPageViewModel(
            isFront,
            exception.frontImageContentType,
            exception.backImageContentType,
            exception.frontImageData,
            exception.backImageData))
    }

    fun onPay() {
        val selectedException = getSelectedException() ?: return
        // The outcome arrives through onDecidePositivePayExceptionStarted and
        // onDecidePositivePayExceptionFinished, not as a return value.
        appDataService.startDecidePositivePayException(this, selectedException.value.id, PositivePayExceptionStatus.Pay)
    }

    fun onReturn() {
        val selectedException = getSelectedException() ?: return
        appDataService.startDecidePositivePayException(this, selectedException.value.id, PositivePayExceptionStatus.Return)
    }

    fun refresh() {
    }

    //endregion

    //region Data Callbacks

    //region Positive Pay Exceptions

    private fun onGetPositivePayExceptionsStarted(
        requestId: Int,
        sender: Any?,
        params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams) {
        updateIsRefreshing()
    }

    private fun onGetPositivePayExceptionsFinished(
        requestId: Int,
        sender: Any?,
        params: DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams,
        result: DataService.Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>) {
        // There is no sender check here, so a fetch started elsewhere also refreshes this page's
        // data and spinner.
        updateIsRefreshing()
        if (result.isSuccess) {
            reload(result.data.exceptions)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onDecidePositivePayExceptionStarted(
        requestId: Int,
        sender: Any?,
        params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams) {
        updateIsProcessing()
    }

    private fun onDecidePositivePayExceptionFinished(
        requestId: Int,
        sender: Any?,
        params: DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams,
        result: DataService.Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>) {
        // isProcessing is updated before the sender check, so it follows the service's state
        // whoever started the decision. Only this page's own decisions lead to a refetch or an
        // alert.
        updateIsProcessing()
        if (sender !== this) {
            return
        }
        if (result.isSuccess) {
            // The fetch result returns through onGetPositivePayExceptionsFinished, which calls
            // reload, so the decided exception's pay and return flags are updated there.
            appDataService.startGetPositivePayExceptions(this)   // refresh data
            appNavigationService.bottomAlertOk(
                getResourceString(R.string.Success_),
                result.message)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    //endregion

    //region Download Data

    private fun onDownloadDataStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.DownloadDataParams) {
        if (sender !== this) {
            return
        }
        // The downloaded URL is matched against every exception's front and back URLs. If the
        // front URL matches, the download counts as the front image. For example, an exception
        // whose front and back URLs are identical only ever has its front flags changed.
        val exception = exceptions.firstOrNull { it.value.frontImageUrl == params.url || it.value.backImageUrl == params.url } ?: return
        if (exception.value.frontImageUrl == params.url) {
            exception.isFrontImageLoading.set(true)
        } else {
            exception.isBackImageLoading.set(true)
        }
    }

    private fun onDownloadDataFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.DownloadDataParams,
        result: DataService.Result<DataService.DownloadDataResultData>) {
        if (sender !== this) {
            return
        }
        val exception = exceptions.firstOrNull { it.value.frontImageUrl == params.url || it.value.backImageUrl == params.url } ?: return
        val isFront = exception.value.frontImageUrl == params.url
        if (result.isSuccess) {
            // Decoding runs off the main thread. The view model and its observable fields are
            // changed only inside the main-thread block, using exception and isFront captured
            // beforehand.
            invokeInBackgroundThreadAsync {
                val data = result.data.data
                val optionDecode = BitmapFactory.Options()
                // decodeByteArray returns null for bytes it cannot decode. outMimeType is then
                // also null and becomes "", while the image field still receives a non-null
                // drawable.
                val image = BitmapFactory.decodeByteArray(data, 0, data.size, optionDecode)
                val type = optionDecode.outMimeType ?: ""
                val drawable = BitmapDrawable(appActivity.resources, image)
                invokeInMainThreadAsync {
                    if (isFront)
                    {
                        exception.frontImageContentType = type
                        exception.frontImageData = data
                        exception.frontImage.set(drawable)
                        exception.isFrontImageLoading.set(false)
                    }
                    else
                    {
                        exception.backImageContentType = type
                        exception.backImageData = data
                        exception.backImage.set(drawable)
                        exception.isBackImageLoading.set(false)
                    }
                }
            }
        } else {
            if (isFront) {
                exception.isFrontImageLoading.set(false)
            } else {
                exception.isBackImageLoading.set(false)
            }
            // When isNoUserError is true, the error goes to the activity and the side stays
            // unflagged, so a later downloadImages call can request it again. Otherwise the side
            // is marked unavailable, which stops further requests for it.
            if (result.isNoUserError) {
                appActivity.onResultError(sender, result)
            } else {
                if (isFront) {
                    exception.noFrontImageAvailable.set(true)
                } else {
                    exception.noBackImageAvailable.set(true)
                }
            }
        }
    }

    //endregion

    //endregion
}
