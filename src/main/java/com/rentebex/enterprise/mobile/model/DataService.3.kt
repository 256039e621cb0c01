package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate

/**
 * For each server call, holds a Started event and a Finished event, plus the result-data types
 * those events carry. Groups wrapped in Lazy are created on first access; the rest are ordinary
 * fields.
 */
class DataService {

    // Result

    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        /**
         * Success and each error kind are read from code alone. httpCode is never consulted, so a
         * Result whose code is Success reports isSuccess even if httpCode is not a 2xx value.
         */
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        /**
         * code holds exactly one ResultCode, so at most one of these four checks is true. Any
         * other ResultCode leaves all four false, so test isSuccess first rather than treating "no
         * error flag" as success.
         */
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }
    /**
     * Result.data has no default, so every Result, whether it succeeded or failed, must be built
     * with some data instance. These field-less classes fill that slot for calls whose only
     * payload is the status.
     */
    class DeleteMessageResultData
    class GetAlertsByChannelResultData {
        /**
         * The reference is fixed and the list starts empty, so it is filled in place. Callers see
         * an empty list when nothing was added.
         */
        val alertChannels = arrayListOf<AlertChannel>()
    }
    class SaveAlertsByChannelResultData
    class SetVisibleAccountsResultData
    class GetSearchTransactionTypesResultData
    class GetTransactionCategoriesResultData
    class SendFirebaseTokenResultData
    class DownloadMerchantLogoResultData
    class DownloadFisStatementResultData {
        /**
         * Starts as a zero-length array, so a result whose body was never assigned still holds a
         * non-null pdf. Check its size rather than null to detect "no bytes".
         */
        var pdf = ByteArray(0)
    }
    class DownloadDataResultData {
        /**
         * Same rule as pdf: it starts empty, never null, so an unfilled result reads as zero
         * bytes.
         */
        var data = ByteArray(0)
    }
    class UploadDataResultData {
        /**
         * Starts empty and is appended to in place. A failed upload leaves it empty, not null.
         */
        val tokens = arrayListOf<String>()
    }

    // DataService

    private val deleteMessageStarted: Event3<Int, Any?, DeleteMessageParams>
    /**
     * Every Finished event repeats the three type arguments of its Started event and adds the
     * Result. A finished handler therefore receives the same params type the call was started
     * with, next to its outcome.
     */
    private val deleteMessageFinished: Event4<Int, Any?, DeleteMessageParams, Result<DeleteMessageResultData>>
    private val _getAlertsByChannelMethod: String
    private val getAlertsByChannelStarted: Event3<Int, Any?, GetAlertsByChannelParams>
    private val getAlertsByChannelFinished: Event4<Int, Any?, GetAlertsByChannelParams, Result<GetAlertsByChannelResultData>>
    private val _saveAlertsByChannelMethod: String
    private val saveAlertsByChannelStarted: Event3<Int, Any?, SaveAlertsByChannelParams>
    private val saveAlertsByChannelFinished: Event4<Int, Any?, SaveAlertsByChannelParams, Result<SaveAlertsByChannelResultData>>
    private val _setVisibleAccountsMethod: String
    private val setVisibleAccountsStarted: Event3<Int, Any?, SetVisibleAccountsParams>
    private val setVisibleAccountsFinished: Event4<Int, Any?, SetVisibleAccountsParams, Result<SetVisibleAccountsResultData>>
    private val _getSearchTransactionTypesMethod: String
    private val getSearchTransactionTypesStarted: Event3<Int, Any?, GetSearchTransactionTypesParams>
    private val getSearchTransactionTypesFinished: Event4<Int, Any?, GetSearchTransactionTypesParams, Result<GetSearchTransactionTypesResultData>>
    private val _getTransactionCategoriesMethod: String
    private val getTransactionCategoriesStarted: Event3<Int, Any?, GetTransactionCategoriesParams>
    private val getTransactionCategoriesFinished: Event4<Int, Any?, GetTransactionCategoriesParams, Result<GetTransactionCategoriesResultData>>
    private val _sendFirebaseTokenMethod: String
    private val sendFirebaseTokenStarted: Event3<Int, Any?, SendFirebaseTokenParams>
    private val sendFirebaseTokenFinished: Event4<Int, Any?, SendFirebaseTokenParams, Result<SendFirebaseTokenResultData>>
    private val _downloadMerchantLogoMethod: String
    private val downloadMerchantLogoStarted: Event3<Int, Any?, DownloadMerchantLogoParams>
    private val downloadMerchantLogoFinished: Event4<Int, Any?, DownloadMerchantLogoParams, Result<DownloadMerchantLogoResultData>>
    private val _downloadFisStatementMethod: String
    private val downloadFisStatementStarted: Event3<Int, Any?, DownloadFisStatementParams>
    private val downloadFisStatementFinished: Event4<Int, Any?, DownloadFisStatementParams, Result<DownloadFisStatementResultData>>
    private val _downloadDataMethod: String
    private val downloadDataStarted: Event3<Int, Any?, DownloadDataParams>
    private val downloadDataFinished: Event4<Int, Any?, DownloadDataParams, Result<DownloadDataResultData>>
    private val _uploadDataMethod: String
    private val uploadDataStarted: Event3<Int, Any?, UploadDataParams>
    private val uploadDataFinished: Event4<Int, Any?, UploadDataParams, Result<UploadDataResultData>>
    // DataServiceFisDelegate

    private val getFisSSOFinished: Event4<Int, Any?, Any?, Result<StringBuilder>>
    // DataServicePscuDelegate

    private val onGetPscuSSOFinished: Event4<Int, Any?, Any?, Result<StringBuilder>>
    // DataServiceStatementsDelivery

    private val onSetStatementsDeliveryFinished: Event4<Int, Any?, Any?, Result<Any?>>
    private val setStatementsDeliveryMethod: String
    // DataServiceFiservCard
    private val onGetFiservCardSSOStarted: Event3<Int, Any?, Any?>
    private val onGetFiservCardSSOFinished: Event4<Int, Any?, Any?, Result<StringBuilder>>

    // DataServiceSecondaryUsersDelegate
    private val getSecondaryUsersStarted: Event3<Int, Any?, Any?>
    /**
     * These params are typed Any?, so the compiler does not check what travels between Started and
     * Finished. Listeners must cast to the params they expect.
     */
    private val getSecondaryUsersFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>>
    private val removeSecondaryUserStarted: Event3<Int, Any?, Any?>
    /**
     * Remove, block, unblock, reset-password and add all finish with SecondaryUserIdResultData.
     * The event a listener subscribes to, not the data type, tells them apart.
     */
    private val removeSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>
    private val blockSecondaryUserStarted: Event3<Int, Any?, Any?>
    private val blockSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>
    private val unblockSecondaryUserStarted: Event3<Int, Any?, Any?>
    private val unblockSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>
    private val resetPasswordSecondaryUserStarted: Event3<Int, Any?, Any?>
    private val resetPasswordSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>
    private val addSecondaryUserStarted: Event3<Int, Any?, Any?>
    private val addSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.SecondaryUserIdResultData>>
    private val getAccountsForSecondaryUserAccessStarted: Event3<Int, Any?, Any?>
    private val getAccountsForSecondaryUserAccessFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.AccountsForUserAccessResultData>>
    private val findSecondaryUserStarted: Event3<Int, Any?, Any?>
    /**
     * Find reuses GetSecondaryUsersResultData, so search results arrive in the same shape as the
     * full list.
     */
    private val findSecondaryUserFinished: Event4<Int, Any?, Any?, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>>

    // DataServiceGoalsDelegate
    private val getGoalsStarted: Event3<Int, Any?, Any?>
    /**
     * data here is Any?, so it may be null and must be cast by the listener.
     */
    private val getGoalsFinished: Event4<Int, Any?, Any?, Result<Any?>>
    private val getGoalStarted: Event3<Int, Any?, Any?>
    private val getGoalFinished: Event4<Int, Any?, Any?, Result<DataServiceGoalsDelegate.GetGoalResultData>>
    private val saveGoalStarted: Event3<Int, Any?, DataServiceGoalsDelegate.SaveGoalParams>
    private val saveGoalFinished: Event4<Int, Any?, DataServiceGoalsDelegate.SaveGoalParams, Result<DataServiceGoalsDelegate.SaveGoalResultData>>
    private val deleteGoalStarted: Event3<Int, Any?, DataServiceGoalsDelegate.DeleteGoalParams>
    private val deleteGoalFinished: Event4<Int, Any?, DataServiceGoalsDelegate.DeleteGoalParams, Result<DataServiceGoalsDelegate.DeleteGoalResultData>>
    private val downloadGoalImageStarted: Event3<Int, Any?, DataServiceGoalsDelegate.DownloadGoalImageParams>
    private val downloadGoalImageFinished: Event4<Int, Any?, DataServiceGoalsDelegate.DownloadGoalImageParams, Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>>
    /**
     * From here to the round-up ticker, these events sit under the goals heading but take their
     * data types from the courtesy-pay, order-checks and products-and-offers delegates.
     */
    private val getAccountsForODPStarted: Event3<Int, Any?, Any?>
    private val getAccountsForODPFinished: Event4<Int, Any?, Any?, Result<DataServiceCourtesyPayDelegate.GetAccountsForODPResultData>>
    private val updateODPStarted: Event3<Int, Any?, Any?>
    private val updateODPFinished: Event4<Int, Any?, Any?, Result<Any?>>
    private val getAccountsForOrderChecksStarted: Event3<Int, Any?, Any?>
    private val getAccountsForOrderChecksFinished: Event4<Int, Any?, Any?, Result<DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData>>
    private val getHarlandSSOStarted: Event3<Int, Any?, Any?>
    private val getHarlandSSOFinished: Event4<Int, Any?, Any?, Result<DataServiceOrderChecksDelegate.GetHarlandSSOResultData>>
    private val getIBLoanSSOStarted: Event3<Int, Any?, Any?>
    private val getIBLoanSSOFinished: Event4<Int, Any?, Any?, Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>>
    private val getFaSSOStarted: Event3<Int, Any?, Any?>
    private val getFaSSOFinished: Event4<Int, Any?, Any?, Result<DataServiceProductsAndOffersDelegate.FaSSOResultData>>
    private val getUchooseSSOStarted: Event3<Int, Any?, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams>
    private val getUchooseSSOFinished: Event4<Int, Any?, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams, Result<DataServiceProductsAndOffersDelegate.UchooseSSOResultData>>

    private val getUchooseSSOCardsStarted: Event3<Int, Any?, Any?>
    /**
     * Unlike getUchooseSSO above it, this pair uses Any? params and Any? data, so nothing is
     * type-checked.
     */
    private val getUchooseSSOCardsFinished: Event4<Int, Any?, Any?, Result<Any?>>
    private val getGoalFrequenciesStarted: Event3<Int, Any?, Any?>
    private val getGoalFrequenciesFinished: Event4<Int, Any?, Any?, Result<DataServiceGoalsDelegate.GetGoalFrequencyResultData>>
    private val createGoalRecurringTransferRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams>
    private val createGoalRecurringTransferRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams, Result<Any?>>
    private val createGoalOneTimeTransferStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams>
    private val createGoalOneTimeTransferFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams, Result<Any?>>
    private val createGoalRoundUpRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams>
    private val createGoalRoundUpRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams, Result<DataServiceGoalsDelegate.CreateGoalRoundUpResultData>>
    private val deleteGoalRuleStarted: Event3<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams>
    private val deleteGoalRuleFinished: Event4<Int, Any?, DataServiceGoalsDelegate.DeleteGoalRuleParams, Result<Any?>>
    private val getGoalTransactionsStarted: Event3<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams>
    private val getGoalTransactionsFinished: Event4<Int, Any?, DataServiceGoalsDelegate.GetGoalTransactionsParams, Result<DataServiceGoalsDelegate.GetGoalTransactionsResultData>>
    private val createWithdrawTransactionStarted: Event3<Int, Any?, DataServiceGoalsDelegate.CreateWithdrawTransactionParams>
    private val createWithdrawTransactionFinished: Event4<Int, Any?, DataServiceGoalsDelegate.CreateWithdrawTransactionParams, Result<Any?>>
    private val roundUpMatchTickerStarted: Event3<Int, Any?, Any?>
    private val roundUpMatchTickerFinished: Event4<Int, Any?, Any?, Result<DataServiceGoalsDelegate.RoundUpMatchTickerResultData>>

    // DataServicePaymentsDelegate
    private val getRecipientsDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    /**
     * Held as Lazy, so each delegator and event is created only on the first .value read and then
     * reused for every later read. Code that never touches payments never creates them.
     */
    private val onGetRecipientsStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.RecipientsParams>>
    private val onGetRecipientsFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.RecipientsParams, Result<DataServicePaymentsDelegate.RecipientsResultData>>>

    /**
     * Each payments call has its own delegator. The feedback calls below instead share one.
     */
    private val saveRecipientsDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onSaveRecipientsStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.SaveRecipientsParams>>
    private val onSaveRecipientsFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.SaveRecipientsParams, Result<DataServicePaymentsDelegate.SaveRecipientsResultData>>>

    private val deleteRecipientsDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onDeleteRecipientsStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.DeleteRecipientsParams>>
    private val onDeleteRecipientsFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.DeleteRecipientsParams, Result<DataServicePaymentsDelegate.DeleteRecipientsResultData>>>

    private val getExternalPaymentTypesDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onGetExternalPaymentTypesStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.ExternalPaymentTypesParams>>
    private val onGetExternalPaymentTypesFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.ExternalPaymentTypesParams, Result<DataServicePaymentsDelegate.ExternalPaymentTypesResultData>>>

    private val getGetExternalTransferFromDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onGetExternalTransferFromStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.ExternalTransferFromToParams>>
    private val onGetExternalTransferFromFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.ExternalTransferFromToParams, Result<DataServicePaymentsDelegate.ExternalTransferFromToResultData>>>

    /**
     * From and To share ExternalTransferFromToParams and ExternalTransferFromToResultData. The two
     * can only be told apart by which event fired, so subscribe to the correct one.
     */
    private val getGetExternalTransferToDelegator: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onGetExternalTransferToStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.ExternalTransferFromToParams>>
    private val onGetExternalTransferToFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.ExternalTransferFromToParams, Result<DataServicePaymentsDelegate.ExternalTransferFromToResultData>>>

    private val getGetExcludeDatesForTransfer: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onGetExcludeDatesForTransferStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.ExcludeDatesForTransferParams>>
    private val onGetExcludeDatesForTransferFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.ExcludeDatesForTransferParams, Result<DataServicePaymentsDelegate.ExcludeDatesForTransferResultData>>>

    private val createExternalTransfer: Lazy<DataServiceDelegator<DataServicePaymentsDelegate>>
    private val onCreateExternalTransferStarted: Lazy<Event3<Int, Any?, DataServicePaymentsDelegate.CreateExternalTransferParams>>
    private val onCreateExternalTransferFinished: Lazy<Event4<Int, Any?, DataServicePaymentsDelegate.CreateExternalTransferParams, Result<DataServicePaymentsDelegate.CreateExternalTransferResultData>>>

    // DataServiceCheckServicesDelegate
    private val onGetPositivePayChecksStarted: Lazy<Event3<Int, Any?, DataServiceCheckServicesDelegate.GetPositivePayChecksParams>>
    /**
     * The check-services events are Lazy but have no delegator field of their own next to them,
     * unlike the payments calls.
     */
    private val onGetPositivePayChecksFinished: Lazy<Event4<Int, Any?, DataServiceCheckServicesDelegate.GetPositivePayChecksParams, Result<DataServiceCheckServicesDelegate.GetPositivePayChecksResultData>>>

    private val onDeletePositivePayCheckStarted: Lazy<Event3<Int, Any?, DataServiceCheckServicesDelegate.DeletePositivePayCheckParams>>
    private val onDeletePositivePayCheckFinished: Lazy<Event4<Int, Any?, DataServiceCheckServicesDelegate.DeletePositivePayCheckParams, Result<DataServiceCheckServicesDelegate.DeletePositivePayCheckResultData>>>

    private val onVoidPositivePayCheckStarted: Lazy<Event3<Int, Any?, DataServiceCheckServicesDelegate.VoidPositivePayCheckParams>>
    private val onVoidPositivePayCheckFinished: Lazy<Event4<Int, Any?, DataServiceCheckServicesDelegate.VoidPositivePayCheckParams, Result<DataServiceCheckServicesDelegate.VoidPositivePayCheckResultData>>>

    private val onEditPositivePayCheckStarted: Lazy<Event3<Int, Any?, DataServiceCheckServicesDelegate.EditPositivePayCheckParams>>
    private val onEditPositivePayCheckFinished: Lazy<Event4<Int, Any?, DataServiceCheckServicesDelegate.EditPositivePayCheckParams, Result<DataServiceCheckServicesDelegate.EditPositivePayCheckResultData>>>

    private val getPositivePayAccountsStarted: Lazy<Event3<Int, Any?, DataServiceCheckServicesDelegate.GetPositivePayAccountsParams>>
    private val getPositivePayAccountsFinished: Lazy<Event4<Int, Any?, DataServiceCheckServicesDelegate.GetPositivePayAccountsParams, Result<DataServiceCheckServicesDelegate.GetPositivePayAccountsResultData>>>

    // DataServicePositivePayExceptionsDelegate
    private val getPositivePayExceptionsStarted: Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams>
    /**
     * These positive-pay exception events are plain fields, not Lazy, unlike the check-services
     * and positive-pay groups around them.
     */
    private val getPositivePayExceptionsFinished: Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>>

    private val searchPositivePayExceptionsStarted: Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams>
    private val searchPositivePayExceptionsFinished: Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsResultData>>

    private val decidePositivePayExceptionStarted: Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams>
    private val decidePositivePayExceptionFinished: Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams, Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>>

    // DataServicePositivePayDelegate
    private val onGetPositivePayFilesStarted: Lazy<Event3<Int, Any?, DataServicePositivePayDelegate.GetPositivePayFilesParams>>
    private val onGetPositivePayFilesFinished: Lazy<Event4<Int, Any?, DataServicePositivePayDelegate.GetPositivePayFilesParams, Result<DataServicePositivePayDelegate.GetPositivePayFilesResultData>>>

    private val onGetPositivePayStatusesStarted: Lazy<Event3<Int, Any?, DataServicePositivePayDelegate.GetPositivePayStatusesParams>>
    private val onGetPositivePayStatusesFinished: Lazy<Event4<Int, Any?, DataServicePositivePayDelegate.GetPositivePayStatusesParams, Result<DataServicePositivePayDelegate.GetPositivePayStatusesResultData>>>

    // DataServiceRestoreCredentialsDelegate
    private val restoreChangePassword: Lazy<DataServiceDelegator<DataServiceRestoreCredentialsDelegate>>
    /**
     * Read through .value like the other Lazy members. The first read creates the event; later
     * reads return that same instance.
     */
    private val onRestoreChangePasswordStarted: Lazy<Event3<Int, Any?, DataServiceRestoreCredentialsDelegate.RestoreChangePasswordParams>>
    private val onRestoreChangePasswordFinished: Lazy<Event4<Int, Any?, DataServiceRestoreCredentialsDelegate.RestoreChangePasswordParams, Result<DataServiceRestoreCredentialsDelegate.RestoreChangePasswordResultData>>>

    private val restoreUsernameDelegate: Lazy<DataServiceDelegator<DataServiceRestoreCredentialsDelegate>>
    private val restoreUsernameSendEmailStarted: Lazy<Event3<Int, Any?, DataServiceRestoreCredentialsDelegate.RestoreUsernameSendEmailParams>>
    private val restoreUsernameSendEmailFinished: Lazy<Event4<Int, Any?, DataServiceRestoreCredentialsDelegate.RestoreUsernameSendEmailParams, Result<DataServiceRestoreCredentialsDelegate.RestoreUsernameSendEmailResultData>>>

    // DataServiceFeedbackDelegate
    private val feedbackDelegate: Lazy<DataServiceDelegator<DataServiceFeedbackDelegate>>
    /**
     * Getting and saving feedback both go through the single feedbackDelegate above.
     */
    private val getUserFeedbackStarted: Lazy<Event3<Int, Any?, DataServiceFeedbackDelegate.UserFeedbackParams>>
    private val getUserFeedbackFinished: Lazy<Event4<Int, Any?, DataServiceFeedbackDelegate.UserFeedbackParams, Result<DataServiceFeedbackDelegate.UserFeedbackResultData>>>

    private val saveUserFeedbackStarted: Lazy<Event3<Int, Any?, DataServiceFeedbackDelegate.UserFeedbackSaveParams>>
    private val saveUserFeedbackFinished: Lazy<Event4<Int, Any?, DataServiceFeedbackDelegate.UserFeedbackSaveParams, Result<DataServiceFeedbackDelegate.UserFeedbackSaveResultData>>>
    // DataServiceTransactionsAmountByCategoryDelegate
    private val getTransactionsAmountByCategoryDelegate: Lazy<DataServiceDelegator<DataServiceTransactionsAmountByCategoryDelegate>>
    private val getPFMCategoriesStarted: Lazy<Event3<Int, Any?, DataServiceTransactionsAmountByCategoryDelegate.TransactionsAmountByCategoryGetParams>>
    private val getPFMCategoriesFinished: Lazy<Event4<Int, Any?, DataServiceTransactionsAmountByCategoryDelegate.TransactionsAmountByCategoryGetParams, Result<DataServiceTransactionsAmountByCategoryDelegate.TransactionsAmountByCategorySaveResultData>>>

    private val changeVystarMailingPreferencesDelegate: Lazy<DataServiceDelegator<DataServiceEnrichmentDelegate>>
    private val changeVystarMailingPreferencesStarted: Lazy<Event3<Int, Any?, DataServiceEnrichmentDelegate.ChangeVystarMailingPreferencesParams>>
    private val changeVystarMailingPreferencesFinished: Lazy<Event4<Int, Any?, DataServiceEnrichmentDelegate.ChangeVystarMailingPreferencesParams, Result<DataServiceEnrichmentDelegate.ChangeVystarMailingPreferencesResultData>>>


    // DataServiceEnrollDelegate
    private val enrollVerifyStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams>
    private val enrollVerifyFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams, Result<DataServiceEnrollDelegate.EnrollVerifyResultData>>

    private val enrollUpdateContactsStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams>
    private val enrollUpdateContactsFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams, Result<DataServiceEnrollDelegate.EnrollUpdateContactsResultData>>

    private val enrollGetOtpMethodsStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams>
    private val enrollGetOtpMethodsFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams, Result<DataServiceEnrollDelegate.EnrollGetOtpMethodsResultData>>

    private val enrollSendOtpStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams>
    private val enrollSendOtpFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams, Result<DataServiceEnrollDelegate.EnrollSendOtpResultData>>

    private val enrollSubmitOtpStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams>
    private val enrollSubmitOtpFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams, Result<DataServiceEnrollDelegate.EnrollSubmitOtpResultData>>

    private val enrollGetDisclaimersStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams>
    private val enrollGetDisclaimersFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams, Result<DataServiceEnrollDelegate.EnrollGetDisclaimersResultData>>

    private val enrollCreateUserStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams>
    private val enrollCreateUserFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams, Result<DataServiceEnrollDelegate.EnrollCreateUserResultData>>

    private val enrollCheckLoginStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams>
    private val enrollCheckLoginFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckLoginParams, Result<DataServiceEnrollDelegate.EnrollCheckLoginResultData>>

    private val enrollCheckPasswordStarted: Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams>
    private val enrollCheckPasswordFinished: Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCheckPasswordParams, Result<DataServiceEnrollDelegate.EnrollCheckPasswordResultData>>

    // DataServiceSpendFoldersDelegate
    private val spendFoldersDelegate: Lazy<DataServiceDelegator<DataServiceSpendFoldersDelegate>>
    /**
     * Only spendFoldersDelegate is Lazy. This event pair is a plain field, and its params are
     * typed Any?.
     */
    private val getSpendFoldersStarted: Event3<Int, Any?, Any?>
    private val getSpendFoldersFinished: Event4<Int, Any?, Any?, Result<DataServiceSpendFoldersDelegate.SpendFoldersResultData>>

}
