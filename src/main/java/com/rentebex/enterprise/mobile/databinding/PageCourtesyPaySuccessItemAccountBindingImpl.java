/*
 * Fills one account row from a CourtesyPaySuccessAccountViewModel: the name text and whether the
 * extra text view is shown. The model occupies the only observable slot, 0. setViewModel and a
 * BR._all change both set bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock and, when either bit is set, reads both values and writes both
 * views.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageCourtesyPaySuccessItemAccountBindingImpl extends PageCourtesyPaySuccessItemAccountBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameTextView;
    @NonNull
    private final android.widget.TextView extraTextView;

    public PageCourtesyPaySuccessItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, matching bindings indices 0 to 2 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageCourtesyPaySuccessItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the row model.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView = (android.widget.TextView) bindings[1];
        this.nameTextView.setTag(null);
        this.extraTextView = (android.widget.TextView) bindings[2];
        this.extraTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so a full invalidation reruns the only binding
                // block.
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel ViewModel) {
        // Registers the new model in slot 0 so that its BR._all notifications reach
        // onChangeViewModel and mark the row dirty.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel ViewModel, int fieldId) {
        // Any other property id returns false and leaves the row unchanged.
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
            // Bits set while this pass runs survive and schedule another rebind.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPaySuccessAccountViewModel viewModel = mViewModel;
        java.lang.String viewModelFullAccountName = null;
        int viewModelShowExtraTextViewVISIBLEViewGONE = 0;
        boolean viewModelShowExtraText = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the name stays null and showExtraText stays false, so the row
                // shows no name and the extra text is GONE.
                if (viewModel != null) {
                    // read viewModel.showExtraText
                    viewModelShowExtraText = viewModel.getShowExtraText();
                    // read viewModel.fullAccountName
                    viewModelFullAccountName = viewModel.getFullAccountName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowExtraText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.showExtraText ? View.VISIBLE : View.GONE
                viewModelShowExtraTextViewVISIBLEViewGONE = ((viewModelShowExtraText) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written together on every pass, whether the pass was triggered by a
            // model swap, a model change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelFullAccountName);
            this.extraTextView.setVisibility(viewModelShowExtraTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.showExtraText is false
        flag 3 (0x8L): viewModel.showExtraText is true
    flag mapping end*/
}
