package com.rentebex.enterprise.mobile.model

// Nested data holders for customer JSON payloads and the parameters used to save a customer.
open class DataService {

    /**
     * Private, so these holders can be used only inside DataService.
     */
    private class GetCustomerJson {

        class DataJson {

            /**
             * Every field defaults to 0, so the class also gets a no-argument constructor and any
             * field left out at construction reads 0.
             */
            data class GrantUserJson(
                val email: Int = 0,
                val mobilephone: Int = 0,
                val address: Int = 0
            )
        }
    }

    /**
     * Every field is a non-null String with no default, so all must be passed. Since they share
     * one type, a positional call with two arguments swapped still compiles.
     */
    data class SaveCustomer2Params(
        val firstName: String,
        val lastName: String,
        val middleName: String,
        val emailaddress: String,
        val mobilephonenumbercountry: String,
        val mobilefullphonenumber: String,
        val mobilephonenumber: String,
        val homephonenumbercountry: String,
        val homefullphonenumber: String,
        val homephonenumber: String,
        val workphonenumbercountry: String,
        val workfullphonenumber: String,
        val workphonenumber: String,
        val workphonenumberextension: String,
        val primarycountry: String,
        val primaryzipcode: String,
        val primarystate: String,
        val primarycity: String,
        val primarystreet: String,
        val primarystreetnumber: String,
        val mailingcountry: String,
        val mailingzipcode: String,
        val mailingstate: String,
        val mailingcity: String,
        val mailingstreet: String,
        val mailingstreetnumber: String,
        val timeZoneId: String
    )

}
