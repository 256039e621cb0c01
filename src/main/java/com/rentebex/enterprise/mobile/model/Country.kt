/*
 * Holds a country's id, code2 and code3, phone code and name.
 */
package com.rentebex.enterprise.mobile.model

class Country(
    val id: String,
    val code2: String,
    val code3: String,
    val phoneCode: String,
    val name: String
)
