/*
 * Callback receiving an error code, description and URL for a failed page.
 */
package com.rentebex.enterprise.mobile.view

interface OnWebViewPageError
{
    operator fun invoke(errorCode: Int, description: String?, failingUrl: String?)
}
