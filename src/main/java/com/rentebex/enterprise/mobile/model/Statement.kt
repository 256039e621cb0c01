/*
 * Statement record: an id with its opening and closing dates.
 */
package com.rentebex.enterprise.mobile.model

import java.util.Date

class Statement(
    val id: String,
    val openingDate: Date,
    val closingDate: Date
)
