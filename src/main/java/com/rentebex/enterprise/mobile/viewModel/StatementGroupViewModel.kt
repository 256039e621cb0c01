package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter

/**
 * Groups statements under one year for a list, with a flag that says whether the year label is
 * shown and a click listener shared by the statements.
 */
class StatementGroupViewModel(
    val year: Int,
    val isYearVisible: Boolean,
    val statementClick: RecyclerViewAdapter.ItemClick<StatementViewModel>
) : ViewModelBase() {
    val statements = ObservableArrayListEx<StatementViewModel>()
}
