/*
 * Callback run with no arguments when a search view collapses.
 */
package com.rentebex.enterprise.mobile.view

interface OnSearchViewCollapse
{
    operator fun invoke()
}
