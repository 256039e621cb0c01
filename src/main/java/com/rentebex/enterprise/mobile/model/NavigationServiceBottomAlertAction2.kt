/*
 * Shows an alert fragment for a caller-built alert view model, with the full-screen and cancelable
 * flags applied, and tracks it in the service's dismiss queue.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.view.AlertFragment
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase

internal class NavigationServiceBottomAlertAction2(
    private val viewModel: AlertViewModelBase,
    private val isFullScreen: Boolean,
    private val isCancelable: Boolean,
    private val service: NavigationService
) : () -> Unit {

    override fun invoke() {
        val layoutId = NavigationService.getLayoutId(viewModel, "Alert", "", "")
        val alertFragment = AlertFragment(layoutId, viewModel, isFullScreen)
        alertFragment.isCancelable = isCancelable
        alertFragment.show(service._activity.supportFragmentManager, null)
        // The shared listener removes this fragment from the queue once it is dismissed.
        service._dismissQueue.add(alertFragment)
        alertFragment.addOnDismissListener(service._alertFragmentOnDismissListener)
    }
}
