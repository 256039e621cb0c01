/*
 * Adapts a (success, payload, error) callback to one that takes only the payload.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.log

internal class NuDetectPayloadCallback( private val callback: ( String ) -> Unit )
    : ( Boolean, String, String ) -> Unit
{
    override operator fun invoke( success: Boolean, payload: String, error: String )
    {
        if( !success )
            log( "Failed to create NuDetectService payload: \"%s\"", error )

        // Runs on failure too, so callback always receives whatever payload arrived.
        this.callback( payload )
    }
}
