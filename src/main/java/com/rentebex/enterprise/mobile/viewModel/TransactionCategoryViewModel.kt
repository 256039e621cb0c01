/*
 * Wraps a transaction category model for the view layer and adds no state of its own.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.TransactionCategory

class TransactionCategoryViewModel(val value : TransactionCategory) : ViewModelBase()
