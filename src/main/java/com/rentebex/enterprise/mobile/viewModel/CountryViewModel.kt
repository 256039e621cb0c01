/*
 * Wraps a Country for display and exposes it unchanged through value.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Country

/**
 * A ViewModel for a country
 */
class CountryViewModel: ViewModelBase {
    val value: Country

    constructor(value: Country): super() {
        this.value = value
    }
}
