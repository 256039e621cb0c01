/*
 * Backs the home page's folders tab: it fetches spend folders and emojis through the app data
 * service, splits the folders into an active list and an archived list, and opens either the
 * create alert or the details page when a folder is clicked. Handlers are attached to the data
 * service's events in init and detached in onNavigateFrom on the final navigation away. Every
 * start or finish event recomputes the refresh flag. Creating a folder leads to a fresh folder
 * fetch, which refills the shared folder list.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.viewModel.HomePageTabViewModelBase
import com.rentebex.enterprise.mobile.viewModel.HomePageViewModel
import com.rentebex.enterprise.mobile.viewModel.observableArrayListOf

class HomePageFoldersTabViewModel(
    parentViewModel: HomePageViewModel
) : HomePageTabViewModelBase(parentViewModel, UiString { appDataService.getServerString("folders.menu.item") }) {
    val selectedTabPosition = ObservableInt()

    // True while a folder or emoji fetch is running; a running create request does not count.
    val isRefreshing = ObservableBoolean()

    // Holds the archived and unarchived folders from the last successful fetch, and the same list
    // object is handed to the details page.
    private val allFolders = mutableListOf<SpendFolder>()

    // Index 0 shows active folders and index 1 archived ones; both tabs send clicks to
    // onFolderClick.
    val tabs: ObservableArrayList<SpendFoldersPageTabViewModel> = observableArrayListOf(
        SpendFoldersPageTabViewModel(::onFolderClick),
        SpendFoldersPageTabViewModel(::onFolderClick)
    )

    // Filled by the emoji fetch and shared with the create alert and the details page.
    val emojisList = mutableListOf<String>()

    // Handlers are attached before the first requests start, so their start and finish events
    // reach this view model.
    init {appDataService.apply {
        userRelogined += ::onUserRelogined

        getSpendFoldersStarted += ::onAnyRequestStarted
        getSpendFoldersFinished += ::onGetSpendFoldersFinished

        createSpendFolderStarted += ::onAnyRequestStarted
        createSpendFolderFinished += ::onCreateSpendFolderFinished

        getListOfEmojisStarted += ::onAnyRequestStarted
        getListOfEmojisFinished += ::onGetListOfEmojisFinished
    };
        reload()
        if (emojisList.isEmpty()) {
            appDataService.startGetListOfEmojis(this)
        }
        updateIsLoading()
    }

    override fun onNavigateFrom(isLastTime: Boolean, isActive: Boolean) {
        super.onNavigateFrom(isLastTime, isActive)

        // Bound references to the same function on this instance compare equal, so these removals
        // match the additions made in init.
        if (isLastTime) {
            appDataService.apply {
                userRelogined -= ::onUserRelogined

                getSpendFoldersStarted -= ::onAnyRequestStarted
                getSpendFoldersFinished -= ::onGetSpendFoldersFinished

                createSpendFolderStarted -= ::onAnyRequestStarted
                createSpendFolderFinished -= ::onCreateSpendFolderFinished

                getListOfEmojisStarted -= ::onAnyRequestStarted
                getListOfEmojisFinished -= ::onGetListOfEmojisFinished
            }
        }
    }

    private fun onFolderClick(folderVM: SpendFolderViewModel) {
        if (folderVM.isCreateButton) {
            onNewFolderClick()
        } else {
            onExistingFolderClick(folderVM.value)
        }
    }

    private fun onNewFolderClick() {
        appNavigationService.bottomAlert(CreateSpendFolderAlertViewModel(emojisList, { params: DataServiceSpendFoldersDelegate.CreateSpendFolderParams ->
            appDataService.startCreateSpendFolder(this, params)
        }))
    }

    private fun onExistingFolderClick(folder: SpendFolder) {
        // Marks every folder equal to the clicked one as selected and clears all others before the
        // full list is passed on.
        allFolders.forEach { it.isSelected = it == folder }
        appNavigationService.push(SpendFolderDetailsPageViewModel(emojisList, allFolders))
    }

    private fun onUserRelogined() {
        reload()
    }

    fun reload() {
        appDataService.startGetSpendFolders(this)
    }

    private fun updateIsLoading() {
        // For example, a finished folder fetch with a pending emoji fetch still gives true.
        isRefreshing.set(appDataService.isGetSpendFoldersStarted() || appDataService.isGetListOfEmojisStarted())
    }

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsLoading()
    }

    private fun onGetSpendFoldersFinished(
        requestId: Int, sender: Any?, params: Any,
        result: DataService.Result<DataServiceSpendFoldersDelegate.SpendFoldersResultData>
    ) {
        updateIsLoading()

        // On failure the previous folders and tab contents stay as they were.
        if (!result.isSuccess) return
        val folders = result.data.folders

        allFolders.clear()
        allFolders.addAll(folders)

        val tab1 = tabs.firstOrNull()
        val tab2 = tabs.getOrNull(1)

        // The first entry of the active tab is a placeholder acting as the create-folder button
        val tab1folders = listOf(SpendFolderViewModel(SpendFolder(), true)) + folders
            .filter { !it.isArchived }
            .map { SpendFolderViewModel(it) }
        // The archived tab gets no create button. For folders [A active, B archived, C active],
        // tab 0 gets [button, A, C] and tab 1 gets [B].
        val tab2folders = folders
            .filter { it.isArchived }
            .map { SpendFolderViewModel(it) }

        // Setting the element again in the observable list notifies bound views, even though the
        // same tab object is stored.
        tabs[0] = tab1?.apply { setupFolders(tab1folders) }
        tabs[1] = tab2?.apply { setupFolders(tab2folders) }
    }

    private fun onCreateSpendFolderFinished(
        requestId: Int, sender: Any?, params: Any,
        result: DataService.Result<Any>
    ) {
        updateIsLoading()

        result.isSuccess
        // Refetches folders whether or not the create succeeded.
        reload()
    }

    private fun onGetListOfEmojisFinished(
        requestId: Int, sender: Any?, params: Any,
        result: DataService.Result<DataServiceSpendFoldersDelegate.GetEmojisResultData>
    ) {
        updateIsLoading()

        if (!result.isSuccess) return
        // Appends rather than replaces, so each successful fetch adds its emojis to any already
        // held.
        emojisList.addAll(result.data.emojis)
    }
}
