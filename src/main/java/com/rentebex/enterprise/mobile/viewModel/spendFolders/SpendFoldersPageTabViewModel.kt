/*
 * Holds the folder list for a tab page. Each row tap forwards the tapped folder view model to the
 * callback given at construction. setupFolders hands a whole new list to the observable list.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class SpendFoldersPageTabViewModel(private val _onFolderClick: (SpendFolderViewModel) -> Unit): ViewModelBase() {
    val foldersObservable = ObservableArrayListEx<SpendFolderViewModel>()
    val folderClick = RecyclerViewAdapter.ItemClick<SpendFolderViewModel>{ _, folder ->
        _onFolderClick(folder)
    }
    fun setupFolders(folders: List<SpendFolderViewModel>) {
        foldersObservable.reset(folders)
    }
}
