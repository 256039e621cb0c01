/*
 * Listener contract with two hooks: one called after an event starts and one after it finishes.
 */
package com.rentebex.enterprise.mobile.model

interface DataServiceEventListener {
    fun afterEventStarted()
    fun afterEventFinished()
}
