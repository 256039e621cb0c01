package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.TransferRecipient

/**
 * Provides access to transfer recipient properties and commands.
 */
class TransferRecipientViewModel(val value: TransferRecipient) : ViewModelBase()
