/*
 * Handles an alert fragment's dismissal: it detaches itself from that fragment and removes the
 * fragment from the navigation service's dismiss queue.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.view.AlertFragment

class NavigationServiceAlertFragmentOnDismissListener internal constructor(private val service: NavigationService) :
    AlertFragment.OnDismissListener {

    override fun onDismiss(alertFragment: AlertFragment) {
        alertFragment.removeOnDismissListener(this)
        service._dismissQueue.remove(alertFragment)
    }
}
