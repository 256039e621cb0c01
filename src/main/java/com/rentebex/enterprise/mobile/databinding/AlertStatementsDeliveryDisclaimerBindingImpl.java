/*
 * Binds a StatementsDeliveryDisclaimerAlertViewModel to a layout with a WebView, a message text
 * view, decline and agree buttons and an included progress overlay. Three observed objects each
 * own one dirty bit: the canAcceptOrDecline flag, the view model and the isRefreshing flag. A
 * fourth bit marks full invalidation, and executeBindings uses masks over these bits so each
 * change touches only the views that depend on it. The overlay's binding is kept in step through
 * invalidation, pending checks, lifecycle owner and execution. WebView page events reach the view
 * model through three reusable adapter classes, and button clicks through
 * _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel;

@SuppressWarnings("unchecked")
public class AlertStatementsDeliveryDisclaimerBindingImpl extends AlertStatementsDeliveryDisclaimerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized for six bindings. The root at index 0 includes
        // content_progress_overlay, whose binding object lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {5},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This holds the included overlay's binding, not a view, so its own pending work has to be run
     * from this class.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView5;
    @NonNull
    private final android.webkit.WebView webView;
    @NonNull
    private final android.widget.TextView bankMessageView;
    @NonNull
    private final android.widget.Button declineButton;
    @NonNull
    private final android.widget.Button agreeButton;
    // variables
    private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
    /**
     * This adapter and its two neighbours are created on first use and reused. Each pass re-points
     * them at the current view model instead of allocating new ones.
     */
    private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;
    /**
     * Bit 0x1 is canAcceptOrDecline, 0x2 is the view model, 0x4 is isRefreshing and 0x8 is full
     * invalidation. The starting -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 (id 1) goes on the decline button and mCallback8 (id 2) on the agree button.
     */
    private final android.view.View.OnClickListener mCallback8;

    public AlertStatementsDeliveryDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root frame, the WebView, the message view, both buttons and the
        // overlay binding in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlertStatementsDeliveryDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 for canAcceptOrDecline, 1 for the view model and 2 for
        // isRefreshing.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[5];
        // Registers the overlay binding as contained in this one.
        setContainedBinding(this.mboundView5);
        this.agreeButton = (android.widget.Button) bindings[4];
        this.agreeButton.setTag(null);
        this.bankMessageView = (android.widget.TextView) bindings[2];
        this.bankMessageView.setTag(null);
        this.declineButton = (android.widget.Button) bindings[3];
        this.declineButton.setTag(null);
        this.webView = (android.webkit.WebView) bindings[1];
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below includes 0x8, so this one bit forces every view update and
                // listener setup. The overlay is then invalidated too, so it also redraws fully.
                mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the overlay makes this binding pending, even when its own flags are
        // clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel ViewModel) {
        // The view model is watched as local field 1, matching case 1 in onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner so that both bindings follow the same
        // lifecycle.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId matches the slot given to updateRegistration: slot 1 in setViewModel,
        // and slots 0 and 2 in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAcceptOrDecline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAcceptOrDecline(androidx.databinding.ObservableBoolean ViewModelCanAcceptOrDecline, int fieldId) {
        // As with the other two handlers, only a whole-object notification (BR._all) sets a bit.
        // Any other field id is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel ViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanAcceptOrDecline = false;
        java.lang.String viewModelBankMassage = null;
        OnWebViewPageStartedImpl viewModelOnPageStarted = null;
        OnWebViewPageFinishedImpl viewModelOnPageFinished = null;
        OnWebViewPageErrorImpl viewModelOnPageError = null;
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCanAcceptOrDecline1 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelUrl = null;

        // 0xf covers all four bits, so any change enters this block. The narrower masks inside
        // pick the work.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa is the view model or full invalidation. For example, an isRefreshing change
            // alone sets 0x4, and 0x4 & 0xa is 0, so bindWebViewUrl is not called again for it.
            if ((dirtyFlags & 0xaL) != 0) {



                    // Each ternary creates the holder the first time and reuses it afterwards.
                    // setValue then points it at this view model.
                    if (viewModel != null) {
                        // read viewModel.bankMassage
                        viewModelBankMassage = viewModel.getBankMassage();
                        // read viewModel::onPageStarted
                        viewModelOnPageStarted = ((mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) ? (mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new OnWebViewPageStartedImpl()) : mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted).setValue(viewModel);
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                        // read viewModel::onPageFinished
                        viewModelOnPageFinished = ((mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) ? (mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new OnWebViewPageFinishedImpl()) : mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished).setValue(viewModel);
                        // read viewModel::onPageError
                        viewModelOnPageError = ((mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) ? (mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new OnWebViewPageErrorImpl()) : mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError).setValue(viewModel);
                    }
            }
            // 0xb is canAcceptOrDecline, the view model or full invalidation, so replacing the
            // view model also refreshes the button state.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canAcceptOrDecline
                        viewModelCanAcceptOrDecline1 = viewModel.getCanAcceptOrDecline();
                    }
                    // Registering on every pass makes the watched object follow whatever
                    // ObservableBoolean the view model currently returns.
                    updateRegistration(0, viewModelCanAcceptOrDecline1);


                    // A missing flag leaves the value false, which disables both buttons.
                    if (viewModelCanAcceptOrDecline1 != null) {
                        // read viewModel.canAcceptOrDecline.get()
                        viewModelCanAcceptOrDecline = viewModelCanAcceptOrDecline1.get();
                    }
            }
            // 0xe is the view model, isRefreshing or full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(2, viewModelIsRefreshing);



                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((0xeL & dirtyFlags) != 0) {

            // The ObservableBoolean itself is passed, not its value, so the overlay binding can
            // use it directly.
            this.mboundView5.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // URL, WebView client and bank message all update only with the view model bit. A null
            // view model passes a null URL and three null callbacks.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.webView, viewModelUrl);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.webView, viewModelOnPageStarted, viewModelOnPageFinished, viewModelOnPageError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankMessageView, viewModelBankMassage);
        }
        // Example: when canAcceptOrDecline turns true, only 0x1 is set, 0x1 & 0xb is non-zero and
        // 0x1 & 0xa is 0, so both buttons are enabled without touching the WebView.
        if ((dirtyFlags & 0xbL) != 0) {

            this.agreeButton.setEnabled(viewModelCanAcceptOrDecline);
            this.declineButton.setEnabled(viewModelCanAcceptOrDecline);
        }
        // Listeners are set only on full invalidation. They read mViewModel when clicked, so a
        // later view model still receives the clicks.
        if ((dirtyFlags & 0x8L) != 0) {

            this.agreeButton.setOnClickListener(mCallback8);
            this.declineButton.setOnClickListener(mCallback7);
        }
        // Running the overlay's bindings after its isVisible was set lets this same pass apply the
        // new value there.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryDisclaimerAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 calls onDecline and source 2 calls onAgree. When no view model is set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onDecline()
                    viewModel.onDecline();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onAgree()
                    viewModel.onAgree();
                }
                break;
            }
        }
    }
    /**
     * setValue stores the view model and returns this adapter, or null when given null, so the
     * caller passes null instead of an adapter with no target. invoke forwards the event to
     * onPageStarted.
     */
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted{
        private StatementsDeliveryDisclaimerAlertViewModel value;
        public OnWebViewPageStartedImpl setValue(StatementsDeliveryDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(@Nullable String p1) {
            // The URL argument is forwarded unchanged, including null.
            value.onPageStarted(p1);
        }
    }
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished{
        private StatementsDeliveryDisclaimerAlertViewModel value;
        public OnWebViewPageFinishedImpl setValue(StatementsDeliveryDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(@Nullable String p1) {
            value.onPageFinished(p1);
        }
    }
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError{
        private StatementsDeliveryDisclaimerAlertViewModel value;
        public OnWebViewPageErrorImpl setValue(StatementsDeliveryDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke(int p1, @Nullable String p2, @Nullable String p3) {
            // The error code and both strings are forwarded unchanged to onPageError.
            value.onPageError(p1,p2,p3);
        }
    }
}
