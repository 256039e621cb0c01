/*
 * Holds the isFisEnabled and isPscuEnabled flags, both fixed at construction.
 */
package com.rentebex.enterprise.mobile.model

class Settings(val isFisEnabled: Boolean, val isPscuEnabled: Boolean)
