/*
 * Multicast event with no arguments. invoke calls the handlers in the order they were added, and a
 * handler added twice runs twice.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event0 {
    private val _handlers = LinkedList<() -> Unit>()
    operator fun plusAssign(handler: () -> Unit) { _handlers += handler }
    operator fun minusAssign(handler: () -> Unit) { _handlers -= handler }
    /** isEmpty: true while no handler is registered */
    fun isEmpty() = this._handlers.isEmpty()
    /**
     * Iterates over a copy of the list, so handlers that add or remove handlers during the call
     * only affect the next invoke.
     */
    operator fun invoke() { LinkedList(_handlers).forEach { it() } }
}
