/*
 * Edits a postal address whose fields start from the given Address, with null parts shown as empty
 * text. The state can be picked from a bottom alert listing the app's states. Confirming builds a
 * new Address from the current field values and hands it to onResult.
 */
package com.rentebex.enterprise.mobile.viewModel

import android.view.View
import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.NavigationService

open class RecipientSaveAddressOrganizationPageViewModel(
    val title : String,
    address : Address,
    val onResult : (address : Address) -> Unit

) : PageViewModelBase()
{
    val addressLine1 = ObservableFieldSafe(address.addressLine1 ?: "")
    val addressLine2 = ObservableFieldSafe(address.addressLine2 ?: "")
    val city = ObservableFieldSafe(address.city ?: "")
    val state = ObservableFieldSafe(address.state ?: "")
    val zipCode = ObservableFieldSafe(address.zipCode ?: "")

    val addressLine1Focus = ObservableBoolean(false)
    val addressLine2Focus = ObservableBoolean(false)
    val cityFocus = ObservableBoolean(false)
    val stateFocus = ObservableBoolean(false)
    val zipFocus = ObservableBoolean(false)

    fun onStateClick(v: View)
    {
        appDataService.states.apply {
            // With no states loaded, the click does nothing, so the state field keeps its current
            // text.
            if (isNotEmpty())
            {
                // Entries read "code — name". On a positive result, an entry such as "CA —
                // California" stores just "CA".
                appNavigationService.bottomAlert(SelectStringAlertViewModel(
                    "",
                    map { state -> "${state.code} — ${state.name}"},
                    false
                )
                {result,_,value->
                    if (result == NavigationService.AlertResult.Positive)
                    {
                        // Keep only the state code from the "code — name" entry
                        state.set(
                            value.split(" — ")[0].trim()
                        )
                    }
                })
            }
        }
    }

    fun onConfirmClick(v: View)
    {
        // A fresh Address is built from the fields rather than the one passed in being edited.
        onResult(Address(
            addressLine1.get(),
            addressLine2.get(),
            city.get(),
            state.get(),
            zipCode.get()
        ))
    }
}
