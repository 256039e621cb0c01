/*
 * Returns a new Event3<Int, Any?, Any?> each time it is invoked.
 */
package com.rentebex.enterprise.mobile.model

internal object GetExcludeDatesForTransferStartedEventFactory :
    () -> Event3<Int, Any?, Any?> {
    override operator fun invoke(): Event3<Int, Any?, Any?> = Event3()
}
