/*
 * Backs a check deposit confirmation page, holding the check details, the target account and both
 * check images. The images are decoded to drawables once at construction, while the raw bytes and
 * content types are kept so either side can be opened in CheckGalleryPageViewModel.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable

import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Account

class DepositCheckConfirmPageViewModel(
        private val _frontImageContentType: String,
        private val _backImageContentType: String,
        private val _frontImageData: ByteArray,
        private val _backImageData: ByteArray,
        accountTo_: Account,
        val amount: Double,
        val checkNumber: String,
        val accountNumber: String,
        val routingNumber: String
) : PageViewModelBase() {
    /**
     * decodeByteArray returns null when the bytes are not a decodable image; decoding runs eagerly
     * on the thread that builds this view model.
     */
    val frontImage = BitmapDrawable(appActivity.resources,
            BitmapFactory.decodeByteArray(_frontImageData, 0,
                    _frontImageData.size))

    val backImage = BitmapDrawable(appActivity.resources,
            BitmapFactory.decodeByteArray(_backImageData, 0,
                    _backImageData.size))

    val accountTo = AccountViewModel(accountTo_)

    fun onCheckFront() {
        onCheck(true)
    }

    fun onCheckBack() {
        onCheck(false)
    }

    /**
     * isFront tells the gallery which side was tapped; both images are passed either way.
     */
    private fun onCheck(isFront: Boolean) {
        appNavigationService.push(
                CheckGalleryPageViewModel(isFront,
                        _frontImageContentType,
                        _backImageContentType,
                        _frontImageData,
                        _backImageData))
    }

    fun forward() {
        // Goes back two pages at once rather than one.
        appNavigationService.pop(2)
    }

    override fun onBackPressed(): Boolean {
        return true
    }
}
