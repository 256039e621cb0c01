/*
 * Binds the debug localisation page layout (a coordinator root, an app bar, a toolbar with a
 * search view, and a list) to a DebugSettingsL10nPageViewModel. Setting the view model, or a
 * change to one of its observed fields (isNavigatedToFirstTime, isSearchViewExpanded, items), sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * and refreshes only the views that depend on them. Toolbar input flows the other way: the inverse
 * listener writes into isSearchViewExpanded, the callback methods pass query text to the view
 * model, and the navigation button goes back through the app activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three listener interfaces so that the callback objects built in the constructor,
 * each holding this binding and an integer source id, can hand toolbar events back to this
 * instance.
 */
public class PageDebugSettingsL10nBindingImpl extends PageDebugSettingsL10nBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private android.view.View.OnClickListener mCallback407;
    private com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback408;
    private com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback409;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2isSearchViewExpandedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSearchViewExpanded
            boolean isSearchViewExpanded = com.rentebex.enterprise.mobile.view.ExtensionsKt.getToolbarIsSearchViewExpanded(mboundView2);
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSearchViewExpanded
            androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();

                boolean viewModelIsSearchViewExpandedJavaLangObjectNull = false;


                viewModelIsSearchViewExpandedJavaLangObjectNull = (viewModelIsSearchViewExpanded) != (null);
                if (viewModelIsSearchViewExpandedJavaLangObjectNull) {




                    viewModelIsSearchViewExpanded.set(((boolean) (isSearchViewExpanded)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PageDebugSettingsL10nBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapped from the layout into the bindings array, indexes 0
        // to 3, which the private constructor casts in order; no included layouts or extra view
        // ids are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageDebugSettingsL10nBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the count of observable local fields tracked by updateRegistration, ids 0 to
        // 3, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback409 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 3);
        mCallback407 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback408 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x10 bit is set, but every mask in executeBindings includes 0x10, so a
                // full pass runs. For example, 0x10 & 0x15 is nonzero, so list visibility is
                // recomputed, and the one-time toolbar and inset setup runs only on this bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the variable, an observed field or a full invalidation,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller learns
        // the variable was not taken.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel ViewModel) {
        // Registering at local id 2 makes later change notifications from the view model arrive in
        // onFieldChange case 2; passing null drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0x15, 0x16, 0x1c and 0x14, so a new view model rereads all
            // three fields and rebinds the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 isNavigatedToFirstTime, 1
        // isSearchViewExpanded, 2 the view model, 3 items. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String,java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for a
        // specific property id returns false and leaves the flags alone.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchViewExpanded(androidx.databinding.ObservableBoolean ViewModelIsSearchViewExpanded, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String,java.lang.String>> ViewModelItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // 0x8 falls only inside mask 0x1c, so a change of the items list rebinds the
                    // RecyclerView and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsSearchViewExpanded = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<kotlin.Pair<java.lang.String,java.lang.String>> viewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        boolean viewModelIsNavigatedToFirstTimeGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchViewExpanded = false;

        // 0x1f covers bits 0 to 4; the field reads below run only if at least one of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is invalidate, viewModel and isNavigatedToFirstTime. Registering id 0 on each
            // pass keeps the listener on the current field object. With a null view model the
            // registration is dropped and the value stays false, which hides the list.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNavigatedToFirstTime
                        viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                    }
                    updateRegistration(0, viewModelIsNavigatedToFirstTime);


                    if (viewModelIsNavigatedToFirstTime != null) {
                        // read viewModel.isNavigatedToFirstTime.get()
                        viewModelIsNavigatedToFirstTimeGet = viewModelIsNavigatedToFirstTime.get();
                    }
                if((dirtyFlags & 0x15L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.isNavigatedToFirstTime.get() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE = ((viewModelIsNavigatedToFirstTimeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is invalidate, viewModel and isSearchViewExpanded; a missing view model or
            // field leaves the unboxed value false, so the toolbar is told the search view is
            // collapsed.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSearchViewExpanded
                        viewModelIsSearchViewExpanded = viewModel.isSearchViewExpanded();
                    }
                    updateRegistration(1, viewModelIsSearchViewExpanded);


                    if (viewModelIsSearchViewExpanded != null) {
                        // read viewModel.isSearchViewExpanded.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchViewExpanded = viewModelIsSearchViewExpanded.get();
                    }
            }
            // 0x1c is invalidate, viewModel and items; when viewModel is null, viewModelItems
            // stays null and registration id 3 is released.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        // This bit is set only by invalidateAll, so the insets, toolbar styling, navigation
        // listener, search view listener, colors and callbacks are set up on the first pass and
        // after any later invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            // The flat-toolbar flag is read from the app bar's own resources, so it follows the
            // resource qualifiers in effect.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback407);
            // Hooking the inverse listener here is what lets toolbar expansion changes be written
            // back to the view model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setToolbarIsSearchViewExpandedListener(this.mboundView2, mboundView2isSearchViewExpandedAttrChanged);
            // Reads five theme colors for the search view, with colorOnToolbarMedium passed twice,
            // and hands over the text-change and submit callbacks built in the constructor.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView2, com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbar), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarLow), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorToolbarNavigationIcon), mCallback408, mCallback409, null, null, null, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
        }
        // 0x14 is invalidate and viewModel: the toolbar is given the view model object itself, so
        // only a new view model or a full pass rebinds it.
        if ((dirtyFlags & 0x14L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarViewModel(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setToolbarIsSearchViewExpanded(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchViewExpanded);
        }
        // Uses the value computed under 0x15: VISIBLE when isNavigatedToFirstTime is true,
        // otherwise GONE, including when that field or the view model is null.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNavigatedToFirstTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rows use page_debug_settings_l10n_item_l10n, the layout whose binding shows a Pair's
            // first and second strings; a null list is passed on as is.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelItems, com.rentebex.enterprise.mobile.R.layout.page_debug_settings_l10n_item_l10n, null, null, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Forwards the submitted query text to onSearchViewQueryTextSubmit; when no view model is
        // bound, the event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchViewQueryTextSubmit(callbackArg_0);
        }
    }
    /**
     * Handles the toolbar navigation button by calling back() on the current app activity, and
     * does nothing when getAppActivity returns null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    public final void _internalCallbackInvoke12(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DebugSettingsL10nPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Same pattern as the submit handler, but each edit of the query text goes to
        // onSearchViewQueryTextChange.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchViewQueryTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNavigatedToFirstTime
        flag 1 (0x2L): viewModel.isSearchViewExpanded
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isNavigatedToFirstTime ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isNavigatedToFirstTime ? View.VISIBLE : View.GONE
    flag mapping end*/
}
