/*
 * Holds a customer's name, contact and address data as read-only properties. Each phone number has
 * its own country field, and a second set of mailing fields sits beside the main address. The
 * canEdit flags and isSelected come with the record.
 */
package com.rentebex.enterprise.mobile.model

class Customer(
    val id: String,
    val firstName: String,
    val lastName: String,
    val middleName: String,
    val email: String,
    val mobilePhone: String,
    val mobilePhoneCountry: String,
    val homePhone: String,
    val homePhoneCountry: String,
    val workPhone: String,
    val workPhoneCountry: String,
    val workPhoneExt: String,
    val country: String,
    val zipCode: String,
    val state: String,
    val city: String,
    val street: String,
    val streetNumber: String,
    val mailingCountry: String,
    val mailingZipCode: String,
    val mailingState: String,
    val mailingCity: String,
    val mailingStreet: String,
    val mailingStreetNumber: String,
    val timeZoneId: String,
    val canEditEmail: Boolean,
    val canEditPhone: Boolean,
    val canEditAddress: Boolean,
    val isSelected: Boolean,
)
