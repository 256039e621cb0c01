/*
 * Binds the recipients page to a RecipientsPageViewModel. The page has a toolbar with search, menu
 * and back navigation, a scroll view with a scroll-to-bottom handler, a recycler of recipients, an
 * empty-state text and button, a progress overlay and a selected-profile panel. Four observables
 * sit in local slots 0–3: the profile-info view model, the recipients list, the page view model
 * and its isRefreshing flag. A whole-object change on any of them sets its own dirty bit, and
 * executeBindings masks the snapshot of these bits to pick which views to refresh. Bit 0x10, set
 * only by invalidateAll, drives the one-time toolbar, inset and scroll setup.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel;

public class PageRecipientsBindingImpl extends PageRecipientsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange.Listener, com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0–7 are the layout's own views, 8 is the progress overlay included under the
        // root, and 9 is the profile-info layout included inside the frame at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sIncludes.setIncludes(3, 
            new String[] {"view_selected_profile_info"},
            new int[] {9},
            new int[] {com.rentebex.enterprise.mobile.R.layout.view_selected_profile_info});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // variables
    @Nullable
    private com.rentebex.enterprise.mobile.databinding.PageRecipientsBindingImpl.OnClickListenerImpl mViewModelOnCreateRecipientAndroidViewViewOnClickListener;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextChange mCallback6;
    private final com.rentebex.enterprise.mobile.view.OnMenuItemClick mCallback5;
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final com.rentebex.enterprise.mobile.view.OnSearchViewQueryTextSubmit mCallback7;

    public PageRecipientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageRecipientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases in onFieldChange; the base-class views come
        // from slots 1, 5, 4 and 3.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.appBar.setTag(null);
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentebex.enterprise.mobile.databinding.ViewSelectedProfileInfoBinding) bindings[9];
        setContainedBinding(this.mboundView3);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.scroll.setTag(null);
        this.selectedProfileInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextChange(this, 3);
        mCallback5 = new com.rentebex.enterprise.mobile.generated.callback.OnMenuItemClick(this, 2);
        mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 5);
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnSearchViewQueryTextSubmit(this, 4);
        // Replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is enough on its own because it falls inside every mask in executeBindings
                // (0x1f, 0x16, 0x15, 0x1e, 0x14, 0x1c). A full invalidation therefore re-reads
                // every value and reruns the one-time setup.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((RecipientsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecipientsPageViewModel ViewModel) {
        // Slot 2 now watches the new view model; the nested list, flag and profile info are
        // re-registered during the next executeBindings, not here.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every data mask but is not 0x10, so swapping the view model refreshes all
            // bound data without rerunning the toolbar setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number selects the handler; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedProfileInfo((com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelRecipients((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((RecipientsPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedProfileInfo(com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel ViewModelSelectedProfileInfo, int fieldId) {
        // Like the other three handlers, only a whole-object notification counts; any other field
        // id leaves the flags untouched and returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipients(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel> ViewModelRecipients, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(RecipientsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelRecipientsEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.SelectedProfileInfoViewModel viewModelSelectedProfileInfo = null;
        java.lang.Boolean viewModelIsRefreshingGet = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel viewModel = mViewModel;
        int viewModelRecipientsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelRecipientsEmptyViewModelIsRefreshingGetJavaLangBooleanFalse = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel> viewModelRecipients = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnRecipientPageClick = null;
        com.rentebex.enterprise.mobile.databinding.PageRecipientsBindingImpl.OnClickListenerImpl viewModelOnCreateRecipientAndroidViewViewOnClickListener = null;

        // 0x1f covers bits 0–4, meaning any observable change or a full invalidation; every later
        // mask lies inside it.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Bits 1, 2 or 4; the click handler read here feeds the recycler bind below, which
            // uses the same mask.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRecipientPageClick
                        viewModelOnRecipientPageClick = viewModel.getOnRecipientPageClick();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedProfileInfo
                        viewModelSelectedProfileInfo = viewModel.getSelectedProfileInfo();
                    }

                    // Re-registers slot 0 on whichever object is current, so a replaced
                    // profile-info view model is watched from now on, and null drops the old
                    // registration.
                    updateRegistration(0, viewModelSelectedProfileInfo);
            }
            // Bits 1–4. Both recipients and isRefreshing are read here, and the later 0x1c and
            // 0x16 masks are subsets of 0x1e, so the values those branches use are always loaded
            // in this block first.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recipients
                        viewModelRecipients = viewModel.getRecipients();
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }

                    updateRegistration(1, viewModelRecipients);
                    updateRegistration(3, viewModelIsRefreshing);


                    // A null list leaves empty false, which keeps the empty-state views hidden.
                    if (viewModelRecipients != null) {
                        // read viewModel.recipients.empty
                        viewModelRecipientsEmpty = viewModelRecipients.isEmpty();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing flag counts as not
                    // refreshing. Example: an empty list with isRefreshing false gives true &
                    // !false = true, so the views are VISIBLE; the same list while refreshing
                    // gives GONE.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }


                    // read viewModel.recipients.empty & !viewModel.isRefreshing.get()
                    viewModelRecipientsEmptyViewModelIsRefreshingGetJavaLangBooleanFalse = (viewModelRecipientsEmpty) & (!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGet));
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelRecipientsEmptyViewModelIsRefreshingGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.recipients.empty & !viewModel.isRefreshing.get() ? View.VISIBLE : View.GONE
                    viewModelRecipientsEmptyViewVISIBLEViewGONE = ((viewModelRecipientsEmptyViewModelIsRefreshingGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bits 2 or 4 only, because the create-recipient listener depends on the page view
            // model alone; list or flag changes leave it as it is.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // Created once and then retargeted; setValue returns null for a null view
                    // model, which clears the button's listener.
                    if (mViewModelOnCreateRecipientAndroidViewViewOnClickListener == null) {
                        mViewModelOnCreateRecipientAndroidViewViewOnClickListener = new com.rentebex.enterprise.mobile.databinding.PageRecipientsBindingImpl.OnClickListenerImpl();
                    }
                    viewModelOnCreateRecipientAndroidViewViewOnClickListener = mViewModelOnCreateRecipientAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        }
        // Bit 0x10 only, so this block runs on invalidateAll (including construction) and never on
        // data changes. The theme colors, the flatToolbar resource and the search hint are read
        // only here.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBar, this.appBar.getResources().getBoolean(R.bool.flatToolbar));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, (boolean) true, (boolean) true, (boolean) true, (boolean) true, (boolean) false, (boolean) false, null);
            // Navigation goes through mCallback4, whose handler uses the app activity rather than
            // the view model.
            this.mboundView2.setNavigationOnClickListener(mCallback4);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarOnMenuItemClick(this.mboundView2, mCallback5);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarSearchView(this.mboundView2, com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbar), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarLow), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorOnToolbarMedium), com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(R.attr.colorToolbarNavigationIcon), mCallback6, mCallback7, null, com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(R.string.Search_by_name_or_payment_type), null, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.scroll, mCallback8);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scroll, (boolean) false, (boolean) false, (boolean) false, (boolean) true, (boolean) false, (boolean) false, null);
        }
        // Bits 2, 3 or 4. The overlay receives the ObservableBoolean itself rather than its
        // current value, and null when there is no view model.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.mboundView0.setIsVisible(viewModelIsRefreshing);
        }
        // Bits 0, 2 or 4. Example: a profile-info change (0x1) reaches this branch but not the
        // recycler, because 0x1 & 0x16 == 0.
        if ((dirtyFlags & 0x15L) != 0) {

                this.mboundView3.setViewModel(viewModelSelectedProfileInfo);
        }
        // The text and the button share the single visibility computed above.
        if ((dirtyFlags & 0x1eL) != 0) {

            this.mboundView6.setVisibility(viewModelRecipientsEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelRecipientsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView7.setOnClickListener(viewModelOnCreateRecipientAndroidViewViewOnClickListener);
        }
        // Example: a recipients change sets 0x2. Because 0x2 & 0x16 and 0x2 & 0x1e are non-zero,
        // the list and empty state refresh; because 0x2 & 0x15 and 0x2 & 0x14 are zero, the
        // profile panel and create listener are left alone.
        if ((dirtyFlags & 0x16L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.recyclerView, viewModelRecipients, R.layout.page_recipients_item_recipient, null, viewModelOnRecipientPageClick, (boolean) true, (boolean) true, this.recyclerView.getResources().getDimension(R.dimen.dp8), 0.0F, this.recyclerView.getResources().getDimension(R.dimen.dp8), 0.0F, (boolean) false, null);
        }
        // The included bindings are flushed after their inputs are set, so those inputs take
        // effect in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView3);
    }
    // callback impls
    public final void _internalCallbackInvoke12(int sourceId , java.lang.String callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel viewModel = mViewModel;


        // mViewModel is read when the event fires; with no view model the query text is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchViewQueryTextChange(callbackArg_0);
        }
    }
    public final void _internalCallbackInvoke1(int sourceId , int callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel viewModel = mViewModel;


        // The int argument is forwarded unchanged to onMenuItemClick, and it is ignored while no
        // view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onMenuItemClick(callbackArg_0);
        }
    }
    public final void _internalCallbackInvoke(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        RecipientsPageViewModel viewModel = mViewModel;


        // Takes no argument and calls onLoadMore only while a view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLoadMore();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // getAppActivity() != null
        boolean appActivityJavaLangObjectNull = false;



        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // Depends on the app activity and not on the view model, so back navigation works even
        // with no view model bound; it is skipped when getAppActivity() returns null.
        appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (appActivityJavaLangObjectNull) {



            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    public final void _internalCallbackInvoke123(int sourceId , java.lang.String callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.RecipientsPageViewModel viewModel = mViewModel;


        // Same null guard as the query-change handler; forwards the submitted query text.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSearchViewQueryTextSubmit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedProfileInfo
        flag 1 (0x2L): viewModel.recipients
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
        flag 5 (0x20L): !(viewModel.recipients.empty & !viewModel.isRefreshing.get())
        flag 6 (0x40L): viewModel.recipients.empty & !viewModel.isRefreshing.get()
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RecipientsPageViewModel value;
        /**
         * Stores the target and returns null for a null view model, so the button gets no listener
         * in that case.
         */
        public OnClickListenerImpl setValue(RecipientsPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls onCreateRecipient on whichever view model was passed to setValue most
            // recently.
            this.value.onCreateRecipient(view); 
        }
    }
}
