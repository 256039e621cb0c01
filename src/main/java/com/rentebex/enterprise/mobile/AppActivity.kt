package com.rentebex.enterprise.mobile

import com.rentebex.enterprise.mobile.model.BiometricService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.NavigationService
import com.rentebex.enterprise.mobile.model.PreferenceService

/**
A singleton instance of the AppActivity, accessible through the app
*/
internal lateinit var _appActivity: AppActivity

/**
 * appActivity and the service getters throw until _appActivity is assigned, so check
 * isAppActivityInited first.
 */
internal var _isAppActivityInited = false

val isAppActivityInited: Boolean get() = _isAppActivityInited

val appActivity: AppActivity get() = _appActivity

/**
 * Each getter reads appActivity on every access rather than caching the service.
 */
val appPreferenceService: PreferenceService get() = appActivity.preferenceService

val appDataService: DataService get() = appActivity.dataService

val appNavigationService: NavigationService get() = appActivity.navigationService

val appBiometricService: BiometricService get() = appActivity.biometricService
