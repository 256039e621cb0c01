/*
 * Passes two calls from web-page JavaScript, which the @JavascriptInterface annotation exposes, to
 * the callbacks given at construction: importContact runs onImport and FTKTimeOut runs onTimeOut.
 */
package com.rentebex.enterprise.mobile.model.zelle

import android.webkit.JavascriptInterface

import com.rentebex.enterprise.mobile.model.WebAppInterface

class ZelleWebAppInterface(private val onImport:()->Unit,
                           private val onTimeOut:()->Unit,
                           ) : WebAppInterface("FTKAndroidInterface") {

    @JavascriptInterface
    fun importContact(){
        onImport()
    }

    @JavascriptInterface
    fun FTKTimeOut(){
        onTimeOut()
    }
}
