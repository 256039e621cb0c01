package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

open class DataService
{
    enum class ServerResultCode
    {
        Success,
        Error,
        ErrorSelectOtpMethod, 
        ErrorOtpSent, 
        ErrorWrongOtp, 
        ErrorRecoveryQuestion, 
        ErrorOtpNotExpired, 
        ErrorNoMoreAttempts, 
        ErrorPasswordExpired, 
        ErrorLockCardVerification, 
        ErrorUserExists, 
        ErrorWrongUserOrPassword, 
        ErrorOtpPasswordExpired, 
        ErrorUserLocked
    }

    data class ChangeLoginParams(val oldLogin:String, val newLogin:String)
    
    class ChangeLoginResultData
    {
    	// Starts as "" so it is never null before a response fills it in.
    	var actionId = ""
    }
    

    // Matches a response shaped {"data":{"actionId":"..."}}. A missing "data" object leaves data
    // null, so callers must check it before reading actionId.
    private data class ActionJson(val data:DataJson? = null)
    {
    	data class DataJson
    	constructor(
        	@SerializedName("actionId") private val _actionId:String? = "")
    	{
        	// Gson writes an explicit JSON null straight into the field, bypassing the constructor
        	// default, so the getter maps null to "". For example, {"actionId":null} reads as "".
        	val actionId:String get() { return _actionId ?: "" }
    	}
    }

    data class ChangeLoginOktaParams(val oldLogin:String, val newLogin:String)
    
    class ChangeLoginOktaResultData
    

    data class ChangePasswordParams(val oldPassword:String, val newPassword:String)

    class ChangePasswordResultData
    {
    	var actionId = ""
    }
    

    data class ChangePasswordOktaParams(val oldPassword:String, val newPassword:String)

    class ChangePasswordOktaResultData
    {
    	// Starts as Success, so a result the code never sets reads as success.
    	var code = ServerResultCode.Success
    }


    data class GetCustomerParams(val dummy:String)
    
    class GetCustomerResultData
    

    private data class GetCustomerJson(val data:DataJson? = null)
    {
    	data class DataJson
    	/**
    	 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can
    	 * use. Keys missing from the JSON then keep "" rather than null.
    	 */
    	constructor(
        @SerializedName("(databean)rootid") private val _rootId:String? = "",
        @SerializedName("firstName") private val _firstName:String? = "",
        @SerializedName("lastName") private val _lastName:String? = "",
        @SerializedName("middleName") private val _middleName:String? = "",
        @SerializedName("emailAddress") private val _emailAddress:String? = "",
        @SerializedName("emailaddress") private val _emailaddress:String? = "",
        @SerializedName("mobilePhoneNumber") private val _mobilePhoneNumber:String? = "",
        @SerializedName("homePhoneNumber") private val _homePhoneNumber:String? = "",
        @SerializedName("workPhoneNumber") private val _workPhoneNumber:String? = "",
        @SerializedName("mobilephonenumber") private val _mobilephonenumber:String? = "",
        @SerializedName("mobilephonenumbercountry") private val _mobilephonenumbercountry:String? = "",
        @SerializedName("homephonenumber") private val _homephonenumber:String? = "",
        @SerializedName("homephonenumbercountry") private val _homephonenumbercountry:String? = "",
        @SerializedName("workphonenumber") private val _workphonenumber:String? = "",
        @SerializedName("workphonenumbercountry") private val _workphonenumbercountry:String? = "",
        @SerializedName("workphonenumberextension") private val _workphonenumberextension:String? = "",
        @SerializedName("country") private val _country:String? = "",
        @SerializedName("zipCode") private val _zipCode:String? = "",
        @SerializedName("state") private val _state:String? = "",
        @SerializedName("city") private val _city:String? = "",
        @SerializedName("street") private val _street:String? = "",
        @SerializedName("streetNumber") private val _streetNumber:String? = "",
        @SerializedName("primarycountry") private val _primarycountry:String? = "",
        @SerializedName("primaryzipcode") private val _primaryzipcode:String? = "",
        @SerializedName("primarystate") private val _primarystate:String? = "",
        @SerializedName("primarycity") private val _primarycity:String? = "",
        @SerializedName("primarystreet") private val _primarystreet:String? = "",
        @SerializedName("primarystreetnumber") private val _primarystreetnumber:String? = "",
        @SerializedName("mailingcountry") private val _mailingcountry:String? = "",
        @SerializedName("mailingzipcode") private val _mailingzipcode:String? = "",
        @SerializedName("mailingstate") private val _mailingstate:String? = "",
        @SerializedName("mailingcity") private val _mailingcity:String? = "",
        @SerializedName("mailingstreet") private val _mailingstreet:String? = "",
        @SerializedName("mailingstreetnumber") private val _mailingstreetnumber:String? = "",
        @SerializedName("timezone") private val _timezone:String? = ""
    	)
    	{
        	// Gson reads this field through AlwaysListTypeAdapterFactory instead of its default
        	// list handling. It stays null when "grant_user" is absent from the response.
        	@JsonAdapter(AlwaysListTypeAdapterFactory::class)
        	private var grant_user:List<GrantUserJson>? = null

        	val rootId:String get() { return _rootId ?: "" }
        	val firstName:String get() { return _firstName ?: "" }
        	val lastName:String get() { return _lastName ?: "" }
        	val middleName:String get() { return _middleName ?: "" }
        	val emailAddress:String get() { return _emailAddress ?: "" }
        	val emailaddress:String get() { return _emailaddress ?: "" }
        	val mobilePhoneNumber:String get() { return _mobilePhoneNumber ?: "" }
        	val homePhoneNumber:String get() { return _homePhoneNumber ?: "" }
        	val workPhoneNumber:String get() { return _workPhoneNumber ?: "" }
        	val mobilephonenumber:String get() { return _mobilephonenumber ?: "" }
        	val mobilephonenumbercountry:String get() { return _mobilephonenumbercountry ?: "" }
        	val homephonenumber:String get() { return _homephonenumber ?: "" }
        	val homephonenumbercountry:String get() { return _homephonenumbercountry ?: "" }
    	}
    }

}
