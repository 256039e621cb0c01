/*
 * Eight plain result codes, none carrying any value beyond its name.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

enum class EnrollVerifyResultCode {
    Unknown,
    NotFound,
    PleaseCall,
    MustLogin,
    PhoneAndEmail,
    PhoneOnly,
    EmailOnly,
    NoPhoneAndEmail
}
