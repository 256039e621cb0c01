package com.rentebex.enterprise.mobile.model

/**
 * WebAppInterface: base of the objects a web page reaches from JavaScript. Subclasses add the
 * @JavascriptInterface methods; name is the global under which the page sees the object.
 */
open class WebAppInterface(val name: String)
