/*
 * Binds a swipe-to-refresh home tab layout to one view model. The layout has a toolbar, a
 * greeting, a message list, an account list with shimmer placeholders, a round-up ticker and
 * eleven included child bindings. Included section bindings and observable view model members are
 * registered under local ids 0 to 15, and each reported change ORs one bit into mDirtyFlags.
 * setViewModel sets bit 0x2000 and invalidateAll sets bit 0x20000. executeBindings takes and
 * clears the bits under the lock, recomputes only the values whose masks match, writes them to the
 * views, and then runs every child binding. Refresh, toolbar menu and profile clicks come back
 * through three callback objects and reach the view model only while one is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three generated listener interfaces so that the refresh, menu item and click
 * callback objects built in the constructor report back here, where the matching _internalCallback
 * method forwards the event to the view model.
 */
public class PageHomeTabMainBindingImpl extends PageHomeTabMainBinding implements com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 28-entry bindings array hold included layouts. Views 3,
     * 9 and 10 are parents whose included bindings land in slots 26–27, 17–22 and 23–25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 28 must match the count passed to mapBindings in the public constructor. Slots
        // 0 to 16 are this layout's own views and slots 17 to 27 are included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // View 3, a LinearLayout, includes the category spend and banner layouts. Their bindings
        // go to slots 26 and 27 and are later held as mboundView31 and mboundView32.
        sIncludes.setIncludes(3, 
            new String[] {"page_home_tab_main_category_spend", "page_home_tab_main_view_banner"},
            new int[] {26, 27},
            new int[] { com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_category_spend,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_view_banner});
        // View 9 includes the same account shimmer layout six times. Each copy gets its own slot,
        // 17 to 22, and its own binding field, mboundView91 to mboundView96.
        sIncludes.setIncludes(9, 
            new String[] {"page_home_tab_main_item_account_shimmer", "page_home_tab_main_item_account_shimmer", "page_home_tab_main_item_account_shimmer", "page_home_tab_main_item_account_shimmer", "page_home_tab_main_item_account_shimmer", "page_home_tab_main_item_account_shimmer"},
            new int[] {17, 18, 19, 20, 21, 22},
            new int[] { com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_account_shimmer});
        // View 10 includes the recent spending, spend folders and goals sections in slots 23, 24
        // and 25, which the private constructor passes to the superclass.
        sIncludes.setIncludes(10, 
            new String[] {"page_home_tab_main_recent_spending_section", "page_home_tab_main_spend_folders_section", "page_home_tab_main_goals_section"},
            new int[] {23, 24, 25},
            new int[] { com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_recent_spending_section,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_spend_folders_section,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_goals_section});
        // No view is looked up by a plain id alone; every view this class touches comes from the
        // tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Gets its visibility, its ticker value and two click handlers from separate dirty masks in
     * executeBindings, so each can change without rewriting the others.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerView mboundView15;
    @NonNull
    private final android.widget.Space mboundView16;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Unlike the other included bindings, this child gets the view model's
     * categorySpendPageViewModel rather than the page view model itself.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainCategorySpendBinding mboundView31;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBinding mboundView32;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Driven by areAccountsLoading through bindShimmerFrameLayoutIsRefreshing, together with
     * hiding view 10 while loading.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The six shimmer bindings get no variable from this class. They are only invalidated, given
     * the lifecycle owner and executed along with the others.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView91;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView92;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView93;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView94;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView95;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding mboundView96;
    /**
     * Created once in the constructor and attached to the SwipeRefreshLayout only in the
     * full-invalidation pass guarded by 0x20000.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback545;
    /**
     * Attached to the toolbar in the same one-time pass; menu clicks arrive at
     * _internalCallbackInvoke1 with source id 2.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback546;
    /**
     * Attached as the click listener of view 4; clicks arrive at _internalCallbackOnClick with
     * source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback547;

    /**
     * mapBindings walks the inflated root once and fills the 28 slots using sIncludes; the private
     * constructor then casts each slot to its known type.
     */
    public PageHomeTabMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable ids, matching cases 0 to 15 in onFieldChange. The
        // three section bindings passed here become the superclass fields foldersSection,
        // goalsSection and recentSpendingSection.
        super(bindingComponent, root, 16
            , (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainSpendFoldersSectionBinding) bindings[24]
            , (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainGoalsSectionBinding) bindings[25]
            , (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainRecentSpendingSectionBinding) bindings[23]
            );
        // Each included binding is attached as a contained binding of this one. The recent
        // spending section is attached further down, still before setRootTag.
        setContainedBinding(this.foldersSection);
        setContainedBinding(this.goalsSection);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // after binding. Every own view from slot 0 to 16 gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Space) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 26 and 27 hold bindings of included layouts, not views, so they are attached with
        // setContainedBinding instead of having a tag cleared.
        this.mboundView31 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainCategorySpendBinding) bindings[26];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBinding) bindings[27];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The six shimmer copies are cast and attached in slot order 17 to 22, matching the
        // indexes given to sIncludes for view 9.
        this.mboundView91 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView93);
        this.mboundView94 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView94);
        this.mboundView95 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView95);
        this.mboundView96 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainItemAccountShimmerBinding) bindings[22];
        setContainedBinding(this.mboundView96);
        setContainedBinding(this.recentSpendingSection);
        // Stores this binding on the root view so that the binding can later be fetched back from
        // that view.
        setRootTag(root);
        // listeners
        mCallback545 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Source ids 1, 2 and 3 come back as sourceId in the _internalCallback methods. All three
        // callbacks exist before invalidateAll requests the first pass, which is the pass that
        // installs them.
        mCallback546 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback547 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings writes every view, including the
        // one-time listener and adapter setup gated by 0x20000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20000 is the full-invalidation bit, and every
                // recompute mask in executeBindings contains it, so all values are rebuilt
                // whatever else was pending.
                mDirtyFlags = 0x20000L;
        }
        // Each of the eleven included bindings is invalidated as well, so the executeBindingsOn
        // calls at the end of this class's pass rebind them fully.
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView94.invalidateAll();
        mboundView95.invalidateAll();
        mboundView96.invalidateAll();
        recentSpendingSection.invalidateAll();
        foldersSection.invalidateAll();
        goalsSection.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        // Schedules executeBindings instead of running it now; several invalidations before that
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that executeBindings uses. After that the
            // children are asked in turn, and the first one with work ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView94.hasPendingBindings()) {
            return true;
        }
        if (mboundView95.hasPendingBindings()) {
            return true;
        }
        if (mboundView96.hasPendingBindings()) {
            return true;
        }
        if (recentSpendingSection.hasPendingBindings()) {
            return true;
        }
        if (foldersSection.hasPendingBindings()) {
            return true;
        }
        if (goalsSection.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel belongs to this layout. A value of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller learns the variable is
        // not here.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel) {
        // Local id 13 watches the view model object itself. Replacing it moves the listener from
        // the old object to the new one, so later property changes arrive in onChangeViewModel.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is in every recompute mask except the one-time listener block at 0x20000.
            // Setting a new view model therefore refreshes every derived value but does not
            // reattach the callbacks.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that its viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed into all eleven included bindings, so LiveData they observe
        // follows one lifecycle with the parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView94.setLifecycleOwner(lifecycleOwner);
        mboundView95.setLifecycleOwner(lifecycleOwner);
        mboundView96.setLifecycleOwner(lifecycleOwner);
        recentSpendingSection.setLifecycleOwner(lifecycleOwner);
        foldersSection.setLifecycleOwner(lifecycleOwner);
        goalsSection.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here are the ones given to updateRegistration. 0, 4 and 9 are section bindings, 13
        // is the view model, and the rest are its members. A true result tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRecentSpendingSection((com.rentebex.enterprise.mobile.databinding.PageHomeTabMainRecentSpendingSectionBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentDate((androidx.databinding.ObservableField<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBanner((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel>) object, fieldId);
            case 4 :
                return onChangeGoalsSection((com.rentebex.enterprise.mobile.databinding.PageHomeTabMainGoalsSectionBinding) object, fieldId);
            case 5 :
                return onChangeViewModelAreAccountsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelNoAccountsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelAccountItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase>) object, fieldId);
            case 8 :
                return onChangeViewModelShowTicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeFoldersSection((com.rentebex.enterprise.mobile.databinding.PageHomeTabMainSpendFoldersSectionBinding) object, fieldId);
            case 10 :
                return onChangeViewModelRoundUpMatchTicker((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker>) object, fieldId);
            case 11 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelMessages((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PromoViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelCustomer((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Section bindings set a bit only on a whole-object change. Bits 0x1, 0x10 and 0x200 lie
     * outside 0x3fdee and all later masks, so they cause a pass that recomputes nothing here but
     * still reaches executeBindingsOn.
     */
    private boolean onChangeRecentSpendingSection(com.rentebex.enterprise.mobile.databinding.PageHomeTabMainRecentSpendingSectionBinding RecentSpendingSection, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is part of mask 0x36002, so a new date only recomputes the greeting text shown in view
     * 5.
     */
    private boolean onChangeViewModelCurrentDate(androidx.databinding.ObservableField<java.util.Date> ViewModelCurrentDate, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 feeds masks 0x23004 and 0x2200c, so one change re-evaluates both the messages visibility
     * and the banner visibility.
     */
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 appears only in 0x2200c, so a banner change re-evaluates banner visibility and nothing
     * else.
     */
    private boolean onChangeViewModelBanner(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> ViewModelBanner, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoalsSection(com.rentebex.enterprise.mobile.databinding.PageHomeTabMainGoalsSectionBinding GoalsSection, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreAccountsLoading(androidx.databinding.ObservableBoolean ViewModelAreAccountsLoading, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoAccountsAvailable(androidx.databinding.ObservableBoolean ViewModelNoAccountsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 re-reads the account list and its template selector together and rebinds the account
     * RecyclerView under 0x22080.
     */
    private boolean onChangeViewModelAccountItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> ViewModelAccountItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTicker(androidx.databinding.ObservableBoolean ViewModelShowTicker, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFoldersSection(com.rentebex.enterprise.mobile.databinding.PageHomeTabMainSpendFoldersSectionBinding FoldersSection, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 is in both 0x22500, which decides ticker visibility, and 0x22400, which pushes the
     * ticker value into the view.
     */
    private boolean onChangeViewModelRoundUpMatchTicker(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker> ViewModelRoundUpMatchTicker, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is in 0x2300c, 0x23004 and 0x23000, so a messages change refreshes the messages list
     * and whether its container is shown.
     */
    private boolean onChangeViewModelMessages(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> ViewModelMessages, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler that reacts to a specific field as well as to _all. A firstName change sets
     * 0x10000, which lies inside 0x36002, so the greeting is rebuilt without other work.
     */
    private boolean onChangeViewModelCustomer(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModelCustomer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
                }
        else if (fieldId == com.rentebex.enterprise.mobile.BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8000 appears only in 0x2a000, which drives the SwipeRefreshLayout spinner alone.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change reported during this pass sets
        // mDirtyFlags again for the next pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isNavigatedToFirstTimeGetValue = false;
        int viewModelLoadingState = 0;
        java.lang.String dateToGreetingResult = null;
        android.graphics.drawable.Drawable bindUserOpsBackground = null;
        boolean isAccountsRefreshing = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelMessages = null;
        boolean viewModelMessagesIsNotEmpty = false;
        boolean showMessages = false;
        int accountsViewShow = 0;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> viewModelBanner = null;
        android.view.View.OnClickListener tickerPausedClick = null;
        java.lang.String viewModelSupportPhoneNumber = null;
        java.lang.String supportTextPlus = null;
        android.view.View.OnClickListener tickerLearnMoreClick = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker viewModelRoundUpMatchTickerGetValue = null;
        int accountsListViewShow = 0;
        int noAccountsViewShow = 0;
        int messagesViewShow = 0;
        androidx.databinding.ObservableField<java.util.Date> viewModelCurrentDate = null;
        boolean booleanValue1 = false;
        boolean canSelectProfile = false;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker> viewModelRoundUpMatchTicker = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        com.rentebex.enterprise.mobile.viewModel.PromoViewModel bannerGetValue = null;
        boolean bannerNotNull = false;
        boolean showBanner = false;
        int bannerVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.CategorySpendPageViewModel categorySpendPageViewModel = null;
        boolean messagesVisible = false;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean isRefreshingGetValue = false;
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModelCustomer = null;
        // Read once into a local, so every computation in this pass sees the same view model even
        // if setViewModel runs at the same time.
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean showTicker = null;
        java.lang.String customerFirstName = null;
        androidx.databinding.ObservableBoolean areAccountsLoading = null;
        androidx.databinding.ObservableBoolean noAccountsAvailable = null;
        int tickerViewShow = 0;
        boolean tickerNotNull = false;
        boolean showTickerView = false;
        com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel viewModelUserOperations = null;
        com.rentebex.enterprise.mobile.model.UserOperations userOperationsValue = null;
        boolean userOperationsAccounts = false;
        boolean userOperationsProfile = false;
        boolean showTickerGetValue = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> accountItems = null;
        java.util.Date currentDateGetValue = null;
        boolean booleanValue2 = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemTemplateSelector accountItemTemplateSelector = null;

        // 0x3fdee covers every view-model-derived bit and 0x20000 but omits the section bits 0x1,
        // 0x10 and 0x200. A change inside a child binding alone skips all value reads.
        if ((dirtyFlags & 0x3fdeeL) != 0) {


            // These are plain getters with no observable wrapper, so they are re-read only when
            // the view model is replaced or everything is invalidated. With a null view model the
            // phone number stays null and Java concatenation yields the text null followed by a
            // period.
            if ((dirtyFlags & 0x22000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categorySpendPageViewModel
                        categorySpendPageViewModel = viewModel.getCategorySpendPageViewModel();
                        // read viewModel.tickerPausedClick
                        tickerPausedClick = viewModel.getTickerPausedClick();
                        // read viewModel.tickerLearnMoreClick
                        tickerLearnMoreClick = viewModel.getTickerLearnMoreClick();
                        // read viewModel.canSelectProfile
                        canSelectProfile = viewModel.getCanSelectProfile();
                        // read viewModel.supportPhoneNumber
                        viewModelSupportPhoneNumber = viewModel.getSupportPhoneNumber();
                    }


                    // read viewModel.supportPhoneNumber + "."
                    supportTextPlus = viewModelSupportPhoneNumber + ".";
            }
            if ((dirtyFlags & 0x36002L) != 0) {

                    // Date and customer are read together because the greeting needs both. A
                    // change to either one, or to firstName, re-reads both.
                    if (viewModel != null) {
                        // read viewModel.currentDate
                        viewModelCurrentDate = viewModel.getCurrentDate();
                        // read viewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                    }
                    // Re-registering each pass keeps ids 1 and 14 watching whatever objects the
                    // view model now returns. A null result drops the earlier registration for
                    // that id.
                    updateRegistration(1, viewModelCurrentDate);
                    updateRegistration(14, viewModelCustomer);


                    if (viewModelCurrentDate != null) {
                        // read viewModel.currentDate.get()
                        currentDateGetValue = viewModelCurrentDate.get();
                    }
                    if (viewModelCustomer != null) {
                        // read viewModel.customer.firstName
                        customerFirstName = viewModelCustomer.getFirstName();
                    }


                    // read ExtensionsKt.dateToGreeting(viewModel.currentDate.get(),AppUtilsKt.capitalizeAll(viewModel.customer.firstName))
                    dateToGreetingResult = com.rentebex.enterprise.mobile.view.ExtensionsKt.dateToGreeting(currentDateGetValue, com.rentebex.enterprise.mobile.AppUtilsKt.capitalizeAll(customerFirstName));
            }
            // Navigation state gates both the messages and the banner, so it is read whenever
            // navigation, messages or banner changes.
            if ((dirtyFlags & 0x2300cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(2, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        isNavigatedToFirstTimeGetValue = viewModelIsNavigatedToFirstTime.get();
                    }
                // True sets 0x200000, which later enables the messages read; this bit is ORed only
                // into the local copy and lives for this pass only.
                if((dirtyFlags & 0x23004L) != 0) {
                    if(isNavigatedToFirstTimeGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // True sets 0x20000000, which enables the banner read below. When navigation is
                // false the banner is neither read nor observed in this pass.
                if((dirtyFlags & 0x2200cL) != 0) {
                    if(isNavigatedToFirstTimeGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Example: loading true hides view 10 with GONE and puts the shimmer into its
            // refreshing state; loading false shows view 10 and stops it.
            if((dirtyFlags & 0x22020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areAccountsLoading
                        areAccountsLoading = viewModel.getAreAccountsLoading();
                    }
                    updateRegistration(5, areAccountsLoading);


                    if (areAccountsLoading != null) {
                        // read viewModel.areAccountsLoading.get()
                        isAccountsRefreshing = areAccountsLoading.get();
                    }
                if((dirtyFlags & 0x22020L) != 0) {
                    if(isAccountsRefreshing) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.areAccountsLoading.get() ? View.GONE : View.VISIBLE
                    viewModelLoadingState = ((isAccountsRefreshing) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Example: noAccountsAvailable true makes view 12 VISIBLE and the account RecyclerView
            // 14 GONE; false swaps the two. A null observable leaves it false, so the list shows.
            if((dirtyFlags & 0x22040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noAccountsAvailable
                        noAccountsAvailable = viewModel.getNoAccountsAvailable();
                    }
                    updateRegistration(6, noAccountsAvailable);


                    if (noAccountsAvailable != null) {
                        // read viewModel.noAccountsAvailable.get()
                        booleanValue2 = noAccountsAvailable.get();
                    }
                if((dirtyFlags & 0x22040L) != 0) {
                    if(booleanValue2) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read !viewModel.noAccountsAvailable.get()
                    booleanValue1 = !booleanValue2;


                    // read viewModel.noAccountsAvailable.get() ? View.VISIBLE : View.GONE
                    noAccountsViewShow = ((booleanValue2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x22040L) != 0) {
                    if(booleanValue1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read !viewModel.noAccountsAvailable.get() ? View.VISIBLE : View.GONE
                    accountsListViewShow = ((booleanValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list and the template selector are read under the same mask because
            // bindRecyclerView takes both in one call.
            if((dirtyFlags & 0x22080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountItems
                        accountItems = viewModel.getAccountItems();
                        // read viewModel.accountItemTemplateSelector
                        accountItemTemplateSelector = viewModel.getAccountItemTemplateSelector();
                    }
                    updateRegistration(7, accountItems);
            }
            // Runs on ticker changes too, since visibility depends on the showTicker flag and on
            // whether a ticker value exists.
            if((dirtyFlags & 0x22500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTicker
                        showTicker = viewModel.getShowTicker();
                    }
                    updateRegistration(8, showTicker);


                    if (showTicker != null) {
                        // read viewModel.showTicker.get()
                        showTickerGetValue = showTicker.get();
                    }
                // True sets 0x800000000, which triggers a second ticker read further down to
                // compute tickerNotNull.
                if((dirtyFlags & 0x22500L) != 0) {
                    if(showTickerGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if((dirtyFlags & 0x22400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roundUpMatchTicker
                        viewModelRoundUpMatchTicker = viewModel.getRoundUpMatchTicker();
                    }
                    updateRegistration(10, viewModelRoundUpMatchTicker);


                    if (viewModelRoundUpMatchTicker != null) {
                        // read viewModel.roundUpMatchTicker.get()
                        viewModelRoundUpMatchTickerGetValue = viewModelRoundUpMatchTicker.get();
                    }
            }
            // The user operations object is registered at id 11. Its value then decides the
            // accounts visibility, the second menu item and the profile background.
            if((dirtyFlags & 0x22800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userOperations
                        viewModelUserOperations = viewModel.getUserOperations();
                    }
                    updateRegistration(11, viewModelUserOperations);


                    if (viewModelUserOperations != null) {
                        // read viewModel.userOperations.value
                        userOperationsValue = viewModelUserOperations.getValue();
                    }


                // With no value all three flags stay false. The accounts views are GONE, menu item
                // 1 is hidden, and the brand color drawable is used.
                if (userOperationsValue != null) {
                    // read viewModel.userOperations.value.accounts
                    // read viewModel.userOperations.value.messages
                    // read viewModel.userOperations.value.profile
                    userOperationsAccounts = userOperationsValue.getAccounts();
                    // messagesVisible is passed straight to bindToolbarIsMenuItem1Visible without
                    // a View constant.
                    messagesVisible = userOperationsValue.getMessages();
                    userOperationsProfile = userOperationsValue.getProfile();
                }
                if((dirtyFlags & 0x22800L) != 0) {
                    if(userOperationsAccounts) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // Example: profile true picks the theme's selectableItemBackground drawable for
                // view 4; false picks a color drawable from colorBrand.
                if((dirtyFlags & 0x22800L) != 0) {
                    if(userOperationsProfile) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.userOperations.value.accounts ? View.VISIBLE : View.GONE
                    accountsViewShow = ((userOperationsAccounts) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.userOperations.value.profile ? AppUtilsKt.getThemeDrawable(R.attr.selectableItemBackground) : AppUtilsKt.getThemeColorDrawable(R.attr.colorBrand)
                    bindUserOpsBackground = ((userOperationsProfile) ? (com.rentebex.enterprise.mobile.AppUtilsKt.getThemeDrawable(com.rentebex.enterprise.mobile.R.attr.selectableItemBackground)) : (com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColorDrawable(com.rentebex.enterprise.mobile.R.attr.colorBrand)));
            }
            // The messages list is registered at id 12 here for the RecyclerView binding; the
            // emptiness check for visibility happens separately below.
            if((dirtyFlags & 0x23000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.messages
                        viewModelMessages = viewModel.getMessages();
                    }
                    updateRegistration(12, viewModelMessages);
            }
            // Only the spinner state depends on this value, so it has its own narrow mask 0x2a000.
            if((dirtyFlags & 0x2a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(15, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        isRefreshingGetValue = viewModelIsRefreshing.get();
                    }
            }
        }
        // banner is only read when the page was navigated to for the first time
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Uses the same local view model copy as the reads above, so a null view model
                // leaves bannerNotNull false.
                if (viewModel != null) {
                    // read viewModel.banner
                    viewModelBanner = viewModel.getBanner();
                }
                // This is the only place id 3 is registered. A banner field is observed only after
                // a pass in which isNavigatedToFirstTime was true.
                updateRegistration(3, viewModelBanner);


                if (viewModelBanner != null) {
                    // read viewModel.banner.get()
                    bannerGetValue = viewModelBanner.get();
                }


                // read viewModel.banner.get() != null
                bannerNotNull = (bannerGetValue) != (null);
        }
        // ticker value is only needed when the ticker is shown
        if ((dirtyFlags & 0x800000000L) != 0) {

                // The ticker may be read twice in one pass, once under 0x22400 and again here.
                // This second read exists only to decide tickerNotNull.
                if (viewModel != null) {
                    // read viewModel.roundUpMatchTicker
                    viewModelRoundUpMatchTicker = viewModel.getRoundUpMatchTicker();
                }
                updateRegistration(10, viewModelRoundUpMatchTicker);


                if (viewModelRoundUpMatchTicker != null) {
                    // read viewModel.roundUpMatchTicker.get()
                    viewModelRoundUpMatchTickerGetValue = viewModelRoundUpMatchTicker.get();
                }


                // read viewModel.roundUpMatchTicker.get() != null
                tickerNotNull = (viewModelRoundUpMatchTickerGetValue) != (null);
        }
        // messages are only checked when the page was navigated to for the first time
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }
                // Id 12 may be registered twice in one pass with the same list; the second call
                // keeps the same observed object.
                updateRegistration(12, viewModelMessages);


                if (viewModelMessages != null) {
                    // read viewModel.messages.isNotEmpty()
                    viewModelMessagesIsNotEmpty = viewModelMessages.isNotEmpty();
                }
        }

        // Example: navigated true and messages not empty gives VISIBLE for view 6; navigated false
        // gives GONE no matter what the list holds.
        if ((dirtyFlags & 0x23004L) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.messages.isNotEmpty() : false
                showMessages = ((isNavigatedToFirstTimeGetValue) ? (viewModelMessagesIsNotEmpty) : (false));
            if((dirtyFlags & 0x23004L) != 0) {
                if(showMessages) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read showMessages ? View.VISIBLE : View.GONE
                messagesViewShow = ((showMessages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: navigated true with banner.get() null gives bannerNotNull false, so view 16 and
        // the banner include root are both GONE.
        if ((dirtyFlags & 0x2200cL) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.banner.get() != null : false
                showBanner = ((isNavigatedToFirstTimeGetValue) ? (bannerNotNull) : (false));
            if((dirtyFlags & 0x2200cL) != 0) {
                if(showBanner) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read showBanner ? View.VISIBLE : View.GONE
                bannerVisibility = ((showBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: showTicker true but no ticker value gives GONE, so the ticker view never shows
        // without data to draw.
        if ((dirtyFlags & 0x22500L) != 0) {

                // read viewModel.showTicker.get() ? viewModel.roundUpMatchTicker.get() != null : false
                showTickerView = ((showTickerGetValue) ? (tickerNotNull) : (false));
            if((dirtyFlags & 0x22500L) != 0) {
                if(showTickerView) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read showTickerView ? View.VISIBLE : View.GONE
                tickerViewShow = ((showTickerView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x22000L) != 0) {
            // api target 1

            this.foldersSection.setViewModel(viewModel);
            // The page view model is shared with the folders, goals, banner and recent spending
            // bindings. Each gets it again whenever it is replaced or everything is invalidated.
            this.goalsSection.setViewModel(viewModel);
            // Shows the support phone number followed by a period; autolinking of that text is
            // turned on once in the 0x20000 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, supportTextPlus);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewLearnMoreClick(this.mboundView15, tickerLearnMoreClick);
            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewPausedClick(this.mboundView15, tickerPausedClick);
            // Whether toolbar menu item 0 is visible follows canSelectProfile, a non-observable
            // value read only on view model change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView2, canSelectProfile);
            this.mboundView31.setViewModel(categorySpendPageViewModel);
            this.mboundView32.setViewModel(viewModel);
            this.recentSpendingSection.setViewModel(viewModel);
        }
        // Runs only on full invalidation, such as the constructor's first pass. Listeners and
        // fixed adapter settings are attached once, not on every view model change.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            this.mboundView0.setOnRefreshListener(mCallback545);
            // Passes constant true, so the app bar is set flat by the project adapter once per
            // full invalidation.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewAutoLinkPhone(this.mboundView13, true);
            // The menu item callback reaches the view model only through _internalCallbackInvoke1,
            // which drops the click while no view model is set.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView2, mCallback546);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView3, true, false);
            // Clicks on view 4 go to onProfile. The same view's background is switched by the
            // profile flag under 0x22800.
            this.mboundView4.setOnClickListener(mCallback547);
        }
        // The spinner is written from the observable every time it changes, so it stops when the
        // view model sets isRefreshing false after refreshByUser.
        if ((dirtyFlags & 0x2a000L) != 0) {
            // api target 1

            this.mboundView0.setRefreshing(isRefreshingGetValue);
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelLoadingState);
            // The last argument passed here is null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView8, isAccountsRefreshing, null);
        }
        // Views 11 and 9 share one visibility value, so both show or hide together with the
        // accounts flag.
        if ((dirtyFlags & 0x22800L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(accountsViewShow);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarIsMenuItem1Visible(this.mboundView2, messagesVisible);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, bindUserOpsBackground);
            this.mboundView9.setVisibility(accountsViewShow);
        }
        if ((dirtyFlags & 0x22040L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(noAccountsViewShow);
            this.mboundView14.setVisibility(accountsListViewShow);
        }
        // The account list passes 0 as its item layout and relies on the template selector to
        // choose item layouts.
        if ((dirtyFlags & 0x22080L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView14, accountItems, 0, accountItemTemplateSelector, null, true, true, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        if ((dirtyFlags & 0x22500L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(tickerViewShow);
        }
        // The ticker value is pushed even while the view is GONE, so it is current when showTicker
        // turns true.
        if ((dirtyFlags & 0x22400L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewTicker(this.mboundView15, viewModelRoundUpMatchTickerGetValue);
        }
        // The Space at view 16 and the banner include root get the same visibility, so the gap
        // disappears along with the banner.
        if ((dirtyFlags & 0x2200cL) != 0) {
            // api target 1

            this.mboundView16.setVisibility(bannerVisibility);
            this.mboundView32.getRoot().setVisibility(bannerVisibility);
        }
        // Written whenever the date, the customer, firstName or the view model changes.
        if ((dirtyFlags & 0x36002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateToGreetingResult);
        }
        if ((dirtyFlags & 0x23004L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(messagesViewShow);
        }
        // The messages list uses a fixed item layout and no template selector, unlike the account
        // list.
        if ((dirtyFlags & 0x23000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelMessages, com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_item_message, null, null, true, false, 0.0F, 0.0F, 0.0F, 0.0F, false, null);
        }
        // Children run after this binding's own views are written, in the order they were
        // invalidated. Each child's own dirty state decides what it actually redraws.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView94);
        executeBindingsOn(mboundView95);
        executeBindingsOn(mboundView96);
        executeBindingsOn(recentSpendingSection);
        executeBindingsOn(foldersSection);
        executeBindingsOn(goalsSection);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;



        // Acts on the local copy of mViewModel, so a view model cleared at the same moment cannot
        // cause a NullPointerException on the call below.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A swipe refresh with no view model set does nothing, and the spinner keeps whatever
            // state the last binding pass gave it.
            viewModel.refreshByUser();
        }
    }
    /**
     * Receives the menu item source id and an int identifying the item, and passes only the int on
     * to the view model.
     */
    public final void _internalCallbackInvoke1(int sourceId , int view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Hands the int straight to onMenuItem; menu items are neither checked nor filtered
            // here.
            viewModel.onMenuItem(view);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;



        // Same null guard as the other two callbacks; a click on view 4 before a view model is set
        // is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Called with no argument; the clicked view passed in as callbackArg_0 is not
            // forwarded.
            viewModel.onProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
