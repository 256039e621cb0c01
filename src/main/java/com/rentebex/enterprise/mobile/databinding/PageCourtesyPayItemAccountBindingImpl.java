/*
 * Binds one account row, made of a name label and two switches, to a CourtesyPayAccountViewModel
 * in both directions. Toward the views, setViewModel and observable callbacks set bits in
 * mDirtyFlags, and executeBindings re-reads only the values those bits cover. Toward the model,
 * two InverseBindingListeners, installed on the switches in the first full pass, write each
 * switch's checked state into the matching ObservableBoolean. That write then comes back through
 * onFieldChange and starts another pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.rentebex.enterprise.mobile.viewModel.courtesyPay.CourtesyPayAccountViewModel;

public class PageCourtesyPayItemAccountBindingImpl extends PageCourtesyPayItemAccountBinding  {

    /**
     * No included layouts and no views found only by id; all four views come from their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final SwitchMaterial payOdpSwitch;
    @NonNull
    private final SwitchMaterial cardOdpSwitch;
    // Inverse Binding Event Handlers
    private InverseBindingListener payOdpCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the pay switch toggles. If the view model or its isPayODP is null, the new
        // state is stored nowhere and the switch simply keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPayODP
            //         is viewModel.isPayODP.set((boolean) payOdpSwitchIsChecked)
            boolean payOdpSwitchIsChecked = payOdpSwitch.isChecked();
            CourtesyPayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean isPayODP = viewModel.isPayODP();
                if (isPayODP != null) {
                    isPayODP.set(payOdpSwitchIsChecked);
                }
            }
        }
    };
    private InverseBindingListener cardOdpCheckedAttrChanged = new InverseBindingListener() {
        // Same path as the pay switch, writing into isCardODP instead.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCardODP
            //         is viewModel.isCardODP.set((boolean) cardOdpSwitchIsChecked)
            boolean cardOdpSwitchIsChecked = cardOdpSwitch.isChecked();
            CourtesyPayAccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean isCardODP = viewModel.isCardODP();
                if (isCardODP != null) {
                    isCardODP.set(cardOdpSwitchIsChecked);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public PageCourtesyPayItemAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views: the row container, the name label and the two switches, at indexes
        // 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageCourtesyPayItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 isPayODP, 1 the view model, 2 isCardODP.
        super(bindingComponent, root, 3
            );
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.payOdpSwitch = (SwitchMaterial) bindings[2];
        this.payOdpSwitch.setTag(null);
        this.cardOdpSwitch = (SwitchMaterial) bindings[3];
        this.cardOdpSwitch.setTag(null);
        setRootTag(root);
        // Marks a full pass, which also installs the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 41: viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((CourtesyPayAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CourtesyPayAccountViewModel ViewModel) {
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
                return onChangeViewModelIsPayODP((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((CourtesyPayAccountViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsCardODP((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-object notification, sets the bit; other field ids return false
     * without a rebind.
     */
    private boolean onChangeViewModelIsPayODP(ObservableBoolean ViewModelIsPayODP, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CourtesyPayAccountViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardODP(ObservableBoolean ViewModelIsCardODP, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        boolean ViewModelIsPayODPGet = false;
        String ViewModelFullAccountName = null;
        boolean ViewModelIsCardODPGet = false;
        CourtesyPayAccountViewModel ViewModel = mViewModel;
        ObservableBoolean ViewModelIsCardODP = null;
        ObservableBoolean ViewModelIsPayODP = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xa is setup or view model. fullAccountName is read without a registration, so
                // the label refreshes only on a full pass or a whole view-model notification.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.fullAccountName
                        ViewModelFullAccountName = ViewModel.getFullAccountName();
                    }
                }
                // 0xb adds the isPayODP bit 0x1 to setup and view model; re-registering slot 0
                // follows whichever observable the view model returns now.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isPayODP
                        ViewModelIsPayODP = ViewModel.isPayODP();
                    }
                    updateRegistration(0, ViewModelIsPayODP);

                    if (ViewModelIsPayODP != null) {
                        // read ViewModel.isPayODP.get()
                        ViewModelIsPayODPGet = ViewModelIsPayODP.get();
                    }
                }
                // 0xe covers isCardODP (0x4), view model and setup for the card switch.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.isCardODP
                        ViewModelIsCardODP = ViewModel.isCardODP();
                    }
                    updateRegistration(2, ViewModelIsCardODP);

                    if (ViewModelIsCardODP != null) {
                        // read ViewModel.isCardODP.get()
                        ViewModelIsCardODPGet = ViewModelIsCardODP.get();
                    }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, ViewModelFullAccountName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter skips the call when the switch already matches. For example, turning pay
            // on sets isPayODP true, bit 0x1 triggers this pass, and setChecked(true) finds the
            // switch already checked, so the round trip ends here.
            CompoundButtonBindingAdapter.setChecked(this.payOdpSwitch, ViewModelIsPayODPGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full pass. The first argument is null, so no other
            // checked-change listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.payOdpSwitch, null, payOdpCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cardOdpSwitch, null, cardOdpCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cardOdpSwitch, ViewModelIsCardODPGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPayODP
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isCardODP
        flag 3 (0x8L): null
    flag mapping end*/
}
