/*
 * Binds the account page layout to an AccountPageViewModel. It holds the layout's 29 bound views
 * and one included progress-overlay binding, and it watches up to 16 observables of the view
 * model. It pushes their values into visibility, text, icons, list adapters and a ViewPager2. A
 * change in a watched observable sets one bit in mDirtyFlags through onFieldChange, and a rebind
 * is requested. executeBindings then takes and clears those bits, reads only the values behind
 * them, re-registers on whatever it read, and writes only the views whose masks match. Clicks and
 * pull-to-refresh flow back through seven listener adapters whose source ids pick a view model
 * method, and ViewPager2 page changes are written back into selectedAccountPosition.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.UserOperations;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter;
import com.rentebex.enterprise.mobile.view.UiString;
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel;

public class PageAccountBindingImpl extends PageAccountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the layouts included into this one; mapBindings uses it to put a child binding
     * into the matching slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reachable only by id and not by binding index would be listed here; null means every
     * bound view is reached through its slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 30 matches the slots 0 to 29 that the public constructor asks mapBindings to
        // fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The single include: under root slot 0, the content_progress_overlay layout fills slot
        // 29, which the constructor stores as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {29},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay. Its visible state comes from isProcessing, and
     * this binding forwards invalidateAll, the lifecycle owner, pending-binding checks and
     * executeBindings to it.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    /**
     * Pull-to-refresh container: its spinner follows isRefreshing, and its refresh gesture reaches
     * refresh() through the adapter with source id 1.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Button whose click reaches onAccountMenu() through source id 5.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Section shown only while showAccountDetails is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Recycler for the selected account's detailsItems; it is rebound when the selected account,
     * that account or its list changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * Toggle button showing ic_close while details are shown and ic_add otherwise; its click
     * reaches onAccountDetails() through source id 6.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Section that follows userOperations.value.pendingTransactions directly, with no
     * isNavigatedToFirstTime check.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Title of the transactionsP list, with text from transactionsPTitle; it is visible only when
     * isNavigatedToFirstTime is true and transactionsP has items.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Recycler for transactionsP, sharing the P visibility rule with mboundView15 and
     * mboundView16.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    /**
     * Section that follows userOperations.value.holds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Space that is visible only when the pending list is actually shown (pendingTransactions,
     * isNavigatedToFirstTime and a non-empty transactionsP).
     */
    @NonNull
    private final android.widget.Space mboundView19;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    /**
     * Title of the transactionsH list, with text from transactionsHTitle; it is visible only when
     * isNavigatedToFirstTime is true and transactionsH has items.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    /**
     * Recycler for transactionsH, sharing the H visibility rule with mboundView20 and
     * mboundView21.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * Section that follows userOperations.value.transactions.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Space that is visible when the pending list is shown or when holds, isNavigatedToFirstTime
     * and a non-empty transactionsH are all true.
     */
    @NonNull
    private final android.widget.Space mboundView24;
    /**
     * Title of the transactionsT list; unlike the other titles, its visibility is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Button whose click reaches onExportTransactions() through source id 7.
     */
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * Recycler for transactionsT; it is the only T view whose visibility follows
     * isNavigatedToFirstTime and emptiness.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Message shown only while noTransactionsAvailable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    /**
     * Toolbar: its navigation click uses source id 2 and its menu-item adapter uses source id 3,
     * and menu item 0 is shown only when userOperations allows transactions.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView4;
    /**
     * Toolbar title view whose right margin switches between R.dimen.dp0 and
     * R.dimen.toolbarButtonSize, following userOperations.value.transactions.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Scroll container that receives the scroll-to-bottom adapter (source id 4) and an insets
     * handler in the full-rebind block.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView6;
    /**
     * Content hidden while showAccountDetails is true and shown otherwise, the reverse of
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Account pager bound both ways: accounts and selectedAccountPosition flow in, and page
     * changes flow back through mboundView8selectedItemPositionAttrChanged.
     */
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView8;
    /**
     * Recycler for accountTabItems, bound with the item_tab_on_primary layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Listener adapters created once in the constructor. Each forwards to an _internalCallback
     * method with the source id passed at construction (1 to 7); that id is not the number in the
     * field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback360;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    // listeners
    private InverseBindingListener mboundView8selectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the pager reports a new selected page. It writes that position into
        // viewModel.selectedAccountPosition, and it skips the write when the view model or its
        // ObservableInt is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedAccountPosition.get()
            //         is viewModel.selectedAccountPosition.set((int) = callbackArg_0)
            int callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewPager2SelectedItemPosition(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedAccountPosition
                androidx.databinding.ObservableInt viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();
                // viewModel.selectedAccountPosition != null
                boolean viewModelSelectedAccountPositionJavaLangObjectNull = false;
                viewModelSelectedAccountPositionJavaLangObjectNull = (viewModelSelectedAccountPosition) != (null);
                if (viewModelSelectedAccountPositionJavaLangObjectNull) {


                    // ObservableInt.set notifies only when the value differs. A real change
                    // reaches slot 3, sets bit 0x8, and leads to a rebind that passes the same
                    // position back to the pager in the 0x14008 write block.
                    viewModelSelectedAccountPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits under synchronized(this). Bits 0x1 to 0x8000 stand for observable slots
     * 0 to 15 in onFieldChange order, with 0x4000 for the view model itself, and 0x10000 requests
     * a full rebind. The starting -1L is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Resolves the 30 binding slots from the inflated root, creating the overlay binding for slot
     * 29, and passes the resulting array to the private constructor.
     */
    public PageAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the layout must keep these view classes at these
     * indices or the casts throw ClassCastException.
     */
    private PageAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can register on, matching localFieldId
        // 0 to 15 in onFieldChange.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same step repeats for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[29];
        // Links the overlay binding to this one as its container, so the overlay's rebinds run
        // within this binding's passes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Space) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Space) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.MaterialToolbar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.viewpager2.widget.ViewPager2) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback358 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids used by the callback methods: 1 refresh, 2 toolbar navigation, 3 toolbar menu
        // item, 4 scroll to bottom, 5 mboundView10 click, 6 mboundView13 click, 7 mboundView26
        // click.
        mCallback362 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback359 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 3);
        mCallback363 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback360 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 4);
        mCallback357 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback361 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        // Starts with the full-rebind bit so the first executeBindings installs the listeners and
        // reads every value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10000 instead of adding to them. That is enough because
     * every bind block's mask contains 0x10000, so one pass refreshes every view. The overlay is
     * invalidated as well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any dirty bit or the included overlay still has work;
     * the flags are read under the same lock the change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding untouched, and
     * a value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observable slot 14 onto the new view model, stores it, marks bit 0x4000 and asks for a
     * rebind. Every bind mask also contains 0x4000, so swapping the model re-reads every value,
     * while the listener block tied only to 0x10000 is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding's own viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the overlay so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable in slot localFieldId changes, and maps each slot to the
     * handler that sets its bit. A true result lets the base class schedule a rebind, and an id
     * outside 0 to 15 returns false. The casts rely on executeBindings having registered the
     * matching type in each slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAccountDetails((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccounts((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAccountPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAccountGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelNoTransactionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedAccountDetailsItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel>) object, fieldId);
            case 7 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
            case 9 :
                return onChangeViewModelTransactionsH((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelTransactionsP((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelTransactionsT((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountTabItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it marks its bit only for BR._all, the id sent for a whole-value
     * change such as ObservableBoolean.set. A notification for one named property returns false
     * and causes no rebind. Here slot 0 sets bit 0x1.
     */
    private boolean onChangeViewModelShowAccountDetails(androidx.databinding.ObservableBoolean ViewModelShowAccountDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the accounts list, which feeds only the pager binding.
     */
    private boolean onChangeViewModelAccounts(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: isNavigatedToFirstTime, which gates all three transaction lists and both
     * Space views.
     */
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the selected position, which is also written by the pager's inverse
     * listener.
     */
    private boolean onChangeViewModelSelectedAccountPosition(androidx.databinding.ObservableInt ViewModelSelectedAccountPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the AccountViewModel currently held by selectedAccount, watched so that a
     * change of its own reaches the details recycler.
     */
    private boolean onChangeViewModelSelectedAccountGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedAccountGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTransactionsAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransactionsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the detailsItems list of the currently selected account.
     */
    private boolean onChangeViewModelSelectedAccountDetailsItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel> ViewModelSelectedAccountDetailsItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: userOperations, whose value decides which transaction sections exist.
     */
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the selectedAccount field; a new account here moves slots 4 and 6 onto
     * that account.
     */
    private boolean onChangeViewModelSelectedAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 9, 10 and 12 (bits 0x200, 0x400 and 0x1000) are the H, P and T transaction lists.
     */
    private boolean onChangeViewModelTransactionsH(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsP(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: isProcessing, handed to the overlay.
     */
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsT(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountTabItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TabItemViewModel> ViewModelAccountTabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the view model itself, as registered in setViewModel.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: isRefreshing, which drives the swipe spinner.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages. First it reads the values behind set bits and re-registers each
     * observable it read. Next it combines conditions, adding branch bits to the local copy so
     * that later reads happen only when a branch needs them. Last it writes the views whose masks
     * match. Locals start at false, 0 or null, and views get those defaults when the model or a
     * nested value is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so that a concurrent setViewModel cannot switch models partway
        // through the pass.
        AccountPageViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        Drawable viewModelShowAccountDetailsMboundView13IcCloseMboundView13IcAdd = null;
        int viewModelShowAccountDetailsViewGONEViewVISIBLE = 0;
        int viewModelShowAccountDetailsViewVISIBLEViewGONE = 0;
        ObservableArrayListEx viewModelAccounts = null;
        int viewModelSelectedAccountPositionGet = 0;
        UiString viewModelTransactionsHTitle = null;
        UiString viewModelTransactionsPTitle = null;
        UiString viewModelTransactionsTTitle = null;
        ObservableArrayListEx viewModelSelectedAccountDetailsItems = null;
        RecyclerViewAdapter.ItemTemplateSelector viewModelDetailsItemTemplateSelector = null;
        int viewModelNoTransactionsAvailableViewVISIBLEViewGONE = 0;
        UserOperations viewModelUserOperationsValue = null;
        boolean viewModelUserOperationsValueTransactions = false;
        boolean viewModelUserOperationsValueHolds = false;
        boolean viewModelUserOperationsValuePendingTransactions = false;
        float viewModelUserOperationsValueTransactionsDp0ToolbarButtonSize = 0f;
        int viewModelUserOperationsValueTransactionsViewVISIBLEViewGONE = 0;
        int viewModelUserOperationsValueHoldsViewVISIBLEViewGONE = 0;
        int viewModelUserOperationsValuePendingTransactionsViewVISIBLEViewGONE = 0;
        ObservableArrayListEx viewModelTransactionsH = null;
        ObservableArrayListEx viewModelTransactionsP = null;
        ObservableArrayListEx viewModelTransactionsT = null;
        RecyclerViewAdapter.ItemClick viewModelTransactionClick = null;
        ObservableBoolean viewModelIsProcessing = null;
        ObservableArrayListEx viewModelAccountTabItems = null;
        boolean viewModelIsRefreshingGet = false;

        // bits above 0x10000 mark conditional expressions whose operands still have to be read
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Mask 0x14001 is full rebind (0x10000), new view model (0x4000) or showAccountDetails
            // (0x1). Every block below follows the same pattern of those two fixed bits plus the
            // bits of its own inputs.
            if ((dirtyFlags & 0x14001L) != 0) {
                    ObservableBoolean viewModelShowAccountDetails = null;
                    boolean viewModelShowAccountDetailsGet = false;

                    if (viewModel != null) {
                        // read viewModel.showAccountDetails
                        viewModelShowAccountDetails = viewModel.getShowAccountDetails();
                    }
                    // Re-points slot 0 at the current observable; passing null releases the slot,
                    // so nothing is watched until a model supplies one.
                    updateRegistration(0, viewModelShowAccountDetails);


                    if (viewModelShowAccountDetails != null) {
                        // read viewModel.showAccountDetails.get()
                        viewModelShowAccountDetailsGet = viewModelShowAccountDetails.get();
                    }
                if((dirtyFlags & 0x14001L) != 0) {
                    if(viewModelShowAccountDetailsGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read viewModel.showAccountDetails.get() ? View.GONE : View.VISIBLE
                    viewModelShowAccountDetailsViewGONEViewVISIBLE = ((viewModelShowAccountDetailsGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.showAccountDetails.get() ? View.VISIBLE : View.GONE
                    viewModelShowAccountDetailsViewVISIBLEViewGONE = ((viewModelShowAccountDetailsGet) ? (View.VISIBLE) : (View.GONE));


                    // Worked case: true gives mboundView11 VISIBLE, mboundView7 GONE and the
                    // ic_close icon; false gives the reverse and ic_add. The drawable is loaded
                    // through mboundView13's own context.
                    if(viewModelShowAccountDetailsGet) {
                            viewModelShowAccountDetailsMboundView13IcCloseMboundView13IcAdd = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_close);
                    }
                    else {
                            viewModelShowAccountDetailsMboundView13IcCloseMboundView13IcAdd = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_add);
                    }
            }

                // The accounts list and the selected position are read together because
                // bindViewPager2 takes both; mask 0x1400a covers accounts (0x2) and position
                // (0x8).
                if ((dirtyFlags & 0x1400aL) != 0) {
                        ObservableInt viewModelSelectedAccountPosition = null;

                        if (viewModel != null) {
                            // read viewModel.accounts
                            viewModelAccounts = viewModel.getAccounts();
                            // read viewModel.selectedAccountPosition
                            viewModelSelectedAccountPosition = viewModel.getSelectedAccountPosition();
                        }
                        updateRegistration(1, viewModelAccounts);
                        updateRegistration(3, viewModelSelectedAccountPosition);


                        if (viewModelSelectedAccountPosition != null) {
                            // read viewModel.selectedAccountPosition.get()
                            viewModelSelectedAccountPositionGet = viewModelSelectedAccountPosition.get();
                        }
                }

                // The three titles come from plain getters with no registration, so a new title
                // shows only after the view model is set again or the binding is invalidated.
                if ((dirtyFlags & 0x14000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionsHTitle
                            viewModelTransactionsHTitle = viewModel.getTransactionsHTitle();
                            // read viewModel.transactionsPTitle
                            viewModelTransactionsPTitle = viewModel.getTransactionsPTitle();
                            // read viewModel.transactionsTTitle
                            viewModelTransactionsTTitle = viewModel.getTransactionsTTitle();
                        }
                }

                // isNavigatedToFirstTime gates each transaction list, so it is read when any list
                // (0x200, 0x400, 0x1000), the flag itself (0x4) or the model changes. When the
                // flag is true, the bits set below request the emptiness reads later on: 0x40000
                // for P, 0x400000 for T and 0x400000000000000 for H.
                if ((dirtyFlags & 0x15604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNavigatedToFirstTime
                            viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                        }
                        updateRegistration(2, viewModelIsNavigatedToFirstTime);


                        if (viewModelIsNavigatedToFirstTime != null) {
                            // read viewModel.isNavigatedToFirstTime.get()
                            viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                        }
                    if((dirtyFlags & 0x14404L) != 0) {
                        if(viewModelIsNavigatedToFirstTimeGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x15004L) != 0) {
                        if(viewModelIsNavigatedToFirstTimeGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x14204L) != 0) {
                        if(viewModelIsNavigatedToFirstTimeGet) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                    }
                }

                // Registration chain: slot 8 watches selectedAccount, slot 4 the account it holds,
                // and slot 6 that account's detailsItems. Selecting another account fires bit
                // 0x100, and this block moves slots 4 and 6 to the new account and its list. A
                // null account leaves both null and releases them.
                if ((dirtyFlags & 0x14150L) != 0) {
                        ObservableField<AccountViewModel> viewModelSelectedAccount = null;
                        AccountViewModel viewModelSelectedAccountGet = null;

                        if (viewModel != null) {
                            // read viewModel.detailsItemTemplateSelector
                            viewModelDetailsItemTemplateSelector = viewModel.getDetailsItemTemplateSelector();
                            // read viewModel.selectedAccount
                            viewModelSelectedAccount = viewModel.getSelectedAccount();
                        }
                        updateRegistration(8, viewModelSelectedAccount);


                        if (viewModelSelectedAccount != null) {
                            // read viewModel.selectedAccount.get()
                            viewModelSelectedAccountGet = viewModelSelectedAccount.get();
                        }
                        updateRegistration(4, viewModelSelectedAccountGet);


                        if (viewModelSelectedAccountGet != null) {
                            // read viewModel.selectedAccount.get().detailsItems
                            viewModelSelectedAccountDetailsItems = viewModelSelectedAccountGet.getDetailsItems();
                        }
                        updateRegistration(6, viewModelSelectedAccountDetailsItems);

                }

                // noTransactionsAvailable drives only mboundView28: true gives VISIBLE and false
                // gives GONE.
                if ((dirtyFlags & 0x14020L) != 0) {
                        ObservableBoolean viewModelNoTransactionsAvailable = null;
                        boolean viewModelNoTransactionsAvailableGet = false;

                        if (viewModel != null) {
                            // read viewModel.noTransactionsAvailable
                            viewModelNoTransactionsAvailable = viewModel.getNoTransactionsAvailable();
                        }
                        updateRegistration(5, viewModelNoTransactionsAvailable);


                        if (viewModelNoTransactionsAvailable != null) {
                            // read viewModel.noTransactionsAvailable.get()
                            viewModelNoTransactionsAvailableGet = viewModelNoTransactionsAvailable.get();
                        }
                    if((dirtyFlags & 0x14020L) != 0) {
                        if(viewModelNoTransactionsAvailableGet) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }


                    // read viewModel.noTransactionsAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelNoTransactionsAvailableViewVISIBLEViewGONE = ((viewModelNoTransactionsAvailableGet) ? (View.VISIBLE) : (View.GONE));
                }

                // transactions and holds are read only when the operations or the model changed
                // (0x14080). pendingTransactions is read for any change in this block's wider
                // mask, because whether the pending list is shown also depends on the lists and on
                // isNavigatedToFirstTime.
                if ((dirtyFlags & 0x14684L) != 0) {
                        UserOperationsViewModel viewModelUserOperations = null;

                        if (viewModel != null) {
                            // read viewModel.userOperations
                            viewModelUserOperations = viewModel.getUserOperations();
                        }
                        updateRegistration(7, viewModelUserOperations);


                        if (viewModelUserOperations != null) {
                            // read viewModel.userOperations.value
                            viewModelUserOperationsValue = viewModelUserOperations.getValue();
                        }
                        // Worked case: transactions true makes mboundView23 VISIBLE, shows toolbar
                        // menu item 0 and sets mboundView5's right margin to R.dimen.dp0.
                        // Transactions false hides both and sets the margin to
                        // R.dimen.toolbarButtonSize. holds maps to mboundView18 VISIBLE or GONE in
                        // the same way.
                        if ((dirtyFlags & 0x14080L) != 0) {


                                if (viewModelUserOperationsValue != null) {
                                    // read viewModel.userOperations.value.transactions
                                    viewModelUserOperationsValueTransactions = viewModelUserOperationsValue.getTransactions();
                                    // read viewModel.userOperations.value.holds
                                    viewModelUserOperationsValueHolds = viewModelUserOperationsValue.getHolds();
                                }
                            if((dirtyFlags & 0x14080L) != 0) {
                                if(viewModelUserOperationsValueTransactions) {
                                        dirtyFlags |= 0x10000000000L;
                                        dirtyFlags |= 0x1000000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000000L;
                                        dirtyFlags |= 0x800000000000L;
                                }
                            }
                            if((dirtyFlags & 0x20000000000000L) != 0) {
                                if(viewModelUserOperationsValueHolds) {
                                        dirtyFlags |= 0x100000000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000000L;
                                }
                            }
                            if((dirtyFlags & 0x14080L) != 0) {
                                if(viewModelUserOperationsValueHolds) {
                                        dirtyFlags |= 0x400000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000000000L;
                                }
                            }


                                // read viewModel.userOperations.value.transactions ? R.dimen.dp0 : R.dimen.toolbarButtonSize
                                viewModelUserOperationsValueTransactionsDp0ToolbarButtonSize = viewModelUserOperationsValueTransactions ? mboundView5.getResources().getDimension(R.dimen.dp0) : mboundView5.getResources().getDimension(R.dimen.toolbarButtonSize);
                                // read viewModel.userOperations.value.transactions ? View.VISIBLE : View.GONE
                                viewModelUserOperationsValueTransactionsViewVISIBLEViewGONE = viewModelUserOperationsValueTransactions ? View.VISIBLE : View.GONE;
                                // read viewModel.userOperations.value.holds ? View.VISIBLE : View.GONE
                                viewModelUserOperationsValueHoldsViewVISIBLEViewGONE = viewModelUserOperationsValueHolds ? View.VISIBLE : View.GONE;
                        }

                    // A null value leaves pendingTransactions false, which makes every
                    // pending-derived result below false.
                    if (viewModelUserOperationsValue != null) {
                        // read viewModel.userOperations.value.pendingTransactions
                        viewModelUserOperationsValuePendingTransactions = viewModelUserOperationsValue.getPendingTransactions();
                    }
                    if((dirtyFlags & 0x14080L) != 0) {
                        if(viewModelUserOperationsValuePendingTransactions) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // A true pendingTransactions sets 0x4000000000, which asks the next stage to
                    // read isNavigatedToFirstTime; that flag may not have been read yet in a pass
                    // where only slot 7 changed.
                    if((dirtyFlags & 0x14684L) != 0) {
                        if(viewModelUserOperationsValuePendingTransactions) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }

                    // mboundView14 uses pendingTransactions alone, while its title, divider and
                    // list below also need isNavigatedToFirstTime and a non-empty list.
                    if ((dirtyFlags & 0x14080L) != 0) {
                        // read viewModel.userOperations.value.pendingTransactions ? View.VISIBLE : View.GONE
                        viewModelUserOperationsValuePendingTransactionsViewVISIBLEViewGONE = ((viewModelUserOperationsValuePendingTransactions) ? (View.VISIBLE) : (View.GONE));
                    }
                }

                // Registering slot 9 here means a change in the H list sets 0x200 and rebinds its
                // recycler; its emptiness is read later, only when a branch needs it.
                if ((dirtyFlags & 0x14200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionsH
                            viewModelTransactionsH = viewModel.getTransactionsH();
                        }
                        updateRegistration(9, viewModelTransactionsH);
                }

                // All three transaction recyclers share this click handler, so it is read again
                // whenever any of their lists changes (0x15600).
                if ((dirtyFlags & 0x15600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionClick
                            viewModelTransactionClick = viewModel.getTransactionClick();
                        }
                }

                if ((dirtyFlags & 0x14400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionsP
                            viewModelTransactionsP = viewModel.getTransactionsP();
                        }
                        updateRegistration(10, viewModelTransactionsP);
                }

                // Registering slot 11 makes an isProcessing change set 0x800, so the overlay is
                // handed the observable again in the write stage.
                if ((dirtyFlags & 0x14800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isProcessing
                            viewModelIsProcessing = viewModel.isProcessing();
                        }
                        updateRegistration(11, viewModelIsProcessing);


                        if (viewModelIsProcessing != null) {
                            // read viewModel.isProcessing.get()
                            viewModelIsProcessing.get();
                        }
                }

                if ((dirtyFlags & 0x15000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionsT
                            viewModelTransactionsT = viewModel.getTransactionsT();
                        }
                        updateRegistration(12, viewModelTransactionsT);
                }

                // Tab items are registered in slot 13 and bound only to mboundView9.
                if ((dirtyFlags & 0x16000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accountTabItems
                            viewModelAccountTabItems = viewModel.getAccountTabItems();
                        }
                        updateRegistration(13, viewModelAccountTabItems);

                }

                // Mask 0x1c000 is full rebind, new model or isRefreshing (0x8000).
                if ((dirtyFlags & 0x1c000L) != 0) {
                        ObservableBoolean viewModelIsRefreshing = null;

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
        // Second-stage read for the pending && firstTime test. Bit 0x4000000000 is set only when
        // pendingTransactions is true, so the flag is read even when the first-stage block for it
        // was skipped; the branch bits it sets match the first stage.
        if ((dirtyFlags & 0x4000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNavigatedToFirstTime
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                updateRegistration(2, viewModelIsNavigatedToFirstTime);


                if (viewModelIsNavigatedToFirstTime != null) {
                    // read viewModel.isNavigatedToFirstTime.get()
                    viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                }
            if((dirtyFlags & 0x14404L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x15004L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14204L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }

        // pendingTransactions && isNavigatedToFirstTime
        boolean viewModelPendingTransactionsAndFirstTime = false;
        // Short-circuit of pendingTransactions && isNavigatedToFirstTime; mask 0x14684 is the
        // union of both operands' inputs. A true result sets 0x4000000000000 so that
        // transactionsP.isNotEmpty() is read next.
        if ((dirtyFlags & 0x14684L) != 0) {
                viewModelPendingTransactionsAndFirstTime = ((viewModelUserOperationsValuePendingTransactions) ? (viewModelIsNavigatedToFirstTimeGet) : (false));
            if((dirtyFlags & 0x14684L) != 0) {
                if(viewModelPendingTransactionsAndFirstTime) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }

        boolean viewModelTransactionsPIsNotEmpty = false;
        // transactionsP is asked for its emptiness only when pending && firstTime is true;
        // otherwise the local stays false and the list is not queried.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionsP
                    viewModelTransactionsP = viewModel.getTransactionsP();
                }
                updateRegistration(10, viewModelTransactionsP);


                if (viewModelTransactionsP != null) {
                    // read viewModel.transactionsP.isNotEmpty()
                    viewModelTransactionsPIsNotEmpty = viewModelTransactionsP.isNotEmpty();
                }
        }

        // pendingTransactions && isNavigatedToFirstTime && transactionsP.isNotEmpty()
        boolean viewModelPendingTransactionsShown = false;
        int viewModelPendingTransactionsShownViewVISIBLEViewGONE = 0;
        // Result: pending && firstTime && P not empty. Worked case: pending true, firstTime true
        // and 2 items in P give true, so mboundView19 and mboundView24 become VISIBLE. With 0
        // items in P, mboundView19 is GONE and mboundView24 falls back to the holds rule.
        if ((dirtyFlags & 0x14684L) != 0) {
                viewModelPendingTransactionsShown = ((viewModelPendingTransactionsAndFirstTime) ? (viewModelTransactionsPIsNotEmpty) : (false));
            if((dirtyFlags & 0x14484L) != 0) {
                if(viewModelPendingTransactionsShown) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // A false result sets 0x20000000000000, which opens the holds branch below. A true
            // result skips that branch because mboundView24 is shown anyway.
            if((dirtyFlags & 0x14684L) != 0) {
                if(viewModelPendingTransactionsShown) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x14484L) != 0) {
                viewModelPendingTransactionsShownViewVISIBLEViewGONE = ((viewModelPendingTransactionsShown) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Holds branch, taken only when the pending list is not shown. holds is read again from
        // the value because the first stage reads it only in passes matching 0x14080.
        if ((dirtyFlags & 0x20000000000000L) != 0) {

                if (viewModelUserOperationsValue != null) {
                    // read viewModel.userOperations.value.holds
                    viewModelUserOperationsValueHolds = viewModelUserOperationsValue.getHolds();
                }
            if((dirtyFlags & 0x20000000000000L) != 0) {
                if(viewModelUserOperationsValueHolds) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x14080L) != 0) {
                if(viewModelUserOperationsValueHolds) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }

        // Bit 0x100000000 means holds is true, so isNavigatedToFirstTime is read here for holds &&
        // firstTime; this covers passes in which no earlier stage read it.
        if ((dirtyFlags & 0x100000000L) != 0) {

            if (viewModel != null) {
                viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
            }
            updateRegistration(2, viewModelIsNavigatedToFirstTime);


            if (viewModelIsNavigatedToFirstTime != null) {
                // read viewModel.isNavigatedToFirstTime.get()
                viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
            }
            if((dirtyFlags & 0x14404L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x15004L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x14204L) != 0) {
                if(viewModelIsNavigatedToFirstTimeGet) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
        }

        // holds && isNavigatedToFirstTime
        boolean viewModelHoldsAndFirstTime = false;
        // Computes holds && firstTime; a true result sets 0x40000000, which requests
        // transactionsH.isNotEmpty() below.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                viewModelHoldsAndFirstTime = ((viewModelUserOperationsValueHolds) ? (viewModelIsNavigatedToFirstTimeGet) : (false));
            if((dirtyFlags & 0x20000000000000L) != 0) {
                if(viewModelHoldsAndFirstTime) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        boolean viewModelTransactionsTIsNotEmpty = false;
        boolean viewModelTransactionsHIsNotEmpty = false;
        // The mask joins the four branch bits that need a list's emptiness: 0x400000000000000 and
        // 0x40000000 for H, 0x40000 for P and 0x400000 for T. Each list is queried only when its
        // gating condition was true.
        if ((dirtyFlags & 0x400000040440000L) != 0) {

            if ((dirtyFlags & 0x400000040000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionsH
                    viewModelTransactionsH = viewModel.getTransactionsH();
                }
                updateRegistration(9, viewModelTransactionsH);


                if (viewModelTransactionsH != null) {
                    // read viewModel.transactionsH.isNotEmpty()
                    viewModelTransactionsHIsNotEmpty = viewModelTransactionsH.isNotEmpty();
                }
            }

            // P is read here for its own title and list visibility, which need only
            // isNavigatedToFirstTime; the read at the pending branch covered a different
            // condition.
            if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionsP
                    viewModelTransactionsP = viewModel.getTransactionsP();
                }
                updateRegistration(10, viewModelTransactionsP);


                if (viewModelTransactionsP != null) {
                    // read viewModel.transactionsP.isNotEmpty()
                    viewModelTransactionsPIsNotEmpty = viewModelTransactionsP.isNotEmpty();
                }
            }

            if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transactionsT
                    viewModelTransactionsT = viewModel.getTransactionsT();
                }
                updateRegistration(12, viewModelTransactionsT);


                if (viewModelTransactionsT != null) {
                    // read viewModel.transactionsT.isNotEmpty()
                    viewModelTransactionsTIsNotEmpty = viewModelTransactionsT.isNotEmpty();
                }
            }
        }

        int viewModelTransactionsPViewVISIBLEViewGONE = 0;
        // P visibility is firstTime && P not empty, and the result overwrites
        // viewModelTransactionsPIsNotEmpty from here on. Worked case: firstTime false gives GONE
        // even with items, and firstTime true with 0 items also gives GONE.
        if ((dirtyFlags & 0x14404L) != 0) {
                // isNavigatedToFirstTime && transactionsP.isNotEmpty()
                viewModelTransactionsPIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelTransactionsPIsNotEmpty) : (false));
            if((dirtyFlags & 0x14404L) != 0) {
                if(viewModelTransactionsPIsNotEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                viewModelTransactionsPViewVISIBLEViewGONE = ((viewModelTransactionsPIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        int viewModelTransactionsTViewVISIBLEViewGONE = 0;
        // The T result drives only the mboundView27 recycler; mboundView25 and mboundView26 are
        // not toggled by it.
        if ((dirtyFlags & 0x15004L) != 0) {
                // isNavigatedToFirstTime && transactionsT.isNotEmpty()
                viewModelTransactionsTIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelTransactionsTIsNotEmpty) : (false));
            if((dirtyFlags & 0x15004L) != 0) {
                if(viewModelTransactionsTIsNotEmpty) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                viewModelTransactionsTViewVISIBLEViewGONE = ((viewModelTransactionsTIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // holds && isNavigatedToFirstTime && transactionsH.isNotEmpty(), or the pending section is shown
        boolean viewModelHoldsOrPendingTransactionsShown = false;
        // First half of the mboundView24 rule: holds && firstTime && H not empty. It uses the raw
        // H emptiness, read before the next block replaces that local with firstTime && H not
        // empty.
        if ((dirtyFlags & 0x20000000000000L) != 0 && viewModelHoldsAndFirstTime) {
            viewModelHoldsOrPendingTransactionsShown = viewModelTransactionsHIsNotEmpty;
        }

        int viewModelTransactionsHViewVISIBLEViewGONE = 0;
        // H visibility is firstTime && H not empty, applied to mboundView20, mboundView21 and the
        // mboundView22 recycler.
        if ((dirtyFlags & 0x14204L) != 0) {
                // isNavigatedToFirstTime && transactionsH.isNotEmpty()
                viewModelTransactionsHIsNotEmpty = ((viewModelIsNavigatedToFirstTimeGet) ? (viewModelTransactionsHIsNotEmpty) : (false));
            if((dirtyFlags & 0x14204L) != 0) {
                if(viewModelTransactionsHIsNotEmpty) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                viewModelTransactionsHViewVISIBLEViewGONE = ((viewModelTransactionsHIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        int viewModelHoldsOrPendingTransactionsShownViewVISIBLEViewGONE = 0;
        // Completes pendingShown || (holds && firstTime && H not empty) for mboundView24. Worked
        // case: pending false, holds true, firstTime true and 1 item in H give VISIBLE. With holds
        // false, the Space is GONE unless the pending list is shown.
        if ((dirtyFlags & 0x14684L) != 0) {
                viewModelHoldsOrPendingTransactionsShown = ((viewModelPendingTransactionsShown) ? (true) : (viewModelHoldsOrPendingTransactionsShown));
            if((dirtyFlags & 0x14684L) != 0) {
                if(viewModelHoldsOrPendingTransactionsShown) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                viewModelHoldsOrPendingTransactionsShownViewVISIBLEViewGONE = ((viewModelHoldsOrPendingTransactionsShown) ? (View.VISIBLE) : (View.GONE));
        }

            // Passes the observable itself rather than its value; the overlay binding reads and
            // watches it.
            if ((dirtyFlags & 0x14800L) != 0) {
                this.mboundView01.setIsVisible(viewModelIsProcessing);
            }
            // Runs only on a full rebind (0x10000), not when the model is swapped. The listeners
            // read mViewModel at event time, so they stay valid across models, and the insets,
            // toolbar and pager settings here have fixed arguments.
            if ((dirtyFlags & 0x10000L) != 0) {
                this.mboundView1.setOnRefreshListener(mCallback357);
                this.mboundView10.setOnClickListener(mCallback361);
                this.mboundView13.setOnClickListener(mCallback362);
                ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, false, false, false, null);
                this.mboundView26.setOnClickListener(mCallback363);
                ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, true);
                this.mboundView4.setNavigationOnClickListener(mCallback358);
                ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView4, mCallback359);
                ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView6, mCallback360);
                ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);
                // Connects the pager's page changes to the inverse listener that writes
                // selectedAccountPosition.
                ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView8, (androidx.databinding.InverseBindingListener) mboundView8selectedItemPositionAttrChanged);
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                this.mboundView1.setRefreshing(viewModelIsRefreshingGet);
            }
            // Writes the three details-toggle results computed in the showAccountDetails block.
            if ((dirtyFlags & 0x14001L) != 0) {
                this.mboundView11.setVisibility(viewModelShowAccountDetailsViewVISIBLEViewGONE);
                ExtensionsKt.bindButtonIcon(this.mboundView13, viewModelShowAccountDetailsMboundView13IcCloseMboundView13IcAdd);
                this.mboundView7.setVisibility(viewModelShowAccountDetailsViewGONEViewVISIBLE);
            }
            // Rebinds the details recycler whenever the selected account, its item list or the
            // model changes.
            if ((dirtyFlags & 0x14150L) != 0) {
                ExtensionsKt.bindRecyclerView(this.mboundView12, viewModelSelectedAccountDetailsItems, 0, viewModelDetailsItemTemplateSelector, null, true, false, 0f, 0f, 0f, 0f, false, null);
            }
            // Applies the pending, holds and transactions section visibility, toolbar menu item 0
            // and the title margin, all taken from userOperations.value.
            if ((dirtyFlags & 0x14080L) != 0) {
                this.mboundView14.setVisibility(viewModelUserOperationsValuePendingTransactionsViewVISIBLEViewGONE);
                this.mboundView18.setVisibility(viewModelUserOperationsValueHoldsViewVISIBLEViewGONE);
                this.mboundView23.setVisibility(viewModelUserOperationsValueTransactionsViewVISIBLEViewGONE);
                ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView4, viewModelUserOperationsValueTransactions);
                ExtensionsKt.bindViewLayoutMarginRight(this.mboundView5, viewModelUserOperationsValueTransactionsDp0ToolbarButtonSize);
            }
            // Titles are written only on a full rebind or a new model, because they are not
            // observed.
            if ((dirtyFlags & 0x14000L) != 0) {
                ExtensionsKt.bindTextViewUiString(this.mboundView15, viewModelTransactionsPTitle);
                ExtensionsKt.bindTextViewUiString(this.mboundView20, viewModelTransactionsHTitle);
                ExtensionsKt.bindTextViewUiString(this.mboundView25, viewModelTransactionsTTitle);
            }
            // The P rule hides the title and divider with setVisibility and the recycler through
            // bindRecyclerViewIsVisible.
            if ((dirtyFlags & 0x14404L) != 0) {
                this.mboundView15.setVisibility(viewModelTransactionsPViewVISIBLEViewGONE);
                this.mboundView16.setVisibility(viewModelTransactionsPViewVISIBLEViewGONE);
                ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView17, viewModelTransactionsPViewVISIBLEViewGONE);
            }
            // The P adapter is rebound only when the P list or the model changes; a change of
            // isNavigatedToFirstTime alone updates just the visibility above.
            if ((dirtyFlags & 0x14400L) != 0) {
                ExtensionsKt.bindRecyclerView(this.mboundView17, viewModelTransactionsP, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView17.getResources().getDimension(R.dimen.dp8), 0f, mboundView17.getResources().getDimension(R.dimen.dp8), 0f, false, null);
            }
            // Writes the pending && firstTime && P-not-empty result to the mboundView19 Space.
            if ((dirtyFlags & 0x14484L) != 0) {
                this.mboundView19.setVisibility(viewModelPendingTransactionsShownViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x14204L) != 0) {
                this.mboundView20.setVisibility(viewModelTransactionsHViewVISIBLEViewGONE);
                this.mboundView21.setVisibility(viewModelTransactionsHViewVISIBLEViewGONE);
                ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView22, viewModelTransactionsHViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                ExtensionsKt.bindRecyclerView(this.mboundView22, viewModelTransactionsH, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView22.getResources().getDimension(R.dimen.dp8), 0f, mboundView22.getResources().getDimension(R.dimen.dp8), 0f, false, null);
            }
            // Writes the pending-or-holds result to the mboundView24 Space.
            if ((dirtyFlags & 0x14684L) != 0) {
                this.mboundView24.setVisibility(viewModelHoldsOrPendingTransactionsShownViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x15004L) != 0) {
                ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView27, viewModelTransactionsTViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x15000L) != 0) {
                ExtensionsKt.bindRecyclerView(this.mboundView27, viewModelTransactionsT, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView27.getResources().getDimension(R.dimen.dp8), 0f, mboundView27.getResources().getDimension(R.dimen.dp8), 0f, false, null);
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                this.mboundView28.setVisibility(viewModelNoTransactionsAvailableViewVISIBLEViewGONE);
            }
            // A position change alone (0x8) moves the pager without rebinding its items. An
            // accounts change (0x2) goes through bindViewPager2 below, which also receives the
            // current position.
            if ((dirtyFlags & 0x14008L) != 0) {
                ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView8, viewModelSelectedAccountPositionGet);
            }
            if ((dirtyFlags & 0x1400aL) != 0) {
                ExtensionsKt.bindViewPager2(this.mboundView8, viewModelAccounts, R.layout.page_account_item_account, null, 0, viewModelSelectedAccountPositionGet, 0, null, 0f, 0f, true, false);
            }
            // Tab items use the item_tab_on_primary layout and no template selector.
            if ((dirtyFlags & 0x16000L) != 0) {
                ExtensionsKt.bindRecyclerView(this.mboundView9, viewModelAccountTabItems, R.layout.item_tab_on_primary, null, null, false, false, 0f, 0f, 0f, 0f, false, null);
            }
        // Runs the overlay's pending bindings within this pass, after it has been handed
        // isProcessing.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches the four click sources: 2 toolbar navigation, 5 mboundView10, 6 mboundView13
        // and 7 mboundView26. Each view model call reads mViewModel at click time and is skipped
        // when it is null, and an unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                AppActivityKt.getAppActivity();

                // Source 2 does not use the view model; it calls back() on the activity returned
                // by AppActivityKt.getAppActivity() and does nothing when that returns null.
                if (AppActivityKt.getAppActivity() != null) {

                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAccountMenu();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAccountDetails();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onExportTransactions();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked. The int argument goes to onMenuItem unchanged, and nothing happens
     * while there is no view model.
     */
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMenuItem(callbackArg_0);
        }
    }
    /**
     * sourceId is not checked; the call goes to onLoadMore only when a view model is set.
     */
    @Override
    public final void _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLoadMore();
        }
    }
    /**
     * Forwards the swipe gesture to refresh(). The spinner is turned off only when the model
     * changes isRefreshing, which reaches the view through slot 15.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refresh();
        }
    }
}
