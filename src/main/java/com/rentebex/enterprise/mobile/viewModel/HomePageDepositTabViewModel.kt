/*
 * Backs the mobile check deposit tab. Observable fields hold the front and back check images, the
 * destination account and the amount, and isFilled is recomputed whenever one of them changes.
 * Captured images are decoded for display, optionally cropped, rotated, scaled or re-encoded, and
 * kept as raw bytes with a content type for upload. forward validates the form and uploads both
 * images. The upload-finished event, matched by request id, starts the remote deposit with the
 * returned tokens. The deposit-finished event, matched by sender, pushes a review page and clears
 * the form. Data service subscriptions are added in init and removed on the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.loadAsset
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService.GetDepositCheckAccountsParams
import com.rentebex.enterprise.mobile.model.DataService.GetDepositCheckAccountsResultData
import com.rentebex.enterprise.mobile.model.DataService.MultipartBodyData
import com.rentebex.enterprise.mobile.model.DataService.RemoteDepositParams
import com.rentebex.enterprise.mobile.model.DataService.RemoteDepositResultData
import com.rentebex.enterprise.mobile.model.DataService.Result
import com.rentebex.enterprise.mobile.model.DataService.UploadDataParams
import com.rentebex.enterprise.mobile.model.DataService.UploadDataResultData
import com.rentebex.enterprise.mobile.model.Logger
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.accountToCurrencyCode
import com.rentebex.enterprise.mobile.view.contentTypeToBitmapCompressFormat
import com.rentebex.enterprise.mobile.view.getCheckFileName
import com.rentebex.enterprise.mobile.view.stringToAmount
import java.io.ByteArrayOutputStream

/**
 * The tab title is a UiString built from a lambda that reads the server string
 * "deposit.menu.item".
 */
