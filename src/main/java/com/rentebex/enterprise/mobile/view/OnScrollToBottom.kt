/*
 * Callback run with no arguments when scrolling reaches the bottom.
 */
package com.rentebex.enterprise.mobile.view

interface OnScrollToBottom
{
    operator fun invoke()
}
