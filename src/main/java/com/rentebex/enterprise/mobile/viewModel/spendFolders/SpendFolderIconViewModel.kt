/*
 * Wraps one display-ready icon text as a view model for list binding.
 */
package com.rentebex.enterprise.mobile.viewModel.spendFolders

import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class SpendFolderIconViewModel(val value: CharSequence): ViewModelBase()
