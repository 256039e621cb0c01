package com.rentebex.enterprise.mobile.model

/**
 * OtpMethod: a way to receive a one-time password. name is the method type the server knows it by
 * (it keys the "otp.method.*" and "otp.description.*" server strings), value is what the user is
 * shown for it (e.g. a masked phone number or e-mail).
 */
class OtpMethod(
    val name: String,
    val value: String
)
