/*
 * Maps an Account to its type as a nullable comparable key.
 */
package com.rentebex.enterprise.mobile.model

internal object AccountTypeSelector : ( Account ) -> Comparable<*>?
{
    override operator fun invoke( account: Account ) = account.type
}
