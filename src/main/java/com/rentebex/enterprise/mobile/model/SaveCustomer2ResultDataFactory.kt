/*
 * File-private factory object that returns a new default SaveCustomer2ResultData on every call.
 */
package com.rentebex.enterprise.mobile.model

private object SaveCustomer2ResultDataFactory : () -> DataService.SaveCustomer2ResultData {
    override operator fun invoke(): DataService.SaveCustomer2ResultData = DataService.SaveCustomer2ResultData()
}
