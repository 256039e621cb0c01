/*
 * Binds a WebViewPageViewModel to a page made of a coordinator layout, an app bar, a toolbar with
 * a title text, a WebView and an included progress overlay. Setting the view model, or a change
 * reported by it or by its isRefreshing observable, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits and pushes only the affected values to
 * the views. Bit 0x1 stands for the view model, 0x2 for its isRefreshing flag, and 0x4 for the
 * full refresh done by invalidateAll. Three reusable listener objects forward WebView page start,
 * finish and error events to the view model, and the toolbar navigation click goes back through
 * the app activity.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel;

/**
 * Implements the click Listener interface so that mCallback1, created with source id 1, routes
 * toolbar navigation clicks into _internalCallbackOnClick.
 */
public class PageWebViewBindingImpl extends PageWebViewBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are used: indexes 0 to 5 are the views, and index 6 holds the
        // content_progress_overlay binding that is included inside the FrameLayout at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(4, 
            new String[] {"content_progress_overlay"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.webkit.WebView mboundView5;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView6;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnWebViewPageStartedImpl startedListener;
    /**
     * The listener objects are created on first use and then reused on each rebind, with only
     * their view model reference replaced.
     */
    private OnWebViewPageFinishedImpl finishedListener;
    private OnWebViewPageErrorImpl errorListener;

    /**
     * Returns null when the view model is null, so the WebView client gets no page-started
     * callback instead of one that would call into a null value.
     */
    private PageWebViewBindingImpl.OnWebViewPageStartedImpl setValue(WebViewPageViewModel value) {
        if (startedListener == null) {
            startedListener = new PageWebViewBindingImpl.OnWebViewPageStartedImpl();
        }
        return startedListener.setValue(value);
    }
    /**
     * Same lazy create-and-reuse pattern as setValue, for the page-finished listener.
     */
    private PageWebViewBindingImpl.OnWebViewPageFinishedImpl setValue2(WebViewPageViewModel value) {
        if (finishedListener == null) {
            finishedListener = new PageWebViewBindingImpl.OnWebViewPageFinishedImpl();
        }
        return finishedListener.setValue(value);
    }
    /**
     * Same lazy create-and-reuse pattern, for the page-error listener.
     */
    private PageWebViewBindingImpl.OnWebViewPageErrorImpl setValue3(WebViewPageViewModel value) {
        if (errorListener == null) {
            errorListener = new PageWebViewBindingImpl.OnWebViewPageErrorImpl();
        }
        return errorListener.setValue(value);
    }

    /**
     * mapBindings walks the inflated root and fills the seven-slot array that the private
     * constructor casts into the view fields.
     */
    public PageWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches the view model and slot 1 watches its isRefreshing
        // ObservableBoolean, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[6];
        // Registers the included overlay binding as a child of this one, so it is handled together
        // with the parent.
        setContainedBinding(this.mboundView6);
        this.mboundView5 = (android.webkit.WebView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Done last, after every field is assigned, so that the first binding pass has all views
        // available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 alone still matches the 0x7 and 0x5 checks in
                // executeBindings, so a full invalidate rebinds title, URL, listeners, overlay
                // visibility and the one-time toolbar setup.
                mDirtyFlags = 0x4L;
        }
        // The overlay keeps its own dirty flags, so it must be invalidated separately.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included overlay counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell that it was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((WebViewPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WebViewPageViewModel ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, so that later
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included overlay so that it has the same owner as
        // this binding.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WebViewPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(WebViewPageViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty. A notification for a
        // single property returns false and schedules nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to re-reading isRefreshing and updating the
                    // overlay. The 0x5 and 0x4 blocks are skipped.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelUrl = null;
        com.rentebex.enterprise.mobile.viewModel.WebViewPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.view.OnWebViewPageStarted androidComRentebexEnterpriseMobileViewOnWebViewPageStartedTypeNullableNotDependOnValueNull = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageFinished androidComRentebexEnterpriseMobileViewOnWebViewPageFinishedTypeNullableNotDependOnValueNull = null;
        com.rentebex.enterprise.mobile.view.OnWebViewPageError androidComRentebexEnterpriseMobileViewOnWebViewPageErrorTypeNullableNotDependOnValueNull = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Runs for bit 0x1 or 0x4. Example: flags 0x2 fail this 0x5 test, so title, URL
                // and listeners are not read here, and the matching 0x5 block below leaves those
                // views untouched. If viewModel is null, all five values stay null and are applied
                // as null.
                if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
                    // read viewModel.onPageStarted()::nullable
                    androidComRentebexEnterpriseMobileViewOnWebViewPageStartedTypeNullableNotDependOnValueNull = setValue(viewModel);
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                    // read viewModel.onPageFinished()::nullable
                    androidComRentebexEnterpriseMobileViewOnWebViewPageFinishedTypeNullableNotDependOnValueNull = setValue2(viewModel);
                    // read viewModel.onPageError()::nullable
                    androidComRentebexEnterpriseMobileViewOnWebViewPageErrorTypeNullableNotDependOnValueNull = setValue3(viewModel);
                }


                // Re-read on any dirty bit, so that a replaced view model also yields its current
                // ObservableBoolean.
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
            // Moves observation in slot 1 to the current ObservableBoolean, or drops it when the
            // view model or its flag is null.
            updateRegistration(1, viewModelIsRefreshing);


            if (viewModelIsRefreshing != null) {
                // read viewModel.isRefreshing.get()
                viewModelIsRefreshing.get();
            }
        }
        // Bit 0x4 is only set by invalidateAll, so the insets handler, the flat toolbar setting
        // taken from R.bool.flatToolbar and the navigation click listener are applied once per
        // full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback1);
        }
        // Title, URL and the WebView client are always bound together, so all three listeners
        // follow the same view model.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView5, viewModelUrl);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView5, (com.rentebex.enterprise.mobile.view.OnWebViewPageStarted)androidComRentebexEnterpriseMobileViewOnWebViewPageStartedTypeNullableNotDependOnValueNull, (com.rentebex.enterprise.mobile.view.OnWebViewPageFinished)androidComRentebexEnterpriseMobileViewOnWebViewPageFinishedTypeNullableNotDependOnValueNull, (com.rentebex.enterprise.mobile.view.OnWebViewPageError)androidComRentebexEnterpriseMobileViewOnWebViewPageErrorTypeNullableNotDependOnValueNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the ObservableBoolean itself, which may be null, to the overlay.
            this.mboundView6.setIsVisible(viewModelIsRefreshing);
        }
        // Runs the overlay's pending bindings in this same pass, so its visibility changes
        // together with this page.
        executeBindingsOn(mboundView6);
    }
    // callback1 impl: toolbar navigation goes back in the app activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only callback id. The back call runs only when
        // an app activity is available.
        boolean appJavaLangObjectNull = false;
        com.rentebex.enterprise.mobile.AppActivity app = null;


        // app = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        app = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();

        appJavaLangObjectNull = (app) != (null);
        if (appJavaLangObjectNull) {




            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // Listener Stub Implementations
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted  {
        private WebViewPageViewModel value;
        /**
         * Replaces the target view model and returns null for a null value, so the binding hands
         * the WebView no listener at all.
         */
        public OnWebViewPageStartedImpl setValue(WebViewPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            // Forwards the started URL to the view model that was set most recently.
            this.value.onPageStarted(url);
        }
    }
    /**
     * Same pattern as the started listener, for page-finished events.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished  {
        private WebViewPageViewModel value;
        public OnWebViewPageFinishedImpl setValue(WebViewPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            this.value.onPageFinished(url);
        }
    }
    /**
     * Forwards the error code, description and failing URL to onPageError without changing them.
     */
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError  {
        private WebViewPageViewModel value;
        public OnWebViewPageErrorImpl setValue(WebViewPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(int errorCode, java.lang.String description, java.lang.String failingUrl) {
            this.value.onPageError(errorCode, description, failingUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
