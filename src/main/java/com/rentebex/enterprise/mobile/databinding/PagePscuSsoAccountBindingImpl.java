/*
 * Binds a page made of a coordinator layout, an app bar, a toolbar, a frame holding an included
 * progress overlay, and a WebView to a PscuSsoAccountPageViewModel. Setting the view model, or a
 * change in its observed url or isRefreshing field, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes a snapshot of the flags, clears them, and updates only the
 * views whose bits are set. Three small listener classes pass WebView page started, finished and
 * error events on to the view model. A toolbar navigation click reaches _internalCallbackOnClick,
 * which calls back() on the app activity. The included overlay binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * The class is the target of the listener interface, so mCallback182 can route toolbar navigation
 * clicks into _internalCallbackOnClick with its source id.
 */
public class PagePscuSsoAccountBindingImpl extends PagePscuSsoAccountBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 6 binding slots that mapBindings fills. The view in slot
        // 3 (the FrameLayout) includes content_progress_overlay, and that layout's binding is
        // stored in slot 5, which the constructor reads as bindings[5].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Every view this binding touches is reached through the binding slots, so no extra id
        // table is needed.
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
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView31;
    @NonNull
    private final android.webkit.WebView mboundView4;
    // listeners
    private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
    private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
    /**
     * This is created once in the constructor with source id 1 and attached to the toolbar on the
     * first full bind. Clicks go to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback182;

    public PagePscuSsoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-element array. Slots 0 to 4 hold the views
        // and slot 5 holds the overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PagePscuSsoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots, and the onFieldChange switch uses the same numbers:
        // 0 is url, 1 is the view model and 2 is isRefreshing.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping, so
        // the view is left with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // This links the overlay binding to this one as its container, so the overlay follows this
        // binding's rebinds.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full invalidation, so the first executeBindings sets up
        // every view, including the one-time toolbar and insets setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full bind. Each mask tested in executeBindings (0xa, 0xb, 0xe,
                // 0xf) contains 0x8, so every block runs after this call. The assignment replaces
                // any bits already pending.
                mDirtyFlags = 0x8L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if either this binding's flags or the overlay's flags are not
            // zero.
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
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel ViewModel) {
        // This registers the model as local field 1, so its property changes reach
        // onChangeViewModel, and any earlier model's registration is replaced. Passing null
        // unregisters it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside masks 0xa, 0xb and 0xe, so a new model rebuilds the WebView
            // listeners and rereads both url and isRefreshing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Returning true means a dirty bit
        // was set and a rebind should follow. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelUrl, int fieldId) {
        // Only a whole-object change (BR._all), the id a plain observable field reports, sets bit
        // 0x1. Any other fieldId is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while
            // binding is running sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrlGet = null;
        boolean viewModelIsRefreshingGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUrl = null;
        OnWebViewPageErrorImpl viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = null;
        OnWebViewPageStartedImpl viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = null;
        OnWebViewPageFinishedImpl viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        int viewModelIsRefreshingViewSt = 0;
        com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel viewModel = mViewModel;

        // 0xf covers bits 0 to 3, so the block runs when any input changed or on a full bind.
        if ((dirtyFlags & 0xfL) != 0) {



                // The listeners depend only on the model, so they are rebuilt only for a new model
                // or a full bind (0x2 or 0x8). If the model is null, all three stay null.
                if ((dirtyFlags & 0xaL) != 0) {
                        if (viewModel != null) {
                            // read viewModel::onPageStarted
                            viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
                            if (viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) {
                                viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new OnWebViewPageStartedImpl();
                                mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
                            }
                            // The cached instance is reused and pointed at the current model.
                            // setValue returns the instance itself because the model is not null
                            // here.
                            viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted.setValue(viewModel);
                            // read viewModel::onPageFinished
                            viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
                            if (viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) {
                                viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new OnWebViewPageFinishedImpl();
                                mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
                            }
                            viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished.setValue(viewModel);
                            // read viewModel::onPageError
                            viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
                            if (viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) {
                                viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new OnWebViewPageErrorImpl();
                                mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
                            }
                            viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError.setValue(viewModel);
                        }
                }
                // 0xb means the url field changed, the model changed, or this is a full bind.
                if ((dirtyFlags & 0xbL) != 0) {


                        if (viewModel != null) {
                            // read viewModel::url
                            viewModelUrl = viewModel.getUrl();
                        }
                        // This observes the url field that was just read, or unregisters slot 0
                        // when it is null, so a later change to it sets bit 0x1.
                        updateRegistration(0, viewModelUrl);


                        // When the model or its url field is null, viewModelUrlGet stays null and
                        // the WebView is bound with null.
                        if (viewModelUrl != null) {
                            // read viewModel::url.get()
                            viewModelUrlGet = viewModelUrl.get();
                        }
                }
                // 0xe means isRefreshing changed, the model changed, or this is a full bind.
                if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModel != null) {
                            // read viewModel::isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        // This observes the current isRefreshing field as slot 2, so changes to it
                        // set bit 0x4.
                        updateRegistration(2, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel::isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsRefreshingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read viewModel::isRefreshing.get() ? View.VISIBLE : View.GONE
                        viewModelIsRefreshingViewSt = viewModelIsRefreshingGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // This runs only on a full bind (bit 0x8). It installs the window insets handler, applies
        // the flatToolbar resource boolean to the app bar, and attaches the navigation click
        // listener.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the ObservableBoolean itself. Its root visibility is set from
            // the value read during this pass.
            this.mboundView31.setIsVisible(viewModelIsRefreshing);
            this.mboundView31.getRoot().setVisibility(viewModelIsRefreshingViewSt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The WebView receives the unwrapped url, which may be null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView4, viewModelUrlGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All three listeners are handed over together. With no model, all three are null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView4, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError);
        }
        // This runs the overlay's own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView31);
    }
    // Listener Stub Implementations
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        /**
         * This holds the model that the listener forwards to. setValue replaces it on each model
         * bind.
         */
        private com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings passes no listener, rather
            // than one whose invoke would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void invoke(int errorCode, java.lang.String description, java.lang.String failingUrl) {
            value.onPageError(errorCode, description, failingUrl);
        }
    }
    /**
     * This is the page finished counterpart of OnWebViewPageErrorImpl: it stores the model and
     * forwards the loaded url to onPageFinished.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            value.onPageFinished(url);
        }
    }
    /**
     * This is the page started counterpart: it stores the model and forwards the url to
     * onPageStarted.
     */
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        private com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.PscuSsoAccountPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            value.onPageStarted(url);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // Only one callback exists (source id 1, the toolbar navigation), so sourceId is
                // not checked. back() is called only while getAppActivity() returns an activity.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) 
                {
                    // appActivity back
                    if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                        com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                    }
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
