/*
 * Binds a user-management page layout to a UserManagementPageViewModel. The layout holds a
 * swipe-refresh root, a toolbar with a search view, a user list, an empty-state text, an add-user
 * button and an included selected-profile-info layout. Observable members of the view model are
 * registered as local fields 0–6, and a change to one sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and updates only the views whose masks they hit.
 * Bit 0x80 stands for a full invalidation and is in every mask, so after invalidateAll every view
 * is bound again, including the one-time listener setup. Toolbar search state flows back into the
 * view model through an inverse listener, while refresh, search submit and navigation clicks go
 * through three callback objects.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageUserManagementBindingImpl extends PageUserManagementBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: indexes 0–9 are this page's own views and 10 is the root of the
        // included layout, which is included inside slot 5 (the LinearLayout).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"view_selected_profile_info"},
            new int[] {10},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        // No views are located by id alone, so every bound view comes from the tag-based slots
        // above.
        sViewsWithIds = null;
    }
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
    private final android.widget.LinearLayout mboundView5;
    /**
     * The included profile-info binding is invalidated, checked for pending work, given the
     * lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView51;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback483;
    /**
     * Each callback wraps this binding with a source id (3 search submit, 1 refresh, 2 click). The
     * matching _internalCallback method reads mViewModel when the view fires, so these listeners
     * need no rebinding when the view model is replaced.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback481;
    private final android.view.View.OnClickListener mCallback482;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3isSearchViewExpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the toolbar reports a search-view expand or collapse. With no view model, or
        // no isSearchViewExpanded field, the new state is dropped. Writing the field can raise its
        // change notification, which sets bit 0x10 for the next pass.
        @Override
        public void onChange() {
            // write the toolbar's search view state back into viewModel.isSearchViewExpanded
            boolean searchViewExpanded = ExtensionsKt.getToolbarIsSearchViewExpanded(mboundView3);
            // Copied into a local so that the null checks and the write use one reference even if
            // mViewModel is replaced meanwhile.
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();
                if (viewModelIsSearchViewExpanded != null) {
                    viewModelIsSearchViewExpanded.set(searchViewExpanded);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree into the eleven-slot array, including the nested layout
     * at slot 10, before the private constructor casts each slot to its view type.
     */
    public PageUserManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PageUserManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0–6, that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[10];
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback483 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 3);
        mCallback481 = new com.rentebex.enterprise.mobile.generated.callback.OnRefreshListener(this, 1);
        mCallback482 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x80 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in, so pending bits are discarded. Nothing is lost,
     * because 0x80 lies in every mask executeBindings tests (0xa1, 0xa8, 0xaa, 0xa4, 0xa0, 0xb0,
     * 0xe0). The included binding is invalidated too, so it also fully rebinds when
     * executeBindingsOn runs for it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView51.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding has its
     * own. The flags are read under the same lock the field-change handlers use to set bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves state untouched and returns false,
     * telling the caller this layout has no such variable. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Observes the view model object itself as local field 5 (bit 0x20), and passing null drops
     * that registration. Bit 0x20 is in every data mask but not in the 0x80-only setup block, so
     * swapping view models rereads all data-driven views without redoing the listener setup.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case casts to the type
     * registered there and sets one bit: 0→0x1 noDataAvailable, 1→0x2 isNavigatedToFirstTime,
     * 2→0x4 selectedProfileInfo, 3→0x8 users, 4→0x10 isSearchViewExpanded, 5→0x20 viewModel,
     * 6→0x40 isRefreshing. Returning true signals that a rebind is needed; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelUsers((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSearchViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, a whole-object change. A notification for a
     * single named property returns false and sets no bit.
     */
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelUsers(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel> ViewModelUsers, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSearchViewExpanded(androidx.databinding.ObservableBoolean ViewModelIsSearchViewExpanded, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel ViewModel, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId != com.rentebex.enterprise.mobile.BR._all) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Bits 0x1–0x40 mark changed observables and 0x80 a full invalidation. Bits 0x100–0x8000 are
     * set only within this pass, to record which side of each conditional was taken. Each block
     * reads just what its mask covers and re-registers the observable it read, so a replaced
     * ObservableBoolean or list is tracked from then on. With a null view model every value stays
     * at its default of false, 0 or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelNoDataVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsNavigatedToFirstTime = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelUserClick = null;
        boolean viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel> viewModelUsers = null;
        boolean viewModelIsSearchViewExpanded = false;
        boolean viewModelIsRefreshing = false;
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel viewModel = mViewModel;
        boolean viewModelNoDataAvailable = false;
        androidx.databinding.ObservableBoolean viewModelNoDataAvailable1 = null;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo1 = null;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime1 = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel> viewModelUsers2 = null;
        android.view.View.OnClickListener viewModelAddUserClick = null;
        float viewModelUsersBothUserViewModelAndDimenDp0AndDimenToolbarButtonSize = 0;
        androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded1 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;
        int viewModelUsersSize = 0;
        boolean viewModelUsersViewModelUsersSize10 = false;

        // Taking and zeroing the bits in one locked step means changes arriving during this pass
        // set fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xff covers every base bit; when none is set, all derived values keep their defaults.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xa1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.noDataAvailable
                            viewModelNoDataAvailable1 = viewModel.getNoDataAvailable();
                        }
                        // Registering even a null value drops the subscription to any previous
                        // noDataAvailable object.
                        updateRegistration(0, viewModelNoDataAvailable1);


                        if (viewModelNoDataAvailable1 != null) {
                            // read viewModel.noDataAvailable.get()
                            viewModelNoDataAvailable = viewModelNoDataAvailable1.get();
                        }
                    // 0x800 or 0x400 records whether noDataAvailable was true or false in this
                    // pass.
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(viewModelNoDataAvailable) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read viewModel.noDataAvailable ? View.VISIBLE : View.GONE
                        viewModelNoDataVisibilityViewVISIBLEViewGONE = ((viewModelNoDataAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: a list of 12 users makes size > 10 true, so toolbar menu item 0 is
                // shown and the title's right margin is dp0. With 3 users, or a null list counted
                // as size 0, the item is hidden and the margin is toolbarButtonSize.
                if ((dirtyFlags & 0xa8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.users
                            viewModelUsers = viewModel.getUsers();
                            // read viewModel.userClick
                            viewModelUserClick = viewModel.getUserClick();
                        }
                        // The users list is slot 3, so additions or removals that notify with
                        // BR._all set bit 0x8.
                        updateRegistration(3, viewModelUsers);


                        if (viewModelUsers != null) {
                            // read viewModel.users.size()
                            viewModelUsersSize = viewModelUsers.size();
                        }


                        // read viewModel.users.size() > 10
                        viewModelUsersViewModelUsersSize10 = (viewModelUsersSize) > (10);
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(viewModelUsersViewModelUsersSize10) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.users.size() > 10 ? @dimen/dp0 : @dimen/toolbarButtonSize
                    viewModelUsersBothUserViewModelAndDimenDp0AndDimenToolbarButtonSize = mboundView4.getResources().getDimension(viewModelUsersViewModelUsersSize10 ? R.dimen.dp0 : R.dimen.toolbarButtonSize);
                }
                // isNavigatedToFirstTime is reread whenever it or users changes (0xaa includes
                // 0x8), because the list's visibility depends on both.
                if ((dirtyFlags & 0xaaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isNavigatedToFirstTime
                            viewModelIsNavigatedToFirstTime1 = viewModel.isNavigatedToFirstTime();
                        }
                        updateRegistration(1, viewModelIsNavigatedToFirstTime1);


                        if (viewModelIsNavigatedToFirstTime1 != null) {
                            // read viewModel.isNavigatedToFirstTime.get()
                            viewModelIsNavigatedToFirstTime = viewModelIsNavigatedToFirstTime1.get();
                        }
                    // 0x200 (true) makes the block after this one read users.isNotEmpty(); 0x100
                    // (false) skips that read.
                    if((dirtyFlags & 0xaaL) != 0) {
                        if(viewModelIsNavigatedToFirstTime) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // Only the reference is tracked here. It is handed to the included binding further
                // down, which binds its contents.
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedProfileInfo
                            viewModelSelectedProfileInfo1 = viewModel.getSelectedProfileInfo();
                        }
                        updateRegistration(2, viewModelSelectedProfileInfo1);

                }
                // addUserClick is not observed, so it is reread only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0xa0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.addUserClick
                            viewModelAddUserClick = viewModel.getAddUserClick();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearchViewExpanded
                            viewModelIsSearchViewExpanded1 = viewModel.isSearchViewExpanded();
                        }
                        updateRegistration(4, viewModelIsSearchViewExpanded1);


                        if (viewModelIsSearchViewExpanded1 != null) {
                            // read viewModel.isSearchViewExpanded.get()
                            viewModelIsSearchViewExpanded = viewModelIsSearchViewExpanded1.get();
                        }
                }
                // Mask 0xe0 holds no other field bit, so a refreshing change updates only the
                // spinner.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing1 = viewModel.isRefreshing();
                        }
                        updateRegistration(6, viewModelIsRefreshing1);


                        if (viewModelIsRefreshing1 != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshing = viewModelIsRefreshing1.get();
                        }
                }
        }
        // Runs only when isNavigatedToFirstTime was true in this pass, and re-registers slot 3
        // with the list just read.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.users
                    viewModelUsers2 = viewModel.getUsers();
                }
            updateRegistration(3, viewModelUsers2);


                if (viewModelUsers2 != null) {
                    // read viewModel.users.isNotEmpty()
                    viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty = viewModelUsers2.isNotEmpty();
                }
        }
        int viewModelIsNavigatedToFirstTimeGetUsersIsNotEmptyViewVISIBLEViewGONE = 0;
        // Example: navigated true with 4 users gives VISIBLE. Navigated true with an empty or null
        // list, or navigated false with any list, gives GONE.
        if ((dirtyFlags & 0xaaL) != 0) {

                // read viewModel.isNavigatedToFirstTime ? viewModel.users.isNotEmpty() : false
                viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty = ((viewModelIsNavigatedToFirstTime) ? (viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty) : (false));
            if((dirtyFlags & 0xaaL) != 0) {
                if(viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read viewModel.isNavigatedToFirstTime ? viewModel.users.isNotEmpty() : false ? View.VISIBLE : View.GONE
            viewModelIsNavigatedToFirstTimeGetUsersIsNotEmptyViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeGetUsersIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Setup that runs only on full invalidation: swipe-refresh enablement and its listener,
        // window-inset handling for the coordinator, scroll view and button, the flat-toolbar flag
        // from resources, and the toolbar's inverse search listener, navigation click, search
        // colours and submit callback. None of it reads view-model data, so field changes skip it.
        if ((dirtyFlags & 0x80L) != 0) {

            ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView0, false);
            this.mboundView0.setOnRefreshListener(mCallback481);

                ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);

                ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            ExtensionsKt.setToolbarIsSearchViewExpandedListener(this.mboundView3, mboundView3isSearchViewExpandedAttrChanged);
            this.mboundView3.setNavigationOnClickListener(mCallback482);

            ExtensionsKt.bindToolbarSearchView(this.mboundView3, AppUtilsKt.getThemeColor(R.attr.colorOnToolbar), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarLow), AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), AppUtilsKt.getThemeColor(R.attr.colorToolbarNavigationIcon), null, mCallback483, null, null, null, null);

                ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, false, null);

                ExtensionsKt.bindWindowInsetsHandler(this.mboundView9, false, false, false, true, true, false, null);
        }
        // Shows or hides the swipe-refresh spinner to match the view model's isRefreshing value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView0.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            ExtensionsKt.bindToolbarIsMenuItem0Visible(this.mboundView3, viewModelUsersViewModelUsersSize10);

            ExtensionsKt.bindViewLayoutMarginRight(this.mboundView4, viewModelUsersBothUserViewModelAndDimenDp0AndDimenToolbarButtonSize);

            // Rebinds the adapter with the item layout page_user_management_item_user and the view
            // model's userClick handler on every users or view-model change.
            ExtensionsKt.bindRecyclerView(this.mboundView7, viewModelUsers, R.layout.page_user_management_item_user, null, viewModelUserClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                ExtensionsKt.setToolbarIsSearchViewExpanded(this.mboundView3, viewModelIsSearchViewExpanded);
        }
        // The toolbar receives the whole view model, and the add-user button takes the current
        // view model's handler; a null handler clears the listener.
        if ((dirtyFlags & 0xa0L) != 0) {

                ExtensionsKt.bindToolbarViewModel(this.mboundView3, viewModel);
            this.mboundView9.setOnClickListener(viewModelAddUserClick);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                this.mboundView51.setViewModel(viewModelSelectedProfileInfo1);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView7, viewModelIsNavigatedToFirstTimeGetUsersIsNotEmptyViewVISIBLEViewGONE);
        }
        // The empty-state text is shown only while noDataAvailable is true, and is GONE otherwise,
        // including when there is no view model.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView8.setVisibility(viewModelNoDataVisibilityViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings last, after its view model has been set
        // above.
        executeBindingsOn(mboundView51);
    }
    // callback functions
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String newText) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel viewModel = mViewModel;



        // Search submit passes the query text to the view model. sourceId is ignored because this
        // is the only search callback, and with no view model the submit is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchViewQueryTextSubmit(newText);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementPageViewModel viewModel = mViewModel;



        // Swipe-to-refresh asks the view model to refresh. Without a view model the gesture does
        // nothing, and the spinner stays as the last bound isRefreshing left it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_1) {
        // localize variables for thread safety
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        boolean comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = false;
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity comRentebexEnterpriseMobileAppActivityKtGetAppActivity = null;




        // A navigation-icon click calls back() on the current app activity; when none is available
        // the click is ignored.
        comRentebexEnterpriseMobileAppActivityKtGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = (comRentebexEnterpriseMobileAppActivityKtGetAppActivity) != (null);
        if (comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull) {




            comRentebexEnterpriseMobileAppActivityKtGetAppActivity.back();
        }
    }

}
