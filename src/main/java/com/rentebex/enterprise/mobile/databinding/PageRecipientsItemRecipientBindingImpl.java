/*
 * Implements the recipient list item binding: a LinearLayout root and four TextViews show the view
 * model's name, account type, masked account and payment type. Each source has a bit in
 * mDirtyFlags. setViewModel, field change notifications and invalidateAll set bits and request a
 * rebind. executeBindings later takes the bits, re-registers listeners on the current fields and
 * writes only the TextViews whose bits are set. Listener slots 0 to 4 used with updateRegistration
 * must match the cases in onFieldChange and the bits 0x1 to 0x10.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel;

public class PageRecipientsItemRecipientBindingImpl extends PageRecipientsItemRecipientBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: the layout has no included layouts and no id-only views to collect, so
        // mapBindings fills the five-entry array from tagged views alone.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PageRecipientsItemRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed 0 to 4 in layout order, which the private
        // constructor casts to the five view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageRecipientsItemRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the number of listener slots (0 to 4) used by updateRegistration and
        // onFieldChange, not the view count.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the tags used to locate views do not
        // stay on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Runs last so the first executeBindings writes all four TextViews, setting them to null
        // if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask (0x29, 0x2a, 0x2c, 0x38), so setting it alone
                // forces every field read and text write; other bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending pass; it is read under the same lock the writers use.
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
            setViewModel((RecipientPageViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and return false so the caller can tell
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecipientPageViewModel ViewModel) {
        // Slot 3 listens to the view model itself, so its whole-object notifications arrive in
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks, so a new or null view model refreshes every TextView.
            mDirtyFlags |= 0x8L;
        }
        // Lets anything observing this binding's viewModel property see the change.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by listener slot; a true result is what leads the base class to schedule a
        // rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountType((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountMasked((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPaymentType((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountType(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountType, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; any other field id
        // returns false and changes nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountMasked(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountMasked, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel ViewModel, int fieldId) {
        // Treated like setViewModel: bit 0x8 makes every text re-read on the next pass.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a notification arriving while
        // views are written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAccountTypeGet = null;
        java.lang.String viewModelPaymentTypeGet = null;
        // The model is read once into a local so all four reads in this pass come from the same
        // object.
        com.rentebex.enterprise.mobile.viewModel.RecipientPageViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountType = null;
        java.lang.String viewModelAccountMaskedGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelName = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountMasked = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPaymentType = null;

        // 0x3f covers all six bits; when none is set every local stays null and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x29 is bit 5, the view model and accountType. Example: if only the name field
            // notifies, flags are 0x4, only 0x2c matches, and only slot 2 and mboundView1 are
            // refreshed.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountType
                    viewModelAccountType = viewModel.getAccountType();
                }
                // Runs even when the field is null, so slot 0 always follows the field object the
                // model currently holds.
                updateRegistration(0, viewModelAccountType);
                if (viewModelAccountType != null) {
                    // read viewModel.accountType.get()
                    viewModelAccountTypeGet = viewModelAccountType.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountMasked
                    viewModelAccountMasked = viewModel.getAccountMasked();
                }
                // Same pattern as slot 0, for the masked account under bit 0x2.
                updateRegistration(1, viewModelAccountMasked);
                if (viewModelAccountMasked != null) {
                    // read viewModel.accountMasked.get()
                    viewModelAccountMaskedGet = viewModelAccountMasked.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Slot 2 follows the name field under bit 0x4.
                updateRegistration(2, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel.getPaymentType();
                }
                // Slot 4 follows the payment type under bit 0x10; 0x38 joins it with bits 0x8 and
                // 0x20.
                updateRegistration(4, viewModelPaymentType);
                if (viewModelPaymentType != null) {
                    // read viewModel.paymentType.get()
                    viewModelPaymentTypeGet = viewModelPaymentType.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a TextView only receives a value read in
        // this pass; a null value clears its text.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The second TextView shows the account type, not the name, although the flag order
            // differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountTypeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAccountMaskedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The payment type goes to the last TextView, the fourth child tagged in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPaymentTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountType
        flag 1 (0x2L): viewModel.accountMasked
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.paymentType
        flag 5 (0x20L): null
    flag mapping end*/
}
