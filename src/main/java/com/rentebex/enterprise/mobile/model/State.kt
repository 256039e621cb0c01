package com.rentebex.enterprise.mobile.model

/**
 * State (of the US) that an address can be in; code is the state's postal code.
 */
class State(
    val rootId: String,
    stateCode: String,
    val name: String
) {
    /** code */
    val code: String = stateCode
}
