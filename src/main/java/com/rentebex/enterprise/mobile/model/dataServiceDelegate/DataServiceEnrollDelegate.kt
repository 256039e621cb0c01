package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each start method packs its arguments into a request object and passes it to
 * dataServiceDelegate.executeRequest along with the private method that does the service call.
 * Each private method returns a result object or null.
 */
@Singleton
class DataServiceEnrollDelegate @Inject constructor(
	private val dataServiceDelegate: DataServiceDelegate,
	private val converter: EnrollConverter,
	private val enrollService: EnrollService,
) {

	//region Enroll methods

	//region verify

	class EnrollVerifyRequestData {
		var identifierToCheck: String? = null
		var selector: String? = null
	}

	class EnrollVerifyResultData {
		var response: IVerifyResponse? = null
	}

	/**
	 * No cancellation token is passed, so a verify request cannot be cancelled once it has
	 * started.
	 */
	fun startEnrollVerify(
		identifierToCheck: String,
		selector: String,
		callback: (EnrollVerifyResultData) -> Unit
	) {
		val request = EnrollVerifyRequestData().apply {
			this.identifierToCheck = identifierToCheck
			this.selector = selector
		}

		dataServiceDelegate
			.executeRequest(
				request = request,
				reference = this::verify,
				requestResultFactory = { EnrollVerifyResultData() },
				cancellationToken = null,
				callback = callback
			)

	}

	private fun verify(requestData: EnrollVerifyRequestData): EnrollVerifyResultData? {
		requestData.run {
			// A null identifierToCheck throws IllegalArgumentException here. startEnrollVerify
			// cannot pass one, because its parameter is non-null.
			val identifierToCheckValue = requireNotNull(this.identifierToCheck)

			// A null selector falls back to the username selector. The fallback is written back
			// into the request object, so the caller's request is changed.
			if (this.selector == null) {
				this.selector = EnrollApiParams.SELECTOR_USERNAME
			}

			val selectorValue = requireNotNull(this.selector)

			// This returns null when the service returns null or the converter returns null. Only
			// a converted response produces a result.
			return enrollService
				.verify(identifierToCheckValue, selectorValue)
				?.let { dtoResponse -> converter.convertDtoToIVerifyResponse(dtoResponse) }
				?.let { response -> EnrollVerifyResultData().apply { this.response = response } }
		}
	}

	//endregion

	//region getDisclaimers

	class EnrollGetDisclaimersResultData {
		var disclaimers: List<IDisclaimer>? = null
	}

	fun startEnrollGetDisclaimers(callback: (EnrollGetDisclaimersResultData) -> Unit) {
		dataServiceDelegate
			.executeRequest(
				reference = this::getDisclaimers,
				requestResultFactory = { EnrollGetDisclaimersResultData() },
				cancellationToken = null,
				callback = callback
			)
	}

	/**
	 * There is no request object. The result is null when the service returns no list.
	 */
	private fun getDisclaimers(): EnrollGetDisclaimersResultData? {
		return enrollService
			.getDisclaimers()
			?.let { disclaimersDtoList -> EnrollGetDisclaimersResultData().also { it.disclaimers = converter.convertDtoListToIDisclaimerList(disclaimersDtoList) } }
	}

	//endregion

	//region checkLogin

	class EnrollCheckLoginRequestData : IEquatable<EnrollCheckLoginRequestData> {
		var login: String? = null

		/**
		 * This hashes only login, the same field isEqualTo compares, so equal requests hash equal.
		 * A null login hashes to 0.
		 */
		override fun hashCode(): Int {
			return login?.hashCode() ?: 0
		}

		/**
		 * equals hands off to isEqualTo after the type check, so both give the same answer.
		 */
		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is EnrollCheckLoginRequestData) return false
			return isEqualTo(other)
		}

		override fun isEqualTo(other: IEquatable<EnrollCheckLoginRequestData>?): Boolean {
			if (this === other) {
				return true
			}
			if (other == null) {
				return false
			}
			if (other !is EnrollCheckLoginRequestData) {
				return false
			}
			return this.login == other.login
		}
	}

	class EnrollCheckLoginResultData {
		var statusMessage: String? = null
	}

	fun startEnrollCheckLogin(
		login: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollCheckLoginResultData) -> Unit
	) {
		EnrollCheckLoginRequestData()
			.apply {
				this.login = login
			}
			.let {
				dataServiceDelegate.executeRequest(
					request = it,
					reference = this::checkLogin,
					requestResultFactory = { EnrollCheckLoginResultData() },
					cancellationToken = cancellationToken,
					callback = callback
				)

			}

	}

	private fun checkLogin(requestData: EnrollCheckLoginRequestData): EnrollCheckLoginResultData? {
		// The result is never null here, even when the service returns a null statusMessage.
		// Callers must check statusMessage, not the result.
		return EnrollCheckLoginResultData()
			.apply {
				statusMessage = enrollService.checkLogin(requestData.login)
			}
	}

	//endregion

	//region checkPassword

	class EnrollCheckPasswordRequestData : IEquatable<EnrollCheckPasswordRequestData> {
		var password: String? = null

		/**
		 * This hashes only password, matching isEqualTo. A null password hashes to 0.
		 */
		override fun hashCode(): Int {
			return password?.hashCode() ?: 0
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is EnrollCheckPasswordRequestData) return false
			return isEqualTo(other)
		}

		override fun isEqualTo(other: IEquatable<EnrollCheckPasswordRequestData>?): Boolean {
			if (this === other) {
				return true
			}
			if (other == null) {
				return false
			}
			if (other !is EnrollCheckPasswordRequestData) {
				return false
			}
			return this.password == other.password
		}
	}

	class EnrollCheckPasswordResultData {
		var statusMessage: String? = null
	}

	fun startEnrollCheckPassword(
		password: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollCheckPasswordResultData) -> Unit
	) {
		EnrollCheckPasswordRequestData()
			.apply {
				this.password = password
			}
			.let {
				dataServiceDelegate.executeRequest(
					request = it,
					reference = this::checkPassword,
					requestResultFactory = { EnrollCheckPasswordResultData() },
					cancellationToken = cancellationToken,
					callback = callback
				)

			}

	}

	private fun checkPassword(requestData: EnrollCheckPasswordRequestData): EnrollCheckPasswordResultData? {
		// The result is always non-null, and statusMessage may be null.
		return EnrollCheckPasswordResultData()
			.apply {
				statusMessage = enrollService.checkPassword(requestData.password)
			}
	}

	//endregion

	//region createUser

	class EnrollCreateUserRequestData {
		var fName: String? = null
		var lName: String? = null
		var login: String? = null
		var barcode: String? = null
		var birthDay: String? = null
		var password: String? = null
		var email: String? = null
		var registrationData: String? = null
	}

	class EnrollCreateUserResultData {
		var statusMessage: String? = null
	}

	/**
	 * The parameter order here differs from the service call below, which takes barcode and
	 * birthDay before password and email.
	 */
	fun startEnrollCreateUser(
		fName: String?,
		lName: String?,
		login: String?,
		password: String?,
		email: String?,
		barcode: String?,
		birthDay: String?,
		registrationData: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollCreateUserResultData) -> Unit
	) {
		EnrollCreateUserRequestData()
			.apply {
				this.fName = fName
				this.lName = lName
				this.login = login
				this.password = password
				this.email = email
				this.barcode = barcode
				this.birthDay = birthDay
				this.registrationData = registrationData
			}
			.let {
				dataServiceDelegate.executeRequest(
					request = it,
					reference = this::createUser,
					requestResultFactory = { EnrollCreateUserResultData() },
					cancellationToken = cancellationToken,
					callback = callback
				)

			}

	}

	private fun createUser(requestData: EnrollCreateUserRequestData): EnrollCreateUserResultData? {
		return EnrollCreateUserResultData()
			.apply {
				statusMessage =
					requestData.run {
						// The arguments are positional and all Strings. They must follow
						// enrollService.createUser's order, because a swap still compiles.
						enrollService.createUser(
							fName,
							lName,
							login,
							barcode,
							birthDay,
							password,
							email,
							registrationData
						)
					}
			}
	}

	//endregion

	//region updateContacts

	class EnrollUpdateContactsRequestData {
		var authToken: String? = null
		var email: String? = null
		var phone: String? = null
	}

	class EnrollUpdateContactsResultData {
		var statusMessage: String? = null
	}

	fun startEnrollUpdateContacts(
		authToken: String?,
		email: String?,
		phone: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollUpdateContactsResultData) -> Unit
	) {

		EnrollUpdateContactsRequestData()
			.apply {
				this.authToken = authToken
				this.email = email
				this.phone = phone
			}
			.let {
				dataServiceDelegate
					.executeRequest(
						request = it,
						reference = this::updateContacts,
						requestResultFactory = { EnrollUpdateContactsResultData() },
						cancellationToken = cancellationToken,
						callback = callback
					)

			}
	}

	private fun updateContacts(requestData: EnrollUpdateContactsRequestData): EnrollUpdateContactsResultData? {
		// Unlike checkLogin, this returns null when the service returns null, so no result object
		// is built.
		return requestData.run {
			enrollService
				.updateContacts(
					authToken,
					email,
					phone
				)
				?.let {
					EnrollUpdateContactsResultData()
						.apply { statusMessage = it }
				}
		}
	}

	//endregion

	//region sendOTP

	class EnrollSendOtpRequestData : IEquatable<EnrollSendOtpRequestData> {
		var authToken: String? = null

		var method: String? = null

		var contact: String? = null
		var userName: String? = null

		/**
		 * authToken is left out of both hash and equality. Two requests that differ only in token
		 * compare equal.
		 */
		override fun hashCode(): Int {
			// The fields are combined as 31*(31*h(method)+h(contact))+h(userName). With null
			// contact and userName, the hash is 961*h(method). This covers the same fields as
			// isEqualTo.
			var result = method?.hashCode() ?: 0
			result = 31 * result + (contact?.hashCode() ?: 0)
			result = 31 * result + (userName?.hashCode() ?: 0)
			return result
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is EnrollSendOtpRequestData) return false
			return isEqualTo(other)
		}

		override fun isEqualTo(other: IEquatable<EnrollSendOtpRequestData>?): Boolean {
			if (this === other) {
				return true
			}
			if (other == null) {
				return false
			}
			if (other !is EnrollSendOtpRequestData) {
				return false
			}
			// All three compared fields may be null, and two nulls count as equal.
			return this.method == other.method && this.contact == other.contact && this.userName == other.userName
		}
	}

	class EnrollSendOtpResultData {
		var responseMessage: String? = null
	}

	fun startEnrollSendOtp(
		authToken: String?,
		method: String?,
		contact: String?,
		userName: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollSendOtpResultData) -> Unit
	) {
		EnrollSendOtpRequestData()
			.apply {
				this.authToken = authToken
				this.method = method
				this.contact = contact
				this.userName = userName
			}
			.let {
				dataServiceDelegate.executeRequest(
					request = it,
					reference = this::sendOtp,
					requestResultFactory = { EnrollSendOtpResultData() },
					cancellationToken = cancellationToken,
					callback = callback
				)

			}

	}

	/**
	 * The result is always non-null, and responseMessage carries whatever the service returns,
	 * including null.
	 */
	private fun sendOtp(requestData: EnrollSendOtpRequestData): EnrollSendOtpResultData? {
		return EnrollSendOtpResultData()
			.apply {
				responseMessage =
					requestData.run { enrollService.sendOtp(
						authToken,
						method,
						contact,
						userName
					) }
			}

	}


	//endregion

	//region getOtpMethods

	class EnrollGetOtpMethodsRequestData : IEquatable<EnrollGetOtpMethodsRequestData> {
		var authToken: String? = null

		override fun hashCode(): Int {
			// The hash uses only authToken, the field isEqualTo compares.
			return authToken?.hashCode() ?: 0
		}

		override fun equals(other: Any?): Boolean {
			if (this === other) return true
			if (other !is EnrollGetOtpMethodsRequestData) return false
			return isEqualTo(other)
		}

		override fun isEqualTo(other: IEquatable<EnrollGetOtpMethodsRequestData>?): Boolean {
			if (this === other) {
				return true
			}
			if (other == null) {
				return false
			}
			if (other !is EnrollGetOtpMethodsRequestData) {
				return false
			}
			return this.authToken == other.authToken
		}
	}

	class EnrollGetOtpMethodsResultData {
		var otpMethodsList: List<String>? = null
	}

	fun startEnrollGetOtpMethods(
		authToken: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollGetOtpMethodsResultData) -> Unit
	) {
		EnrollGetOtpMethodsRequestData()
			.apply {
				this.authToken = authToken
			}
			.let {
				dataServiceDelegate
					.executeRequest(
						request = it,
						reference = this::getOtpMethods,
						requestResultFactory = { EnrollGetOtpMethodsResultData() },
						cancellationToken = cancellationToken,
						callback = callback
					)

			}

	}

	private fun getOtpMethods(requestData: EnrollGetOtpMethodsRequestData): EnrollGetOtpMethodsResultData? {
		return requestData.run {
			// The list is stored as returned, with no converter step. A null list gives a null
			// result.
			enrollService
				.getOtpMethods(authToken)
				?.let { OtpMethodDtoList ->
					EnrollGetOtpMethodsResultData()
						.apply {
							this.otpMethodsList = OtpMethodDtoList
						}
				}
		}
	}

	//endregion

	//region submitOtp

	class EnrollSubmitOtpRequestData {
		var authToken: String? = null
		var otpKey: String? = null
		var otp: String? = null
	}

	class EnrollSubmitOtpResultData {
		var response: SubmitOtpResponseDto? = null
	}

	fun startEnrollSubmitOtp(
		authToken: String?,
		otpKey: String?,
		otp: String?,
		cancellationToken: CancellationToken?,
		callback: (EnrollSubmitOtpResultData) -> Unit
	) {
		EnrollSubmitOtpRequestData()
			.apply {
				this.authToken = authToken
				this.otpKey = otpKey
				this.otp = otp
			}
			.let {
				dataServiceDelegate
					.executeRequest(
						request = it,
						reference = this::submitOtp,
						requestResultFactory = { EnrollSubmitOtpResultData() },
						cancellationToken = cancellationToken,
						callback = callback
					)

			}
	}

	private fun submitOtp(RequestData: EnrollSubmitOtpRequestData): EnrollSubmitOtpResultData? {
		// The result is always non-null, and response may be null when the service returns
		// nothing.
		return EnrollSubmitOtpResultData()
			.apply {
				this.response = RequestData.run {
					enrollService.submitOtp(
						authToken,
						otpKey,
						otp
					)
				}
			}
	}

	//endregion

	//endregion
}
