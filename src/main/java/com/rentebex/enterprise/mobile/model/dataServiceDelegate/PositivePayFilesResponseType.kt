/*
 * Keeps the generic response-of-PositivePayFile-list type for Gson, which erasure would otherwise
 * lose.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

import com.google.gson.reflect.TypeToken
import com.rentebex.enterprise.mobile.model.RentebexOlbResponse

internal class PositivePayFilesResponseType : TypeToken<RentebexOlbResponse<List<PositivePayFile>>>()
