/*
 * Runs the service's idleTimeout1 callback, then arms a new Timer that fires IdleTimeout2TimerTask
 * once after idleTimeout2 milliseconds.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Timer

internal class IdleTimerRestartAction internal constructor(
    private val service: DataService,
    private val idleTimeout2: Long
) : () -> Unit {
    override operator fun invoke() {
        this.service._idleTimer = null
        this.service.idleTimeout1.invoke()
        this.service._idleTimer = Timer()
        // A delay of 60000 fires one minute later; a negative delay makes Timer.schedule throw
        // IllegalArgumentException.
        this.service._idleTimer?.schedule(
            IdleTimeout2TimerTask(this.service),
            this.idleTimeout2
        )
    }
}
