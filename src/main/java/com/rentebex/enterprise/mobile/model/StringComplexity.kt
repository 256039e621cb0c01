/*
 * Rule set of length limits, character-kind minimums, flags and a regex for a string.
 */
package com.rentebex.enterprise.mobile.model

class StringComplexity (
    val minLength: Int,
    val maxLength: Int,
    val minLowerCase: Int,
    val minUpperCase: Int,
    val minNumber: Int,
    val minSymbol: Int,
    val noSpaces: Boolean,
    val regex: String,
    val excludeUsername: Boolean
) {

    /**
     * Every count is zero, both flags false and regex empty.
     */
    constructor() : this(
        0, 0,
        0, 0, 0, 0,
        false, "", false
    )

}
