/*
 * Backs the transaction details view. When the showSingleCheck resource flag is set, it subscribes
 * to the data service's image events and requests the front and back check images. It decodes each
 * finished download into a drawable and also keeps the raw bytes. Started and finished events
 * update isRefreshing and the finished flag for each side. The owner must call onDismiss to
 * unsubscribe.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.TransactionImageType

class TransactionDetailsViewModel(transaction_: Transaction, account_: Account, private val _dismiss: () -> Unit) : ViewModelBase() {
	val transaction = TransactionViewModel(transaction_)
	val account = AccountViewModel(account_)
	/**
	 * True when either image URL is set or there are linked checks; it does not depend on
	 * showSingleCheck.
	 */
	val hasImages = transaction_.frontImageUrl.isNotEmpty() || transaction_.backImageUrl.isNotEmpty() || transaction_.hasLinkedChecks
	val showSingleCheck = getResourceBoolean(R.bool.showSingleCheck)

	val frontImage = observableField<Drawable?>(null)
	val backImage = observableField<Drawable?>(null)

	val frontImageFinished = ObservableBoolean()
	val backImageFinished = ObservableBoolean()

	val isRefreshing = ObservableBoolean()

	/**
	 * Raw bytes and MIME type of each decoded image, kept for the gallery; empty arrays mean no
	 * image has been received.
	 */
	private var _frontImageContentType = String()
	private var _frontImageData = ByteArray(0)
	private var _backImageContentType = String()
	private var _backImageData = ByteArray(0)
	private val egmLog = ServiceLocator.loggerForEgmFlow

	/**
	 * Handlers are attached before the requests start, so events for these requests reach them; a
	 * side with no URL is marked finished at once.
	 */
	init {
		if (showSingleCheck) {
			appDataService.transactionImageStarted += ::onGetTransactionImageStarted
			appDataService.transactionImageFinished += ::onGetTransactionImageFinished

			if (transaction.value.frontImageUrl.isNotEmpty())
				appDataService.startTransactionImage(this, transaction.value.bankReference, TransactionImageType.CheckFront, transaction.value.frontImageUrl)
			else frontImageFinished.set(true)

			if (transaction.value.backImageUrl.isNotEmpty())
				appDataService.startTransactionImage(this, transaction.value.bankReference, TransactionImageType.CheckBack, transaction.value.backImageUrl)
			else backImageFinished.set(true)

			updateIsRefreshing()
		}
	}

	/**
	 * Mirrors the subscription in init under the same flag, so handlers are removed only when they
	 * were added.
	 */
	fun onDismiss() {
		if (showSingleCheck) {
			appDataService.transactionImageStarted -= ::onGetTransactionImageStarted
			appDataService.transactionImageFinished -= ::onGetTransactionImageFinished
		}
	}

	fun onResume() {
	}

	/**
	 * Each navigation action first closes its owner through _dismiss, then opens the next screen.
	 */
	fun onCheckImages() {
		_dismiss()
		appNavigationService.push(CheckGallery2PageViewModel(transaction.value))
	}

	fun onEditTransaction() {
		_dismiss()
		appNavigationService.bottomAlert(EditTransactionAlertViewModel(transaction.value, account.value))
	}

	/**
	 * Refreshing while any side that has a URL still has a started request, matched by bank
	 * reference, image type and URL.
	 */
	private fun updateIsRefreshing() {
		isRefreshing.set(
			(transaction.value.frontImageUrl.isNotEmpty() && appDataService.isTransactionImageStarted(transaction.value.bankReference, TransactionImageType.CheckFront, transaction.value.frontImageUrl)) ||
			(transaction.value.backImageUrl.isNotEmpty() && appDataService.isTransactionImageStarted(transaction.value.bankReference, TransactionImageType.CheckBack, transaction.value.backImageUrl)))
	}

	/**
	 * Events for other transactions are filtered out by bank reference; requestId and sender are
	 * not checked.
	 */
	private fun onGetTransactionImageStarted(requestId: Int, sender: Any?, params: DataService.TransactionImageParams) {
		if (params.bankReference != transaction.value.bankReference) return

		updateIsRefreshing()
	}

	private fun onGetTransactionImageFinished(requestId: Int, sender: Any?, params: DataService.TransactionImageParams, result: DataService.Result<DataService.TransactionImageResultData>) {
		if (params.bankReference != transaction.value.bankReference) return

		updateIsRefreshing()

		val isFront = params.imageType == TransactionImageType.CheckFront

		if (result.isSuccess) {
			val image = result.data.image
			// Decoding fills options.outMimeType, which is stored as the content type; when it is
			// null, an empty string is kept.
			val options = BitmapFactory.Options()
			val bitmap = BitmapFactory.decodeByteArray(image, 0, image.size, options)
			val contentType = options.outMimeType ?: String()
			val _image: Drawable = BitmapDrawable(appActivity.resources, bitmap)

			if (isFront) {
				frontImage.set(_image)
				_frontImageContentType = contentType
				_frontImageData = image
			} else {
				backImage.set(_image)
				_backImageContentType = contentType
				_backImageData = image
			}
		}

		// The side is marked finished whether or not the result succeeded.
		if (isFront) frontImageFinished.set(true)
		else backImageFinished.set(true)
	}

	fun onCheckFront() {
		onCheck(true)
	}

	fun onCheckBack() {
		onCheck(false)
	}

	/**
	 * Opens the gallery only if at least one side has bytes, and passes isFront with both images
	 * and content types.
	 */
	private fun onCheck(isFront: Boolean) {
		if (_frontImageData.isNotEmpty() || _backImageData.isNotEmpty()) {
			_dismiss()
			appNavigationService.push(CheckGalleryPageViewModel(isFront, _frontImageContentType, _backImageContentType, _frontImageData, _backImageData))
		}
	}
}
