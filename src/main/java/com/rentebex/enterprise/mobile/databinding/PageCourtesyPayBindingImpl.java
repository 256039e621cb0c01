/*
 * Binds the courtesy-pay page layout to a CourtesyPayPageViewModel. The constructor pulls nine
 * views out of the inflated layout, creates three callback listeners and marks everything dirty.
 * Setters and observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, re-reads only the view-model values whose masks they hit,
 * and pushes the results into the views. Refresh, save and toolbar-back events come back through
 * the two _internalCallback methods, which forward to the current view model or to the app
 * activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayAccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayPageViewModel;

public class PageCourtesyPayBindingImpl extends PageCourtesyPayBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by id
     * alone, so mapBindings finds all nine views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final AppBarLayout appBarLayout;
    @NonNull
    private final MaterialToolbar toolbar;
    @NonNull
    private final NestedScrollView nestedScrollView;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    private final TextView textView;
    @NonNull
    private final ExtendedFloatingActionButton fab;
    // listeners
    @NonNull
    private final SwipeRefreshLayout.OnRefreshListener onRefreshListener;
    @NonNull
    private final View.OnClickListener saveClickListener;
    @NonNull
    private final View.OnClickListener backClickListener;

    /**
     * mapBindings walks the root and collects nine views into an array whose indexes 0 to 8 are
     * the order the private constructor casts them in.
     */
    public PageCourtesyPayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageCourtesyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, local field ids 0 to 5, that updateRegistration
        // and onFieldChange use; watching one more property means raising this count.
        super(bindingComponent, root, 6
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been captured into its field.
        this.frameLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[2];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[3];
        this.appBarLayout.setTag(null);
        this.toolbar = (MaterialToolbar) bindings[4];
        this.toolbar.setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[5];
        this.nestedScrollView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[6];
        this.recyclerView.setTag(null);
        this.textView = (TextView) bindings[7];
        this.textView.setTag(null);
        this.fab = (ExtendedFloatingActionButton) bindings[8];
        this.fab.setTag(null);
        // Stores this binding on the root view so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        onRefreshListener = new OnRefreshListener(this, 1);
        // These source ids (1 refresh, 3 save, 2 back) are the values the callback methods switch
        // on, so an id changed here must also change in _internalCallbackOnClick.
        saveClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 2);
        // invalidateAll runs last, after the listener fields exist, because the first pass
        // installs them through the 0x40 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((CourtesyPayPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourtesyPayPageViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccounts((ObservableArrayListEx<CourtesyPayAccountViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNavigatedToFirstTime((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsUpdateButtonActive((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((CourtesyPayPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the whole-object notification. Any other field
     * id returns false and leaves the views untouched until another change arrives.
     */
    private boolean onChangeViewModelNoDataAvailable(ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(ObservableArrayListEx<CourtesyPayAccountViewModel> ViewModelAccounts, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdateButtonActive(ObservableBoolean ViewModelIsUpdateButtonActive, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for one named property of the view model is ignored here; only a whole-object
     * change re-reads everything.
     */
    private boolean onChangeViewModel(CourtesyPayPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // the pass lands in the cleared field and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelNoDataAvailableViewVisible = 0;
        int isNavigatedToFirstTimeVisible = 0;
        ObservableBoolean ViewModelNoDataAvailable = null;
        boolean ViewModelNoDataAvailableBoolean = false;
        ObservableBoolean ViewModelIsNavigatedToFirstTime = null;
        boolean ViewModelIsNavigatedToFirstTimeGet = false;
        ObservableBoolean ViewModelIsUpdateButtonActive = null;
        boolean ViewModelIsUpdateButtonActiveGet = false;
        ObservableBoolean ViewModelIsRefreshing = null;
        boolean ViewModelIsRefreshingGet = false;
        boolean ViewModelAccountsIsNotEmpty = false;
        ObservableArrayListEx<CourtesyPayAccountViewModel> ViewModelAccounts = null;
        CourtesyPayPageViewModel ViewModel = mViewModel;

        // 0x7f covers the seven input bits; the derived bits from 0x80 up are only ever set on the
        // local copy during this pass.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x51 is setup, view model or noDataAvailable. For example, if only isRefreshing
                // changed (0x20), this block is skipped and the text view keeps its current
                // visibility.
                if ((dirtyFlags & 0x51L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.noDataAvailable
                        ViewModelNoDataAvailable = ViewModel.getNoDataAvailable();
                    }
                    // Registering on every pass makes the slot follow whichever ObservableBoolean
                    // the view model returns now; with a null view model the slot is registered
                    // with null.
                    updateRegistration(0, ViewModelNoDataAvailable);

                    if (ViewModelNoDataAvailable != null) {
                        // read ViewModel.noDataAvailable.get()
                        ViewModelNoDataAvailableBoolean = ViewModelNoDataAvailable.get();
                    }
                    if (ViewModelNoDataAvailableBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // A null view model leaves the flag false, which gives GONE.
                    ViewModelNoDataAvailableViewVisible = ViewModelNoDataAvailableBoolean ? View.VISIBLE : View.GONE;
                }
            // 0x52 is setup, view model or accounts; it also drives the bindRecyclerView call
            // below.
            if((dirtyFlags & 0x52L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.accounts
                            ViewModelAccounts = ViewModel.getAccounts();
                        }
                updateRegistration(1, ViewModelAccounts);
            }
            // 0x56 includes the accounts bit 0x2 as well as 0x4, because the list visibility
            // computed below depends on both values.
            if((dirtyFlags & 0x56L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isNavigatedToFirstTime
                            ViewModelIsNavigatedToFirstTime = ViewModel.isNavigatedToFirstTime();
                        }
                updateRegistration(2, ViewModelIsNavigatedToFirstTime);

                        if (ViewModelIsNavigatedToFirstTime != null) {
                            // read ViewModel.isNavigatedToFirstTime.get()
                            ViewModelIsNavigatedToFirstTimeGet = ViewModelIsNavigatedToFirstTime.get();
                        }

                if((dirtyFlags & 0x56L) != 0) {
                    // 0x100 records that the flag is true; the block below uses it to decide
                    // whether to read the list at all.
                    if(ViewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if((dirtyFlags & 0x58L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isUpdateButtonActive
                            ViewModelIsUpdateButtonActive = ViewModel.isUpdateButtonActive();
                        }
                updateRegistration(3, ViewModelIsUpdateButtonActive);

                        if (ViewModelIsUpdateButtonActive != null) {
                            // read ViewModel.isUpdateButtonActive.get()
                            ViewModelIsUpdateButtonActiveGet = ViewModelIsUpdateButtonActive.get();
                        }
            }
            if((dirtyFlags & 0x70L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isRefreshing
                            ViewModelIsRefreshing = ViewModel.isRefreshing();
                        }
                updateRegistration(5, ViewModelIsRefreshing);

                        if (ViewModelIsRefreshing != null) {
                            // read ViewModel.isRefreshing.get()
                            ViewModelIsRefreshingGet = ViewModelIsRefreshing.get();
                        }
            }
        }

                // The account list is checked for emptiness only when isNavigatedToFirstTime is
                // true, which gives a short-circuit "navigated and not empty". When the flag is
                // false the list is not queried.
                if ((dirtyFlags & 0x100L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.accounts
                        ViewModelAccounts = ViewModel.getAccounts();
                    }
                    updateRegistration(1, ViewModelAccounts);

                        if (ViewModelAccounts != null) {
                            // read ViewModel.accounts.isNotEmpty()
                            ViewModelAccountsIsNotEmpty = ViewModelAccounts.isNotEmpty();
                        }
                }

        // Example: navigated true with three accounts gives VISIBLE; navigated true with an empty
        // list, navigated false, or a null view model gives GONE.
        if ((dirtyFlags & 0x56L) != 0) {
            // read ViewModel.isNavigatedToFirstTime ? ViewModel.accounts.isNotEmpty() : false
            if (!ViewModelIsNavigatedToFirstTimeGet) {
                ViewModelAccountsIsNotEmpty = false;
            }
            if (ViewModelAccountsIsNotEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            isNavigatedToFirstTimeVisible = ViewModelAccountsIsNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Runs only on a full invalidation. The refresh listener, both click listeners and the
        // inset handlers are attached here, and toolbar flatness comes from the R.bool.flatToolbar
        // resource.
        if ((dirtyFlags & 0x40L) != 0) {
            this.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);
            ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(backClickListener);
            ExtensionsKt.bindWindowInsetsHandler(this.nestedScrollView, false, false, false, true, false, false, null);
            this.fab.setOnClickListener(saveClickListener);
            ExtensionsKt.bindWindowInsetsHandler(this.fab, false, false, false, true, true, false, null);
        }
        // The spinner follows isRefreshing; a null view model stops it.
        if ((dirtyFlags & 0x70L) != 0) {
            this.swipeRefreshLayout.setRefreshing(ViewModelIsRefreshingGet);
        }
        // The list and the save button share one visibility, so the button shows only when there
        // are accounts to display.
        if ((dirtyFlags & 0x56L) != 0) {
            this.recyclerView.setVisibility(isNavigatedToFirstTimeVisible);
            this.fab.setVisibility(isNavigatedToFirstTimeVisible);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Called again whenever the accounts list or the view model changes, even when the
            // list is null. Each row uses the account-item layout.
            ExtensionsKt.bindRecyclerView(this.recyclerView, ViewModelAccounts, R.layout.page_courtesy_pay_item_account, null, null, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.textView.setVisibility(ViewModelNoDataAvailableViewVisible);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // The button's enabled state comes from isUpdateButtonActive and is set apart from its
            // visibility.
            this.fab.setEnabled(ViewModelIsUpdateButtonActiveGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        CourtesyPayPageViewModel ViewModel = mViewModel;
        // The source id is not checked because the refresh listener is the only one using this
        // callback. With no view model bound, a pull-to-refresh does nothing.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            ViewModel.refresh();
        }
    }
    /**
     * Dispatches by the source ids set in the constructor: 3 saves through the view model, and 2
     * goes back through the app activity. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                CourtesyPayPageViewModel ViewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (ViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    ViewModel.saveAndContinue();
                }
                break;
            }
            case 2: {
                AppActivityKt.getAppActivity();
                // Going back happens only when an app activity is available.
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataAvailable
        flag 1 (0x2L): viewModel.accounts
        flag 2 (0x4L): viewModel.isNavigatedToFirstTime
        flag 3 (0x8L): viewModel.isUpdateButtonActive
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isNavigatedToFirstTime is false
        flag 8 (0x100L): viewModel.isNavigatedToFirstTime is true
        flag 9 (0x200L): viewModel.noDataAvailable is false
        flag 10 (0x400L): viewModel.noDataAvailable is true
        flag 11 (0x800L): viewModel.isNavigatedToFirstTime && viewModel.accounts.isNotEmpty() is false
        flag 12 (0x1000L): viewModel.isNavigatedToFirstTime && viewModel.accounts.isNotEmpty() is true
    flag mapping end*/
}
