/*
 * Backs an alert that edits a transaction's description, note and category and saves them through
 * the shared data service. Construction subscribes four data-service handlers, fills the fields
 * from the transaction and starts a category request; onDismiss removes the same four handlers.
 * forward checks the description and starts the save. The save events for this transaction's id
 * drive isRefreshing, and the finish event closes the alert and shows a success or error message.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.Transaction

class EditTransactionAlertViewModel(transaction_: Transaction, account_: Account) : AlertViewModelBase()
{
    val transaction = TransactionViewModel(transaction_)
    val account = AccountViewModel(account_)

    val description = observableString()
    val descriptionError = observableString()
    val note = observableString()
    val category = ObservableField<TransactionCategoryViewModel?>()
    val categoryError = observableString()

    val isRefreshing = ObservableBoolean()

    init
    {
        // Handlers are attached before startGetTransactionCategories below, so that request's
        // events reach them.
        appDataService.getTransactionCategoriesStarted += ::onGetTransactionCategoriesStarted
        appDataService.getTransactionCategoriesFinished += ::onGetTransactionCategoriesFinished
        appDataService.saveTransactionStarted += ::onSaveTransactionStarted
        appDataService.saveTransactionFinished += ::onSaveTransactionFinished

        description.set(transaction.value.description)
        note.set(transaction.value.note)
        transaction.value.category?.let { category.set(TransactionCategoryViewModel(it)) }
        // If a save for this transaction id is already under way when the alert opens, the flag
        // starts out true.
        updateIsRefreshing()

        appDataService.startGetTransactionCategories(this)
    }

    override fun onDismiss()
    {
        super.onDismiss()

        appDataService.getTransactionCategoriesStarted -= ::onGetTransactionCategoriesStarted
        appDataService.getTransactionCategoriesFinished -= ::onGetTransactionCategoriesFinished
        appDataService.saveTransactionStarted -= ::onSaveTransactionStarted
        appDataService.saveTransactionFinished -= ::onSaveTransactionFinished
    }

    private fun updateIsRefreshing()
    {
        // Tracks only this transaction's save by id, not saves of other transactions.
        this.isRefreshing.set(appDataService.isSaveTransactionStarted(transaction.value.id))
    }

    fun onCategory()
    {
        val transactionCategories = appDataService.transactionCategories
        // With an empty category list no picker is shown, so tapping does nothing.
        if (transactionCategories.isNotEmpty())
        {
            val items = transactionCategories.map { it.name }
            // index refers back into the captured transactionCategories because items is mapped
            // from it in the same order, e.g. index 2 is the third category.
            val selectCategoryAlert = SelectStringAlertViewModel("", items, false) { result, index, _ ->
                if (result == NavigationService.AlertResult.Positive)
                {
                    category.set(TransactionCategoryViewModel(transactionCategories[index]))
                }
            }

            appNavigationService.bottomAlert(selectCategoryAlert)
        }
    }

    fun forward()
    {
        hideSoftKeyboard()

        if (description.get().isEmpty())
        {
            // A single space makes the error non-empty, flagging the field without message text,
            // and no save is started.
            descriptionError.set(" ")
        }
        else
        {
            val transactionId = transaction.value.id
            // With no category chosen an empty id is sent.
            val categoryId = category.get()?.value?.id ?: ""
            appDataService.startSaveTransaction(this, transactionId, description.get(), note.get(), categoryId)
        }
    }

    fun onCancel()
    {
        dismiss()
    }

    private fun onSaveTransactionStarted(requestId: Int, sender: Any?, params: DataService.SaveTransactionParams)
    {
        // Every open alert gets events for all saves; this one ignores saves of other
        // transactions.
        if (params.transactionId != transaction.value.id)
        {
            return
        }

        updateIsRefreshing()
    }

    private fun onSaveTransactionFinished(requestId: Int, sender: Any?, params: DataService.SaveTransactionParams, result: DataService.Result<DataService.SaveTransactionResultData>)
    {
        if (params.transactionId != transaction.value.id)
        {
            return
        }

        updateIsRefreshing()

        // The alert closes before the outcome message appears, on success and on failure alike.
        dismiss()

        if (result.isSuccess)
        {
            appNavigationService.bottomAlertOk(R.string.Your_transaction_has_been_successfully_saved, 0)
        }
        else
        {
            appActivity.onResultError(sender, result)
        }
    }

    /**
     * Category events are subscribed but do nothing; onCategory reads the service's current list
     * when tapped.
     */
    private fun onGetTransactionCategoriesStarted(requestId: Int, sender: Any?, params: DataService.GetTransactionCategoriesParams)
    {
    }

    private fun onGetTransactionCategoriesFinished(requestId: Int, sender: Any?, params: DataService.GetTransactionCategoriesParams, result: DataService.Result<DataService.GetTransactionCategoriesResultData>)
    {
    }
}
