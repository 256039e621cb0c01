/*
 * File-private factory object that returns a new default SelectClientResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SelectClientResultDataFactory : () -> DataService.SelectClientResultData {
    override operator fun invoke(): DataService.SelectClientResultData = DataService.SelectClientResultData()
}
