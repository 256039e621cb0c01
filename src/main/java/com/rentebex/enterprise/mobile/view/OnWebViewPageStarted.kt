/*
 * Callback receiving the URL of a web view page that started loading.
 */
package com.rentebex.enterprise.mobile.view

interface OnWebViewPageStarted
{
    operator fun invoke(url: String?)
}
