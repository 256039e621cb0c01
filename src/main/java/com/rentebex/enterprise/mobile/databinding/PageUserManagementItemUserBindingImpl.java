/*
 * Fills a user row, a LinearLayout with two text views and an image, from a
 * UserManagementUserViewModel. The row background and the image visibility follow isVisible, the
 * first text shows the full name, and the second shows the nickname, which is visible or GONE
 * depending on AppUtilsKt.isNotEmpty. Only the view model object itself is observed, through slot
 * 0, and its values come from plain getters. setViewModel, a whole-object change on the view model
 * and invalidateAll each set a bit inside 0x3, and executeBindings then recomputes and rewrites
 * all five view properties together.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.AppUtilsKt;

public class PageUserManagementItemUserBindingImpl extends PageUserManagementItemUserBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // 0x1 viewModel, 0x2 first bind
    private long mDirtyFlags = -1L;

    public PageUserManagementItemUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views: index 0 is the row layout, 1 and 2 are the text
        // views and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageUserManagementItemUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, is used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-bind bit; it falls inside the 0x3 mask, so the first pass
                // writes every view.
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
        // Any id other than BR.viewModel returns false, and a value of another type fails the
        // cast.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel ViewModel) {
        // Moves slot 0 to the new view model, so notifications from the previous one no longer
        // mark this binding dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (field id 0) sets 0x1; notifications for a single
            // property id are ignored, so they do not refresh the row.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change made during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFullName = null;
        int mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        int mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground = null;
        java.lang.String viewModelNickNameGet = null;
        boolean viewModelNickNameNotnull = false;
        java.lang.String viewModelNickNameJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserViewModel viewModel = mViewModel;

            boolean viewModelIsVisible = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model leaves isVisible false and both names null, which gives the
            // colorBackground drawable, an INVISIBLE image and a null full-name text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsVisible = viewModel.isVisible();
            }
            if (viewModelJavaLangObjectNull) {
                viewModelFullName = viewModel.getFullName();
            }
            if (viewModelJavaLangObjectNull) {
                viewModelNickNameGet = viewModel.getNickName();
            }

            if((dirtyFlags & 3L) != 0) {
                dirtyFlags |= viewModelIsVisible ? 0x8L : 0x4L;
            }

            // clickable background only while the item is visible
            viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground = viewModelIsVisible ? com.rentebex.enterprise.mobile.AppUtilsKt.getThemeDrawable(com.rentebex.enterprise.mobile.R.attr.selectableItemBackground) : com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColorDrawable(com.rentebex.enterprise.mobile.R.attr.colorBackground);
            // viewModel.isVisible ? View.VISIBLE : View.INVISIBLE
            mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE = viewModelIsVisible ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            viewModelNickNameJavaLangString = viewModelNickNameGet;
            viewModelNickNameNotnull = AppUtilsKt.isNotEmpty(viewModelNickNameJavaLangString);
            if((dirtyFlags & 3L) != 0) {
                dirtyFlags |= viewModelNickNameNotnull ? 0x20L : 0x10L;
            }

            // nickName not empty ? View.VISIBLE : View.GONE
            mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = viewModelNickNameNotnull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // All five writes share the 0x3 mask because every value depends on the single view model
        // bit or the first-bind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsVisibleBooleanAppUtilsKtGetThemeDrawableAttrSelectableItemBackgroundAppUtilsKtGetThemeColorDrawableAttrColorBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNickNameGet);
            this.mboundView2.setVisibility(mboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView3.setVisibility(mboundView3AndroidViewViewINVISIBLEMboundView3AndroidViewViewVISIBLE);
        }
    }

}
