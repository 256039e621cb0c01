/*
 * Backs an alert-preferences page for one alert channel, where the user toggles alert kinds and
 * edits three amount thresholds, then saves the whole channel list. Construction picks the channel
 * of the given type, fills the observable toggles and formatted amounts from it, and subscribes to
 * the data service's save-started and save-finished events; onNavigateFrom removes those
 * subscriptions only when isLastTime is true. Each edit reruns updateIsDirty against a fixed
 * initial snapshot. forward rebuilds the channel list and either prompts about disabled push
 * notifications or starts the save, whose finished handler reloads alerts and pops the page on
 * success.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.AlertChannel
import com.rentebex.enterprise.mobile.model.AlertChannelType
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.MessagingService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.ServiceLocator
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount

class AlertPageViewModel(alertChannelType: AlertChannelType, private val _alertChannels: List<AlertChannel>) :
    PageViewModelBase() {

    val currencyCode = getResourceString(R.string.defaultCurrencyCode)
    /**
     * first throws if no channel in the list has the given type, so the caller must pass a list
     * containing it.
     */
    val alertChannel = AlertChannelViewModel(_alertChannels.first { ac -> ac.type == alertChannelType })
    val isBalanceLt = ObservableBoolean()
    val balanceLt = observableString()
    val isBalanceGt = ObservableBoolean()
    val balanceGt = observableString()
    val isTransactionGt = ObservableBoolean()
    val transactionGt = observableString()
    val isCdMaturity = ObservableBoolean()
    val isLoanPaymentDue = ObservableBoolean()
    val isLoginFailed = ObservableBoolean()
    val isSavingsGoalReached = ObservableBoolean()
    val isDirty = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    /**
     * These snapshot values never change and are the baseline for updateIsDirty; a kind starts as
     * on only if the channel is active and its flag is exactly 1, so a flag of 0 or -1, or an
     * inactive channel, starts it as off.
     */
    private val _isBalanceLt = alertChannel.value.isActive && alertChannel.value.balance_lt == 1
    private val _isBalanceGt = alertChannel.value.isActive && alertChannel.value.balance_gt == 1
    private val _isTransactionGt = alertChannel.value.isActive && alertChannel.value.transaction_gt == 1
    private val _isCdMaturity = alertChannel.value.isActive && alertChannel.value.cd_maturity == 1
    private val _isLoanPaymentDue = alertChannel.value.isActive && alertChannel.value.loan_payment_due == 1
    private val _isLoginFailed = alertChannel.value.isActive && alertChannel.value.login_failed == 1
    private val _isSavingsGoalReached = alertChannel.value.isActive && alertChannel.value.goals_percent_reached_100 == 1

    private val egmFlow = ServiceLocator.loggerForEgmFlow

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)
        // Unsubscribing only on the final navigation away keeps the page receiving save events
        // while it stays on the stack; the method references must match those added in init.
        if (isLastTime) {
            appDataService.saveAlertsByChannelStarted -= ::onSaveAlertsByChannelStarted
            appDataService.saveAlertsByChannelFinished -= ::onSaveAlertsByChannelFinished
        }
    }

    init {

        isBalanceLt.set(_isBalanceLt)
        // A null stored parameter leaves the field at its initial value; a non-null one is
        // formatted with the default currency code.
        alertChannel.value.balance_lt_param?.let { balanceLt.set(formatAmount(currencyCode, it.toDouble(), true)) }

        isBalanceGt.set(_isBalanceGt)
        alertChannel.value.balance_gt_param?.let { balanceGt.set(formatAmount(currencyCode, it.toDouble(), true)) }

        isTransactionGt.set(_isTransactionGt)
        alertChannel.value.transaction_gt_param?.let {
            transactionGt.set(
                formatAmount(
                    currencyCode,
                    it.toDouble(),
                    true
                )
            )
        }

        isCdMaturity.set(_isCdMaturity)

        isLoanPaymentDue.set(_isLoanPaymentDue)

        isLoginFailed.set(_isLoginFailed)

        isSavingsGoalReached.set(_isSavingsGoalReached)

        // Subscriptions made here live until onNavigateFrom with isLastTime true.
        appDataService.saveAlertsByChannelStarted += ::onSaveAlertsByChannelStarted
        appDataService.saveAlertsByChannelFinished += ::onSaveAlertsByChannelFinished

        // Any change to these ten observables recomputes isDirty; isDirty and isRefreshing are not
        // in the list, so setting them does not retrigger this callback.
        addOnPropertyChangedCallback(
            arrayOf<Observable>(
                balanceLt,
                balanceGt,
                transactionGt,
                isBalanceLt,
                isBalanceGt,
                isTransactionGt,
                isCdMaturity,
                isLoanPaymentDue,
                isLoginFailed,
                isSavingsGoalReached
            )
        ) {
            updateIsDirty()
        }

        // Runs once so both flags reflect state before any edit, for example a save already in
        // progress when the page opens.
        updateIsDirty()
        updateIsRefreshing()
    }

    fun forward() {
        hideSoftKeyboard()
        // Channels of other types are copied as they are; only the channel shown on this page is
        // rebuilt.
        val alertChannels = ArrayList<AlertChannel>()
        _alertChannels.forEach { ac ->
            if (ac.type == alertChannel.value.type) {
                val balanceLtParam = stringToAmount(currencyCode, balanceLt.get(), true)
                val balanceGtParam = stringToAmount(currencyCode, balanceGt.get(), true)
                val transactionGtParam = stringToAmount(currencyCode, transactionGt.get(), true)

                // When nothing was edited, every flag and isActive keep their stored values; for
                // example, stored flag 0, toggle on, edited gives 1, while stored -1 stays -1.
                val isResetAll = !isDirty.get()
                // With every toggle off, the rebuilt channel becomes inactive instead of keeping
                // flags that are all 0.
                val isOff =
                    !isBalanceLt.get() && !isBalanceGt.get() && !isTransactionGt.get() && !isCdMaturity.get() && !isLoanPaymentDue.get() && !isLoginFailed.get() && !isSavingsGoalReached.get()

                // Without changes, or for a value of -1, the original value is kept
                fun newValue(originalValue: Int, newValue: Boolean) =
                    if (isResetAll || originalValue == -1) originalValue else if (newValue) 1 else 0

                // An amount that parses to exactly 0.0 keeps the stored parameter, null included;
                // any other parsed value replaces it.
                fun newAmount(originalValue: Double?, newValue: Double) = if (newValue != .0) newValue else originalValue

                alertChannels.add(
                    AlertChannel(
                        alertChannel.value.type,
                        alertChannel.value.code,
                        alertChannel.value.description,
                        if (isResetAll) alertChannel.value.isActive else !isOff,
                        newValue(alertChannel.value.balance_lt, isBalanceLt.get()),
                        newAmount(alertChannel.value.balance_lt_param, balanceLtParam),
                        newValue(alertChannel.value.balance_gt, isBalanceGt.get()),
                        newAmount(alertChannel.value.balance_gt_param, balanceGtParam),
                        newValue(alertChannel.value.transaction_gt, isTransactionGt.get()),
                        newAmount(alertChannel.value.transaction_gt_param, transactionGtParam),
                        newValue(alertChannel.value.cd_maturity, isCdMaturity.get()),
                        alertChannel.value.cd_maturity_param,
                        newValue(alertChannel.value.loan_payment_due, isLoanPaymentDue.get()),
                        alertChannel.value.loan_payment_due_param,
                        alertChannel.value.loan_payment_past_due,
                        alertChannel.value.loan_payment_past_due_param,
                        newValue(alertChannel.value.login_failed, isLoginFailed.get()),
                        alertChannel.value.login_failed_param,
                        newValue(
                            alertChannel.value.goals_percent_reached_100,
                            isSavingsGoalReached.get()
                        ),
                        alertChannel.value.goals_percent_reached_100_param
                    )
                )
            } else
                alertChannels.add(ac)
        }

        // The check reads the rebuilt list, so it applies when push will be active after saving;
        // if system notifications are off, the user is prompted and the method returns without
        // saving, with the positive answer opening settings and any other answer popping the page.
        if (alertChannel.value.type == AlertChannelType.Push && alertChannels.first { ac -> ac.type == AlertChannelType.Push }.isActive) {
            if (!MessagingService.areNotificationsEnabled()) {
                appNavigationService.bottomAlertYesNo(
                    getResourceString(R.string.Notifications_are_turned_off),
                    getResourceString(R.string.You_can_turn_on_notifications_for_this_app_in_settings_),
                    R.string.Open_settings, R.string.Not_now
                ) { result ->
                    when (result) {
                        NavigationService.AlertResult.Positive -> appNavigationService.navigateToAppNotificationSettings()
                        else -> appNavigationService.pop()
                    }
                }
                return
            }
        }
        // Passes this page as sender; the outcome arrives through onSaveAlertsByChannelFinished.
        appDataService.startSaveAlertsByChannel(this, alertChannels)
    }

    private fun updateIsDirty() {
        val balanceLtParam = stringToAmount(currencyCode, balanceLt.get(), true)
        val balanceGtParam = stringToAmount(currencyCode, balanceGt.get(), true)
        val transactionGtParam = stringToAmount(currencyCode, transactionGt.get(), true)

        // True means unchanged: every toggle equals its snapshot and every parsed amount equals
        // the stored one, with a null stored amount compared as 0.0.
        val result =
            isBalanceLt.get() == _isBalanceLt
                    && isBalanceGt.get() == _isBalanceGt
                    && isTransactionGt.get() == _isTransactionGt
                    && isCdMaturity.get() == _isCdMaturity
                    && isLoanPaymentDue.get() == _isLoanPaymentDue
                    && isLoginFailed.get() == _isLoginFailed
                    && isSavingsGoalReached.get() == _isSavingsGoalReached
                    && (alertChannel.value.balance_lt_param ?: .0) == balanceLtParam
                    && (alertChannel.value.balance_gt_param ?: .0) == balanceGtParam
                    && (alertChannel.value.transaction_gt_param ?: .0) == transactionGtParam

        // Logged on every recompute that finds a change, so editing several fields can log more
        // than once.
        if (!result)
            egmFlow?.log("olb_alert_preferences_edit")

        isDirty.set(!result)
    }

    private fun updateIsRefreshing() {
        // Mirrors the data service's own in-progress state rather than tracking it locally.
        isRefreshing.set(appDataService.isSaveAlertsByChannelStarted())
    }

    private fun onSaveAlertsByChannelStarted(
        requestId: Int,
        sender: Any?,
        data: DataService.SaveAlertsByChannelParams
    ) {
        // The handler does not check sender, so a save started from anywhere updates the flag.
        updateIsRefreshing()
    }

    private fun onSaveAlertsByChannelFinished(
        requestId: Int,
        sender: Any?,
        data: DataService.SaveAlertsByChannelParams,
        result: DataService.Result<DataService.SaveAlertsByChannelResultData>
    ) {
        // On success the alerts are reloaded, the server message is shown, and confirming it pops
        // the page; on failure the activity handles the error and the page stays open.
        updateIsRefreshing()
        if (result.isSuccess) {
            egmFlow?.log("olb_alert_preferences_success")
            appDataService.startGetAlertsByChannel(this)
            appNavigationService.bottomAlertOk(getResourceString(R.string.Success_), result.message)
            {
                appNavigationService.pop()
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }
}
