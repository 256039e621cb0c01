/*
 * Shows a single statement and shares its already-loaded PDF bytes. The share menu item writes the
 * bytes to a file in the app cache, then passes that file to the navigation service's share
 * action.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.Statement
import java.io.File
import java.io.FileOutputStream

class StatementPageViewModel(
    statement_: Statement,
    val pdf: ByteArray
) : PageViewModelBase() {

    /*======== data ========*/
    val statement = StatementViewModel(statement_)

    /*======== listeners ========*/
    fun onMenuItem(id: Int) {
        when (id) {
            // Any other menu id is ignored.
            R.id.menu_item_share -> share()
        }
    }

    /*======== private methods ========*/
    private fun share() {
        // save pdf to file
        val file = File(appActivity.cacheDir, "statement.pdf")
        // The fixed file name means each share overwrites the previous file, and use closes the
        // stream even if the write throws.
        FileOutputStream(file).use { it.write(pdf) }

        // share file
        appNavigationService.share(
            title = "",
            subject = "",
            file = file,
            type = "application/pdf"
        )
    }
}
