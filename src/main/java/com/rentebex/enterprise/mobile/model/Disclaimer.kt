package com.rentebex.enterprise.mobile.model

/**
 * Disclaimer: id is the root id sent back when it is accepted or declined, code keys its
 * "disclaimer.text.*" server string, url is the absolute address of its page.
 */
class Disclaimer(
    val id: String,
    val code: String,
    val name: String,
    val url: String
)
