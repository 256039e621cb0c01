/*
 * Drives a page that shows one spend folder at a time out of a list of folders, with a tab per
 * folder, an archived flag and that folder's transactions. Setting selectedFolderPosition fires a
 * callback that recomputes the archived flag, the tab selection and the transaction list from
 * folderVMs. The main button either reopens an archived folder or opens an alert that can update,
 * archive, delete or merge it. Data service start and finish events are subscribed in init and
 * removed in onNavigateFrom when isLastTime is true. After archive, reopen or delete finishes, the
 * folder list is reloaded and the page is popped.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.widget.Toast
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel
import com.rentebex.enterprise.mobile.viewModel.observableBoolean

class SpendFolderDetailsPageViewModel(
    private val emojis: List<String>,
    val folders: List<SpendFolder>
) : PageViewModelBase() {
    /**
     * Built from folders in the same order as folderTabItems, so one position indexes both lists.
     */
    val folderVMs = ObservableArrayListEx<SpendFolderViewModel>()
    /**
     * Holds -1 when no folder is selected; getOrNull(-1) then yields null, and the handlers that
     * need a folder return early.
     */
    val selectedFolderPosition = ObservableInt(-1)
    val folderTabItems = ObservableArrayListEx<TabItemViewModel>()
    val isArchived = observableBoolean()

    val transactions = ObservableArrayListEx<TransactionViewModel>()

    /**
     * Runs whenever selectedFolderPosition changes value, because ObservableInt only notifies when
     * the new value differs from the old one.
     */
    private val _selectedFolderPositionChangedCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            setupObservableFieldsOnPositionChanged()
        }
    }


    val isRefreshing = ObservableBoolean()

    init {
        // The callback is added before setup runs. If setup selects, say, index 2, setting the
        // position from -1 to 2 fires the callback, which recomputes everything from folderVMs a
        // second time.
        selectedFolderPosition.addOnPropertyChangedCallback(_selectedFolderPositionChangedCallback)
        setupObservableFieldsOnInit()

        // Callbacks
        appDataService.updateSpendFolderStarted += ::onAnyRequestStarted
        // All four started events share one handler, because the loading flag depends only on
        // which requests are still running.
        appDataService.updateSpendFolderFinished += ::onUpdateSpendFolderFinished
        appDataService.archiveSpendFolderStarted += ::onAnyRequestStarted
        appDataService.archiveSpendFolderFinished += ::onArchiveSpendFolderFinished
        appDataService.reopenSpendFolderStarted += ::onAnyRequestStarted
        appDataService.reopenSpendFolderFinished += ::onReopenSpendFolderFinished
        appDataService.deleteSpendFolderStarted += ::onAnyRequestStarted
        appDataService.deleteSpendFolderFinished += ::onDeleteSpendFolderFinished
    }

    private fun setupObservableFieldsOnInit() {
        folderVMs.reset(folders.map { SpendFolderViewModel(it) })
        folderTabItems.reset(folders.map {
            val tabItem = TabItemViewModel()
            // Each tab copies its folder's own flag, so if several folders are marked selected,
            // several tabs show as selected until the position first changes.
            tabItem.isSelected.set(it.isSelected)

            tabItem
        })
        // The first selected folder wins. With none selected, indexOf(null) gives -1, the position
        // stays -1, and no callback fires.
        val selectedFolder = folders.firstOrNull { it.isSelected }

        isArchived.set(selectedFolder?.isArchived == true)
        selectedFolderPosition.set(folders.indexOf(selectedFolder))

        this.resetTransactions(selectedFolder)
    }

    private fun setupObservableFieldsOnPositionChanged() {
        val selectedIndex = selectedFolderPosition.get()
        // Reads from folderVMs rather than the constructor list, so a folder replaced after an
        // update is seen with its new values.
        val selectedFolder = folderVMs.getOrNull(selectedIndex)?.value

        isArchived.set(selectedFolder?.isArchived == true)
        folderTabItems.forEachIndexed { index, tabItemViewModel ->
            tabItemViewModel.isSelected.set(index == selectedIndex)
        }

        this.resetTransactions(selectedFolder)
    }

    /**
     * For an archived folder this reopens it; otherwise it opens the update alert.
     */
    fun onButtonPressed() {
        if (isArchived.get())
            onReOpenFolderClick()
        else
            onUpdateFolderClick()
    }

    private fun onUpdateFolderClick() {
        // With no valid selection, no alert is shown.
        val selectedFolder = folderVMs.getOrNull(selectedFolderPosition.get())?.value ?: return

        // The update and archive actions start requests directly, while delete and merge go
        // through the methods below, with this view model passed as the sender.
        appNavigationService.bottomAlert(UpdateSpendFolderAlertViewModel(
            emojis,
            selectedFolder,
            folderVMs,
            { appDataService.startUpdateSpendFolder(this, it) },
            { appDataService.startArchiveSpendFolder(this, it) },
            ::onDeleteFolder,
            ::onMergeFolder))
    }

    private fun onDeleteFolder(params: DataServiceSpendFoldersDelegate.DeleteSpendFolderParams) {
        // The possible targets exclude archived folders and the folder being deleted, so
        // transactions cannot be moved into the folder that is going away.
        val folders = folderVMs.filter { !it.value.isArchived && it.value.id != params.idToDelete }

        appNavigationService.bottomAlert(SelectSpendFolderAlertViewModel(
            folders,
            SelectSpendFolderAlertViewModel.SelectSpendFolderCause.DELETE_AND_MERGE,
            params.nameToDelete
        ) {
            // Keep the first two fields, set the third to the chosen folder's id
            val newParams = params.copy(params.component1(), params.component2(), it.value.id)
            appDataService.startDeleteSpendFolder(this, newParams)
        })
    }

    private fun onMergeFolder(params: DataServiceSpendFoldersDelegate.DeleteSpendFolderParams) {
        // The params already name the target, so the request starts without asking the user to
        // pick one.
        appDataService.startDeleteSpendFolder(this, params)
    }

    private fun onReOpenFolderClick() {
        // Does nothing when the position does not match a folder.
        val selectedFolderId = folderVMs.getOrNull(selectedFolderPosition.get())?.value?.id ?: return
        val params = DataServiceSpendFoldersDelegate.ReopenSpendFolderParams(selectedFolderId)
        appDataService.startReopenSpendFolder(this, params)
    }

    fun onSearch() {

    }

    val transactionClick: RecyclerViewAdapter.ItemClick<TransactionViewModel> = object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
        override fun invoke(position: Int, item: TransactionViewModel) {
            Toast.makeText(appActivity, "transaction click", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Starts the folder list reload before popping the page and returns its request id to the
     * caller.
     */
    fun onBack(): Int {
        val requestId = appDataService.startGetSpendFolders(this)
        appNavigationService.pop()

        return requestId
    }

    override fun onBackPressed(): Boolean {
        // Leaving with the system back button also reloads the list, but the request id is
        // discarded.
        appDataService.startGetSpendFolders(this)

        return super.onBackPressed()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            // Removes exactly the handlers added in init. Unsubscribing only on the last
            // navigation keeps events flowing while the page is merely covered.
            selectedFolderPosition.removeOnPropertyChangedCallback(_selectedFolderPositionChangedCallback)
            appDataService.updateSpendFolderStarted -= ::onAnyRequestStarted
            appDataService.updateSpendFolderFinished -= ::onUpdateSpendFolderFinished
            appDataService.archiveSpendFolderStarted -= ::onAnyRequestStarted
            appDataService.archiveSpendFolderFinished -= ::onArchiveSpendFolderFinished
            appDataService.reopenSpendFolderStarted -= ::onAnyRequestStarted
            appDataService.reopenSpendFolderFinished -= ::onReopenSpendFolderFinished
            appDataService.deleteSpendFolderStarted -= ::onAnyRequestStarted
            appDataService.deleteSpendFolderFinished -= ::onDeleteSpendFolderFinished
        }
    }

    private fun resetTransactions(selectedFolder: SpendFolder?) {
        // With no folder, the list shown before is kept, not cleared; a folder whose transactions
        // are null shows an empty list.
        if (selectedFolder == null)
            return

        // Each transaction gets a logo as its view model is built.
        val transactions = selectedFolder.transactions
            ?.map { TransactionViewModel(it) }
            ?.onEach { it.logo.set(transactionToDrawable(it.value)) }
            ?: listOf()

        this.transactions.reset(transactions)
    }

    // region ### Events

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any) {
        updateIsLoading()
    }

    /**
     * Finds the folder by the id in params, not by the current position.
     */
    private fun onUpdateSpendFolderFinished(requestId: Int, sender: Any?, params: DataServiceSpendFoldersDelegate.UpdateSpendFolderParams, result: DataService.Result<Any>) {
        updateIsLoading()

        // A failure is reported by the activity and the local copy is left as it was
        if (!result.isSuccess) {
            appActivity.onResultError(sender, result)
            return
        }

        // Update the value
        val targetFolderVM = folderVMs.firstOrNull { it.value.id == params.id } ?: return
        val originValue = targetFolderVM.value
        val index = folderVMs.indexOf(targetFolderVM)

        val newValue = originValue.copy(
            icon = params.icon,
            name = params.name,
            spendingLimit = params.limit
        )

        // Replaces the entry with a new view model instead of changing the old one. The position
        // does not change, so isArchived and the transactions are not recomputed here.
        folderVMs[index] = SpendFolderViewModel(newValue)
    }

    private fun onArchiveSpendFolderFinished(requestId: Int, sender: Any?, params: DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams, result: DataService.Result<Any>) {
        updateIsLoading()

        // The outcome is not checked; the page is left either way
        result.isSuccess

        // Reloads the folder list and pops the page.
        onBack()
    }

    private fun onReopenSpendFolderFinished(requestId: Int, sender: Any?, params: DataServiceSpendFoldersDelegate.ReopenSpendFolderParams, result: DataService.Result<Any>) {
        updateIsLoading()

        // The outcome is not checked; the page is left either way
        result.isSuccess

        onBack()
    }

    private fun onDeleteSpendFolderFinished(requestId: Int, sender: Any?, params: DataServiceSpendFoldersDelegate.DeleteSpendFolderParams, result: DataService.Result<Any>) {
        updateIsLoading()

        // The outcome is not checked; the page is left either way
        result.isSuccess

        onBack()
    }

    private fun updateIsLoading() {
        // True while any of the four requests is running. It is called on both start and finish,
        // so a finish clears the flag only once no other request is still running.
        isRefreshing.set(appDataService.isUpdateSpendFolderStarted() ||
                appDataService.isArchiveSpendFolderStarted() ||
                appDataService.isReopenSpendFolderStarted() ||
                appDataService.isDeleteSpendFolderStarted())
    }

    // endregion
}
