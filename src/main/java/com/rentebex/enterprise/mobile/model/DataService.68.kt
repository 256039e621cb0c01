package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

// Request parameter, result and JSON holder types for the DDF URL, DDF download,
// customer and message operations.
open class DataService {

    // GET DDF URL
    data class GetDdfUrlParams (
        val customerId: String,
        val accountId: String,
    )
    class GetDdfUrlResultData {
        var url: String = ""
    }
    private data class GetDdfUrlJson (val data: DataJson? = null) {
        data class DataJson (
            @SerializedName("url") private val _url: String? = ""
        ) {
            /**
             * Gson can leave _url null when the key holds JSON null, so callers read url, which
             * falls back to "".
             */
            val url: String
                get() = _url ?: ""
        }
    }

    // DOWNLOAD DDF
    data class DownloadDdfParams (
        val accountId: String,
        val url: String
    )
    class DownloadDdfResultData {
        /**
         * Starts empty, so an unset result holds a zero-length array rather than null.
         */
        var data: ByteArray = byteArrayOf()
    }

    // GET CUSTOMER CUSTOMERS
    data class GetCustomerCustomersParams(
        val dummy: String
    )
    class GetCustomerCustomersResultData
    private data class GetCustomerCustomersJson(val data: List<CustomerJson>? = null) {
        /**
         * Keys are literal JSON names, including "(databean)rootid" and "$selected"; the backslash
         * stops Kotlin reading $selected as a string template. Each nullable field is read through
         * a getter that turns null into "".
         */
        data class CustomerJson (
            @SerializedName("(databean)rootid") private val _rootId: String? = "",
            @SerializedName("firstName") private val _firstName: String? = "",
            @SerializedName("lastName") private val _lastName: String? = "",
            @SerializedName("middleName") private val _middleName: String? = "",
            @SerializedName("emailAddress") private val _emailAddress: String? = "",
            @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber: String? = "",
            @SerializedName("\$selected") val selected: Int = 0
        ){
            val rootId: String
                get() = _rootId ?: ""
            val firstName: String
                get() = _firstName ?: ""
            val lastName: String
                get() = _lastName ?: ""
            val middleName: String
                get() = _middleName ?: ""
            val emailAddress: String
                get() = _emailAddress ?: ""
            val mobilePhoneNumber: String
                get() = _mobilePhoneNumber ?: ""
        }
    }

    // SELECT CLIENT
    data class SelectClientParams(
        val customerId: String
    )
    class SelectClientResultData

    // GET MESSAGES
    data class GetMessagesParams(
        val customerId: String,
        val messageId: String,
        val query: String
    )
    class GetMessagesResultData {
        /**
         * The reference is read-only, so the list is filled in place rather than replaced.
         */
        val messages: ArrayList<Message> = arrayListOf()
    }
}
