/*
 * Binds one recipient-save row to a RecipientSaveItemViewModel. The row has a text part
 * (mboundView1 holding mboundView2 and mboundView3) and a switch part (mboundView4 holding the
 * SwitchMaterial mboundView5), and isSwitch decides which part is visible. setViewModel and the
 * observable callbacks routed through onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads just the
 * view-model fields whose bits are set, re-registers observers on them and pushes the results into
 * the views. Bits 0–5 record what changed, and bits 6–11 are added to a local copy to record which
 * branch was taken, as the flag mapping at the end lists.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.BR;

public class PageRecipientSaveItemBindingImpl extends PageRecipientSaveItemBinding  {

    /**
     * Both are null, so mapBindings in the public constructor collects only the six tagged views
     * of this layout into bindings[0..5].
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView5;
    // variables
    private OnCheckedChangeListenerImpl mOnCheckedChangeListener;

    /**
     * Maps the layout under root into a six-slot array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public PageRecipientSaveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots: 0 value, 1 desc, 2 isSwitch and 3 defValue, matching the
        // cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5];
        this.mboundView5.setTag(null);
        // Tags root with this binding, then marks everything dirty so the first executeBindings
        // fills every view even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 5 (0x20); every mask tested in executeBindings (0x3f,
     * 0x39, 0x31, 0x30, 0x32, 0x34) includes 0x20, so a full refresh re-reads and re-applies every
     * binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings clearing mDirtyFlags.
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

    /**
     * Accepts only the BR.viewModel id; for any other id it stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10), which like 0x20 lies inside every mask in executeBindings, so swapping
     * the model re-reads all four observables and rebuilds the listener; the model object itself
     * is not observed, only the fields read from it.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId reports a change, and routes it to
     * the handler that sets that slot's dirty bit; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsSwitch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDefValue((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these four handlers reacts only to a whole-object notification (BR._all) and returns
     * false for any other field id, leaving the dirty bits unchanged.
     */
    private boolean onChangeViewModelValue(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableInt ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitch(androidx.databinding.ObservableBoolean ViewModelIsSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefValue(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDefValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets mDirtyFlags again and is handled by the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDefValueGet = null;
        androidx.databinding.ObservableInt ViewModelDesc = null;
        boolean ViewModelIsSwitchGet = false;
        androidx.databinding.ObservableBoolean ViewModelIsSwitch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanValueOfViewModelValueGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue = null;
        int viewModelIsSwitchViewGONEViewVISIBLE = 0;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnCheckedChangeAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeListener = null;
        boolean viewModelValueIsEmpty = false;
        int viewModelIsSwitchViewVISIBLEViewGONE = 0;
        int ViewModelDescGet = 0;
        java.lang.String ViewModelValueGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDefValue = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel ViewModel = mViewModel;
        java.lang.String viewModelValueIsEmptyViewModelDefValueGetViewModelValueGet = null;

        // With none of flags 0–5 set, no view-model field is read here and every apply step below
        // is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 means value, defValue, the model or a full refresh changed; any of these can
            // change the row text, so value is read and observed here.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.value
                        ViewModelValue = ViewModel.getValue();
                    }
                // Registering slot 0 even with null moves the observer off whatever value field
                // was watched before.
                updateRegistration(0, ViewModelValue);
                if (ViewModelValue != null) {
                    // read viewModel.value.get()
                    ViewModelValueGet = ViewModelValue.get();
                }

                // Boolean.valueOf(String) is true only for "true" in any letter case, so a value
                // of "true" or "TRUE" checks the switch, while "yes", "" or null leave it
                // unchecked.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(viewModel.value.get()))
                    androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanValueOfViewModelValueGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(ViewModelValueGet));
                }

                // A null value leaves viewModelValueIsEmpty false, so the row then shows null
                // rather than the default text.
                if (ViewModelValueGet != null) {
                    // read viewModel.value.get().isEmpty()
                    viewModelValueIsEmpty = ViewModelValueGet.isEmpty();
                }
                // Records which side of the empty/non-empty choice was taken; only 0x80 (empty)
                // lets the defValue block below run.
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelValueIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The checked-change listener is rebuilt only for a new model or a full refresh: one
            // OnCheckedChangeListenerImpl is created and then repointed, and setValue yields null
            // for a null model, so the switch ends up with no listener.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (ViewModel != null) {
                        // read (viewModel::onCheckedChanged)
                        viewModelOnCheckedChangeAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeListener = (((mOnCheckedChangeListener == null) ? (mOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mOnCheckedChangeListener).setValue(ViewModel));
                    }
            }
            // desc is an ObservableInt whose value is passed to TextView.setText(int), which
            // treats it as a string resource id for both the label and the switch text.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.desc
                        ViewModelDesc = ViewModel.getDesc();
                    }
                updateRegistration(1, ViewModelDesc);


                    if (ViewModelDesc != null) {
                        // read viewModel.desc.get()
                        ViewModelDescGet = ViewModelDesc.get();
                    }
            }
            // isSwitch picks the visible part: true gives mboundView1 GONE and mboundView4
            // VISIBLE, and false gives the reverse.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (ViewModel != null) {
                        // read viewModel.isSwitch
                        ViewModelIsSwitch = ViewModel.isSwitch();
                    }
                updateRegistration(2, ViewModelIsSwitch);


                    if (ViewModelIsSwitch != null) {
                        // read viewModel.isSwitch.get()
                        ViewModelIsSwitchGet = ViewModelIsSwitch.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(ViewModelIsSwitchGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isSwitch.get() ? View.GONE : View.VISIBLE
                    viewModelIsSwitchViewGONEViewVISIBLE = ((ViewModelIsSwitchGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isSwitch.get() ? View.VISIBLE : View.GONE
                    viewModelIsSwitchViewVISIBLEViewGONE = ((ViewModelIsSwitchGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // the default value is only read when the value is empty
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when value was empty in this pass, so defValue is read and observed
                // in slot 3 only then; with a non-empty value the text comes straight from value.
                if (ViewModel != null) {
                    // read viewModel.defValue
                    ViewModelDefValue = ViewModel.getDefValue();
                }
            updateRegistration(3, ViewModelDefValue);
            if (ViewModelDefValue != null) {
                // read viewModel.defValue.get()
                ViewModelDefValueGet = ViewModelDefValue.get();
            }
        }

        // Example: value "" with defValue "Default" gives "Default", while value "abc" gives "abc"
        // whatever defValue holds.
        if ((dirtyFlags & 0x39L) != 0) {

                // read viewModel.value.get().isEmpty() ? viewModel.defValue.get() : viewModel.value.get()
                viewModelValueIsEmptyViewModelDefValueGetViewModelValueGet = ((viewModelValueIsEmpty) ? (ViewModelDefValueGet) : (ViewModelValueGet));
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(viewModelIsSwitchViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsSwitchViewVISIBLEViewGONE);
        }
        // The same resource id labels both the text row and the switch, so both stay in step when
        // desc changes.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setText(ViewModelDescGet);
            this.mboundView5.setText(ViewModelDescGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueIsEmptyViewModelDefValueGetViewModelValueGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter changes the switch only when its checked state differs from the derived
            // one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanValueOfViewModelValueGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView5.setOnCheckedChangeListener(viewModelOnCheckedChangeAndroidxDatabindingAdaptersCompoundButtonBindingAdapterOnCheckedChangeListener);
        }
    }
    // callback impls
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel value;
        /**
         * Repoints the shared listener at a model; returning null for a null model lets the caller
         * clear the switch's listener in the same expression.
         */
        public OnCheckedChangeListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards every check change on the switch, whether from the user or from setChecked, to
         * the current model's onCheckedChanged.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onCheckedChanged(button, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel.isSwitch
        flag 3 (0x8L): viewModel.defValue
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.value.get().isEmpty() ? viewModel.defValue.get() : viewModel.value.get() == false
        flag 7 (0x80L): viewModel.value.get().isEmpty() ? viewModel.defValue.get() : viewModel.value.get() == true
        flag 8 (0x100L): viewModel.isSwitch.get() ? View.GONE : View.VISIBLE == false
        flag 9 (0x200L): viewModel.isSwitch.get() ? View.GONE : View.VISIBLE == true
        flag 10 (0x400L): viewModel.isSwitch.get() ? View.VISIBLE : View.GONE == false
        flag 11 (0x800L): viewModel.isSwitch.get() ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
