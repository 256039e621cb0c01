/*
 * Each invoke builds a new Event4 typed Int, nullable Any, GetTransactionsAmountByCategoryRequest
 * and DataService.Result<List<AmountByCategory>>, pairing the request with a list of category
 * amounts.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.AmountByCategory
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest

internal object PfmCategoriesFinishedEvent
    : () -> Event4<Int, Any?, GetTransactionsAmountByCategoryRequest, DataService.Result<List<AmountByCategory>>>
{
    override operator fun invoke() =
        Event4<Int, Any?, GetTransactionsAmountByCategoryRequest, DataService.Result<List<AmountByCategory>>>()
}
