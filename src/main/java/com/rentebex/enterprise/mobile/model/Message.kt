/*
 * Plain record of one message: its customer, subject, body, date, sent and read flags, attachments
 * and reply fields.
 */
package com.rentebex.enterprise.mobile.model

import java.util.ArrayList
import java.util.Date

class Message(val id: String, val customerId: String, val subject: String, val body: String, val date: Date, val isSent: Boolean, val isRead: Boolean, val attachments: ArrayList<MessageAttachment>, val replyId: String, val replyBody: String)
