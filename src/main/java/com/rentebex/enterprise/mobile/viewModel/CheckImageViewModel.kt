/*
 * Wraps a check for display together with its transaction's currency code and an optional image.
 * The processing date is copied from the transaction only for checks of type CheckType.Check, and
 * is null for other types.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.graphics.drawable.Drawable
import com.rentebex.enterprise.mobile.model.Check
import com.rentebex.enterprise.mobile.model.CheckType
import com.rentebex.enterprise.mobile.model.Transaction
import java.util.Date

/**
 * A ViewModel for a check image
 */
class CheckImageViewModel : ViewModelBase {
    val value: Check
    val currencyCode: String?
    val processingDate: Date?
    val image: Drawable?

    constructor(value: Check, transaction: Transaction, image: Drawable?):  super() {
        this.value = value
        this.currencyCode = transaction.currencyCode
        this.processingDate = if (value.type == CheckType.Check) transaction.processingDate else null
        this.image = image
    }
}
