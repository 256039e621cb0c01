/*
 * Backs a bottom alert that collects a new spend folder's name, icon and optional spending limit,
 * then hands them to an optional callback. A listener, attached on resume and detached on dismiss,
 * recomputes whether saving is allowed after each change to the name, the limit or its toggle.
 * Saving converts the icon back from its HTML form and then dismisses the alert.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.defaultCurrencyCode
import com.rentebex.enterprise.mobile.htmlEmojiToUnicodeEmoji
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSpendFoldersDelegate
import com.rentebex.enterprise.mobile.unicodeEmojiToHtmlEmoji
import com.rentebex.enterprise.mobile.view.stringToAmount
import com.rentebex.enterprise.mobile.viewModel.AlertViewModelBase
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import com.rentebex.enterprise.mobile.viewModel.observableString

open class CreateSpendFolderAlertViewModel(
    private val emojisList: List<String>,
    private val callback: ((DataServiceSpendFoldersDelegate.CreateSpendFolderParams) -> Unit)? = null,
) : AlertViewModelBase() {
    private companion object {
        /**
         * Default icon code, converted at construction into the HTML form that icon holds.
         */
        const val DEFAULT_EMOJI = "U+1F4C1"
    }

    val icon = ObservableFieldSafe(unicodeEmojiToHtmlEmoji(DEFAULT_EMOJI).toString())
    val currencyCode = defaultCurrencyCode
    val folderName = observableString()
    val spendingLimit = observableString()
    val spendingLimitIsOn = observableBoolean()
    /**
     * Set only by fieldsListener, so it keeps its initial value until one of the watched fields
     * changes.
     */
    val isSaveButtonActive: ObservableBoolean = observableBoolean()

    // Recomputes the save button state whenever a form field changes
    private val fieldsListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val isFolderNameSet = !folderName.get().isBlank()
            val isSpendingLimitAmountSet = stringToAmount(
                currencyCode,
                spendingLimit.get(),
                true
            ) != 0.0
            val isSpendingLimitOn = spendingLimitIsOn.get()

            // Turning the limit off clears any amount already typed into the field.
            if (!isSpendingLimitOn) {
                spendingLimit.set("")
            }

            // With the limit on, a name such as "Travel" and an amount parsing to 0.0 gives false;
            // with it off, a non-blank name alone is enough.
            isSaveButtonActive.set(
                if (isSpendingLimitOn) isFolderNameSet && isSpendingLimitAmountSet
                else isFolderNameSet
            )
        }
    }

    open fun onSave() {
        // Amounts not above zero become null, so the folder is created with no limit rather than a
        // zero or negative one.
        val spendingLimit = stringToAmount(
            currencyCode,
            spendingLimit.get(),
            true
        ).takeIf { it > 0.0 }

        callback?.invoke(
            DataServiceSpendFoldersDelegate.CreateSpendFolderParams(
                name = folderName.get(),
                icon = htmlEmojiToUnicodeEmoji(icon.get()).toString(),
                limit = spendingLimit,
            )
        )

        // Dismissal happens even when no callback was given.
        dismiss()
    }

    fun onChangeIcon() {
        // The chosen value is stored in icon as given, without conversion.
        appNavigationService.bottomAlert(SelectSpendFolderIconAlertViewModel(emojisList) {
            icon.set(it)
        })
    }

    override fun onResume() {
        super.onResume()
        folderName.addOnPropertyChangedCallback(fieldsListener)
        spendingLimit.addOnPropertyChangedCallback(fieldsListener)
        spendingLimitIsOn.addOnPropertyChangedCallback(fieldsListener)
    }

    override fun onDismiss() {
        folderName.removeOnPropertyChangedCallback(fieldsListener)
        spendingLimit.removeOnPropertyChangedCallback(fieldsListener)
        spendingLimitIsOn.removeOnPropertyChangedCallback(fieldsListener)

        super.onDismiss()
    }
}
