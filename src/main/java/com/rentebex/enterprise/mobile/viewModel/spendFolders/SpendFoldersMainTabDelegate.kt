/*
 * Drives the spend folders main tab: it listens to the data service's started and finished events
 * for four requests, turns their results into observable lists for the folder grid and recent
 * spending, and caches every folder and the emoji list for the create alert and the folder details
 * page. subscribe must run before any data arrives, since it registers the handlers and then
 * starts the folder, emoji and recent spending requests; unSubscribe removes the same handlers.
 * Every started and finished handler calls updateRefreshing, which the owner can answer by reading
 * isRefreshing.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.widget.Toast
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel

// Presentation Model for Spend Folders Main Tab
class SpendFoldersMainTabDelegate(
    private val updateRefreshing: () -> Unit)
{
    private companion object {
        /**
         * Caps only the non-archived folders shown; the create button is added on top, so the grid
         * holds at most eight items.
         */
        const val MAX_NUMBER_OF_FOLDERS = 7
    }

    /**
     * After each successful folder load, the first item is the create button.
     */
    val spendFolders = ObservableArrayListEx<SpendFolderViewModel>()
    val folderClick: RecyclerViewAdapter.ItemClick<SpendFolderViewModel> = object : RecyclerViewAdapter.ItemClick<SpendFolderViewModel> {
        override fun invoke(position: Int, item: SpendFolderViewModel) {
            onFolderClick(item)
        }
    }

    /**
     * Holds every loaded folder, archived ones included; the details page receives this full list.
     */
    private val allFolders: MutableList<SpendFolder> = mutableListOf()
    /**
     * Empty until the emoji request succeeds, so a create alert opened before then is given an
     * empty list.
     */
    private val emojisList = mutableListOf<String>()

    val recentTransactions = ObservableArrayListEx<TransactionViewModel>()
    val recentTransactionClick: RecyclerViewAdapter.ItemClick<TransactionViewModel> = object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
        override fun invoke(position: Int, item: TransactionViewModel) {
            Toast.makeText(appActivity, "transaction click", Toast.LENGTH_SHORT).show()
        }
    }

    fun showAllRecentSpending() {
        appNavigationService.push(SpendingTransactionsPageViewModel())
    }

    /**
     * Handlers are registered before the requests start, so the started event of each request
     * already reaches onAnyRequestStarted.
     */
    fun subscribe() {
        appDataService.apply {
            getSpendFoldersStarted += ::onAnyRequestStarted
            getSpendFoldersFinished += ::onGetSpendFoldersFinished
            createSpendFolderStarted += ::onAnyRequestStarted
            createSpendFolderFinished += ::onCreateSpendFolderFinished
            getListOfEmojisStarted += ::onAnyRequestStarted
            getListOfEmojisFinished += ::onGetListOfEmojisFinished
            getRecentSpendingStarted += ::onAnyRequestStarted
            getRecentSpendingFinished += ::onGetRecentSpendingFinished
            startGetSpendFolders(this@SpendFoldersMainTabDelegate)
            startGetListOfEmojis(this@SpendFoldersMainTabDelegate)
            startGetRecentSpending(this@SpendFoldersMainTabDelegate)
        }
    }

    /**
     * Removal works because bound references to the same function on the same receiver compare
     * equal to those added in subscribe.
     */
    fun unSubscribe() {
        appDataService.apply {
            getSpendFoldersStarted -= ::onAnyRequestStarted
            getSpendFoldersFinished -= ::onGetSpendFoldersFinished
            createSpendFolderStarted -= ::onAnyRequestStarted
            createSpendFolderFinished -= ::onCreateSpendFolderFinished
            getListOfEmojisStarted -= ::onAnyRequestStarted
            getListOfEmojisFinished -= ::onGetListOfEmojisFinished
            getRecentSpendingStarted -= ::onAnyRequestStarted
            getRecentSpendingFinished -= ::onGetRecentSpendingFinished
        }
    }

    //region UI Actions

    fun onLearnMoreClick() {
        Toast.makeText(appActivity, "Learn more", Toast.LENGTH_SHORT).show()
    }

    private fun onFolderClick(folderVM: SpendFolderViewModel) {
        if (folderVM.isCreateButton) {
            onNewFolderClick()
        } else {
            onExistingFolderClick(folderVM.value)
        }
    }

    private fun onNewFolderClick() {
        val alertViewModel = CreateSpendFolderAlertViewModel(emojisList) { params ->
            appDataService.startCreateSpendFolder(this@SpendFoldersMainTabDelegate, params)
        }
        appNavigationService.bottomAlert(alertViewModel)
    }

    private fun onExistingFolderClick(folder: SpendFolder) {
        // Marks only the clicked folder as selected, compared by equality, and clears the flag on
        // all others before the details page opens.
        allFolders.forEach{ it.isSelected = it == folder}
        val pageViewModel = SpendFolderDetailsPageViewModel(emojisList, allFolders)
        appNavigationService.push(pageViewModel)
    }

    //endregion

    //region Model

    fun isRefreshing() =
        appDataService.run {
            // True while any of the four requests is running; the answer changes at each started
            // and finished event, which is why each handler calls updateRefreshing.
            isGetSpendFoldersStarted() ||
            isGetListOfEmojisStarted() ||
            isCreateSpendFolderStarted() ||
            isGetRecentSpendingStarted()
        }

    //endregion

    //region DataService Requests Callbacks

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, params: Any) {
        updateRefreshing()
    }

    private fun onGetSpendFoldersFinished(
            requestId: Int,
            sender: Any?,
            params: Any,
            result: DataService.Result<DataServiceSpendFoldersDelegate.SpendFoldersResultData>) {

        updateRefreshing()

        // On failure the previous folders and grid are kept unchanged.
        if (!result.isSuccess) return

        val folders = result.data.folders

        allFolders.also {
            it.clear()
            it.addAll(folders)
        }

        // Archived folders are dropped before the cap: ten folders with two archived show the
        // first seven of the eight active ones, while three active folders show all three.
        val folderVMs = folders
            .asSequence()
            .filter { !it.isArchived }
            .map { SpendFolderViewModel(it) }
            .take(MAX_NUMBER_OF_FOLDERS)

        // A default folder flagged as the create button, which onFolderClick routes to
        // onNewFolderClick.
        val createFolderVM = SpendFolderViewModel(SpendFolder(), true)

        val vms = listOf(createFolderVM) + folderVMs
        spendFolders.reset(vms)
    }

    private fun onCreateSpendFolderFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<Any>) {

        updateRefreshing()

        result.isSuccess
        // Folders are reloaded whatever the result, so the grid shows the service's current list.
        appDataService.startGetSpendFolders(this)
    }

    private fun onGetListOfEmojisFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceSpendFoldersDelegate.GetEmojisResultData>) {

        updateRefreshing()

        // On failure the earlier emoji list is kept.
        if (!result.isSuccess) return
        emojisList.also {
            it.clear()
            it.addAll(result.data.emojis)
        }
    }

    private fun onGetRecentSpendingFinished(
        requestId: Int,
        sender: Any?,
        params: Any,
        result: DataService.Result<DataServiceSpendFoldersDelegate.GetRecentSpendingResultData>
    ) {
        updateRefreshing()

        if (!result.isSuccess) return
        // Only the first five transactions are shown, and each one's logo is set from its
        // transaction before the list is replaced.
        recentTransactions.reset(result.data.transactions.take(5).map { TransactionViewModel(it) }
            .onEach { vm -> vm.logo.set(transactionToDrawable(vm.value)) })
    }

    //endregion
}
