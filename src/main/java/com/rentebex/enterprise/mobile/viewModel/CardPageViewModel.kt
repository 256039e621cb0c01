/*
 * Drives a card page: it turns appDataService.cards into CardViewModel items, tracks the selected
 * card by position, and copies per-card transaction caches (sections P, H, T) into observable
 * lists bound to the UI. In init it subscribes to the data service's start/finish events, and it
 * unsubscribes on the last navigation away. Start events only refresh busy flags. Finish events
 * update the cache keyed by params.cardId, and rebuild the visible section through
 * reloadTransactions only when that id is the selected card. Card actions such as block, activate,
 * foreign and change PIN all act on the current selectedCard.
 */
package com.rentebex.enterprise.mobile.viewModel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import com.rentebex.enterprise.mobile.R
import com.rentebex.enterprise.mobile.appActivity
import com.rentebex.enterprise.mobile.appDataService
import com.rentebex.enterprise.mobile.appNavigationService
import com.rentebex.enterprise.mobile.appPreferenceService
import com.rentebex.enterprise.mobile.getResourceDimension
import com.rentebex.enterprise.mobile.getResourceLong
import com.rentebex.enterprise.mobile.invokeInMainThreadAsync
import com.rentebex.enterprise.mobile.model.DataService
import com.rentebex.enterprise.mobile.model.Transaction
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter
import com.rentebex.enterprise.mobile.view.UiString
import com.rentebex.enterprise.mobile.view.transactionToDrawable
import java.util.Date

/**
 * initialCardId chooses the first selection; if no card has that id the first card is selected,
 * and with no cards nothing is.
 */
class CardPageViewModel(initialCardId: String) : PageViewModelBase() {
    /**
     * Selects which of the three per-card lists to use; reloadTransactions maps P and H explicitly
     * and treats any other value as T.
     */
    private enum class TransactionsSection { P, H, T }

    /**
     * Raw Transaction cache for one card; reload keeps exactly one instance per card id present in
     * cards, creating and pruning entries.
     */
    private class TransactionsData {
        val transactionsP = ArrayList<Transaction>()
        val transactionsH = ArrayList<Transaction>()
        val transactionsT = ArrayList<Transaction>()

        /**
         * Set when the last transactions page held fewer items than requested; onLoadMore stops
         * paging while it is true.
         */
        var noMoreTransactions = false
        /**
         * True when the T list is empty after a response; it is copied to the page flag only for
         * the selected card.
         */
        var noTransactionsAvailable = false
    }

    val userOperations = UserOperationsViewModel(appDataService.userOperations)

    // region General

