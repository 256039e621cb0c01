/*
 * Sends two feedback requests to the service at dataService._olbUrl: one reads the current user's
 * stored feedback answer, the other saves a new answer with subject and body. Both pass through
 * dataService.requestRentebex with the session cookie, a JSON body, the matching started/finished
 * signals, a fresh FeedbackResultData and a parser, and repeats are disabled. Both parsers hand
 * off to parseJson, which copies the response's data object into the result. The method strings
 * also serve as keys for the isRequestStarted checks.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.android.volley.Header
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getUserDefinedDeviceName
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Ref

class DataServiceFeedbackDelegate(
    private val dataService: DataService
) {
    /**
     * _olbConfig is read once, when the delegate is built, so later config changes do not reach
     * this string.
     */
    private val getFeedbackMethod = "~olb:olb_getInappFeedbackResponse?___AppName=${dataService._olbConfig}"
    fun isGetUserFeedbackStarted() = dataService.isRequestStarted(getFeedbackMethod)
    /**
     * Only the current user id goes in the body, and the params object is never read by
     * parseGetUserFeedback.
     */
    fun startGetUserFeedback(sender: Any?) =
        dataService.requestRentebex(
            dataService._olbUrl,
            getFeedbackMethod,
            sender,
            Any(),
            mapOf(COOKIE to dataService._cookie),
            dataService.getRequestJsonBody(
                USER_ID, appDataService.currentUserId
            ),
            dataService.getUserFeedbackStarted,
            dataService.getUserFeedbackFinished,
            { FeedbackResultData() },
            ::parseGetUserFeedback,
            DataService.RepeatStrategy.Disabled
        )
    private suspend fun parseGetUserFeedback(params: Any, response: ByteArray, headers: List<Header>, message: Ref<String>, data: FeedbackResultData) =
        parseJson(response, data)

    private val saveFeedbackMethod = "~olb:olb_saveFeedback?___AppName=${dataService._olbConfig}"
    fun isSaveUserFeedbackStarted() = dataService.isRequestStarted(saveFeedbackMethod)
    /**
     * Default values are computed when each instance is created, so userId and deviceName reflect
     * that moment, not the time of sending.
     */
    data class SaveUserFeedbackParams(
        val userId: Number? = appDataService.currentUserId,
        val appVersion: String = "1.0.201.sample.4",
        val deviceName: String = getUserDefinedDeviceName(),
        var reviewResponse: String? = null,
        var subject: String? = null,
        var body: String? = null
    )
    /**
     * The body lists each key constant followed by its value, in pairs.
     */
    fun startSaveUserFeedback(sender: Any?, params: SaveUserFeedbackParams) =
        dataService.requestRentebex(
            dataService._olbUrl,
            saveFeedbackMethod,
            sender,
            params,
            mapOf(COOKIE to dataService._cookie),
            dataService.getRequestJsonBody(
                USER_ID, params.userId,
                APP_VERSION, params.appVersion,
                DEVICE_NAME, params.deviceName,
                REVIEW_RESPONSE, params.reviewResponse,
                SUBJECT, params.subject,
                BODY, params.body
            ),
            dataService.saveUserFeedbackStarted,
            dataService.saveUserFeedbackFinished,
            { FeedbackResultData() },
            ::parseSaveUserFeedback,
            DataService.RepeatStrategy.Disabled
        )
    private suspend fun parseSaveUserFeedback(params: SaveUserFeedbackParams, response: ByteArray, headers: List<Header>, message: Ref<String>, data: FeedbackResultData) =
        parseJson(response, data)

    /**
     * parseJson fills these fields, and they stay null when the response has no data object; for
     * example, a null reviewResponse or "LATER" makes showInitialPrompt true, while "Yes" makes it
     * false.
     */
    class FeedbackResultData {
        var userId: Number? = null
        var reviewResponse :String? = null
        var reviewResponseDate :Long? = null

        // Prompt when there is no answer yet or the user asked to be reminded later
        fun showInitialPrompt() = reviewResponse?.equals("Later", ignoreCase = true) ?: true
    }

    /**
     * Matches the response shape {"data": {"reviewResponse", "reviewResponseDate", "userId":
     * {"id"}}}.
     */
    private data class GetFeedbackJson(
        val data: FeedbackJson? = null
    )
    private data class FeedbackJson(
        val reviewResponse :String? = null,
        val reviewResponseDate :Long? = null,
        val userId: FeedbackUserJson? = null,
    )
    private data class FeedbackUserJson(
        val id: Number? = null
    )

    /**
     * Returns true on every path, including when data is absent, which leaves the result
     * unchanged.
     */
    private suspend fun parseJson(response: ByteArray, data: FeedbackResultData): Boolean {
        val result = dataService.fromJson(response, GetFeedbackJson::class.java)
        result.data?.also {
            // The user id comes nested as an object in the JSON, so only its id is copied.
            data.userId = it.userId?.id
            data.reviewResponse = it.reviewResponse
            data.reviewResponseDate = it.reviewResponseDate
        }
        return true
    }

    private companion object {
        const val USER_ID = "userId"
        const val APP_VERSION = "appVersion"
        const val DEVICE_NAME = "deviceName"
        const val REVIEW_RESPONSE = "reviewResponse"
        const val SUBJECT = "subject"
        const val BODY = "body"
        const val COOKIE = "cookie"
    }
}
