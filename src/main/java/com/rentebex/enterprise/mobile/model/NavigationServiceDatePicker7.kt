/*
 * A dismiss listener for a MaterialDatePicker. On dismissal it unregisters itself from the picker
 * and removes the picker from the navigation service's dismiss queue.
 */
package com.rentebex.enterprise.mobile.model

import android.content.DialogInterface
import com.google.android.material.datepicker.MaterialDatePicker

class NavigationServiceDatePicker7 internal constructor(private val picker: MaterialDatePicker<Long>, private val service: NavigationService) :
    DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        picker.removeOnDismissListener(this)
        service._dismissQueue.remove(picker)
    }
}
