package com.rentebex.enterprise.mobile.model

// Helper classes used for event matchers
internal class SaveTransactionIdMatcher( private val transactionId: String )
    : ( Any? ) -> Boolean
{
    // Throws if value is null or of another type, so use it only on save events.
    override operator fun invoke( value: Any? ) = ( value as DataService.SaveTransactionParams ).transactionId == this.transactionId
}
