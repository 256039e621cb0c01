package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

// Nested request, result and JSON holder types for transaction categories, the Firebase token, merchant logos,
// statement and data downloads, and data uploads.
class DataService {
    


    class MultipartBodyData(val name: String, val fileName: String, val contentType: String, val content: ByteArray)


    /**
     * A Kotlin data class needs at least one constructor property, so this request carries a
     * placeholder string.
     */
    data class GetTransactionCategoriesParams(val dummy: String)
    class GetTransactionCategoriesResultData
    private data class GetTransactionCategoriesJson (
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<CategoryJson>? = null
    )
    {
        data class CategoryJson (
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",

            @SerializedName("(databean)code")
            private val _code: String? = "",

            @SerializedName("(databean)name")
            private val _name: String? = "",

            @SerializedName("logo")
            private val _logo: String? = ""
        ) {
            /**
             * Gson can store null when the JSON value is null, so each getter falls back to an
             * empty string instead.
             */
            val rootId: String get() = _rootId ?: ""
            val code: String get() = _code ?: ""
            val name: String get() = _name ?: ""
            val logo: String get() = _logo ?: ""
        }
    }


    data class SendFirebaseTokenParams(val token: String, val cookieDeviceUuid: String)
    class SendFirebaseTokenResultData


    data class DownloadMerchantLogoParams(val url: String)
    class DownloadMerchantLogoResultData


    data class DownloadFisStatementParams(val url: String, val cookie: String, val body: String)
    /**
     * Starts as a zero-length array, not null, until the download fills it.
     */
    class DownloadFisStatementResultData {var pdf: ByteArray = ByteArray(0)}


    data class DownloadDataParams(val url: String)
    class DownloadDataResultData {var data: ByteArray = ByteArray(0)}


    data class UploadDataParams(val params: Map<String, String>, val data: List<MultipartBodyData>){
        /**
         * toString always returns an empty string, so printing these params shows neither the form
         * fields nor the file bytes.
         */
        override fun toString(): String = ""
    }
    class UploadDataResultData {
        /**
         * Stays empty when nothing is added.
         */
        val tokens = ArrayList<String>()
    }
    private data class UploadDataJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<String>? = null
    )
}
