/*
 * Turns one SpendFolder into display values for a folder row, plus an observable selection flag.
 * All text values are formatted once, at construction. A callback registered in init recomputes
 * the background drawable whenever the flag changes, from isSelected and the archive state.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import android.graphics.drawable.Drawable
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.SpendFolder
import com.rentebex.enterprise.mobile.unicodeEmojiToHtmlEmoji
import com.rentebex.enterprise.mobile.view.formatAmount
import com.rentebex.enterprise.mobile.view.formatDate
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase
import com.rentebex.enterprise.mobile.viewModel.observableBoolean
import java.util.Date

class SpendFolderViewModel(
    val value: SpendFolder,
    val isCreateButton: Boolean = false
) : ViewModelBase() {
    private companion object {
        const val OF_PREFIX = "Of "
        const val ARCHIVED_PREFIX = "Archived "
        const val SHORT2 = "SHORT2"
    }

    val icon = unicodeEmojiToHtmlEmoji(value.icon)
    val currencyCode = value.currencyCode
    val totalSpent = formatAmount(value.currencyCode, value.spend, true)
    val showFrom = value.spendingLimit != null
    /**
     * When spendingLimit is null, from holds only the prefix "Of " and showFrom is false.
     */
    val from = OF_PREFIX + (value.spendingLimit?.let { formatAmount(value.currencyCode, it.toDouble(), true) } ?: "")
    /**
     * This is built for every folder, archived or not. The Date constructor reads archivedDate as
     * epoch milliseconds.
     */
    val archivedDate = ARCHIVED_PREFIX +  Date(value.archivedDate).formatDate(SHORT2)
    val isSelected = observableBoolean()
    val background = ObservableField<Drawable>()

    /**
     * Selection wins over archive state. A selected folder gets the primary-stroke background even
     * if archived. An unselected archived folder gets the gray-filled one, and any other folder
     * gets the gray outline.
     */
    private fun setBackground() {
        background.set(
        getResourceDrawable(
                when (isSelected.get()) {
                    true -> R.drawable.background_rounded_16_stroke_1_primary_bg_primary
                    else -> when (value.isArchived) {
                        true -> R.drawable.background_rounded_16_stroke_1_gray_5_bg_gray_5
                        else -> R.drawable.background_rounded_16_stroke_1_gray_5
                    }
                }
            )

        )
    }

    init {
        // This runs before the callback is added, so the first background already matches the
        // initial flag value.
        setBackground()
        isSelected.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                setBackground()
            }
        })
    }
}
