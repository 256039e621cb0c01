/*
 * Four-argument multicast event that can also be created with one handler already registered.
 * Handlers run in registration order over a copy of the list, so registrations made during invoke
 * take effect on the next call.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event4<in T1, in T2, in T3, in T4> {
    private val _handlers = LinkedList<(t1: T1, t2: T2, t3: T3, t4: T4) -> Unit>()
    constructor()
    /**
     * Behaves the same as using the no-argument constructor and then calling += once with this
     * handler.
     */
    constructor(handler: ((t1: T1, t2: T2, t3: T3, t4: T4) -> Unit)) { _handlers += handler }
    operator fun plusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2, t3: @UnsafeVariance T3, t4: @UnsafeVariance T4) -> Unit) { _handlers += handler }
    operator fun minusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2, t3: @UnsafeVariance T3, t4: @UnsafeVariance T4) -> Unit) { _handlers -= handler }
    operator fun invoke(t1: T1, t2: T2, t3: T3, t4: T4) { LinkedList(_handlers).forEach { it(t1, t2, t3, t4) } }
}
