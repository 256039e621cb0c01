/*
 * Copies an address into the request's address1, address2, city, state and zip fields. Null parts
 * are skipped, so an address with only zipCode set changes zip alone.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object PersonalWiredAddressSetter : (DataServiceSaveRecipient.Recipient, Address) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: Address) {
        value.addressLine1?.let { req.address1 = it }
        value.addressLine2?.let { req.address2 = it }
        value.city?.let { req.city = it }
        value.state?.let { req.state = it }
        value.zipCode?.let { req.zip = it }
    }
}
