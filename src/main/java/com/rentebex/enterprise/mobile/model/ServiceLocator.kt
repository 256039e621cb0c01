/*
 * Holds two optional, process-wide services, a Logger gated by two runtime checks and an
 * ImpervaService gated by a boolean resource, so callers must handle null from either.
 */
package com.rentebex.enterprise.mobile.model

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceBoolean
import com.rentebex.enterprise.mobile.isFirebaseEGMFlow
import com.rentebex.enterprise.mobile.model.imperva.ImpervaService
import com.rentebex.enterprise.mobile.useFirebaseLog

object ServiceLocator {

    /**
     * Only loggerForEgmFlow assigns this cache, and nothing here clears it.
     */
    private var logger: Logger? = null

    // Created on first use, only when the EGM flow and Firebase logging are both on
    val loggerForEgmFlow: Logger?
        get() {
            if (!isFirebaseEGMFlow()) return null
            if (!useFirebaseLog()) return null
            // Both checks rerun on each access, so null can come back even after the Logger
            // exists.
            if (logger == null) {
                logger = Logger()
            }
            return logger
        }

    /**
     * The resource is read once, and a null result is kept as well.
     */
    val imperva: ImpervaService? by lazy {
        if (getResourceBoolean(R.bool.useImperva)) ImpervaService() else null
    }

}
