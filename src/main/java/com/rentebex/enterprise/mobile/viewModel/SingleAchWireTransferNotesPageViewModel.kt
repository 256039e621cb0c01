/*
 * Edits a copy of the caller's notes and sends the final text back through onResult when onClick
 * fires, then closes the page.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import com.rentebex.enterprise.mobile.appNavigationService

class SingleAchWireTransferNotesPageViewModel(
    notes: ObservableFieldSafe<String>,
    val onResult: (String) -> Unit,
) : PageViewModelBase() {

    /*======== observable fields ========*/
    val notes = ObservableFieldSafe(notes.get())

    /*======== listeners ========*/
    fun onClick(view: View) {
        onResult(notes.get())
        appNavigationService.pop()
    }
}
