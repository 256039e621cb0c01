/*
 * Permission callback after a data download: when permission is granted it saves the file to
 * downloads and shows a success alert.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import java.io.File

class DownloadDataFinishedAction(private val file: File) : (Array<String>, IntArray, Boolean, Int) -> Unit {
    override fun invoke(permissions: Array<String>, grantResults: IntArray, granted: Boolean, requestCode: Int) {
        if (granted) {
            appNavigationService.saveNotMediaFile(file, "")
            appNavigationService.bottomAlertOk(
                R.string.Success_,
                R.string.Your_transactions_have_been_successfully_saved_to_the_Downloads_folder_)
        }
        // Runs in both cases, so a denied request still deletes the file.
        file.delete()
    }
}
