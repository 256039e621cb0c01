/*
 * Runs idleTimeout1, then schedules a one-shot Timer that after delay milliseconds clears the
 * service's timer reference and calls idleTimeout2.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import java.util.Timer
import kotlin.concurrent.schedule

internal class IdleTimerRestart( private val service: DataService, private val delay: Long )
    : () -> Unit
{
    override operator fun invoke()
    {
        this.service._idleTimer = null

        this.service.idleTimeout1()

        this.service._idleTimer = Timer()

        this.service._idleTimer?.schedule( this.delay )
        {
            // Switches to the main thread, because the Timer task runs on the Timer's own
            // background thread.
            invokeInMainThreadAsync()
            {
                this@IdleTimerRestart.service._idleTimer = null

                this@IdleTimerRestart.service.idleTimeout2()
            }
        }
    }
}
