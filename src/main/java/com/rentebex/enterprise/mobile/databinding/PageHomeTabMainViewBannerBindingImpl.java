/*
 * Applies HomePageMainTabViewModel state to a banner made of a WebView and a click-catching
 * FrameLayout inside a ConstraintLayout. Each observed object owns a listener slot and a dirty
 * bit: slot 0 is the banner field, slot 1 the banner's url field, slot 2 its data field and slot 3
 * the view model itself. A change sets the matching bit and requests a rebind. executeBindings
 * then snapshots the bits, reads only the values they make stale, and pushes url, data and page
 * callbacks into the WebView through helper binders. Clicks on the overlay return to the view
 * model through a numbered callback.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;

public class PageHomeTabMainViewBannerBindingImpl extends PageHomeTabMainViewBannerBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.webkit.WebView bannerWebView;
    @NonNull
    private final android.widget.FrameLayout bannerClickArea;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout bannerLayout;
    // OnClickListener
    private final android.view.View.OnClickListener clickListener;
    // OnWebViewPageError
    private com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageErrorImpl onBannerPageErrorImpl;
    // OnWebViewPageFinished
    private com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageFinishedImpl onBannerPageFinishedImpl;
    // OnWebViewPageStarted
    private com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageStartedImpl onBannerPageStartedImpl;
    /**
     * The bits are 0x1 for the banner field, 0x2 the url field, 0x4 the data field, 0x8 the view
     * model and 0x10 a full refresh. executeBindings adds 0x20 or 0x40 (banner null or not, for
     * data) and 0x80 or 0x100 (the same, for url) to its local copy.
     */
    private long mDirtyFlags = -1L;

    public PageHomeTabMainViewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three views of the layout, and the private constructor then reads
        // bindings[0..2] in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainViewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots, one per observable; the indexes match the cases in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.bannerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.bannerLayout.setTag(null);
        this.bannerWebView = (android.webkit.WebView) bindings[1];
        this.bannerWebView.setTag(null);
        this.bannerClickArea = (android.widget.FrameLayout) bindings[2];
        this.bannerClickArea.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, so the first executeBindings binds every value and attaches the click
        // listener, which no other bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced; 0x10 alone
                // passes every mask checked in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel) {
        // Moves slot 3 to the new view model before storing it, so property changes from the old
        // model no longer mark this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 passes all four path masks, so a new view model rebuilds the page callbacks and
            // re-reads banner, url and data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object in a slot reports a change; true marks the binding for a rebind
        // and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanner((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBannerUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerData((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBanner(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> ViewModelBanner, int fieldId) {
        // Reacts only to BR._all, the id sent for a whole-value change; any other property id
        // returns false and leaves the flags as they are.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerData(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBannerData, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBannerUrlToBind = null;
        com.rentebex.enterprise.mobile.viewModel.PromoViewModel viewModelBannerGet = null;
        java.lang.String viewModelBannerDataToBind = null;
        boolean viewModelBannerNotNull = false;
        java.lang.String viewModelBannerDataGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBannerData = null;
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBannerUrl = null;
        java.lang.String viewModelBannerUrlGet = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PromoViewModel> viewModelBanner1 = null;
        com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageErrorImpl viewModelOnBannerPageErrorAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewIntJavaLangStringJavaLangStringKotlinUnit = null;
        com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageFinishedImpl viewModelOnBannerPageFinishedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewJavaLangStringKotlinUnit = null;
        com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageStartedImpl viewModelOnBannerPageStartedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvoke = null;

        // If no source bit is set, nothing below reads or binds anything, because every later mask
        // needs one of these bits or a bit derived here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The three page-callback stubs are created once and reused, and re-pointed only when
            // the view model changed or on a full refresh. With a null view model the locals stay
            // null, and bindWebViewClient receives null for all three.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    if (onBannerPageErrorImpl == null) {
                        onBannerPageErrorImpl = new com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageErrorImpl();
                    }
                    viewModelOnBannerPageErrorAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewIntJavaLangStringJavaLangStringKotlinUnit = onBannerPageErrorImpl.setValue(viewModel);

                    if (onBannerPageFinishedImpl == null) {
                        onBannerPageFinishedImpl = new com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageFinishedImpl();
                    }
                    viewModelOnBannerPageFinishedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewJavaLangStringKotlinUnit = onBannerPageFinishedImpl.setValue(viewModel);

                    if (onBannerPageStartedImpl == null) {
                        onBannerPageStartedImpl = new com.rentebex.enterprise.mobile.databinding.PageHomeTabMainViewBannerBindingImpl.OnWebViewPageStartedImpl();
                    }
                    viewModelOnBannerPageStartedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvoke = onBannerPageStartedImpl.setValue(viewModel);
            }
                if (viewModel != null) {
                    // read viewModel.banner
                    viewModelBanner1 = viewModel.getBanner();
                }
                // Runs on every pass through this block and keeps slot 0 on the banner field of
                // the current view model, or on nothing when there is none.
                updateRegistration(0, viewModelBanner1);


                if (viewModelBanner1 != null) {
                    // read viewModel.banner.get()
                    viewModelBannerGet = viewModelBanner1.get();
                }


                // One null check drives both paths: url and data are read only from a non-null
                // banner, and otherwise both are bound as empty strings.
                viewModelBannerNotNull = (viewModelBannerGet) != (null);
                // 0x1d means the data may be stale and picks 0x40 to read it or 0x20 to bind it
                // empty. For example, a data-only change (dirty 0x4) gives 0x4 & 0x1d != 0, so
                // with a banner present 0x40 is added. Because 0x4 & 0x1b == 0, the url is left
                // untouched.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewModelBannerNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // The same choice for the url path through 0x1b, adding 0x100 or 0x80; a url-only
                // change (0x2) sets only these bits and skips the data path.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelBannerNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Runs only when a banner is present and the url is stale. Slot 1 is re-pointed at that
        // banner's url field, so later changes to it reach this binding.
        if ((dirtyFlags & 0x100L) != 0) {



                if (viewModelBannerGet != null) {
                    // read viewModel.banner.get().url
                    viewModelBannerUrl = viewModelBannerGet.getUrl();
                }
                updateRegistration(1, viewModelBannerUrl);


                // A banner whose url field is null leaves the value null, and bindWebViewUrl then
                // receives null, not an empty string.
                if (viewModelBannerUrl != null) {
                    // read viewModel.banner.get().url.get()
                    viewModelBannerUrlGet = viewModelBannerUrl.get();
                }
        }
        // Mirrors the url block for the data field, using slot 2 and bit 0x40.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModelBannerGet != null) {
                    // read viewModel.banner.get().data
                    viewModelBannerData = viewModelBannerGet.getData();
                }
                updateRegistration(2, viewModelBannerData);


                if (viewModelBannerData != null) {
                    // read viewModel.banner.get().data.get()
                    viewModelBannerDataGet = viewModelBannerData.get();
                }
        }

        if ((dirtyFlags & 0x1b) != 0) {
            // read viewModel.banner.get() != null ? viewModel.banner.get().url.get() : ""
            viewModelBannerUrlToBind = ((viewModelBannerNotNull) ? (viewModelBannerUrlGet) : "");
        }
        if ((dirtyFlags & 0x1d) != 0) {
            // read viewModel.banner.get() != null ? viewModel.banner.get().data.get() : ""
            viewModelBannerDataToBind = ((viewModelBannerNotNull) ? (viewModelBannerDataGet) : "");
        }

        // Url and data are bound separately, each only when its own path is stale; on a full
        // refresh the url is bound before the data.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewUrl(this.bannerWebView, viewModelBannerUrlToBind);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewData(this.bannerWebView, viewModelBannerDataToBind);
        }
        // The client callbacks are reinstalled only under 0x8 or 0x10, so banner, url or data
        // changes alone keep the existing client.
        if ((dirtyFlags & 0x18L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWebViewClient(this.bannerWebView, viewModelOnBannerPageStartedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvoke, viewModelOnBannerPageFinishedAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewJavaLangStringKotlinUnit, viewModelOnBannerPageErrorAndroidViewModelAndroidxLifecycleViewModelComRentebexEnterpriseMobileViewModelHomePageMainTabViewModelInvokeAndroidWebkitWebViewIntJavaLangStringJavaLangStringKotlinUnit);
        }
        // The click listener depends on no value and is attached only on a full refresh. It reads
        // mViewModel at click time, so a later view model change needs no rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerClickArea.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnWebViewPageStartedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageStarted {
        /**
         * The view model this WebView callback forwards to. setValue returns null for a null
         * model, so the caller passes no callback rather than one that would throw.
         */
        private com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value;
        public OnWebViewPageStartedImpl setValue(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke( @NotNull java.lang.String param0) {
            // Dereferences value without a check; executeBindings hands this stub out only after
            // calling setValue with a non-null model.
            this.value.onBannerPageStarted(param0);
        }
    }
    /**
     * Same pattern for the finished callback: one instance per binding, reused across passes.
     */
    public static class OnWebViewPageFinishedImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageFinished {
        private com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value;
        public OnWebViewPageFinishedImpl setValue(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke( @NotNull java.lang.String param0) {
            this.value.onBannerPageFinished(param0);
        }
    }
    public static class OnWebViewPageErrorImpl implements com.rentebex.enterprise.mobile.view.OnWebViewPageError {
        private com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value;
        public OnWebViewPageErrorImpl setValue(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void invoke( int param0,  @NotNull java.lang.String param1,  @NotNull java.lang.String param2) {
            // Forwards the error code and the two strings in the order they are received.
            this.value.onBannerPageError(param0, param1, param2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBannerClick();
        }
    }
}
