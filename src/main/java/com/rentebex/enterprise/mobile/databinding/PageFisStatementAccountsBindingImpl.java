/*
 * Binds a page made of a coordinator root, an app bar with toolbar, a frame holding an included
 * progress overlay, and a WebView to a FisStatementAccountsPageViewModel. Setting the view model,
 * or a change in its url or isRefreshing observables, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values into the views. The four nested Impl adapters route WebView callbacks to view
 * model methods and are cached so rebinds reuse them. The included overlay binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

/**
 * Implements the click Listener interface so that mCallback502 can hand toolbar navigation clicks
 * back to _internalCallbackOnClick together with its source id.
 */
public class PageFisStatementAccountsBindingImpl extends PageFisStatementAccountsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six binding slots passed to mapBindings. setIncludes says slot 3,
        // the FrameLayout, contains a content_progress_overlay layout whose binding lands in slot
        // 5, which the constructor reads as mboundView31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No bound view is looked up by id, so mapBindings gets a null table and finds every view
        // through the layout tags instead.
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
    private final android.widget.FrameLayout mboundView3;
    /**
     * This is a child binding rather than a View: the included overlay taken from slot 5. Its
     * invalidation, pending state, lifecycle owner and execution are all forwarded from this
     * class.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView31;
    @NonNull
    private final android.webkit.WebView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    /**
     * The four adapter caches are empty until the first bind with a non-null view model. After
     * that executeBindings reuses them and only repoints them at the current view model through
     * setValue.
     */
    @Nullable
    private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
    @Nullable
    private OnWebViewDownloadStartImpl mViewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStart;
    @Nullable
    private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    @Nullable
    private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
    // listeners

    public PageFisStatementAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array from the view tags and
        // the sIncludes table, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageFisStatementAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: id 0 for url, id 1 for the view model and id 2
        // for isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag after capture removes the marker mapBindings used to locate this view.
        // The same is done for every captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Registers the overlay as a contained binding of this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback502 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback502 exists, because the first rebind's setup branch installs
        // that callback on the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the setup flag, and it is assigned rather than ORed. Every later mask
                // (0xa, 0xb, 0xe) includes 0x8, so this one bit makes executeBindings recompute
                // everything. For example, 0x8 & 0xb = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        // The overlay is invalidated as well, so hasPendingBindings and the executeBindingsOn call
        // at the end of executeBindings also cover it.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of this binding is set. Otherwise it defers to the
            // included overlay.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel ViewModel) {
        // Observes the view model object itself under local id 1, so its change notifications
        // reach onFieldChange case 1. It is re-registered on every call, so a new model replaces
        // the old one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches masks 0xa, 0xb and 0xe, so a new model rereads the url and refresh state
            // and rewires every WebView listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the @Bindable viewModel property that the value was replaced.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included overlay observes on the same lifecycle as this page.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. Returning true marks the binding
        // dirty and schedules a rebind. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the url dirty. A notification carrying a
        // specific property id returns false and triggers no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel ViewModel, int fieldId) {
        // The view model is handled the same way: only BR._all sets 0x2, and notifications for
        // single properties of the model are ignored here.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // A BR._all change of isRefreshing sets 0x4, which only the 0xe branches act on. The url
        // and the WebView listeners are left alone.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared together under the lock. A change arriving while
        // views are being updated then sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel viewModel = mViewModel;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUrl = null;
        int viewModelIsRefreshingViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelGoBack = null;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<java.lang.Boolean>> viewModelCanGoBack = null;
        com.rentebex.enterprise.mobile.model.Ref viewModelEvaluateJavascriptAsync = null;
        OnWebViewDownloadStartImpl viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = null;
        OnWebViewPageStartedImpl viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = null;
        OnWebViewPageFinishedImpl viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = null;
        OnWebViewPageErrorImpl viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = null;

        // 0xf covers flags 0 to 3. With none of them set, no value is recomputed, but the
        // overlay's bindings still run at the end.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa means the view model or setup flag is set. A url-only change (0x1 & 0xa = 0)
            // therefore leaves the WebView client and listeners untouched.
            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null view model every listener local stays null, and the WebView
                    // binding calls further down receive null.
                    if (viewModel != null) {
                        // read viewModel::onPageStarted
                        viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
                        // The adapter is created once and stored in its field, so later passes
                        // reuse the same instance.
                        if (viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel == null) {
                            viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = new OnWebViewPageStartedImpl();
                            mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel;
                        }
                        // setValue returns the adapter itself here because viewModel is non-null
                        // inside this block. With a null model it would return null.
                        viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel.setValue(viewModel);

                        // read viewModel::onDownloadStart
                        viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = mViewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStart;
                        if (viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel == null) {
                            viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = new OnWebViewDownloadStartImpl();
                            mViewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStart = viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel;
                        }
                        viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel.setValue(viewModel);


                        // read viewModel::onPageFinished
                        viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
                        if (viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel == null) {
                            viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = new OnWebViewPageFinishedImpl();
                            mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel;
                        }
                        viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel.setValue(viewModel);


                        // read viewModel.goBack
                        viewModelGoBack = viewModel.getGoBack();

                        // read viewModel.evaluateJavascriptAsync
                        viewModelEvaluateJavascriptAsync = viewModel.getEvaluateJavascriptAsync();

                        // read viewModel.canGoBack
                        viewModelCanGoBack = viewModel.getCanGoBack();

                        // read viewModel::onPageError
                        viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
                        if (viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel == null) {
                            viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = new OnWebViewPageErrorImpl();
                            mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel;
                        }
                        viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel = viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel.setValue(viewModel);
                    }    }
            // 0xb means the url, view model or setup flag is set. A change to isRefreshing alone
            // (0x4 & 0xb = 0) does not re-apply the url.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.getUrl();
                        }
                        // Registers id 0 against the current url field on every pass, including
                        // null when there is no model. A swapped view model's field therefore
                        // replaces the old one as the observed source.
                        updateRegistration(0, viewModelUrl);


                        // With no model or no url field, viewModelUrlGet stays null and null is
                        // what bindWebViewUrl receives.
                        if (viewModelUrl != null) {
                            // read viewModel.url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
            }
            // 0xe means isRefreshing, the view model or the setup flag is set. A url-only change
            // (0x1 & 0xe = 0) leaves the overlay alone.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        // Registers id 2 against the current isRefreshing observable, replacing
                        // any earlier one.
                        updateRegistration(2, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
                // Records in the local copy which side of the visibility choice was taken: 0x20
                // for VISIBLE and 0x10 for GONE. A missing model or observable counts as false,
                // which gives GONE.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsRefreshingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isRefreshing ? View.VISIBLE : View.GONE
                    viewModelIsRefreshingViewVISIBLEViewGONE = ((viewModelIsRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x8. The window insets, flat toolbar setting and navigation
        // listener are therefore applied once per invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.google.android.material.appbar.AppBarLayout view = this.mboundView1;
            // The flatToolbar flag comes from a boolean resource read through the app bar's own
            // resources.
            ExtensionsKt.bindToolbarFlatToolbar(view, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            // A navigation click reaches mCallback502, created with source id 1, which calls
            // _internalCallbackOnClick.
            this.mboundView2.setNavigationOnClickListener(this.mCallback502);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the ObservableBoolean itself, so it can bind to later changes.
            // The root's visibility, by contrast, is set from the value read in this pass.
            this.mboundView31.setIsVisible(viewModelIsRefreshing);
            this.mboundView31.getRoot().setVisibility(viewModelIsRefreshingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All WebView hooks are rebound together whenever the model or setup bit changes. With
            // a null model each one is given null.
            ExtensionsKt.bindWebViewOnDownloadStart(this.mboundView4, viewModelOnDownloadStartComRentebexEnterpriseMobileViewOnWebViewDownloadStartandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel);
            ExtensionsKt.bindWebViewCanGoBack(this.mboundView4, viewModelCanGoBack);
            ExtensionsKt.bindWebViewGoBack(this.mboundView4, viewModelGoBack);
            ExtensionsKt.bindWebViewEvaluateJavascriptAsync(this.mboundView4, viewModelEvaluateJavascriptAsync);
            ExtensionsKt.bindWebViewClient(this.mboundView4, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStartedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinishedandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageErrorandroidxDatabindingViewDataBindingComRentebexEnterpriseMobileViewModelFisStatementAccountsPageViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When both masks match, as on the first bind, this runs after the client and
            // listeners have been attached in the block above.
            ExtensionsKt.bindWebViewUrl(this.mboundView4, viewModelUrlGet);
        }
        // The overlay's pending bindings are executed on every pass, even when this binding's own
        // flags were zero.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        /**
         * The view model the adapter forwards to. invoke dereferences it without a null check.
         */
        private com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value;
        /**
         * Returns null for a null model, so the caller gets no listener instead of an adapter with
         * no target.
         */
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            this.value.onPageStarted(url);
        }
    }
    /**
     * Forwards every download argument unchanged, including contentLength as a long.
     */
    public static class OnWebViewDownloadStartImpl implements com.rentebex.enterprise.mobile.view.OnWebViewDownloadStart {
        private com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value;
        public OnWebViewDownloadStartImpl setValue(com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url, java.lang.String userAgent, java.lang.String contentDisposition, java.lang.String mimeType, long contentLength) {
            this.value.onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
        }
    }
    /**
     * Forwards the finished url to the view model's onPageFinished.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            this.value.onPageFinished(url);
        }
    }
    /**
     * Passes the WebView error code, description and failing url straight to onPageError.
     */
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        private com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.FisStatementAccountsPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(int errorCode, java.lang.String description, java.lang.String failingUrl) {
            this.value.onPageError(errorCode, description, failingUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked; mCallback502 with id 1 is the only click callback created here.
        // The app activity's back is called only when getAppActivity returns non-null, and
        // otherwise the click does nothing.
        AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isRefreshing ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isRefreshing ? View.VISIBLE : View.GONE
      flag mapping end*/
}
