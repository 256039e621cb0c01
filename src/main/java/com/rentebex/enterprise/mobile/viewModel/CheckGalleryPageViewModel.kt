/*
 * Shows a check's front and back images as a pageable gallery, and shares or saves whichever image
 * is selected. The constructor decodes each non-empty byte array into a drawable and appends it to
 * checks, with a matching tab in checkTabs, so the two lists stay index-aligned. It records each
 * side's position, or -1 when that side has no data. The selected position drives the title and
 * the tab highlighting. Sharing and saving write the selected side's bytes to a cache file on
 * first use and reuse that file afterwards.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Ref
import com.rentebex.enterprise.mobile.view.getCheckFileName
import java.io.File

/**
 * A ViewModel for CheckGalleryPage
 */
class CheckGalleryPageViewModel: PageViewModelBase {
    val titleId: ObservableInt
    val checks: ObservableArrayListEx<Drawable>
    val selectedCheckPosition: ObservableInt
    val checkTabs: ObservableArrayListEx<TabItemViewModel>

    private val _frontImagePosition: Int
    private val _backImagePosition: Int
    private val _frontImageContentType : String
    private val _backImageContentType: String
    private val _frontImageData: ByteArray
    private val _backImageData: ByteArray
    private var _frontImageFile: File? = null
    private var _backImageFile: File? = null

    constructor(isFrontSelected: Boolean, _frontImageContentType: String, _backImageContentType: String, _frontImageData: ByteArray, _backImageData: ByteArray) : super() {
        titleId = ObservableInt()
        checks = ObservableArrayListEx()
        // Starts at -1 until the constructor picks a real position below.
        selectedCheckPosition = ObservableInt(-1)
        checkTabs = ObservableArrayListEx()

        this._frontImageContentType = _frontImageContentType
        this._backImageContentType = _backImageContentType
        this._frontImageData = _frontImageData
        this._backImageData = _backImageData

        if (_frontImageData.isNotEmpty()) {
            // The front is added first, so when present it is always at position 0.
            _frontImagePosition = checks.size
            checks.add(getDrawable(_frontImageData))
            checkTabs.add(TabItemViewModel())
        } else {
            _frontImagePosition = -1
        }
        if (_backImageData.isNotEmpty()) {
            // The back lands at 1 if the front exists, or at 0 when it is the only image.
            _backImagePosition = checks.size
            checks.add(getDrawable(_backImageData))
            checkTabs.add(TabItemViewModel())
        } else {
            _backImagePosition = -1
        }
        // With a single image this is 0 whatever the flag says. With both images, isFrontSelected
        // false gives 1, the back.
        selectedCheckPosition.set(if (checks.size == 1 || isFrontSelected) 0 else 1)

        // These calls set the initial state explicitly, since the callback registered below only
        // fires on later changes.
        updateTitleId()
        updateCheckTabsState()

        // Keeps the title and the tab highlighting in step with every later change of the selected
        // page.
        selectedCheckPosition.addOnPropertyChangedCallback {
            updateTitleId()
            updateCheckTabsState()
        }
    }

    private fun getDrawable(imageData: ByteArray): Drawable {
        var bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
        // Landscape images are rotated 270 degrees so they show upright in portrait; a 1200x600
        // bitmap becomes 600x1200. A null decode result skips rotation.
        if (bitmap != null && bitmap.width > bitmap.height) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(270f) }, true)
        }
        return BitmapDrawable(appActivity.resources, bitmap)
    }

    /**
     * Returns its results through the two Ref holders. The file for each side is written once and
     * cached in a field, so repeated share or save calls reuse it instead of rewriting it.
     */
    private fun getFileAndContentType(isFront: Boolean, fileRef: Ref<File>, contentTypeRef: Ref<String>) {
        if (isFront) {
            contentTypeRef.value = _frontImageContentType
            if (_frontImageFile == null) {
                val file = File(appActivity.cacheDir, getCheckFileName(isFront, contentTypeRef.value))
                file.outputStream().use { it.write(_frontImageData) }
                _frontImageFile = file
            }
            _frontImageFile?.let { fileRef.value = it }
        } else {
            contentTypeRef.value = _backImageContentType
            if (_backImageFile == null) {
                val file = File(appActivity.cacheDir, getCheckFileName(isFront, contentTypeRef.value))
                file.outputStream().use { it.write(_backImageData) }
                _backImageFile = file
            }
            _backImageFile?.let { fileRef.value = it }
        }
    }

    private fun updateTitleId() {
        // Any position other than the front's gives the back title. If the front is absent, its
        // position is -1, so page 0 shows the back title.
        titleId.set(if (selectedCheckPosition.get() == _frontImagePosition) R.string.Front_of_Check else R.string.Back_of_Check)
    }

    private fun updateCheckTabsState() {
        // When there are no tabs the range is empty, so the loop does nothing.
        for (i in 0..(checkTabs.size - 1)) {
            checkTabs[i].isSelected.set(i == selectedCheckPosition.get())
        }
    }

    fun onMenuItem(id: Int) {
        when (id) {
            R.id.menu_item_share -> share()
        }
    }

    private fun share() {
        val fileRef =  Ref(File(""))
        val contentTypeRef =  Ref("")
        // The selected side counts as the front only when its position equals the recorded front
        // position.
        getFileAndContentType(selectedCheckPosition.get() == _frontImagePosition, fileRef, contentTypeRef)
        appNavigationService.share("", "", fileRef.value, contentTypeRef.value)
    }

    fun save() {
        // The file is written, saved and confirmed only inside the callback, and only when
        // permission is granted. Otherwise nothing happens.
        appNavigationService.requestWriteExternalStoragePermission(0 ) { _: Array<String>, _: IntArray, granted: Boolean, _: Int ->
            if (granted) {
                val fileRef = Ref(File(""))
                val contentTypeRef = Ref("")
                getFileAndContentType(selectedCheckPosition.get() == _frontImagePosition, fileRef, contentTypeRef)
                appNavigationService.saveMediaFile(fileRef.value, contentTypeRef.value)
                appNavigationService.bottomAlertOk(R.string.Your_check_has_been_successfully_added_to_the_gallery, 0)
            }
        }
    }
}
