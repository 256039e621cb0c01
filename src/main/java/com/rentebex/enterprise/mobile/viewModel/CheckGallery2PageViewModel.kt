/*
 * Loads the checks of one transaction, downloads the front and back image of each check, and turns
 * the images into two tabs of image view models. On request it also fetches a zip of the checks
 * and saves it to Downloads. The init block subscribes every handler to data-service start and
 * finish events, and onNavigateFrom removes them when the page is left for the last time. Each
 * handler recomputes isRefreshing, which stays set while any request for this page is pending. The
 * tabs are built only once nothing is pending, and the zip flow runs in order: URL request, zip
 * download, cache file, permission, save.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.invokeInBackgroundThreadAsync
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Check
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transaction

import java.io.File
import java.io.FileOutputStream

class CheckGallery2PageViewModel(private val _transaction: Transaction)
    : PageViewModelBase() {

    /**
     * True only while the background decode runs, so that isRefreshing stays set between the last
     * image finishing and the tabs being filled.
     */
    private var _isCheckImagesCreating = false

    //Data bindings
    val selectedTabPosition = ObservableInt()
    /**
     * Tab 0 receives the front images and tab 1 the back images, each in check order.
     */
    val tabs = observableArrayListOf(CheckGallery2PageTabViewModel(), CheckGallery2PageTabViewModel())
    val canDownloadChecks = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    //Private vars
    private val _checks: MutableList<Check> = mutableListOf()
    /**
     * A slot stays an empty array when its URL is empty or its download failed, and that later
     * yields a null drawable.
     */
    private val _checksImageData: MutableList<ByteArray> = mutableListOf()//[image front 0, image back 0, image front 1, image back 1, etc]
    /**
     * Non-empty only from receiving the zip URL until the zip download finishes, so
     * updateIsRefreshing can ask about that download.
     */
    private var _checksZipUrl: String = ""

    /**
     * Unsubscribes the handlers only on the last navigation away, mirroring the subscriptions made
     * in init.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.getChecksStarted -= ::onGetChecksStarted
            appDataService.getChecksFinished -= ::onGetChecksFinished
            appDataService.getCheckImageStarted -= ::onGetCheckImageStarted
            appDataService.getCheckImageFinished -= ::onGetCheckImageFinished
            appDataService.getChecksZipUrlStarted -= ::onGetChecksZipUrlStarted
            appDataService.getChecksZipUrlFinished -= ::onGetChecksZipUrlFinished
            appDataService.getChecksZipStarted -= ::onGetChecksZipStarted
            appDataService.getChecksZipFinished -= ::onGetChecksZipFinished
        }
    }

    /**
     * Subscribes before calling startGetChecks, so the handlers are in place when the request's
     * events arrive.
     */
    init {
        appDataService.getChecksStarted += ::onGetChecksStarted
        appDataService.getChecksFinished += ::onGetChecksFinished
        appDataService.getCheckImageStarted += ::onGetCheckImageStarted
        appDataService.getCheckImageFinished += ::onGetCheckImageFinished
        appDataService.getChecksZipUrlStarted += ::onGetChecksZipUrlStarted
        appDataService.getChecksZipUrlFinished += ::onGetChecksZipUrlFinished
        appDataService.getChecksZipStarted += ::onGetChecksZipStarted
        appDataService.getChecksZipFinished += ::onGetChecksZipFinished

        updateIsRefreshing()
        appDataService.startGetChecks(this, _transaction.code)
    }

    /**
     * Each handler calls this on both start and finish. Images count as pending only for non-empty
     * URLs, matching the ones that are requested, and the zip download counts only while
     * _checksZipUrl is set.
     */
    internal fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetChecksStarted(_transaction.code)
                || _checks.any {
            it.frontImageUrl.isNotEmpty() && appDataService.isGetCheckImageStarted(it.id, it.frontImageUrl)
                    || it.backImageUrl.isNotEmpty() && appDataService.isGetCheckImageStarted(it.id, it.backImageUrl)
        }
                || _isCheckImagesCreating
                || appDataService.isGetChecksZipUrlStarted(_transaction.code)
                || _checksZipUrl.isNotEmpty() && appDataService.isGetChecksZipStarted(_transaction.code, _checksZipUrl))
    }

    fun onDownloadChecks() {
        appDataService.startGetChecksZipUrl(this, _transaction.code)
    }

    private fun onGetChecksStarted(requestId: Int, sender: Any?, params: DataService.GetChecksParams)
    {
        updateIsRefreshing()
    }

    private fun onGetChecksFinished(requestId: Int, sender: Any?, params: DataService.GetChecksParams, result: DataService.Result<DataService.GetChecksResultData>)
    {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Two placeholders are added per check before any image is requested, so every
            // finished image has a slot to land in.
            _checks.addAll(result.data.checks)
            _checks.forEach { check ->
                //Add placeholders for the image data so we can reference them later
                _checksImageData.add(byteArrayOf())
                _checksImageData.add(byteArrayOf())
                //get the images
                if (check.frontImageUrl.isNotEmpty()) appDataService.startGetCheckImage(this@CheckGallery2PageViewModel, check.id, check.frontImageUrl)
                if (check.backImageUrl.isNotEmpty()) appDataService.startGetCheckImage(this@CheckGallery2PageViewModel, check.id, check.backImageUrl)
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetCheckImageStarted(requestId: Int, sender: Any?, params: DataService.GetCheckImageParams)
    {
        updateIsRefreshing()
    }

    private fun onGetCheckImageFinished(requestId: Int, sender: Any?, params: DataService.GetCheckImageParams, result: DataService.Result<DataService.GetCheckImageResultData>)
    {
        var canDownloadChecksTemp = false

        updateIsRefreshing()

        if (result.isSuccess) {
            // The check is found by id. An image whose URL differs from the front URL goes to the
            // back slot, so a back image of check 2 lands at index 2 * 2 + 1 = 5. An unknown id is
            // ignored.
            val checkIndex = _checks.indexOfFirst { it.id == params.checkId }
            if (checkIndex >= 0) {
                _checksImageData[checkIndex * 2 + if (params.imageUrl != _checks[checkIndex].frontImageUrl) 1 else 0] = result.data.image
            }
        } else {
            appActivity.onResultError(sender, result)
        }

        // isRefreshing was just recomputed, so false means no request of any kind is pending.
        // Failed images also reach this point, so the tabs are built even if some downloads
        // failed.
        if (!isRefreshing.get()) {
            //we are done downloading images, create image views
            _isCheckImagesCreating = true
            updateIsRefreshing()
            val frontCheckImages = ArrayList<CheckImageViewModel>()
            val backCheckImages = ArrayList<CheckImageViewModel>()
            canDownloadChecksTemp=false
            // Decoding runs off the main thread, and the results are published through
            // invokeInMainThreadAsync, so the bound lists and observables change only on the main
            // thread.
            invokeInBackgroundThreadAsync {
                //Do this in background
                _checks.indices.forEach { checkIndex: Int ->
                    val check = _checks[checkIndex]
                    (0..1).forEach {
                        // it is 0 for the front slot and 1 for the back slot.
                        val imgByteArray = _checksImageData[checkIndex * 2 + it]
                        var imgDrawable: Drawable? = null
                        if (imgByteArray.isNotEmpty()) {
                            var bitmap = BitmapFactory.decodeByteArray(imgByteArray, 0, imgByteArray.size)
                            //Rotate landscape images to portrait
                            if (bitmap != null && bitmap.width > bitmap.height) {
                                val width = bitmap.width
                                val height = bitmap.height
                                val matrix = Matrix()
                                matrix.postRotate(270f)
                                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                            }
                            if (bitmap != null) {
                                imgDrawable = BitmapDrawable(appActivity.resources, bitmap)
                                // Download is offered only if at least one image decoded.
                                canDownloadChecksTemp = true
                            }
                        }
                        // A view model is made for every slot, even with a null drawable, so each
                        // tab has exactly one entry per check.
                        val imgVM = CheckImageViewModel(check, _transaction, imgDrawable)
                        if (it == 0) {
                            frontCheckImages.add(imgVM)
                        } else {
                            backCheckImages.add(imgVM)
                        }
                    }
                }
                invokeInMainThreadAsync {
                    tabs[0].checkImages.addAll(frontCheckImages)
                    tabs[1].checkImages.addAll(backCheckImages)
                    _isCheckImagesCreating = false
                    updateIsRefreshing()
                    canDownloadChecks.set(canDownloadChecksTemp)
                }
            }
        }
    }

    private fun onGetChecksZipUrlStarted(requestId: Int, sender: Any?, params: DataService.GetChecksZipUrlParams)
    {
        updateIsRefreshing()
    }

    private fun onGetChecksZipUrlFinished(requestId: Int, sender: Any?, params: DataService.GetChecksZipUrlParams, result: DataService.Result<DataService.GetChecksZipUrlResultData>)
    {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Stored before starting the zip download, because updateIsRefreshing needs the URL to
            // ask whether that download is pending.
            _checksZipUrl = result.data.url
            appDataService.startGetChecksZip(this@CheckGallery2PageViewModel, _transaction.code, _checksZipUrl)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetChecksZipStarted(requestId: Int, sender: Any?, params: DataService.GetChecksZipParams)
    {
        updateIsRefreshing()
    }

    private fun onGetChecksZipFinished(requestId: Int, sender: Any?, params: DataService.GetChecksZipParams, result: DataService.Result<DataService.GetChecksZipResultData>)
    {
        updateIsRefreshing()
        // Cleared so that isRefreshing stops asking about the zip download, whether it succeeded
        // or failed.
        _checksZipUrl = ""

        if (result.isSuccess) {
            // The name depends only on the transaction code, so a repeated download writes to the
            // same cache file.
            val fileName=String.format("checks_%s.zip", _transaction.code)
            val checksZipFile = File(appActivity.cacheDir, fileName)
            FileOutputStream(checksZipFile).use { fos ->
                fos.write(result.data.zip)
            }
            // The cache file is deleted in the permission callback whether or not permission is
            // granted. Saving and the success alert happen only when it is granted.
            @Suppress("UNUSED_ANONYMOUS_PARAMETER")
            appNavigationService.requestWriteExternalStoragePermission(0) { _, _, isGranted, requestCode ->
                if (isGranted) {
                    appNavigationService.saveNotMediaFile(checksZipFile, "")
                    appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_checks_have_been_successfully_saved_to_the_Downloads_folder_)
                }
                checksZipFile.delete()
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
