/*
 * Creates a fresh Event3 whose third type argument is String.
 */
package com.rentebex.enterprise.mobile.model

internal object GetPositivePayStatusesStartedEventFactory :
    () -> Event3<Int, Any?, String> {
    override operator fun invoke(): Event3<Int, Any?, String> = Event3()
}
