/*
 * Shows a data-bound layout as a bottom sheet driven by an AlertViewModelBase. The view model gets
 * a dismiss action at construction and is bound into the layout the first time the view is
 * created. It is then asked about back presses, told on resume and told on dismiss. Listeners
 * added from outside are notified after the view model on dismiss.
 */
package com.rentebex.enterprise.mobile.view

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

class AlertFragment(
    private val _layoutId: Int,
    private val _viewModel: AlertViewModelBase,
    private val _isFullScreen: Boolean
) : BottomSheetDialogFragment() {

    /**
     * Kept across view recreations so the same inflated root is reused; onCreateView detaches it
     * from any previous parent before returning it.
     */
    private var _binding: ViewDataBinding? = null
    private val _onDismissListeners = ArrayList<OnDismissListener>()

    init {
        // Lets the view model close this sheet itself.
        _viewModel.setDismiss{ dismiss() }
    }

    fun interface OnDismissListener {
        fun onDismiss(alert: AlertFragment)
    }

    fun addOnDismissListener(onDismissListener: OnDismissListener){
        _onDismissListeners.add(onDismissListener)
    }

    fun removeOnDismissListener(onDismissListener: OnDismissListener){
        _onDismissListeners.remove(onDismissListener)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : BottomSheetDialog(requireContext(), theme){
            override fun onBackPressed() {
                // The view model decides first: when invokeOnBackPressed returns true the press is
                // consumed and the sheet stays open.
                if(!_viewModel.invokeOnBackPressed()) super.onBackPressed()
            }
        }

        // Opens fully expanded, and with skipCollapsed a downward drag hides the sheet instead of
        // stopping at the collapsed height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.isHideable = true
        dialog.behavior.skipCollapsed = true

        if(_isFullScreen){
            // Once shown, the root's height becomes the screen height minus the top of the visible
            // frame, e.g. 2400 px with a frame top of 80 gives 2320 px; nothing changes if the
            // binding or its layout params are absent.
            dialog.setOnShowListener { d ->
                val rect = Rect()
                requireActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
                (_binding?.root?.layoutParams)?.height = Resources.getSystem().displayMetrics.heightPixels - rect.top
                _binding?.root?.requestLayout()
            }
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if(_binding == null){
            // Inflated without attaching to the container; the fragment attaches the returned
            // root.
            _binding = DataBindingUtil.inflate(inflater, _layoutId, container, false)
            // 41 is the generated binding variable id for the view model
            _binding?.setVariable(BR.viewModel, _viewModel)
            _binding?.executePendingBindings()
        }
        (_binding?.root?.parent as? ViewGroup)?.removeView(_binding?.root)
        return _binding?.root
    }

    override fun onResume() {
        super.onResume()
        _binding?.executePendingBindings()
        _viewModel.invokeOnResume()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        _viewModel.invokeOnDismiss()
        // Iterates over a copy so a listener can remove itself during its callback without
        // breaking the loop.
        ArrayList(_onDismissListeners).forEach { it.onDismiss(this) }
    }
}
