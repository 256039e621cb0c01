/*
 * Holds the icon, title, description, minimum height in pixels and click callback for one page
 * menu item. The secondary constructors take resource ids or server string keys. Each turns a zero
 * id into a null icon or an empty UiString, and turns an empty key into an empty UiString or an
 * empty string. The MinHeight level is mapped to a dimension resource and rounded to whole pixels.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceDimension
import com.rentebex.enterprise.mobile.getResourceDrawable
import com.rentebex.enterprise.mobile.view.UiString
import kotlin.math.roundToInt

class PageMenuItemViewModel(
    val icon: Drawable?,
    val title: UiString,
    val description: UiString,
    val minHeight: Int,
    private val _callback: () -> Unit
) : ViewModelBase() {

    enum class  MinHeight { None, Low, High }

    /**
     * Uses the title text as given, with no icon and an empty description.
     */
    constructor(title: String,
                minHeight: MinHeight,
                callback: () -> Unit)
            : this (
        null,
        UiString(title),
        UiString(""),
        getMinHeight(minHeight),
        callback
    )

    /**
     * The title comes from the server strings with key titleId + ".menu.title", so "pay" reads
     * "pay.menu.title". The empty check is inside the lambda, so an empty key gives the string ""
     * rather than UiString().
     */
    constructor(titleId: String,
                descriptionId: Int,
                minHeight: MinHeight,
                callback: () -> Unit)
            : this (
        null,
        UiString {
            if (titleId.isNotEmpty())
                appDataService.getServerString(id = "$titleId.menu.title")
            else ""
        },
        if (descriptionId != 0) UiString(descriptionId)
        else UiString(),
        getMinHeight(minHeight),
        callback
    )

    /**
     * The title key gets ".menu.title" and the description key gets ".menu.description". Here
     * empty keys are checked before any UiString is built.
     */
    constructor(iconId: Int,
                titleId: String,
                descriptionId: String,
                minHeight: MinHeight,
                callback: () -> Unit)
            : this (
        getDrawable(iconId),
        if (titleId.isNotEmpty()) UiString {
            appDataService.getServerString(id = "$titleId.menu.title")
        } else UiString(),
        if (descriptionId.isNotEmpty()) UiString {
            appDataService.getServerString(id = "$descriptionId.menu.description")
        } else UiString(),
        getMinHeight(minHeight),
        callback
    )

    /**
     * All three are resource ids, and 0 means none.
     */
    constructor(iconId: Int,
                titleId: Int,
                descriptionId: Int,
                minHeight: MinHeight,
                callback: () -> Unit)
            : this (
        getDrawable(iconId),
        if (titleId != 0) UiString(titleId) else UiString(),
        if (descriptionId != 0) UiString(descriptionId) else UiString(),
        getMinHeight(minHeight),
        callback
    )

    fun onClick() {
        _callback()
    }

    companion object {
        private fun getDrawable(iconId: Int): Drawable? {
            // An iconId of 0 gives no icon rather than a resource lookup.
            return if (iconId != 0) getResourceDrawable(iconId) else null
        }

        private fun getMinHeight(minHeight: MinHeight): Int {
            // The dimension is rounded to the nearest whole pixel, so 47.5 becomes 48.
            return getResourceDimension(when (minHeight) {
                MinHeight.None -> R.dimen.itemPageMenuMinHeightNone
                MinHeight.Low -> R.dimen.itemPageMenuMinHeightLow
                MinHeight.High -> R.dimen.itemPageMenuMinHeightHigh
            }).roundToInt()
        }
    }
}
