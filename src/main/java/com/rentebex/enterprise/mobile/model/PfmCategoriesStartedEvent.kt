/*
 * Each invoke builds a new Event3 typed Int, nullable Any and
 * GetTransactionsAmountByCategoryRequest, the same first three types as the finished event.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceGetPFMCategories.GetTransactionsAmountByCategoryRequest

internal object PfmCategoriesStartedEvent : () -> Event3<Int, Any?, GetTransactionsAmountByCategoryRequest>
{
    override operator fun invoke() = Event3<Int, Any?, GetTransactionsAmountByCategoryRequest>()
}
