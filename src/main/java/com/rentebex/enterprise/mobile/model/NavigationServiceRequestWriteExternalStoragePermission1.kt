/*
 * Answers a write-external-storage request as granted without asking the system. The callback
 * receives that single permission, a PERMISSION_GRANTED result, true and the given request code.
 */
package com.rentebex.enterprise.mobile.model

import android.Manifest
import android.content.pm.PackageManager

internal class NavigationServiceRequestWriteExternalStoragePermission1(
    private val callback: (Array<String>, IntArray, Boolean, Int) -> Unit,
    private val requestCode: Int
) : () -> Unit {

    override fun invoke() = run {
        val permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val grantResults = intArrayOf(PackageManager.PERMISSION_GRANTED)
        callback(permissions, grantResults, true, requestCode)
    }
}
