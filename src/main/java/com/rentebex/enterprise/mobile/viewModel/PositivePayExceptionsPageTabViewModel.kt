/*
 * Backs the positive pay exceptions tab. exceptionItems mixes cutoff-date entries and exception
 * rows in one list, and the template selector picks a layout for each item by its type.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

class PositivePayExceptionsPageTabViewModel : ViewModelBase() {
    // states

    val isNavigatedToFirstTime = ObservableBoolean()

    // props

    val selectedProfileInfo = SelectedProfileInfoViewModel()

    val exceptionItems = ObservableArrayListEx<ViewModelBase>()

    val noDataAvailable = ObservableBoolean()

    // template selector

    val exceptionItemTemplateSelector = object : RecyclerViewAdapter.ItemTemplateSelector<ViewModelBase> {
        override fun invoke(position: Int, item: ViewModelBase): Int {
            if (item is PositivePayExceptionCutoffDateViewModel)
                return R.layout.page_positive_pay_exceptions_item_exception_cutoff_date
            if (item is PositivePayExceptionViewModel)
                return R.layout.page_positive_pay_exceptions_item_exception
            // Any other item type gets 0 instead of a layout resource.
            return 0
        }
    }
}
