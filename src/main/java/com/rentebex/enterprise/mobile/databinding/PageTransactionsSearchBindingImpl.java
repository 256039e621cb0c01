/*
 * Binds a transactions search page layout to a TransactionsSearchPageViewModel and routes user
 * actions on that page back to the view model. The constructor takes the nine mapped views,
 * creates six callback objects and marks everything dirty. Observables read from the view model
 * register under local ids 0 to 4. Their change notifications set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, reads only the values behind them, and pushes
 * visibilities, the transaction list and one-time toolbar and scroll setup into the views. Until
 * setViewModel supplies a non-null model, every read is skipped and the defaults show the list and
 * hide the advanced search button and empty text.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

    /**
     * Implements all five callback listener interfaces itself, so every callback object created in
     * the constructor calls back into one of the _internalCallback methods below, tagged with its
     * own source id.
     */
    public class PageTransactionsSearchBindingImpl extends PageTransactionsSearchBinding implements com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewCollapse.Listener {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Nine slots cover the root frame, its seven descendants and the included progress
            // overlay; the include sits under view 0 and fills slot 8 of the bindings array.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
            sIncludes.setIncludes(0, 
                new String[] {"content_progress_overlay"},
                new int[] {8},
                new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
            // With no id-only views listed, the bindings array is filled solely from tagged views
            // and the include.
            sViewsWithIds = null;
        }
        // views
        @NonNull
        private final android.widget.FrameLayout mboundView0;
        @NonNull
        private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
        @NonNull
        private final com.google.android.material.appbar.AppBarLayout mboundView2;
        @NonNull
        private final com.google.android.material.appbar.MaterialToolbar mboundView3;
        @NonNull
        private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView4;
        @NonNull
        private final android.widget.Button mboundView5;
        @NonNull
        private final androidx.recyclerview.widget.RecyclerView mboundView6;
        @NonNull
        private final android.widget.TextView mboundView7;
        @NonNull
        private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
        // listeners
        private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback527;
        /**
         * The six callback fields are created once and reused for the binding's lifetime; the two
         * click listeners share a type and are told apart only by the source id each was built
         * with.
         */
        private final android.view.View.OnClickListener mCallback531;
        private final android.view.View.OnClickListener mCallback526;
        private final com.rentebex.enterprise.mobile.view.OnSearchViewCollapse mCallback529;
        private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback528;
        private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback530;

        /**
         * Maps the inflated tree rooted at root into a nine-element array and hands it to the
         * private constructor, which casts each slot by position.
         */
        public PageTransactionsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }
        private PageTransactionsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The local field count of 5 matches registration ids 0 to 4 used by
            // updateRegistration and onFieldChange.
            super(bindingComponent, root, 5
                );
            this.mboundView0 = (android.widget.FrameLayout) bindings[0];
            this.mboundView0.setTag(null);
            // The overlay's own binding is registered as contained so that invalidateAll,
            // hasPendingBindings and setLifecycleOwner reach it through this binding.
            this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
            setContainedBinding(this.mboundView01);
            this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (android.widget.Button) bindings[5];
            this.mboundView5.setTag(null);
            this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
            this.mboundView6.setTag(null);
            this.mboundView7 = (android.widget.TextView) bindings[7];
            this.mboundView7.setTag(null);
            // Tags the root with this binding so that a later lookup from the root view can find
            // it.
            setRootTag(root);
            // listeners
            mCallback530 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 5);
            // Source ids: 1 toolbar navigation, 2 query text change, 3 query submit, 4 search
            // collapse, 5 scroll to bottom, 6 advanced search button; the dispatch methods rely on
            // these numbers.
            mCallback526 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
            mCallback528 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 3);
            mCallback531 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
            mCallback527 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 2);
            mCallback529 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewCollapse(this, 4);
            // The first pass must run the one-time setup guarded by bit 0x20, so the constructor
            // ends by marking everything dirty.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Setting only 0x20 is enough to rerun every section, because each mask in
                    // executeBindings contains that bit; for example 0x20 & 0x29 = 0x20, which is
                    // non-zero.
                    mDirtyFlags = 0x20L;
            }
            // The included overlay keeps its own dirty state, so it has to be invalidated
            // separately.
            mboundView01.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Pending work is reported when either this binding or the included overlay still
                // has dirty bits.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (mboundView01.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns false for any variable id other than viewModel, so a caller setting
            // variables generically can tell that this layout does not use that variable.
            boolean variableSet = true;
            // 41: viewModel
            if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
                setViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel ViewModel) {
            // Registering the model under id 3 makes its _all notifications set bit 0x8; passing
            // null drops the old registration.
            updateRegistration(3, ViewModel);
            this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x8 is part of all four value masks (0x2c, 0x29, 0x2a, 0x38), so a new model
                // rereads every property and re-registers every nested observable.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
            super.requestRebind();
        }

        @Override
        public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
            // The included overlay needs the same lifecycle owner to observe lifecycle-aware
            // values of its own.
            mboundView01.setLifecycleOwner(lifecycleOwner);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
            // Each localFieldId matches an updateRegistration id, and each handler sets the bit
            // with the same index, for example id 4 gives 1 << 4 = 0x10.
            switch (localFieldId) {
                case 0 :
                    return onChangeViewModelCanAdvancedSearch((androidx.databinding.ObservableBoolean) object, fieldId);
                case 1 :
                    return onChangeViewModelNoTransactionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
                case 2 :
                    return onChangeViewModelTransactions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
                case 3 :
                    return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel) object, fieldId);
                case 4 :
                    return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            }
            return false;
        }
        private boolean onChangeViewModelCanAdvancedSearch(androidx.databinding.ObservableBoolean ViewModelCanAdvancedSearch, int fieldId) {
            // Only whole-object notifications (BR._all) mark the value dirty; a notification for
            // any other field id returns false and schedules no rebind.
            if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelNoTransactionsAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransactionsAvailable, int fieldId) {
            if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelTransactions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactions, int fieldId) {
            if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel ViewModel, int fieldId) {
            // A notifyPropertyChanged for a single named property of the model is ignored here, so
            // only an _all notification makes the page reread its properties.
            if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
            if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // The bits are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            androidx.databinding.ObservableBoolean viewModelCanAdvancedSearch = null;
            int viewModelCanAdvancedSearchViewVISIBLEViewGONE = 0;
            int viewModelNoTransactionsAvailableViewVISIBLEViewGONE = 0;
            boolean viewModelNoTransactionsAvailableGet = false;
            int viewModelNoTransactionsAvailableViewGONEViewVISIBLE = 0;
            androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
            boolean viewModelCanAdvancedSearchGet = false;
            // Working from a local copy keeps the whole pass consistent even if setViewModel runs
            // on another thread meanwhile.
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;
            com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelTransactions = null;
            androidx.databinding.ObservableBoolean viewModelNoTransactionsAvailable = null;
            com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransactionClick = null;

            // 0x2c = 0x20 | 0x08 | 0x04, so the list and its click handler are reread on the first
            // bind, on a new model, or when the list itself reports a change.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionClick
                        viewModelTransactionClick = viewModel.getTransactionClick();
                        // read viewModel.transactions
                        viewModelTransactions = viewModel.getTransactions();
                    }
                    // Re-registering under id 2 moves observation to the list now held by the
                    // model, or clears it when the list or model is null.
                    updateRegistration(2, viewModelTransactions);
            }
            // 0x29 = 0x20 | 0x08 | 0x01: setup, new model, or a change to the canAdvancedSearch
            // observable.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canAdvancedSearch
                        viewModelCanAdvancedSearch = viewModel.getCanAdvancedSearch();
                    }
                    updateRegistration(0, viewModelCanAdvancedSearch);


                    // A null observable leaves the value false, which hides the advanced search
                    // button.
                    if (viewModelCanAdvancedSearch != null) {
                        // read viewModel.canAdvancedSearch.get()
                        viewModelCanAdvancedSearchGet = viewModelCanAdvancedSearch.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelCanAdvancedSearchGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.canAdvancedSearch ? View.VISIBLE : View.GONE
                    viewModelCanAdvancedSearchViewVISIBLEViewGONE = ((viewModelCanAdvancedSearchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x2a = 0x20 | 0x08 | 0x02: setup, new model, or a change to the
            // noTransactionsAvailable observable.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noTransactionsAvailable
                        viewModelNoTransactionsAvailable = viewModel.getNoTransactionsAvailable();
                    }
                    updateRegistration(1, viewModelNoTransactionsAvailable);


                    if (viewModelNoTransactionsAvailable != null) {
                        // read viewModel.noTransactionsAvailable.get()
                        viewModelNoTransactionsAvailableGet = viewModelNoTransactionsAvailable.get();
                    }
                // The two visibilities computed below are always opposite: true gives list GONE
                // and empty text VISIBLE, while false (including no model) gives list VISIBLE and
                // text GONE.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelNoTransactionsAvailableGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.noTransactionsAvailable ? View.GONE : View.VISIBLE
                    viewModelNoTransactionsAvailableViewGONEViewVISIBLE = ((viewModelNoTransactionsAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.noTransactionsAvailable ? View.VISIBLE : View.GONE
                    viewModelNoTransactionsAvailableViewVISIBLEViewGONE = ((viewModelNoTransactionsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 = 0x20 | 0x10 | 0x08: setup, a change to isRefreshing, or a new model.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // The overlay receives the ObservableBoolean object itself rather than its value,
                // and receives null when there is no model.
                this.mboundView01.setIsVisible(viewModelIsRefreshing);
            }
            // Only invalidateAll sets 0x20, so these listeners, insets handlers and toolbar
            // styling are applied once per invalidation rather than on every property change.
            if ((dirtyFlags & 0x20L) != 0) {

                androidx.coordinatorlayout.widget.CoordinatorLayout mboundView11 = this.mboundView1;
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(mboundView11, true, true, true, false, false, false, null);
                com.google.android.material.appbar.AppBarLayout mboundView22 = this.mboundView2;
                // Whether the app bar is drawn flat comes from the flatToolbar boolean resource,
                // which can vary by resource configuration.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(mboundView22, mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
                this.mboundView3.setNavigationOnClickListener(mCallback526);
                // Five theme colours style the search view in the toolbar, and the change, submit
                // and collapse callbacks are wired in that order; the last three slots are left
                // null.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView3, com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbar), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarLow), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorToolbarNavigationIcon), mCallback527, mCallback528, mCallback529, null, null, null);
                // Scrolling the nested scroll view to its bottom fires callback 5, which leads to
                // onLoadMore.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView4, mCallback530);
                com.rentebex.enterprise.mobile.view.NestedScrollView mboundView41 = this.mboundView4;
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(mboundView41, false, false, false, true, false, false, null);
                this.mboundView5.setOnClickListener(mCallback531);
            }
            if ((dirtyFlags & 0x29L) != 0) {

                // The visibility was computed above in the same masked section, so it is only
                // written when its inputs were read in this pass.
                this.mboundView5.setVisibility(viewModelCanAdvancedSearchViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                // The list and the empty-state text swap visibility together from one boolean.
                this.mboundView6.setVisibility(viewModelNoTransactionsAvailableViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(viewModelNoTransactionsAvailableViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                androidx.recyclerview.widget.RecyclerView mboundView61 = this.mboundView6;
                // Each item uses the page_account_item_transaction layout and the model's click
                // handler; the dp8 dimension is passed in two spacing slots with zero in the other
                // two, and a null list or handler from a missing model is passed through as is.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(mboundView61, viewModelTransactions, com.rentebex.enterprise.mobile.R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView6.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0.0f, this.mboundView6.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0.0f, false, null);
            }
            // Runs the overlay's pending bindings in this same pass, after setIsVisible above, so
            // it applies the value just set.
            executeBindingsOn(mboundView01);
        }
        // Listener Stub Implementations
        public final void _internalCallbackInvoke(int sourceId ) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;



            // Only the scroll-to-bottom callback (id 5) uses this signature, so sourceId is not
            // checked; with no model set, reaching the bottom does nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onLoadMore();
            }
        }
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;



            // Two click sources share this method: 6 is the advanced search button and 1 is the
            // toolbar navigation icon.
            switch(sourceId) {
                case 6: {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // With no model, a tap on the advanced search button is ignored.
                        viewModel.onAdvancedSearch();
                    }
                    break;
                }
                // Navigation does not depend on the view model; it calls back() on the app-wide
                // activity and is skipped while getAppActivity returns null.
                case 1: {
                    // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                    boolean com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull = false;
                    // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                    com.rentebex.enterprise.mobile.AppActivity com_rentebex_enterprise_mobile_AppActivityKtGetAppActivity = null;

                    // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                    com_rentebex_enterprise_mobile_AppActivityKtGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

                    com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull = (com_rentebex_enterprise_mobile_AppActivityKtGetAppActivity) != (null);
                    if (com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull) {


                        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                    }
                    break;
                }
            }
        }
        /**
         * Receives each query text change from the toolbar search view (source 2) and passes the
         * text unchanged to the model, or drops it when no model is set.
         */
        public final void _internalCallbackInvoke12(int sourceId , java.lang.String newText) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onSearchViewQueryTextChange(newText);
            }
        }
        /**
         * Receives the submitted query (source 3) and passes it unchanged to the model, or drops
         * it when no model is set.
         */
        public final void _internalCallbackInvoke123(int sourceId , java.lang.String query) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onSearchViewQueryTextSubmit(query);
            }
        }
        /**
         * Fires when the toolbar search view collapses (source 4) and tells the model, or does
         * nothing when no model is set.
         */
        public final void _internalCallbackInvoke123456(int sourceId ) {
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.TransactionsSearchPageViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onSearchViewCollapse();
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): viewModel.canAdvancedSearch
            flag 1 (0x2L): viewModel.noTransactionsAvailable
            flag 2 (0x4L): viewModel.transactions
            flag 3 (0x8L): viewModel
            flag 4 (0x10L): viewModel.isRefreshing
            flag 5 (0x20L): null
            flag 6 (0x40L): viewModel.canAdvancedSearch ? View.VISIBLE : View.GONE
            flag 7 (0x80L): viewModel.canAdvancedSearch ? View.VISIBLE : View.GONE
            flag 8 (0x100L): viewModel.noTransactionsAvailable ? View.GONE : View.VISIBLE
            flag 9 (0x200L): viewModel.noTransactionsAvailable ? View.GONE : View.VISIBLE
            flag 10 (0x400L): viewModel.noTransactionsAvailable ? View.VISIBLE : View.GONE
            flag 11 (0x800L): viewModel.noTransactionsAvailable ? View.VISIBLE : View.GONE
        flag mapping end*/
}
