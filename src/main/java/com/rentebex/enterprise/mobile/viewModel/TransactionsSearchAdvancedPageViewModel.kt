/*
 * Backs the advanced transaction-search form for one account with seven observable criteria, and
 * any change to them re-evaluates canForward. canForward is true once at least one criterion is
 * filled. On creation the page preloads search transaction types and categories, so the picker
 * methods can later read them from appDataService. The two date pickers keep the range ordered by
 * clearing the opposite bound. forward pushes a results page carrying every criterion with the
 * amounts parsed, and onReset empties all fields.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult
import com.rentebex.enterprise.mobile.model.TransactionCategory
import com.rentebex.enterprise.mobile.model.TransactionType
import com.rentebex.enterprise.mobile.view.accountToCurrencyCode
import com.rentebex.enterprise.mobile.view.stringToAmount

import java.util.Date

class TransactionsSearchAdvancedPageViewModel(account_: Account) : PageViewModelBase() {
    val account = AccountViewModel(account_)

    val keyword = observableString()
    val transactionType = ObservableField<TransactionType>()
    val transactionCategory = ObservableField<TransactionCategory>()
    val dateFrom = ObservableField<Date>()
    val dateTo = ObservableField<Date>()
    val amountFrom = observableString()
    val amountTo = observableString()

    val canForward = ObservableBoolean()

    init {
        // Each criterion field re-evaluates canForward on change, so the forward state follows
        // edits made in the view or in code.
        keyword.addOnPropertyChangedCallback { updateCanForward() }
        transactionType.addOnPropertyChangedCallback { updateCanForward() }
        transactionCategory.addOnPropertyChangedCallback { updateCanForward() }
        dateFrom.addOnPropertyChangedCallback { updateCanForward() }
        dateTo.addOnPropertyChangedCallback { updateCanForward() }
        amountFrom.addOnPropertyChangedCallback { updateCanForward() }
        amountTo.addOnPropertyChangedCallback { updateCanForward() }

        // Preload.
        appDataService.startGetSearchTransactionTypes(this, account.value.id)
        appDataService.startGetTransactionCategories(this)

        // Computes the starting state here, because the callbacks only react to later changes.
        updateCanForward()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
    }

    fun onTransactionType() {
        val items = appDataService.getSearchTransactionTypes(account.value.id)
        // No picker opens while the list is empty. The chosen index maps back into the same items
        // list, so the full TransactionType is stored rather than its name.
        if (items.isNotEmpty()) {
            appNavigationService.bottomAlert(
                SelectStringAlertViewModel(
                    "",
                    items.map { it.name },
                    false
                ) { result, index, _ ->
                    if (result == AlertResult.Positive) {
                        this.transactionType.set(items[index])
                    }
                })
        }
    }

    fun onTransactionCategory() {
        val items = appDataService.transactionCategories
        // Works like the type picker, storing the TransactionCategory at the selected index.
        if (items.isNotEmpty()) {
            appNavigationService.bottomAlert(
                SelectStringAlertViewModel(
                    "",
                    items.map { it.name },
                    false
                ) { result, index, _ ->
                    if (result == AlertResult.Positive) {
                        this.transactionCategory.set(items[index])
                    }
                })
        }
    }

    fun onDateFrom() {
        // The picker opens at the current start date, or at today when none is set.
        appNavigationService.datePicker(
            dateFrom.get(),
            dateFrom.get() ?: Date(),
            null
        ) { result, value ->
            if (result == AlertResult.Positive) {
                value?.let {
                    dateFrom.set(value)

                    dateTo.get()?.let { dateTo ->
                        if (dateTo.before(value)) {
                            this.dateTo.set(null)
                        }
                    }
                }
            }
        }
    }

    fun onDateTo() {
        appNavigationService.datePicker(
            dateTo.get(),
            dateTo.get() ?: Date(),
            null
        ) { result, value ->
            if (result == AlertResult.Positive) {
                value?.let {
                    dateTo.set(value)

                    dateFrom.get()?.let { dateFrom ->
                        if (dateFrom.after(value)) {
                            this.dateFrom.set(null)
                        }
                    }
                }
            }
        }
    }

    fun forward() {
        // The keyboard is hidden even when the guard below stops navigation.
        hideSoftKeyboard()

        // Repeats the button rule so an empty search is never pushed.
        if (canForward.get()) {
            appNavigationService.push(
                TransactionsSearchResultsPageViewModel(
                    account.value,
                    keyword.get(),
                    dateFrom.get(),
                    dateTo.get(),
                    stringToAmount(accountToCurrencyCode(account), amountFrom.get(), true),
                    stringToAmount(accountToCurrencyCode(account), amountTo.get(), true),
                    transactionType.get(),
                    transactionCategory.get()
                )
            )
        }
    }

    fun onReset() {
        // Each cleared field fires its callback, so canForward ends false after a reset.
        keyword.set("")
        transactionType.set(null)
        transactionCategory.set(null)
        dateFrom.set(null)
        dateTo.set(null)
        amountFrom.set("")
        amountTo.set("")
    }

    private fun updateCanForward() {
        // One filled criterion is enough. For example, an amountTo of "50" alone enables forward.
        canForward.set(
            keyword.get().isNotEmpty() ||
                    transactionType.get() != null ||
                    transactionCategory.get() != null ||
                    dateFrom.get() != null ||
                    dateTo.get() != null ||
                    amountFrom.get().isNotEmpty() ||
                    amountTo.get().isNotEmpty()
        )
    }
}
