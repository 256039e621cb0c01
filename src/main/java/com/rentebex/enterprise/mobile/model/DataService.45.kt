package com.rentebex.enterprise.mobile.model

import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.UUID

open class DataService {
	data class GetUiVarParams(val dummy: String)
	class GetUiVarResultData

	data class SimpleJson (
		val success: Boolean = false,
		@SerializedName("code") private val _code: String? = "",
		@SerializedName("message") private val _message: String? = "",
		@JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null,
		@JsonAdapter(AlwaysListTypeAdapterFactory::class) val data: List<JsonElement>? = null,
		@JsonAdapter(AlwaysListTypeAdapterFactory::class) val errors: List<JsonElement>? = null,
		@JsonAdapter(AlwaysListTypeAdapterFactory::class) val feedback: List<FeedbackJson>? = null
	) {
		// Gson may leave the backing fields null, so the accessors fall back to an empty string
		val code: String
			get() = _code ?: ""
		val message: String
			get() = _message ?: ""

		data class FeedbackJson(
			@SerializedName("level") private val _level: String? = "",
			@SerializedName("code") private val _code: String? = "",
			@SerializedName("message") private val _message: String? = "",
			@SerializedName("description") private val _description: String? = "",
			@JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null
		) {
			val level
				get() = _level ?: ""
			val code
				get() = _code ?: ""
			val message
				get() = _message ?: ""
			val description
				get() = _description ?: ""
		}

		data class ErrorJson(
			@SerializedName("code") private val _code: String? = "",
			@SerializedName("message") private val _message: String? = "",
			@JsonAdapter(AlwaysListTypeAdapterFactory::class) val parameters: List<String>? = null
		) {
			val code
				get() = _code ?: ""
			val message
				get() = _message ?: ""
		}

		/**
		 * These JSON names include the literal "(databean)" prefix.
		 */
		data class DataJson(
			@SerializedName("(databean)code") private val _databeanCode: String? = "",
			@SerializedName("(databean)description") private val _databeanDescription: String? = ""
		) {
			val databeanCode
				get() = _databeanCode ?: ""
			val databeanDescription
				get() = _databeanDescription ?: ""
		}
	}

	class MultipartBodyData(val name: String, val fileName: String,
													val contentType: String, val content: ByteArray)
	class MultipartBody(private val _params: Map<String,String>,
											private val _data: List<MultipartBodyData>) {
		private val _twoHyphens = "--"
		private val _lineEnd = "\r\n"
		/**
		 * Each instance gets one random boundary. The header from getBodyContentType and the bytes
		 * from getBody must come from the same instance, and no field or file content may contain
		 * the boundary.
		 */
		private val _boundary = "Boundary-${UUID.randomUUID()}"

		fun getBodyContentType(): String {
			return "multipart/form-data;boundary=" + this._boundary
		}

		fun getBody(): ByteArray {
			ByteArrayOutputStream().use { byteArrayOutputStream ->
				DataOutputStream(byteArrayOutputStream).use { dataOutputStream ->
					this._params.forEach { (key, value) ->
						dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._lineEnd)
						// writeBytes keeps only the low byte of each char, so keys, values and
						// file names must be Latin-1 text.
						dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + key + "\"" + this._lineEnd)
						// This empty line ends the part headers, and the value follows as the part
						// body.
						dataOutputStream.writeBytes(this._lineEnd)
						dataOutputStream.writeBytes(value + this._lineEnd)
					}
					this._data.forEach { data ->
						dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._lineEnd)
						dataOutputStream.writeBytes("Content-Disposition: form-data; name=\"" + data.name + "\"; filename=\"" + data.fileName + "\"" + this._lineEnd)
						dataOutputStream.writeBytes("Content-Type: " + data.contentType + this._lineEnd)
						dataOutputStream.writeBytes(this._lineEnd)
						// Raw bytes go through write rather than writeBytes, so file content is
						// written unchanged.
						dataOutputStream.write(data.content)
						dataOutputStream.writeBytes(this._lineEnd)
					}
					// The closing delimiter ends with an extra "--". With no params and no files,
					// the body is only this line.
					dataOutputStream.writeBytes(this._twoHyphens + this._boundary + this._twoHyphens + this._lineEnd)
					dataOutputStream.flush()
					return byteArrayOutputStream.toByteArray()
				}
			}
		}
	}
}
