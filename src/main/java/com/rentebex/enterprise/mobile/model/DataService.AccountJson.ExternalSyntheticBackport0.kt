package com.rentebex.enterprise.mobile.model

/**
 * Declares no members and takes no constructor parameters.
 */
class DataServiceAccountJsonExternalSyntheticBackport0
