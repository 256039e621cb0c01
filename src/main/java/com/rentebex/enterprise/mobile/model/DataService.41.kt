package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceCourtesyPayDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGoalsDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceOrderChecksDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSecondaryUsersDelegate
import java.util.ArrayList

/**
 * Facade over the feature delegates. Every operation is a start method plus an is-started check,
 * both forwarded unchanged to one delegate. The Int a start method returns is whatever that
 * delegate returns; nothing is added or checked here.
 */
class DataService {
    /**
     * Each operation has a Started event with three values and a Finished event that adds a
     * Result. The middle type is the operation's params type where one exists, and Any otherwise.
     * Keep the Finished Result data type in step with the delegate's result data class.
     */
    val getAccountsForSecondaryUserAccessStarted = Event3<Int, Any, Any>()
    val getAccountsForSecondaryUserAccessFinished =
        Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.AccountsForUserAccessResultData>>()
    val findSecondaryUserStarted = Event3<Int, Any, Any>()
    val findSecondaryUserFinished =
        Event4<Int, Any, Any, Result<DataServiceSecondaryUsersDelegate.GetSecondaryUsersResultData>>()
    val getGoalsStarted = Event3<Int, Any, Any>()
    val getGoalsFinished = Event4<Int, Any, Any, Result<Any>>()
    val getGoalStarted = Event3<Int, Any, Any>()
    val getGoalFinished = Event4<Int, Any, Any, Result<DataServiceGoalsDelegate.GetGoalResultData>>()
    val saveGoalStarted = Event3<Int, Any, DataServiceGoalsDelegate.SaveGoalParams>()
    val saveGoalFinished =
        Event4<Int, Any, DataServiceGoalsDelegate.SaveGoalParams, Result<DataServiceGoalsDelegate.SaveGoalResultData>>()
    val deleteGoalStarted = Event3<Int, Any, DataServiceGoalsDelegate.DeleteGoalParams>()
    val deleteGoalFinished =
        Event4<Int, Any, DataServiceGoalsDelegate.DeleteGoalParams, Result<DataServiceGoalsDelegate.DeleteGoalResultData>>()
    val downloadGoalImageStarted = Event3<Int, Any, DataServiceGoalsDelegate.DownloadGoalImageParams>()
    val downloadGoalImageFinished =
        Event4<Int, Any, DataServiceGoalsDelegate.DownloadGoalImageParams, Result<DataServiceGoalsDelegate.DownloadGoalImageResultData>>()
    val getAccountsForODPStarted = Event3<Int, Any, Any>()
    val getAccountsForODPFinished =
        Event4<Int, Any, Any, Result<DataServiceCourtesyPayDelegate.GetAccountsForODPResultData>>()
    val updateODPStarted = Event3<Int, Any, Any>()
    val updateODPFinished = Event4<Int, Any, Any, Result<Any>>()
    val getAccountsForOrderChecksStarted = Event3<Int, Any, Any>()
    val getAccountsForOrderChecksFinished =
        Event4<Int, Any, Any, Result<DataServiceOrderChecksDelegate.GetAccountsForOrderChecksResultData>>()
    val getHarlandSSOStarted = Event3<Int, Any, Any>()
    val getHarlandSSOFinished =
        Event4<Int, Any, Any, Result<DataServiceOrderChecksDelegate.GetHarlandSSOResultData>>()
    val getIBLoanSSOStarted = Event3<Int, Any, Any>()
    val getIBLoanSSOFinished =
        Event4<Int, Any, Any, Result<DataServiceProductsAndOffersDelegate.IBLoanResultData>>()
    val getFaSSOStarted = Event3<Int, Any, Any>()
    val getFaSSOFinished =
        Event4<Int, Any, Any, Result<DataServiceProductsAndOffersDelegate.FaSSOResultData>>()
    val getUchooseSSOStarted = Event3<Int, Any, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams>()
    val getUchooseSSOFinished =
        Event4<Int, Any, DataServiceProductsAndOffersDelegate.GetUchooseSSOParams, Result<DataServiceProductsAndOffersDelegate.UchooseSSOResultData>>()
    val getUchooseSSOCardsStarted = Event3<Int, Any, Any>()
    val getUchooseSSOCardsFinished = Event4<Int, Any, Any, Result<Any>>()
    val getGoalFrequenciesStarted = Event3<Int, Any, Any>()
    val getGoalFrequenciesFinished =
        Event4<Int, Any, Any, Result<DataServiceGoalsDelegate.GetGoalFrequencyResultData>>()

