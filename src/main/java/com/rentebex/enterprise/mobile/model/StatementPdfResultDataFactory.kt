/*
 * File-private factory object that returns a new default StatementPdfResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object StatementPdfResultDataFactory : () -> DataService.StatementPdfResultData {
    override operator fun invoke(): DataService.StatementPdfResultData = DataService.StatementPdfResultData()
}
