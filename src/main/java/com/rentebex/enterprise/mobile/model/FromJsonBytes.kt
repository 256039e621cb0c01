/*
 * Decodes UTF-8 JSON bytes into an instance of classOfT with a fresh Gson.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.Gson

internal inline fun < reified T > fromJsonBytes( json: ByteArray, classOfT: Class<T> ) : T
{
    val gson = Gson()

    return gson.fromJson( json.toString( Charsets.UTF_8 ), classOfT );
}