    /**
     * Outcome of one request. The is* helpers look only at code, so httpCode and message never
     * affect them. A Result whose code is none of the four checked values answers false to all of
     * them.
     */
    class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {

        // Uses identity rather than equals. This is exact for enum constants, since each one
        // exists as a single instance.
        fun isSuccess(): Boolean {
            return code === ResultCode.Success
        }

        fun isHttpError(): Boolean {
            return code === ResultCode.ErrorHttp
        }

        // Only ErrorServer counts here. A Result with ErrorServerNoUser returns false from this
        // method and true from isNoUserError, so callers must check both to cover every
        // server-side failure.
        fun isServerError(): Boolean {
            return code === ResultCode.ErrorServer
        }

        fun isNoUserError(): Boolean {
            return code === ResultCode.ErrorServerNoUser
        }
    }

    // == Secondary users ==

    /** Add a new secondary user */
    fun startAddSecondaryUser(
        sender: Any, request: DataServiceSecondaryUsersDelegate.CreateSecondaryUserRequest)
            : Int {
        // The request object is passed through as is. There is no separate started check or event
        // pair for adding a secondary user in this class.
        return getSecondaryUsersDelegate().startAddSecondaryUser(sender, request)
    }

    /** Get accounts available for a user. Check whether user access is being retrieved now */
    fun isGetAccountsForUserAccessStarted(): Boolean {
        return getSecondaryUsersDelegate().isGetAccountsForUserAccessStarted()
    }

    /** Get accounts available for a user */
    fun startGetAccountsForUserAccess(sender: Any, username: String): Int {
        return getSecondaryUsersDelegate().startGetAccountsForUserAccess(sender, username)
    }

    /** Find secondary user by login name. Check whether secondary user is searching now */
    fun isFindSecondaryUserStarted(): Boolean {
        return getSecondaryUsersDelegate().isFindSecondaryUserStarted()
    }

    /** Find secondary user by login name */
    fun startFindSecondaryUser(sender: Any, loginName: String): Int {
        return getSecondaryUsersDelegate().startFindSecondaryUser(sender, loginName)
    }

    // == Goals ==

    /** Get list of goals. Check whether goals are being read now */
    fun isGetGoalsStarted(): Boolean {
        return getGoalsDelegate().isGetGoalsStarted()
    }

    /** Get list of goals */
    fun startGetGoals(sender: Any?): Int {
        return getGoalsDelegate().startGetGoals(sender)
    }

    /** Get goal details. Check whether goal details are being read now */
    fun isGetGoalStarted(): Boolean {
        return getGoalsDelegate().isGetGoalStarted()
    }

    /** Get goal details */
    fun startGetGoal(sender: Any?, goalRootID: String): Int {
        return getGoalsDelegate().startGetGoal(sender, goalRootID)
    }

    /** Save goal. Check whether a goal is being saved for the sender now */
    fun isSaveGoalStarted(sender: Any): Boolean {
        return getGoalsDelegate().isSaveGoalStarted(sender)
    }

    /** Save goal */
    fun startSaveGoal(sender: Any?, goalId: String, name: String, amount: Double,
                      imageToken: String): Int {
        return getGoalsDelegate().startSaveGoal(sender, goalId, name, amount, imageToken)
    }

    /** Delete goal. Check whether goal is being deleted now */
    fun isDeleteGoalStarted(goalId: String): Boolean {
        return getGoalsDelegate().isDeleteGoalStarted(goalId)
    }

    /** Delete goal */
    fun startDeleteGoal(sender: Any?, goalId: String): Int {
        return getGoalsDelegate().startDeleteGoal(sender, goalId)
    }

    /** Download goal image. Check whether any goal image is being downloaded now */
    fun isDownloadGoalImageStarted(): Boolean {
        return getGoalsDelegate().isDownloadGoalImageStarted()
    }

    /** Download goal image. Check whether specific goal image is downloading now */
    fun isDownloadGoalImageStarted(goalId: String): Boolean {
        return getGoalsDelegate().isDownloadGoalImageStarted(goalId)
    }

    /** Download goal image */
    fun startDownloadGoalImage(sender: Any?, goalId: String, imageUrl: String): Int {
        return getGoalsDelegate().startDownloadGoalImage(sender, goalId, imageUrl)
    }

    // == Courtesy Pay ==

    /** Check whether accounts for CourtesyPay are being read now */
    fun isGetAccountsForODPStarted(): Boolean {
        return getCourtesyPayDelegate().isGetAccountsForODPStarted()
    }

