package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceAddressDelegate
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate

/**
 * Open so it can be subclassed, but the event properties below are not open, so a subclass cannot
 * replace them.
 */
open public class DataService {

	//region - Data classes

	class Result<ResultData>(
		val httpCode: Int,
		val code: ResultCode,
		val message: String,
		val data: ResultData
	) {
		/**
		 * Success is judged only by code, never by httpCode, so a 200 response whose code is not
		 * Success still reads as a failure here.
		 */
		val isSuccess: Boolean
			get() = code == ResultCode.Success

		val isHttpError: Boolean
			get() = code == ResultCode.ErrorHttp

		val isServerError: Boolean
			get() = code == ResultCode.ErrorServer

		/**
		 * ErrorServerNoUser is its own code, so isServerError is false for it; a check for every
		 * server-side failure has to test both flags. Each flag compares code with one value, so
		 * at most one of the four is true.
		 */
		val isNoUserError: Boolean
			get() = code == ResultCode.ErrorServerNoUser
	}

	class ChangePasswordResultData() {
		/**
		 * Empty until set; an empty actionId means no id was stored in this object.
		 */
		var actionId: String = ""
	}

	class ChangePasswordOktaResultData() {
		/**
		 * This is a ServerResultCode, separate from Result.code. It starts at Success, so an
		 * instance that was never filled in reads as success here; check Result.isSuccess as well
		 * before trusting it.
		 */
		var code: ServerResultCode = ServerResultCode.Success
	}

	/**
	 * Classes with no members carry no payload. Success or failure for these calls is known only
	 * from the enclosing Result's code.
	 */
	class GetCustomerResultData() {
	}

	class SaveCustomer2ResultData() {
		/**
		 * Defaults to Success and an empty actionId. Read both only alongside the enclosing
		 * Result's code.
		 */
		var code: ServerResultCode = ServerResultCode.Success
		var actionId: String = ""
	}

	class GetCardsResultData() {
	}

	class GetAccountsResultData() {
	}

	class GetAccountsIncludeHiddenResultData() {
		/**
		 * The list reference is fixed (val) and starts empty, so results are added in place. An
		 * empty list is also what a caller sees when nothing was added.
		 */
		val accounts = arrayListOf<Account>()
	}

	class GetAccountNumberResultData() {
		var accountNumber: String = ""
	}

	class GetAccountQuickActionsResultData() {
	}

	class SetAccountNameResultData() {
	}

	class GetAccountsGroupsResultData() {
	}

	class GetAccountsGroups2ResultData() {
	}

	class GetAccountTransactionsResultData() {
		/**
		 * Like the other transaction and check lists below, this starts empty and is filled in
		 * place, never reassigned.
		 */
		val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
	}

	class GetAccountPendingTransactionsResultData() {
		val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
	}

	class GetAccountHoldsResultData() {
		val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
	}

	class GetCardTransactionsResultData() {
		val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
	}

	class GetCardHoldsResultData() {
		val transactions = arrayListOf<com.rentebex.enterprise.mobile.model.Transaction>()
	}

	class GetChecksResultData() {
		val checks = arrayListOf<Check>()
	}

	class GetChecksZipUrlResultData() {
		/**
		 * Empty string until a url is assigned.
		 */
		var url: String = ""
	}

	class TransactionImageResultData() {
		/**
		 * Starts as a zero-length array, so an image that was never set has size 0 rather than
		 * null.
		 */
		var image: ByteArray = byteArrayOf()
	}

	class GetExportTransactionsFormatsResultData() {

	}

	class SaveTransactionResultData() {

	}

	class GetStatementAccountsResultData() {

	}

	class ActivateCardResultData() {

	}

	//endregion


	//region - Events

	val changePasswordFinished = Event4<Int?, Any?, ChangePasswordParams, Result<ChangePasswordResultData>>()

	val _changePasswordOktaMethod: String
	/**
	 * Each call has a Started event of (Int?, Any?, params) and a Finished event with the same
	 * three types plus a Result. A listener can pair a finish with its start through the shared
	 * params object.
	 */
	val changePasswordOktaStarted = Event3<Int?, Any?, ChangePasswordOktaParams>()
	val changePasswordOktaFinished =
		Event4<Int?, Any?, ChangePasswordOktaParams, Result<ChangePasswordOktaResultData>>()

