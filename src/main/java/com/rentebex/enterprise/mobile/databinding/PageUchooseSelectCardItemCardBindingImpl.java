/*
 * Fills one card row from a CardShortenedViewModel: the first text shows the card value's
 * externalProductType and the second its masked value after two stars. setViewModel or a change
 * notification on the view model sets a dirty bit under the object's lock and asks for a rebind.
 * executeBindings then reads the value once and writes both texts together.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageUchooseSelectCardItemCardBindingImpl extends PageUchooseSelectCardItemCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // Marker invalidations
    private long mDirtyFlags = -1L;

    public PageUchooseSelectCardItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 3 views, the row container and its two texts, by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageUchooseSelectCardItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the texts are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a view-model change; both fall in mask 0x3, so
                // either one rewrites both texts.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel ViewModel) {
        // Slot 0 now watches this model, so its change notifications reach onChangeViewModel.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel ViewModel, int fieldId) {
        // Only field id 0 counts; changes reported under any other id return false and leave the
        // texts as they are.
        switch (fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during the pass sets new bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueMasked = null;
        java.lang.String viewModelValueExternalProductType = null;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.DataServiceProductsAndOffersDelegate.CardShortened viewModelValue = null;
        com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel viewModel = mViewModel;
        java.lang.String viewModelMaskedPrependedStars = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a value whose masked string is "1234" yields "**1234" in the second
                // text.
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }


                // With no view model or value, externalProductType stays null and is passed as
                // null to the first text.
                if (viewModelValue != null) {
                    // read viewModel.value.externalProductType
                    viewModelValueExternalProductType = viewModelValue.getExternalProductType();
                    // read viewModel.value.masked
                    viewModelValueMasked = viewModelValue.getMasked();
                }


                // "**" followed by viewModel.value.masked
                viewModelMaskedPrependedStars = "**" + viewModelValueMasked;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueExternalProductType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaskedPrependedStars);
        }
    }
}
