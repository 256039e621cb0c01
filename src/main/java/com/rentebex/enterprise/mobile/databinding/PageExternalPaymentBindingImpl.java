/*
 * Binds an ExternalPaymentPageViewModel to a page with a toolbar, a WebView and an included
 * progress overlay. Setting the view model, or a change in one of its observable fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock, reads only the view model values whose bits are set, and re-registers observers on
 * the fields it read. It then pushes the values to the views through extension functions. The
 * overlay's binding is invalidated, given the lifecycle owner and executed together with this one,
 * and toolbar navigation clicks come back through _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageExternalPaymentBindingImpl extends PageExternalPaymentBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the six entries that mapBindings fills; slot 3, the frame layout, hosts
        // content_progress_overlay, and that binding lands at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // With no id table, every view this class uses is reached by its index in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.webkit.WebView webView;
    /**
     * Wraps this binding with source id 1, so toolbar navigation clicks end up in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener navigationClickListener;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding contentProgressOverlay;
    /**
     * The three handlers are created lazily in executeBindings and then reused; each pass
     * re-points them at the current view model through setValue.
     */
    @Nullable
    private OnWebViewPageStartedImpl pageStartedHandler;
    @Nullable
    private OnWebViewPageFinishedImpl pageFinishedHandler;
    @Nullable
    private OnWebViewPageErrorImpl pageErrorHandler;

    public PageExternalPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Entries 0 to 4 are the coordinator, app bar, toolbar, frame layout and WebView, and
        // entry 5 is the included overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageExternalPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0 to 4, matching the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.toolbar.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[3];
        this.frameLayout.setTag(null);
        this.contentProgressOverlay = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Registers the overlay as a child binding of this one before it is invalidated and
        // executed from here.
        setContainedBinding(this.contentProgressOverlay);
        this.webView = (android.webkit.WebView) bindings[4];
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        this.navigationClickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Starts with flag 0x20, the only flag that triggers the one-time toolbar and
        // window-insets setup in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x20,
                // 0x28, 0x29, 0x2a, 0x2c, 0x38) contains 0x20, so this single bit rebinds every
                // view.
                mDirtyFlags = 0x20L;
        }
        // The overlay is invalidated as well, because its bindings run from this binding's
        // executeBindings through executeBindingsOn.
        contentProgressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has dirty bits or the included overlay reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProgressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout. A value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel ViewModel) {
        // Slot 3 observes the view model object itself; passing a new one moves the observer to
        // it, and null leaves the slot empty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in every field mask (0x28, 0x29, 0x2a, 0x2c, 0x38), so a new view
            // model causes all of its fields to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentProgressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 web app interface, 1
        // EvaluateJavascript, 2 Url, 3 the view model, 4 IsRefreshing. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWebAppInterface((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.WebAppInterface>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateJavascript((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWebAppInterface(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.WebAppInterface> ViewModelWebAppInterface, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty, and that is what
        // ObservableField reports on set(); notifications for a single property id are ignored in
        // all five handlers.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateJavascript(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEvaluateJavascript, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notifyPropertyChanged on the view model for one named property does not reach here as
     * dirty; only a full notification re-reads every field.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel ViewModel, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.WebAppInterface> viewModelWebAppInterface = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEvaluateJavascript = null;
        java.lang.String viewModelEvaluateJavascriptGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGet = null;
        // mViewModel is read once, so the whole pass works from a single view model even if
        // setViewModel runs at the same time.
        com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.model.WebAppInterface webAppInterfaceViewModelWebAppInterfaceGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageFinished androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageFinished = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageStarted androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageStarted = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageError androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageError = null;
        java.lang.Boolean viewModelIsRefreshingGet = null;

        // 0x3f covers all six flags; the reads below run when any bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is flags 0, 3 and 5. For example, after setViewModel only 0x8 is set, and 0x8 &
            // 0x29 = 0x8, so the interface is read again.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read com.rentebex.enterprise.mobile.model.WebAppInterface
                    viewModelWebAppInterface = null;
                if (viewModel != null) {
                    viewModelWebAppInterface = viewModel.getWebAppInterface();
                }
                // The field just read (possibly null) is observed on slot 0, so its later set()
                // calls come back as localFieldId 0.
                updateRegistration(0, viewModelWebAppInterface);


                if (viewModelWebAppInterface != null) {
                    // read com.rentebex.enterprise.mobile.model.WebAppInterface.get()
                    webAppInterfaceViewModelWebAppInterfaceGet = viewModelWebAppInterface.get();
                }
            }
            // 0x28 is flags 3 and 5. The handlers depend only on the view model itself, so no
            // field change rebuilds them.
            if ((dirtyFlags & 0x28L) != 0) {



                // With a null view model all three handler locals stay null; otherwise each reused
                // wrapper is pointed at the view model, and setValue returns the wrapper.
                if (viewModel != null) {
                    // read viewModel::onPageStarted
                    androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageStarted = (((pageStartedHandler == null) ? (pageStartedHandler = new OnWebViewPageStartedImpl()) : pageStartedHandler).setValue(viewModel));
                    // read viewModel::onPageFinished
                    androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageFinished = (((pageFinishedHandler == null) ? (pageFinishedHandler = new OnWebViewPageFinishedImpl()) : pageFinishedHandler).setValue(viewModel));
                    // read viewModel::onPageError
                    androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageError = (((pageErrorHandler == null) ? (pageErrorHandler = new OnWebViewPageErrorImpl()) : pageErrorHandler).setValue(viewModel));
                }
            }
            // 0x2a is flags 1, 3 and 5: the script field changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read viewModel.EvaluateJavascript
                    viewModelEvaluateJavascript = null;
                if (viewModel != null) {
                    viewModelEvaluateJavascript = viewModel.getEvaluateJavascript();
                }
                updateRegistration(1, viewModelEvaluateJavascript);


                if (viewModelEvaluateJavascript != null) {
                    // read viewModel.EvaluateJavascript.get()
                    viewModelEvaluateJavascriptGet = viewModelEvaluateJavascript.get();
                }
            }
            // 0x2c is flags 2, 3 and 5; viewModelUrlGet stays null when the view model or its Url
            // field is null.
            if ((dirtyFlags & 0x2cL) != 0) {
                    // read viewModel.Url
                    viewModelUrl = null;
                if (viewModel != null) {
                    viewModelUrl = viewModel.getUrl();
                }
                updateRegistration(2, viewModelUrl);


                if (viewModelUrl != null) {
                    // read viewModel.Url.get()
                    viewModelUrlGet = viewModelUrl.get();
                }
            }
            // 0x38 is flags 3, 4 and 5; this observable is what the overlay's visibility is bound
            // to further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.IsRefreshing
                    viewModelIsRefreshing = null;
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(4, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.IsRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // Only a full invalidation sets 0x20, so window insets, toolbar flatness and the
        // navigation listener are applied once and not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, true, false, false, null);
            // Whether the toolbar is flat comes from the boolean resource R.bool.flatToolbar.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(this.navigationClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The overlay receives the ObservableBoolean itself, possibly null, and not the value
            // read from it.
            this.contentProgressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The URL may be null here when the view model or its Url field is null; the extension
            // function receives it as is.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.webView, viewModelUrlGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewWebAppInterface(this.webView, webAppInterfaceViewModelWebAppInterfaceGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewEvaluateJavascript(this.webView, viewModelEvaluateJavascriptGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // All three callbacks are null together when there is no view model, since they are
            // set only in the non-null branch.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.webView, androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageStarted, androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageFinished, androidBindingForWebViewBindingAdapterInitRentebexWebViewModelPageError);
        }
        // The overlay's bindings run last, after this binding's own views have been updated.
        executeBindingsOn(contentProgressOverlay);
    }
    // toolbar navigation click: go back in the app activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId and the clicked view are not used; the app activity is looked up and, if there
        // is one, asked to go back. With no activity the click does nothing.
        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

        if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    /**
     * Adapts the view model's onPageStarted to the OnWebViewPageStarted callback; one instance per
     * binding is re-pointed on each rebind.
     */
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        private com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the WebView binding gets no handler at all
            // rather than one with no target.
            return this.value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.String newUrl) {
            // Forwards the URL of the page that started loading to the currently bound view model.
            value.onPageStarted(newUrl);
        }
    }
    /**
     * Same pattern as the page-started wrapper, forwarding finished page loads to onPageFinished.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.String url) {
            value.onPageFinished(url);
        }
    }
    /**
     * Same pattern again, forwarding the error code, description and failing URL unchanged to
     * onPageError.
     */
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        private com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.ExternalPaymentPageViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void invoke(int errorCode, java.lang.String description, java.lang.String failingUrl) {
            value.onPageError(errorCode, description, failingUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): com.rentebex.enterprise.mobile.model.WebAppInterface
        flag 1 (0x2L): viewModel.EvaluateJavascript
        flag 2 (0x4L): viewModel.Url
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.IsRefreshing
        flag 5 (0x20L): null
    flag mapping end*/
}
