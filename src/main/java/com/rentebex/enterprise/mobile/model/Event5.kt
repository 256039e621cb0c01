/*
 * Keeps a list of handlers taking five arguments and, when invoked, calls each one in the order it
 * was added.
 */
package com.rentebex.enterprise.mobile.model

import java.util.LinkedList

class Event5<T1,T2,T3,T4,T5> {
    private val _handlers = LinkedList<((T1,T2,T3,T4,T5)->Unit)>()

    operator fun plusAssign(handler: (T1, T2, T3, T4, T5)->Unit) { _handlers.add(handler); }
    operator fun minusAssign(handler: (T1, T2, T3, T4, T5)->Unit) { _handlers.remove(handler); }

    operator fun invoke(p1: T1, p2: T2, p3: T3, p4: T4, p5: T5) {
        // Looping over a copy lets a handler add or remove handlers during the call without
        // breaking this loop.
        for(h in LinkedList(_handlers))
            h.invoke(p1, p2, p3, p4, p5);
    }
}
