/*
 * Binds an account-group view model to a row made of a LinearLayout, a TextView and a
 * SwitchMaterial: the text shows the model's name and the switch mirrors its ObservableBoolean
 * isChecked in both directions. Changes are recorded as bits in mDirtyFlags (0x1 for the view
 * model, 0x2 for isChecked, 0x4 for a full refresh), and executeBindings updates only the views
 * those bits touch. Switch toggles flow back through an inverse listener that writes into
 * isChecked. Because isChecked is observed in slot 1, that write marks 0x2 and leads to the next
 * rebind.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PageStatementsDeliveryItemAccountGroupBindingImpl extends PageStatementsDeliveryItemAccountGroupBinding  {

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
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            boolean viewModelIsCheckedGet = mboundView2.isChecked();
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;
            // viewModel.isChecked
            androidx.databinding.ObservableBoolean viewModelIsChecked = null;



            // Both null checks guard the write: if no model is bound yet, or isChecked returns
            // null, the user's toggle is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked();
                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.set(viewModelIsCheckedGet);
                }
            }
        }
    };
    /**
     * -1L sets every bit, so the binding reports pending work from the start. The constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;



    public PageStatementsDeliveryItemAccountGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views from root into an array indexed 0 to 2, which the
        // private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageStatementsDeliveryItemAccountGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for the view model and slot 1 for its
        // isChecked observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the views have been captured in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings fills the text and checked state and
        // installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 and 0x2 bits are replaced by 0x4. This
                // is harmless because 0x4 passes every mask in executeBindings (0x5, 0x7 and 0x4),
                // so nothing is skipped.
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel ViewModel) {
        // Registers for change events on the new model in slot 0, replacing any earlier
        // registration in that slot, so its notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps other pending bits. Bit 0x1 triggers both the name text (mask 0x5) and
            // a re-read of isChecked (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the model dirty. A change to a single named property
        // returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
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
            // The bits are taken and cleared under the lock, so changes arriving during the bind
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryAccountsGroupViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;

        // Example: if only isChecked changed (0x2), the name is not re-read because 0x2 & 0x5 ==
        // 0, but isChecked is re-read and the switch is updated.
        if (((dirtyFlags & 0x7L) != 0)) {


                if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelNameGet = viewModel.getName();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                }
                // Re-registers slot 1 on every pass, so the listener follows whatever
                // ObservableBoolean the model now returns. Passing null stops observing it.
                updateRegistration(1, viewModelIsChecked);


                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.get()
                    viewModelIsCheckedGet = viewModelIsChecked.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or a null observable, viewModelIsCheckedGet stays false and the switch
            // is shown unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The null OnCheckedChangeListener means only the inverse listener is attached. This
            // happens once per full refresh, not on every model change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): null
    flag mapping end*/
}
