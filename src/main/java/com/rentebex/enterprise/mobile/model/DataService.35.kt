package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceTransfersDelegate
import java.util.Date

open class DataService {
  enum class RepeatStrategy {
    Disabled,
    Enabled,
    OnceForURL
  }

  /**
   * Each flag tests the single result code, so at most one of them is true, and codes not listed
   * here leave all four false.
   */
  class Result<ResultData>(val httpCode: Int, val code: ResultCode, val message: String, val data: ResultData) {
    val isSuccess: Boolean
      get() = code == ResultCode.Success

    val isHttpError: Boolean
      get() = code == ResultCode.ErrorHttp

    val isServerError: Boolean
      get() = code == ResultCode.ErrorServer

    val isNoUserError: Boolean
      get() = code == ResultCode.ErrorServerNoUser
  }

  class GetAccountsForDdfResultData {
    val accounts = ArrayList<Account>()
  }

  /**
   * Both start empty, and every request sends the current cookie value as its cookie header.
   */
  private var _olbUrl = ""
  private var _cookie = ""

  private val _getAccountsForDdfMethod: String

  private val getAccountsForDdfStarted: Event3<Int, Any?, GetAccountsForDdfParams>
  private val getAccountsForDdfFinished: Event4<Int, Any?, GetAccountsForDdfParams, Result<GetAccountsForDdfResultData>>

  /**
   * Accounts are appended rather than replaced, so each request relies on the fresh result object
   * its factory creates.
   */
  private suspend fun parseGetAccountsForDdfResponse(params: GetAccountsForDdfParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: GetAccountsForDdfResultData): Boolean {
    data.accounts.addAll(getAccountsFromResponse(response))
    return true
  }

