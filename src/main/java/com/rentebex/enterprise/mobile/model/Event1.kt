/*
 * One-argument multicast event. invoke calls the handlers in order over a copy of the list, so
 * changes made during a call apply the next time.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event1<in T1> {
    private val _handlers = LinkedList<(t1: T1) -> Unit>()
    operator fun plusAssign(handler: (t1: @UnsafeVariance T1) -> Unit) { _handlers += handler }
    operator fun minusAssign(handler: (t1: @UnsafeVariance T1) -> Unit) { _handlers -= handler }
    operator fun invoke(t1: T1) { LinkedList(_handlers).forEach { it(t1) } }
}
