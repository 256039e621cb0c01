/*
 * Holds the observable list of check image view models for one tab.
 */
package com.rentebex.enterprise.mobile.viewModel

class CheckGallery2PageTabViewModel : ViewModelBase() {
    val checkImages = ObservableArrayListEx<CheckImageViewModel>()
}
