/*
 * Shows a dialog of emoji icons for a spend folder. Each input string is converted with
 * unicodeEmojiToHtmlEmoji and wrapped in an icon view model. Tapping an icon hands its text to the
 * callback and closes the dialog.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.widget.Toast
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.unicodeEmojiToHtmlEmoji
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx

class SelectSpendFolderIconAlertViewModel(
    private val emojisList: List<String>,
    private val _onIconClick: (String) -> Unit
): AlertViewModelBase() {
    val decodedList: ObservableArrayListEx<SpendFolderIconViewModel>

    init {
        decodedList = ObservableArrayListEx<SpendFolderIconViewModel>().also {
            // The list keeps the order of emojisList, with one entry per input string, duplicates
            // included.
            it.reset(emojisList.map { emoji -> unicodeEmojiToHtmlEmoji(emoji) }
                .map { decodedEmoji -> SpendFolderIconViewModel(decodedEmoji) }

            )
        }
    }

    val iconClick = RecyclerViewAdapter.ItemClick<SpendFolderIconViewModel>{_, item ->
        _onIconClick(item.value.toString())
        dismiss()
    }

    fun onSearch() {
        Toast.makeText(appContext, "onSearch", Toast.LENGTH_SHORT).show()

    }
}
