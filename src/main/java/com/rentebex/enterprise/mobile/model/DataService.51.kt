package com.rentebex.enterprise.mobile.model

import com.google.gson.annotations.SerializedName

class DataService {

  enum class ServerResultCode {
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

  data class GetOtpMethodsOktaParams(
    val actionId: String
  )

  class GetOtpMethodsOktaResultData {
    val methods: ArrayList<OtpMethod> = ArrayList()
  }

  data class SendOtpParams(
    val actionId: String,
    val method: String?
  )

  class SendOtpResultData

  data class SendOtpOktaParams(
    val actionId: String,
    val useActionId: Boolean,
    val method: String?
  )

  class SendOtpOktaResultData

  data class SubmitOtpParams(
    val actionId: String,
    val otp: String
  )

  class SubmitOtpResultData {
    var attemptsLeft = 0
    /**
     * Defaults to Success, so unless overwritten a submission reads as succeeded with zero
     * attempts left.
     */
    var code = ServerResultCode.Success
  }

  data class SubmitOtpOktaParams(
    val actionId: String,
    val useActionId: Boolean,
    val otp: String
  )

  class SubmitOtpOktaResultData {
    var attemptsLeft = 0
    var code = ServerResultCode.Success
  }

  data class GetLoginComplexityOktaParams(
    val dummy: String
  )

  class GetLoginComplexityOktaResultData {
    var complexity: StringComplexity = StringComplexity()
  }

  data class GetPasswordComplexityOktaParams(
    val dummy: String
  )

  class GetPasswordComplexityOktaResultData {
    var complexity: StringComplexity = StringComplexity()
    var login: String = ""
  }

  data class GetContextParams(
    val dummy: String
  )

  class GetContextResultData

  private data class GetContextJson(
    val data: DataJson? = null
  ) {
    data class DataJson(
      val systemUser: SystemUserJson? = null
    ) {
      data class SystemUserJson(
        val user: UserJson? = null
      ) {
        data class UserJson(
          @SerializedName("id") private val _id: Number? = null,
          @SerializedName("customerConfigId") private val _customerConfigId: String? = ""
        ) {

          /**
           * Unlike customerConfigId, id stays nullable; callers must handle a response without it.
           */
          val id
            get() = _id

          /**
           * Gson can store null here despite the "" default, so the getter maps a missing or null
           * value to "" and never returns null.
           */
          val customerConfigId
            get() = _customerConfigId ?: ""
        }
      }
    }
  }

  data class GetSettingsParams(
    val dummy: String
  )

  class GetSettingsResultData
}
