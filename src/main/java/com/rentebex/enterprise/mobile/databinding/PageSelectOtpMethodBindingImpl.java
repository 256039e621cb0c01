/*
 * Wires the page_select_otp_method views to a SelectOtpMethodPageViewModel: a RecyclerView lists
 * the model's methods, a floating button is enabled from canForward and calls forward, the toolbar
 * navigation calls back on the app activity, and an included progress overlay follows
 * isRefreshing. The dirty bits are 0x1 for the methods list, 0x2 for canForward, 0x4 for the view
 * model, 0x8 for isRefreshing and 0x10 for a full rebind. executeBindings snapshots and clears
 * them, re-reads only the properties whose mask matches, then flushes the overlay. The constructor
 * ends with invalidateAll, so the first pass sets everything.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageSelectOtpMethodBindingImpl extends PageSelectOtpMethodBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the root at index 0 includes content_progress_overlay, and that layout's
        // binding is stored at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // No view is addressed by id, so slots 0 to 6 are all located through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public PageSelectOtpMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageSelectOtpMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: slot 0 is the methods list, 1 canForward, 2 the view model and 3
        // isRefreshing, matching the onFieldChange switch.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[7];
        // Attaches the overlay binding as a child of this one instead of clearing a tag, because
        // slot 7 holds a binding, not a view.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source id 2 is the floating button and id 1 is the toolbar navigation; both reach
        // _internalCallbackOnClick, which switches on the id.
        mCallback226 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Sets 0x10, which every mask in executeBindings includes, so the first pass reads all
        // four properties and applies the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x10 alone already covers every branch.
                mDirtyFlags = 0x10L;
        }
        // The included overlay is invalidated as well, because its bindings are flushed from this
        // binding's executeBindings.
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
        // Pending work in the included overlay also counts, so the result covers both bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and the value is ignored.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel ViewModel) {
        // Slot 2 watches the model object itself; slots 0, 1 and 3 are re-pointed at the model's
        // properties in executeBindings once the 0x4 bit is seen.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three property masks (0x15, 0x16, 0x1c), so a new model
            // re-reads methods, canForward and isRefreshing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included overlay observes LiveData with the same lifecycle owner as
        // this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast follows the slot layout: slot 0 is only ever registered with
                // viewModel.getMethods().
                return onChangeViewModelMethods((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMethods(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> ViewModelMethods, int fieldId) {
        // Every handler here reacts only to BR._all; a notification for any other field id returns
        // false and marks nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean ViewModelCanForward, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // A canForward change sets 0x2, which only the 0x16 mask contains, so the
                    // button's enabled state is refreshed without rebinding the list or the
                    // overlay.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // 0x8 appears only in the 0x1c mask, so this refreshes the overlay alone.
                    mDirtyFlags |= 0x8L;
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
        boolean viewModelCanForwardGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethods = null;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethodClick = null;
        com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: flags 0x1 (the list changed) match 0x15 but not 0x16 or 0x1c, so only
            // methods and methodClick are re-read and only the RecyclerView is rebound.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methods
                        viewModelMethods = viewModel.getMethods();
                        // read viewModel.methodClick
                        viewModelMethodClick = viewModel.getMethodClick();
                    }
                    // Re-points slot 0 at the list just read; with no model this passes null and
                    // stops observing the previous list.
                    updateRegistration(0, viewModelMethods);
            }
            // Example: a new model whose canForward is false sets 0x4, which matches 0x16, so slot
            // 1 moves to the new ObservableBoolean and the button is disabled.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canForward
                        viewModelCanForward = viewModel.getCanForward();
                    }
                    updateRegistration(1, viewModelCanForward);


                    // With no model or no canForward object, viewModelCanForwardGet stays false
                    // and the button is disabled.
                    if (viewModelCanForward != null) {
                        // read viewModel.canForward.get
                        viewModelCanForwardGet = viewModelCanForward.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Keeps slot 3 on the current isRefreshing object, so flipping it sets 0x8 and
                    // triggers another pass.
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The ObservableBoolean itself, possibly null, is handed to the overlay instead of its
            // current value.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind (0x10), so insets handling, the flatToolbar resource on
            // the app bar and both click listeners are not reapplied when model properties change.
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback225);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, false, null);
            this.mboundView6.setOnClickListener(mCallback226);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Each item uses the alert_select_otp_method_item_otp_method layout and taps go to
            // methodClick; both values come from the same 0x15 branch.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelMethods, R.layout.alert_select_otp_method_item_otp_method, null, viewModelMethodClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView6.setEnabled(viewModelCanForwardGet);
        }
        // Runs last, so the overlay's own pending changes, including the isVisible value set
        // above, are applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener constructed with it: 1 for the toolbar navigation,
        // 2 for the floating button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean comRentebexEnterpriseMobileAppActivityKtGetAppActivityNull = false;



                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // back() runs only when getAppActivity() returns an activity; otherwise the
                // navigation tap does nothing.
                comRentebexEnterpriseMobileAppActivityKtGetAppActivityNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (comRentebexEnterpriseMobileAppActivityKtGetAppActivityNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SelectOtpMethodPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local, so the check and the forward() call use the
                // same object; with no model the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
