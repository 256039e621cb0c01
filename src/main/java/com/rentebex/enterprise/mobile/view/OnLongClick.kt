/*
 * Callback run with no arguments when a long click happens.
 */
package com.rentebex.enterprise.mobile.view

interface OnLongClick
{
    operator fun invoke()
}
