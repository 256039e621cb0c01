/*
 * Reacts to a change of the given item by reading the values of all current form items into
 * locals, then trimming the list and rebuilding it. Items are recognised by their description
 * string resource. The recipient-type items choose between the business and personal builders. The
 * changed item's value chooses between the plain and wired builders. Because the values are handed
 * to the builders, entries already typed survive the switch.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString

// Collects the entered values and rebuilds every item after the first one for the selected transfer kind.
internal class RecipientListRebuilder(
    private val viewModel: RecipientSavePageViewModel,
    private val context: Context
) : (RecipientSaveItemViewModel) -> Unit {
    /**
     * The model is only read for its value: the exact string "false" selects the plain lists, and
     * any other value, null included, selects the wired ones.
     */
    override fun invoke(model: RecipientSaveItemViewModel) {
        var name: String? = null
        var lastName: String? = null
        var organizationName: String? = null
        var email: String? = null
        var routingNumber: String? = null
        var accountNumber: String? = null
        var accountType: String? = null
        var accountNickname: String? = null
        var notes: String? = null
        // Starts as business, so the business builders run when no type item exists or its value
        // matches neither Organization nor Person.
        var isBusiness = true
        // If several items share a description, the last one wins, because each match overwrites
        // the local.
        for (item in viewModel.items) when (item.desc.get()) {
            R.string.Account_Nickname -> accountNickname = item.valueOrEmpty
            R.string.Account_Number -> accountNumber = item.valueOrEmpty
            R.string.Account_Type -> accountType = item.valueOrEmpty
            R.string.Email -> email = item.valueOrEmpty
            // A Name item yields first and last names only when it is the personal-name view
            // model; otherwise both stay null.
            R.string.Name -> if (item is RecipientSaveItemPersonalNameViewModel) {
                name = item.name
                lastName = item.lastName
            }
            R.string.Notes -> notes = item.valueOrEmpty
            R.string.Organization_Name -> organizationName = item.valueOrEmpty
            // Both type descriptions are compared with the localized Organization and Person
            // strings.
            R.string.Recipient_Account_Type,
            R.string.Recipient_Type -> when (item.value.get()) {
                getResourceString(R.string.Organization) -> isBusiness = true
                getResourceString(R.string.Person) -> isBusiness = false
                else -> {}
            }
            R.string.Routing_Number -> routingNumber = item.valueOrEmpty
            else -> {}
        }
        if (model.value.get() == "false") {
            // removeRange(1, size) keeps only index 0; with 6 items, indices 1 to 5 are dropped
            // before the builder runs.
            viewModel.items.removeRange(1, viewModel.items.size)
            if (isBusiness) {
                viewModel.buildBusinessList(context, organizationName, email, routingNumber, accountNumber, accountType, accountNickname, notes)
            } else {
                viewModel.buildPersonalList(context, name, lastName, email, routingNumber, accountNumber, accountType, accountNickname, notes)
            }
        } else {
            // This is the same trim as the plain branch, and the wired builders receive the same
            // collected values.
            viewModel.items.removeRange(1, viewModel.items.size)
            if (isBusiness) {
                viewModel.buildBusinessListWired(context, organizationName, email, routingNumber, accountNumber, accountType, accountNickname, notes)
            } else {
                viewModel.buildPersonalListWired(context, name, lastName, email, routingNumber, accountNumber, accountType, accountNickname, notes)
            }
        }
    }
}
