/*
 * Clears service._idleTimer before calling service.idleTimeout2, so that callback runs with no
 * timer recorded.
 */
package com.rentebex.enterprise.mobile.model

internal class MainThreadIdleTimeout2Action internal constructor(
    private val service: DataService
) : () -> Unit {
    override operator fun invoke() {
        service._idleTimer = null
        service.idleTimeout2.invoke()
    }
}
