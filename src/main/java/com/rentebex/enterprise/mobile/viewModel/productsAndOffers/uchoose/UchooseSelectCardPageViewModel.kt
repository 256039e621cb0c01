/*
 * Runs a page that lists cards from the data service's cached card list. When a card is tapped, it
 * requests a single sign-on link for that card and opens the link in a web view. On construction
 * it subscribes four handlers to the data service's started and finished events, fills the list
 * from the cache, then starts a card fetch. The handlers are unsubscribed only on the last
 * navigation away. Each event recomputes isRefreshing from whether either request is running, so
 * one flag covers both the card fetch and the link request.
 */
package com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose

import androidx.databinding.ObservableBoolean
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx
import com.rentebex.enterprise.mobile.viewModel.PageViewModelBase

class UchooseSelectCardPageViewModel(title:String) : PageViewModelBase() {
    val title : String = title

    val cards = ObservableArrayListEx<CardShortenedViewModel>()
    val noDataAvailable = ObservableBoolean()
    val isRefreshing = ObservableBoolean()

    val description : String
        get() = appDataService.getServerString(UCHOOSE_DESCRIPTION_CODE)

    /**
     * Tapping a card only starts the link request with that card's id; navigation happens later,
     * in onGetUchooseSSOFinished.
     */
    val cardClick : RecyclerViewAdapter.ItemClick<CardShortenedViewModel> = object : RecyclerViewAdapter.ItemClick<CardShortenedViewModel> {
        override fun invoke(position: Int, item: CardShortenedViewModel) {
            appDataService.startGetUchooseSSO(
                this@UchooseSelectCardPageViewModel,
                DataServiceProductsAndOffersDelegate.GetUchooseSSOParams(item.value.id)
            )
        }
    }

    //region life cycle
    init {
        appDataService.getUchooseSSOCardsStarted.plusAssign(this::onGetUchooseSSOCardsStarted)
        appDataService.getUchooseSSOCardsFinished.plusAssign(this::onGetUchooseSSOCardsFinished)
        appDataService.getUchooseSSOStarted.plusAssign(this::onGetUchooseSSOStarted)
        appDataService.getUchooseSSOFinished.plusAssign(this::onGetUchooseSSOFinished)

        reload()
        // isRefreshing must be set before refresh(), because refresh() skips starting a fetch
        // while the flag shows a request already running.
        updateIsRefreshing()
        refresh()
    }

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        if (isLastTime) {
            appDataService.getUchooseSSOCardsStarted.minusAssign(this::onGetUchooseSSOCardsStarted)
            appDataService.getUchooseSSOCardsFinished.minusAssign(this::onGetUchooseSSOCardsFinished)
            appDataService.getUchooseSSOStarted.minusAssign(this::onGetUchooseSSOStarted)
            appDataService.getUchooseSSOFinished.minusAssign(this::onGetUchooseSSOFinished)
        }
    }
    //endregion

    //region event handlers
    private fun onGetUchooseSSOCardsStarted(requestId: Int, sender : Any?, params : Any) {
        updateIsRefreshing()
    }
    private fun onGetUchooseSSOCardsFinished(requestId: Int, sender : Any?, params : Any, result : DataService.Result<Any>) {
        updateIsRefreshing()
        // On success the list is rebuilt from the data service's cache rather than from the result
        // itself, and noDataAvailable follows that cached list.
        if (result.isSuccess) {
            reload()
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetUchooseSSOStarted(requestId: Int, sender : Any?, params : DataServiceProductsAndOffersDelegate.GetUchooseSSOParams) {
        updateIsRefreshing()
    }
    private fun onGetUchooseSSOFinished(
        requestId: Int,
        sender: Any?,
        params: DataServiceProductsAndOffersDelegate.GetUchooseSSOParams,
        result: DataService.Result<DataServiceProductsAndOffersDelegate.UchooseSSOResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess) {
            val url = result.data.url
            // The card is looked up by the id sent with the request; if a reload in the meantime
            // dropped it, card is null.
            val card = cards.find { it.value.id == params.cardRootId }?.value
            // For example, type "CREDIT" and masked "1234" give "CREDIT **1234"; with no card the
            // title is a single space.
            val title = "${card?.externalProductType ?: ""} ${card?.masked?.let { "**$it" } ?: ""}"
            appNavigationService.navigateToWebView(title, url)
        } else {
            appActivity.onResultError(sender, result)
        }
    }
    //endregion

    //region helpers
    private fun updateIsRefreshing() {
        isRefreshing.set(appDataService.isGetUchooseSSOCardsStarted() || appDataService.isGetUchooseSSOStarted())
    }
    //endregion

    //region methods
    private fun reload() {
        cards.reset(appDataService.cachedUchooseSSOCards.map { CardShortenedViewModel(it) })
        noDataAvailable.set(cards.isEmpty())
    }

    fun refresh() {
        // A running link request from a tap also sets isRefreshing, so a refresh started during it
        // is ignored as well.
        if (!isRefreshing.get()) {
            appDataService.startGetUchooseSSOCards(this)
        }
    }
    //endregion

    private companion object {
        const val UCHOOSE_DESCRIPTION_CODE = "uchoose.message"
    }
}