	/**
	 * The params and result types come from DataServiceAddressDelegate, so changing those nested
	 * types changes these event signatures too.
	 */
	val getTimeZonesStarted = Event3<Int?, Any?, DataServiceAddressDelegate.GetTimeZonesParams>()
	val getTimeZonesFinished =
		Event4<Int?, Any?, DataServiceAddressDelegate.GetTimeZonesParams, Result<DataServiceAddressDelegate.GetTimeZonesResultData>>()


	val getCountriesStarted = Event3<Int?, Any?, DataServiceAddressDelegate.GetCountriesParams>()
	val getCountriesFinished =
		Event4<Int?, Any?, DataServiceAddressDelegate.GetCountriesParams, Result<DataServiceAddressDelegate.GetCountriesResultData>>()

	val getStatesStarted = Event3<Int?, Any?, DataServiceAddressDelegate.GetStatesParams>()
	val getStatesFinished =
		Event4<Int?, Any?, DataServiceAddressDelegate.GetStatesParams, Result<DataServiceAddressDelegate.GetStatesResultData>>()

	/**
	 * The _...Method strings sit beside the events of the call they belong to. They are vals with
	 * no initializer here, so each must receive its value during construction.
	 */
	val _getCustomerMethod: String
	val getCustomerStarted = Event3<Int?, Any?, GetCustomerParams>()
	val getCustomerFinished = Event4<Int?, Any?, GetCustomerParams, Result<GetCustomerResultData>>()

	val _saveCustomer2Method: String
	val saveCustomer2Started = Event3<Int?, Any?, SaveCustomer2Params>()
	val saveCustomer2Finished = Event4<Int?, Any?, SaveCustomer2Params, Result<SaveCustomer2ResultData>>()

	val _getCardsMethod: String
	val getCardsStarted = Event3<Int?, Any?, GetCardsParams>()
	val getCardsFinished = Event4<Int?, Any?, GetCardsParams, Result<GetCardsResultData>>()

	val _getAccountsMethod: String
	val getAccountsStarted = Event3<Int?, Any?, GetAccountsParams>()
	val getAccountsFinished = Event4<Int?, Any?, GetAccountsParams, Result<GetAccountsResultData>>()

	val _getAccountsIncludeHiddenMethod: String
	val getAccountsIncludeHiddenStarted = Event3<Int?, Any?, GetAccountsIncludeHiddenParams>()
	val getAccountsIncludeHiddenFinished =
		Event4<Int?, Any?, GetAccountsIncludeHiddenParams, Result<GetAccountsIncludeHiddenResultData>>()

	val _getAccountNumberMethod: String
	val getAccountNumberStarted = Event3<Int?, Any?, GetAccountNumberParams>()
	val getAccountNumberFinished =
		Event4<Int?, Any?, GetAccountNumberParams, Result<GetAccountNumberResultData>>()

	val _getAccountQuickActionsMethod: String
	val getAccountQuickActionsStarted = Event3<Int?, Any?, GetAccountQuickActionsParams>()
	val getAccountQuickActionsFinished =
		Event4<Int?, Any?, GetAccountQuickActionsParams, Result<GetAccountQuickActionsResultData>>()

	val _setAccountNameMethod: String
	val setAccountNameStarted = Event3<Int?, Any?, SetAccountNameParams>()
	val setAccountNameFinished =
		Event4<Int?, Any?, SetAccountNameParams, Result<SetAccountNameResultData>>()

	val _getAccountsGroupsMethod: String
	val getAccountsGroupsStarted = Event3<Int?, Any?, GetAccountsGroupsParams>()
	val getAccountsGroupsFinished =
		Event4<Int?, Any?, GetAccountsGroupsParams, Result<GetAccountsGroupsResultData>>()

	val _getAccountsGroups2Method: String
	val getAccountsGroups2Started = Event3<Int?, Any?, GetAccountsGroups2Params>()
	val getAccountsGroups2Finished =
		Event4<Int?, Any?, GetAccountsGroups2Params, Result<GetAccountsGroups2ResultData>>()

	val _getAccountTransactionsMethod: String
	val getAccountTransactionsStarted = Event3<Int?, Any?, GetAccountTransactionsParams>()
	val getAccountTransactionsFinished =
		Event4<Int?, Any?, GetAccountTransactionsParams, Result<GetAccountTransactionsResultData>>()

	val _getAccountPendingTransactionsMethod: String
	val getAccountPendingTransactionsStarted = Event3<Int?, Any?, GetAccountPendingTransactionsParams>()
	val getAccountPendingTransactionsFinished =
		Event4<Int?, Any?, GetAccountPendingTransactionsParams, Result<GetAccountPendingTransactionsResultData>>()

