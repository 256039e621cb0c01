/*
 * Writes the string into databeanName; RecipientTypeChangeHandler passes this object as the setter
 * of the Organization_Name item it builds.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object OrganizationTypeNameSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.databeanName = value
    }
}
