/*
 * Each invocation returns a new, empty StringBuilder, so callers never share a buffer.
 */
package com.rentebex.enterprise.mobile.model

internal object PscuSsoStringBuilderFactory : () -> StringBuilder {
    override fun invoke(): StringBuilder = StringBuilder()
}
