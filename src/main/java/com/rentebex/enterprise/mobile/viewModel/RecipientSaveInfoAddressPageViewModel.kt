package com.rentebex.enterprise.mobile.viewModel

import androidx.annotation.StringRes
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.getResourceString

/**
 * The address page of the recipient form, titled with the field it edits. The confirmed address is
 * handed to onResult and the page closes.
 */
class RecipientSaveInfoAddressPageViewModel(
    @StringRes desc: Int,
    address: Address,
    onResult: (address: Address) -> Unit
) : RecipientSaveAddressOrganizationPageViewModel(
    getResourceString(desc),
    address,
    { added ->
        onResult(added)
        appNavigationService.pop()
    }
)
{
    init
    {
        this.addressLine1Focus.set(true)
    }
}
