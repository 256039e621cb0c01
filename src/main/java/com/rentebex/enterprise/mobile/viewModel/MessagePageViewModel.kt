/*
 * Backs the message detail page. It fills an HTML template with the message reply body, wraps each
 * attachment in a view model whose action starts a download, and tracks delete and download
 * progress through data service events. The page subscribes to four events in init and
 * unsubscribes only on the final navigation away. Each event handler recomputes the refreshing
 * flags from the data service. A finished download is written to a cache file, copied out once
 * storage permission is granted, and then deleted; a finished delete refreshes earlier message
 * lists and pops back to one.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Message
import com.rentebex.enterprise.mobile.model.NavigationService
import java.io.File
import java.io.FileOutputStream

class MessagePageViewModel(message_: Message): PageViewModelBase() {
    companion object {
        /**
         * Only the @{body} token is replaced, in init; the style block gives layout rules to the
         * custom mre, mats, mat, mlb and mbody tags.
         */
        const val HTML_TEMPLATE = """<!DOCTYPE html>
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
    }

    val message = MessageViewModel(message_)
    val attachments: ObservableArrayListEx<MessageAttachmentViewModel> = ObservableArrayListEx()
    val data = observableString()
    val isRefreshing: ObservableBoolean = ObservableBoolean()

    init {
        data.set(HTML_TEMPLATE.replace("@{body}", message_.replyBody))

        for (attachment in message_.attachments) {
            val attachmentViewModel = MessageAttachmentViewModel(attachment)
            // Every attachment shares this page's handler, which receives the attachment view
            // model that triggered the action.
            attachmentViewModel.setOnActionCallback(this::onAttachmentAction)
            attachments.add(attachmentViewModel)
        }

        appDataService.downloadDataStarted += this::onDownloadDataStarted
        appDataService.downloadDataFinished += this::onDownloadDataFinished
        appDataService.deleteMessageStarted += this::onDeleteMessageStarted
        appDataService.deleteMessageFinished += this::onDeleteMessageFinished

        // Reads the current state once, because a delete or download may already be running before
        // these handlers were subscribed.
        updateIsRefreshing()
        updateIsAttachmentsRefreshing()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay subscribed through intermediate navigations; new bound references to the
        // same receiver and function compare equal to the ones added in init, so removal matches
        // them.
        if (isLastTime) {
            appDataService.downloadDataStarted -= this::onDownloadDataStarted
            appDataService.downloadDataFinished -= this::onDownloadDataFinished
            appDataService.deleteMessageStarted -= this::onDeleteMessageStarted
            appDataService.deleteMessageFinished -= this::onDeleteMessageFinished
        }
    }

    @MainThread
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isDeleteMessageStarted())
    }

    @MainThread
    private fun updateIsAttachmentsRefreshing() {
        for (attachment in attachments) {
            // Attachments are matched to running downloads by URL, so two attachments with the
            // same URL always show the same state.
            attachment.isRefreshing.set(appDataService.isDownloadDataStarted(attachment.value.url))
        }
    }

    fun onMenuItem(@IdRes itemId: Int) {
        when(itemId) {
            R.id.menu_item_delete -> onDelete()
        }
    }

    @MainThread
    fun onReply() {
        appNavigationService.push(MessageNewPageViewModel(message.value))
    }

    @MainThread
    private fun onDelete() {
        appNavigationService.bottomAlertYesNo(R.string.Are_you_sure_you_want_to_delete_this_message_, 0) {
            if (it == NavigationService.AlertResult.Positive)
                // Deletion starts only on a positive answer, with this page passed as sender.
                appDataService.startDeleteMessage(this, message.value.id)
        }
    }

    @WorkerThread
    fun onPageStarted(url: String) {

    }

    @WorkerThread
    fun onPageFinished(url: String) {

    }

    @WorkerThread
    fun onPageError(errorCode: Int, description: String, failingUrl: String) {

    }

    @MainThread
    private fun onAttachmentAction(viewModel: MessageAttachmentViewModel) {
        appDataService.startDownloadData(this, viewModel.value.url)
    }

    private fun getAttachmentFile(viewModel: MessageAttachmentViewModel): File {
        // Keeps only the last path component of the attachment name, e.g. "docs/report.pdf"
        // becomes "report.pdf" inside the cache directory.
        return File(appActivity.cacheDir, File(viewModel.value.name).name)
    }

    @MainThread
    private fun onDownloadDataStarted(id: Int, sender: Any?, params: DataService.DownloadDataParams) {
        updateIsAttachmentsRefreshing()
    }

    @MainThread
    private fun onDownloadDataFinished(id: Int, sender: Any?, params: DataService.DownloadDataParams, result: DataService.Result<DataService.DownloadDataResultData>) {
        updateIsAttachmentsRefreshing()

        if (result.isSuccess) {
            // Downloads whose URL matches none of this page's attachments are ignored; the sender
            // is not checked.
            val attachment = attachments.firstOrNull { params.url == it.value.url } ?: return

            val file = getAttachmentFile(attachment)
            // Writes only when the resolved file lies directly inside the cache directory; a name
            // such as ".." resolves elsewhere, so the method returns without writing.
            if (file.canonicalFile.parentFile != appActivity.cacheDir.canonicalFile) {
                return
            }
            FileOutputStream(file).use {
                it.write(result.data.data)
            }

            appNavigationService.requestWriteExternalStoragePermission(0) { _, _, isGranted, _ ->
                if (isGranted) {
                    appNavigationService.saveNotMediaFile(file, "")
                    appNavigationService.bottomAlertOk(R.string.Success_, R.string.Your_attachment_has_been_successfully_saved_to_the_Downloads_folder_)
                }
                // The cache copy is deleted whether or not permission was granted.
                file.delete()
            }
        }
        else {
            // Reports the error once, and only if the failed URL belongs to one of this page's
            // attachments.
            for (attachment in attachments) {
                if (params.url == attachment.value.url) {
                    appActivity.onResultError(sender, result)
                    break
                }
            }
        }
    }

    @MainThread
    private fun onDeleteMessageStarted(id: Int, sender: Any?, params: DataService.DeleteMessageParams) {
        updateIsRefreshing()
    }

    @MainThread
    private fun onDeleteMessageFinished(id: Int, sender: Any?, params: DataService.DeleteMessageParams, result: DataService.Result<DataService.DeleteMessageResultData>) {
        updateIsRefreshing()

        if (result.isSuccess) {
            // Walks down from the entry just below the top of the stack, refreshing each entry
            // whose view model class is exactly MessagesPageViewModel; subclasses do not match.
            for (i in appNavigationService.entriesCount - 2 downTo 0) {
                val entry = appNavigationService.getEntryAt(i)
                if (entry.viewModel::class == MessagesPageViewModel::class) {
                    (entry.viewModel as MessagesPageViewModel).refresh()
                }
            }

            // The pop to the messages page runs from the alert's callback rather than immediately.
            appNavigationService.bottomAlertOk(R.string.Your_message_has_been_successfully_deleted, 0) {
                appNavigationService.popTo(MessagesPageViewModel::class)
            }
        }
        else {
            appActivity.onResultError(sender, result, R.string.Failed_to_delete_message)
        }
    }
}
