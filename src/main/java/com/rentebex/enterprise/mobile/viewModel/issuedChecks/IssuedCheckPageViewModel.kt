/*
 * View model for the detail page of one issued positive-pay check, with its delete, void and edit
 * actions. On construction it subscribes its handlers to the shared data service's image, delete
 * and void events, then requests the check's front and back images. A matching call to
 * onNavigateFrom with isLastTime removes those same subscriptions. Every start or finish event
 * recomputes isRefreshing from the service's in-flight state. Decoded images feed checkFront and
 * checkBack, while the raw bytes and MIME types are kept for the gallery page.
 */
package com.rentebex.enterprise.mobile.viewModel.issuedChecks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.TransactionImageType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.viewModel.CheckGalleryPageViewModel
import com.rentebex.enterprise.mobile.viewModel.Money
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import com.rentebex.enterprise.mobile.viewModel.observableField
import java.math.BigDecimal

class IssuedCheckPageViewModel(
                                     val check: DataServicePositivePayChecksDelegate.PositivePayCheck) : PageViewModelBase() {

    /**
     * Null when the check number is blank, so the label can be left out rather than shown with an
     * empty number.
     */
    val checkNumber = if (check.checkNumber.isBlank()) null else getResourceString(R.string.Check__s, check.checkNumber)
    /**
     * Null both when checkAmount is null and when it is exactly 0.0; for example 12.5 yields Money
     * holding BigDecimal 12.5 in the default currency with its formatted text.
     */
    val amount = check.checkAmount?.let { if (it == 0.0) null else Money(BigDecimal.valueOf(it), defaultCurrencyCode, formatAmount(defaultCurrencyCode, it, true)) }
    val showIssuedDate = check.issueDate.isNotBlank()
    val showPayeeName = check.payee.isNotBlank()
    val showStatus = check.status.isNotBlank()
    val showLoadedWhen = check.loadedWhen.isNotBlank()
    val showSource = check.source.isNotBlank()
    val showAccountNumber = check.accountName.isNotBlank()
    val showIssuedBy = check.issuedBy.isNotBlank()
    /**
     * These two flags only test for null, so an empty but non-null string still shows its row,
     * unlike the isNotBlank flags above.
     */
    val showReasonRejected = check.reasonRejected != null
    val showDecisionedBy = check.decisionedBy != null
    val checkFront = observableField<Drawable?>(null)
    val checkBack = observableField<Drawable?>(null)
    val isRefreshing = observableBoolean()

    /**
     * The byte arrays start empty, and onCheck uses that emptiness to tell whether an image has
     * arrived.
     */
    private var _frontImageContentType: String = ""
    private var _frontImageData = ByteArray(0)
    private var _backImageContentType: String = ""
    private var _backImageData = ByteArray(0)

    init {

        // Handlers are registered before the image requests below are started, so their start and
        // finish events reach this instance.
        appDataService.transactionImageStarted.plusAssign(::onAnyRequestStarted)
        appDataService.transactionImageFinished.plusAssign(::onGetTransactionImageFinished)

        appDataService.onDeletePositivePayCheckStarted.plusAssign(::onAnyRequestStarted)
        appDataService.onDeletePositivePayCheckFinished.plusAssign(::onDeletePositivePayCheckFinished)

        appDataService.onVoidPositivePayCheckStarted.plusAssign(::onAnyRequestStarted)
        appDataService.onVoidPositivePayCheckFinished.plusAssign(::onVoidPositivePayCheckFinished)

        // An image is requested only when its URL is non-null, with this view model passed as the
        // sender.
        check.checkFront?.let {
            appDataService.startTransactionImage(this, imageType = TransactionImageType.CheckFront, imageUrl = it)
        }

        check.checkBack?.let {
            appDataService.startTransactionImage(this, imageType = TransactionImageType.CheckBack, imageUrl = it)
        }

    }

    /**
     * Subscriptions are kept until the last navigation away, so results that arrive while another
     * page covers this one still update it.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            appDataService.transactionImageStarted.minusAssign(::onAnyRequestStarted)
            appDataService.transactionImageFinished.minusAssign(::onGetTransactionImageFinished)

            appDataService.onDeletePositivePayCheckStarted.minusAssign(::onAnyRequestStarted)
            appDataService.onDeletePositivePayCheckFinished.minusAssign(::onDeletePositivePayCheckFinished)

            appDataService.onVoidPositivePayCheckStarted.minusAssign(::onAnyRequestStarted)
            appDataService.onVoidPositivePayCheckFinished.minusAssign(::onVoidPositivePayCheckFinished)
        }
    }

    fun onCheckFront() = onCheck(true)

    fun onCheckBack() = onCheck(false)

    /**
     * Starts the delete at once; unlike void, there is no confirmation prompt.
     */
    fun onCheckDelete() {
        appDataService.startDeletePositivePayCheck(this, DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams(positivePayRootId = check.id))
    }

    fun onCheckEdit() {
        appNavigationService.push(IssuedCheckEditPageViewModel(check = check))
    }

    fun onCheckVoid() {
        appNavigationService.bottomAlertYesNo(
                title = getResourceString(R.string.Do_you_want_to_void_check__p1_, check.checkNumber),
                message = "") {
            // Only Positive starts the void. Any other answer leaves the page as it is.
            when(it) {
                NavigationService.AlertResult.Positive -> appDataService.startVoidPositivePayCheck(this, DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams(positivePayRootId = check.id))
                else -> {
                }
            }
        }
    }

    /**
     * Shared by all three start events; its arguments are ignored because the state is read back
     * from the service.
     */
    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any?) {
        updateIsRefreshing()
    }

    private fun onGetTransactionImageFinished(requestId: Int, sender: Any?, params: DataService.TransactionImageParams,
                                              result: DataService.Result<DataService.TransactionImageResultData>) {

        // Runs before the success check, so the spinner also clears after a failed request.
        updateIsRefreshing()

        // Any image type other than CheckFront is treated as the back image.
        val isFrontImage = params.imageType == TransactionImageType.CheckFront

        // On failure nothing changes here: the previous image and bytes stay and no error is
        // shown.
        if (result.isSuccess) {
            val imageData = result.data.image

            val options = BitmapFactory.Options()

            // Filling options here captures outMimeType from the decode; an unknown type becomes
            // an empty string.
            val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size, options)
            val contentType = options.outMimeType ?: ""
            val bitmapDrawable = BitmapDrawable(appActivity.resources, bitmap)

            if (isFrontImage) {
                this.checkFront.set(bitmapDrawable)
                _frontImageContentType = contentType
                _frontImageData = imageData
            } else {
                this.checkBack.set(bitmapDrawable)
                _backImageContentType = contentType
                _backImageData = imageData
            }

        }

    }

    private fun onDeletePositivePayCheckFinished(requestId: Int, sender: Any?, params: DataServicePositivePayChecksDelegate.DeletePositivePayCheckParams, result: DataService.Result<Any?>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // The page is popped only after the user dismisses the success alert.
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message) {
                appNavigationService.pop()
            }
        } else {
            // Errors go to the activity with the original sender.
            appActivity.onResultError(sender, result)
        }

    }

    private fun onVoidPositivePayCheckFinished(requestId: Int, sender: Any?, params: DataServicePositivePayChecksDelegate.VoidPositivePayCheckParams, result: DataService.Result<Any?>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            appNavigationService.bottomAlertOk(getResourceString(R.string.Check__p1_successfully_voided, check.checkNumber), "") {
                appNavigationService.pop()
            }
        } else {
            appActivity.onResultError(sender, result)
        }

    }

    /**
     * Rebuilds the flag from the data service's current state rather than counting events; a blank
     * or null URL counts as not loading without asking the service.
     */
    private fun updateIsRefreshing() {
        val frontImageLocation = check.checkFront ?: ""
        val backImageLocation = check.checkBack ?: ""

        val isGettingFrontImage = when {
            frontImageLocation.isBlank() -> false
            else -> appDataService.isTransactionImageStarted(imageType = TransactionImageType.CheckFront, imageUrl = frontImageLocation)
        }
        val isGettingBackImage = when {
            backImageLocation.isBlank() -> false
            else -> appDataService.isTransactionImageStarted(imageType = TransactionImageType.CheckBack, imageUrl = backImageLocation)
        }

        // The spinner stays on while any one of the four requests is in flight; for example, the
        // front image done but a void pending still gives true.
        val isLoading =
                (isGettingFrontImage || isGettingBackImage
                        || appDataService.isDeletePositivePayCheckStarted()
                        || appDataService.isVoidPositivePayCheckStarted())

        isRefreshing.set(isLoading)
    }

    /**
     * isFront picks which side the gallery opens on, even when only the other side has loaded.
     */
    private fun onCheck(isFront: Boolean) {
        // Nothing happens until at least one side's bytes have arrived.
        if (_frontImageData.isNotEmpty() || _backImageData.isNotEmpty()) {

            appNavigationService.push(CheckGalleryPageViewModel(
                    isFront,
                    _frontImageContentType,
                    _backImageContentType,
                    _frontImageData,
                    _backImageData))

        }
    }

}
