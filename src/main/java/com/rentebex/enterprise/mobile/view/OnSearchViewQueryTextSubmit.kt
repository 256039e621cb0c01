/*
 * Callback receiving the query text submitted from a search view.
 */
package com.rentebex.enterprise.mobile.view

interface OnSearchViewQueryTextSubmit
{
    operator fun invoke(query: String)
}
