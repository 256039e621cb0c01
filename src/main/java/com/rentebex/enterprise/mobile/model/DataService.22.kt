package com.rentebex.enterprise.mobile.model

import com.android.volley.Header
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.nullIfEmpty

open class DataService internal constructor() {
    private var _olbUrl: String = ""
    /**
     * Sent as the "cookie" header on every save-customer request.
     */
    private var _cookie: String = ""
    private val _saveCustomer2Method: String = "saveCustomer2"

    // region Public Entry Point

    val saveCustomer2Started = Event3<Int, Any, SaveCustomer2Params>()
    /**
     * Fires with the same params object as the start event plus the parsed result. The data may be
     * null.
     */
    val saveCustomer2Finished = Event4<Int, Any, SaveCustomer2Params, Result<SaveCustomer2ResultData?>>()

    // endregion

    // region Data Types

    enum class RepeatStrategy {
        Disabled,
        Enabled,
        OnceForURL
    }

    class Result<ResultData>(
        val httpCode: Int,
        val code: ResultCode,
        val message: String,
        val data: ResultData?
    ) {
        /**
         * Any code other than ResultCode.Success, including the error codes below, counts as
         * failure.
         */
        val isSuccess: Boolean
            get() = code == ResultCode.Success

        val isHttpError: Boolean
            get() = code == ResultCode.ErrorHttp

        val isServerError: Boolean
            get() = code == ResultCode.ErrorServer

        val isNoUserError: Boolean
            get() = code == ResultCode.ErrorServerNoUser
    }

    class GetCustomerResultData

    /**
     * A fresh instance is created for each save request, so results never share state.
     */
    class SaveCustomer2ResultData {
        /**
         * These defaults stand until the response parser overwrites them.
         */
        var code: ServerResultCode = ServerResultCode.Success
        var actionId: String = ""
    }

    // endregion

