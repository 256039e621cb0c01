/*
 * Dialog view model that edits an existing spend folder, reusing the icon, name and limit fields
 * of the create dialog it extends. onResume fills those fields from folderToUpdate. onSave,
 * onDelete, onMerge and onArchive each build a params object carrying the folder id and pass it to
 * the matching optional callback, then dismiss the dialog. Delete first needs a confirmation
 * alert, and merge first needs a target folder picked in a bottom alert. A null callback means
 * nothing is sent, but the dialog still closes.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import androidx.appcompat.app.AlertDialog
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.htmlEmojiToUnicodeEmoji
import com.rentebex.enterprise.mobile.unicodeEmojiToHtmlEmoji
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate.ArchiveSpendFolderParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate.DeleteSpendFolderParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate.UpdateSpendFolderParams
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.stringToAmount

// Update Spend Folder Alert
class UpdateSpendFolderAlertViewModel(
    emojisList: List<String>,

    // Изменяемая папка
    private val folderToUpdate: SpendFolder,

    // Папки для выбора при мерже
    private val folders: List<SpendFolderViewModel>,

    // Коллбеки
    private val updateCallback: ((params: UpdateSpendFolderParams) -> Unit)? = null,
    private val archiveCallback: ((params: ArchiveSpendFolderParams) -> Unit)? = null,
    private val deleteCallback: ((params: DeleteSpendFolderParams) -> Unit)? = null,
    private val mergeCallback: ((params: DeleteSpendFolderParams) -> Unit)? = null

) : CreateSpendFolderAlertViewModel(emojisList) {

    ///////////// Внутренние Значения

    // Диалог удаления
    private var deleteDialog: AlertDialog? = null

    ///////////// Public Методы

    // Кнопка Сохранить
    override fun onSave() {

        // Собираем введённые данные
        val spendingLimitFinal = stringToAmount(currencyCode, spendingLimit.get(), true)

        // A limit of zero or less becomes null, so typing "0" clears the limit. The icon is turned
        // back from HTML emoji form into Unicode, undoing the conversion in onResume.
        val result = UpdateSpendFolderParams(
            id = folderToUpdate.id,
            name = folderName.get(),
            icon = htmlEmojiToUnicodeEmoji(icon.get()).toString(),
            limit = spendingLimitFinal.takeIf { it > 0 }
        )

        // Вызываем коллбек
        updateCallback?.invoke(result)

        // Закрываем диалог
        dismiss()
    }

    // Загрузка данных из папки
    override fun onResume() {
        // The folder values are written after super.onResume(), so they are what the fields hold
        // once it returns.
        super.onResume()

        icon.set(unicodeEmojiToHtmlEmoji(folderToUpdate.icon).toString())
        folderName.set(folderToUpdate.name)

        val spendingLimit = folderToUpdate.spendingLimit
        // The switch is on exactly when the folder has a limit. Without one, the limit text keeps
        // whatever value it already had.
        spendingLimitIsOn.set(spendingLimit != null)
        spendingLimit?.apply {
            // The labelled this is needed because the local val spendingLimit hides the property
            // inside apply.
            this@UpdateSpendFolderAlertViewModel.spendingLimit.set(formatAmount(currencyCode, toDouble(), true))
        }
    }

    // Удаление
    fun onDelete() {

        // A local copy allows a smart cast of the mutable field. A second tap while the alert is
        // showing does nothing.
        val deleteDialogValue = deleteDialog
        if (deleteDialogValue != null && deleteDialogValue.isShowing)
            return

        // The alert cannot be cancelled from outside. Only Delete sends the folder id and name and
        // closes this dialog.
        deleteDialog = appNavigationService.alertV3(
            title = getResourceString(R.string.Delete_Spending_Folder_),
            message = getResourceString(R.string.Hey__wait__Deleting_a_Spending_Folder_is_permanent__If_you_proceed__all_links_to_transactions_will_be_permanently_erased_),
            negativeButtonText = getResourceString(R.string.Cancel),
            positiveButtonText = getResourceString(R.string.Delete),
            positiveButtonTextColor = R.color.colorError,
            positiveButtonIcon = R.drawable.ic_delete_v3,
            onPositive = {
                deleteCallback?.invoke(DeleteSpendFolderParams(folderToUpdate.id, folderToUpdate.name))
                dismiss()
            },
            isCancelable = false
        )
    }

    // Мердж
    fun onMerge() {

        // Отфильтруем архивные и текущую
        val items = folders.filter { !it.value.isArchived && it.value.id != folderToUpdate.id }

        // Archived folders and the folder being edited are excluded, so a folder can never be
        // merged into itself or into an archived one.
        appNavigationService.bottomAlert(
            SelectSpendFolderAlertViewModel(items, SelectSpendFolderAlertViewModel.SelectSpendFolderCause.MERGE, folderToUpdate.name, { selectFolderItem ->

                // Параметры слияния с выбранной папкой
                val params = DeleteSpendFolderParams(folderToUpdate.id, folderToUpdate.name, selectFolderItem.value.id)

                // Вызываем коллбек
                mergeCallback?.invoke(params)

                // Закрываем диалог
                dismiss()
            })
        )
    }

    // Архив
    fun onArchive() {

        // Archiving needs no confirmation and sends only the folder id.
        val params = ArchiveSpendFolderParams(folderToUpdate.id)

        // Вызываем коллбек
        archiveCallback?.invoke(params)

        // Закрываем диалог
        dismiss()
    }
}
