/*
 * Each invoke builds a new Event3 typed Int, nullable Any, Any.
 */
package com.rentebex.enterprise.mobile.model

internal object UserFeedbackStartedEvent
    : () -> Event3<Int, Any?, Any>
{
    override operator fun invoke() = Event3<Int, Any?, Any>()
}
