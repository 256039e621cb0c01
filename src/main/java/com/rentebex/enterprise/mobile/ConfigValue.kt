/*
 * Enumerates configuration values compared against string resources such as
 * manageCardsFunctionality.
 */
package com.rentebex.enterprise.mobile

enum class ConfigValue {
    Base, Egm, Hitched
}
