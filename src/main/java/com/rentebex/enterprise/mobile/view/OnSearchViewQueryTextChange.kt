/*
 * Callback receiving the new query text of a search view.
 */
package com.rentebex.enterprise.mobile.view

interface OnSearchViewQueryTextChange
{
    operator fun invoke(newQuery: String)
}