	val _getAccountHoldsMethod: String
	val getAccountHoldsStarted = Event3<Int?, Any?, GetAccountHoldsParams>()
	val getAccountHoldsFinished =
		Event4<Int?, Any?, GetAccountHoldsParams, Result<GetAccountHoldsResultData>>()

	val _getCardTransactionsMethod: String
	val getCardTransactionsStarted = Event3<Int?, Any?, GetCardTransactionsParams>()
	val getCardTransactionsFinished =
		Event4<Int?, Any?, GetCardTransactionsParams, Result<GetCardTransactionsResultData>>()

	val _getCardHoldsMethod: String
	val getCardHoldsStarted = Event3<Int?, Any?, GetCardHoldsParams>()
	val getCardHoldsFinished =
		Event4<Int?, Any?, GetCardHoldsParams, Result<GetCardHoldsResultData>>()

	val _getChecksMethod: String
	val getChecksStarted = Event3<Int?, Any?, GetChecksParams>()
	val getChecksFinished = Event4<Int?, Any?, GetChecksParams, Result<GetChecksResultData>>()

	val _getChecksZipUrlMethod: String
	val getChecksZipUrlStarted = Event3<Int?, Any?, GetChecksZipUrlParams>()
	val getChecksZipUrlFinished = Event4<Int?, Any?, GetChecksZipUrlParams, Result<GetChecksZipUrlResultData>>()


	val _transactionImageMethod: String
	val transactionImageStarted = Event3<Int?, Any?, TransactionImageParams>()
	val transactionImageFinished =
		Event4<Int?, Any?, TransactionImageParams, Result<TransactionImageResultData>>()


	val _getCheckImageMethod: String
	val getCheckImageStarted = Event3<Int?, Any?, GetCheckImageParams>()
	val getCheckImageFinished = Event4<Int?, Any?, GetCheckImageParams, Result<GetCheckImageResultData>>()

	val _getChecksZipMethod: String
	val getChecksZipStarted = Event3<Int?, Any?, GetChecksZipParams>()
	val getChecksZipFinished = Event4<Int?, Any?, GetChecksZipParams, Result<GetChecksZipResultData>>()

	val _getExportTransactionsFormatsMethod: String
	val getExportTransactionsFormatsStarted = Event3<Int?, Any?, GetExportTransactionsFormatsParams>()
	val getExportTransactionsFormatsFinished =
		Event4<Int?, Any?, GetExportTransactionsFormatsParams, Result<GetExportTransactionsFormatsResultData>>()

	val _exportTransactionsMethod: String
	val exportTransactionsStarted = Event3<Int?, Any?, ExportTransactionsParams>()
	val exportTransactionsFinished =
		Event4<Int?, Any?, ExportTransactionsParams, Result<ExportTransactionsResultData>>()

	val _saveTransactionMethod: String
	val saveTransactionStarted = Event3<Int?, Any?, SaveTransactionParams>()
	val saveTransactionFinished =
		Event4<Int?, Any?, SaveTransactionParams, Result<SaveTransactionResultData>>()


	val _getStatementAccountsMethod: String
	val getStatementAccountsStarted = Event3<Int?, Any?, GetStatementAccountsParams>()
	val getStatementAccountsFinished =
		Event4<Int?, Any?, GetStatementAccountsParams, Result<GetStatementAccountsResultData>>()

	val _getStatementsMethod: String
	val getStatementsStarted = Event3<Int?, Any?, GetStatementsParams>()
	val getStatementsFinished =
		Event4<Int?, Any?, GetStatementsParams, Result<GetStatementsResultData>>()

	val _getStatementUrlMethod: String
	val getStatementUrlStarted = Event3<Int?, Any?, GetStatementUrlParams>()
	val getStatementUrlFinished =
		Event4<Int?, Any?, GetStatementUrlParams, Result<GetStatementUrlResultData>>()

	val _statementPdfMethod: String
	val statementPdfStarted = Event3<Int?, Any?, StatementPdfParams>()
	val statementPdfFinished =
		Event4<Int?, Any?, StatementPdfParams, Result<StatementPdfResultData>>()

	val _activateCardMethod: String
	val activateCardStarted = Event3<Int?, Any?, ActivateCardParams>()
	val activateCardFinished =
		Event4<Int?, Any?, ActivateCardParams, Result<ActivateCardResultData>>()

