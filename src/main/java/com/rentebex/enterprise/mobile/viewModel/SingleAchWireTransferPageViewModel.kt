/*
 * Backs a form page for one ACH or wire transfer. It holds the method, source, destination,
 * amount, frequency, deposit date and notes as observable fields, and opens sub-pages that write
 * back through setter references. It then submits through the app data service. It subscribes to
 * the service's create-transfer started and finished events at construction and unsubscribes only
 * when the page is left for the last time. A snapshot taken in onCreateView lets Back skip the
 * confirmation when nothing changed. A failure that asks for an OTP method hands off to an MFA
 * flow whose success shows the same alert as a direct success.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.ACHWireExternalPaymentType
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCreateExternalTransfer
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PaymentType
import com.rentebex.enterprise.mobile.view.PageFragment

/**
 * The transfer method is passed in rather than created here, so each factory below can preset it,
 * and the method picker can replace it later.
 */
class SingleAchWireTransferPageViewModel(
        val transferMethod: ObservableField<CoreDataRef?>
    ) : PageViewModelBase() {

    // Field values captured when the view is created, used to detect unsaved changes
    private val initialValues = arrayOfNulls<Any>(7)
    val selectedProfileInfo = SelectedProfileInfoViewModel()

    companion object {
        // Presets the method to code "achcredit" with a localized label and the recipient as
        // destination. Because this runs before onCreateView, the preset recipient becomes part of
        // the unchanged snapshot.
        fun asSendACHPayment(recipient: CoreDataRef): SingleAchWireTransferPageViewModel {
            val model = SingleAchWireTransferPageViewModel(
                    ObservableField(
                            CoreDataRef(
                                    code = "achcredit",
                                    value = getResourceString(R.string.Send_ACH_Payment)
                            )
                    )
            )
            model.transferTo.set(recipient)
            return model
        }

        // Same as asSendACHPayment but with code "wire"; the method picker treats wire and
        // achcredit alike when deciding whether to clear the endpoints.
        fun asWireTransfer(recipient: CoreDataRef): SingleAchWireTransferPageViewModel {
            val model = SingleAchWireTransferPageViewModel(
                    ObservableField(
                            CoreDataRef(
                                    code = "wire",
                                    value = getResourceString(R.string.Wire_Transfer)
                            )
                    )
            )
            model.transferTo.set(recipient)
            return model
        }

        // Uses the enum's own code and name as the label, so the text is not localized, and it
        // leaves the destination empty.
        fun of(method: ACHWireExternalPaymentType) : SingleAchWireTransferPageViewModel {
            return SingleAchWireTransferPageViewModel(
                    ObservableField(
                            CoreDataRef(
                                    code = method.code,
                                    value = method.name
                            )
                    )
            )
        }
    }

    val transferFrom = ObservableField<CoreDataRef?>()
    val transferTo = ObservableField<CoreDataRef?>()
    val amount = ObservableField<Money>()
    /**
     * Defaults to code "Once", so a fresh form already passes the frequency check in onSubmit.
     */
    val frequency: ObservableField<CoreDataRef?> =
            ObservableField(CoreDataRef(
                    code = "Once", value = getResourceString(R.string.One_Time)))
    /**
     * Defaults to today's date, formatted "dd/MM/yyyy".
     */
    val fundsDepositedOn = ObservableField<DateView>(DateView.now("dd/MM/yyyy"))
    val notes = observableString()
    /**
     * Set only by updateProgress; true while this page's transfer request or the MFA flow is in
     * progress.
     */
    val isSubmitting = ObservableBoolean()

    private val mfaViewModel = MFAViewModel()

    /**
     * Unsubscribes only on the last navigation away, so the handlers stay attached while sub-pages
     * pushed from onMenuClick are on top.
     */
    override fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {

            appDataService.onCreateExternalTransferStarted -= ::onCreateExternalTransferStarted
            appDataService.onCreateExternalTransferFinished -= ::onCreateExternalTransferFinished
        }
    }

    /**
     * Each subscription here must be matched by the removal in onNavigateFrom; otherwise the data
     * service keeps calling this instance.
     */
    init {
        appDataService.onCreateExternalTransferStarted += ::onCreateExternalTransferStarted
        appDataService.onCreateExternalTransferFinished += ::onCreateExternalTransferFinished
    }

    override fun onCreateView(view: PageFragment) {
        // Snapshot of every form field at view creation; isViewNotChanged compares against it slot
        // by slot in this same order.
        initialValues[0] = transferMethod.get()
        initialValues[1] = transferFrom.get()
        initialValues[2] = transferTo.get()
        initialValues[3] = amount.get()
        initialValues[4] = frequency.get()
        initialValues[5] = fundsDepositedOn.get()
        initialValues[6] = notes.get()
    }

    /**
     * Uses ==, so picking an equal value again on a sub-page (for example, re-entering the same
     * Money) still counts as unchanged.
     */
    private fun isViewNotChanged() =
            initialValues[0] == transferMethod.get() &&
            initialValues[1] == transferFrom.get() &&
            initialValues[2] == transferTo.get() &&
            initialValues[3] == amount.get() &&
            initialValues[4] == frequency.get() &&
            initialValues[5] == fundsDepositedOn.get() &&
            initialValues[6] == notes.get()

    /**
     * Always returns true, so this page handles Back itself: it pops at once when nothing changed,
     * and otherwise only after the user answers Positive.
     */
    override fun onBackPressed(): Boolean {

        if(isViewNotChanged())
            appNavigationService.pop()
        else
            appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_,
                    R.string.All_your_progress_will_be_lost_) {
                if (it == NavigationService.AlertResult.Positive) {
                    appNavigationService.pop()
                }
            }

        return true
    }

    fun onMenuClick(view: View) {
        when(view.id) {
            // Each editor sub-page gets the current observable where needed and a bound setter, so
            // its result lands directly in this form.
            R.id.amount ->
                appNavigationService.push(
                    SingleAchWireTransferAmountPageViewModel(
                        amount, amount::set
                ))
            R.id.frequency ->
                appNavigationService.push(
                        SingleAchWireTransferFrequencyPageViewModel(
                                frequency::set
                        ))
            R.id.fundsDepositedOn ->
                appNavigationService.push(
                    SingleAchWireTransferFundsDepositedOnPageViewModel(
                            fundsDepositedOn, fundsDepositedOn::set
                ))
            R.id.notes ->
                appNavigationService.push(
                    SingleAchWireTransferNotesPageViewModel(notes, notes::set))
            R.id.transferFrom -> {
                // If no method is chosen or its code maps to no PaymentType, the tap is ignored.
                // For Wire and ACHOut the source is picked as an account; for ACHIn it is picked
                // as a recipient.
                val paymentType = PaymentType.of(transferMethod.get()?.code ?: return) ?: return
                when(paymentType) {
                    PaymentType.Wire, PaymentType.ACHOut ->
                        appNavigationService.push(
                            SingleAchWireSelectAccountPageViewModel(
                                    R.string.Transfer_From, paymentType,
                                    transferFrom::set))
                    PaymentType.ACHIn ->
                        appNavigationService.push(
                            SingleAchWireSelectRecipientPageViewModel(
                                    R.string.Transfer_From, paymentType,
                                    transferFrom::set
                        ))
                }
            }
            R.id.transferTo -> {
                // Mirror of transferFrom: for Wire and ACHOut the destination is a recipient, for
                // ACHIn it is an account.
                val paymentType = PaymentType.of(transferMethod.get()?.code ?: return) ?: return
                when(paymentType) {
                    PaymentType.Wire, PaymentType.ACHOut ->
                        appNavigationService.push(
                            SingleAchWireSelectRecipientPageViewModel(
                                    R.string.Transfer_To, paymentType,
                                    transferTo::set
                        ))
                    PaymentType.ACHIn ->
                        appNavigationService.push(
                            SingleAchWireSelectAccountPageViewModel(
                                    R.string.Transfer_To, paymentType,
                                    transferTo::set
                        ))
                }
            }
            R.id.transferMethod ->
                appNavigationService.push(
                    SingleAchWireTransferMethodPageViewModel {
                        // Switching between achdebit and achcredit or wire swaps which side is an
                        // account and which is a recipient, so both ends are cleared. Going from
                        // achcredit to wire keeps them, because the roles match.
                        if (it != transferMethod.get()) {
                            if ((it.code == "achcredit" || it.code == "wire") &&
                                    transferMethod.get()?.code == "achdebit") {
                                transferFrom.set(null)
                                transferTo.set(null)
                            }

                            if ((transferMethod.get()?.code == "achcredit" || transferMethod.get()?.code == "wire") &&
                                    it.code == "achdebit") {
                                transferFrom.set(null)
                                transferTo.set(null)
                            }
                            transferMethod.set(it)
                        }
                    })
        }
    }

    /**
     * Notes are not validated, so they may be empty; every other field must be set.
     */
    fun onSubmit(view: View) {

        // A method code that PaymentType.of does not recognize becomes null here and is reported
        // as a missing Transfer Method.
        val transferMethod = transferMethod.get()?.code?.let { PaymentType.of(it) }

        val transferTo = transferTo.get()?.id
        val transferFrom = transferFrom.get()?.id
        val amount = amount.get()?.amount
        val frequency = frequency.get()?.code
        val fundsDepositedOn = fundsDepositedOn.get()?.date
        val notes = notes.get()

        val errorChecker = ErrorChecker()
        errorChecker.isNotNull(transferMethod, getResourceString(R.string.Transfer_Method))
        errorChecker.isNotNull(transferTo, getResourceString(R.string.Transfer_To))
        errorChecker.isNotNull(transferFrom, getResourceString(R.string.Transfer_From))
        errorChecker.isNotNull(amount, getResourceString(R.string.Amount))
        errorChecker.isNotNull(frequency, getResourceString(R.string.Frequency))
        errorChecker.isNotNull(fundsDepositedOn, getResourceString(R.string.Funds_Deposited_On))

        if (errorChecker.hasErrors()) {
            // Shows one alert naming the unset fields, built from the single-field and multi-field
            // headers.
            appNavigationService.bottomAlertOk("", errorChecker.build(
                    getResourceString(R.string.Please_set_the_field),
                    getResourceString(R.string.Please_set_the_following_fields_)))
        } else {
            // The !! assertions rely on the checks above having passed. The amount is sent as
            // text, and this instance is passed as the owner that isCreateExternalTransferStarted
            // is later queried with.
            appDataService.startCreateExternalTransfer(
                    this,
                    transferMethod!!,
                    transferTo!!,
                    transferFrom!!,
                    amount!!.toString(),
                    frequency!!,
                    fundsDepositedOn!!,
                    notes
            )
        }
    }

    /**
     * Combines both sources of activity, so the spinner stays on during the hand-off from a failed
     * request to the MFA flow.
     */
    private fun updateProgress() {
        isSubmitting.set(appDataService.isCreateExternalTransferStarted(this)
                || mfaViewModel.isProcessing)
    }

    /**
     * Shows the returned id as the reference number, or an empty one if it is null, and returns to
     * the home page when the alert is dismissed.
     */
    private fun onCreateExternalTransferSuccess(successMsg: String?) {
        appNavigationService.bottomAlertOk(
            getResourceString(R.string.Success__Your_transaction_has_been_completed_),
            getResourceString(R.string.Reference_Number__p1, successMsg ?: "")) {
                appNavigationService.popTo(HomePageViewModel::class)
        }
    }

    /**
     * Only refreshes the progress flag; the request details are not used.
     */
    private fun onCreateExternalTransferStarted(
        requestId: Int,
        viewModel: Any?,
        request: Any?
    ) {
        updateProgress()
    }

    private fun onCreateExternalTransferFinished(
        requestId: Int,
        viewModel: Any?,
        request: Any?,
        result: DataService.Result<DataServiceCreateExternalTransfer.CreateExternalTransferResult>
    ) {
        // Progress is refreshed before branching, so a plain error clears the submitting state
        // before the error is shown.
        updateProgress()

        if (result.isSuccess)
            onCreateExternalTransferSuccess(result.data.id)
        else {
            val actionId = result.data.actionId
            // An OTP-method error with an action id starts MFA for that action. MFA reports
            // progress changes through updateProgress and finishes through the same success
            // handler. Any other failure goes to the activity's generic error handling.
            if (result.data.code == DataService.ServerResultCode.ErrorSelectOtpMethod &&
                    actionId != null)
                mfaViewModel.start(
                    actionId, { updateProgress() }, {  }, ::onCreateExternalTransferSuccess)
            else
                appActivity.onResultError(viewModel, result)
        }
    }
}
