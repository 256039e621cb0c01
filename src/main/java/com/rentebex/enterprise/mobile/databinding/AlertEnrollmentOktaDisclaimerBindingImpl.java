/*
 * Keeps the views of a disclaimer alert in step with its view model: a title, a WebView showing a
 * URL, an optional HTML text, two buttons and an included progress overlay. Changes arrive through
 * setViewModel or through onFieldChange for the three observed fields. Each of these ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, re-applies only the view groups whose mask overlaps them, then runs the overlay's own
 * bindings. Button clicks come back through _internalCallbackOnClick, which forwards them to
 * whichever view model is set at click time.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AlertEnrollmentOktaDisclaimerBindingImpl extends AlertEnrollmentOktaDisclaimerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Says that the root layout (index 0) includes content_progress_overlay, whose binding lands
     * in slot 6. The capacity 7 matches the size of the bindings array passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {6},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null because every view here is reached through its slot in the bindings array rather
        // than by an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay. Its visibility follows isRefreshing, and its
     * pending bindings are flushed at the end of executeBindings.
     */
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The WebView in slot 2 receives the URL, the back-navigation refs, the page client callbacks
     * and word wrap.
     */
    @NonNull
    private final android.webkit.WebView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Both buttons are enabled by the same canAcceptOrDecline value. Button 4 carries callback id
     * 1 (decline) and button 5 carries id 2 (accept).
     */
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // variables
    @Nullable
    private OnWebViewPageErrorImpl mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError;
    /**
     * These cached adapters, together with the page-error one above, are created once and then
     * only re-pointed at the current view model on each rebind.
     */
    @Nullable
    private OnWebViewPageFinishedImpl mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished;
    @Nullable
    private OnWebViewPageStartedImpl mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted;

    public AlertEnrollmentOktaDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 7-slot array: slots 0 to 5 hold the plain
        // views and slot 6 holds the included overlay binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertEnrollmentOktaDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 is canAcceptOrDecline, 1 is the view model
        // and 2 is isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[6];
        // Marks the overlay as contained in this binding, which is why invalidateAll,
        // hasPendingBindings and setLifecycleOwner are forwarded to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.webkit.WebView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback25 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick. Both listeners must
        // exist before invalidateAll, because the first full bind attaches them.
        mCallback26 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the initial all-ones value and any finer bits. This is
                // enough because every mask checked in executeBindings (0xa, 0xb, 0xe, 0x8)
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or if the included overlay still
            // does.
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
        // Any variable id other than viewModel is reported back as not handled, and nothing is
        // stored.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel ViewModel) {
        // Registers the view model as observed field 1 so that its notifications reach
        // onFieldChange; a later call replaces whatever was registered in that slot.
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
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its own dirty bit and returns true only for a whole-object change; an
        // unknown field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanAcceptOrDecline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanAcceptOrDecline(androidx.databinding.ObservableBoolean ViewModelCanAcceptOrDecline, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a change of the flag marks bit 0x1. Any
        // other fieldId is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model sets 0x2; notifications for a single
        // property of it return false here.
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
            // Snapshots the bits and clears them under the lock. A change that arrives during this
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<kotlin.Unit>> viewModelGoBack = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelTextIsNotEmpty = false;
        boolean viewModelCanAcceptOrDeclineGet = false;
        com.rentebex.enterprise.mobile.model.Ref<kotlin.jvm.functions.Function0<java.lang.Boolean>> viewModelCanGoBack = null;
        int viewModelTextIsNotEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelCanAcceptOrDecline = null;
        OnWebViewPageErrorImpl viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = null;
        OnWebViewPageFinishedImpl viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = null;
        OnWebViewPageStartedImpl viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = null;

        // Bits: 0x1 is canAcceptOrDecline, 0x2 is the view model, 0x4 is isRefreshing and 0x8 is a
        // full bind. For example, dirty 0x1 overlaps only 0xb, so just the buttons' enabled state
        // is refreshed and the WebView URL is not re-applied.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null view model every local stays null, so the title and URL are cleared
                // and the callbacks passed on are null. The text is treated as empty, so its view
                // becomes GONE.
                if (viewModel != null) {
                    // read viewModel::onPageError
                    viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = (((mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError == null) ? (mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError = new OnWebViewPageErrorImpl()) : mViewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError).setValue(viewModel));
                    // read viewModel::onPageFinished
                    viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = (((mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished == null) ? (mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished = new OnWebViewPageFinishedImpl()) : mViewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished).setValue(viewModel));
                    // read viewModel::onPageStarted
                    viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = (((mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted == null) ? (mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted = new OnWebViewPageStartedImpl()) : mViewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted).setValue(viewModel));
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                    // read viewModel.goBack
                    viewModelGoBack = viewModel.getGoBack();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.canGoBack
                    viewModelCanGoBack = viewModel.getCanGoBack();
                }


                // read AppUtilsKt.isNotEmpty(viewModel.text)
                viewModelTextIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelText);
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelTextIsNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read AppUtilsKt.isNotEmpty(viewModel.text) ? View.VISIBLE : View.GONE
                viewModelTextIsNotEmptyViewVISIBLEViewGONE = ((viewModelTextIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.canAcceptOrDecline
                    viewModelCanAcceptOrDecline = viewModel.getCanAcceptOrDecline();
                }
                // Re-registers on every pass so that a different ObservableBoolean returned by the
                // view model replaces the old one in slot 0; passing null drops the registration.
                updateRegistration(0, viewModelCanAcceptOrDecline);


                // A missing flag leaves the value false, so both buttons end up disabled.
                if (viewModelCanAcceptOrDecline != null) {
                    // read viewModel.canAcceptOrDecline.get()
                    viewModelCanAcceptOrDeclineGet = viewModelCanAcceptOrDecline.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Same pattern for isRefreshing in slot 2; the overlay receives the observable
                // itself rather than its current value.
                updateRegistration(2, viewModelIsRefreshing);


                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Title, URL, back-navigation refs, page callbacks and HTML text are all re-applied
            // together whenever the view model changes or a full bind runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.mboundView2, viewModelUrl);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewCanGoBack(this.mboundView2, viewModelCanGoBack);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewGoBack(this.mboundView2, viewModelGoBack);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.mboundView2, viewModelOnPageStartedComRentebexEnterpriseMobileViewOnWebViewPageStarted, viewModelOnPageFinishedComRentebexEnterpriseMobileViewOnWebViewPageFinished, viewModelOnPageErrorComRentebexEnterpriseMobileViewOnWebViewPageError);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewHtmlText(this.mboundView3, viewModelText);
            // For example, text "abc" gives VISIBLE, and null text gives GONE.
            this.mboundView3.setVisibility(viewModelTextIsNotEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Word wrap and the click listeners do not depend on the view model, so they are set
            // only on a full bind (0x8).
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewWordWrap(this.mboundView2, true);
            this.mboundView4.setOnClickListener(mCallback25);
            this.mboundView5.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView4.setEnabled(viewModelCanAcceptOrDeclineGet);
            this.mboundView5.setEnabled(viewModelCanAcceptOrDeclineGet);
        }
        // The overlay's bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // callback 1 declines, callback 2 accepts
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        boolean viewModelNotNull = false;
        // Read at click time, so a click reaches the view model set most recently.
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel viewModel1 = mViewModel;

        switch(sourceId) {
            case 1: {
                // Without a view model the click is ignored; the same holds for the accept branch
                // below.
                viewModelNotNull = (((viewModel1) != (null))) ? (true) : (false);
                if (viewModelNotNull) {
                    viewModel1.onDecline();
                }
                break;
            }
            case 2: {
                viewModelNotNull = (((viewModel1) != (null))) ? (true) : (false);
                if (viewModelNotNull) {
                    viewModel1.onAccept();
                }
                break;
            }
        }
    }
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value;
        /**
         * Returns null when given a null view model. invoke relies on value having been set,
         * because it calls through without a null check.
         */
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void invoke(int int0, java.lang.String string1, java.lang.String string2) {

            value.onPageError(int0, string1, string2);

        }
    }
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value;
        /**
         * Same contract as the page-error adapter: null in gives null out, and invoke forwards the
         * finished URL string to the view model.
         */
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.String string0) {

            value.onPageFinished(string0);

        }
    }
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        private com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value;
        /**
         * Same contract again; invoke forwards the started URL string to the view model's
         * onPageStarted.
         */
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaDisclaimerAlertViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void invoke(java.lang.String string0) {

            value.onPageStarted(string0);

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
