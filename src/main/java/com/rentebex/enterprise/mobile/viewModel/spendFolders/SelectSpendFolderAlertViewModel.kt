/*
 * Drives a dialog for picking one target spend folder. The cause picks the title and description
 * text. Tapping a row marks that folder as the only selected one and enables the button. Saving
 * passes the selected folder to the callback and then dismisses. Dismissing clears every selection
 * flag, so the folder view models come back unselected.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.observableBoolean

class SelectSpendFolderAlertViewModel(folders: List<SpendFolderViewModel>,
                                      cause: SelectSpendFolderCause,
                                      folderName: String,
                                      private val onFolderClick: (SpendFolderViewModel) -> Unit): AlertViewModelBase() {
    enum class SelectSpendFolderCause {
        MERGE,
        DELETE_AND_MERGE,
    }

    val foldersObservable = ObservableArrayListEx<SpendFolderViewModel>()
    val isButtonActive = observableBoolean()

    val title = when (cause) {
        SelectSpendFolderCause.MERGE -> getResourceString(R.string.Merge_Folder)
        SelectSpendFolderCause.DELETE_AND_MERGE -> getResourceString(R.string.Move_Transactions_)
    }
    val description = when (cause) {
        SelectSpendFolderCause.MERGE -> getResourceString(R.string.Select_the_Folder_you_want_to_merge__s__s_transactions_into, folderName)
        SelectSpendFolderCause.DELETE_AND_MERGE -> getResourceString(R.string.Would_you_like_to_merge__s__s_transactions_into_a_new_folder_, folderName)
    }
    /**
     * Selection is matched by value.id, not by object identity. For example, tapping the folder
     * with id 7 sets isSelected to true on every row whose id is 7 and to false on all others.
     */
    val folderClick = RecyclerViewAdapter.ItemClick<SpendFolderViewModel>{
        _, item ->
        foldersObservable.forEach {
            it.isSelected.set(it.value.id == item.value.id)
        }
        isButtonActive.set(true)
    }

    override fun onDismiss() {
        foldersObservable.forEach {
            it.isSelected.set(false)
        }
        super.onDismiss()
    }

    /**
     * If no row is selected, the callback is skipped but the dialog still dismisses.
     */
    fun onSave() {
        foldersObservable.firstOrNull { it.isSelected.get() }?.let { onFolderClick(it) }
        dismiss()
    }

    init {
        foldersObservable.reset(folders)
    }
}
