/*
 * File-private factory that returns a new empty StringBuilder on every call.
 */
package com.rentebex.enterprise.mobile.model

private object StatementsDeliveryBuilderFactory : () -> StringBuilder {
    override operator fun invoke(): StringBuilder = StringBuilder()
}
