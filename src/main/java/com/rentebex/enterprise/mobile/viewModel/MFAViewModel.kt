/*
 * Runs a multi-factor authentication flow for one action by chaining three asynchronous
 * data-service requests: fetch the available OTP methods, send a code by the chosen method, then
 * submit the code the user types. The class listens to the started and finished events of both the
 * standard and Okta variant of each request, picks the variant from appDataService.authType, and
 * ignores any event whose sender is not this instance. A successful fetch pushes a method
 * selection page, a successful send from that page pushes a code entry page, and a submit result
 * ends in the caller's success or error callback. start must set the callbacks before results
 * matter, and onNavigateFrom(true) unsubscribes and resets all state.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.text.InputType
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.OtpMethod
import com.rentebex.enterprise.mobile.view.otpMethodToSentString
import java.util.ArrayList

class MFAViewModel : ViewModelBase() {
    /**
     * Handlers are subscribed at construction, so events flow as soon as the instance exists;
     * onNavigateFrom removes the same bound references, so any handler added here needs a matching
     * removal there.
     */
    init {
        appDataService.getOtpMethodsStarted += this::onGetOtpMethodsStarted
        appDataService.getOtpMethodsFinished += this::onGetOtpMethodsFinished
        appDataService.getOtpMethodsOktaStarted += this::onGetOtpMethodsOktaStarted
        appDataService.getOtpMethodsOktaFinished += this::onGetOtpMethodsOktaFinished
        appDataService.sendOtpStarted += this::onSendOtpStarted
        appDataService.sendOtpFinished += this::onSendOtpFinished
        appDataService.sendOtpOktaStarted += this::onSendOtpOktaStarted
        appDataService.sendOtpOktaFinished += this::onSendOtpOktaFinished
        appDataService.submitOtpStarted += this::onSubmitOtpStarted
        appDataService.submitOtpFinished += this::onSubmitOtpFinished
        appDataService.submitOtpOktaStarted += this::onSubmitOtpOktaStarted
        appDataService.submitOtpOktaFinished += this::onSubmitOtpOktaFinished
    }

    private var _actionId = ""
    /**
     * Caller callbacks set by start; the no-op defaults make events that arrive before start, or
     * after a reset, do nothing beyond the page updates.
     */
    private var _onProcessing: () -> Unit = {}
    private var _onError: () -> Unit = {}
    private var _onSuccess: (String) -> Unit = {}

    /**
     * Only the final departure unsubscribes and resets; when isLastTime is false the flow stays
     * subscribed while its pages are merely covered.
     */
    fun onNavigateFrom(isLastTime: Boolean) {
        if (isLastTime) {
            appDataService.getOtpMethodsStarted -= this::onGetOtpMethodsStarted
            appDataService.getOtpMethodsFinished -= this::onGetOtpMethodsFinished
            appDataService.getOtpMethodsOktaStarted -= this::onGetOtpMethodsOktaStarted
            appDataService.getOtpMethodsOktaFinished -= this::onGetOtpMethodsOktaFinished
            appDataService.sendOtpStarted -= this::onSendOtpStarted
            appDataService.sendOtpFinished -= this::onSendOtpFinished
            appDataService.sendOtpOktaStarted -= this::onSendOtpOktaStarted
            appDataService.sendOtpOktaFinished -= this::onSendOtpOktaFinished
            appDataService.submitOtpStarted -= this::onSubmitOtpStarted
            appDataService.submitOtpFinished -= this::onSubmitOtpFinished
            appDataService.submitOtpOktaStarted -= this::onSubmitOtpOktaStarted
            appDataService.submitOtpOktaFinished -= this::onSubmitOtpOktaFinished

            // Resetting to defaults means a later start begins without a stale method or callbacks
            // that still point at the previous caller.
            _actionId = ""
            _onProcessing = {}
            _onError = {}
            _onSuccess = {}
            _isProcessing = false
            _otpMethod = null
        }
    }

    /**
     * Each request is started with this as sender, which is what every handler's identity check
     * compares against.
     */
    fun start(
        actionId: String, onProcessing: () -> Unit, onError: () -> Unit, onSuccess: (String) -> Unit
    ) {
        _actionId = actionId
        _onProcessing = onProcessing
        _onError = onError
        _onSuccess = onSuccess

        // Okta uses the Okta request; every other auth type uses the standard one.
        when (appDataService.authType) {
            DataService.AuthType.Okta -> appDataService.startGetOtpMethodsOkta(this, actionId)
            else -> appDataService.startGetOtpMethods(this, actionId)
        }
    }

    /**
     * Covers only the method-fetch phase; send and submit progress is shown through isRefreshing
     * on the page currently on top.
     */
    private var _isProcessing = false
    val isProcessing: Boolean
        get() = _isProcessing

    /**
     * Called on both the started and the finished event of a fetch, so _onProcessing runs at least
     * twice per fetch and should read isProcessing rather than assume which way it changed.
     */
    private fun updateIsProcessing() {
        _isProcessing =
            appDataService.isGetOtpMethodsStarted(this) || appDataService.isGetOtpMethodsOktaStarted(
                this
            )
        _onProcessing()
    }

    /**
     * The selection page only needs send progress, while the code entry page also needs submit
     * progress because resending happens there; if any other page is on top nothing is updated.
     */
    private fun updateIsRefreshing() {
        when (appNavigationService.topEntry.viewModel) {
            is SelectOtpMethodPageViewModel -> {
                (appNavigationService.topEntry.viewModel as SelectOtpMethodPageViewModel).isRefreshing.set(
                    appDataService.isSendOtpStarted(this) || appDataService.isSendOtpOktaStarted(this)
                )
            }
            is EnterCodePageViewModel -> {
                (appNavigationService.topEntry.viewModel as EnterCodePageViewModel).isRefreshing.set(
                    appDataService.isSendOtpStarted(this) || appDataService.isSendOtpOktaStarted(this) ||
                            appDataService.isSubmitOtpStarted(this) || appDataService.isSubmitOtpOktaStarted(
                        this
                    )
                )
            }
        }
    }

    /**
     * The typed handlers drop params and forward to a shared implementation so both variants
     * behave alike.
     */
    private fun onGetOtpMethodsStarted(
        requestId: Int, sender: Any?, params: DataService.GetOtpMethodsParams
    ) {
        onGetOtpMethodsStartedImpl(requestId, sender)
    }

    private fun onGetOtpMethodsOktaStarted(
        requestId: Int, sender: Any?, params: DataService.GetOtpMethodsOktaParams
    ) {
        onGetOtpMethodsStartedImpl(requestId, sender)
    }

    /**
     * Identity comparison with !== filters out requests other senders started on the shared data
     * service.
     */
    private fun onGetOtpMethodsStartedImpl(requestId: Int, sender: Any?) {
        if (sender !== this)
            return

        updateIsProcessing()
    }

    private fun onGetOtpMethodsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsParams,
        result: DataService.Result<DataService.GetOtpMethodsResultData>
    ) {
        // actionId comes from the request params, not from the stored field, so the follow-up send
        // targets the action that was actually fetched.
        onGetOtpMethodsFinishedImpl(requestId, sender, result, params.actionId, result.data.methods)
    }

    private fun onGetOtpMethodsOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetOtpMethodsOktaParams,
        result: DataService.Result<DataService.GetOtpMethodsOktaResultData>
    ) {
        onGetOtpMethodsFinishedImpl(requestId, sender, result, params.actionId, result.data.methods)
    }

    /**
     * Generic over the result data so one body serves both variants; the callers extract the
     * method list beforehand.
     */
    private fun <ResultData> onGetOtpMethodsFinishedImpl(
        @Suppress("UNUSED_PARAMETER") requestId: Int,
        sender: Any?,
        result: DataService.Result<ResultData>,
        actionId: String,
        methods: ArrayList<OtpMethod>
    ) {
        if (sender !== this)
            return

        updateIsProcessing()

        if (result.isSuccess) {
            // The selection page's callback remembers the chosen method and starts the send, which
            // is later handled by onSendOtpFinishedImpl.
            appNavigationService.push(SelectOtpMethodPageViewModel(methods) { method ->
                _otpMethod = method

                when (appDataService.authType) {
                    DataService.AuthType.Okta -> appDataService.startSendOtpOkta(
                        this, actionId, true, method.name
                    )
                    else -> appDataService.startSendOtp(this, actionId, method.name)
                }
            })
        } else {
            // Errors are reported against whatever page is on top, then the caller is told the
            // flow failed.
            appActivity.onResultError(appNavigationService.topEntry.viewModel, result)

            _onError()
        }
    }

    /**
     * Remembered so the code entry page can say where the code went; when null the generic
     * Code_Sent text is used instead.
     */
    private var _otpMethod: OtpMethod? = null
    private fun onSendOtpStarted(requestId: Int, sender: Any?, params: DataService.SendOtpParams) {
        onSendOtpStartedImpl(requestId, sender)
    }

    private fun onSendOtpOktaStarted(
        requestId: Int, sender: Any?, params: DataService.SendOtpOktaParams
    ) {
        onSendOtpStartedImpl(requestId, sender)
    }

    private fun onSendOtpStartedImpl(requestId: Int, sender: Any?) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    private fun onSendOtpFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SendOtpParams,
        result: DataService.Result<DataService.SendOtpResultData>
    ) {
        onSendOtpFinishedImpl(requestId, sender, result, params.actionId)
    }

    private fun onSendOtpOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SendOtpOktaParams,
        result: DataService.Result<DataService.SendOtpOktaResultData>
    ) {
        onSendOtpFinishedImpl(requestId, sender, result, params.actionId)
    }

    private fun <ResultData> onSendOtpFinishedImpl(
        @Suppress("UNUSED_PARAMETER") requestId: Int,
        sender: Any?,
        result: DataService.Result<ResultData>,
        actionId: String
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()

        // A resend started from the code entry page finishes while that page is on top, so this
        // branch is skipped and only the refresh indicator changes.
        val vm = appNavigationService.topEntry.viewModel

        if (vm is SelectOtpMethodPageViewModel) {
            if (result.isSuccess) {
                // The code entry page gets its sent message, field label, resend label, numeric
                // input flags and a callback; the callback handles Positive and Neutral and
                // ignores every other alert result.
                appNavigationService.push(
                    EnterCodePageViewModel(if (_otpMethod == null) getResourceString(R.string.Code_Sent) else otpMethodToSentString(
                        _otpMethod!!
                    ),
                        getResourceString(R.string.Security_Code),
                        getResourceString(R.string.Resend_Code),
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                        0,
                        { alertResult, code ->
                            if (alertResult == NavigationService.AlertResult.Positive) {
                                // Positive submits the entered code through the variant matching
                                // the auth type.
                                when (appDataService.authType) {
                                    DataService.AuthType.Okta -> appDataService.startSubmitOtpOkta(
                                        this, actionId, true, code
                                    )
                                    else -> appDataService.startSubmitOtp(this, actionId, code)
                                }
                            } else if (alertResult == NavigationService.AlertResult.Neutral) {
                                // Neutral resends, passing null where the first send passed the
                                // chosen method name.
                                when (appDataService.authType) {
                                    DataService.AuthType.Okta -> appDataService.startSendOtpOkta(
                                        this, actionId, true, null
                                    )
                                    else -> appDataService.startSendOtp(this, actionId, null)
                                }
                            }
                        })
                )
            } else {
                appActivity.onResultError(vm, result)

                _onError()
            }
        }
    }

    private fun onSubmitOtpStarted(
        requestId: Int, sender: Any?, params: DataService.SubmitOtpParams
    ) {
        onSubmitOtpStartedImpl(requestId, sender)
    }

    private fun onSubmitOtpOktaStarted(
        requestId: Int, sender: Any?, params: DataService.SubmitOtpOktaParams
    ) {
        onSubmitOtpStartedImpl(requestId, sender)
    }

    private fun onSubmitOtpStartedImpl(requestId: Int, sender: Any?) {
        if (sender !== this)
            return

        updateIsRefreshing()
    }

    private fun onSubmitOtpFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpParams,
        result: DataService.Result<DataService.SubmitOtpResultData>
    ) {
        // code and attemptsLeft are read from result.data before success is checked, because a
        // failed submit needs them for the page's error display.
        onSubmitOtpFinishedImpl(
            requestId, sender, result, result.data.code, result.data.attemptsLeft
        )
    }

    private fun onSubmitOtpOktaFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SubmitOtpOktaParams,
        result: DataService.Result<DataService.SubmitOtpOktaResultData>
    ) {
        onSubmitOtpFinishedImpl(
            requestId, sender, result, result.data.code, result.data.attemptsLeft
        )
    }

    /**
     * Shared by both submit variants; the outcome is only acted on when the code entry page is on
     * top.
     */
    private fun <ResultData> onSubmitOtpFinishedImpl(
        @Suppress("UNUSED_PARAMETER") requestId: Int,
        sender: Any?,
        result: DataService.Result<ResultData>,
        serverResultCode: DataService.ServerResultCode,
        attemptsLeft: Int
    ) {
        if (sender !== this)
            return

        updateIsRefreshing()

        val vm = appNavigationService.topEntry.viewModel

        if (vm is EnterCodePageViewModel) {
            if (result.isSuccess) {
                // On success the result message goes to the caller; no page is popped here, so
                // leaving the pages is the caller's job.
                _onSuccess(result.message)
            } else {
                // The page shows the failure using the server result code and attemptsLeft, then
                // the caller is told the flow failed.
                vm.onResultError(result, serverResultCode, attemptsLeft)

                _onError()
            }
        }
    }
}
