/*
 * The view model behind a page for composing a new message or a reply to an existing one. The
 * constructor picks the customer. For a reply it also prefixes the subject and wraps the replied
 * message's body in an HTML page, then it subscribes to four data service events. onSend validates
 * the fields and uploads the attachments first when any of them has no token yet. It then copies
 * the returned tokens onto the attachments before starting the send, and each finished handler
 * reacts only to the request id it stored. The handlers added in the constructor are removed only
 * when onNavigateFrom reports the last navigation away.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.hideSoftKeyboard
import com.rentebex.enterprise.mobile.model.Customer
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Message
import com.rentebex.enterprise.mobile.model.MessageAttachment
import com.rentebex.enterprise.mobile.model.NavigationService

class MessageNewPageViewModel : PageViewModelBase {
    /**
     * Choices offered by onAttachFile; the position of each entry in that method's list decides
     * which picker an index opens.
     */
    enum class AttachmentSource {
        File,
        GalleryImageFile,
        GalleryVideoFile,
        CameraImageFile,
        CameraVideoFile,
    }  //AttachmentSource

    //region Private fields
        private val _replyMessage: Message?
        private val _customers: List<Customer>
        /**
         * Customer id sent with the message; for a new message it stays empty until a single
         * customer is preselected or the user picks one.
         */
        private var _customerId = ""
    //endregion

    //region Public fields
        val isNew: Boolean
        /**
         * isNew and isReply are always opposites, both fixed at construction by whether a reply
         * message was given.
         */
        val isReply: Boolean
        /**
         * Starts with no customer; set in the constructor when exactly one customer exists, or
         * later by selectCustomer.
         */
        val customer = CustomerViewModel(null)
        /**
         * Selection is offered only with two or more customers; with none, customer stays null, so
         * onSend rejects a new message.
         */
        val canSelectCustomer: Boolean
        val customerError = observableString()
        val subject = observableString()
        val subjectError = observableString()
        val body = observableString()
        val bodyError = observableString()
        val replyData = observableString()
        val attachments = ObservableArrayListEx<MessageAttachmentViewModel>()
        val isRefreshing = ObservableBoolean()
    //endregion

    private var _sendMessageRequestId = 0
    /**
     * Zero means no request is pending; each finished handler ignores results whose id differs
     * from the one stored here.
     */
    private var _uploadDataRequestId = 0

    //region Constructor
    constructor(replyMessage: Message?) {
        //Parameters
            _replyMessage = replyMessage

        //Initialization
            _customers = appDataService.customerCustomers
            isNew = _replyMessage == null
            isReply = _replyMessage != null
            canSelectCustomer = _customers.size > 1

        //Set property
            if (_replyMessage == null) {
                // With exactly one customer it is chosen automatically; with zero or several the
                // user has to pick.
                if (_customers.size == 1) {
                    customer.set(_customers[0])
                    _customerId = _customers[0].id
                }
            } else {
                // A reply takes the replied message's customer id but leaves customer unset, which
                // passes because onSend checks customer only for new messages.
                _customerId = _replyMessage!!.customerId
                val replySubject = _replyMessage!!.subject
                // The prefix is added once: "Hello" becomes "Re: Hello", while "Re: Hello" is kept
                // as is.
                subject.set(if (replySubject.startsWith("Re: ")) replySubject else "Re: $replySubject")
                // Page template for showing the replied message, with custom tags such as mre and
                // mbody styled as blocks and table parts.
                val html = """<!DOCTYPE html>
<html lang="en">
    <head>
        <title>Message</title>
        <meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
        <style>
            mre { display: block; padding: 8px; margin: 8px; border-left: 2px solid var(--color-text); }
            mats { display: table; }
            mat { display: table-row; }
            mlb { display: table-cell; font-weight: 700; padding-right: 8px; }
            mbody { display: block; padding: 8px 0px; }
            :root {
                --color-text: #000000;
                word-wrap: break-word;
            }
        </style>
    </head>
    <body>
    @{body}
    </body>
</html>"""
                // The reply body replaces the placeholder without escaping, so it is rendered as
                // HTML.
                replyData.set(html.replace("@{body}", _replyMessage!!.replyBody))
            }

        //Binding
            appDataService.uploadDataStarted += ::onUploadDataStarted
            appDataService.uploadDataFinished += ::onUploadDataFinished
            appDataService.sendMessageStarted += ::onSendMessageStarted
            appDataService.sendMessageFinished += ::onSendMessageFinished
    }  //constructor
    //endregion

    //region PageViewModelBase events
        override fun onNavigateFrom(isLastTime: Boolean) {
            super.onNavigateFrom(isLastTime)
            // Unsubscribing only on the last navigation away keeps results arriving while the page
            // can still be returned to.
            if (isLastTime) {
                appDataService.uploadDataStarted -= ::onUploadDataStarted
                appDataService.uploadDataFinished -= ::onUploadDataFinished
                appDataService.sendMessageStarted -= ::onSendMessageStarted
                appDataService.sendMessageFinished -= ::onSendMessageFinished
            }
        }  //onNavigateFrom

        override fun onBackPressed(): Boolean {
            // Confirmation is needed when there is input to lose: a subject on a new message (a
            // reply's subject is prefilled, so it does not count), any body text, or any
            // attachment.
            if ((isNew && subject.get().length > 0) || body.get().length > 0 || !attachments.isEmpty()) {
                appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_cancel_sending_this_message_, R.string.All_changes_will_be_lost_) {
                    if (it == NavigationService.AlertResult.Positive) {
                        appNavigationService.pop()
                    }
                }
                // True marks the back press as handled; the page is popped only if the user
                // confirms.
                return true
            }
            // Nothing would be lost, so the default back handling proceeds.
            return false
        }  //onBackPressed
    //endregion

    //region On events
        fun onPageStarted(url: String) {
        }  //onPageStarted

        fun onPageFinished(url: String) {
        }  //onPageFinished

        fun onPageError(errorCode: Int, description: String, failingUrl: String) {
        }  //onPageError
    //endregion

    //region Commands
        fun selectCustomer() {
            // Wrapping keeps the alert labels and the selected index in the same order as
            // _customers.
            val customersVM = ArrayList<CustomerViewModel>()
            _customers.forEach { customersVM.add(CustomerViewModel(it)) }
            // Labels read "first last"; a wrapper with no customer gives an empty label.
            appNavigationService.bottomAlert(SelectStringAlertViewModel(getResourceString(R.string.Select_Client_Account), customersVM.map { it.value?.let { value -> "${value.firstName} ${value.lastName}" } ?: "" }, false, { result, i, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    // Missing ids compare as empty strings, so picking the current customer again
                    // changes nothing.
                    val currentId = customer.value?.id ?: ""
                    val selectedId = customersVM[i].value?.id ?: ""
                    if (currentId != selectedId) {
                        customer.set(customersVM[i].value)
                        _customerId = selectedId
                    }
                }
            }))
        }  //selectCustomer

        fun onAttachFile() {
            // The index chosen in the alert is mapped back through this same list, keeping labels
            // and actions aligned.
            val sources = listOf(AttachmentSource.File, AttachmentSource.GalleryImageFile, AttachmentSource.GalleryVideoFile, AttachmentSource.CameraImageFile, AttachmentSource.CameraVideoFile)
            appNavigationService.bottomAlert(SelectStringAlertViewModel(getResourceString(R.string.Attach_Document), sources.map { when(it) {
                AttachmentSource.File -> getResourceString(R.string.File)
                AttachmentSource.GalleryImageFile -> getResourceString(R.string.Image)
                AttachmentSource.GalleryVideoFile -> getResourceString(R.string.Video)
                AttachmentSource.CameraImageFile -> getResourceString(R.string.Take_an_image)
                AttachmentSource.CameraVideoFile -> getResourceString(R.string.Take_a_video)
            } }, false, { result, i, _ ->
                if (result == NavigationService.AlertResult.Positive) {
                    when(sources[i]) {
                        AttachmentSource.File -> {
                            appNavigationService.requestFile(::onFileAttached)
                        }
                        AttachmentSource.GalleryImageFile -> {
                            appNavigationService.requestGalleryImageFile(::onFileAttached)
                        }
                        AttachmentSource.GalleryVideoFile -> {
                            appNavigationService.requestGalleryVideoFile(::onFileAttached)
                        }
                        AttachmentSource.CameraImageFile -> {
                            // Both camera choices first ask for the camera permission; capture
                            // starts only if it is granted, otherwise nothing happens.
                            val permissions = arrayOf(android.Manifest.permission.CAMERA)
                            appNavigationService.requestPermissions(permissions, 0, callback = {_, _, isGranted, _ ->
                                if (isGranted) {
                                    appNavigationService.requestCameraImageFile(::onFileAttached)
                                }
                            })
                        }
                        AttachmentSource.CameraVideoFile -> {
                            val permissions = arrayOf(android.Manifest.permission.CAMERA)
                            appNavigationService.requestPermissions(permissions, 0, callback = {_, _, isGranted, _ ->
                                if (isGranted) {
                                    appNavigationService.requestCameraVideoFile(::onFileAttached)
                                }
                            })
                        }
                    }  //when
                }  //if
            }))
        }  //onAttachFile

        private fun onFileAttached(fileType: String, fileName: String, fileData: ByteArray) {
            // Files with no bytes are dropped silently.
            if (fileData.isNotEmpty()) {
                // A new attachment has an empty token, which makes onSend upload it; its size is
                // the byte count, and the bytes stay in memory until upload.
                val attachment = MessageAttachmentViewModel(MessageAttachment("", fileType, fileName, "", "", fileData.size)).also {
                    it.value.data = fileData
                    // The Delete action lets the attachment row remove itself through
                    // onAttachmentAction.
                    it.action.set(MessageAttachmentViewModel.Action.Delete)
                    it.setOnActionCallback(::onAttachmentAction)
                }
                attachments.add(attachment)
            }
        }  //onFileAttached

        private fun onAttachmentAction(attachment: MessageAttachmentViewModel) {
            when(attachment.action.get()) {
                MessageAttachmentViewModel.Action.Delete -> {
                    // Any other action is ignored.
                    attachments.remove(attachment)
                }
                else -> {}
            }  //when
        }  //onAttachmentAction

        fun onSend() {
            // Every check runs before sending is decided, so each empty field gets its error set
            // at once.
            var isValid = true
            // Customer and subject are required only for new messages; a reply uses the replied
            // message's customer and sends no subject.
            if (isNew) {
                if (customer.value == null) {
                    isValid = false
                    customerError.set(" ")
                }
                if (subject.get().isEmpty()) {
                    isValid = false
                    subjectError.set(" ")
                }
            }
            if (body.get().isEmpty()) {
                isValid = false
                bodyError.set(" ")
            }

            if (isValid) {
                hideSoftKeyboard()
                isRefreshing.set(true)
                // Upload all attachments when any of them has no token yet
                var uploadData = false
                attachments.forEach {
                    if (it.value.token.isEmpty()) {
                        uploadData = true
                        // return@forEach only moves on to the next item and does not end the loop;
                        // the flag is still true if any attachment lacks a token.
                        return@forEach
                    }
                }
                if (uploadData) {
                    val uploads = ArrayList<DataService.MultipartBodyData>()
                    // When uploading, every attachment is sent, including those that already have
                    // tokens; each must still hold its bytes, which onFileAttached sets.
                    attachments.forEach { uploads.add(DataService.MultipartBodyData("file", it.value.name, it.value.type, it.value.data!!)) }
                    // The id is stored so that onUploadDataFinished accepts only this upload.
                    _uploadDataRequestId = appDataService.startUploadData(this, emptyMap(), uploads)
                } else {
                    // With no attachments, or with all of them already holding tokens, sending
                    // starts directly.
                    startSendMessage()
                }
            }  //if
        }  //onSend

        private fun startSendMessage() {
            val attachments = ArrayList<MessageAttachment>()
            this.attachments.forEach { attachments.add(it.value) }
            // A reply passes the replied message's id and an empty subject; a new message passes
            // an empty reply id and its own subject.
            _sendMessageRequestId = appDataService.startSendMessage(this, _customerId, _replyMessage?.id ?: "", if (isNew) subject.get() else "", body.get(), attachments)
        }
    //endregion

    //region Data service events
        private fun onUploadDataStarted(requestId: Int, sender: Any?, params: DataService.UploadDataParams) {
        }  //onUploadDataStarted

        private fun onUploadDataFinished(requestId: Int, sender: Any?, params: DataService.UploadDataParams, result: DataService.Result<DataService.UploadDataResultData>) {
            if (_uploadDataRequestId != requestId) {
                return
            }
            // Cleared so that later events with the same id are ignored.
            _uploadDataRequestId = 0

            if (result.isSuccess) {
                // Tokens are matched to attachments by position, so they must come back in the
                // upload order built in onSend; for example, the second token goes to the second
                // attachment.
                for (i in result.data.tokens.indices) {
                    attachments[i].value.token = result.data.tokens[i]
                }
                startSendMessage()
            } else {
                // On failure the attachments keep their empty tokens, so the next send uploads
                // them again.
                isRefreshing.set(false)
                appActivity.onResultError(sender, result, R.string.Failed_to_send_message)
            }
        }  //onUploadDataFinished

        private fun onSendMessageStarted(requestId: Int, sender: Any?, params: DataService.SendMessageParams) {
        }  //onSendMessageStarted

        private fun onSendMessageFinished(requestId: Int, sender: Any?, params: DataService.SendMessageParams, result: DataService.Result<DataService.SendMessageResultData>) {
            if (_sendMessageRequestId != requestId) {
                return
            }
            _sendMessageRequestId = 0
            // The refreshing state ends on both success and failure.
            isRefreshing.set(false)

            if (result.isSuccess) {
                // Walks the stack from the entry below this page down to the bottom; with 4
                // entries it checks indices 2, 1 and 0, refreshing each messages list page it
                // finds.
                for (i in appNavigationService.entriesCount - 2 downTo 0) {
                    val entry = appNavigationService.getEntryAt(i)
                    // The exact class is compared, so subclasses of MessagesPageViewModel are not
                    // refreshed.
                    if (entry.viewModel::class == MessagesPageViewModel::class) {
                        (entry.viewModel as MessagesPageViewModel).refresh()
                    }
                }
                appNavigationService.bottomAlertOk(R.string.Your_message_has_been_successfully_sent, 0) {
                    // Once the user acknowledges, the stack is popped back to the messages page.
                    appNavigationService.popTo(MessagesPageViewModel::class)
                }
            } else {
                // On failure the page and its input remain, so sending can be tried again.
                appActivity.onResultError(sender, result, R.string.Failed_to_send_message)
            }
        }  //onSendMessageFinished
    //endregion
}  //MessageNewPageViewModel