    private suspend fun parseGetCustomerResponse(
        params: GetCustomerParams,
        response: ByteArray,
        headers: List<Header>,
        message: Ref<String>,
        data: GetCustomerResultData
    ): Boolean {
        val json = fromJson(response, GetCustomerJson::class.java)
        // With no data the method returns false before _customer is assigned, so the previous
        // customer stays in place.
        if (json.data == null) {
            return false
        }
        // Only the first grant_user entry is read. A null or empty list leaves every grant flag
        // false.
        val grantUser = if (json.data.grant_user != null && json.data.grant_user.isNotEmpty()) json.data.grant_user[0] else null

        val emailaddress = json.data.emailaddress
        // Prefers the lower-case emailaddress field and reads emailAddress only when it is empty.
        val email = if (emailaddress.isEmpty()) json.data.emailAddress else emailaddress

        // A full number longer than 10 digits is split into the last 10 digits and the country prefix
        var mobilephonenumber = json.data.mobilephonenumber
        var mobilephonenumbercountry = json.data.mobilephonenumbercountry
        if (mobilephonenumber.isEmpty() && json.data.mobilePhoneNumber.isNotEmpty()) {
            // Only used when the lower-case field is empty and the camel-case one is not. Example:
            // "+14155550123" (12 chars) gives number "4155550123" and country "+1".
            if (json.data.mobilePhoneNumber.length > 10) {
                mobilephonenumber = json.data.mobilePhoneNumber.substring(json.data.mobilePhoneNumber.length - 10, json.data.mobilePhoneNumber.length)
                mobilephonenumbercountry = json.data.mobilePhoneNumber.substring(0, json.data.mobilePhoneNumber.length - 10)
            } else {
                mobilephonenumber = json.data.mobilePhoneNumber
                // Ten digits or fewer carry no prefix of their own, so the app's configured
                // calling code is used with a "+" added.
                mobilephonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        var homephonenumber = json.data.homephonenumber
        var homephonenumbercountry = json.data.homephonenumbercountry
        // Same split and fallback as the mobile number.
        if (homephonenumber.isEmpty() && json.data.homePhoneNumber.isNotEmpty()) {
            if (json.data.homePhoneNumber.length > 10) {
                homephonenumber = json.data.homePhoneNumber.substring(json.data.homePhoneNumber.length - 10, json.data.homePhoneNumber.length)
                homephonenumbercountry = json.data.homePhoneNumber.substring(0, json.data.homePhoneNumber.length - 10)
            } else {
                homephonenumber = json.data.homePhoneNumber
                homephonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        var workphonenumber = json.data.workphonenumber
        var workphonenumbercountry = json.data.workphonenumbercountry
        // Same split and fallback as the mobile number.
        if (workphonenumber.isEmpty() && json.data.workPhoneNumber.isNotEmpty()) {
            if (json.data.workPhoneNumber.length > 10) {
                workphonenumber = json.data.workPhoneNumber.substring(json.data.workPhoneNumber.length - 10, json.data.workPhoneNumber.length)
                workphonenumbercountry = json.data.workPhoneNumber.substring(0, json.data.workPhoneNumber.length - 10)
            } else {
                workphonenumber = json.data.workPhoneNumber
                workphonenumbercountry = "+" + appPreferenceService.countryCallingCode
            }
        }

        // Primary address fields fall back to the legacy address fields
        val primarycountry = if (json.data.primarycountry.isNotEmpty()) json.data.primarycountry else json.data.country
        val primaryzipcode = if (json.data.primaryzipcode.isNotEmpty()) json.data.primaryzipcode else json.data.zipCode
        val primarystate = if (json.data.primarystate.isNotEmpty()) json.data.primarystate else json.data.state
        val primarycity = if (json.data.primarycity.isNotEmpty()) json.data.primarycity else json.data.city
        val primarystreet = if (json.data.primarystreet.isNotEmpty()) json.data.primarystreet else json.data.street
        val primarystreetnumber = if (json.data.primarystreetnumber.isNotEmpty()) json.data.primarystreetnumber else json.data.streetNumber

        // Each grant flag is true only when its grant value is greater than 1. The last argument
        // is always false here.
        _customer = Customer(
            json.data.rootId,
            json.data.firstName,
            json.data.lastName,
            json.data.middleName,
            email,
            mobilephonenumber,
            mobilephonenumbercountry,
            homephonenumber,
            homephonenumbercountry,
            workphonenumber,
            workphonenumbercountry,
            json.data.workphonenumberextension,
            primarycountry,
            primaryzipcode,
            primarystate,
            primarycity,
            primarystreet,
            primarystreetnumber,
            json.data.mailingcountry,
            json.data.mailingzipcode,
            json.data.mailingstate,
            json.data.mailingcity,
            json.data.mailingstreet,
            json.data.mailingstreetnumber,
            json.data.timezone,
            grantUser != null && grantUser.email > 1,
            grantUser != null && grantUser.mobilephone > 1,
            grantUser != null && grantUser.address > 1,
            false
        )
        return true
    }

    fun isSaveCustomer2Started(sender: Any): Boolean {
        // A save counts as started per sender. The empty third argument is the same for every save
        // call.
        return isRequestStarted(_saveCustomer2Method, sender, "")
    }

    fun startSaveCustomer2(
        sender: Any?,
        firstName: String,
        lastName: String,
        middleName: String,
        emailaddress: String,
        mobilephonenumbercountry: String,
        mobilephonenumber: String,
        mobilefullphonenumber: String,
        homephonenumbercountry: String,
        homephonenumber: String,
        homefullphonenumber: String,
        workphonenumbercountry: String,
        workphonenumber: String,
        workfullphonenumber: String,
        workphonenumberextension: String,
        primarycountry: String,
        primaryzipcode: String,
        primarystate: String,
        primarycity: String,
        primarystreet: String,
        primarystreetnumber: String,
        mailingcountry: String,
        mailingzipcode: String,
        mailingstate: String,
        mailingcity: String,
        mailingstreet: String,
        mailingstreetnumber: String,
        timeZoneId: String
    ): Int {
        // Arguments are positional. For each phone the full number comes before the local number
        // here, the reverse of this method's own parameter order.
        return startSaveCustomer2(
            sender,
            SaveCustomer2Params(
                firstName,
                lastName,
                middleName,
                emailaddress,
                mobilephonenumbercountry,
                mobilefullphonenumber,
                mobilephonenumber,
                homephonenumbercountry,
                homefullphonenumber,
                homephonenumber,
                workphonenumbercountry,
                workfullphonenumber,
                workphonenumber,
                workphonenumberextension,
                primarycountry,
                primaryzipcode,
                primarystate,
                primarycity,
                primarystreet,
                primarystreetnumber,
                mailingcountry,
                mailingzipcode,
                mailingstate,
                mailingcity,
                mailingstreet,
                mailingstreetnumber,
                timeZoneId
            )
        )
    }

    private fun startSaveCustomer2(sender: Any?, params: SaveCustomer2Params): Int {
        // The method key, sender and params passed here are what isSaveCustomer2Started and both
        // events see for this request.
        return requestRentebex(
            _olbUrl,
            _saveCustomer2Method,
            sender,
            params,
            mapOf("cookie" to _cookie),
            getRequestJsonBody(
                "firstName", params.firstName.nullIfEmpty(),
                "lastName", params.lastName.nullIfEmpty(),
                "middleName", params.middleName.nullIfEmpty(),
                "emailaddress", params.emailaddress.nullIfEmpty(),
                "mobilephonenumbercountry", params.mobilephonenumbercountry.nullIfEmpty(),
                "mobilefullphonenumber", params.mobilefullphonenumber.nullIfEmpty(),
                "mobilephonenumber", params.mobilephonenumber.nullIfEmpty(),
                "homephonenumbercountry", params.homephonenumbercountry.nullIfEmpty(),
                "homefullphonenumber", params.homefullphonenumber.nullIfEmpty(),
                "homephonenumber", params.homephonenumber.nullIfEmpty(),
                "workphonenumbercountry", params.workphonenumbercountry.nullIfEmpty(),
                "workfullphonenumber", params.workfullphonenumber.nullIfEmpty(),
                "workphonenumber", params.workphonenumber.nullIfEmpty(),
                "workphonenumberextension", params.workphonenumberextension.nullIfEmpty(),
                "primarycountry", params.primarycountry.nullIfEmpty(),
                "primaryzipcode", params.primaryzipcode.nullIfEmpty(),
                "primarystate", params.primarystate.nullIfEmpty(),
                "primarycity", params.primarycity.nullIfEmpty(),
                "primarystreet", params.primarystreet.nullIfEmpty(),
                "primarystreetnumber", params.primarystreetnumber.nullIfEmpty(),
                "mailingcountry", params.mailingcountry.nullIfEmpty(),
                "mailingzipcode", params.mailingzipcode.nullIfEmpty(),
                "mailingstate", params.mailingstate.nullIfEmpty(),
                "mailingcity", params.mailingcity.nullIfEmpty(),
                "mailingstreet", params.mailingstreet.nullIfEmpty(),
                "mailingstreetnumber", params.mailingstreetnumber.nullIfEmpty(),
                "timezone", params.timeZoneId.nullIfEmpty()
            ),
            saveCustomer2Started,
            saveCustomer2Finished,
            { SaveCustomer2ResultData() },
            ::parseSaveCustomer2Response,
            RepeatStrategy.Disabled
        )
    }
}
