/*
 * Keeps a card-selection page's views in step with an UchooseSelectCardPageViewModel using
 * androidx data binding. setViewModel and the observed ObservableBoolean and list fields set bits
 * in mDirtyFlags under the object's lock and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads only the view-model values whose bits are set and
 * pushes them to the views. The toolbar navigation click and the swipe-to-refresh gesture go
 * through two callback objects made in the constructor, which call back into
 * _internalCallbackOnClick and _internalCallbackOnRefresh. The card list uses the same item layout
 * that PageUchooseSelectCardItemCardBinding inflates.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements both callback Listener interfaces so the two listener objects built in the
 * constructor can call back into this binding with their source ids.
 */
public class PageUchooseSelectCardBindingImpl extends PageUchooseSelectCardBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings has no included layouts and no id-only views to map for
        // this page.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views 0 to 9 in the order mapBindings returns them; each is filled once in the constructor
     * and never reassigned.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
        /**
         * Toolbar navigation listener, created with source id 2; it is set on the toolbar only in
         * the 0x20 pass of executeBindings.
         */
        @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Swipe-to-refresh listener, created with source id 1; it is also installed only in the 0x20
     * pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback153;

    // Marker invalidations
    private long mDirtyFlags = -1L;

    /**
     * Maps the 10 views under root into an array with indices 0 to 9 and hands it to the private
     * constructor.
     */
    public PageUchooseSelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageUchooseSelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed slots, ids 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback154 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Must come after both callbacks exist, because the first executeBindings pass, driven by
        // bit 0x20, installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout used throughout: 0x1 noDataAvailable, 0x2 isNavigatedToFirstTime, 0x4
                // cards, 0x8 view model, 0x10 isRefreshing, 0x20 full rebind; every value mask in
                // executeBindings includes 0x20, so this one bit redoes all views.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1L held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding untouched and returns
        // false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel ViewModel) {
        // Slot 3 now watches the new view model, so its change notifications reach
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new view model refreshes every view that reads
            // from it, but not the one-time 0x20 wiring.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 noDataAvailable, 1
        // isNavigatedToFirstTime, 2 cards, 3 view model, 4 isRefreshing; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCards((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        // Only field id 0 marks the value dirty; any other id returns false and schedules nothing,
        // as in the four handlers below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the list-visibility work under mask 0x2e.
     */
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 redoes both the adapter binding under mask 0x2c and the list's visibility under
     * 0x2e.
     */
    private boolean onChangeViewModelCards(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel> ViewModelCards, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the refreshing state, under mask 0x38.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailable = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTime = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelCardClick = null;
        java.lang.String viewModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
        com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel> viewModelCards = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty = false;

        // 0x3f covers all six request bits; when none is set nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: only noDataAvailable changed gives 0x1, which matches 0x29 but no other
            // mask here, so only this block and the no-data text's visibility run.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noDataAvailable
                        viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                    }
                    // Registering every pass keeps slot 0 on whichever ObservableBoolean the view
                    // model now returns; with no view model, null is passed.
                    updateRegistration(0, viewModelNoDataAvailable);


                    // A missing view model or field leaves the flag false, which makes the no-data
                    // text GONE.
                    if (viewModelNoDataAvailable != null) {
                        // read viewModel.noDataAvailable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailable = viewModelNoDataAvailable.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewModelNoDataAvailable ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x2e: the navigation flag, the cards and the view model all feed the list
            // visibility computed below.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(1, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTime = viewModelIsNavigatedToFirstTime.get();
                    }
                // Bit 0x200 in the local snapshot records that the navigation flag is true, and
                // only then are the cards checked for content below.
                if((dirtyFlags & 0x2eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTime) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    // Title and description are plain reads, not observed, so they change on
                    // screen only when the view model is replaced or everything is invalidated.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cardClick
                        viewModelCardClick = viewModel.getCardClick();
                        // read viewModel.cards
                        viewModelCards = viewModel.getCards();
                    }
                    // The list is watched in slot 2, so changes to it set bit 0x4.
                    updateRegistration(2, viewModelCards);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Slot 4 watches isRefreshing; a missing value leaves the flag false.
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing = viewModelIsRefreshing.get();
                    }
            }
        }

        // The cards are read here only when the navigation flag was true in this pass, so
        // isNotEmpty is not called otherwise.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cards
                    viewModelCards = viewModel.getCards();
                }
                updateRegistration(2, viewModelCards);
                // read viewModel.cards.isNotEmpty()
                if (viewModelCards != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty = viewModelCards.isNotEmpty();
                }
        }

        int viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmptyViewVISIBLEViewGONE = 0;
        // Works out navigated && cards not empty. Example: navigated true with 3 cards gives
        // VISIBLE; navigated false gives GONE without checking the cards; true with an empty or
        // null list gives GONE.
        if ((dirtyFlags & 0x2eL) != 0) {

            boolean javaLangStringViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty = false;
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTime) {
                    javaLangStringViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty = androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty;
                }


                // read ViewModelIsNavigatedToFirstTime && viewModel.cards.isNotEmpty()
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty = (javaLangStringViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty);
            if((dirtyFlags & 0x2eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewModelIsNavigatedToFirstTime && viewModel.cards.isNotEmpty() ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners, inset handling and toolbar
        // style are applied on the first pass and after any later full invalidate, not on every
        // value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback153);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
            // The flat style comes from the R.bool.flatToolbar resource, read through the app
            // bar's resources at bind time.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView4.setNavigationOnClickListener(mCallback154);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Follows the view model's isRefreshing flag, false when it is missing.
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDescription);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            this.mboundView8.setVisibility(viewModelIsNavigatedToFirstTimeViewVISIBLEViewGONEAndroidxDatabindingViewDataBindingSafeUnboxViewModelCardsIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Binds the cards to the list with the item layout page_uchoose_select_card_item_card
            // and the view model's cardClick handler; the remaining arguments pass as written to
            // ExtensionsKt.bindRecyclerView.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView8, viewModelCards, R.layout.page_uchoose_select_card_item_card, null, viewModelCardClick, true, true, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoDataAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity ViewModelAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();


        // AppActivityKt.getAppActivity() != null
        boolean ViewModelAppActivityNotNull = false;


        // Whatever the sourceId, a navigation click asks the current AppActivity to go back; with
        // no activity the click does nothing.
        ViewModelAppActivityNotNull = (ViewModelAppActivity) != (null);
        if (ViewModelAppActivityNotNull) {




            // AppActivityKt.getAppActivity().back()
            ViewModelAppActivity.back();
        }
    }
    /**
     * Any sourceId calls viewModel.refresh(); with no view model set the gesture calls nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.UchooseSelectCardPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // viewModel.refresh()
            viewModel.refresh();
        }
    }
}
