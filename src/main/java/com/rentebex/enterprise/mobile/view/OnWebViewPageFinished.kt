/*
 * Callback receiving the URL of a web view page that finished loading.
 */
package com.rentebex.enterprise.mobile.view

interface OnWebViewPageFinished
{
    operator fun invoke(url: String?)
}