    /** Get list of accounts for CourtesyPay */
    fun startGetAccountsForODP(sender: Any): Int {
        return getCourtesyPayDelegate().startGetAccountsForODP(sender)
    }

    /** Update CourtesyPay settings. Check whether UpdateODP is invoked now */
    fun isUpdateODPStarted(): Boolean {
        return getCourtesyPayDelegate().isUpdateODPStarted()
    }

    /** Update CourtesyPay settings */
    fun startUpdateODP(sender: Any, request: DataServiceCourtesyPayDelegate.UpdateODPRequest)
            : Int {
        return getCourtesyPayDelegate().startUpdateODP(sender, request)
    }

    // == Order checks ==

    /** Check whether GetAccountsForOrderChecks call is invoked now */
    fun isGetAccountsForOrderChecksStarted(): Boolean {
        return getOrderChecksDelegate().isGetAccountsForOrderChecksStarted()
    }

    /** Get list of products accessible for ordering checks */
    fun startGetAccountsForOrderChecks(sender: Any): Int {
        return getOrderChecksDelegate().startGetAccountsForOrderChecks(sender)
    }

    /** Check whether Harland SSO params are being requested now */
    fun isGetHarlandSSOStarted(): Boolean {
        return getOrderChecksDelegate().isGetHarlandSSOStarted()
    }

    /** Get ssoParams for reordering checks in Harland */
    fun startGetHarlandSSO(sender: Any, accountId: Number): Int {
        return getOrderChecksDelegate().startGetHarlandSSO(sender, accountId)
    }

    // == Products and Offers ==

    /** Check whether GetIBLoanSSO is invoked now */
    fun isGetIBLoanSSOStarted(): Boolean {
        return getProductsAndOffersDelegate().isGetIBLoanSSOStarted()
    }

    /** Get params for logging into IBLoan */
    fun startGetIBLoanSSO(sender: Any): Int {
        return getProductsAndOffersDelegate().startGetIBLoanSSO(sender)
    }

    /** Check whether GetFaSSO is invoked now */
    fun isGetFaSSOStarted(): Boolean {
        return getProductsAndOffersDelegate().isGetFaSSOStarted()
    }

    /** Get params for logging into FA */
    fun startGetFaSSO(sender: Any): Int {
        return getProductsAndOffersDelegate().startGetFaSSO(sender)
    }

    /** Check whether GetUchooseSSO is invoked now */
    fun isGetUchooseSSOStarted(): Boolean {
        return getProductsAndOffersDelegate().isGetUchooseSSOStarted()
    }

    /** Get params for logging into Uchoose */
    fun startGetUchooseSSO(sender: Any, params: DataServiceProductsAndOffersDelegate.GetUchooseSSOParams): Int {
        return getProductsAndOffersDelegate().startGetUchooseSSO(sender, params)
    }

    /** Check whether GetUchooseSSOCards is invoked now */
    fun isGetUchooseSSOCardsStarted(): Boolean {
        return getProductsAndOffersDelegate().isGetUchooseSSOCardsStarted()
    }

    /** Get cards for Uchoose */
    fun startGetUchooseSSOCards(sender: Any): Int {
        return getProductsAndOffersDelegate().startGetUchooseSSOCards(sender)
    }

    /** Get cached Uchoose cards */
    fun getCachedUchooseSSOCards()
            : ArrayList<DataServiceProductsAndOffersDelegate.CardShortened> {
        return getProductsAndOffersDelegate().getCachedUchooseSSOCards()
    }

    // ===================================================================
    // = Goals =
    // ===================================================================

    /** Check whether GetGoalFrequencies method is invoked now */
    fun isGetGoalFrequenciesStarted(): Boolean {
        return getGoalsDelegate().isGetGoalFrequenciesStarted()
    }

    /**
     * Calls the delegate's transfer-frequencies cache even though the names differ. This makes no
     * request and returns what startGetGoalFrequencies has filled.
     */
    fun getCachedGoalFrequencies(): ArrayList<DataServiceGoalsDelegate.GoalFrequency> {
        return getGoalsDelegate().getCachedGoalTransferFrequencies()
    }

    /** Get list of accessible goal transfer frequencies. */
    fun startGetGoalFrequencies(sender: Any): Int {
        return getGoalsDelegate().startGetGoalFrequencies(sender)
    }

