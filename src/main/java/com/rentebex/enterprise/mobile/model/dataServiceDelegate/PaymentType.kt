/*
 * Pairs three payment types with text codes and turns a code back into its type.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

enum class PaymentType(val code: String) {
    ACHIn("achdebit"),
    ACHOut("achcredit"),
    Wire("wire");

    companion object {
        /**
         * Case is ignored, so "WIRE" gives Wire; any other code gives null.
         */
        fun of(code: String): PaymentType? {
            if (code.equals(ACHIn.code, ignoreCase = true)) return ACHIn
            if (code.equals(ACHOut.code, ignoreCase = true)) return ACHOut
            return if (code.equals(Wire.code, ignoreCase = true)) Wire else null
        }
    }
}
