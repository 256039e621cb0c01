/*
 * Binds a home-tab page of thirty views, five of them included sub-bindings, to one
 * HomePageMainTabViewModel. Setting the view model, or a change in one of the sixteen observables
 * it registers (the view model itself among them), sets a bit in mDirtyFlags under the object
 * lock, and requestRebind leads to executeBindings. That method takes and clears the bits, reads
 * only the view-model values the set bits touch, and writes visibility, text, lists and listeners
 * to the matching views. Several visibilities depend on two sources, so their blocks run when
 * either source bit is set, and extra high bits in the local copy record which branch was taken.
 * Clicks, toolbar menu picks and pull-to-refresh come back through six listener objects that call
 * the _internalCallback methods with a source id; these call view-model actions only while a view
 * model is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.UserOperations;
import com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter;
import com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerViewKt;
import com.rentebex.enterprise.mobile.viewModel.CustomerViewModel;
import com.rentebex.enterprise.mobile.viewModel.GoalViewModel;
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.PromoViewModel;
import com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel;
import com.rentebex.enterprise.mobile.viewModel.ViewModelBase;

/**
 * Implements the three listener interfaces so that each callback object made in the constructor
 * can hand its event back to this binding along with the source id it was created with; the id
 * selects the view-model action.
 */
public class PageHomeTabMainHitchedBindingImpl extends PageHomeTabMainHitchedBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes which layouts are included and where. The size 30 matches the slot count passed to
     * mapBindings, with slots 25 to 29 holding the included bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view here is reached by its binding index, so no view needs a
     * separate id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // View 5 hosts the banner layout, whose binding lands in slot 29.
        sIncludes.setIncludes(5, 
            new String[] {"page_home_tab_main_view_banner"},
            new int[] {29},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_view_banner});
        // View 9 hosts three copies of the account shimmer item, in slots 25, 26 and 27.
        sIncludes.setIncludes(9, 
            new String[] {"page_home_tab_main_hitched_item_account_shimmer", "page_home_tab_main_hitched_item_account_shimmer", "page_home_tab_main_hitched_item_account_shimmer"},
            new int[] {25, 26, 27},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account_shimmer,
                com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_account_shimmer});
        // View 21 hosts one goal shimmer item, in slot 28.
        sIncludes.setIncludes(21, 
            new String[] {"page_home_tab_main_hitched_item_goal_shimmer"},
            new int[] {28},
            new int[] {com.rentebex.enterprise.mobile.R.layout.page_home_tab_main_hitched_item_goal_shimmer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * The app bar's flat look is set once, from a boolean resource, during the invalidate-all
     * pass.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Hidden while accounts load and shown again once loading ends.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shares its visibility value with mboundView9; both follow the accounts permission in
     * userOperations.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown only when no accounts are available; always the opposite of mboundView14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shows the support phone number with a trailing period; phone auto-linking is switched on
     * once.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Account list, filled through a template selector and shown only when accounts are available.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * A click calls onDeposit on the view model (callback id 4).
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * The whole goals section, shown or hidden by showGoals.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Ticker view; its value and both click listeners come from the view model, and it is shown
     * only when showTicker is true and a ticker value exists.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerView mboundView17;
    /**
     * A click calls onAllGoals (callback id 5); visible only while the goal list is non-empty.
     */
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * A click calls onNewGoal (callback id 6).
     */
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Toolbar: menu item 0 follows canSelectProfile, menu item 1 follows the messages permission,
     * and menu picks go to onMenuItem.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    /**
     * Shimmer that is switched on while goals load.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView20;
    /**
     * Hosts the goal shimmer include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Included goal shimmer binding from slot 28; lifecycle owner, invalidation, pending checks
     * and execution are all forwarded to it from this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding mboundView211;
    /**
     * Hidden while goals load and shown once loading ends.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Shown only when no goals are available; always the opposite of mboundView24.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Goal list using a fixed item layout and the view model's goal click handler; hidden when no
     * goals are available.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView24;
    /**
     * Clickable area that calls onProfile (callback id 3); its background depends on the profile
     * permission.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Welcome text formatted from the customer's first name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Hosts the banner include and has layout-change animation turned on once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Included banner binding from slot 29; it receives the same view model, and its root view's
     * visibility is set from this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBinding mboundView51;
    /**
     * Messages frame, shown only after first navigation and only when messages exist.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    /**
     * Messages list with a fixed item layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Shimmer that is switched on while accounts load.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView8;
    /**
     * Hosts the three account shimmer includes; its visibility follows the accounts permission.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Three account shimmer bindings from slots 25 to 27, all built from the same layout and all
     * forwarded to like the other includes.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding mboundView91;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding mboundView92;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding mboundView93;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Listener objects created once in the constructor with source ids 1 to 6, each routing back
     * to this binding with its id. They are attached to views only in the invalidate-all pass of
     * executeBindings.
     */
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback163;

    /**
     * mapBindings walks the root view and fills a 30-slot array with the views and included
     * bindings, which the private constructor then takes apart.
     */
    public PageHomeTabMainHitchedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so a layout whose view at an index has a different type
     * fails here with ClassCastException. setTag(null) clears the markers used while mapping, and
     * setContainedBinding ties each include to this binding. The callbacks are created after the
     * views and invalidateAll runs last, so the first pass sees every view and listener.
     */
    private PageHomeTabMainHitchedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, ids 0 to 15, shared by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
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
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.rentebex.enterprise.mobile.view.goalSavings.RoundUpMatchTickerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView211 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemGoalShimmerBinding) bindings[28];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBinding) bindings[29];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding) bindings[25];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding) bindings[26];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.rentebex.enterprise.mobile.databinding.PageHomeTabMainHitchedItemAccountShimmerBinding) bindings[27];
        setContainedBinding(this.mboundView93);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback165 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        // Replaces the all-ones start value with the single invalidate-all bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Invalidates this binding and each of its five includes, then schedules one pass through
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any bits still pending; nothing is lost
                // because every apply mask in executeBindings contains 0x20000, so the next pass
                // recomputes everything.
                mDirtyFlags = 0x20000L;
        }
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView211.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own bit is pending or any include still has work; the own flags are read
     * under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id; any other id returns false and leaves the binding
     * unchanged. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new view model in slot 13 so its BR._all notifications set bit 0x2000, stores
     * it, marks that bit and schedules a rebind. Bit 0x2000 is in every value mask, so swapping
     * the model rereads every field. Null is accepted; the reads are then skipped and the defaults
     * are written.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each of the five includes after the base class stores it.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reached through the base class when a registered observable notifies. localFieldId is the
     * slot given to updateRegistration, and the return value tells the base class whether a rebind
     * is needed. An id outside 0 to 15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBanner((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelNoGoalsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAreAccountsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelNoAccountsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAccountItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase>) object, fieldId);
            case 6 :
                return onChangeViewModelShowTicker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowGoals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelGoals((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelRoundUpMatchTicker((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker>) object, fieldId);
            case 10 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelAreGoalsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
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
     * Each handler below sets its own bit only for BR._all and returns false for any other
     * property id, so such a change causes no rebind. Slot n sets bit 1L << n; for example slot 3
     * sets 0x8 and slot 15 sets 0x8000.
     */
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> ViewModelBanner, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoGoalsAvailable(androidx.databinding.ObservableBoolean ViewModelNoGoalsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreAccountsLoading(androidx.databinding.ObservableBoolean ViewModelAreAccountsLoading, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoAccountsAvailable(androidx.databinding.ObservableBoolean ViewModelNoAccountsAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.ViewModelBase> ViewModelAccountItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTicker(androidx.databinding.ObservableBoolean ViewModelShowTicker, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowGoals(androidx.databinding.ObservableBoolean ViewModelShowGoals, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoals(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.GoalViewModel> ViewModelGoals, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoundUpMatchTicker(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.dataServiceDelegate.RoundUpMatchTicker> ViewModelRoundUpMatchTicker, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreGoalsLoading(androidx.databinding.ObservableBoolean ViewModelAreGoalsLoading, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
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
     * The only handler that also reacts to a named property: a firstName change sets 0x10000. Only
     * the welcome-text mask 0x36000 contains that bit, so only the welcome text is rebuilt.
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
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases under the same masks. First it reads view-model values into locals for
     * every mask that meets the pending bits. Then it writes those locals to views. Finally it
     * executes the includes. Bits above 0x20000 exist only in the local copy and record which
     * branch of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setViewModel
        // runs meanwhile.
        HomePageMainTabViewModel viewModel = mViewModel;
        // When viewModel is null the reads below are skipped and these defaults flow into the
        // writes; each visibility is still computed from its default boolean before it is applied.
        ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        ObservableBoolean viewModelNoGoalsAvailable = null;
        boolean viewModelNoGoalsAvailableGet = false;
        int viewModelNoGoalsAvailableVisible = 0;
        int viewModelNoGoalsAvailableInvisible = 0;
        ObservableBoolean viewModelAreAccountsLoading = null;
        boolean viewModelAreAccountsLoadingGet = false;
        int viewModelAreAccountsLoadingGetGone = 0;
        ObservableBoolean viewModelNoAccountsAvailable = null;
        boolean viewModelNoAccountsAvailableGet = false;
        int viewModelNoAccountsAvailableVisible = 0;
        int viewModelNoAccountsAvailableInvisible = 0;
        String supportPhoneNumber = null;
        String supportPhoneNumberDot = null;
        View.OnClickListener viewModelTickerPausedClick = null;
        View.OnClickListener viewModelTickerLearnMoreClick = null;
        boolean viewModelCanSelectProfile = false;
        ObservableArrayListEx<ViewModelBase> viewModelAccountItems = null;
        RecyclerViewAdapter.ItemTemplateSelector viewModelAccountItemTemplateSelector = null;
        ObservableBoolean viewModelShowTicker = null;
        boolean viewModelShowTickerGet = false;
        ObservableBoolean viewModelShowGoals = null;
        boolean viewModelShowGoalsGet = false;
        int viewModelShowGoalsGoalsSectionVisibility = 0;
        ObservableArrayListEx<GoalViewModel> viewModelGoals = null;
        RecyclerViewAdapter.ItemClick viewModelGoalClick = null;
        boolean viewModelGoalsIsNotEmpty = false;
        int viewModelGoalsIsNotEmptyGoalsListVisibility = 0;
        ObservableField<RoundUpMatchTicker> viewModelRoundUpMatchTicker = null;
        RoundUpMatchTicker viewModelRoundUpMatchTicker1 = null;
        UserOperationsViewModel viewModelUserOperations = null;
        UserOperations viewModelUserOperationsValue = null;
        boolean viewModelUserOperationsValueAccountsGet = false;
        boolean viewModelUserOperationsValueMessagesGet = false;
        boolean viewModelUserOperationsValueProfileGet = false;
        int viewModelUserOperationsValueAccountsGetVisible = 0;
        Drawable viewModelUserOperationsValueProfileGetThemeSelectableItemBackgroundViewModelUserOperationsValueProfileGetThemeColorBrand = null;
        ObservableBoolean viewModelAreGoalsLoading = null;
        boolean viewModelAreGoalsLoadingGet = false;
        int viewModelAreGoalsLoadingGetGone = 0;
        ObservableArrayListEx<PromoViewModel> viewModelMessages = null;
        boolean viewModelMessagesIsNotEmpty = false;
        int viewModelIsNavigatedToFirstTimeMessagesVisibility = 0;
        CustomerViewModel customer = null;
        String customerGetFirstName = null;
        String customerGetFirstNameRComExampleMobileFWelcomeP1 = null;
        ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;
        ObservableField<PromoViewModel> viewModelBanner = null;
        PromoViewModel viewModelBannerGet = null;
        boolean viewModelBannerNotNull = false;
        int viewModelIsNavigatedToFirstTimeBannerVisibility = 0;
        boolean viewModelRoundUpMatchTickerNotNull = false;
        int viewModelShowTickerVisibility = 0;

        // 0x3ffff covers all eighteen own bits; none of the reads inside run unless at least one
        // of them is pending.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x23003 joins the navigated flag with the messages bit 0x1000 and the banner
            // bit 0x2, because both visibilities depend on it, plus the view-model and
            // invalidate-all bits.
            if ((dirtyFlags & 0x23003L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                // Registering again each time this block runs moves the slot 0 listener to
                // whatever observable the current view model returns.
                updateRegistration(0, viewModelIsNavigatedToFirstTime);


                if (viewModelIsNavigatedToFirstTime != null) {
                    // read viewModel.isNavigatedToFirstTime.get()
                    viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                }
                // The messages chain uses mask 0x23001. Bit 0x800000 marks the true branch and
                // lets the messages list be checked further down; bit 0x400000 marks false.
                if((dirtyFlags & 0x23001L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // For the banner chain (mask 0x22003), bit 0x800000000 marks the true branch and
                // lets the banner be read further down. On the false branch the banner is not
                // read, and the banner include is hidden (View.GONE).
                if((dirtyFlags & 0x22003L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // Runs for a noGoalsAvailable change (0x4), a view-model change or invalidate-all.
            if ((dirtyFlags & 0x22004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noGoalsAvailable
                        viewModelNoGoalsAvailable = viewModel.getNoGoalsAvailable();
                    }
                updateRegistration(2, viewModelNoGoalsAvailable);


                if (viewModelNoGoalsAvailable != null) {
                    // read viewModel.noGoalsAvailable.get()
                    viewModelNoGoalsAvailableGet = viewModelNoGoalsAvailable.get();
                }
                // viewModelNoGoalsAvailableGet is negated in place a few lines down. The 'Visible'
                // value must be computed before that negation and the 'Invisible' value after it;
                // computed on the same side, both views would get the same visibility. With no
                // goals, mboundView23 gets View.VISIBLE and the goal list mboundView24 gets
                // View.GONE; with goals it is the reverse.
                if((dirtyFlags & 0x22004L) != 0) {
                    if(viewModelNoGoalsAvailableGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.noGoalsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoGoalsAvailableVisible = ((viewModelNoGoalsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !viewModel.noGoalsAvailable.get()
                    viewModelNoGoalsAvailableGet = !viewModelNoGoalsAvailableGet;
                if((dirtyFlags & 0x22004L) != 0) {
                    if(viewModelNoGoalsAvailableGet) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read !viewModel.noGoalsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoGoalsAvailableInvisible = ((viewModelNoGoalsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the availability flags, true maps to View.GONE here. While accounts load,
            // mboundView10 is hidden and the shimmer mboundView8 is told to run; when loading
            // ends, mboundView10 gets View.VISIBLE.
            if ((dirtyFlags & 0x22008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areAccountsLoading
                        viewModelAreAccountsLoading = viewModel.getAreAccountsLoading();
                    }
                updateRegistration(3, viewModelAreAccountsLoading);


                if (viewModelAreAccountsLoading != null) {
                    // read viewModel.areAccountsLoading.get()
                    viewModelAreAccountsLoadingGet = viewModelAreAccountsLoading.get();
                }
                if((dirtyFlags & 0x22008L) != 0) {
                    if(viewModelAreAccountsLoadingGet) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read viewModel.areAccountsLoading.get() ? View.GONE : View.VISIBLE
                    viewModelAreAccountsLoadingGetGone = ((viewModelAreAccountsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same structure as the goals block, on slot 4 and bit 0x10.
            if ((dirtyFlags & 0x22010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noAccountsAvailable
                        viewModelNoAccountsAvailable = viewModel.getNoAccountsAvailable();
                    }
                updateRegistration(4, viewModelNoAccountsAvailable);


                if (viewModelNoAccountsAvailable != null) {
                    // read viewModel.noAccountsAvailable.get()
                    viewModelNoAccountsAvailableGet = viewModelNoAccountsAvailable.get();
                }
                // The same in-place negation as for goals. With no accounts, mboundView12 gets
                // View.VISIBLE and the account list mboundView14 gets View.GONE; with accounts it
                // is the reverse.
                if((dirtyFlags & 0x22010L) != 0) {
                    if(viewModelNoAccountsAvailableGet) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }


                    // read viewModel.noAccountsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoAccountsAvailableVisible = ((viewModelNoAccountsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read !viewModel.noAccountsAvailable.get()
                    viewModelNoAccountsAvailableGet = !viewModelNoAccountsAvailableGet;
                if((dirtyFlags & 0x22010L) != 0) {
                    if(viewModelNoAccountsAvailableGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read !viewModel.noAccountsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoAccountsAvailableInvisible = ((viewModelNoAccountsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These four values are plain getters and are not registered. They are reread only on
            // invalidate-all or when the view model is replaced or notifies BR._all. If viewModel
            // is null, supportPhoneNumber stays null and Java string concatenation yields the text
            // "null.".
            if ((dirtyFlags & 0x22000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tickerPausedClick
                        viewModelTickerPausedClick = viewModel.getTickerPausedClick();
                        // read viewModel.tickerLearnMoreClick
                        viewModelTickerLearnMoreClick = viewModel.getTickerLearnMoreClick();
                        // read viewModel.canSelectProfile
                        viewModelCanSelectProfile = viewModel.getCanSelectProfile();
                        // read viewModel.getSupportPhoneNumber()
                        supportPhoneNumber = viewModel.getSupportPhoneNumber();
                    }


                    // read viewModel.getSupportPhoneNumber() + "."
                    supportPhoneNumberDot = (supportPhoneNumber) + (".");
            }
            // The list and its template selector are read together, but only the list is
            // registered, in slot 5.
            if ((dirtyFlags & 0x22020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountItems
                        viewModelAccountItems = viewModel.getAccountItems();
                        // read viewModel.accountItemTemplateSelector
                        viewModelAccountItemTemplateSelector = viewModel.getAccountItemTemplateSelector();
                    }
                updateRegistration(5, viewModelAccountItems);
            }
            // Mask 0x22240 also holds the ticker bit 0x200, because the ticker's visibility needs
            // both showTicker and the ticker value.
            if ((dirtyFlags & 0x22240L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTicker
                        viewModelShowTicker = viewModel.getShowTicker();
                    }
                updateRegistration(6, viewModelShowTicker);


                if (viewModelShowTicker != null) {
                    // read viewModel.showTicker.get()
                    viewModelShowTickerGet = viewModelShowTicker.get();
                }
                // Bit 0x80000000000 marks showTicker as true and makes the ticker value be read
                // again further down for the null check.
                if((dirtyFlags & 0x22240L) != 0) {
                    if(viewModelShowTickerGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            // showGoals true gives View.VISIBLE for the goals section; false, or a missing
            // observable, gives View.GONE.
            if ((dirtyFlags & 0x22080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showGoals
                        viewModelShowGoals = viewModel.getShowGoals();
                    }
                updateRegistration(7, viewModelShowGoals);


                if (viewModelShowGoals != null) {
                    // read viewModel.showGoals.get()
                    viewModelShowGoalsGet = viewModelShowGoals.get();
                }
                if((dirtyFlags & 0x22080L) != 0) {
                    if(viewModelShowGoalsGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.showGoals.get() ? View.VISIBLE : View.GONE
                    viewModelShowGoalsGoalsSectionVisibility = ((viewModelShowGoalsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The goal list and its click handler are read together. isNotEmpty on the list
            // decides whether mboundView18 is shown; a null list keeps that value false, which
            // hides the view.
            if ((dirtyFlags & 0x22100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goals
                        viewModelGoals = viewModel.getGoals();
                        // read viewModel.goalClick
                        viewModelGoalClick = viewModel.getGoalClick();
                    }
                updateRegistration(8, viewModelGoals);


                if (viewModelGoals != null) {
                    // read viewModel.goals.isNotEmpty()
                    viewModelGoalsIsNotEmpty = viewModelGoals.isNotEmpty();
                }
                if((dirtyFlags & 0x22100L) != 0) {
                    if(viewModelGoalsIsNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.goals.isNotEmpty() ? View.VISIBLE : View.GONE
                    viewModelGoalsIsNotEmptyGoalsListVisibility = ((viewModelGoalsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value read here is what the ticker view gets bound to, whether or not the ticker
            // is shown.
            if ((dirtyFlags & 0x22200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.roundUpMatchTicker
                        viewModelRoundUpMatchTicker = viewModel.getRoundUpMatchTicker();
                    }
                updateRegistration(9, viewModelRoundUpMatchTicker);


                if (viewModelRoundUpMatchTicker != null) {
                    // read viewModel.roundUpMatchTicker.get()
                    viewModelRoundUpMatchTicker1 = viewModelRoundUpMatchTicker.get();
                }
            }
            // userOperations is refreshed only as a whole (BR._all, bit 0x400), so accounts,
            // messages and profile always update together. If getValue() returns null, all three
            // stay false. The accounts views then get View.GONE, menu item 1 is hidden, and
            // mboundView3 gets the colorBrand drawable.
            if ((dirtyFlags & 0x22400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userOperations
                        viewModelUserOperations = viewModel.getUserOperations();
                    }
                updateRegistration(10, viewModelUserOperations);


                if (viewModelUserOperations != null) {
                    // read viewModel.userOperations.getValue()
                    viewModelUserOperationsValue = viewModelUserOperations.getValue();
                }


                if (viewModelUserOperationsValue != null) {
                    // read viewModel.userOperations.getValue().getAccounts()
                    viewModelUserOperationsValueAccountsGet = viewModelUserOperationsValue.getAccounts();
                    // read viewModel.userOperations.getValue().getMessages()
                    viewModelUserOperationsValueMessagesGet = viewModelUserOperationsValue.getMessages();
                    // read viewModel.userOperations.getValue().getProfile()
                    viewModelUserOperationsValueProfileGet = viewModelUserOperationsValue.getProfile();
                }
                // The branch bits record the accounts and profile results; the messages permission
                // needs none because it is passed straight to the toolbar.
                if((dirtyFlags & 0x22400L) != 0) {
                    if(viewModelUserOperationsValueAccountsGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // With the profile permission, mboundView3 gets the theme's selectable-item
                // background; without it, a drawable of the colorBrand theme color. Both are
                // resolved from theme attributes through AppUtilsKt.
                if((dirtyFlags & 0x22400L) != 0) {
                    if(viewModelUserOperationsValueProfileGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read viewModel.userOperations.getValue().getAccounts() ? View.VISIBLE : View.GONE
                    viewModelUserOperationsValueAccountsGetVisible = ((viewModelUserOperationsValueAccountsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.userOperations.getValue().getProfile() ? ?attr/selectableItemBackground : ?attr/colorBrand
                    viewModelUserOperationsValueProfileGetThemeSelectableItemBackgroundViewModelUserOperationsValueProfileGetThemeColorBrand = ((viewModelUserOperationsValueProfileGet) ? (AppUtilsKt.getThemeDrawable(com.rentebex.enterprise.mobile.R.attr.selectableItemBackground)) : (AppUtilsKt.getThemeColorDrawable(com.rentebex.enterprise.mobile.R.attr.colorBrand)));
            }
            // Same inverted mapping as the account loading flag: while goals load, mboundView22
            // gets View.GONE and the shimmer mboundView20 is told to run.
            if ((dirtyFlags & 0x22800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.areGoalsLoading
                        viewModelAreGoalsLoading = viewModel.getAreGoalsLoading();
                    }
                updateRegistration(11, viewModelAreGoalsLoading);


                if (viewModelAreGoalsLoading != null) {
                    // read viewModel.areGoalsLoading.get()
                    viewModelAreGoalsLoadingGet = viewModelAreGoalsLoading.get();
                }
                if((dirtyFlags & 0x22800L) != 0) {
                    if(viewModelAreGoalsLoadingGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.areGoalsLoading.get() ? View.GONE : View.VISIBLE
                    viewModelAreGoalsLoadingGetGone = ((viewModelAreGoalsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Registers messages in slot 12 for the list binding; the non-empty check happens
            // later, and only on the navigated branch.
            if ((dirtyFlags & 0x23000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.messages
                        viewModelMessages = viewModel.getMessages();
                    }
                updateRegistration(12, viewModelMessages);
            }
            // Mask 0x36000 includes bit 0x10000, so a firstName-only change rebuilds this text
            // without rereading other fields. The name goes through capitalizeAll and is then
            // formatted into the Welcome_p1_ string resource using mboundView4's resources.
            if ((dirtyFlags & 0x36000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customer
                        customer = viewModel.getCustomer();
                    }
                updateRegistration(14, customer);


                if (customer != null) {
                    // read viewModel.customer.getFirstName()
                    customerGetFirstName = customer.getFirstName();
                }


                    // read AppUtilsKt.capitalizeAll(viewModel.customer.getFirstName())
                    customerGetFirstNameRComExampleMobileFWelcomeP1 = AppUtilsKt.capitalizeAll(customerGetFirstName);


                    // read R.string.Welcome_p1_
                    customerGetFirstNameRComExampleMobileFWelcomeP1 = mboundView4.getResources().getString(R.string.Welcome_p1_, customerGetFirstNameRComExampleMobileFWelcomeP1);
            }
            // Mask 0x2a000 is the refreshing bit 0x8000 plus the view-model and invalidate-all
            // bits. A null view model or observable leaves the value false, so setRefreshing
            // receives false.
            if ((dirtyFlags & 0x2a000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                updateRegistration(15, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // the banner is only read once the page has been navigated to for the first time
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.banner
                    viewModelBanner = viewModel.getBanner();
                }
            updateRegistration(1, viewModelBanner);


            if (viewModelBanner != null) {
                // read viewModel.banner.get()
                viewModelBannerGet = viewModelBanner.get();
            }


                // read viewModel.banner.get() != null
                viewModelBannerNotNull = viewModelBannerGet != null;
        }
        // the ticker value is only needed while the ticker is shown
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.roundUpMatchTicker
                    viewModelRoundUpMatchTicker = viewModel.getRoundUpMatchTicker();
                }
            updateRegistration(9, viewModelRoundUpMatchTicker);


            if (viewModelRoundUpMatchTicker != null) {
                // read viewModel.roundUpMatchTicker.get()
                viewModelRoundUpMatchTicker1 = viewModelRoundUpMatchTicker.get();
            }


                // read viewModel.roundUpMatchTicker.get() != null
                viewModelRoundUpMatchTickerNotNull = viewModelRoundUpMatchTicker1 != null;
        }
        // the messages are only checked once the page has been navigated to for the first time
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }
            updateRegistration(12, viewModelMessages);


            if (viewModelMessages != null) {
                // read viewModel.messages.isNotEmpty()
                viewModelMessagesIsNotEmpty = viewModelMessages.isNotEmpty();
            }
        }
        // Messages are shown only when both conditions hold. Navigated false with messages present
        // gives View.GONE; navigated true with an empty list gives View.GONE; both true gives
        // View.VISIBLE.
        // viewModelMessagesIsNotEmpty is overwritten with this gated result.
        if ((dirtyFlags & 0x23001L) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.messages.isNotEmpty() : false
                viewModelMessagesIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelMessagesIsNotEmpty) : (false));
            if((dirtyFlags & 0x23001L) != 0) {
                if(viewModelMessagesIsNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (viewModel.isNavigatedToFirstTime.get() ? viewModel.messages.isNotEmpty() : false) ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeMessagesVisibility = ((viewModelMessagesIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The banner include is shown only if the page was navigated to and the banner value is
        // non-null. For example, navigated true with a null banner gives View.GONE, and navigated
        // false gives View.GONE whatever the banner holds.
        if ((dirtyFlags & 0x22003L) != 0) {

                // read viewModel.isNavigatedToFirstTime.get() ? viewModel.banner.get() != null : false
                viewModelBannerNotNull = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelBannerNotNull) : (false));
            if((dirtyFlags & 0x22003L) != 0) {
                if(viewModelBannerNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (viewModel.isNavigatedToFirstTime.get() ? viewModel.banner.get() != null : false) ? View.VISIBLE : View.GONE
                viewModelIsNavigatedToFirstTimeBannerVisibility = ((viewModelBannerNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The ticker view is shown only if showTicker is true and the ticker value is non-null.
        // For example, showTicker true with a null ticker gives View.GONE.
        if ((dirtyFlags & 0x22240L) != 0) {

                // read viewModel.showTicker.get() ? viewModel.roundUpMatchTicker.get() != null : false
                viewModelRoundUpMatchTickerNotNull = ((viewModelShowTickerGet) ? (viewModelRoundUpMatchTickerNotNull) : (false));
            if((dirtyFlags & 0x22240L) != 0) {
                if(viewModelRoundUpMatchTickerNotNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read (viewModel.showTicker.get() ? viewModel.roundUpMatchTicker.get() != null : false) ? View.VISIBLE : View.GONE
                viewModelShowTickerVisibility = ((viewModelRoundUpMatchTickerNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only for the invalidate-all bit, which only invalidateAll sets. Listeners, phone
        // auto-linking, the flat-toolbar flag and layout-change animation are set up here and are
        // not touched by later view-model changes.
        if ((dirtyFlags & 0x20000L) != 0) {

            // Pull-to-refresh goes to callback id 1 and from there to refreshByUser.
            this.mboundView0.setOnRefreshListener(mCallback163);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            ExtensionsKt.bindTextViewAutoLinkPhone(this.mboundView13, true);
            this.mboundView15.setOnClickListener(mCallback166);
            this.mboundView18.setOnClickListener(mCallback167);
            this.mboundView19.setOnClickListener(mCallback168);
            // Toolbar menu picks go to callback id 2, which passes the item value on to
            // onMenuItem.
            ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView2, mCallback164);
            this.mboundView3.setOnClickListener(mCallback165);
            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView5, true, false);
        }
        // The refresh indicator follows isRefreshing on every change of that flag or of the view
        // model.
        if ((dirtyFlags & 0x2a000L) != 0) {

            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        // mboundView10 and the shimmer mboundView8 take opposite states from the same flag: while
        // loading, mboundView10 gets View.GONE and the shimmer binding receives true.
        if ((dirtyFlags & 0x22008L) != 0) {

            this.mboundView10.setVisibility(viewModelAreAccountsLoadingGetGone);
            ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView8, viewModelAreAccountsLoadingGet, null);
        }
        // mboundView11 and mboundView9 take the same value, so the accounts section and its
        // placeholder hide together when the accounts permission is off.
        if ((dirtyFlags & 0x22400L) != 0) {

            this.mboundView11.setVisibility(viewModelUserOperationsValueAccountsGetVisible);
            // Menu item 1 follows the messages permission directly, without a visibility mapping.
            ExtensionsKt.bindToolbarIsMenuItem1Visible(this.mboundView2, viewModelUserOperationsValueMessagesGet);
            ViewBindingAdapter.setBackground(this.mboundView3, viewModelUserOperationsValueProfileGetThemeSelectableItemBackgroundViewModelUserOperationsValueProfileGetThemeColorBrand);
            this.mboundView9.setVisibility(viewModelUserOperationsValueAccountsGetVisible);
        }
        // The two views always take opposite visibilities: with no accounts, mboundView12 gets
        // View.VISIBLE and mboundView14 gets View.GONE.
        if ((dirtyFlags & 0x22010L) != 0) {

            this.mboundView12.setVisibility(viewModelNoAccountsAvailableVisible);
            this.mboundView14.setVisibility(viewModelNoAccountsAvailableInvisible);
        }
        // The banner include gets the same view model here; like the other values in this block,
        // it is passed again only on invalidate-all or a view-model change.
        if ((dirtyFlags & 0x22000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, supportPhoneNumberDot);
            RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewLearnMoreClick(this.mboundView17, viewModelTickerLearnMoreClick);
            RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewPausedClick(this.mboundView17, viewModelTickerPausedClick);
            // Menu item 0 is shown only while canSelectProfile is true; a null view model leaves
            // it false.
            ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView2, viewModelCanSelectProfile);
            this.mboundView51.setViewModel(viewModel);
        }
        // The account list passes 0 as its layout together with the template selector, unlike the
        // goal and message lists, which pass a fixed item layout and a null selector. The two
        // spacing values come from the dp16 dimension resource each time this runs.
        if ((dirtyFlags & 0x22020L) != 0) {

            ExtensionsKt.bindRecyclerView(this.mboundView14, viewModelAccountItems, 0, viewModelAccountItemTemplateSelector, null, true, true, this.mboundView14.getResources().getDimension(R.dimen.dp16), 0.0f, this.mboundView14.getResources().getDimension(R.dimen.dp16), 0.0f, false, null);
        }
        if ((dirtyFlags & 0x22080L) != 0) {

            this.mboundView16.setVisibility(viewModelShowGoalsGoalsSectionVisibility);
        }
        // Bound even while the ticker is hidden; its visibility is set separately below.
        if ((dirtyFlags & 0x22200L) != 0) {

            RoundUpMatchTickerViewKt.bindRoundUpMatchTickerViewTicker(this.mboundView17, viewModelRoundUpMatchTicker1);
        }
        // Uses the gated result: showTicker true and a non-null ticker give View.VISIBLE, and
        // anything else gives View.GONE.
        if ((dirtyFlags & 0x22240L) != 0) {

            this.mboundView17.setVisibility(viewModelShowTickerVisibility);
        }
        // mboundView18 follows goals.isNotEmpty rather than noGoalsAvailable; the list is bound
        // with the goal item layout and the goalClick handler.
        if ((dirtyFlags & 0x22100L) != 0) {

            this.mboundView18.setVisibility(viewModelGoalsIsNotEmptyGoalsListVisibility);
            ExtensionsKt.bindRecyclerView(this.mboundView24, viewModelGoals, R.layout.page_home_tab_main_hitched_item_goal, null, viewModelGoalClick, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // While goals load, the shimmer receives true and mboundView22 gets View.GONE; once
        // loading ends, mboundView22 gets View.VISIBLE again.
        if ((dirtyFlags & 0x22800L) != 0) {

            ExtensionsKt.bindShimmerFrameLayoutIsRefreshing(this.mboundView20, viewModelAreGoalsLoadingGet, null);
            this.mboundView22.setVisibility(viewModelAreGoalsLoadingGetGone);
        }
        if ((dirtyFlags & 0x22004L) != 0) {

            this.mboundView23.setVisibility(viewModelNoGoalsAvailableVisible);
            this.mboundView24.setVisibility(viewModelNoGoalsAvailableInvisible);
        }
        // Rewritten whenever the customer, its first name or the view model changes.
        if ((dirtyFlags & 0x36000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, customerGetFirstNameRComExampleMobileFWelcomeP1);
        }
        // The visibility goes to the include's root view, because the include is held as a binding
        // rather than as a view.
        if ((dirtyFlags & 0x22003L) != 0) {

            this.mboundView51.getRoot().setVisibility(viewModelIsNavigatedToFirstTimeBannerVisibility);
        }
        if ((dirtyFlags & 0x23001L) != 0) {

            this.mboundView6.setVisibility(viewModelIsNavigatedToFirstTimeMessagesVisibility);
        }
        // Rebound on every messages, view-model or invalidate-all change, whether or not the frame
        // is visible.
        if ((dirtyFlags & 0x23000L) != 0) {

            ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelMessages, R.layout.page_home_tab_main_item_message, null, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // Includes run after this binding's own writes, so the banner include already holds the
        // view model passed above.
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView51);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the constructor: 3 is mboundView3 (onProfile), 4 is mboundView15
        // (onDeposit), 5 is mboundView18 (onAllGoals) and 6 is mboundView19 (onNewGoal). A click
        // while no view model is set, or any other id, does nothing; the clicked View is not used.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfile();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeposit();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAllGoals();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewGoal();
                }
                break;
            }
        }
    }
    /**
     * Handles menu picks from the toolbar (callback id 2). The int argument goes to onMenuItem
     * unchanged, sourceId is not checked, and nothing happens while no view model is set.
     */
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMenuItem(callbackArg_0);
        }
    }
    /**
     * Handles pull-to-refresh (callback id 1) by calling refreshByUser. The refresh indicator is
     * set from isRefreshing in executeBindings, not here, and nothing happens while no view model
     * is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshByUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNavigatedToFirstTime
        flag 1 (0x2L): viewModel.banner
        flag 2 (0x4L): viewModel.noGoalsAvailable
        flag 3 (0x8L): viewModel.areAccountsLoading
        flag 4 (0x10L): viewModel.noAccountsAvailable
        flag 5 (0x20L): viewModel.accountItems
        flag 6 (0x40L): viewModel.showTicker
        flag 7 (0x80L): viewModel.showGoals
        flag 8 (0x100L): viewModel.goals
        flag 9 (0x200L): viewModel.roundUpMatchTicker
        flag 10 (0x400L): viewModel.userOperations
        flag 11 (0x800L): viewModel.areGoalsLoading
        flag 12 (0x1000L): viewModel.messages
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): viewModel.customer
        flag 15 (0x8000L): viewModel.isRefreshing
        flag 16 (0x10000L): a property of viewModel.customer
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
