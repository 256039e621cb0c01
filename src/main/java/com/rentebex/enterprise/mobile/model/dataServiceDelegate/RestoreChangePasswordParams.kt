/*
 * Bundles new, old and confirmation passwords with a cookie; as a data class, equality compares
 * all four.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

data class RestoreChangePasswordParams(val password : String,
                                       val oldPassword : String,
                                       val passwordConfirmation : String,
                                       val cookie : String)
