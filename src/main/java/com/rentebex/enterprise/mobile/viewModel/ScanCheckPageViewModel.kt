/*
 * Runs a page that shows the back camera preview and takes a still image into memory. Once the
 * camera provider is ready, onCreateView binds a preview and an ImageCapture use case to the
 * fragment's lifecycle. It also starts an orientation listener that keeps the capture rotation in
 * step with how the device is held. onTakePicture writes one capture into a byte array and passes
 * it to the callback, along with the preview size and the check frame's bounds. _isPictureTaking
 * blocks overlapping captures, and onNavigateFrom stops the orientation listener when the page is
 * left for good.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.Rect
import android.util.Size
import android.view.OrientationEventListener
import android.view.Surface
import android.widget.LinearLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.rentebex.enterprise.mobile.databinding.PageScanCheckBinding
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.view.PageFragment
import java.io.ByteArrayOutputStream

class ScanCheckPageViewModel(
    val isFront: Boolean,
    private val _callback: (ByteArray, Size, Rect) -> Unit,
) : PageViewModelBase() {
    private var _previewView: PreviewView? = null
    /**
     * Stays null until the provider future completes, so onTakePicture called before then returns
     * without doing anything.
     */
    internal var _imageCapture: ImageCapture? = null
    private var _orientationEventListener: OrientationEventListener? = null
    /**
     * Set when a capture is requested and cleared in both the saved and the error callbacks, so a
     * failed capture does not block the next tap.
     */
    private var _isPictureTaking = false
    private var _rectCheck: LinearLayout? = null

    init {
        hideSoftKeyboard()
    }

    override fun onCreateView(view: PageFragment) {
        super.onCreateView(view)
        val binding = view.binding as PageScanCheckBinding

        _previewView = binding.previewView
        _rectCheck = binding.rectCheck

        val cameraProviderFuture = ProcessCameraProvider.getInstance(view.requireContext())
        // The listener runs on the main executor, so the binding and the assignment of
        // _imageCapture happen on the main thread.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().also { it.setSurfaceProvider(binding.previewView.surfaceProvider) }
            _imageCapture = ImageCapture.Builder().build()

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            try {
                // Unbinding first clears use cases left from an earlier onCreateView, so the
                // camera is not bound twice.
                cameraProvider.unbindAll()
                cameraProvider.bindToLifecycle(view, cameraSelector, preview, _imageCapture!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(view.requireContext()))

        // Disables any listener from an earlier onCreateView before replacing it, so only one
        // listener updates the rotation.
        _orientationEventListener?.disable()
        _orientationEventListener = object: OrientationEventListener(appActivity) {
            override fun onOrientationChanged(orientation: Int) {
                // The unknown value (for example, a device lying flat) is skipped, so the last
                // rotation is kept.
                if (orientation == ORIENTATION_UNKNOWN) {
                    return
                }

                // Map the device angle to the capture rotation so saved images come out upright
                val rotation: Int = when (orientation) {
                    in 45 until 135 -> Surface.ROTATION_270
                    in 135 until 225 -> Surface.ROTATION_180
                    in 225 until 315 -> Surface.ROTATION_90
                    else -> Surface.ROTATION_0
                }

                // For example, a reading of 100 falls in 45 until 135 and sets ROTATION_270, while
                // 330 or 10 fall to the else branch and set ROTATION_0.
                _imageCapture?.targetRotation = rotation
            }
        }
        _orientationEventListener?.enable()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // The listener keeps running while the page only moves back in the stack and stops only on
        // the final exit.
        if (isLastTime) {
            _orientationEventListener?.disable()
        }
    }

    fun onTakePicture() {
        val imageCapture = _imageCapture ?: return
        if (_isPictureTaking) {
            return
        }

        _isPictureTaking = true

        // Sizes and bounds are read when the picture is requested, and a view that is not bound
        // gives zeros; View left/top/right/bottom are relative to the parent.
        val previewViewSize = Size(_previewView?.width ?: 0, _previewView?.height ?: 0)
        val rectCheckRect = Rect(_rectCheck?.left ?: 0, _rectCheck?.top ?: 0, _rectCheck?.right ?: 0, _rectCheck?.bottom ?: 0)
        val outputStream = ByteArrayOutputStream()
        // Output goes to an in-memory stream rather than a file and is read with toByteArray once
        // the save succeeds.
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(outputStream).build()
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(appActivity), object: ImageCapture.OnImageSavedCallback {
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                _isPictureTaking = false
                val result = outputStream.toByteArray()
                _callback(result, previewViewSize, rectCheckRect)
            }

            override fun onError(exception: ImageCaptureException) {
                _isPictureTaking = false
                exception.printStackTrace()
            }
        })
    }
}
