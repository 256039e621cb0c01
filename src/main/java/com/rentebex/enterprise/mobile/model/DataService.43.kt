package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.AmountByCategory
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceChangeVystarMailingPreferencesDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceEnrollDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceFeedbackDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServicePositivePayExceptionsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreChangePassword
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceRestoreUsernameDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayFile
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.PositivePayStatus
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RestoreChangePasswordParams
import java.util.Date

/**
 * Each request is exposed as a Started/Finished event pair plus start and, for most, isStarted
 * functions, all forwarding to a delegate. Finished carries the same params object that Started
 * carried, followed by the Result, so a listener can match a result to its request.
 */
open class DataService {

    // region general
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
        /**
         * Success is decided by code alone. httpCode is not consulted, so a result with a non-200
         * httpCode can still count as success here.
         */
        val isSuccess get() = code == ResultCode.Success
        val isHttpError get() = code == ResultCode.ErrorHttp
        val isServerError get() = code == ResultCode.ErrorServer
        /**
         * Only an exact ErrorServerNoUser code sets this, and isServerError stays false for it, so
         * a caller that checks isServerError alone will not see no-user failures.
         */
        val isNoUserError get() = code == ResultCode.ErrorServerNoUser
    }
    // endregion general

    // region GetPositivePayExceptions
    val getPositivePayExceptionsStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams>()
    val getPositivePayExceptionsFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.GetPositivePayExceptionsResultData>>()
    fun isGetPositivePayExceptionsStarted() = getPositivePayExceptionsDelegate().isGetPositivePayExceptionsStarted
    fun startGetPositivePayExceptions(sender: Any?) = getPositivePayExceptionsDelegate().startGetPositivePayExceptions(sender)
    // endregion GetPositivePayExceptions

    // region SearchPositivePayExceptions
    val searchPositivePayExceptionsStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams>()
    val searchPositivePayExceptionsFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsParams, Result<DataServicePositivePayExceptionsDelegate.SearchPositivePayExceptionsResultData>>()
    /**
     * Unlike the other PositivePay checks, this one takes the sender, so a search in progress can
     * be tracked per caller.
     */
    fun isSearchPositivePayExceptionsStarted(sender: Any) = getPositivePayExceptionsDelegate().isSearchPositivePayExceptionsStarted(sender)
    /**
     * offset and count are passed through unchanged for paging. Any bounds checks are the
     * delegate's concern.
     */
    fun startSearchPositivePayExceptions(sender: Any?, query: String, offset: Int, count: Int) = getPositivePayExceptionsDelegate().startSearchPositivePayExceptions(sender, query, offset, count)
    // endregion SearchPositivePayExceptions

    // region DecidePositivePayException
    val decidePositivePayExceptionStarted = Event3<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams>()
    val decidePositivePayExceptionFinished = Event4<Int, Any?, DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionParams, Result<DataServicePositivePayExceptionsDelegate.DecidePositivePayExceptionResultData>>()
    fun isDecidePositivePayExceptionStarted() = getPositivePayExceptionsDelegate().isDecidePositivePayExceptionStarted
    fun startDecidePositivePayException(sender: Any?, exceptionId: String, status: PositivePayExceptionStatus) = getPositivePayExceptionsDelegate().startDecidePositivePayException(sender, exceptionId, status)
    // endregion DecidePositivePayException

    // region GetPositivePayFiles
    val onGetPositivePayFilesStarted by lazy { Event3<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest>() }
    val onGetPositivePayFilesFinished by lazy { Event4<Int, Any?, DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest, Result<List<PositivePayFile>>>() }
    /**
     * No isStarted query exists for PositivePay files or statuses. Callers cannot ask whether one
     * is already running through DataService.
     */
    fun startGetPositivePayFiles(sender: Any?, request: DataServicePositivePayChecksDelegate.GetPositivePayFilesRequest) = getPositivePayChecksDelegate().startGetPositivePayFiles(sender, request)
    // endregion GetPositivePayFiles

    // region GetPositivePayStatuses
    val onGetPositivePayStatusesStarted by lazy { Event3<Int, Any?, String>() }
    val onGetPositivePayStatusesFinished by lazy { Event4<Int, Any?, String, Result<List<PositivePayStatus>>>() }
    fun startGetPositivePayStatuses(sender: Any?) = getPositivePayChecksDelegate().startGetPositivePayStatuses(sender)
    // endregion GetPositivePayStatuses

    // region RestoreChangePassword
    private val restoreChangePassword by lazy { DataServiceRestoreChangePassword(this) }
    val onRestoreChangePasswordStarted by lazy { Event3<Int, Any?, RestoreChangePasswordParams>() }
    val onRestoreChangePasswordFinished by lazy { Event4<Int, Any?, RestoreChangePasswordParams, Result<DataServiceRestoreChangePassword.RestoreChangePasswordResult>>() }
    fun startRestoreChangePassword(sender: Any?, params: RestoreChangePasswordParams) = restoreChangePassword.startRestoreChangePassword(sender, params)
    /**
     * Asks the shared request tracker, keyed by the delegate's method and the sender, instead of a
     * flag on the delegate. Another sender's running request does not count.
     */
    fun isRestoreChangePasswordStarted(sender: Any) = isRequestStarted(restoreChangePassword.method, sender, "")
    // endregion RestoreChangePassword

    // region RestoreUsername
    private val restoreUsernameDelegate by lazy { DataServiceRestoreUsernameDelegate(this) }
    /**
     * The Finished result data is typed Any?, so listeners should rely only on the Result's code
     * and message.
     */
    val restoreUsernameSendEmailStarted by lazy { Event3<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams>() }
    val restoreUsernameSendEmailFinished by lazy { Event4<Int, Any?, DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams, Result<Any?>>() }
    fun isRestoreUsernameSendEmailStarted() = restoreUsernameDelegate.isRestoreUsernameSendEmailStarted
    fun startRestoreUsernameSendEmail(sender: Any?, params: DataServiceRestoreUsernameDelegate.RestoreUsernameSendEmailParams) = restoreUsernameDelegate.startRestoreUsernameSendEmail(sender, params)
    // endregion RestoreUsername

    // region Feedback
    private val feedbackDelegate by lazy { DataServiceFeedbackDelegate(this) }
    val getUserFeedbackStarted by lazy { Event3<Int, Any?, Any?>() }
    val getUserFeedbackFinished by lazy { Event4<Int, Any?, Any?, Result<DataServiceFeedbackDelegate.FeedbackResultData>>() }
    fun isGetUserFeedbackStarted() = feedbackDelegate.isGetUserFeedbackStarted
    fun startGetUserFeedback(sender: Any?) = feedbackDelegate.startGetUserFeedback(sender)

    val saveUserFeedbackStarted by lazy { Event3<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams>() }
    val saveUserFeedbackFinished by lazy { Event4<Int, Any?, DataServiceFeedbackDelegate.SaveUserFeedbackParams, Result<DataServiceFeedbackDelegate.FeedbackResultData>>() }
    fun isSaveUserFeedbackStarted() = feedbackDelegate.isSaveUserFeedbackStarted
    fun startSaveUserFeedback(sender: Any?, params: DataServiceFeedbackDelegate.SaveUserFeedbackParams) = feedbackDelegate.startSaveUserFeedback(sender, params)
    // endregion Feedback

    // region GetPFMCategories
    private val getTransactionsAmountByCategoryDelegate by lazy { DataServiceGetPFMCategories(this) }
    val getPFMCategoriesStarted by lazy { Event3<Int, Any?, DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest>() }
    val getPFMCategoriesFinished by lazy { Event4<Int, Any?, DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest, Result<List<AmountByCategory>>>() }
    fun startGetPFMCategories(sender: Any?, params: DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest) = getTransactionsAmountByCategoryDelegate.startGetPFMCategories(sender, params)
    /**
     * The method name is wrapped by rentebexOlbMethod before the lookup, and no sender is passed.
     * This differs from the per-sender check used for RestoreChangePassword.
     */
    fun isGetPFMCategoriesStarted() = isRequestStarted(rentebexOlbMethod(getTransactionsAmountByCategoryDelegate.method))
    // endregion GetPFMCategories

    // region Vystar
    private val changeVystarMailingPreferencesDelegate by lazy { DataServiceChangeVystarMailingPreferencesDelegate(this) }
    val changeVystarMailingPreferencesStarted by lazy { Event3<Int, Any?, DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest>() }
    val changeVystarMailingPreferencesFinished by lazy { Event4<Int, Any?, DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest, Result<Any?>>() }
    /**
     * No isStarted query is offered for this request.
     */
    fun startChangeVystarMailingPreferences(sender: Any?, params: DataServiceChangeVystarMailingPreferencesDelegate.ChangeVystarMailingPreferencesRequest) =  changeVystarMailingPreferencesDelegate.startChangeVystarMailingPreferences(sender, params)
    // endregion Vystar

    // region Enroll
    val enrollVerifyStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams>()
    val enrollVerifyFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollVerifyParams, Result<DataServiceEnrollDelegate.EnrollVerifyResultData>>()
    fun isEnrollVerifyStarted() = getEnrollDelegate().isEnrollVerifyStarted
    /**
     * Both ssn4 and ssn are forwarded, and birthDate may be null. Every argument reaches the
     * delegate unchanged, with no checks here.
     */
    fun startEnrollVerify(sender: Any?, firstName: String, lastName: String, email: String, accountNumber: String, ssn4: String, ssn: String, birthDate: Date?, zipCode: String) = getEnrollDelegate().startEnrollVerify(sender, firstName, lastName, email, accountNumber, ssn4, ssn, birthDate, zipCode)

    val enrollUpdateContactsStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams>()
    val enrollUpdateContactsFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollUpdateContactsParams, Result<DataServiceEnrollDelegate.EnrollUpdateContactsResultData>>()
    fun isEnrollUpdateContactsStarted() = getEnrollDelegate().isEnrollUpdateContactsStarted
    fun startEnrollUpdateContacts(sender: Any?, phone: String, email: String) = getEnrollDelegate().startEnrollUpdateContacts(sender, phone, email)

    val enrollGetOtpMethodsStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams>()
    val enrollGetOtpMethodsFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetOtpMethodsParams, Result<DataServiceEnrollDelegate.EnrollGetOtpMethodsResultData>>()
    fun isEnrollGetOtpMethodsStarted() = getEnrollDelegate().isEnrollGetOtpMethodsStarted
    fun startEnrollGetOtpMethods(sender: Any?) = getEnrollDelegate().startEnrollGetOtpMethods(sender)

    val enrollSendOtpStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams>()
    val enrollSendOtpFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSendOtpParams, Result<DataServiceEnrollDelegate.EnrollSendOtpResultData>>()
    fun isEnrollSendOtpStarted() = getEnrollDelegate().isEnrollSendOtpStarted
    fun startEnrollSendOtp(sender: Any?, method: String) = getEnrollDelegate().startEnrollSendOtp(sender, method)

    val enrollSubmitOtpStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams>()
    val enrollSubmitOtpFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollSubmitOtpParams, Result<DataServiceEnrollDelegate.EnrollSubmitOtpResultData>>()
    fun isEnrollSubmitOtpStarted() = getEnrollDelegate().isEnrollSubmitOtpStarted
    fun startEnrollSubmitOtp(sender: Any?, otp: String) = getEnrollDelegate().startEnrollSubmitOtp(sender, otp)

    val enrollGetDisclaimersStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams>()
    val enrollGetDisclaimersFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollGetDisclaimersParams, Result<DataServiceEnrollDelegate.EnrollGetDisclaimersResultData>>()
    fun isEnrollGetDisclaimersStarted() = getEnrollDelegate().isEnrollGetDisclaimersStarted
    fun startEnrollGetDisclaimers(sender: Any?) = getEnrollDelegate().startEnrollGetDisclaimers(sender)

    val enrollCreateUserStarted = Event3<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams>()
    val enrollCreateUserFinished = Event4<Int, Any?, DataServiceEnrollDelegate.EnrollCreateUserParams, Result<DataServiceEnrollDelegate.EnrollCreateUserResultData>>()
    // endregion Enroll

}