  /**
   * The count of 999999 with offset 0 asks the server for every account in a single page rather
   * than paging through results.
   */
  private fun startGetAccountsForDdf(sender: Any?, params: GetAccountsForDdfParams) =
      requestRentebex(
          _olbUrl,
          _getAccountsForDdfMethod,
          sender,
          params,
          mapOf("cookie" to _cookie),
          getRequestJsonBody(arrayOf("count", 999999, "offset", 0, "customerrootid", params.customerId)),
          getAccountsForDdfStarted,
          getAccountsForDdfFinished,
          { GetAccountsForDdfResultData() },
          ::parseGetAccountsForDdfResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  /**
   * The URL stays empty until a response has been parsed.
   */
  class GetDdfUrlResultData {
    var url = ""
  }

  private val _getDdfUrlMethod: String

  val getDdfUrlStarted: Event3<Int, Any?, GetDdfUrlParams>
  val getDdfUrlFinished: Event4<Int, Any?, GetDdfUrlParams, Result<GetDdfUrlResultData>>

  /**
   * Returns false when the JSON has no data object, and the URL is then left empty.
   */
  private suspend fun parseGetDdfUrlResponse(params: GetDdfUrlParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: GetDdfUrlResultData): Boolean {
    val jsonData = fromJson(response, GetDdfUrlJson::class.java).data ?: return false
    result.url = jsonData.url
    return true
  }

  /**
   * Only the account ID is compared, so a pending request for the same account under a different
   * customer ID also counts as started.
   */
  fun isGetDdfUrlStarted(accountId: String) =
      isRequestStarted(_getDdfUrlMethod) { it is GetDdfUrlParams && it.accountId == accountId }

  /**
   * The public overload only bundles the IDs into params, and the private overload sends the
   * request.
   */
  fun startGetDdfUrl(sender: Any?, customerId: String, accountId: String) =
      startGetDdfUrl(sender, GetDdfUrlParams(customerId, accountId))

  private fun startGetDdfUrl(sender: Any?, params: GetDdfUrlParams) =
      requestRentebex(
          _olbUrl,
          _getDdfUrlMethod,
          sender,
          params,
          mapOf("cookie" to _cookie),
          getRequestJsonBody(arrayOf("customerrootid", params.customerId, "accountrootid", params.accountId)),
          getDdfUrlStarted,
          getDdfUrlFinished,
          { GetDdfUrlResultData() },
          ::parseGetDdfUrlResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  /**
   * The data stays an empty array until a response has been stored.
   */
  class DownloadDdfResultData {
    var data = ByteArray(0)
  }

  private val _downloadDdfMethod: String

  // The file URL is passed URL-encoded as a query parameter of the download method.
  private fun getDownloadDdfMethod(url: String) =
      String.format("%s&url=%s", _downloadDdfMethod, encodeUrl(url))

  val downloadDdfStarted: Event3<Int, Any?, DownloadDdfParams>
  val downloadDdfFinished: Event4<Int, Any?, DownloadDdfParams, Result<DownloadDdfResultData>>

  /**
   * The response bytes are stored unparsed and the result is always reported as parsed, whatever
   * the content.
   */
  private suspend fun parseDownloadDdfResponse(params: DownloadDdfParams, response: ByteArray, headers: List<Header>, message: Ref<String>, result: DownloadDdfResultData): Boolean {
    result.data = response
    return true
  }

  /**
   * Matching uses the base method name and the account ID, not the URL, so any pending download
   * for the account counts as started.
   */
  fun isDownloadDdfStarted(accountId: String) =
      isRequestStarted(_downloadDdfMethod) { it is DownloadDdfParams && it.accountId == accountId }

  fun startDownloadDdf(sender: Any?, accountId: String, url: String) =
      startDownloadDdf(sender, DownloadDdfParams(accountId, url))

  /**
   * Unlike the other requests, no JSON body is sent, because the file URL travels in the method
   * string.
   */
  private fun startDownloadDdf(sender: Any?, params: DownloadDdfParams) =
      requestRentebex(
          _olbUrl,
          getDownloadDdfMethod(params.url),
          sender,
          params,
          mapOf("cookie" to _cookie),
          downloadDdfStarted,
          downloadDdfFinished,
          { DownloadDdfResultData() },
          ::parseDownloadDdfResponse,
          repeatStrategy = RepeatStrategy.Disabled
      )

  val getTransferFrequenciesStarted: Event3<Int, Any?, DataServiceTransfersDelegate.GetTransferFrequenciesParams>
  val getTransferFrequenciesFinished: Event4<Int, Any?, DataServiceTransfersDelegate.GetTransferFrequenciesParams, Result<DataServiceTransfersDelegate.GetTransferFrequenciesResultData>>

  val getTransferStatusStarted: Event3<Int, Any?, DataServiceTransfersDelegate.GetTransferStatusParams>
  val getTransferStatusFinished: Event4<Int, Any?, DataServiceTransfersDelegate.GetTransferStatusParams, Result<DataServiceTransfersDelegate.GetTransferStatusResultData>>

  val createTransferStarted: Event3<Int, Any?, DataServiceTransfersDelegate.CreateTransferParams>
  val createTransferFinished: Event4<Int, Any?, DataServiceTransfersDelegate.CreateTransferParams, Result<DataServiceTransfersDelegate.CreateTransferResultData>>

  val updateTransferStarted: Event3<Int, Any?, DataServiceTransfersDelegate.UpdateTransferParams>
  val updateTransferFinished: Event4<Int, Any?, DataServiceTransfersDelegate.UpdateTransferParams, Result<DataServiceTransfersDelegate.UpdateTransferResultData>>

  val deleteTransferStarted: Event3<Int, Any?, DataServiceTransfersDelegate.DeleteTransferParams>
  val deleteTransferFinished: Event4<Int, Any?, DataServiceTransfersDelegate.DeleteTransferParams, Result<DataServiceTransfersDelegate.DeleteTransferResultData>>

  val approveTransferStarted: Event3<Int, Any?, DataServiceTransfersDelegate.ApproveTransferParams>
  val approveTransferFinished: Event4<Int, Any?, DataServiceTransfersDelegate.ApproveTransferParams, Result<DataServiceTransfersDelegate.ApproveTransferResultData>>

  /**
   * Transfer operations are forwarded to transfersDelegate with their arguments unchanged.
   */
  fun startGetTransferFrequencies(sender: Any?) =
      transfersDelegate.startGetTransferFrequencies(sender)

  fun isGetTransferStatusStarted(transferId: String) =
      transfersDelegate.isGetTransferStatusStarted(transferId)

  fun startGetTransferStatus(sender: Any?, transferId: String) =
      transfersDelegate.startGetTransferStatus(sender, transferId)

  /**
   * A getter without a backing field re-reads the delegate's state on each access instead of
   * caching it.
   */
  val isCreateTransferStarted get() = transfersDelegate.isCreateTransferStarted

  fun startCreateTransfer(sender: Any?, accountIdFrom: String, accountIdTo: String, paymentType: PaymentType?, amount: Double, principalOnly: Boolean, note: String, isRecurring: Boolean, dateFrom: Date, dateTo: Date?, frequencyId: String?) =
      transfersDelegate.startCreateTransfer(sender, accountIdFrom, accountIdTo, paymentType, amount, principalOnly, note, isRecurring, dateFrom, dateTo, frequencyId)

  val isUpdateTransferStarted get() = transfersDelegate.isUpdateTransferStarted

  fun startUpdateTransfer(sender: Any?, transferId: String, amount: Double, note: String, dateFrom: Date, dateTo: Date?, frequencyId: String?) =
      transfersDelegate.startUpdateTransfer(sender, transferId, amount, note, dateFrom, dateTo, frequencyId)

  val isDeleteTransferStarted get() = transfersDelegate.isDeleteTransferStarted

  fun startDeleteTransfer(sender: Any?, transferId: String, isRecurring: Boolean) =
      transfersDelegate.startDeleteTransfer(sender, transferId, isRecurring)

  fun isApproveTransferStarted(transferId: String, transferType: String) =
      transfersDelegate.isApproveTransferStarted(transferId, transferType)

}
