/*
 * Binds the messages page layout to a MessagesPageViewModel: a swipe-refresh root, a toolbar with
 * a search view and a title, a tab strip, a view pager of tabs and a new-message button. Changes
 * to observed view-model fields arrive through onFieldChange and set bits in mDirtyFlags.
 * executeBindings later takes and clears those bits, rereads only the affected values and pushes
 * them into the views. Three inverse listeners copy user changes from the toolbar, the tab strip
 * and the pager back into the view model. The callback stubs forward refresh, navigation, menu,
 * search and button events to the view model or the app activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick;
import com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener;
import com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange;
import com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

/**
 * Implements the five listener interfaces so that each callback object built in the constructor
 * can route its event back into this instance along with a fixed source id.
 */
public class PageMessagesBindingImpl extends PageMessagesBinding implements OnSearchViewQueryTextSubmit.Listener, OnRefreshListener.Listener, OnClickListener.Listener, OnMenuItemClick.Listener, OnSearchViewQueryTextChange.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * and collects only the eight tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback120;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback118;
    @Nullable
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback121;
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.tabs.TabLayout mboundView5;
    @NonNull
    private final androidx.viewpager2.widget.ViewPager2 mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private InverseBindingListener toolbarSearchViewExpandedListener = new InverseBindingListener() {
        // Runs when the toolbar reports that its search view opened or closed. It reads the state
        // from the toolbar and stores it in viewModel.isSearchViewExpanded, and does nothing if
        // either the view model or that field is null. Setting the ObservableBoolean notifies slot
        // 3, which sets bit 0x8 and schedules a rebind that pushes the same value back to the
        // toolbar.
        @Override
        public void onChange() {
            // Inverse of localize(viewModel.isSearchViewExpanded)
            //         is viewModel.isSearchViewExpanded = (localize)
            boolean localize = ExtensionsKt.getToolbarIsSearchViewExpanded(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSearchViewExpanded != null
            boolean viewModelIsSearchViewExpandedJavaLangObjectNull = false;
            // viewModel.isSearchViewExpanded
            androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

            // mViewModel is copied to a local once, so the null check and the write use the same
            // reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();

                viewModelIsSearchViewExpandedJavaLangObjectNull = (viewModelIsSearchViewExpanded) != (null);
                if (viewModelIsSearchViewExpandedJavaLangObjectNull) {
                    viewModelIsSearchViewExpanded.set(localize);
                }
            }
        }
    };
    private InverseBindingListener tabLayoutSelectedListener = new InverseBindingListener() {
        // Same pattern for the tab strip. Both this listener and the pager listener write into the
        // one selectedTabPosition ObservableInt. For example, picking tab 2 sets it to 2, which
        // marks bit 0x1, and the rebind then moves the pager to page 2 as well.
        @Override
        public void onChange() {
            // Inverse of localize(viewModel.selectedTabPosition)
            //         is viewModel.selectedTabPosition = (localize)
            int localize = ExtensionsKt.getTabLayoutSelectedItemPosition(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {
                    viewModelSelectedTabPosition.set(localize);
                }
            }
        }
    };
    private InverseBindingListener viewPagerSelectedListener = new InverseBindingListener() {
        // Mirror of the tab-strip listener: a pager position change is written into
        // selectedTabPosition, and the next rebind pushes that position to the tab strip.
        @Override
        public void onChange() {
            // Inverse of localize(viewModel.selectedTabPosition)
            //         is viewModel.selectedTabPosition = (localize)
            int localize = ExtensionsKt.getViewPager2SelectedItemPosition(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedTabPosition != null
            boolean viewModelSelectedTabPositionJavaLangObjectNull = false;
            // viewModel.selectedTabPosition
            androidx.databinding.ObservableInt viewModelSelectedTabPosition = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedTabPosition = viewModel.getSelectedTabPosition();

                viewModelSelectedTabPositionJavaLangObjectNull = (viewModelSelectedTabPosition) != (null);
                if (viewModelSelectedTabPositionJavaLangObjectNull) {
                    viewModelSelectedTabPosition.set(localize);
                }
            }
        }
    };
    // state vars
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and collects the eight tagged views into an array by tag index,
     * and the private constructor unpacks that array.
     */
    public PageMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observation slots, matching the local field ids 0 through 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        // Each binding tag is cleared once its view has been captured into its field, leaving the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.tabs.TabLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.viewpager2.widget.ViewPager2) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback120 = new OnSearchViewQueryTextSubmit(this, 5);
        mCallback117 = new OnRefreshListener(this, 1);
        mCallback119 = new OnClickListener(this, 6);
        mCallback116 = new OnClickListener(this, 2);
        mCallback118 = new OnMenuItemClick(this, 3);
        mCallback121 = new OnSearchViewQueryTextChange(this, 4);
        // Marks the full-rebind bit, so the first executeBindings both wires the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the initial -1. Every mask
                // tested in executeBindings includes 0x200, so this one bit forces every value to
                // be reread. It is also the only bit that attaches the listeners and the fixed
                // view settings.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one value has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, telling the caller this layout
        // has no such variable. A non-MessagesPageViewModel object passed under the viewModel id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 41: id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel ViewModel) {
        // Slot 4 observes the view model itself, and its whole-object notifications set bit 0x10
        // through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask, so a new view model rereads all fields and
            // re-registers slots 0 to 6 against its objects. A null view model leaves the
            // defaults: tab 0, null tab text, no tabs list, search collapsed, not refreshing and
            // the "All Inboxes" title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by slot id to a handler that sets one dirty bit. Returning true
        // makes the library request a rebind, while false, including for an unknown slot, ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelInboxTabText((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTabs((androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSearchViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCustomer((com.rentebex.enterprise.mobile.viewModel.CustomerViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTabPosition(androidx.databinding.ObservableInt ViewModelSelectedTabPosition, int fieldId) {
        // Only BR._all, a change of the whole value, marks the bit; any other field id from this
        // ObservableInt is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInboxTabText(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelInboxTabText, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel> ViewModelTabs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchViewExpanded(androidx.databinding.ObservableBoolean ViewModelIsSearchViewExpanded, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomer(com.rentebex.enterprise.mobile.viewModel.CustomerViewModel ViewModelCustomer, int fieldId) {
        // BR._all maps to 0x20, firstName to 0x80 and lastName to 0x100. All three bits lie inside
        // 0x3b0, so any of them makes the title be recomputed.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.rentebex.enterprise.mobile.BR.firstName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.rentebex.enterprise.mobile.BR.lastName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.selectedTabPosition.get()
        int viewModelSelectedTabPosition = 0;
        // viewModel.isSearchViewExpanded.get()
        boolean viewModelIsSearchViewExpanded = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // !(viewModel.isSearchViewExpanded.get())
        boolean isSearchViewNotExpanded = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;
        // viewModel.inboxTabText.get()
        java.lang.String viewModelInboxTabTextGet = null;
        // viewModel.customer
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModelCustomer = null;
        // viewModel.customer.value
        java.lang.Object viewModelCustomerValue = null;
        // viewModel.customer.firstName
        java.lang.String viewModelCustomerFirstName = null;
        // title text: the customer's full name, or "All Inboxes" when no customer is loaded
        java.lang.String viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName = null;
        // viewModel.customer.value == null
        boolean isCustomerNotLoaded = false;
        // viewModel.tabs
        androidx.databinding.ObservableArrayList<com.rentebex.enterprise.mobile.viewModel.MessagesPageTabViewModel> viewModelTabs = null;
        // viewModel.isRefreshing.get()
        boolean viewModelIsRefreshingGet = false;
        // viewModel.customer != null
        boolean viewModelCustomerJavaLangObjectNull = false;
        // viewModel.inboxTabText
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelInboxTabText = null;
        // viewModel.customer.lastName
        java.lang.String viewModelCustomerLastName = null;
        // viewModel.selectedTabPosition
        androidx.databinding.ObservableInt viewModelSelectedTabPosition1 = null;
        // viewModel.isSearchViewExpanded
        androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded1 = null;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x3ff covers all ten bits: 0x1 selectedTabPosition, 0x2 inboxTabText, 0x4 tabs, 0x8
        // isSearchViewExpanded, 0x10 viewModel, 0x20 customer, 0x40 isRefreshing, 0x80 firstName,
        // 0x100 lastName and 0x200 full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

            // 0x211 is the full-rebind, view-model or selectedTabPosition bit.
            if ((dirtyFlags & 0x211L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.selectedTabPosition
                        viewModelSelectedTabPosition1 = viewModel.getSelectedTabPosition();
                }

                // Re-registering slot 0 on each such pass points the observer at the current
                // ObservableInt, so replacing the view model moves observation to the new object.
                updateRegistration(0, viewModelSelectedTabPosition1);

                if (viewModelSelectedTabPosition1 != null) {
                    // read viewModel.selectedTabPosition.get()
                    viewModelSelectedTabPosition = viewModelSelectedTabPosition1.get();
                }
            }
            // 0x212 is the full-rebind, view-model or inboxTabText bit.
            if ((dirtyFlags & 0x212L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.inboxTabText
                        viewModelInboxTabText = viewModel.getInboxTabText();
                }

                updateRegistration(1, viewModelInboxTabText);

                if (viewModelInboxTabText != null) {
                        // read viewModel.inboxTabText.get()
                        viewModelInboxTabTextGet = viewModelInboxTabText.get();
                }
            }
            // 0x214 is the full-rebind, view-model or tabs-list bit; only the list reference is
            // read here, and the pager adapter is given the list further down.
            if ((dirtyFlags & 0x214L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.getTabs();
                }

                updateRegistration(2, viewModelTabs);
            }
            // 0x218 is the full-rebind, view-model or search-expanded bit. The negated value
            // drives the visibility of menu item 0, so the item is hidden while the search view is
            // open.
            if ((dirtyFlags & 0x218L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.isSearchViewExpanded
                        viewModelIsSearchViewExpanded1 = viewModel.isSearchViewExpanded();
                }

                updateRegistration(3, viewModelIsSearchViewExpanded1);

                if (viewModelIsSearchViewExpanded1 != null) {
                        // read viewModel.isSearchViewExpanded.get()
                        viewModelIsSearchViewExpanded = viewModelIsSearchViewExpanded1.get();
                }
                    // read !(viewModel.isSearchViewExpanded)
                    isSearchViewNotExpanded = !viewModelIsSearchViewExpanded;
            }
            // 0x3b0 is the full-rebind, view-model, customer, firstName or lastName bit.
            if ((dirtyFlags & 0x3b0L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                }

                updateRegistration(5, viewModelCustomer);

                    // read viewModel.customer != null
                    viewModelCustomerJavaLangObjectNull = (viewModelCustomer) != (null);
                if (viewModelCustomerJavaLangObjectNull) {
                    // read viewModel.customer.value
                    viewModelCustomerValue = viewModelCustomer.getValue();
                }

                    // read (viewModel.customer.value) == (null)
                    isCustomerNotLoaded = (viewModelCustomerValue) == (null);
                // If there is no customer, or its value is null, the title is the All_Inboxes
                // string resource. Otherwise the two names are joined with one space, so first
                // name "A" and last name "B" give "A B", and a null name is concatenated as the
                // text "null".
                if (isCustomerNotLoaded) {
                        viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName = com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(R.string.All_Inboxes);
                }
                else {
                        // read viewModel.customer.firstName
                        viewModelCustomerFirstName = viewModelCustomer.getFirstName();
                        // read viewModel.customer.lastName
                        viewModelCustomerLastName = viewModelCustomer.getLastName();
                        // read viewModel.customer.firstName + (" ")
                        viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName = viewModelCustomerFirstName + (" ");
                        // read viewModel.customer.firstName + (" ") + (viewModel.customer.lastName)
                        viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName = viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName + (viewModelCustomerLastName);
                }
            }
            // 0x250 is the full-rebind, view-model or isRefreshing bit.
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                }

                updateRegistration(6, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // Runs only on a full rebind, as after the constructor or invalidateAll, so listeners and
        // fixed settings are attached once rather than on every value change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnRefreshListener(mCallback117);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback116);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView3, mCallback118);
            // The inverse listeners are attached only here, so toolbar, tab and pager changes flow
            // back to the view model only after the first full rebind.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setToolbarIsSearchViewExpandedListener(this.mboundView3, toolbarSearchViewExpandedListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView3, com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbar), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarLow), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorToolbarNavigationIcon), mCallback121, mCallback120, null, null, null, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPositionListener(this.mboundView5, tabLayoutSelectedListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPositionListener(this.mboundView6, viewPagerSelectedListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2IsUserInputEnabled(this.mboundView6, false);
            this.mboundView7.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // The refresh indicator follows isRefreshing, and stays off when the view model or the
            // field is null.
            this.mboundView0.setRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x218L) != 0) {
            // Menu item 0 is visible only while the search view is collapsed, and the toolbar's
            // expanded state is set from the same value.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView3, isSearchViewNotExpanded);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setToolbarIsSearchViewExpanded(this.mboundView3, viewModelIsSearchViewExpanded);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarViewModel(this.mboundView3, viewModel);
        }
        if ((dirtyFlags & 0x3b0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCustomerFirstNameStringSpaceViewModelCustomerLastName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // The same position is pushed to both the tab strip and the pager, which keeps them in
            // step. Their inverse listeners write any change back into that one ObservableInt.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTabLayoutSelectedItemPosition(this.mboundView5, viewModelSelectedTabPosition);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewPager2SelectedItemPosition(this.mboundView6, viewModelSelectedTabPosition);
        }
        if ((dirtyFlags & 0x212L) != 0) {
            // Sets the label of the first tab from inboxTabText; a null value is passed through
            // unchanged.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTabLayout0ItemText(this.mboundView5, viewModelInboxTabTextGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // Hands the tabs list to the pager with page_messages_tab as the page layout. It runs
            // only when the list reference, the view model or a full rebind is marked, not when
            // the list's contents change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewPager2(this.mboundView6, viewModelTabs, R.layout.page_messages_tab, null, 0, 0, 0, null, 0.0f, 0.0f, false, false);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String callbackObj) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

        // Search submit, source 5: the query text goes to the view model, and is dropped if no
        // view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchViewQueryTextSubmit(callbackObj);
        }
    }
    /**
     * Refresh, source 1, raised by the swipe-refresh root; it calls viewModel.refresh and does
     * nothing without a view model.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 is the toolbar navigation icon and source 6 is the button; any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // appActivity != null
                boolean appActivityJavaLangObjectNull = false;

                // getAppActivity is called once for the check and again for the call, so back() is
                // skipped when it returns null at the check.
                appActivityJavaLangObjectNull = (AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 6: {
                //viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNewMessage();
                }
                break;
            }
        }
    }
    /**
     * Menu item click, source 3: the int the toolbar passes is forwarded unchanged to onMenuItem.
     */
    @Override
    public final void _internalCallbackInvoke1(int sourceId , int callbackObj) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onMenuItem(callbackObj);
        }
    }
    /**
     * Query text change, source 4: each change of the search text is forwarded to the view model
     * while one is set.
     */
    @Override
    public final void _internalCallbackInvoke12(int sourceId , java.lang.String callbackObj) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.MessagesPageViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSearchViewQueryTextChange(callbackObj);
        }
    }
}
