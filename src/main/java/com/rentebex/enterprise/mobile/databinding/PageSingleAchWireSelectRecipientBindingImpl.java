/*
 * Binds the recipient selection page to a SingleAchWireSelectRecipientPageViewModel: the title
 * goes to the included app bar, the recipients list to a RecyclerView, the refreshing flag to an
 * included progress overlay, a click handler to the create button, and a load-more call fires when
 * the scroll view reaches its bottom. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings consumes the bits, re-reads and re-registers
 * only what changed, writes the views, then runs the two included bindings. The bits are 0x1 app
 * bar, 0x2 title, 0x4 recipients, 0x8 view model, 0x10 refreshing and 0x20 full refresh.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageSingleAchWireSelectRecipientBindingImpl extends PageSingleAchWireSelectRecipientBinding implements com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the length of the bindings array; slot 0 (the root) contains the app_bar include
        // stored at index 5, and slot 1 (the CoordinatorLayout) contains the progress overlay
        // include at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        sIncludes.setIncludes(1, 
            new String[] {"progress_overlay_transparent"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.progress_overlay_transparent});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding mboundView1;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @NonNull
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback499;
    /**
     * Created on first use and reused across rebinds; each rebind only changes the view model it
     * points to.
     */
    private OnClickListenerImpl mViewModelOnCreateRecipientAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PageSingleAchWireSelectRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireSelectRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots: 0 app bar, 1 title, 2 recipients, 3 the view model itself,
        // 4 refreshing.
        super(bindingComponent, root, 5
            , (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            );
        // Registers the included bindings as children, so their rebind, lifecycle and pending
        // state are tied to this one.
        setContainedBinding(this.appBar);
        this.create.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentebex.enterprise.mobile.databinding.ProgressOverlayTransparentBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback499 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh also invalidates both included bindings, whose views are rebound
                // by executeBindingsOn at the end of executeBindings.
                mDirtyFlags = 0x20L;
        }
        appBar.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for the page.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel ViewModel) {
        // The page view model is itself observed in slot 3, so a BR._all notification from it sets
        // 0x8 and re-reads every field.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so both included bindings share the page's lifecycle owner.
        appBar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls. The app bar slot sets 0x1,
        // which no mask in executeBindings tests, so it only forces a pass that reaches the child
        // bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.rentebex.enterprise.mobile.databinding.AppBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRecipients((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.rentebex.enterprise.mobile.databinding.AppBarBinding AppBar, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecipients(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel> ViewModelRecipients, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared in one step, so changes made during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelOnRecipientPageClick = null;
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        android.view.View.OnClickListener viewModelOnCreateRecipientAndroidViewViewOnClickListener = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelRecipients = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTitle = null;

        // 0x3e is every bit except 0x1; an app-bar-only change skips all reads and goes straight
        // to the executeBindingsOn calls.
        if ((dirtyFlags & 0x3eL) != 0) {

            // 0x2a is title (0x2), new view model (0x8) or full refresh (0x20).
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The click handler is read together with the list so both reach bindRecyclerView; a
            // list change (0x4) gives 0x4 & 0x2c = 0x4 and binds the list again.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRecipientPageClick
                    viewModelOnRecipientPageClick = viewModel.getOnRecipientPageClick();
                    // read viewModel.recipients
                    viewModelRecipients = viewModel.getRecipients();
                }

                updateRegistration(2, viewModelRecipients);
            }
            // Only a new view model or a full refresh rebuilds the listener; with a null view
            // model the local stays null and the button's listener is cleared.
            if ((dirtyFlags & 0x28L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onCreateRecipient
                    viewModelOnCreateRecipientAndroidViewViewOnClickListener = (((mViewModelOnCreateRecipientAndroidViewViewOnClickListener == null) ? (mViewModelOnCreateRecipientAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCreateRecipientAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0x38 is refreshing (0x10), new view model or full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.appBar.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.create.setOnClickListener(viewModelOnCreateRecipientAndroidViewViewOnClickListener);
        }
        // Only a full refresh (0x20) reaches this block, so the insets handler and the scroll
        // callback are attached once per invalidateAll, not on each field change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView2, this.mCallback499);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setIsRefreshing(viewModelIsRefreshingGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes the list, the item layout page_recipients_item_recipient and the click
            // handler, with two arguments read from the dp8 dimension and two set to 0f.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelRecipients, com.rentebex.enterprise.mobile.R.layout.page_recipients_item_recipient, null, viewModelOnRecipientPageClick, true, true, this.mboundView3.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0f, this.mboundView3.getResources().getDimension(com.rentebex.enterprise.mobile.R.dimen.dp8), 0f, false, null);
        }
        // The children run last so the title and refreshing values set above apply in this same
        // pass.
        executeBindingsOn(appBar);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLoadMore();
        }
    }
    /**
     * Reused listener holder for the create button; setValue returns null for a null view model,
     * so the button then gets no listener instead of this object.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel value;
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.SingleAchWireSelectRecipientPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCreateRecipient(arg0); 
        }
    }

}