class HomePageDepositTabViewModel(parentViewModel: HomePageViewModel)
    : HomePageTabViewModelBase(parentViewModel, UiString { appDataService.getServerString("deposit.menu.item") }
) {
    // A null drawable means this side is not captured yet; forward sets the paired error flag when
    // it is still null.
    val frontImage = observableField<Drawable?>(null)
    val frontImageError = ObservableBoolean()
    val backImage = observableField<Drawable?>(null)
    val backImageError = ObservableBoolean()
    val accountTo = ObservableField<AccountViewModel?>()
    val accountToError = observableString()
    // Raw amount text, parsed only in forward and on upload completion, using the selected
    // account's currency.
    val amount = observableString()
    val amountError = observableString()
    // True when the user has entered anything worth confirming before leaving; it drives
    // back-press and tab-switch confirmation.
    val isFilled = ObservableBoolean()

    // Content type and encoded bytes of the image that is actually uploaded; these can differ from
    // the displayed drawable's source when processing re-encoded it.
    private var _frontImageContentType = ""
    private var _frontImageData = ByteArray(0)
    private var _backImageContentType = ""
    private var _backImageData = ByteArray(0)
    // Id returned by startUploadData, with 0 meaning no upload pending; finish events with any
    // other id are ignored.
    private var _uploadDataRequestId: Int = 0
    // The account used when the deposit was started, later handed to the review page.
    private var _remoteDepositAccount: Account? = null
    // Capture processing settings: JPEG or PNG quality, a forced content type (empty keeps the
    // decoded MIME type), a crop switch and a target height (0 means no scaling).
    private val _quality = 100
    private val _contentType = ""
    private var _crop = false
    private var _height = 0

    // May be null, so every log call uses a safe call.
    private val egmFlow: Logger? = ServiceLocator.loggerForEgmFlow

    // Callbacks are registered before clear() so the resets in clear already recompute isFilled.
    init {
        frontImage.addOnPropertyChangedCallback { updateIsFilled() }
        backImage.addOnPropertyChangedCallback { updateIsFilled() }
        accountTo.addOnPropertyChangedCallback { updateIsFilled() }
        amount.addOnPropertyChangedCallback { updateIsFilled() }

        clear()

        // Removal in onNavigateFrom passes fresh references, which works because Kotlin bound
        // references to the same function on the same instance compare equal.
        appDataService.userRelogined += ::onUserRelogined
        appDataService.getDepositCheckAccountsStarted += ::onGetDepositCheckAccountsStarted
        appDataService.getDepositCheckAccountsFinished += ::onGetDepositCheckAccountsFinished
        appDataService.uploadDataStarted += ::onUploadDataStarted
        appDataService.uploadDataFinished += ::onUploadDataFinished
        appDataService.remoteDepositStarted += ::onRemoteDepositStarted
        appDataService.remoteDepositFinished += ::onRemoteDepositFinished
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)

        if (isLastTime) {
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.getDepositCheckAccountsStarted -= ::onGetDepositCheckAccountsStarted
            appDataService.getDepositCheckAccountsFinished -= ::onGetDepositCheckAccountsFinished
            appDataService.uploadDataStarted -= ::onUploadDataStarted
            appDataService.uploadDataFinished -= ::onUploadDataFinished
            appDataService.remoteDepositStarted -= ::onRemoteDepositStarted
            appDataService.remoteDepositFinished -= ::onRemoteDepositFinished
        }
    }

    // After a relogin the form is reset, and the account is reselected from the current deposit
    // account list.
    private fun onUserRelogined() {
        clear()
    }

    // Returning true consumes the back press: it is ignored while a request is running, and when
    // the form is filled a cancel confirmation is shown instead.
    override fun onBackPressed(): Boolean {
        if (isProcessing) {
            return true
        }
        if (isFilled.get()) {
            onCancel()
            return true
        }
        return false
    }

    private fun updateIsFilled() {
        // `&&` binds tighter than `||`, so the account counts only when more than one deposit
        // account exists. With one account auto-selected by clear and nothing else entered,
        // isFilled stays false.
        isFilled.set(
            frontImage.get() != null ||
            backImage.get() != null ||
            accountTo.get() != null && appDataService.depositCheckAccounts.size != 1 ||
            amount.get().isNotEmpty()
        )
    }

    fun fillSuccess() = fill(0)

    fun fillWarning() = fill(1)

    fun fillError() = fill(2)

    // Fills the form from bundled assets. Mode 2 loads the error images and any other mode the
    // success images. The amount is "190" for mode 1 and "180" otherwise.
    private fun fill(mode: Int) {
        _frontImageContentType = "image/jpeg"
        _frontImageData = loadAsset(if (mode == 2) "check_front_error.jpeg" else "check_front_success.jpeg")

        val bitmapFrontImage = BitmapFactory.decodeByteArray(_frontImageData, 0, _frontImageData.size)
        val drawableFrontImage = BitmapDrawable(appActivity.resources, bitmapFrontImage)
        frontImage.set(drawableFrontImage)
        frontImageError.set(false)

        _backImageContentType = "image/jpeg"
        _backImageData = loadAsset(if (mode == 2) "check_back_error.jpeg" else "check_back_success.jpeg")

        val bitmapbackImage = BitmapFactory.decodeByteArray(_backImageData, 0, _backImageData.size)
        val drawableBackImage = BitmapDrawable(appActivity.resources, bitmapbackImage)
        backImage.set(drawableBackImage)
        backImageError.set(false)

        // Picks the first deposit account when the list is non-empty; otherwise accountTo keeps
        // its value.
        val accounts = appDataService.depositCheckAccounts
        if (accounts.isNotEmpty()) {
            setAccountTo(accounts[0])
        }

        amount.set(if (mode == 1) "190" else "180")
    }

    fun clear() {
        _frontImageContentType = ""
        _frontImageData = ByteArray(0)
        _backImageContentType = ""
        _backImageData = ByteArray(0)
        frontImage.set(null)
        frontImageError.set(false)
        backImage.set(null)
        backImageError.set(false)

        val accounts = appDataService.depositCheckAccounts
        // A sole deposit account is preselected, so a single-account user never has to choose;
        // otherwise the selection is emptied. setAccountTo also clears accountToError.
        setAccountTo(if (accounts.size == 1) accounts[0] else null)

        amount.set("")
        amountError.set("")
    }

    // Returning true keeps the current tab while the confirmation is up; a positive answer then
    // selects newPosition itself.
    override fun onTabUnselect(newPosition: Int): Boolean {
        if (isFilled.get()) {
            onCancel(newPosition)
            return true
        }
        clear()
        return false
    }

    // The public cancel returns to tab 0 after confirmation.
    fun onCancel() = onCancel(0)

    private fun onCancel(newPosition: Int) {
        // Only a Positive answer switches tab and clears; any other result leaves the form as it
        // is.
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_this_mobile_deposit_, 0, { alertResult ->
            if (alertResult == AlertResult.Positive) {
                _parentViewModelRef.get()?.selectTab(newPosition)
                clear()
            }
        })
    }

    fun onCheckFront() {
        onCheck(true)
    }

    // The back capture falls back to the front when no front image exists yet.
    fun onCheckBack() {
        if (frontImage.get() == null) {
            onCheck(true)
        } else {
            onCheck(false)
        }
    }

    private fun onCheck(frontImage: Boolean) {
        // Capture starts on the main thread after the platform's short animation duration.
        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
            onCheckMiSnap(frontImage)
        }
    }

    private fun onCheckRentebex(isFront: Boolean) {
        // The scan page is pushed only if any requested permission was granted; its callback pops
        // the page and receives the image bytes, the preview size and the check rectangle in
        // preview coordinates.
        appNavigationService.requestPermissions(arrayOf("android.permission.CAMERA"), 0, { permissions, grantResults, grantResultsAny, requestCode ->
            if (grantResultsAny) {
                appNavigationService.push(ScanCheckPageViewModel(isFront, { bytes, previewViewSize, rect ->
                    appNavigationService.pop()

                    val options = BitmapFactory.Options()
                    var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                    // Forcing a content type different from the decoded one marks the image as
                    // processed, so it is re-encoded in that type.
                    val contentType = if (_contentType.isNotEmpty()) _contentType else options.outMimeType
                    var isProcessed = contentType != options.outMimeType

                    // Rotate portrait captures to landscape
                    if (bitmap.width < bitmap.height) {
                        // Rotating by 270 degrees swaps the dimensions, e.g. 3000x4000 becomes
                        // 4000x3000.
                        val matrix = Matrix()
                        matrix.postRotate(270f)

                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
                        isProcessed = true
                    }

                    // Map the check rectangle from the preview onto the rotated bitmap
                    if (_crop) {
                        val segmentCount: Int
                        val segmentLength: Int
                        val x: Int
                        val y: Int
                        val w: Int
                        val h: Int
                        val segmentSize: Double
                        // The preview is portrait and the bitmap landscape, so preview height maps
                        // to bitmap width and preview width to bitmap height. The branch picks the
                        // axis that fits. Example: bitmap 4000x3000 with preview 1000x2000 gives
                        // 1.33 <= 2.0, segmentSize 2.0, segmentLength 2000, and a centering offset
                        // x = (3000-2000)/2 = 500 on the other axis.
                        if (bitmap.width * 1.0 / bitmap.height <= previewViewSize.height * 1.0 / previewViewSize.width) {
                            segmentSize = bitmap.width * 1.0 / previewViewSize.height
                            segmentCount = bitmap.height
                            segmentLength = (previewViewSize.width * segmentSize).toInt()
                            x = (segmentCount - segmentLength) / 2
                            y = 0
                            w = (rect.height() * segmentSize).toInt()
                            h = (rect.width() * segmentSize).toInt()
                        } else {
                            segmentSize = bitmap.height * 1.0 / previewViewSize.width
                            segmentCount = bitmap.width
                            segmentLength = (previewViewSize.height * segmentSize).toInt()
                            x = 0
                            y = (segmentCount - segmentLength) / 2
                            w = (rect.height() * segmentSize).toInt()
                            h = (rect.width() * segmentSize).toInt()
                        }

                        // Axes stay swapped here: the bitmap x start is the offset y plus rect.top
                        // scaled, and the y start is x plus rect.left scaled. In the example
                        // above, y start = 500 + rect.left*2.
                        bitmap = Bitmap.createBitmap(bitmap, y + (rect.top * segmentSize).toInt(), x + (rect.left * segmentSize).toInt(), w, h)
                        isProcessed = true
                    }

                    if (_height != 0) {
                        // Width keeps the aspect ratio with integer division, e.g. _height 1000 on
                        // 4000x3000 gives 1333x1000.
                        bitmap = Bitmap.createScaledBitmap(bitmap, _height * bitmap.width / bitmap.height, _height, true)
                        isProcessed = true
                    }

                    // Unprocessed captures upload their original bytes unchanged; only processed
                    // bitmaps are compressed again.
                    var contentBytes = bytes
                    if (isProcessed) {
                        ByteArrayOutputStream().use {
                            bitmap.compress(contentTypeToBitmapCompressFormat(contentType), _quality, it)
                            contentBytes = it.toByteArray()
                        }
                    }

                    val drawable = BitmapDrawable(appActivity.resources, bitmap)
                    if (isFront) {
                        frontImage.set(drawable)
                        frontImageError.set(false)
                        _frontImageContentType = contentType
                        _frontImageData = contentBytes
                    } else {
                        backImage.set(drawable)
                        backImageError.set(false)
                        _backImageContentType = contentType
                        _backImageData = contentBytes
                    }
                }))
            }
        })
    }

    private fun onCheckMiSnap(isFront: Boolean) {
        // Capture mode is "CheckFront" or "CheckBack"; empty data leaves the current image and its
        // bytes untouched.
        appNavigationService.startMiSnap(if (isFront) "CheckFront" else "CheckBack") { data, corners ->
            if (data.isNotEmpty()) {
                val options = BitmapFactory.Options()
                var bitmap = BitmapFactory.decodeByteArray(data, 0, data.size, options)
                val contentType = if (_contentType.isNotEmpty()) _contentType else options.outMimeType
                var isProcessed = contentType != options.outMimeType

                // Crops to the bounding box of the reported corners. The minimums start at the far
                // edge so any corner lowers them. Corners (10,20), (300,25), (305,180), (12,175)
                // give a 295x160 crop at (10,20).
                if (_crop && corners.isNotEmpty()) {
                    var x0 = bitmap.width - 1
                    var y0 = bitmap.height - 1
                    var x1 = 0
                    var y1 = 0
                    for (point in corners) {
                        if (x0 > point.x) {
                            x0 = point.x
                        }
                        if (y0 > point.y) {
                            y0 = point.y
                        }
                        if (x1 < point.x) {
                            x1 = point.x
                        }
                        if (y1 < point.y) {
                            y1 = point.y
                        }
                    }

                    bitmap = Bitmap.createBitmap(bitmap, x0, y0, x1 - x0, y1 - y0)
                    isProcessed = true
                }

                if (_height != 0) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, _height * bitmap.width / bitmap.height, _height, true)
                    isProcessed = true
                }

                var contentBytes = data
                if (isProcessed) {
                    ByteArrayOutputStream().use {
                        bitmap.compress(contentTypeToBitmapCompressFormat(contentType), _quality, it)
                        contentBytes = it.toByteArray()
                    }
                }

                val drawable = BitmapDrawable(appActivity.resources, bitmap)
                if (isFront) {
                    frontImage.set(drawable)
                    frontImageError.set(false)
                    _frontImageContentType = contentType
                    _frontImageData = contentBytes
                } else {
                    backImage.set(drawable)
                    backImageError.set(false)
                    _backImageContentType = contentType
                    _backImageData = contentBytes
                }
            }
        }
    }

    fun onAccountTo() {
        val accounts = appDataService.depositCheckAccounts
        // The picker shows the deposit accounts without balances; only a Positive result with a
        // non-null account selects it and logs the selection.
        val accountVm = SelectAccountAlertViewModel(accounts, SelectAccountBalanceMode.None, { alertResult, account ->
            if (alertResult == AlertResult.Positive && account != null) {
                setAccountTo(account)
                egmFlow?.log("olb_rdc_account_selection")
            }
        })
        appNavigationService.bottomAlert(accountVm)
    }

    fun setAccountTo(account: Account?) {
        if (account != null) {
            accountTo.set(AccountViewModel(account))
        } else {
            accountTo.set(null)
        }
        accountToError.set("")
    }

    // Every check runs even after one fails, so all missing fields are flagged together.
    fun forward() {
        hideSoftKeyboard()

        var isValid = true
        if (frontImage.get() == null) {
            frontImageError.set(true)
            isValid = false
        }
        if (backImage.get() == null) {
            backImageError.set(true)
            isValid = false
        }

        val fromValue = accountTo.get()
        if (fromValue == null) {
            accountToError.set(getResourceString(R.string.Please_select_account))
            isValid = false
        }

        // The currency code is derived even when no account is selected, and the amount is then
        // parsed with it. A parsed value of exactly 0.0 fails.
        val currencyCode = accountToCurrencyCode(fromValue)
        val amountValue = stringToAmount(currencyCode, amount.get(), true)
        if (amountValue == 0.0) {
            // A single space is non-empty, so it marks the amount as wrong without an error text.
            amountError.set(" ")
            isValid = false
        }

        if (isValid) {
            isProcessing = true
            // isProcessing stays true until a finish handler resets it. The front part comes first
            // and the back part second, matching how the upload result's tokens[0] and tokens[1]
            // are read.
            _uploadDataRequestId = appDataService.startUploadData(this, mapOf(), arrayListOf(
                MultipartBodyData("file", getCheckFileName(true, _frontImageContentType), _frontImageContentType, _frontImageData),
                MultipartBodyData("file", getCheckFileName(false, _backImageContentType), _backImageContentType, _backImageData)
            ))
        }
    }

    fun onLongCheckFront() {
        onLongCheck(true)
    }

    fun onLongCheckBack() {
        onLongCheck(false)
    }

    private fun onLongCheck(isFront: Boolean) {
        // The gallery opens only when at least one side has image bytes; isFront chooses the side
        // shown first.
        if (_frontImageData.isNotEmpty() || _backImageData.isNotEmpty()) {
            appNavigationService.push(CheckGalleryPageViewModel(isFront, _frontImageContentType, _backImageContentType, _frontImageData, _backImageData))
        }
    }

    private fun onGetDepositCheckAccountsStarted(requestId: Int, sender: Any?, params: GetDepositCheckAccountsParams) {
    }

    // Reacts to any successful account load, not just this tab's. isFilled depends on the account
    // count, so it is recomputed, and a sole account is selected if none was chosen.
    private fun onGetDepositCheckAccountsFinished(requestId: Int, sender: Any?, params: GetDepositCheckAccountsParams, result: Result<GetDepositCheckAccountsResultData>) {
        if (result.isSuccess) {
            updateIsFilled()

            if (accountTo.get() == null) {
                val accounts = appDataService.depositCheckAccounts
                if (accounts.size == 1) {
                    accountTo.set(AccountViewModel(accounts[0]))
                    accountToError.set("")
                }
            }
        }
    }

    private fun onUploadDataStarted(requestId: Int, sender: Any?, params: UploadDataParams) {
    }

    private fun onUploadDataFinished(requestId: Int, sender: Any?, params: UploadDataParams, result: Result<UploadDataResultData>) {
        // The id is reset before the result is handled, so a repeated event for the same id is
        // ignored.
        if (_uploadDataRequestId != requestId) {
            return
        }
        _uploadDataRequestId = 0

        if (result.isSuccess) {
            // Amount and account are read again here rather than at submit time, and the account
            // is stored for the review page.
            val accountToVm = accountTo.get()
            if (accountToVm != null) {
                val currencyCode = accountToVm.value.currencyCode
                val amountValue = stringToAmount(currencyCode, amount.get(), true)
                val srcId = accountToVm.value.id
                // tokens[0] identifies the uploaded front image and tokens[1] the back image.
                val xForDataIds = result.data.tokens[0]
                val xBackDataIds = result.data.tokens[1]
                _remoteDepositAccount = accountToVm.value
                appDataService.startRemoteDeposit(this, srcId, amountValue, xForDataIds, xBackDataIds)
            } else {
                // Without a selected account no deposit starts; processing ends without any
                // message.
                isProcessing = false
            }
        } else {
            isProcessing = false
            // After the error is shown, its callback resets the form.
            appActivity.onResultError(sender, result, callback = {
                clear()
            })

            egmFlow?.log("olb_rdc_error")
        }
    }

    private fun onRemoteDepositStarted(requestId: Int, sender: Any?, params: RemoteDepositParams) {
    }

    private fun onRemoteDepositFinished(requestId: Int, sender: Any?, params: RemoteDepositParams, result: Result<RemoteDepositResultData>) {
        // Deposit events are matched by the identity of the sender, unlike upload events, which
        // are matched by request id.
        if (sender !== this) {
            return
        }
        isProcessing = false

        if (result.isSuccess) {
            // The review page gets the current arrays; the delayed clear below assigns new empty
            // arrays and does not alter these.
            val frontContentType = _frontImageContentType
            val backContentType = _backImageContentType
            val frontData = _frontImageData
            val backData = _backImageData
            // The account is the one captured when the deposit was started at upload completion.
            val accountValue = _remoteDepositAccount ?: return
            // The amount comes from the request params, i.e. the value actually sent for deposit.
            val amountValue = params.amount
            val message = result.message
            val checkNumber = result.data.checkNumber
            val accountNumber = result.data.accountNumber
            val routingNumber = result.data.routingNumber
            val amountWarning = result.data.amountWarning
            appNavigationService.push(DepositCheckReviewPageViewModel(
                frontContentType,
                backContentType,
                frontData,
                backData,
                accountValue,
                amountValue,
                message,
                checkNumber,
                accountNumber,
                routingNumber,
                amountWarning,
            ))

            // The form is cleared after the medium animation duration plus 100 ms, not at the
            // moment the review page is pushed.
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime) + 100) { clear() }

            egmFlow?.log("olb_rdc_success")
        } else {
            // Failure leaves the review page unshown; the error callback clears the form and the
            // error is logged.
            appActivity.onResultError(sender, result, callback = {
                clear()
            })

            egmFlow?.log("olb_rdc_error")
        }
    }
}
