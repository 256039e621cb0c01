package com.rentebex.enterprise.mobile.viewModel

/**
 * A splash page view model with no members beyond PageViewModelBase.
 */
class SplashPageViewModel : PageViewModelBase()
