/*
 * Two-argument multicast event. invoke passes both values to each handler in registration order
 * over a snapshot of the list, so handlers can register or unregister others without changing the
 * current call.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event2<in T1, in T2> {
    private val _handlers = LinkedList<(t1: T1, t2: T2) -> Unit>()
    operator fun plusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2) -> Unit) { _handlers += handler }
    operator fun minusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2) -> Unit) { _handlers -= handler }
    operator fun invoke(t1: T1, t2: T2) { LinkedList(_handlers).forEach { it(t1, t2) } }
}
