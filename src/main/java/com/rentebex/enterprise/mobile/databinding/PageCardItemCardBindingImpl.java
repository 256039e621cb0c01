/*
 * Binds one bank-card item. It fills the number text and payment-system icon from a CardViewModel,
 * shows or hides the number and debit/credit views from boolean resources, and keeps the root
 * FrameLayout's page-transformer padding in two-way sync with the view model's ObservableFloat.
 * setViewModel and observed changes OR bits into mDirtyFlags, and executeBindings snapshots them
 * and updates only the matching views. Padding set on the view flows back through an inverse
 * binding listener that writes into the same ObservableFloat.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

public class PageCardItemCardBindingImpl extends PageCardItemCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all five bound views come from the mapped
        // array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView brandIcon;
    @NonNull
    private final android.widget.TextView numberText;
    @NonNull
    private final android.widget.TextView debitCreditText;
    @NonNull
    private final android.widget.ImageView paymentSystemIcon;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pageTransformerCardPaddingInverseBindingAdapter = new androidx.databinding.InverseBindingListener() {
        // Called through the padding listener installed in executeBindings when the root's padding
        // changes. It reads the current padding from the root and writes it into
        // viewModel.pageTransformerCardPadding, the reverse of the set done in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.pageTransformerCardPadding.get()
            //         is viewModel.pageTransformerCardPadding.set((float) ~convertFromFloat)
            float callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewGroupPageTransformerCardPadding(mboundView0);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pageTransformerCardPadding != null
            boolean viewModelPageTransformerCardPaddingJavaLangObjectNull = false;
            // viewModel.pageTransformerCardPadding
            androidx.databinding.ObservableFloat viewModelPageTransformerCardPadding = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.CardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its padding field is null, the view's value is dropped and
            // nothing is written.
            if (viewModelJavaLangObjectNull) {


                viewModelPageTransformerCardPadding = viewModel.getPageTransformerCardPadding();

                viewModelPageTransformerCardPaddingJavaLangObjectNull = (viewModelPageTransformerCardPadding) != (null);
                if (viewModelPageTransformerCardPaddingJavaLangObjectNull) {




                    // If the value differs, setting the ObservableFloat notifies local field 0.
                    // That marks 0x1 and schedules a rebind that applies the value to the root
                    // again.
                    viewModelPageTransformerCardPadding.set((float) callbackArg_0);
                }
            }
        }
    };

    public PageCardItemCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: the root FrameLayout, brand icon, number text,
        // debit/credit text and payment-system icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageCardItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is viewModel.pageTransformerCardPadding and 1 is the
        // view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.brandIcon = (android.widget.ImageView) bindings[1];
        this.brandIcon.setTag(null);
        this.numberText = (android.widget.TextView) bindings[2];
        this.numberText.setTag(null);
        this.debitCreditText = (android.widget.TextView) bindings[3];
        this.debitCreditText.setTag(null);
        this.paymentSystemIcon = (android.widget.ImageView) bindings[4];
        this.paymentSystemIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Masks 0x7 and 0x6 both contain it, and the 0x4-only
                // block installs the inverse listener and applies the resource-driven layout.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags decide whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.CardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModel) {
        // Observes the new view model as local field 1. The 0x2 bit then triggers both the padding
        // read (mask 0x7) and the number and icon read (mask 0x6).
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
        // Returning true asks for a rebind; ids other than 0 and 1 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageTransformerCardPadding((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.CardViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) of the padding sets 0x1. That bit is only in mask
     * 0x7, so padding changes never re-read the number or icon.
     */
    private boolean onChangeViewModelPageTransformerCardPadding(androidx.databinding.ObservableFloat ViewModelPageTransformerCardPadding, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole object
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.CardViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that changes made during binding schedule a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat viewModelPageTransformerCardPadding = null;
        float viewModelPageTransformerCardPaddingGet = 0f;
        com.rentebex.enterprise.mobile.model.Card viewModelValue = null;
        java.lang.String viewModelMaskedNumberFull = null;
        com.rentebex.enterprise.mobile.model.CardPaymentSystem viewModelValuePaymentSystem = null;
        android.graphics.drawable.Drawable viewModelValuePaymentSystemIcon = null;
        com.rentebex.enterprise.mobile.viewModel.CardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= com.rentebex.enterprise.mobile.AppUtilsKt.getResourceBoolean(R.bool.bankCardDrawDebitCredit) ? 0x10L : 0x8L;
            dirtyFlags |= com.rentebex.enterprise.mobile.AppUtilsKt.getResourceBoolean(R.bool.bankCardDrawNumber) ? 0x40L : 0x20L;
        }
        // Example: a padding change gives 0x1, which matches 0x7 but not 0x6, so only the root
        // padding is reapplied. A new view model gives 0x2 and matches both masks.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageTransformerCardPadding
                    viewModelPageTransformerCardPadding = viewModel.getPageTransformerCardPadding();
                }
                // Keeps local field 0 on the current ObservableFloat, so replacing the view model
                // moves observation to its padding field.
                updateRegistration(0, viewModelPageTransformerCardPadding);


                // With no view model or no padding field, the root gets 0f padding.
                if (viewModelPageTransformerCardPadding != null) {
                    // read viewModel.pageTransformerCardPadding.get()
                    viewModelPageTransformerCardPaddingGet = viewModelPageTransformerCardPadding.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.maskedNumberFull
                    viewModelMaskedNumberFull = viewModel.getMaskedNumberFull();
                }


                // A null value leaves paymentSystem null, and that null is still passed to
                // cardPaymentSystemToDrawable.
                if (viewModelValue != null) {
                    // read viewModel.value.paymentSystem
                    viewModelValuePaymentSystem = viewModelValue.getPaymentSystem();
                }


                // read com.rentebex.enterprise.mobile.view.ExtensionsKt.cardPaymentSystemToDrawable(viewModel.value.paymentSystem)
                viewModelValuePaymentSystemIcon = com.rentebex.enterprise.mobile.view.ExtensionsKt.cardPaymentSystemToDrawable(viewModelValuePaymentSystem);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewGroupPageTransformerCardPadding(this.mboundView0, viewModelPageTransformerCardPaddingGet);
        }
        // Set once per full rebind: the inverse listener, the brand icon gravity from a string
        // resource, and the visibility of the number and debit/credit texts from boolean
        // resources. These follow the resources only when invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewGroupPageTransformerCardPaddingListener(this.mboundView0, (androidx.databinding.InverseBindingListener)pageTransformerCardPaddingInverseBindingAdapter);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewLayoutGravity(this.brandIcon, com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(R.string.bankCardBrandGravity));
            this.debitCreditText.setVisibility(com.rentebex.enterprise.mobile.AppUtilsKt.getResourceBoolean(R.bool.bankCardDrawDebitCredit) ? View.VISIBLE : View.GONE);
            this.numberText.setVisibility(com.rentebex.enterprise.mobile.AppUtilsKt.getResourceBoolean(R.bool.bankCardDrawNumber) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The number text and icon are rewritten only for 0x6 changes, that is, a new view
            // model or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, viewModelMaskedNumberFull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.paymentSystemIcon, viewModelValuePaymentSystemIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
