/*
 * View model for the page where a user reviews a captured check before submitting a mobile
 * deposit. It decodes the front and back image bytes into drawables and shows the amount formatted
 * in the target account's currency. From here the user can open either image in a gallery page,
 * cancel back to the home page's first tab, or submit. It subscribes to the data service's relogin
 * and deposit-confirm events in init and keeps them until the last navigation away. On confirm
 * success it schedules an account refresh and pushes the confirmation page; on failure it reports
 * the error and pops.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.PageFragment
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount

class DepositCheckReviewPageViewModel(
        private val _frontImageContentType:String,
        private val _backImageContentType:String,
        private val _frontImageData:ByteArray,
        private val _backImageData:ByteArray,
        accountTo_:Account,
        amount_:Double,
        private val _message:String,
        val checkNumber:String,
        val accountNumber:String,
        val routingNumber:String,
        amountWarning:Boolean) : PageViewModelBase() {
    /**
     * Set only after a successful confirm, and read by the relogin handler.
     */
    private var _isConfirmed = false
    private var _isMessageShown = false
    val frontImage:BitmapDrawable
    val backImage:BitmapDrawable
    val accountTo:AccountViewModel
    val amount:ObservableFieldSafe<String>
    val amountError:ObservableFieldSafe<String>
    val canEditAmount:Boolean
    val isRefreshing:ObservableBoolean

    init {
        frontImage = BitmapDrawable(appActivity.resources, BitmapFactory.decodeByteArray(_frontImageData, 0, _frontImageData.size))
        backImage = BitmapDrawable(appActivity.resources, BitmapFactory.decodeByteArray(_backImageData, 0, _backImageData.size))
        accountTo = AccountViewModel(accountTo_)
        amount = observableString()
        amountError = observableString()
        // The amount field is editable only when the caller passed amountWarning as true.
        canEditAmount = amountWarning
        isRefreshing = ObservableBoolean()
        // restore amount
        amount.set(formatAmount(accountTo_.currencyCode, amount_, true))
        // subscribe
        appDataService.userRelogined += ::onUserRelogined
        appDataService.remoteDepositConfirmStarted += ::onRemoteDepositConfirmStarted
        appDataService.remoteDepositConfirmFinished += ::onRemoteDepositConfirmFinished
        // bindings
        updateIsRefreshing()
    }

    override fun onNavigateFrom(isLastTime:Boolean) {
        super.onNavigateFrom(isLastTime)
        // unsubscribe
        if (isLastTime) {
            // Handlers stay subscribed while pages such as the image gallery are pushed on top, so
            // a confirm that finishes meanwhile still reaches this page.
            appDataService.userRelogined -= ::onUserRelogined
            appDataService.remoteDepositConfirmStarted -= ::onRemoteDepositConfirmStarted
            appDataService.remoteDepositConfirmFinished -= ::onRemoteDepositConfirmFinished
        }
    }

    private fun onUserRelogined() {
        if (!_isConfirmed) {
            // Only an unconfirmed deposit triggers removal of entries back to the home page; after
            // confirmation a relogin leaves navigation untouched.
            appNavigationService.removePreviousEntryTo(HomePageViewModel::class)
        }
    }

    override fun onCreateView(view:PageFragment) {
        super.onCreateView(view)
        // The alert is shown on the first view creation only.
        if (_message.length > 0 && !_isMessageShown) {
            _isMessageShown = true
            appNavigationService.bottomAlertOk(getResourceString(R.string.Oops_), _message)
        }
    }

    override fun onBackPressed():Boolean {
        // Back is always consumed by returning true; while a confirm is running it does nothing,
        // otherwise it asks the same cancel question as the cancel action.
        if (!isRefreshing.get()) {
            onCancel()
        }
        return true
    }

    private fun updateIsRefreshing() {
        // Called from init as well, so a page built while a confirm is already running starts in
        // the busy state.
        isRefreshing.set(appDataService.isRemoteDepositConfirmStarted)
    }

    fun onCancel() {
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_this_mobile_deposit_, 0) {
            alertResult ->
                if (alertResult == NavigationService.AlertResult.Positive) {
                    // After the pop the new top entry must be a HomePageViewModel, or the cast
                    // below throws.
                    appNavigationService.pop()
                    (appNavigationService.topEntry.viewModel as HomePageViewModel).selectTabNoSmoothScroll(0)
                }
        }
    }

    fun onCheckFront() = onCheck(true)

    fun onCheckBack() = onCheck(false)

    private fun onCheck(isFront:Boolean) {
        // The flag and both images are passed on, so the gallery gets both sides whatever side was
        // tapped.
        appNavigationService.push(CheckGalleryPageViewModel(
            isFront,
            _frontImageContentType,
            _backImageContentType,
            _frontImageData,
            _backImageData
        ))
    }

    fun forward() {
        hideSoftKeyboard()
        val amountValue = stringToAmount(accountTo.value.currencyCode, amount.get(), true)
        var isOk = true
        // A parsed amount of exactly zero, for example from "0.00", blocks submission and flags
        // the field.
        if (amountValue == 0.0) {
            // A single space gives the error field a non-empty value without any message text.
            amountError.set(" ")
            isOk = false
        }
        if (isOk) {
            // This page is passed as sender and comes back as the sender argument of the started
            // and finished events.
            appDataService.startRemoteDepositConfirm(this, amountValue)
        }
    }

    private fun onRemoteDepositConfirmStarted(
            requestId:Int,
            sender:Any?,
            params:DataService.RemoteDepositConfirmParams) {
        // Neither handler checks requestId or sender, so any confirm the data service reports
        // updates this page.
        updateIsRefreshing()
    }

    private fun onRemoteDepositConfirmFinished(
            requestId:Int,
            sender:Any?,
            params:DataService.RemoteDepositConfirmParams,
            result:DataService.Result<DataService.RemoteDepositConfirmResultData>) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // The accounts refresh is deferred by the configured request delay and then started on
            // the main thread.
            invokeInMainThreadAsync(getResourceLong(R.integer.dataRequestDelay)) {
                appDataService.startGetAccountsGroups(this)
            }
            // Marked before pushing the confirmation page, so a later relogin no longer alters
            // navigation.
            _isConfirmed = true
            // The amount comes from the request's params, not from the text field, which may have
            // changed since.
            appNavigationService.push(DepositCheckConfirmPageViewModel(
                    _frontImageContentType,
                    _backImageContentType,
                    _frontImageData,
                    _backImageData,
                    accountTo.value,
                    params.amount,
                    checkNumber,
                    accountNumber,
                    routingNumber
                ))
        } else {
            // The activity handles the failed result, and its callback then pops this page off the
            // stack.
            appActivity.onResultError(sender, result) {
                appNavigationService.pop()
            }
        }
    }
}
