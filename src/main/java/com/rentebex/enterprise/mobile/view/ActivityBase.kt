package com.rentebex.enterprise.mobile.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * ActivityBase: the app's activity base. It hands the activity's permission results, activity
 * results and received broadcasts to whoever set the matching callback (NavigationService.setFrame).
 */
open class ActivityBase : AppCompatActivity() {

    /** onRequestPermissionsResultCallback */
    var onRequestPermissionsResultCallback: ((Int, Array<String>, IntArray) -> Unit)? = null

    /** onActivityResultCallback */
    var onActivityResultCallback: ((Int, Int, Intent?) -> Unit)? = null

    /** onBroadcastReceiveCallback */
    var onBroadcastReceiveCallback: ((Intent) -> Unit)? = null

    /**
     * _smsVerificationReceiver: the subclass registers it for the broadcasts it wants (SMS
     * verification); each one goes to onBroadcastReceiveCallback.
     */
    protected val _smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            this@ActivityBase.onBroadcastReceiveCallback?.invoke(intent)
        }
    }

    /**
     * onRequestPermissionsResult
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        this.onRequestPermissionsResultCallback?.invoke(requestCode, permissions, grantResults)
    }

    /**
     * onActivityResult
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.onActivityResultCallback?.invoke(requestCode, resultCode, data)
    }
}
