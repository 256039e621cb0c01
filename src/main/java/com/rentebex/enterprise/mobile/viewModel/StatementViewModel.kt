package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.model.Statement

/**
 * Wraps a Statement for binding and adds no state or behavior of its own.
 */
class StatementViewModel(val value: Statement) : ViewModelBase()
