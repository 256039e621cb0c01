package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

class DataService {

    private data class GetMessagesJson(
        val data: List<MessageJson>? = null
    ) {

        /**
         * When sent, wac2olb or unread is missing, it keeps its default of 0.
         */
        data class MessageJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = "",

            @SerializedName("customerRootId")
            private val _customerRootId: String? = "",

            @SerializedName("subject")
            private val _subject: String? = "",

            @SerializedName("body")
            private val _body: String? = "",

            val sent: Long = 0,
            val wac2olb: Long = 0,
            val unread: Long = 0,

            @SerializedName("replyTo")
            private val _replyTo: String? = ""

        ) {
            // Filled in by Gson; not part of equals, hashCode, copy or toString
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            var attachment: List<AttachmentJson>? = null
                /**
                 * Only Gson writes this, by reflection; Kotlin code can read it but not reassign
                 * it.
                 */
                private set

            /**
             * An explicit JSON null still overwrites the "" default, so each getter maps null back
             * to an empty string and callers never see null.
             */
            val rootId: String
                get() = _rootId ?: ""

            val customerRootId: String
                get() = _customerRootId ?: ""

            val subject: String
                get() = _subject ?: ""

            val body: String
                get() = _body ?: ""

            val replyTo: String
                get() = _replyTo ?: ""

            data class AttachmentJson(
                @SerializedName("(databean)rootid")
                private val _rootId: String? = ""

            ) {
                // Filled in by Gson; not part of equals, hashCode, copy or toString
                var file: FileJson? = null
                    private set

                val rootId: String
                    get() = _rootId ?: ""

                data class FileJson(
                    @SerializedName("mimeType")
                    private val _mimeType: String? = "",

                    @SerializedName("name")
                    private val _name: String? = "",

                    @SerializedName("path")
                    private val _path: String? = "",

                    @SerializedName("previewURL")
                    private val _previewURL: String? = "",

                    val size: Int = 0
                ) {
                    val mimeType: String
                        get() = _mimeType ?: ""

                    val name: String
                        get() = _name ?: ""

                    val path: String
                        get() = _path ?: ""

                    val previewURL: String
                        get() = _previewURL ?: ""
                }
            }
        }
    }

    data class ReadMessageParams(
        val messageId: String
    )
    class ReadMessageResultData

    data class SendMessageParams(
        val customerId: String,
        val messageId: String,
        val subject: String,
        val body: String,
        val attachments: List<MessageAttachment>
    ) {
        /**
         * Replaces the generated data-class toString so subject, body and attachments never appear
         * in its string form; it always returns an empty string.
         */
        override fun toString(): String {
            return ""
        }
    }
    class SendMessageResultData

    data class DeleteMessageParams(
        val messageId: String
    )
    class DeleteMessageResultData

    /**
     * The single field exists only so this can be a data class.
     */
    data class GetAlertsByChannelParams(
        val dummy: String
    )
    class GetAlertsByChannelResultData {
        /**
         * Starts empty rather than null, so callers can iterate it without a null check.
         */
        val alertChannels: ArrayList<AlertChannel> = arrayListOf()
    }

}
