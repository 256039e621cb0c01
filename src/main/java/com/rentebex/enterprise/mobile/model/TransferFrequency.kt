/*
 * Transfer frequency option with an id, name, code and isOneTime flag.
 */
package com.rentebex.enterprise.mobile.model

class TransferFrequency(
    val id: String,
    val name: String,
    val code: String,
    val isOneTime: Boolean
)
