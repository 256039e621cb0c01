/*
 * Page model for picking a recipient type, where each click hands the clicked view's tag to
 * onResult.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

class RecipientSaveTypePageViewModel(val onResult: (String) -> Unit)
    : PageViewModelBase(), View.OnClickListener {
    val title = getResourceString(R.string.Create_Recipient)

    override fun onClick(v: View?) {
        // A null view is ignored; a tag that is not a String throws on the cast.
        v?.apply { onResult(tag as String) }
    }
}
