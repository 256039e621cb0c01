/*
 * Writes the given string into the recipient request's databeanName field as it is, with no check
 * or change.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

internal object OrganizationNameSetter : (DataServiceSaveRecipient.Recipient, String) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, value: String) {
        req.databeanName = value
    }
}
