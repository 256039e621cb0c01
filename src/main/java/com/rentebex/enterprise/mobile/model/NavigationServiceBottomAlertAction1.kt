/*
 * Shows a standard alert that can carry an extra content view. When a view model is given, its
 * "Alert" layout is inflated, bound and rendered into a view. StandardAlertViewModel then wraps
 * that view with the title, message, three button texts and result callback. The resulting
 * fragment is shown, added to the service's dismiss queue and given the shared dismiss listener,
 * which takes it off the queue again.
 */
package com.rentebex.enterprise.mobile.model

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.rentebex.enterprise.mobile.BR
import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.StandardAlertViewModel
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

internal class NavigationServiceBottomAlertAction1(
    private val viewModel: ViewModelBase?,
    private val service: NavigationService,
    private val title: String,
    private val message: String,
    private val positiveButtonText: String,
    private val negativeButtonText: String,
    private val neutralButtonText: String,
    private val callback: (result: NavigationService.AlertResult) -> Unit,
    private val isFullScreen: Boolean,
    private val isCancelable: Boolean
) : () -> Unit {

    override fun invoke() {
        // A null view model gives a null view, so the alert is built without extra content.
        val view: View? = viewModel?.run {

            val layoutId = NavigationService.getLayoutId(this, "Alert", "", "")

            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                service._activity.layoutInflater,
                layoutId,
                null,
                false
            )

            // data binding variable id the alert view model is bound to
            binding.setVariable(BR.viewModel, this)

            // Bindings run now so the root view already holds its values when the alert receives
            // it.
            binding.executePendingBindings()

            binding.root
        }
        val vm = StandardAlertViewModel(title, message, positiveButtonText, negativeButtonText, neutralButtonText, view, callback)
        val layoutId = NavigationService.getLayoutId(vm, "Alert", "", "")
        val alertFragment = AlertFragment(layoutId, vm, isFullScreen)
        alertFragment.isCancelable = isCancelable
        alertFragment.show(service._activity.supportFragmentManager, null)
        // The fragment is queued right after show so that its dismissal can remove it.
        service._dismissQueue.add(alertFragment)
        alertFragment.addOnDismissListener(service._alertFragmentOnDismissListener)
    }
}
