/*
 * Binds the biometric-enable page layout to an EnableBiometricPageViewModel. Seven views are taken
 * from the inflated layout once, and a set of dirty-flag bits decides what executeBindings
 * redraws. Bit 0x2 marks the one-off setup: window insets, flat toolbar, description text and
 * click listeners. Bit 0x1 marks a view-model change, which recomputes the back arrow and the
 * title's right margin from the view model's reason. setViewModel and onFieldChange set bits and
 * request a rebind, and executeBindings copies and clears the bits under the object lock before
 * touching views, while clicks come back through _internalCallbackOnClick, routed by a numeric
 * source id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;

public class PageEnableBiometricBindingImpl extends PageEnableBiometricBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings relies on tagged views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView descriptionView;
    @NonNull
    private final android.widget.Button skipButton;
    @NonNull
    private final android.widget.Button forwardButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Attached to the toolbar's navigation button in executeBindings; mCallback1 goes to the skip
     * button and mCallback2 to the forward button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects the 7 bound views into an array in tag order, from index 0 (the root
     * CoordinatorLayout) to index 6 (the forward button), which the private constructor unpacks.
     */
    public PageEnableBiometricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageEnableBiometricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved: slot 0 holds the view model observed through
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tag is cleared once its view has been captured into a field.
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.toolbar.setTag(null);
        this.titleView = (android.widget.TextView) bindings[3];
        this.titleView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[4];
        this.descriptionView.setTag(null);
        this.skipButton = (android.widget.Button) bindings[5];
        this.skipButton.setTag(null);
        this.forwardButton = (android.widget.Button) bindings[6];
        this.forwardButton.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on:
        // mCallback2 uses 3 (forward, viewModel.forward), this one uses 1 (toolbar navigation,
        // activity back) and mCallback1 uses 2 (skip, viewModel.skip).
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Sets the 0x2 setup bit and schedules the first executeBindings; until then mDirtyFlags
        // keeps its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit without loss, because
                // executeBindings tests the mask 0x3 for view-model work, so bit 0x2 alone also
                // recomputes the reason-based values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A non-null value of another type fails the cast with ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel ViewModel) {
        // Registers the view model under local field 0, replacing any earlier registration, so its
        // change callbacks reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the view model dirty; single-property
        // notifications return false and cause no rebind, so a reason change updates the views
        // only when announced as _all or through setViewModel.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsReasonAfterLogin = false;
        float titleViewAndroidDimenDp0Titler = 0;
        Drawable toolbarAndroidDrawableIcArrowBackToolbar = null;
        com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel viewModel = mViewModel;

        // Runs on a view-model change (0x1) or a full invalidate (0x2). With a null view model the
        // reason check stays false, so the page shows the back arrow and gives the title a right
        // margin of toolbarButtonSize; with Reason.AfterLogin the icon is null and the margin is
        // dp0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelIsReasonAfterLogin = viewModel.getReason() == com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel.Reason.AfterLogin;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsReasonAfterLogin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.reason == com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel.Reason.AfterLogin
                titleViewAndroidDimenDp0Titler = ((viewModelIsReasonAfterLogin) ? (titleView.getResources().getDimension(R.dimen.dp0)) : (titleView.getResources().getDimension(R.dimen.toolbarButtonSize)));


                // read viewModel.reason == com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel.Reason.AfterLogin
                toolbarAndroidDrawableIcArrowBackToolbar = ((viewModelIsReasonAfterLogin) ? (null) : (AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_arrow_back)));
        }
        // Setup that does not depend on the view model runs only on a full invalidate: insets
        // handling, toolbar flatness from a boolean resource, listener wiring, and the description
        // string formatted with the application name.
        if ((dirtyFlags & 0x2L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(this.mCallback3);
            TextViewBindingAdapter.setText(this.descriptionView, descriptionView.getResources().getString(R.string.You_can_choose_to_enable_your_phone_s_alternative_method_to_log_in_for_a_secure_and_fast_way_to_access_your__p1__account_, com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(R.string.applicationName)));
            this.skipButton.setOnClickListener(mCallback1);
            this.forwardButton.setOnClickListener(mCallback2);
        }
        // Applies the values computed above to the toolbar and title, after the setup block has
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarNavigationIcon(this.toolbar, toolbarAndroidDrawableIcArrowBackToolbar);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewLayoutMarginRight(this.titleView, titleViewAndroidDimenDp0Titler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnableBiometricPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids match the listeners built in the constructor. The view-model cases do nothing
        // while no view model is set, and case 1 does nothing while getAppActivity returns null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // method call viewModel.forward
                    viewModel.forward();
                }
                break;
            }
            case 1: {
                // method call com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // appActivity != null
                boolean appActivityJavaLangObjectNull = false;
                // appActivity != null
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {
                    // method call com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // method call viewModel.skip
                    viewModel.skip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
