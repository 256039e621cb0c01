package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

open class DataService {

    private class GetCustomerJson {
        /**
         * Every constructor parameter has a default, so Kotlin emits a no-arg constructor that
         * Gson can use. Keys absent from the response therefore stay null instead of failing the
         * parse. Camel-case and all-lowercase spellings of the same key are separate fields, and
         * each is filled only from its exact key.
         */
        data class DataJson(
            @SerializedName("(databean)rootid")
            private val _rootId: String? = null,
            @SerializedName("firstName")
            private val _firstName: String? = null,
            @SerializedName("lastName")
            private val _lastName: String? = null,
            @SerializedName("middleName")
            private val _middleName: String? = null,
            @SerializedName("emailAddress")
            private val _emailAddress: String? = null,
            @SerializedName("emailaddress")
            private val _emailaddress: String? = null,
            @SerializedName("mobilePhoneNumber")
            private val _mobilePhoneNumber: String? = null,
            @SerializedName("homePhoneNumber")
            private val _homePhoneNumber: String? = null,
            @SerializedName("workPhoneNumber")
            private val _workPhoneNumber: String? = null,
            @SerializedName("mobilephonenumber")
            private val _mobilephonenumber: String? = null,
            @SerializedName("mobilephonenumbercountry")
            private val _mobilephonenumbercountry: String? = null,
            @SerializedName("homephonenumber")
            private val _homephonenumber: String? = null,
            @SerializedName("homephonenumbercountry")
            private val _homephonenumbercountry: String? = null,
            @SerializedName("workphonenumber")
            private val _workphonenumber: String? = null,
            @SerializedName("workphonenumbercountry")
            private val _workphonenumbercountry: String? = null,
            @SerializedName("workphonenumberextension")
            private val _workphonenumberextension: String? = null,
            @SerializedName("country")
            private val _country: String? = null,
            @SerializedName("zipCode")
            private val _zipCode: String? = null,
            @SerializedName("state")
            private val _state: String? = null,
            @SerializedName("city")
            private val _city: String? = null,
            @SerializedName("street")
            private val _street: String? = null,
            @SerializedName("streetNumber")
            private val _streetNumber: String? = null,
            @SerializedName("primarycountry")
            private val _primarycountry: String? = null,
            @SerializedName("primaryzipcode")
            private val _primaryzipcode: String? = null,
            @SerializedName("primarystate")
            private val _primarystate: String? = null,
            @SerializedName("primarycity")
            private val _primarycity: String? = null,
            @SerializedName("primarystreet")
            private val _primarystreet: String? = null,
            @SerializedName("primarystreetnumber")
            private val _primarystreetnumber: String? = null,

            @SerializedName("mailingcountry")
            private val _mailingcountry: String? = null,
            @SerializedName("mailingzipcode")
            private val _mailingzipcode: String? = null,
            @SerializedName("mailingstate")
            private val _mailingstate: String? = null,
            @SerializedName("mailingcity")
            private val _mailingcity: String? = null,
            @SerializedName("mailingstreet")
            private val _mailingstreet: String? = null,
            @SerializedName("mailingstreetnumber")
            private val _mailingstreetnumber: String? = null,

            @SerializedName("timezone")
            private val _timezone: String? = null
        ) {

            // Kept out of the constructor so it takes no part in equals, hashCode, toString or copy
            @JsonAdapter(AlwaysListTypeAdapterFactory::class)
            private var grant_user: List<GrantUserJson>? = null

            // The string getters turn null into "", so callers cannot tell an absent key from an
            // empty value.
            fun getWorkphonenumber(): String {
                return _workphonenumber ?: ""
            }

            // The country is read from its own key and is never split out of the work phone
            // number.
            fun getWorkphonenumbercountry(): String {
                return _workphonenumbercountry ?: ""
            }

            // An extension without a work phone number is returned as it stands, with no check
            // between them.
            fun getWorkphonenumberextension(): String {
                return _workphonenumberextension ?: ""
            }

            // The unprefixed address getters read only the unprefixed keys. A response that sends
            // only the "primary" or "mailing" keys yields "" here.
            fun getCountry(): String {
                return _country ?: ""
            }

            fun getZipCode(): String {
                return _zipCode ?: ""
            }

            fun getState(): String {
                return _state ?: ""
            }

            fun getCity(): String {
                return _city ?: ""
            }

            fun getStreet(): String {
                return _street ?: ""
            }

            fun getStreetNumber(): String {
                return _streetNumber ?: ""
            }

            // The primary address is independent of the mailing address below, and neither falls
            // back to the other.
            fun getPrimarycountry(): String {
                return _primarycountry ?: ""
            }

            fun getPrimaryzipcode(): String {
                return _primaryzipcode ?: ""
            }

            fun getPrimarystate(): String {
                return _primarystate ?: ""
            }

            fun getPrimarycity(): String {
                return _primarycity ?: ""
            }

            fun getPrimarystreet(): String {
                return _primarystreet ?: ""
            }

            fun getPrimarystreetnumber(): String {
                return _primarystreetnumber ?: ""
            }

            fun getMailingcountry(): String {
                return _mailingcountry ?: ""
            }

            fun getMailingzipcode(): String {
                return _mailingzipcode ?: ""
            }

            fun getMailingstate(): String {
                return _mailingstate ?: ""
            }

            fun getMailingcity(): String {
                return _mailingcity ?: ""
            }

            fun getMailingstreet(): String {
                return _mailingstreet ?: ""
            }

            fun getMailingstreetnumber(): String {
                return _mailingstreetnumber ?: ""
            }

            // The timezone is returned as raw text, with no parsing or validation.
            fun getTimezone(): String {
                return _timezone ?: ""
            }

            // Unlike the string getters, this returns null when the key is absent. An empty list
            // means the key was present with no entries.
            fun getGrant_user(): List<GrantUserJson>? {
                return grant_user
            }

        }
    }
}
