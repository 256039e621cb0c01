/*
 * Holds a payment type's name, description and code as plain strings.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

data class ACHWireExternalPaymentType(val name: String, val desc: String, val code: String)
