package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.TransferFrequency

/**
 * Provides access to transfer frequency properties and commands.
 */
class TransferFrequencyViewModel(val value: TransferFrequency) : ViewModelBase()
