/*
 * Shows a list of accounts to pick from and reports the result through a callback when the alert
 * closes. Each Account is wrapped in an AccountViewModel whose shown balance depends on the
 * configured payment flow and the SelectAccountBalanceMode. Tapping a row records the account as a
 * Positive result and dismisses the alert after a short delay.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.ConfigValue
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.getResourceStringConfigValue
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.Account
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class SelectAccountAlertViewModel(
    accounts_: List<Account>,
    selectAccountBalanceMode: SelectAccountBalanceMode,
    private val _callback: (NavigationService.AlertResult, Account?) -> Unit,
) : AlertViewModelBase() {
    val accounts = ObservableArrayListEx<AccountViewModel>()
    private var _selectedAccount: Account? = null
    /**
     * Starts as Cancel, so closing the alert without tapping a row reports Cancel with a null
     * account.
     */
    private var _result: NavigationService.AlertResult = NavigationService.AlertResult.Cancel

    val accountClick: RecyclerViewAdapter.ItemClick<AccountViewModel> = object: RecyclerViewAdapter.ItemClick<AccountViewModel> {
        override fun invoke(position: Int, item: AccountViewModel) {
            _result = NavigationService.AlertResult.Positive
            _selectedAccount = item.value
            // The dismiss is posted after the platform's short animation duration instead of being
            // called at once.
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_shortAnimTime)) {
                this@SelectAccountAlertViewModel.dismiss()
            }
        }
    }

    init {
        for (account in accounts_) {
            val accountVM = AccountViewModel(account)

            // For example, under the Egm flow in To mode, a Loan shows nextInstallmentAmount and a
            // CreditCard shows currentBalance. Any other flow shows mainBalance whatever the mode.
            accountVM.selectBalance.set(when (getResourceStringConfigValue(R.string.paymentFlow)) {
                ConfigValue.Egm -> {
                    when (selectAccountBalanceMode) {
                        SelectAccountBalanceMode.From -> accountVM.value.availableBalance
                        SelectAccountBalanceMode.None -> accountVM.mainBalance
                        SelectAccountBalanceMode.To -> {
                            when (accountVM.value.type) {
                                AccountType.CreditCard -> accountVM.value.currentBalance
                                AccountType.Loan -> accountVM.value.nextInstallmentAmount
                                else -> accountVM.value.availableBalance
                            }
                        }
                    }
                }
                else -> {
                    accountVM.mainBalance
                }
            })

            accounts.add(accountVM)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The callback runs here, so it fires on every kind of dismissal and carries whatever the
        // last tap recorded.
        _callback.invoke(_result, _selectedAccount)
    }
}
