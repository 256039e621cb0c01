/*
 * Binds the page_dummy layout: a coordinator root, an app bar, a toolbar and a scroll view. Apart
 * from one-time setup it pushes nothing into these views. On the first executeBindings, or after
 * invalidateAll, it applies window-insets handling, toolbar flatness from a boolean resource, and
 * a navigation click listener. The view model is stored but drives no view. The toolbar's
 * navigation click asks the app-wide activity to go back when one exists.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageDummyBindingImpl extends PageDummyBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so mapBindings fills just the four tagged views.
        sIncludes = null;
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
    private final androidx.core.widget.NestedScrollView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback436;

    public PageDummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageDummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which onFieldChange treats as the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback436 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, so the first pass applies the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any variable id other than viewModel is rejected with false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PageViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PageViewModelBase ViewModel) {
        // Only stores the reference; it sets no dirty flag and requests no rebind, so it changes
        // no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PageViewModelBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PageViewModelBase ViewModel, int fieldId) {
        // A BR._all change sets bit 0x1 and returns true; other field ids are ignored.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a flag raised during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x2 leads to work here; a pass where just bit 0x1 is set clears it and updates
        // no view.
        if ((dirtyFlags & 0x2L) != 0) {

            // The root and the scroll view get different boolean sets for the insets handler.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            // The flatness comes from a boolean resource read at bind time, so any qualified
            // resource variant matching the current configuration is used.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1,
                mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            // Toolbar navigation clicks go to _internalCallbackOnClick.
            this.mboundView2.setNavigationOnClickListener(mCallback436);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity1 = null;
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        boolean com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull2 = false;
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
        com.rentebex.enterprise.mobile.AppActivity com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity3 = null;



        // The app activity can be null, and back() is only called after a non-null check.
        com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity1 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
        // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
        com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull2 = (com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity1) != (null);
        if (com_rentebex_enterprise_mobile_AppActivityKt_getAppActivityJavaLangObjectNull2) {


            // The activity is looked up again here, and back() is called on this second result.
            com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity3 = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
            com_rentebex_enterprise_mobile_AppActivityKt_getAppActivity3.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
