/*
 * Turns a finished Volley request into a DataService.Result and delivers it. execute uses the
 * Content-Type header to decide whether the body is a JSON envelope. For JSON, it derives a result
 * code and error text from the envelope's session, success, feedback, code, message and errors
 * fields, then lets responseParser fill the object from resultDataFactory. Other bodies go
 * straight to responseParser, and only on HTTP success. Afterwards the request is dropped from
 * service._requests, optionally logged, and reported through eventFinished and the global
 * listener.
 */
package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.log

internal class VolleyRequestFinishedBlock(
	private val volleyRequest: VolleyByteArrayRequest,

	private val resultDataFactory: () -> Any?,
	private val service: DataService,
	private val responseParser: suspend (params: Any?, responseData: ByteArray, responseHeaders: List<Header>, resultErrorString: Ref<String>, resultData: Any?) -> Boolean,
	private val params: Any?,
	private val method: String,
	private val eventFinished: Event4<Int, Any?, Any?, DataService.Result<Any?>>,
	private val requestId: Int,
	private val sender: Any?
) {

	suspend fun execute() {
		// IMPORTANT: ignore Volley errors, analyze response
		var resultCode: DataService.ResultCode
		val resultErrorString: Ref<String>

		// Only the first Content-Type header counts; with none, the body is handled as non-JSON.
		var isJson = false
		for (header in volleyRequest.responseHeaders) {
			if (header.name.equals("Content-Type", true)) {
				isJson = header.value.contains("application/json", true)
				break
			}
		}

		resultCode = DataService.ResultCode.Success
		// Ref lets responseParser write error text back into the same holder.
		resultErrorString = Ref("")

		var resultObject = resultDataFactory()

		if (isJson) {
			// A JSON body is analyzed even after an HTTP failure, so server error details are
			// kept; only an empty failed response becomes ErrorHttp.
			if (volleyRequest.responseData.isNotEmpty() || volleyRequest.isSuccess) {
				try {
					val responseJson = service.fromJson(volleyRequest.responseData, DataService.SimpleJson::class.java)

					var responseJsonErrorParameters: List<String>? = null

					// The flag is cleared at once, so only the next JSON response reports an
					// expired session.
					if (service._emulateSessionExpired) {
						service._emulateSessionExpired = false
						resultCode = DataService.ResultCode.ErrorServerNoUser
						resultErrorString.value = "session.invalid"
					} else {
						val responseJsonErrors = responseJson.errors
						if (responseJsonErrors != null && responseJsonErrors.size > 0) {
							val firstError = responseJsonErrors.get(0)
							if (firstError.isJsonObject) {
								val firstErrorAsJsonObject = service.fromJson(firstError, DataService.SimpleJson.ErrorJson::class.java)
								// Only the first errors entry is checked, and only an object whose
								// code is session.invalid marks the session as gone.
								if (firstErrorAsJsonObject.code == "session.invalid") {
									resultErrorString.value = firstErrorAsJsonObject.code
									resultCode = DataService.ResultCode.ErrorServerNoUser
								}
							}
						}
					}

					// an expired session skips the remaining response analysis
					if (resultCode == DataService.ResultCode.Success) {
						if (responseJson.success == false) {
							resultCode = DataService.ResultCode.ErrorServer
						}

						// if there are messages with level of ERROR then it must be an error
						if (resultCode == DataService.ResultCode.Success && responseJson.feedback != null && responseJson.feedback!!.size > 0) {
							// Only the first feedback item's level decides this.
							val jsonFeedbackLevel = responseJson.feedback!!.get(0).level
							if (jsonFeedbackLevel == "ERROR") {
								resultCode = DataService.ResultCode.ErrorServer
							}
						}
						// parse error string
						if (resultErrorString.value.isEmpty()) {
							if (!responseJson.code.isNullOrEmpty() && service.hasServerString(responseJson.code!!)) {
								resultErrorString.value = responseJson.code!!
								responseJsonErrorParameters = responseJson.parameters
							} else if (!responseJson.message.isNullOrEmpty()) {
								resultErrorString.value = responseJson.message!!
								responseJsonErrorParameters = responseJson.parameters
							}
						}
						if (resultErrorString.value.isEmpty()) {
							if (responseJson.errors != null && responseJson.errors!!.size > 0) {
								val firstError = responseJson.errors!!.get(0)
								if (firstError.isJsonPrimitive) {
									if (firstError.asJsonPrimitive.isString) {
										resultErrorString.value = firstError.asString
										responseJsonErrorParameters = responseJson.parameters
									}
								} else if (firstError.isJsonObject) {
									val firstErrorJson = service.fromJson(firstError, DataService.SimpleJson.ErrorJson::class.java)
									if (!firstErrorJson.code.isNullOrEmpty() && service.hasServerString(firstErrorJson.code!!)) {
										resultErrorString.value = firstErrorJson.code!!
										responseJsonErrorParameters = firstErrorJson.parameters
									} else if (!firstErrorJson.message.isNullOrEmpty()) {
										resultErrorString.value = firstErrorJson.message!!
										responseJsonErrorParameters = firstErrorJson.parameters
									}
								}
							}
						}
						if (resultErrorString.value.isEmpty() && responseJson.feedback != null) {
							// Here message wins over code, unlike the checks above, and the first
							// item with either one is used.
							for (feedbackItem in responseJson.feedback!!) {
								if (!feedbackItem.message.isNullOrEmpty()) {
									resultErrorString.value = feedbackItem.message!!
									responseJsonErrorParameters = feedbackItem.parameters
									break
								} else if (!feedbackItem.code.isNullOrEmpty()) {
									resultErrorString.value = feedbackItem.code!!
									responseJsonErrorParameters = feedbackItem.parameters
									break
								}
							}
						}

						// The parser may set error text and fill resultObject; returning false
						// gives ErrorServer but keeps text chosen earlier.
						if (!responseParser(params, volleyRequest.responseData, volleyRequest.responseHeaders, resultErrorString, resultObject)) {
							resultCode = DataService.ResultCode.ErrorServer
						}
					}

					if (resultErrorString.value.isNotEmpty()) {
						// A chosen code or message is resolved through getServerString with its
						// parameters, including the session.invalid case.
						resultErrorString.value = service.getServerString(resultErrorString.value, responseJsonErrorParameters)
					}
				} catch (e: Exception) {
					// Any exception here, also one from responseParser, gives ErrorServer;
					// resultObject may already be partly filled.
					resultCode = DataService.ResultCode.ErrorServer
					if (e.message != null) resultErrorString.value = e.message!!

					e.printStackTrace()
				}
			} else {
				resultCode = DataService.ResultCode.ErrorHttp
				resultErrorString.value = volleyRequest.statusMessage
			}
		} else {
			if (volleyRequest.isSuccess) {
				// Non-JSON bodies skip every envelope check.
				if (!responseParser(params, volleyRequest.responseData, volleyRequest.responseHeaders, resultErrorString, resultObject)) {
					resultCode = DataService.ResultCode.ErrorServer
				}
			} else {
				resultCode = DataService.ResultCode.ErrorHttp
				resultErrorString.value = volleyRequest.statusMessage
			}
		}

		// forget about this request
		val requestToRemove = service._requests.firstOrNull { it.id == requestId }
		// Removal runs for every outcome, before listeners are told.
		if (requestToRemove != null) {
			service._requests.remove(requestToRemove)
		}

		// log request result
		if (appPreferenceService.logNetwork) {
			// http code
			var httpCode = volleyRequest.statusCode

			// http data
			var httpData = if (isJson) String(volleyRequest.responseData, Charsets.UTF_8) else if (volleyRequest.responseData.isEmpty()) "<no data>" else String.format("<binary data: %d bytes>", volleyRequest.responseData.size)

			// http headers
			var httpHeaders = ""

			if (appPreferenceService.logNetworkHeaders) {
				httpHeaders = "\nHeaders:"
				for (header in volleyRequest.responseHeaders) {
					httpHeaders += String.format("\n    \"%s\" -> \"%s\"", header.name, header.value)
				}
			}

			// format all data
			if (httpData.isNotEmpty()) {
				httpData = String.format("\n%s", httpData)
			}

			log("RESPONSE: %s %d %s \"%s\".%s%s", method, httpCode, resultCode.toString(), resultErrorString.value, httpData, httpHeaders)
		}

		// The raw HTTP status code goes along with the derived code, so callers can tell ErrorHttp
		// from ErrorServer.
		this.eventFinished.invoke(this.requestId, this.sender, this.params, DataService.Result(volleyRequest.statusCode, resultCode, resultErrorString.value, resultObject))
		service.globalEventListener?.afterEventFinished()
	}
}
