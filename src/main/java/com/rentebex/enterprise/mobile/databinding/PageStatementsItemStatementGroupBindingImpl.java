/*
 * Binds a statement group to a year header, a TextView and a plain View that are shown or hidden
 * together, and to a RecyclerView of statement items. The group model is watched in slot 1 (bit
 * 0x2) and its statements list in slot 0 (bit 0x1); bit 0x4 marks a full refresh. executeBindings
 * recomputes the header only for 0x2 or 0x4, but rebinds the list for any of the three bits. The
 * list is rebound with page_statements_item_statement as each row's layout and the group's click
 * handler.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageStatementsItemStatementGroupBindingImpl extends PageStatementsItemStatementGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Holds the statement rows, which are filled through ExtensionsKt.bindRecyclerView.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private long mDirtyFlags = -1L;



    public PageStatementsItemStatementGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates 4 views in layout order: the root, the year text, the extra View and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageStatementsItemStatementGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 for the statements list and slot 1 for the group model.
        // onFieldChange dispatches by this numbering.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 masks, so a full refresh redraws both the header
                // and the list.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel ViewModel) {
        // The model occupies slot 1 in this binding, so its dirty bit is 0x2 rather than 0x1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatements((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StatementViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the list sets 0x1. That reruns the list branch but not the
     * header.
     */
    private boolean onChangeViewModelStatements(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StatementViewModel> ViewModelStatements, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetYearString = null;
        com.rentebex.enterprise.mobile.viewModel.StatementGroupViewModel viewModel = mViewModel;
        int viewModelYear = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StatementViewModel> viewModelStatements = null;
        boolean viewModelYearIsVisible = false;
        int viewModelYearIsVisibleViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelStatementClick = null;

        // Example: a new model sets 0x2, and 0x2 & 0x6 != 0, so the year and its visibility are
        // read. With no model, the year stays 0 and the text becomes "0", but yearIsVisible stays
        // false, so the header is GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                    // read viewModel.yearIsVisible
                    viewModelYearIsVisible = viewModel.isYearVisible();
                }


                // read String.valueOf(viewModel.year)
                viewModelGetYearString = java.lang.String.valueOf(viewModelYear);
                // read ViewModel.yearIsVisible ? View.VISIBLE : View.GONE
                viewModelYearIsVisibleViewVISIBLEViewGONE = ((viewModelYearIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelYearIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // This branch runs for any of the three bits, so a change to the statements list rebinds
        // the RecyclerView without re-reading the year.
        if (((dirtyFlags & 0x7L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.statements
                    viewModelStatements = viewModel.getStatements();
                    // read viewModel.statementClick
                    viewModelStatementClick = viewModel.getStatementClick();
                }
                // Re-registering slot 0 on each pass moves the listener to whatever list the model
                // now returns, or drops it when the model or list is null.
                updateRegistration(0, viewModelStatements);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetYearString);
            // The same visibility value is applied to the text and to the View, so they appear and
            // disappear together.
            this.mboundView1.setVisibility(viewModelYearIsVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelYearIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Only the list and the click handler vary with the model, and both are null when no
            // model is bound. The row layout and the remaining literal arguments are fixed here.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView3, viewModelStatements, com.rentebex.enterprise.mobile.R.layout.page_statements_item_statement, null, viewModelStatementClick, true, true, 0f, 0f, 0f, 0f, true, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.statements
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.yearIsVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.yearIsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
