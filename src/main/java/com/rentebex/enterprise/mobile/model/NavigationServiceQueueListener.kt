/*
 * Declares two no-argument hooks, afterAdd and afterClear, for implementers.
 */
package com.rentebex.enterprise.mobile.model

interface NavigationServiceQueueListener {

    fun afterAdd()

    fun afterClear()
}
