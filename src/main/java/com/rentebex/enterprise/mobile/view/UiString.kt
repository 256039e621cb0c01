/*
 * Wraps a function that produces a string, so resource lookups run only when toString is called.
 * Each call to toString, isEmpty or isNotEmpty runs the function again.
 */
package com.rentebex.enterprise.mobile.view

import com.rentebex.enterprise.mobile.Quantity
import com.rentebex.enterprise.mobile.getQuantityString
import com.rentebex.enterprise.mobile.getResourceString

class UiString(private val _delegate: () -> String)
{
    /**
     * The empty form always yields "", so isEmpty is true.
     */
    constructor(): this({ -> "" })
    constructor(s: String): this({ -> s })
    constructor(id: Int): this({ -> getResourceString(id) })
    constructor(id: Int, vararg args: Any): this({ -> getResourceString(id, *args) })
    constructor(id: Int, quantity: Quantity): this({ -> getQuantityString(id, quantity)})
    constructor(id: Int, quantity: Quantity, vararg args: Any): this({ -> getQuantityString(id, quantity, *args)})

    override fun toString(): String = _delegate.invoke()
    val isEmpty: Boolean get() = toString().isEmpty()
    val isNotEmpty: Boolean get() = isEmpty.not()
}
