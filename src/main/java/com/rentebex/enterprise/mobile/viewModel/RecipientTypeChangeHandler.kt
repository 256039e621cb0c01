/*
 * Handles a recipient type picked from a list. When the choice differs from the current one, it
 * replaces the name row in owner.items with the row for the new type and saves the choice in the
 * type item. The handler then pops once.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.content.Context

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appNavigationService

internal class RecipientTypeChangeHandler(
    private val model: RecipientSaveItemViewModel,
    private val owner: RecipientSavePageViewModel,
    private val context: Context
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Picking the current type again skips all rebuilding and only pops.
        if (model.value.get() != it) {
            // Replace the name item with the one matching the newly chosen recipient type
            val initialName = owner.items.firstOrNull { item ->
                item.desc.get() == R.string.Organization_Name ||
                    item.desc.get() == R.string.Name
            }
            val index = owner.items.indexOf(initialName)
            // The type is matched against localized resource text, so any other text only updates
            // the type item.
            if (context.getString(R.string.Organization) == it) {
                owner.items.removeAt(index)
                owner.items.add(
                    index,
                    RecipientSaveItemViewModel(
                        false,
                        R.string.Organization_Name,
                        context.getString(R.string.Enter_Organization_Name),
                        OrganizationTypeNameSetter,
                        TypeOrganizationSelector(owner)
                    )
                )
                // If there is no Email row, the handler returns here and skips both the type
                // update and the pop.
                val email = owner.items.firstOrNull { item ->
                    item.desc.get() == R.string.Email
                } ?: return
                val emailIndex = owner.items.indexOf(email)
                owner.items.removeAt(emailIndex)
                owner.items.add(
                    emailIndex,
                    owner.createRecipientSaveEmail(context, null).also {
                        // The new email row keeps a previous address that is not empty; an empty
                        // one keeps the default from createRecipientSaveEmail.
                        if (email.value.get().isNotEmpty()) it.value.set(email.value.get())
                    })
            } else if (context.getString(R.string.Person) == it) {
                owner.items.removeAt(index)
                owner.items.add(index, owner.createRecipientSaveNamePageViewModel(context))
            }
            model.value.set(it)
        }
        appNavigationService.pop()
    }
}
