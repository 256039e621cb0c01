/*
 * Fills one check image item from a CheckImageViewModel: a deposit date line, the check image or a
 * placeholder frame, a check number line and a formatted amount. Setting the view model or a
 * whole-object change on it sets bit 0x1, full invalidation sets 0x2, and executeBindings
 * recomputes every text and visibility from the model in one pass whenever either bit is set.
 * Texts come from string resources and the date and amount formatting helpers; visibilities follow
 * null or empty checks on the model's values.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageCheckGallery2ItemCheckImageBindingImpl extends PageCheckGallery2ItemCheckImageBinding {

    /**
     * No includes and no id-only views, so the binding array holds just the six tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Deposit date line, shown only when a processing date exists.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown only when the view model has an image.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shown only when there is no image, the opposite of mboundView2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Check number line, shown only when the number is not empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Formatted amount, always visible.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public PageCheckGallery2ItemCheckImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageCheckGallery2ItemCheckImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: id 0 is the view model itself.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, so the first executeBindings pass fills every view even before
        // a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * No included layouts here, so only this binding's own flags count.
     */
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel ViewModel) {
        // Moves the change listener to the new view model as local field 0, dropping it from the
        // old one, before storing it.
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
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel ViewModel, int fieldId) {
        // Only BR._all notifications mark the item dirty; a change reported for one property id
        // returns false and causes no rebind.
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
        // Flags are read and cleared under the lock so changes arriving mid-pass set bits for a
        // new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageViewVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProcessingDateJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelImageJavaLangObjectNull = false;
        boolean viewModelImageJavaLangObjectNull1 = false;
        boolean viewModelProcessingDateJavaLangObjectNull = false;
        java.util.Date viewModelProcessingDate = null;
        java.lang.String viewModelNumber = null;
        java.lang.String viewModelCurrencyCode = null;
        java.lang.String mboundView4ResourcesGetStringRStringCheckP1 = null;
        java.lang.String mboundView1ResourcesGetStringRStringDepositedP1 = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        boolean viewModelAppUtilsKtIsNotEmptyViewModelNumber = false;
        double viewModelValueAmount = 0.0;
        int viewModelImageViewVisibilityViewVISIBLEViewGONE1 = 0;
        int viewModelAppUtilsKtIsNotEmptyViewModelNumberViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.model.Check viewModelValue = null;
        com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrencyCodeComExtensionsKtFormatAmountViewModelCurrencyCodeViewModelValueAmountTrue = null;
        java.lang.String viewModelProcessingDateComExtensionsKtFormatDateViewModelProcessingDateSHORT4GMT = null;

        // Mask 0x3 means the view model bit or full invalidation; there is no finer split, so
        // every value below is recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every read stays at its default: no image, no value, no
                // currency, no date, amount 0.0.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                    // read viewModel.processingDate
                    viewModelProcessingDate = viewModel.getProcessingDate();
                }


                // read viewModel.image == null
                viewModelImageJavaLangObjectNull = (viewModelImage) == (null);
                // read viewModel.image != null
                viewModelImageJavaLangObjectNull1 = (viewModelImage) != (null);
                // A null Check leaves the number null and the amount 0.0; both still go on to
                // isNotEmpty, Check__p1 and formatAmount.
                if (viewModelValue != null) {
                    // read viewModel.value.number
                    viewModelNumber = viewModelValue.getNumber();
                    // read viewModel.value.amount
                    viewModelValueAmount = viewModelValue.getAmount();
                }
                // read viewModel.processingDate != null
                viewModelProcessingDateJavaLangObjectNull = (viewModelProcessingDate) != (null);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModel.processingDate, "SHORT4", "GMT")
                viewModelProcessingDateComExtensionsKtFormatDateViewModelProcessingDateSHORT4GMT = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatDate(viewModelProcessingDate, "SHORT4", "GMT");
                // read viewModel.processingDate != null ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelProcessingDateJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelProcessingDateJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.value.number)
                viewModelAppUtilsKtIsNotEmptyViewModelNumber = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelNumber);
                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModel.currencyCode, viewModel.value.amount, true)
                viewModelCurrencyCodeComExtensionsKtFormatAmountViewModelCurrencyCodeViewModelValueAmountTrue = com.rentebex.enterprise.mobile.view.ExtensionsKt.formatAmount(viewModelCurrencyCode, viewModelValueAmount, true);
                // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.value.number) ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelAppUtilsKtIsNotEmptyViewModelNumberViewVISIBLEViewGONE = ((viewModelAppUtilsKtIsNotEmptyViewModelNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/Check__p1
                mboundView4ResourcesGetStringRStringCheckP1 = mboundView4.getResources().getString(R.string.Check__p1, viewModelNumber);
                // read viewModel.image != null ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelImageViewVisibilityViewVISIBLEViewGONE = ((viewModelImageJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/Deposited_p1
                mboundView1ResourcesGetStringRStringDepositedP1 = mboundView1.getResources().getString(R.string.Deposited_p1, viewModelProcessingDateComExtensionsKtFormatDateViewModelProcessingDateSHORT4GMT);
                // read viewModel.image == null ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelImageViewVisibilityViewVISIBLEViewGONE1 = ((viewModelImageJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the computation, so all six views update together. For example, a
        // check with an image, a number and no processing date shows the image and the number
        // line, hides the placeholder frame and the date line, and still sets the date line's
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1ResourcesGetStringRStringDepositedP1);
            // The date text is set above even when this hides the line because processingDate is
            // null.
            this.mboundView1.setVisibility(viewModelProcessingDateJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelImage);
            // Exactly one of the image and the placeholder frame is visible: a non-null image
            // shows mboundView2 and hides mboundView3, a null image does the reverse.
            this.mboundView2.setVisibility(viewModelImageViewVisibilityViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelImageViewVisibilityViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4ResourcesGetStringRStringCheckP1);
            // isNotEmpty decides only visibility; the number text is built from Check__p1 either
            // way.
            this.mboundView4.setVisibility(viewModelAppUtilsKtIsNotEmptyViewModelNumberViewVISIBLEViewGONE);
            // The amount text comes from formatAmount with the currency code, the amount and true,
            // and its visibility is never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCurrencyCodeComExtensionsKtFormatAmountViewModelCurrencyCodeViewModelValueAmountTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