    /**
     * Unlike the events declared at the top, this pair is reached through getter functions. Each
     * call returns the same instance, so every subscriber attaches to one shared event.
     */
    fun getCreateGoalRecurringTransferRuleStarted()
            : Event3<Int, Any, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams> {
        return createGoalRecurringTransferRuleStarted
    }

    /**
     * The Result data here is Any, so listeners get no typed payload for a created recurring rule.
     */
    fun getCreateGoalRecurringTransferRuleFinished()
            : Event4<Int, Any, DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams, Result<Any>> {
        return createGoalRecurringTransferRuleFinished
    }

    /** Check whether CreateGoalRecurringTransferRule method is invoked now */
    fun isCreateGoalRecurringTransferRuleStarted(): Boolean {
        return getGoalsDelegate().isCreateGoalRecurringTransferRuleStarted()
    }

    /** Create goal recurring rule. */
    fun startCreateGoalRecurringTransferRule(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalRecurringTransferRuleParams)
            : Int {
        return getGoalsDelegate().startCreateGoalRecurringTransferRule(sender, params)
    }

    fun getCreateGoalOneTimeTransferStarted()
            : Event3<Int, Any, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams> {
        return createGoalOneTimeTransferStarted
    }

    fun getCreateGoalOneTimeTransferFinished()
            : Event4<Int, Any, DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams, Result<Any>> {
        return createGoalOneTimeTransferFinished
    }

    /** Check whether CreateGoalOneTimeTransfer method is invoked now */
    fun isCreateGoalOneTimeTransferStarted(): Boolean {
        return getGoalsDelegate().isCreateGoalOneTimeTransferStarted()
    }

    /** Create goal one-time transfer rule. */
    fun startCreateGoalOneTimeTransfer(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalOneTimeTransferParams)
            : Int {
        return getGoalsDelegate().startCreateGoalOneTimeTransfer(sender, params)
    }

    /**
     * The round-up Finished event carries typed CreateGoalRoundUpResultData, unlike the recurring
     * and one-time transfer events, which carry Any.
     */
    fun getCreateGoalRoundUpRuleStarted()
            : Event3<Int, Any, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams> {
        return createGoalRoundUpRuleStarted
    }

    fun getCreateGoalRoundUpRuleFinished()
            : Event4<Int, Any, DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams, Result<DataServiceGoalsDelegate.CreateGoalRoundUpResultData>> {
        return createGoalRoundUpRuleFinished
    }

    /** Check whether CreateGoalRoundUpRule method is invoked now */
    fun isCreateGoalRoundUpRuleStarted(): Boolean {
        return getGoalsDelegate().isCreateGoalRoundUpRuleStarted()
    }

    /** Create goal roundup rule. */
    fun startCreateGoalRoundUpRule(
        sender: Any,
        params: DataServiceGoalsDelegate.CreateGoalRoundUpRuleParams)
            : Int {
        return getGoalsDelegate().startCreateGoalRoundUpRule(sender, params)
    }

    fun getDeleteGoalRuleStarted()
            : Event3<Int, Any, DataServiceGoalsDelegate.DeleteGoalRuleParams> {
        return deleteGoalRuleStarted
    }

    fun getDeleteGoalRuleFinished()
            : Event4<Int, Any, DataServiceGoalsDelegate.DeleteGoalRuleParams, Result<Any>> {
        return deleteGoalRuleFinished
    }

    /** Check whether DeleteGoalRule method is invoked now */
    fun isDeleteGoalRuleStarted(): Boolean {
        return getGoalsDelegate().isDeleteGoalRuleStarted()
    }

    /** Delete goal rule. */
    fun startDeleteGoalRule(
        sender: Any,
        params: DataServiceGoalsDelegate.DeleteGoalRuleParams)
            : Int {
        return getGoalsDelegate().startDeleteGoalRule(sender, params)
    }

    /**
     * The double "get" follows the getter-per-event pattern applied to an operation already named
     * getGoalTransactions.
     */
    fun getGetGoalTransactionsStarted()
            : Event3<Int, Any, DataServiceGoalsDelegate.GetGoalTransactionsParams> {
        return getGoalTransactionsStarted
    }

    fun getGetGoalTransactionsFinished()
            : Event4<Int, Any, DataServiceGoalsDelegate.GetGoalTransactionsParams, Result<DataServiceGoalsDelegate.GetGoalTransactionsResultData>> {
        return getGoalTransactionsFinished
    }

    /** Check whether GetGoalTransactions method is invoked now */
    fun isGetGoalTransactionsStarted(): Boolean {
        return getGoalsDelegate().isGetGoalTransactionsStarted()
    }
}
