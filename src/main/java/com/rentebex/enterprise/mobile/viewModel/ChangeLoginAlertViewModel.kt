/*
 * A dialog for changing the login username, filled in with the current login and the proposed new
 * login in both new-login fields. Editing a field clears its error text. forward validates the
 * fields, and only when all checks pass does it record a Positive result and dismiss. onDismiss
 * reports the result, the old login and the first new login to the callback; the result is Cancel
 * unless forward succeeded.
 */
package com.rentebex.enterprise.mobile.viewModel

import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.getResourceString
import com.rentebex.enterprise.mobile.model.NavigationService.AlertResult

class ChangeLoginAlertViewModel(
        oldLogin_:String,
        newLogin_:String,
        callback: (result: AlertResult, oldUsername:String, newUsername:String)->Unit
) : AlertViewModelBase() {

    val oldLogin = observableString()
    val oldLoginError = observableString()
    val newLogin1 = observableString()
    val newLogin1Error = observableString()
    val newLogin2 = observableString()
    val newLogin2Error = observableString()
    private val _callback = callback
    /**
     * Any dismissal that does not come through a successful forward reports Cancel.
     */
    private var _result : AlertResult = AlertResult.Cancel

    init {
        oldLogin.set(oldLogin_)
        newLogin1.set(newLogin_)
        newLogin2.set(newLogin_)

        // Editing either new field clears both errors, because the mismatch and same-as-current
        // errors are set on both fields.
        newLogin1.addOnPropertyChangedCallback { newLogin1Error.set("") ; newLogin2Error.set("") }
        newLogin2.addOnPropertyChangedCallback { newLogin1Error.set("") ; newLogin2Error.set("") }
        oldLogin.addOnPropertyChangedCallback { oldLoginError.set("") }
    }

    override fun onDismiss() {
        super.onDismiss()
        _callback(_result, oldLogin.get(), newLogin1.get())
    }

    fun forward() {
        var proceed = true

        if(oldLogin.get().isEmpty()) {
            oldLoginError.set(" ")
            proceed = false
        }

        // Only the first failing new-login check applies: empty, then mismatch, then same as
        // current. For example, old "ann" with both new fields "ann" gives the same-as-current
        // error.
        if(newLogin1.get().isEmpty() || newLogin2.get().isEmpty()) {
            proceed = false
            if(newLogin1.get().isEmpty())
                newLogin1Error.set(" ")
            if(newLogin2.get().isEmpty())
                newLogin2Error.set(" ")
        }  else  if (newLogin1.get()!=newLogin2.get()) {
            proceed = false
            newLogin1Error.set(getResourceString(R.string.Usernames_do_not_match))
            newLogin2Error.set(getResourceString(R.string.Usernames_do_not_match))
        }else if (newLogin1.get()==oldLogin.get()) {
            proceed = false
            newLogin1Error.set(getResourceString(R.string.New_and_current_usernames_are_the_same))
            newLogin2Error.set(getResourceString(R.string.New_and_current_usernames_are_the_same))
        }


        if(proceed) {
            // The result is set before dismiss so that a later onDismiss passes Positive to the
            // callback.
            _result = AlertResult.Positive
            dismiss()
        }
    }
}
