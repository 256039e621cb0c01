package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class DataService {

    data class GetExportTransactionsFormatsParams(val dummy: String)

    class GetExportTransactionsFormatsResultData(
    )
    
    data class GetChecksZipParams(
        val transactionCode: String,
        val zipUrl: String
    )

    class GetChecksZipResultData {
        /**
         * Starts as an empty array, so an unset result reads as zero bytes rather than null.
         */
        var zip: ByteArray = "".toByteArray()
    }

    data class GetChecksZipUrlParams(val transactionCode: String)

    class GetChecksZipUrlResultData {
        var url: String = ""
    }

    data class GetCheckImageParams(
        val checkId: String,
        val imageUrl: String
    )

    class GetCheckImageResultData {
        var image: ByteArray = "".toByteArray()
    }

    data class TransactionImageParams(
        val bankReference: String,
        val imageType: TransactionImageType,
        val imageUrl: String
    )

    class TransactionImageResultData {
        var image: ByteArray = "".toByteArray()
    }

    /**
     * data stays null when the response has no data key, so callers must handle a null list as
     * well as an empty one.
     */
    private data class GetExportTransactionsFormatsJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
        val data: List<FormatJson> ? = null) {
        /**
         * An explicit JSON null overwrites the "" default in the private fields, so the public
         * getters turn null back into an empty string and callers never see null.
         */
        data class FormatJson(
            @SerializedName("code")
            private val _code: String? = "",
            @SerializedName("name")
            private val _name: String? = "") {
            val code: String
                get() = _code ?: ""
            val name: String
                get() = _name ?: ""
        }
    }

    private data class GetChecksZipUrlJson(
        val data: DataJson? = null) {
        data class DataJson(
            @SerializedName("url")
            private val _url: String? = "") {
            val url: String
                get() = _url ?: ""
        }
    }

    private data class GetChecksJson(
        @JsonAdapter(AlwaysListTypeAdapterFactory::class)
    val data: List<CheckJson> ? = null) {
        /**
         * JSON keys such as "(databean)rootid" are not valid Kotlin names, so each one is mapped
         * onto a private nullable field through SerializedName.
         */
        data class CheckJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",
            @SerializedName("(databean)beantype")
            private val _beantype: String? = "",
            @SerializedName("checkNumber")
            private val _checkNumber: String? = "",
            val amount: Double = 0.0,
            @SerializedName("frontPreviewFile")
            private val _frontPreviewFile: String? = "",
            @SerializedName("backPreviewFile")
            private val _backPreviewFile: String? = "") {
            val rootId: String
                get() = _rootId ?: ""
            val beantype: String
                get() = _beantype ?: ""
            val checkNumber: String
                get() = _checkNumber ?: ""
            val frontPreviewFile: String
                get() = _frontPreviewFile ?: ""
            val backPreviewFile: String
                get() = _backPreviewFile ?: ""
        }
    }
}