	/**
	 * Lock and unlock have separate method names but share one blockCard event pair.
	 * blockCardFinished listeners receive both outcomes and must tell them apart from
	 * BlockCardParams.
	 */
	val _lockCardMethod: String
	val _unlockCardMethod: String
	val blockCardStarted = Event3<Int?, Any?, BlockCardParams>()
	val blockCardFinished =
		Event4<Int?, Any?, BlockCardParams, Result<BlockCardResultData>>()

	val _allowForeignTransactionsMethod: String
	val allowForeignTransactionsStarted = Event3<Int?, Any?, AllowForeignTransactionsParams>()
	val allowForeignTransactionsFinished =
		Event4<Int?, Any?, AllowForeignTransactionsParams, Result<AllowForeignTransactionsResultData>>()

	val _changePinMethod: String
	val changePinStarted = Event3<Int?, Any?, ChangePinParams>()
	val changePinFinished =
		Event4<Int?, Any?, ChangePinParams, Result<ChangePinResultData>>()

	val _getPayrailzCustomersMethod: String
	val getPayrailzCustomersStarted = Event3<Int?, Any?, GetPayrailzCustomersParams>()
	val getPayrailzCustomersFinished =
		Event4<Int?, Any?, GetPayrailzCustomersParams, Result<GetPayrailzCustomersResultData>>()

	/**
	 * No method name is declared in this class for this event pair.
	 */
	val loginExternalPaymentSystemStarted = Event3<Int?, Any?, LoginExternalPaymentSystemParams>()
	val loginExternalPaymentSystemFinished =
		Event4<Int?, Any?, LoginExternalPaymentSystemParams, Result<LoginExternalPaymentSystemResultData>>()

	val _getDepositCheckAccountsMethod: String
	val getDepositCheckAccountsStarted = Event3<Int?, Any?, GetDepositCheckAccountsParams>()
	val getDepositCheckAccountsFinished =
		Event4<Int?, Any?, GetDepositCheckAccountsParams, Result<GetDepositCheckAccountsResultData>>()

	val _getStopCheckAccountsMethod: String
	val getStopCheckAccountsStarted = Event3<Int?, Any?, GetStopCheckAccountsParams>()
	val getStopCheckAccountsFinished =
		Event4<Int?, Any?, GetStopCheckAccountsParams, Result<GetStopCheckAccountsResultData>>()

	val _remoteDepositMethod: String
	val remoteDepositStarted = Event3<Int?, Any?, RemoteDepositParams>()
	val remoteDepositFinished =
		Event4<Int?, Any?, RemoteDepositParams, Result<RemoteDepositResultData>>()

	val _remoteDepositConfirmMethod: String
	val remoteDepositConfirmStarted = Event3<Int?, Any?, RemoteDepositConfirmParams>()
	val remoteDepositConfirmFinished =
		Event4<Int?, Any?, RemoteDepositConfirmParams, Result<RemoteDepositConfirmResultData>>()

	val _getStopChecksMethod: String
	val getStopChecksStarted = Event3<Int?, Any?, GetStopChecksParams>()
	val getStopChecksFinished =
		Event4<Int?, Any?, GetStopChecksParams, Result<GetStopChecksResultData>>()

	val _stopCheckMethod: String
	val stopCheckStarted = Event3<Int?, Any?, StopCheckParams>()
	val stopCheckFinished =
		Event4<Int?, Any?, StopCheckParams, Result<StopCheckResultData>>()

	val _getAccountsForTransferFromMethod: String
	val getAccountsForTransferFromStarted = Event3<Int?, Any?, GetAccountsForTransferFromParams>()
	val getAccountsForTransferFromFinished =
		Event4<Int?, Any?, GetAccountsForTransferFromParams, Result<GetAccountsForTransferFromResultData>>()

	val _getAccountsForTransferToMethod: String
	val getAccountsForTransferToStarted = Event3<Int?, Any?, GetAccountsForTransferToParams>()
	val getAccountsForTransferToFinished =
		Event4<Int?, Any?, GetAccountsForTransferToParams, Result<GetAccountsForTransferToResultData>>()

	val _getAccountsForDdfMethod: String
	val getAccountsForDdfStarted = Event3<Int?, Any?, GetAccountsForDdfParams>()
	val getAccountsForDdfFinished =
		Event4<Int?, Any?, GetAccountsForDdfParams, Result<GetAccountsForDdfResultData>>()

	val _getDdfUrlMethod: String
	val getDdfUrlStarted = Event3<Int?, Any?, GetDdfUrlParams>()
	val getDdfUrlFinished =
		Event4<Int?, Any?, GetDdfUrlParams, Result<GetDdfUrlResultData>>()