    val cards = ObservableArrayListEx<CardViewModel>()
    val selectedCard = ObservableField<CardViewModel>()
    val selectedCardPosition = ObservableInt(RecyclerView.NO_POSITION)
    /**
     * Kept in a field so reload can detach and reattach this same instance around its own position
     * change.
     */
    private val _selectedCardPositionChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onSelectedCardPositionChanged()
        }
    }

    /**
     * One tab per card in the same order; updateCardTabsState selects the tab whose index equals
     * selectedCardPosition.
     */
    val cardTabs = ObservableArrayListEx<TabItemViewModel>()

    val showCardDetails = ObservableBoolean()
    val showCardNumber = ObservableBoolean()
    val showAccountNumber = ObservableBoolean()
    val showExpirationDate = ObservableBoolean()
    /**
     * Set after a delay when details open and cleared at once when they close, see onCardDetails.
     */
    val animateShowSensitiveValue = ObservableBoolean()

    val animateShowActionButton = ObservableBoolean()

    // endregion

    // region Transactions

    val transactionsPTitle = UiString { appDataService.getServerString("account.pendingTransactions.title") }
    val transactionsHTitle = UiString { appDataService.getServerString("account.holds.title") }
    val transactionsTTitle = UiString { appDataService.getServerString("transactions.title") }

    val transactionsP = ObservableArrayListEx<TransactionViewModel>()
    val transactionsH = ObservableArrayListEx<TransactionViewModel>()
    val transactionsT = ObservableArrayListEx<TransactionViewModel>()

    /**
     * Shows the tapped transaction with the selected card's account; the !! requires a card to be
     * selected when a row is tapped.
     */
    val transactionClick = object : RecyclerViewAdapter.ItemClick<TransactionViewModel> {
        override fun invoke(position: Int, item: TransactionViewModel) {
            appNavigationService.bottomAlert(
                TransactionDetailsAlertViewModel(
                    item.value,
                    this@CardPageViewModel.selectedCard.get()!!.account.value
                )
            )
        }
    }

    val isSearchViewExpanded = ObservableBoolean()
    /**
     * Mirrors the selected card's cached noTransactionsAvailable flag, set in reloadTransactions
     * for section T only.
     */
    val noTransactionsAvailable = ObservableBoolean()

    // endregion

    // region Flags and properties

    val isRefreshing = ObservableBoolean()
    /**
     * True while an account-number request for the selected card's account is running; it is
     * recomputed whenever the selection changes.
     */
    val isGetAccountNumber = ObservableBoolean()
    val isProcessing = ObservableBoolean()
    /**
     * Stays 0 until the first card reports a non-zero padding, see the callback in reload.
     */
    val pageTransformerCardMargin = ObservableFloat()
    /**
     * Subtracted from a card's padding to derive pageTransformerCardMargin.
     */
    val pageTransformerCardOffset = getResourceDimension(R.dimen.dp40)

    // endregion

    // region Fields

    private var _query = ""
    /**
     * The shown code never assigns the dates, so every transactions request passes null for both.
     */
    private var _startDate: Date? = null
    private var _endDate: Date? = null

    /**
     * Keyed by card id; entries are read by the finish handlers through params.cardId.
     */
    private val _transactionsData = HashMap<String, TransactionsData>()

    /**
     * Id of the block request this page started; 0 means none is pending, so onBlockCardFinished
     * ignores other requests' results.
     */
    private var _blockCardRequestId = 0

    // endregion

    init {
        // Callbacks are attached before reload, which detaches the position callback while it sets
        // the position itself.
        selectedCardPosition.addOnPropertyChangedCallback(_selectedCardPositionChangedCallback)
        isSearchViewExpanded.addOnPropertyChangedCallback { onIsSearchViewExpandedChanged() }

        // Each handler is removed again in onNavigateFrom, but only on the last navigation away.
        appDataService.userRelogined += this::onUserRelogined
        appDataService.getCardsStarted += this::onGetCardsStarted
        appDataService.getCardsFinished += this::onGetCardsFinished
        appDataService.getCardHoldsStarted += this::onGetCardHoldsStarted
        appDataService.getCardHoldsFinished += this::onGetCardHoldsFinished
        appDataService.getCardTransactionsStarted += this::onGetCardTransactionsStarted
        appDataService.getCardTransactionsFinished += this::onGetCardTransactionsFinished
        appDataService.saveTransactionStarted += this::onSaveTransactionStarted
        appDataService.saveTransactionFinished += this::onSaveTransactionFinished
        appDataService.downloadMerchantLogoStarted += this::onDownloadMerchantLogoStarted
        appDataService.downloadMerchantLogoFinished += this::onDownloadMerchantLogoFinished
        appDataService.blockCardStarted += this::onBlockCardStarted
        appDataService.blockCardFinished += this::onBlockCardFinished
        appDataService.getAccountNumberStarted += this::onGetAccountNumberStarted
        appDataService.getAccountNumberFinished += this::onGetAccountNumberFinished

        // After loading cards, the flags are synced with any requests the data service already has
        // running.
        reload(initialCardId)
        updateIsRefreshing()
        updateIsGetAccountNumber()
        updateIsProcessing()
    }

    // region Methods

    override fun onNavigateFrom(isLastTime: Boolean) {
        super.onNavigateFrom(isLastTime)

        // Handlers stay attached while another page covers this one, so results arriving meanwhile
        // still update the caches.
        if (isLastTime) {
            appDataService.userRelogined -= this::onUserRelogined
            appDataService.getCardsStarted -= this::onGetCardsStarted
            appDataService.getCardsFinished -= this::onGetCardsFinished
            appDataService.getCardHoldsStarted -= this::onGetCardHoldsStarted
            appDataService.getCardHoldsFinished -= this::onGetCardHoldsFinished
            appDataService.getCardTransactionsStarted -= this::onGetCardTransactionsStarted
            appDataService.getCardTransactionsFinished -= this::onGetCardTransactionsFinished
            appDataService.saveTransactionStarted -= this::onSaveTransactionStarted
            appDataService.saveTransactionFinished -= this::onSaveTransactionFinished
            appDataService.downloadMerchantLogoStarted -= this::onDownloadMerchantLogoStarted
            appDataService.downloadMerchantLogoFinished -= this::onDownloadMerchantLogoFinished
            appDataService.blockCardStarted -= this::onBlockCardStarted
            appDataService.blockCardFinished -= this::onBlockCardFinished
            appDataService.getAccountNumberStarted -= this::onGetAccountNumberStarted
            appDataService.getAccountNumberFinished -= this::onGetAccountNumberFinished
        }
    }

    private fun onUserRelogined() {
        userOperations.set(appDataService.userOperations)
    }

    /**
     * An empty string stands for no selection; reloadTransactions checks isNotEmpty before using
     * it as a key.
     */
    private fun getSelectedCardId(): String {
        return selectedCard.get()?.value?.id ?: ""
    }

    private fun getSelectedAccountId(): String {
        return selectedCard.get()?.value?.account?.id ?: ""
    }

    /**
     * Rebuilds the card list while keeping the selection by id, then syncs the cache map and
     * starts holds and first-page transaction requests for every card. Example: with cache entries
     * A and B and new cards B and C, A is removed, C gets an empty TransactionsData, and B keeps
     * its lists.
     */
    private fun reload(selectedCardId: String) {
        // Update cards and cardTabs
        val newCards = appDataService.cards
            .map { card ->
                val cardViewModel = CardViewModel(card)
                // The first non-zero padding sets the margin to padding minus offset, e.g. 56 - 40
                // = 16. After that the margin is non-zero, so later padding changes are ignored.
                cardViewModel.pageTransformerCardPadding.addOnPropertyChangedCallback {
                    if (cardViewModel.pageTransformerCardPadding.get() != 0f && pageTransformerCardMargin.get() == 0f) {
                        val containerPadding = cardViewModel.pageTransformerCardPadding.get() - pageTransformerCardOffset
                        if (pageTransformerCardMargin.get() != containerPadding) {
                            pageTransformerCardMargin.set(containerPadding)
                        }
                    }
                }
                cardViewModel
            }
        // Tabs are recreated on each reload, and their selected state is assigned later by
        // updateCardTabsState.
        val newCardTabs = MutableList(newCards.size) { TabItemViewModel() }

        // Clear _transactionsData
        val cardIdsWithNoCard = _transactionsData
            .filter { item -> !newCards.any { it.value.id == item.key } }
            .map { item -> item.key }

        // Keys are collected first and removed afterwards, so the map is never modified while it
        // is being iterated.
        for (cardId in cardIdsWithNoCard) {
            _transactionsData.remove(cardId)
        }

        // Update _transactionsData
        for (card in newCards) {
            if (!_transactionsData.containsKey(card.value.id)) {
                _transactionsData[card.value.id] = TransactionsData()
            }
        }

        // Find selectedCard
        var newSelectedCardPosition = newCards.indexOfFirst { it.value.id == selectedCardId }
        // Falls back to the first card; the position stays -1 only when there are no cards, and
        // then selectedCard becomes null.
        if (newSelectedCardPosition < 0 && newCards.isNotEmpty()) {
            newSelectedCardPosition = 0
        }

        // Remember current selected card id
        val previousSelectedCardId = getSelectedCardId()

        // Update cards
        cards.reset(newCards)

        // The selection is set directly here rather than through the position callback.
        selectedCard.set(if (newSelectedCardPosition >= 0) newCards[newSelectedCardPosition] else null)

        // Update cardTabs
        cardTabs.reset(newCardTabs)

        // Detaching stops onSelectedCardPositionChanged from clearing the lists and scheduling a
        // delayed reload; the transaction refresh below is done here instead.
        selectedCardPosition.removeOnPropertyChangedCallback(_selectedCardPositionChangedCallback)
        selectedCardPosition.set(newSelectedCardPosition)
        selectedCardPosition.addOnPropertyChangedCallback(_selectedCardPositionChangedCallback)

        updateCardTabsState()

        // Update account number request state
        updateIsGetAccountNumber()

        // Reload transactions if selected card id changed
        if (getSelectedCardId() != previousSelectedCardId) {
            // Runs only when the selected id changed, and fills the lists at once from whatever
            // that card already has cached.
            reloadTransactions(TransactionsSection.P, 0)
            reloadTransactions(TransactionsSection.H, 0)
            reloadTransactions(TransactionsSection.T, 0)
        }

        // Start download transactions
        for (transactionsData in _transactionsData) {
            // Requests go out for every cached card, not only the selected one; each result is
            // stored under its own params.cardId.
            appDataService.startGetCardHolds(
                this,
                transactionsData.key
            )

            appDataService.startGetCardTransactions(
                this,
                transactionsData.key,
                _query,
                _startDate,
                _endDate,
                0,
                appPreferenceService.chunkSize
            )
        }
    }

    /**
     * Turns cached transactions into view models. Offset 0 builds a new list and swaps it in with
     * reset. A non-zero offset appends directly to the bound list from offset onward, e.g. a cache
     * of 40 with offset 20 appends items 20..39. If offset >= count, nothing is added.
     */
    private fun reloadTransactions(section: TransactionsSection, offset: Int) {
        val newTransactions = if (offset == 0) {
            ArrayList<TransactionViewModel>()
        } else {
            when (section) {
                TransactionsSection.P -> transactionsP
                TransactionsSection.H -> transactionsH
                else -> transactionsT
            }
        }

        // With no selection, an offset of 0 still resets the section to an empty list.
        if (getSelectedCardId().isNotEmpty()) {
            _transactionsData[getSelectedCardId()]?.let { transactionsData ->
                val transactions = when (section) {
                    TransactionsSection.P -> transactionsData.transactionsP
                    TransactionsSection.H -> transactionsData.transactionsH
                    else -> transactionsData.transactionsT
                }

                val count = transactions.count()

                if (offset < count) {
                    for (i in offset until count) {
                        val item = TransactionViewModel(transactions[i])
                        // The logo drawable is computed now and recomputed when a matching
                        // merchant logo download finishes.
                        item.logo.set(transactionToDrawable(item.value))
                        newTransactions.add(item)
                    }
                }

                // Only section T drives the page's empty-state flag.
                if (section == TransactionsSection.T) {
                    this.noTransactionsAvailable.set(transactionsData.noTransactionsAvailable)
                }
            }
        }

        if (offset == 0) {
            when (section) {
                TransactionsSection.P -> transactionsP
                TransactionsSection.H -> transactionsH
                else -> transactionsT
            }.reset(newTransactions)
        }
    }

    /**
     * These data-service flags take no card id, so a request for any card keeps the page
     * refreshing.
     */
    private fun updateIsRefreshing() {
        isRefreshing.set(
            appDataService.isGetCardsStarted ||
                    appDataService.isGetCardTransactionsStarted ||
                    appDataService.isGetCardHoldsStarted
        )
    }

    private fun updateIsGetAccountNumber() {
        // Checked per account, using the selected card's account id.
        isGetAccountNumber.set(appDataService.isGetAccountNumberStarted(getSelectedAccountId()))
    }

    private fun updateIsProcessing() {
        isProcessing.set(appDataService.isBlockCardStarted)
    }

    fun refresh() {
        // Ignored while refreshing; onGetCardsFinished later calls reload.
        if (!isRefreshing.get()) {
            appDataService.startGetCards(this)
        }
    }

    fun onActivate() {
        selectedCard.get()?.let { selectedCard ->
            appNavigationService.push(CardActivatePageViewModel(selectedCard.value))
        }
    }

    /**
     * Toggles the lock: it asks to block an unblocked card and to unblock a blocked one. The
     * returned id is saved so only this request's finish event is handled.
     */
    fun onBlock() {
        selectedCard.get()?.let { selectedCard ->
            _blockCardRequestId = appDataService.startBlockCard(
                this,
                selectedCard.value.id,
                null,
                null,
                null,
                !selectedCard.isBlocked
            )
        }
    }

    fun onForeign() {
        selectedCard.get()?.let { selectedCard ->
            appNavigationService.push(CardForeignPageViewModel(selectedCard.value))
        }
    }

    fun onChangePin() {
        selectedCard.get()?.let { selectedCard ->
            appNavigationService.push(CardChangePinPageViewModel(selectedCard.value))
        }
    }

    fun onLost() {
    }

    /**
     * Closing hides all three values at once and blanks the fetched account number. Opening sets
     * animateShowSensitiveValue only after the platform medium animation time. The final toggle
     * runs in both branches.
     */
    fun onCardDetails() {
        if (this.showCardDetails.get()) {
            animateShowSensitiveValue.set(false)
            this.showCardNumber.set(false)
            this.showAccountNumber.set(false)
            this.showExpirationDate.set(false)
            // Blanking the number means it has to be fetched again through
            // onAccountNumberVisibility.
            this.selectedCard.get()?.account?.number?.set("")
        } else {
            invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)) {
                animateShowSensitiveValue.set(true)
            }
        }

        this.showCardDetails.set(!this.showCardDetails.get())
    }

    fun onCardNumberVisibility() {
        this.showCardNumber.set(!showCardNumber.get())
    }

    /**
     * Showing the number is not immediate: it starts a request, and onGetAccountNumberFinished
     * fills the number and sets showAccountNumber only if the account still matches.
     */
    fun onAccountNumberVisibility() {
        if (this.showAccountNumber.get()) {
            this.showAccountNumber.set(false)
            this.selectedCard.get()?.account?.number?.set("")
        } else {
            appDataService.startGetAccountNumber(this, getSelectedAccountId())
        }
    }

    fun onExpirationDateVisibility() {
        this.showExpirationDate.set(!showExpirationDate.get())
    }

    /**
     * Runs when the position changes from outside reload. The lists are emptied at once and
     * refilled from the cache after the medium animation time.
     */
    private fun onSelectedCardPositionChanged() {
        updateCardTabsState()

        // Indexes cards by position; NO_POSITION (-1) yields null.
        selectedCard.set(if (selectedCardPosition.get() >= 0) cards[selectedCardPosition.get()] else null)

        transactionsP.clear()
        transactionsH.clear()
        transactionsT.clear()

        invokeInMainThreadAsync(getResourceLong(android.R.integer.config_mediumAnimTime)) {
            reloadTransactions(TransactionsSection.P, 0)
            reloadTransactions(TransactionsSection.H, 0)
            reloadTransactions(TransactionsSection.T, 0)
        }

        updateIsRefreshing()

        // The account-number busy flag follows the new selection's account.
        updateIsGetAccountNumber()
    }

    private fun updateCardTabsState() {
        for (i in cardTabs.indices) {
            cardTabs[i].isSelected.set(i == selectedCardPosition.get())
        }
    }

    /**
     * A new query refetches the first page for every card; resubmitting the same query does
     * nothing.
     */
    fun onSearchViewQueryTextSubmit(query: String) {
        if (_query != query) {
            _query = query
            for (transactionsData in _transactionsData) {
                appDataService.startGetCardTransactions(
                    this,
                    transactionsData.key,
                    _query,
                    _startDate,
                    _endDate,
                    0,
                    appPreferenceService.chunkSize
                )
            }
        }
    }

    fun onSearchViewQueryTextChange(newQuery: String) {
    }

    private fun onIsSearchViewExpandedChanged() {
        // Collapsing the search with an active query clears it and refetches every card
        // unfiltered; collapsing with an empty query does nothing.
        if (!isSearchViewExpanded.get() && _query.isNotEmpty()) {
            _query = ""
            for (transactionsData in _transactionsData) {
                appDataService.startGetCardTransactions(
                    this,
                    transactionsData.key,
                    _query,
                    _startDate,
                    _endDate,
                    0,
                    appPreferenceService.chunkSize
                )
            }
        }
    }

    /**
     * Asks for the next page using the cached T size as offset, e.g. 40 cached with chunkSize 20
     * requests items 40..59. It is skipped while refreshing, when the visible T list is empty, or
     * after a short page.
     */
    fun onLoadMore() {
        if (!isRefreshing.get() && transactionsT.isNotEmpty()) {
            val transactionsData = _transactionsData[getSelectedCardId()]
            if (transactionsData != null && !transactionsData.noMoreTransactions) {
                appDataService.startGetCardTransactions(
                    this,
                    getSelectedCardId(),
                    _query,
                    _startDate,
                    _endDate,
                    transactionsData.transactionsT.size,
                    appPreferenceService.chunkSize
                )
            }
        }
    }

    /**
     * A flattened copy of the visible P, H and T view models, used to find items by transaction id
     * or merchant logo URL.
     */
    private fun getSelectedCardTransactions(): List<TransactionViewModel> {
        val transactions = ArrayList<TransactionViewModel>()
        transactions += transactionsP
        transactions += transactionsH
        transactions += transactionsT
        return transactions
    }

    private fun onGetCardsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardsParams
    ) {
        // Stays true for the whole cards request and is cleared in onGetCardsFinished on both
        // success and failure.
        animateShowActionButton.set(true)
        updateIsRefreshing()
    }

    private fun onGetCardsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardsParams,
        result: DataService.Result<DataService.GetCardsResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // Reload keeps the current selection id; if that card is gone, the first card is
            // selected.
            reload(getSelectedCardId())
        } else {
            appActivity.onResultError(sender, result)
        }
        animateShowActionButton.set(false)
    }

    private fun onGetCardHoldsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardHoldsParams
    ) {
        updateIsRefreshing()
    }

    private fun onGetCardHoldsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardHoldsParams,
        result: DataService.Result<DataService.GetCardHoldsResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // Holds replace the card's H cache outright, with no paging. Results for a card
            // removed since the request are dropped because the lookup misses.
            _transactionsData[params.cardId]?.let { transactionsData ->
                transactionsData.transactionsH.clear()
                transactionsData.transactionsH += result.data.transactions
                if (params.cardId == getSelectedCardId()) {
                    reloadTransactions(TransactionsSection.H, 0)
                }

                for (transaction in result.data.transactions) {
                    if (transaction.merchant != null && transaction.merchant.logoUrl.isNotEmpty()) {
                        appDataService.startDownloadMerchantLogo(this, transaction.merchant.logoUrl)
                    }
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetCardTransactionsStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardTransactionsParams
    ) {
        updateIsRefreshing()
    }

    private fun onGetCardTransactionsFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetCardTransactionsParams,
        result: DataService.Result<DataService.GetCardTransactionsResultData>
    ) {
        updateIsRefreshing()
        if (result.isSuccess) {
            // Offset 0 replaces the cache. A non-zero offset first trims the cache to offset, so
            // re-requesting a page does not duplicate it: 45 cached at offset 40 is trimmed to 40,
            // then 20 new items make 60.
            _transactionsData[params.cardId]?.let { transactionsData ->
                if (params.offset == 0) {
                    transactionsData.transactionsT.clear()
                } else {
                    while (transactionsData.transactionsT.count() > params.offset) {
                        transactionsData.transactionsT.removeAt(transactionsData.transactionsT.lastIndex)
                    }
                }

                transactionsData.transactionsT += result.data.transactions

                transactionsData.noTransactionsAvailable = transactionsData.transactionsT.isEmpty()
                // A short page marks the end, e.g. 15 results for a count of 20.
                transactionsData.noMoreTransactions = result.data.transactions.count() < params.count

                if (params.cardId == getSelectedCardId()) {
                    // Passes the same offset, so a non-zero offset appends the cache items from
                    // that offset to the visible list.
                    reloadTransactions(TransactionsSection.T, params.offset)
                }

                for (transaction in result.data.transactions) {
                    if (transaction.merchant != null && transaction.merchant.logoUrl.isNotEmpty()) {
                        appDataService.startDownloadMerchantLogo(this, transaction.merchant.logoUrl)
                    }
                }
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onSaveTransactionStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.SaveTransactionParams
    ) {
    }

    private fun onSaveTransactionFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.SaveTransactionParams,
        result: DataService.Result<DataService.SaveTransactionResultData>
    ) {
        if (result.isSuccess) {
            // Acts only if the saved transaction is visible for the selected card.
            val transactionViewModel = getSelectedCardTransactions().find { it.value.id == params.transactionId }
            if (transactionViewModel != null) {
                val transactionsData = _transactionsData[getSelectedCardId()]
                if (transactionsData != null) {
                    // Refetches from 0 with a count equal to the cached T size, e.g. 60 cached
                    // gives one request for items 0..59, which replaces everything loaded so far.
                    appDataService.startGetCardTransactions(
                        this,
                        getSelectedCardId(),
                        _query,
                        _startDate,
                        _endDate,
                        0,
                        transactionsData.transactionsT.size
                    )
                }
            }
        }
    }

    private fun onDownloadMerchantLogoStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.DownloadMerchantLogoParams
    ) {
    }

    private fun onDownloadMerchantLogoFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.DownloadMerchantLogoParams,
        result: DataService.Result<DataService.DownloadMerchantLogoResultData>
    ) {
        if (result.isSuccess) {
            // HTTP 304 means not modified, so existing drawables are kept; otherwise each visible
            // item with that logo URL rebuilds its drawable.
            if (result.httpCode != 304) {
                for (item in getSelectedCardTransactions()) {
                    if (item.value.merchant != null && item.value.merchant.logoUrl == params.url) {
                        item.logo.set(transactionToDrawable(item.value))
                    }
                }
            }
        }
    }

    private fun onBlockCardStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.BlockCardParams
    ) {
        updateIsProcessing()
    }

    private fun onBlockCardFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.BlockCardParams,
        result: DataService.Result<DataService.BlockCardResultData>
    ) {
        // The processing flag is updated for every block request, including other senders', before
        // the id check.
        updateIsProcessing()

        if (_blockCardRequestId != requestId) {
            return
        }

        // Cleared so a repeated finish event for the same id is ignored.
        _blockCardRequestId = 0

        if (result.isSuccess) {
            // On success the cards are refreshed so the new blocked state loads, and params.block
            // chooses the lock or unlock message.
            refresh()
            appNavigationService.bottomAlertOk(
                R.string.Success_,
                if (params.block) R.string.Your_card_has_been_locked_successfully_ else R.string.Your_card_has_been_unlocked_successfully_
            )
        } else if (result.data.code == DataService.ServerResultCode.ErrorLockCardVerification) {
            // This verification error code opens the lock details page for the selected card
            // instead of showing an error.
            selectedCard.get()?.let { selectedCard ->
                appNavigationService.push(CardLockDetailsPageViewModel(selectedCard.value))
            }
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    private fun onGetAccountNumberStarted(
        requestId: Int,
        sender: Any?,
        params: DataService.GetAccountNumberParams
    ) {
        updateIsGetAccountNumber()
    }

    private fun onGetAccountNumberFinished(
        requestId: Int,
        sender: Any?,
        params: DataService.GetAccountNumberParams,
        result: DataService.Result<DataService.GetAccountNumberResultData>
    ) {
        updateIsGetAccountNumber()
        if (result.isSuccess) {
            // The result is dropped if no card is selected or if the selection moved to another
            // account while the request ran.
            val selectedCard = selectedCard.get() ?: return
            if (selectedCard.account.value.id != params.accountId) return
            selectedCard.account.number.set(result.data.accountNumber)
            this.showAccountNumber.set(true)
        } else {
            appActivity.onResultError(sender, result)
        }
    }

    // endregion
}
