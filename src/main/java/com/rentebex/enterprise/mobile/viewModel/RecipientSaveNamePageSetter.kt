/*
 * Writes the two name parts into name1 and name2 and repeats the first in databeanName. Null
 * values pass straight through to all three fields.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceSaveRecipient

object RecipientSaveNamePageSetter : (DataServiceSaveRecipient.Recipient, String?, String?) -> Unit {
    override fun invoke(req: DataServiceSaveRecipient.Recipient, name1: String?, name2: String?) {
        req.name1 = name1
        req.name2 = name2
        req.databeanName = name1
    }
}
