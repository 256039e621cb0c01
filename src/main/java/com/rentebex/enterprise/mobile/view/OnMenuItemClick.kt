/*
 * Callback receiving the id of the menu item that was clicked.
 */
package com.rentebex.enterprise.mobile.view

interface OnMenuItemClick
{
    operator fun invoke(id: Int)
}
