/*
 * Wraps one shortened card record from the products-and-offers data delegate so the card-selection
 * page can show it as a list item.
 */
package com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose

import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase

class CardShortenedViewModel (
    value : DataServiceProductsAndOffersDelegate.CardShortened
) : ViewModelBase() {
    val value : DataServiceProductsAndOffersDelegate.CardShortened = value
}
