/*
 * Clears the service's idle timer reference, then runs the second idle-timeout step.
 */
package com.rentebex.enterprise.mobile.model

internal class IdleTimeoutExpired( private val service: DataService )
    : () -> Unit
{
    override operator fun invoke()
    {
        this.service._idleTimer = null

        this.service.idleTimeout2()
    }
}
