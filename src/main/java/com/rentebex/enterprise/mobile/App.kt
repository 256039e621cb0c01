package com.rentebex.enterprise.mobile

import android.app.Application
import android.content.Context

class App: Application() {
    init {
        log("App.init")
    }

    /**
     * Until this runs, _app is unset, and reading app or appContext throws because _app is
     * lateinit.
     */
    init {
        _app = this
    }
}

private lateinit var _app: App

/*
Global access to the application instance and its application context for app logic.
*/

public val app: App
    get() = _app

public val appContext: Context
    get() = _app.applicationContext
