/*
 * Drives the enrollment disclaimer page: a title TextView, a back Button, a WebView and an
 * included progress overlay, all fed from an EnrollmentDisclaimerPageViewModel. setViewModel and
 * onFieldChange only set bits in mDirtyFlags (0x1 view model, 0x2 its isRefreshing observable, 0x4
 * initial bind) and request a rebind. executeBindings then reads and clears those bits, pushes the
 * title, URL, back navigation and page callbacks to the views, and hands isRefreshing to the
 * overlay before running the overlay's own pending bindings. Three small holder classes forward
 * WebView page events to the view model, and Button clicks reach the app activity's back() through
 * _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the click Listener so the shared click object built in the constructor can call back
 * into _internalCallbackOnClick.
 */
public class PageEnrollmentDisclaimerBindingImpl extends PageEnrollmentDisclaimerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots. Index 5 belongs to the content_progress_overlay layout, included under
        // the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    // variables
    private PageEnrollmentDisclaimerBindingImpl.OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
    private PageEnrollmentDisclaimerBindingImpl.OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    private PageEnrollmentDisclaimerBindingImpl.OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
    // listeners
    private final android.view.View.OnClickListener mCallback366;

    public PageEnrollmentDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for its isRefreshing observable.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Records the overlay as a binding contained in this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback366 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the one-time wiring (insets handling, click listener, word wrap) runs on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included overlay, so a full refresh reaches its views too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending when either this binding or the included overlay still has dirty state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel ViewModel) {
        // Registers the view model in slot 0, then sets bit 0x1 so title, URL and the WebView
        // handlers are all pushed again.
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
        // Gives the overlay the same lifecycle owner so both bindings follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by observed slot: 0 for the view model, 1 for isRefreshing. Unknown slots report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty; other field ids return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Sets bit 0x2, which reruns only the isRefreshing path and the overlay update.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.title.isNotEmpty() ? View.VISIBLE : View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleIsNotEmptyViewVISIBLEViewGONE = 0;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel viewModel = mViewModel;
        // viewModel.canGoBack
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<java.lang.Boolean>> viewModelCanGoBack = null;
        // viewModel.isRefreshing.get()
        boolean viewModelIsRefreshingGet = false;
        // viewModel.url
        java.lang.String viewModelUrl = null;
        // viewModel.onPageFinished
        PageEnrollmentDisclaimerBindingImpl.OnWebViewPageFinishedImpl viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = null;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.onPageError
        PageEnrollmentDisclaimerBindingImpl.OnWebViewPageErrorImpl viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = null;
        // viewModel.goBack
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelGoBack = null;
        // viewModel.isRefreshing
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.onPageStarted
        PageEnrollmentDisclaimerBindingImpl.OnWebViewPageStartedImpl viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Everything except isRefreshing is read only for bits 0x1 or 0x4. With flags 0x2
                // alone, such as a toggled isRefreshing, the title, URL and WebView handlers are
                // not touched.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null view model all of these stay null, the three handlers included,
                    // and a null title is passed to isNotEmpty.
                    if (viewModel != null) {

                        if (mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) {
                            mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new PageEnrollmentDisclaimerBindingImpl.OnWebViewPageStartedImpl();
                        }
                        // setValue returns the holder for a non-null view model and null
                        // otherwise, so bindWebViewClient gets either a live forwarder or null.
                        viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted.setValue(viewModel);
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.canGoBack
                        viewModelCanGoBack = viewModel.getCanGoBack();
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();

                        if (mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) {
                            mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new PageEnrollmentDisclaimerBindingImpl.OnWebViewPageFinishedImpl();
                        }
                        viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished.setValue(viewModel);

                        if (mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) {
                            mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new PageEnrollmentDisclaimerBindingImpl.OnWebViewPageErrorImpl();
                        }
                        viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError.setValue(viewModel);
                        // read viewModel.goBack
                        viewModelGoBack = viewModel.getGoBack();
                    }

                    // read viewModel.title.isNotEmpty()
                    boolean viewModelTitleIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelTitle);
                    if((dirtyFlags & 0x5L) != 0) {
                        if(viewModelTitleIsNotEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                        // read viewModel.title.isNotEmpty() ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleIsNotEmptyViewVISIBLEViewGONE = ((viewModelTitleIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // isRefreshing is read for any bit, because bit 0x2 alone must still reach the
                // overlay.
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Re-points slot 1 at the current isRefreshing observable; a change on it comes
                // back through onFieldChange slot 1.
                updateRegistration(1, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the ObservableBoolean object itself, not its current value, to the overlay
            // binding.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Initial pass only: installs insets handling on the LinearLayout with the given
            // flags, the click callback on the Button and word wrapping on the WebView.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, false, false, null);
            this.mboundView2.setOnClickListener(mCallback366);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewWordWrap(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The title TextView is VISIBLE when isNotEmpty returned true for the title and GONE
            // otherwise, so a hidden title takes no room.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleIsNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            // URL, the canGoBack and goBack refs and the page-event handlers reach the WebView
            // together on each view-model change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView4, viewModelUrl);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewCanGoBack(this.mboundView4, viewModelCanGoBack);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewGoBack(this.mboundView4, viewModelGoBack);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView4, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError);
        }
        // Runs the overlay's pending bindings after this binding's, so the isRefreshing just
        // handed over is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        boolean appActivityJavaLangObjectNull = false;

        // The click calls back() only when getAppActivity() returns non-null; otherwise the click
        // has no effect.
        appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
        if (appActivityJavaLangObjectNull) {

            com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isRefreshing
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        /**
         * The view model that events are forwarded to; setValue replaces it on each bind.
         */
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value) {
            this.value = value;
            // Null result for a null view model keeps the WebView from getting a forwarder with no
            // target.
            return (value == null) ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            // Forwards the started URL to onPageStarted of the view model set by the last bind.
            value.onPageStarted(url);
        }
    }
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void invoke(java.lang.String url) {
            // Forwards the finished URL to onPageFinished of the view model set by the last bind.
            value.onPageFinished(url);
        }
    }
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentDisclaimerPageViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void invoke(int errorCode, java.lang.String description, java.lang.String failingUrl) {
            // Passes the error code, description and failing URL unchanged to onPageError.
            value.onPageError(errorCode, description, failingUrl);
        }
    }
}
