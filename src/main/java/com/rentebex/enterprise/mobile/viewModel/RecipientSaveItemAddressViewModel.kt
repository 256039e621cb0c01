/*
 * List item showing a recipient's address. Setting address refreshes the shown text. When the save
 * request is built, the address goes to delegator2 only if it is not empty.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

class RecipientSaveItemAddressViewModel(
    desc : Int,
    defValue : String,
    val delegator2: (recipient : DataServiceSaveRecipient.Recipient, address : Address) -> Unit = { _, _ -> },
    onClick: (RecipientSaveItemAddressViewModel)->Unit
) : RecipientSaveItemViewModel(false, desc, defValue, { _,_->}, { model -> onClick(model as RecipientSaveItemAddressViewModel)})
{
    var address = Address()
        set(address)
        {
            field = address
            // Parts are joined with single spaces and only the ends are trimmed. For example,
            // line1 "1 Main St", city "Austin" and the rest null give "1 Main St  Austin", with a
            // double space inside.
            value.set(
                if (address.isNotEmpty()) "${address.addressLine1 ?: ""} ${address.addressLine2 ?: ""} ${address.city  ?: ""} ${address.state  ?: ""} ${address.zipCode  ?: ""}".trim()
                else defValue.get()
            )
        }

    override fun toSaveRecipientRequest(req: DataServiceSaveRecipient.Recipient)
    {
        // An empty address leaves the request untouched.
        if (address.isNotEmpty()) delegator2.invoke(req, address)
    }
}
