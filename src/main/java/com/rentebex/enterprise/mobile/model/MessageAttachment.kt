/*
 * Describes one message attachment; data and token start empty and can be set after construction.
 */
package com.rentebex.enterprise.mobile.model

class MessageAttachment(val id: String, val type: String, val name: String, val url: String, val previewUrl: String, size: Int) {
    val size:Int = size
    var data:ByteArray = byteArrayOf()
    var token:String = ""
}
