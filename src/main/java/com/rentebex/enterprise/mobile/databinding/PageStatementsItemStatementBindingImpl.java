/*
 * Fills the statement item's single TextView with the closing date of the bound statement,
 * formatted by ExtensionsKt.formatDate with the pattern "LLLL". Only the view model itself is
 * observed, in slot 0. In mDirtyFlags, bit 0x1 marks a new or changed model and 0x2 a full
 * refresh; executeBindings recomputes the text when either bit is set.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageStatementsItemStatementBindingImpl extends PageStatementsItemStatementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Starts with all bits set; the constructor then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;



    public PageStatementsItemStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 2 views: the root LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PageStatementsItemStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask, which forces the date text to be
                // recomputed.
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
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.StatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StatementViewModel ViewModel) {
        // Moves the slot 0 registration to the new model, so later BR._all notifications from it
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any call marks 0x1, even when the same instance or null is passed again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StatementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StatementViewModel ViewModel, int fieldId) {
        // Only the whole-object notification triggers a rebind; a single-property change on the
        // statement view model is ignored here.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueClosingDateFormatDateviewModelValueClosingDatePrivateStringnull = null;
        com.rentebex.enterprise.mobile.viewModel.StatementViewModel viewModel = mViewModel;
        java.util.Date viewModelValueClosingDate = null;
        com.rentebex.enterprise.mobile.model.Statement viewModelValue = null;

        // The value and its closingDate are read fresh on each pass but are not observed. A
        // changed date therefore shows only after the model fires BR._all or is set again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // With no model or no value, viewModelValueClosingDate stays null and is still
                // passed to formatDate, so formatDate decides what a missing date shows.
                if (viewModelValue != null) {
                    // read viewModel.value.closingDate
                    viewModelValueClosingDate = viewModelValue.getClosingDate();
                }


                // read ExtensionsKt.formatDate(viewModel.value.closingDate, "LLLL")
                viewModelValueClosingDateFormatDateviewModelValueClosingDatePrivateStringnull = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelValueClosingDate, "LLLL");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both branches test the same 0x3 mask, so the text is set whenever the computation
            // above ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueClosingDateFormatDateviewModelValueClosingDatePrivateStringnull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
