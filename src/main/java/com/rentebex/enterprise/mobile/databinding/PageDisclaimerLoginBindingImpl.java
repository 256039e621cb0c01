/*
 * Connects a disclaimer page to a DisclaimerLoginPageViewModel by holding the inflated views (a
 * root frame, an included progress overlay, a container, a title, a web view, a body text and two
 * buttons) and pushing view-model values into them. Inputs that change are recorded as bits in
 * mDirtyFlags, either by setViewModel or by observable callbacks routed through onFieldChange, and
 * a rebind is then requested. executeBindings snapshots and clears those bits, reads the view
 * model, and updates only the view groups whose masks match. Button clicks reach
 * _internalCallbackOnClick by source id, and web-view events reach the view model through three
 * small forwarding classes.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageDisclaimerLoginBindingImpl extends PageDisclaimerLoginBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total: slot 0's layout includes content_progress_overlay, whose
        // binding lands in slot 7, matching bindings[7] in the constructor and the count 8 given
        // to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // There are no id-only views, so the bindings array holds just the seven tagged views and
        // the included overlay.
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
    @Nullable
    private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    @Nullable
    private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;

    public PageDisclaimerLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-element array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageDisclaimerLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is canAcceptOrDecline, 1 is the view model
        // and 2 is isRefreshing, matching the cases in onFieldChange and the updateRegistration
        // indices.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its tag cleared once it is stored in a field, and the same is done
        // for every view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Attaches the overlay binding as a child so it is bound together with this one, as
        // invalidateAll, hasPendingBindings and setLifecycleOwner below also assume.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback268 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees every field assigned and applies the full
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x8, yet that is enough to refresh everything, because every
                // group mask in executeBindings (0xa, 0xb, 0xe, 0x8) contains bit 0x8.
                mDirtyFlags = 0x8L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately to be fully
        // re-applied as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or the included overlay still has any dirty bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; for any other id the method returns false
        // and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel ViewModel) {
        // Observes the view model as local field 1, so its change notifications come back through
        // onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of masks 0xa, 0xb and 0xe, so a new view model re-runs the text,
            // web-view, button and overlay groups but not the one-time setup under 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so a case number here has to stay
        // in step with that index.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAcceptOrDecline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAcceptOrDecline(androidx.databinding.ObservableBoolean ViewModelCanAcceptOrDecline, int fieldId) {
        // A change is acted on only when it arrives as BR._all; any other fieldId returns false
        // and marks nothing dirty.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored here; only a BR._all
        // change sets bit 0x2 and triggers a full view-model rebind.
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
                    // Sets bit 0x4, which is part of mask 0xe only, so a refresh change updates
                    // just the overlay.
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
            // Taking a copy and clearing the flags inside the lock means any flag set while this
            // pass runs stays in mDirtyFlags and is handled on the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        OnWebViewPageStartedImpl viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = null;
        boolean viewModelTextIsNotEmpty = false;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelGoBack = null;
        int viewModelTextIsNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUrl = null;
        OnWebViewPageFinishedImpl viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = null;
        OnWebViewPageErrorImpl viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelCanAcceptOrDecline = null;
        boolean viewModelCanAcceptOrDeclineGet = false;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<java.lang.Boolean>> viewModelCanGoBack = null;

        // 0xf covers flags 0 to 3; if none of them is set, no view-model value is read and only
        // the later blocks keyed on their own masks can run.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa fires for a new view model (0x2) or a full invalidate (0x8), and reads
            // every plain property in one go.
            if ((dirtyFlags & 0xaL) != 0) {

                // When the view model is null every local keeps its default (null, false or 0), so
                // the views below receive empty values and null listeners.
                if (viewModel != null) {
                    // read viewModel::onPageStarted
                    viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = (((mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) ? (mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new OnWebViewPageStartedImpl()) : mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted).setValue(viewModel));
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                    // read viewModel::onPageFinished
                    viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = (((mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) ? (mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new OnWebViewPageFinishedImpl()) : mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished).setValue(viewModel));
                    // read viewModel.goBack
                    viewModelGoBack = viewModel.getGoBack();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.canGoBack
                    viewModelCanGoBack = viewModel.getCanGoBack();
                    // read viewModel::onPageError
                    viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = (((mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) ? (mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new OnWebViewPageErrorImpl()) : mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError).setValue(viewModel));
                }


                // read AppUtils.isNotEmpty(viewModel.text)
                viewModelTextIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelText);
                // With text "Terms", isNotEmpty returns true and the body text view becomes
                // VISIBLE; when it returns false the view is set to GONE, so it takes no space in
                // the layout.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (viewModelTextIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read AppUtils.isNotEmpty(viewModel.text) ? View.VISIBLE : View.GONE
                viewModelTextIsNotEmptyViewVISIBLEViewGONE = ((viewModelTextIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xb fires when canAcceptOrDecline reports a change (0x1), when the view model
            // is replaced (0x2), or on a full invalidate (0x8).
            if ((dirtyFlags & 0xbL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.canAcceptOrDecline
                        viewModelCanAcceptOrDecline = viewModel.getCanAcceptOrDecline();
                    }
                    // Re-registers field 0 on whatever observable the current view model returns,
                    // so later changes to it trigger onFieldChange case 0; this call is made even
                    // when that observable is null.
                    updateRegistration(0, viewModelCanAcceptOrDecline);


                    // If there is no observable, the value stays false and both buttons end up
                    // disabled.
                    if (viewModelCanAcceptOrDecline != null) {
                        // read viewModel.canAcceptOrDecline.get()
                        viewModelCanAcceptOrDeclineGet = viewModelCanAcceptOrDecline.get();
                    }
            }
            // Mask 0xe fires on an isRefreshing change (0x4), a new view model (0x2) or a full
            // invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Observes isRefreshing as field 2 so that changes to it set bit 0x4.
                    updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block depends only on bit 0x8, so it runs on the first bind and after
            // invalidateAll, never for a plain view-model change; it sets the root background,
            // insets handling, web-view word wrap and both click listeners.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(com.rentebex.enterprise.mobile.R.attr.colorOnBackground, 0.04)));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, true, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewWordWrap(this.mboundView3, true);
            this.mboundView5.setOnClickListener(mCallback268);
            this.mboundView6.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The overlay receives the observable itself rather than its current value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Title, URL, back-navigation refs, web client and body text are all refreshed
            // together whenever mask 0xa fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView3, viewModelUrl);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewCanGoBack(this.mboundView3, viewModelCanGoBack);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewGoBack(this.mboundView3, viewModelGoBack);
            // Each adapter is null when the view model is null, because setValue returns null for
            // a null value.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView3, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewHtmlText(this.mboundView4, viewModelText);
            this.mboundView4.setVisibility(viewModelTextIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both buttons share the same enabled state, so neither can be pressed until
            // canAcceptOrDecline is true.
            this.mboundView5.setEnabled(viewModelCanAcceptOrDeclineGet);
            this.mboundView6.setEnabled(viewModelCanAcceptOrDeclineGet);
        }
        // Runs the overlay's pending bindings after this binding's own, so the isRefreshing value
        // set above is applied to it in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; when it is null the click does nothing. A
        // source id other than 1 or 2 is also ignored.
        switch(sourceId) {
            case 2: {
                // viewModel::onAccept
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAccept();
                }
                break;
            }
            case 1: {
                // viewModel::onDecline
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDecline();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canAcceptOrDecline
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): null
        flag 4 (0x10L): AppUtils.isNotEmpty(viewModel.text) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): AppUtils.isNotEmpty(viewModel.text) ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished{
        /**
         * The view model this adapter forwards to; it is replaced on each rebind while the adapter
         * instance itself is kept and reused.
         */
        private com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value;
        /**
         * Returns this adapter only when value is non-null, so bindWebViewClient gets null rather
         * than an adapter with nothing to call.
         */
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String arg0) { 
            // Passes the page URL string on to the view model most recently given to setValue.
            this.value.onPageFinished(arg0);
        }
    }
    /**
     * Works like OnWebViewPageFinishedImpl, but for the page-started event.
     */
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted{
        private com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(java.lang.String arg0) { 
            this.value.onPageStarted(arg0);
        }
    }
    /**
     * Works like the other two adapters, but forwards the error callback's int and two strings to
     * onPageError unchanged.
     */
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError{
        private com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.DisclaimerLoginPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(int arg0, java.lang.String arg1, java.lang.String arg2) { 
            this.value.onPageError(arg0, arg1, arg2);
        }
    }
}
