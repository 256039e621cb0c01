/*
 * A view model that adds no members to ViewModelBase; only its type sets it apart.
 */
package com.rentebex.enterprise.mobile.viewModel

class AccountsTitleViewModel : ViewModelBase()
