/*
 * Wraps one Account for data-bound display, deriving its masked number, name and main balance once
 * at construction while the UI toggles its observable flags. The first details items with position
 * "h1" and "h2" become header view models, and items with an empty position fill detailsItems
 * during init. Three separate click callbacks pass this view model to whoever registered them, and
 * each does nothing until set. The show* checks read a boolean resource on every call.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountCommitmentType
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.BalanceType
import com.rentebex.enterprise.mobile.view.accountTypeToAccountName

class AccountViewModel(val value: Account) : ViewModelBase() {
    private var _onClickCallback: ((AccountViewModel) -> Unit)? = null

    val number: ObservableFieldSafe<String> = observableString()
    val selectBalance = ObservableDouble()
    val isChecked = ObservableBoolean()
    val isRefreshing = ObservableBoolean()
    /** isVisible */
    val isVisible = ObservableBoolean()
    val animateShowAccountNumber = ObservableBoolean()
    val showAccountNumber = ObservableBoolean()

    // Last four digits of the masked number, left-padded with zeros when shorter
    val maskedNumber = "**" + (
            if (value.maskedNumber.length > 4) value.maskedNumber.substring(value.maskedNumber.length - 4)
            else value.maskedNumber.padStart(4, '0'))

    /**
     * An empty account name falls back to a name derived from the account type.
     */
    val name : String = if(value.name.length > 0) value.name else accountTypeToAccountName(value.type);

    /**
     * Fixed at construction, so later balance changes on value are not reflected here.
     */
    val mainBalance = when (value.mainBalanceType) {
        BalanceType.Available -> value.availableBalance
        BalanceType.Current   -> value.currentBalance
        BalanceType.Principal -> value.principalBalance
        BalanceType.Escrow    -> value.escrowBalance
    }

    val isGetAccountNumber = ObservableBoolean()

    fun setOnClickCallback(callback: ((AccountViewModel) -> Unit)?) { _onClickCallback = callback }
    fun onClick() { _onClickCallback?.invoke(this) }

    /**
     * Credit card accounts never allow fetching the account number.
     */
    val canGetAccountNumber = value.type != AccountType.CreditCard

    val detailsItems = ObservableArrayListEx<AccountDetailsItemViewModel>()

    /**
     * Only the first matching item is used, and the header is null when none matches.
     */
    val detailsItemH1 = value.detailsItems.firstOrNull { it.position == "h1" }?.let {
        AccountDetailsItemViewModel(it, this)
    }

    val detailsItemH2 = value.detailsItems.firstOrNull { it.position == "h2" }?.let {
        AccountDetailsItemViewModel(it, this)
    }

    /**
     * Items whose position is non-empty and not the first "h1" or "h2" end up in neither the
     * headers nor this list.
     */
    init {
        // Items without a position go to the general details list
        for (detailsItem in value.detailsItems) {
            if (detailsItem.position.isEmpty()) {
                detailsItems.add(AccountDetailsItemViewModel(detailsItem, this))
            }
        }
    }

    /**
     * Since the type must be Loan, the last clause only excludes revolving commitments, and a
     * positive past-due amount moves the loan to showPastDue instead.
     */
    fun showDue(): Boolean {
        return getResourceBoolean(R.bool.showDue) &&
                value.type == AccountType.Loan &&
                value.pastDueAmount <= 0 &&
                value.nextInstallmentDate != null &&
                (value.type != AccountType.Loan || value.commitmentType != AccountCommitmentType.RevolvingAmount)
    }

    fun showPastDue(): Boolean {
        return getResourceBoolean(R.bool.showDue) &&
                value.type == AccountType.Loan &&
                value.pastDueAmount > 0 &&
                (value.type != AccountType.Loan || value.commitmentType != AccountCommitmentType.RevolvingAmount)
    }

    /**
     * A loan with zero past due and no next installment date shows available balance, while a
     * non-revolving loan with 50 past due does not when the flag is on.
     */
    fun showAvailableBalance(): Boolean {
        return !getResourceBoolean(R.bool.showDue) ||
                value.type != AccountType.Loan ||
                (value.pastDueAmount <= 0 && value.nextInstallmentDate == null) ||
                (value.type == AccountType.Loan && value.commitmentType == AccountCommitmentType.RevolvingAmount)
    }

    /**
     * The second and third click callbacks behave exactly like the first and are set
     * independently.
     */
    private var _onClick2Callback: ((AccountViewModel) -> Unit)? = null
    fun setOnClick2Callback(callback: ((AccountViewModel) -> Unit)?) { _onClick2Callback = callback }
    fun onClick2() { _onClick2Callback?.invoke(this) }

    private var _onClick3Callback: ((AccountViewModel) -> Unit)? = null
    fun setOnClick3Callback(callback: ((AccountViewModel) -> Unit)?) { _onClick3Callback = callback }
    fun onClick3() { _onClick3Callback?.invoke(this) }
}
