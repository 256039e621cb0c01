/*
 * Builds a new Event3<Int, Any?, Any> on every invoke.
 */
package com.rentebex.enterprise.mobile.model

internal object GetRecipientsStartedEventFactory :
    () -> Event3<Int, Any?, Any> {
    override operator fun invoke(): Event3<Int, Any?, Any> =
        Event3()
}
