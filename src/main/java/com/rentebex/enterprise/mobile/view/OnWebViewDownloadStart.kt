/*
 * Callback receiving the details of a download that starts in a web view.
 */
package com.rentebex.enterprise.mobile.view

interface OnWebViewDownloadStart
{
    operator fun invoke(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long)
}
