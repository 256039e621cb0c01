/*
 * One row of the success page: a display name and whether to show extra text.
 */
package com.rentebex.enterprise.mobile.viewModel.courtesyPay

import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class CourtesyPaySuccessAccountViewModel(
    val fullAccountName: String,
    val showExtraText: Boolean
) : ViewModelBase()
