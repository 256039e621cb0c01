/*
 * Copies an address into the request's fin address fields. Only the non-null parts are written, so
 * an address with a null city, for example, leaves the earlier finCity in place.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.data.Address
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object PersonalWiredAddressFinSetter : (DataServiceSaveRecipient.Recipient, Address) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: Address) {
        value.addressLine1?.let { req.finAddress1 = it }
        value.addressLine2?.let { req.finAddress2 = it }
        value.city?.let { req.finCity = it }
        value.state?.let { req.finState = it }
        value.zipCode?.let { req.finZip = it }
    }
}
