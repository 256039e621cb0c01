/*
 * Converts an already parsed JsonElement into classOfT with a fresh Gson.
 */
package com.rentebex.enterprise.mobile.model

import com.google.gson.Gson
import com.google.gson.JsonElement

internal inline fun < reified T > fromJsonElement( json: JsonElement, classOfT: Class<T> ) =
    Gson().fromJson( json, classOfT )
