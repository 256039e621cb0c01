/*
 * Presents one positive pay exception. It uses the exception's status to decide whether the pay
 * and return actions are offered, formats the cutoff date, and holds state for the front and back
 * images: observable loading flags, drawables and no-image flags, plus raw bytes and content
 * types. Actions are not carried out here. Each on* handler passes this view model to a callback
 * set from outside, and does nothing while that callback is null.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.model.PositivePayException
import com.rentebex.enterprise.mobile.model.PositivePayExceptionStatus
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.positivePayExceptionCutoffDateToString

class PositivePayExceptionViewModel(val value: PositivePayException) : ViewModelBase() {
    // properties

    val canPay = value.status == PositivePayExceptionStatus.Pending || value.status == PositivePayExceptionStatus.Return
    /**
     * A Pending exception allows both actions. One already marked Pay can only be returned, one
     * marked Return can only be paid, and any other status allows neither.
     */
    val canReturn = value.status == PositivePayExceptionStatus.Pending || value.status == PositivePayExceptionStatus.Pay

    val uiCutoffDate = UiString { positivePayExceptionCutoffDateToString(value.cutoffDate) }

    val isFrontImageLoading = observableBoolean()
    val isBackImageLoading = observableBoolean()

    /**
     * The content types and byte arrays start empty and are plain vars, so changes to them are not
     * observed the way the drawables and flags are. The drawables start as null.
     */
    var frontImageContentType: String = "";
    var backImageContentType: String = "";

    var frontImageData: ByteArray = byteArrayOf()
    var backImageData: ByteArray = byteArrayOf()

    val frontImage = observableField<Drawable>(null)
    val backImage = observableField<Drawable>(null)

    val noFrontImageAvailable = observableBoolean()
    val noBackImageAvailable = observableBoolean()

    // callbacks

    private var _onActivateCallback: ((PositivePayExceptionViewModel) -> Unit)? = null
    private var _onPayCallback: ((PositivePayExceptionViewModel) -> Unit)? = null
    private var _onReturnCallback: ((PositivePayExceptionViewModel) -> Unit)? = null

    private var _onFrontImageCallback: ((PositivePayExceptionViewModel) -> Unit)? = null
    private var _onBackImageCallback: ((PositivePayExceptionViewModel) -> Unit)? = null

    fun setOnActivateCallback(callback: ((PositivePayExceptionViewModel) -> Unit)?) { _onActivateCallback = callback }
    fun setOnPayCallback(callback: ((PositivePayExceptionViewModel) -> Unit)?) { _onPayCallback = callback }
    fun setOnReturnCallback(callback: ((PositivePayExceptionViewModel) -> Unit)?) { _onReturnCallback = callback }

    fun setOnFrontImageCallback(callback: ((PositivePayExceptionViewModel) -> Unit)?) { _onFrontImageCallback = callback }
    fun setOnBackImageCallback(callback: ((PositivePayExceptionViewModel) -> Unit)?) { _onBackImageCallback = callback }

    // handlers

    fun onActivate() { _onActivateCallback?.invoke(this) }
    fun onPay() { _onPayCallback?.invoke(this) }
    fun onReturn() { _onReturnCallback?.invoke(this) }

    fun onFrontImage() { _onFrontImageCallback?.invoke(this) }
    fun onBackImage() { _onBackImageCallback?.invoke(this) }
}
