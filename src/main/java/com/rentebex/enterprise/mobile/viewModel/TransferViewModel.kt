/*
 * Wraps a Transfer for display, deriving account wrappers, the review category it belongs to,
 * from/to labels, a localized payment-type label and whether it may be edited. The category flags
 * come from paymentType together with the fromMany/toMany and fileName fields. A transfer whose
 * type is not internal, wire, achdebit or achcredit, and which is not a file upload, gets none of
 * the flags set. All values are fixed at construction.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.model.AccountType
import com.rentebex.enterprise.mobile.model.Transfer
import com.rentebex.enterprise.mobile.view.UiString

class TransferViewModel(val value: Transfer):ViewModelBase(){
    ///Accounts
    val accountFrom: AccountViewModel? = value.accountFrom?.let{ AccountViewModel(it)}
    val accountTo: AccountViewModel? = value.accountTo?.let{ AccountViewModel(it)}

    ///State
    val canDelete = value.canDelete
    val canRepeat = value.canRepeat
    val canCancel = value.canCancel

    ///View
    val isInternal = value.paymentType == "internal"
    /**
     * For wire and ACH types, exactly one of isExternal and isExternalMany is true. For example,
     * "wire" with toMany true goes to isExternalMany.
     */
    val isExternal = (value.paymentType == "wire" || value.paymentType == "achdebit" || value.paymentType == "achcredit") && !value.fromMany && !value.toMany
    val isExternalMany = (value.paymentType == "wire" || value.paymentType == "achdebit" || value.paymentType == "achcredit") && (value.fromMany || value.toMany)
    /**
     * An uploaded ACH file is recognized by an empty paymentType together with a non-empty file
     * name.
     */
    val isExternalAchFile = value.paymentType.isEmpty() && value.fileName.isNotEmpty()

    /**
     * Prefers the client's own account with its masked number, then a recipient name, and
     * otherwise shows a dash.
     */
    val uiFrom: String = if(accountFrom != null) "${accountFrom.name} ${accountFrom.maskedNumber}" else if (value.recipientFrom != null) "${value.recipientFrom.name}" else "—"
    val uiTo: String = if(accountTo != null) "${accountTo.name} ${accountTo.maskedNumber}" else if (value.recipientTo != null) "${value.recipientTo.name}" else "—"

    /**
     * Uses the server string keyed "paymentTypeName.<type>" when one exists, and otherwise shows
     * the raw type code. File uploads use a local resource instead.
     */
    val uiPaymentType: UiString = if(!isExternalAchFile) { val resourceName = "paymentTypeName.${value.paymentType}"; if(appDataService.hasServerString(resourceName)) UiString { appDataService.getServerString(resourceName) } else UiString(value.paymentType) } else UiString(R.string.ACH_File_Upload)

    ///canEdit
    val canEdit: Boolean = run {
        // Example: a recurring transfer to a Loan account, with the recurring flag on but the loan
        // flag off, gives false even when value.canEdit is true.
        val isRecurring = value.isRecurring;
        val accountType = value.accountTo?.type;
        val isLoanTo = accountType == AccountType.Loan
        val enableEditRecurring = getResourceBoolean(R.bool.canEditRecurringTransfer);
        val enableEditRecurringToLoan = getResourceBoolean(R.bool.canEditRecurringTransferToLoan);
        // Recurring transfers are editable only when enabled, and loan targets need their own flag
        val canEdit = 	value.canEdit &&
                (!isRecurring || (enableEditRecurring && (enableEditRecurringToLoan || !isLoanTo)))
        return@run canEdit
    }

}
