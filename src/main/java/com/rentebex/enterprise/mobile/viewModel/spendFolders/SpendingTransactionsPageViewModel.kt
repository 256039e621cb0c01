/*
 * Page view model that loads recent spending through the app data service and shows the result as
 * two tabs. The init block subscribes to the service's start and finish events and then starts the
 * first load. The subscriptions are removed only when onNavigateFrom reports the last navigation
 * away. Every start or finish event recomputes isRefreshing from the service's own flag. A
 * successful result becomes transaction view models with logos, a count label for the first tab,
 * and new tab models that replace the list.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.widget.Toast
import androidx.databinding.ObservableInt
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appContext
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel
import com.rentebex.enterprise.mobile.viewModel.observableArrayListOf
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import com.rentebex.enterprise.mobile.viewModel.observableString

// Тот самый Spending Transactions Page
class SpendingTransactionsPageViewModel : PageViewModelBase() {

    ///////////// Public Значения

    // Таб
    val selectedTabPosition = ObservableInt()

    // Признак обновления данных
    val isRefreshing = observableBoolean()

    // Таб 1 (свежесть)
    val tab1Text = observableString()

    // Табы
    val tabs = observableArrayListOf(SpendingTransactionsPageTabViewModel(), SpendingTransactionsPageTabViewModel())

    ///////////// Конструкторы-инициализаторы
    init {
        // Subscribing before refresh() at the end of init means the events of the initial load
        // already have their handlers attached.
        appDataService.getRecentSpendingStarted += ::onAnyRequestStarted
        appDataService.getRecentSpendingFinished += ::onGetRecentSpendingFinished

        // Первоначальная загрузка данных
        refresh()
    }

    /**
     * The handlers stay attached when the page is left without isLastTime, so a load that finishes
     * meanwhile still updates this page.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        if (isLastTime) {
            appDataService.getRecentSpendingStarted -= ::onAnyRequestStarted
            appDataService.getRecentSpendingFinished -= ::onGetRecentSpendingFinished
        }
    }

    ///////////// Public Методы

    fun refresh() = appDataService.startGetRecentSpending(this)
    fun onSearch() = Toast.makeText(appContext, "onSearch", Toast.LENGTH_SHORT).show()
    fun onNewFolder() = Toast.makeText(appContext, "onNewFolder", Toast.LENGTH_SHORT).show()

    ///////////// Внутренние Методы

    private fun onAnyRequestStarted(requestId: Int, sender: Any?, state: Any) = updateRefreshing()

    /**
     * Both handlers receive the request id, sender and state, but only the service's flag and the
     * result are used here.
     */
    private fun onGetRecentSpendingFinished(
        requestId: Int,
        sender: Any?,
        state: Any,
        result: DataService.Result<DataServiceSpendFoldersDelegate.GetRecentSpendingResultData>
    ) {
        // Сбрасываем признак обновления
        updateRefreshing()

        // On failure the current tabs and label are kept; only isRefreshing has changed.
        if (!result.isSuccess) return

        // Отобразим транзакции
        val transactions = result.data.transactions.map { TransactionViewModel(it) }

        for (tvm in transactions) {
            // Each logo is derived from the wrapped transaction value, not from the view model.
            tvm.logo.set(transactionToDrawable(tvm.value))
        }

        // The transaction count fills the p1_NEW format string, so a result of 5 transactions
        // shows that string with 5.
        tab1Text.set(getResourceString(R.string.p1_NEW, transactions.size))

        // Создаём Tab1 (New)
        tabs.clear()
        // Clearing the observable list and adding at indexes 0 and 1 rebuilds the tab order from
        // scratch on every successful load.
        tabs.add(0, SpendingTransactionsPageTabViewModel(transactions))

        // Создаём Tab2 (Spend Folders)
        tabs.add(1, SpendingTransactionsPageTabViewModel(transactions))

        val tab2 = tabs[1]
    }

    /**
     * The flag is read back from the service instead of being set to false, so it stays true while
     * another recent-spending request is still running.
     */
    private fun updateRefreshing() = isRefreshing.set(appDataService.isGetRecentSpendingStarted())
}
