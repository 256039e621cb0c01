/*
 * Callback for an editor action, given its action id and key event.
 */
package com.rentebex.enterprise.mobile.view

import android.view.KeyEvent

interface OnEditorAction
{
    operator fun invoke(actionId: Int, event: KeyEvent?)
}
