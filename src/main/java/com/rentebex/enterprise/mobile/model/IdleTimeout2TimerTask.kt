/*
 * TimerTask whose run, on the Timer's background thread, does no work itself and only hands a
 * MainThreadIdleTimeout2Action to invokeInMainThreadAsync.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import java.util.TimerTask

class IdleTimeout2TimerTask(private val service: DataService) : TimerTask() {
    override fun run() {
        invokeInMainThreadAsync(MainThreadIdleTimeout2Action(service))
    }
}
