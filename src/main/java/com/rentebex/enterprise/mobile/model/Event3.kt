/*
 * Three-argument multicast event. -= removes only the first matching handler, so a handler added
 * twice needs two removals. invoke copies the list before calling each handler in order.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event3<in T1, in T2, in T3> {
    private val _handlers = LinkedList<(t1: T1, t2: T2, t3: T3) -> Unit>()
    operator fun plusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2, t3: @UnsafeVariance T3) -> Unit) { _handlers += handler }
    operator fun minusAssign(handler: (t1: @UnsafeVariance T1, t2: @UnsafeVariance T2, t3: @UnsafeVariance T3) -> Unit) { _handlers -= handler }
    operator fun invoke(t1: T1, t2: T2, t3: T3) { LinkedList(_handlers).forEach { it(t1, t2, t3) } }
}