	val _downloadDdfMethod: String
	val downloadDdfStarted = Event3<Int?, Any?, DownloadDdfParams>()
	val downloadDdfFinished =
		Event4<Int?, Any?, DownloadDdfParams, Result<DownloadDdfResultData>>()

	// Transfers
	val getTransferFrequenciesStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.GetTransferFrequenciesParams>()
	/**
	 * Each transfer Finished event repeats its Started types in the same order, with the Result
	 * last.
	 */
	val getTransferFrequenciesFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.GetTransferFrequenciesParams,
			Result<DataServiceTransfersDelegate.GetTransferFrequenciesResultData>>()

	val getTransferStatusStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.GetTransferStatusParams>()
	val getTransferStatusFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.GetTransferStatusParams,
			Result<DataServiceTransfersDelegate.GetTransferStatusResultData>>()

	val createTransferStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.CreateTransferParams>()
	val createTransferFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.CreateTransferParams,
			Result<DataServiceTransfersDelegate.CreateTransferResultData>>()

	/**
	 * Create, update and delete each have their own event pair, so a listener for one never sees
	 * the others.
	 */
	val updateTransferStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.UpdateTransferParams>()
	val updateTransferFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.UpdateTransferParams,
			Result<DataServiceTransfersDelegate.UpdateTransferResultData>>()

	val deleteTransferStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.DeleteTransferParams>()
	val deleteTransferFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.DeleteTransferParams,
			Result<DataServiceTransfersDelegate.DeleteTransferResultData>>()

	/**
	 * Approve and reject are separate pairs; a screen that reacts to either has to subscribe to
	 * both.
	 */
	val approveTransferStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.ApproveTransferParams>()
	val approveTransferFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.ApproveTransferParams,
			Result<DataServiceTransfersDelegate.ApproveTransferResultData>>()

	val rejectTransferStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.RejectTransferParams>()
	val rejectTransferFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.RejectTransferParams,
			Result<DataServiceTransfersDelegate.RejectTransferResultData>>()

	/**
	 * Scheduled, pending and general transfer lists each have their own events and result types,
	 * so one fetch does not notify listeners of the others.
	 */
	val getScheduledTransfersStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.GetScheduledTransfersParams>()
	val getScheduledTransfersFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.GetScheduledTransfersParams,
			Result<DataServiceTransfersDelegate.GetScheduledTransfersResultData>>()

	val getPendingTransfersStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.GetPendingTransfersParams>()
	val getPendingTransfersFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.GetPendingTransfersParams,
			Result<DataServiceTransfersDelegate.GetPendingTransfersResultData>>()

	val getTransfersStarted =
		Event3<Int?, Any?, DataServiceTransfersDelegate.GetTransfersParams>()
	val getTransfersFinished =
		Event4<Int?,
			Any?,
			DataServiceTransfersDelegate.GetTransfersParams,
			Result<DataServiceTransfersDelegate.GetTransfersResultData>>()

	val _getCustomerCustomersMethod: String
	val getCustomerCustomersStarted = Event3<Int?, Any?, GetCustomerCustomersParams>()
	val getCustomerCustomersFinished =
		Event4<Int?, Any?, GetCustomerCustomersParams, Result<GetCustomerCustomersResultData>>()

	/**
	 * Selecting a client has its own event pair, separate from getCustomerCustomers, which lists
	 * the candidates.
	 */
	val _selectClientMethod: String
	val selectClientStarted = Event3<Int?, Any?, SelectClientParams>()
	val selectClientFinished =
		Event4<Int?, Any?, SelectClientParams, Result<SelectClientResultData>>()

	val _getMessagesMethod: String
	val getMessagesStarted = Event3<Int?, Any?, GetMessagesParams>()
	val getMessagesFinished =
		Event4<Int?, Any?, GetMessagesParams, Result<GetMessagesResultData>>()

	val _readMessageMethod: String
	val readMessageStarted = Event3<Int?, Any?, ReadMessageParams>()
	val readMessageFinished =
		Event4<Int?, Any?, ReadMessageParams, Result<ReadMessageResultData>>()

	val _sendMessageMethod: String
	val sendMessageStarted = Event3<Int?, Any?, SendMessageParams>()
	val sendMessageFinished =
		Event4<Int?, Any?, SendMessageParams, Result<SendMessageResultData>>()

	val _deleteMessageMethod: String

	//endregion
}
