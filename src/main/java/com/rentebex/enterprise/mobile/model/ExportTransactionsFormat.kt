package com.rentebex.enterprise.mobile.model

/**
 * ExportTransactionsFormat: a file format transactions can be exported to; code is sent as the
 * export's format.
 */
class ExportTransactionsFormat(
    val code: String,
    val name: String
)
