package com.rentebex.enterprise.mobile.model

// Helper classes used for event matchers
internal class GetDdfUrlAccountMatcher( private val accountId: String )
    : ( Any? ) -> Boolean
{
    // Throws if value is null or of another type, so use it only on URL events.
    override operator fun invoke( value: Any? ) = ( value as DataService.GetDdfUrlParams ).accountId == this.accountId
}
