/*
 * Decodes a UTF-8 JSON payload into a RentebexOlbResponse wrapper on Dispatchers.Default and hands
 * its data to the caller, either appended to a collection or passed to a mapping callback. Both
 * return whether data was present.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.Gson
import com.rentebex.enterprise.mobile.model.RentebexOlbResponse
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> populateOut(
    bytes: ByteArray,
    type: Type,
    out: MutableCollection<T>
): Boolean =
    bytes.toString(Charsets.UTF_8)
        .let {
            withContext(Dispatchers.Default) {
                // type must describe the whole RentebexOlbResponse<List<T>>, because T is erased
                // at runtime; an empty list still yields true, and only a null response or null
                // data yields false.
                Gson().fromJson<RentebexOlbResponse<List<T>>>(
                    it,
                    type,
                )
            }
        }
        ?.data
        ?.also { out.addAll(it) } != null

internal suspend fun <T> populateOut(
    bytes: ByteArray,
    type: Type,
    out: T,
    map: (T, T) -> Unit
): Boolean =
    bytes.toString(Charsets.UTF_8)
        .let {
            withContext(Dispatchers.Default) {
                // map gets the parsed value first and the caller's out second, so it copies fields
                // into out; it isn't called when data is null.
                Gson().fromJson<RentebexOlbResponse<T>>(
                    it,
                    type,
                )
            }
        }
        ?.data
        ?.also { map(it, out) } != null
