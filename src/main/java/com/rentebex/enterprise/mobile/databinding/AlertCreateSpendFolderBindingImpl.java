/*
 * Keeps the create-spend-folder alert and its view model in step in both directions. Six
 * observable slots each own one dirty bit: save-button state, spending limit, folder name, icon,
 * limit switch, and the view model itself; bit 0x40 means a full invalidation. executeBindings
 * reads only the values whose bits are set and writes them into the text fields, switch and
 * buttons. In the other direction, three inverse listeners copy the edited folder name, the limit
 * text and the switch state back into the view model's observable fields. Taps on the close image,
 * the icon row and the save button route through _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class AlertCreateSpendFolderBindingImpl extends AlertCreateSpendFolderBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tag are found by id and stored at slots 9 to 11,
        // after the tagged views at slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.folderName, 10);
        sViewsWithIds.put(R.id.spendingLimit, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Folder-name editor: shows viewModel.folderName and writes edits back through
     * mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Input layout whose enabled state follows spendingLimitIsOn.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView5;
    /**
     * Spending-limit editor: text comes from spendingLimit and the currency from getCurrencyCode,
     * and edits go back to spendingLimit.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText mboundView6;
    /**
     * Limit switch, bound in both directions to spendingLimitIsOn.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    /**
     * Save button, enabled from isSaveButtonActive; its click goes to onSave.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Click callbacks carrying ids 2 (onChangeIcon), 3 (onSave) and 1 (dismiss), which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.folderName.get()
            //         is viewModel.folderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.folderName
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFolderName = null;
            // viewModel.folderName != null
            boolean viewModelFolderNameJavaLangObjectNull = false;



            // Both null checks guard the write: with no view model, or a null folderName field,
            // the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFolderName = viewModel.getFolderName();

                viewModelFolderNameJavaLangObjectNull = (viewModelFolderName) != (null);
                if (viewModelFolderNameJavaLangObjectNull) {




                    // If this set raises a whole-object notification, slot 2 routes it to
                    // onChangeViewModelFolderName, which marks bit 0x4 so the editor text is
                    // rebound.
                    viewModelFolderName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works like the folder-name listener but for mboundView6, storing its text as a String in
     * spendingLimit; a null model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spendingLimit.get()
            //         is viewModel.spendingLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spendingLimit != null
            boolean viewModelSpendingLimitJavaLangObjectNull = false;
            // viewModel.spendingLimit
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSpendingLimit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSpendingLimit = viewModel.getSpendingLimit();

                viewModelSpendingLimitJavaLangObjectNull = (viewModelSpendingLimit) != (null);
                if (viewModelSpendingLimitJavaLangObjectNull) {




                    // A whole-object notification from this field reaches
                    // onChangeViewModelSpendingLimit through slot 1 and sets bit 0x2.
                    viewModelSpendingLimit.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into spendingLimitIsOn each time
     * CompoundButtonBindingAdapter reports a checked change.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spendingLimitIsOn.get()
            //         is viewModel.spendingLimitIsOn.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spendingLimitIsOn
            androidx.databinding.ObservableBoolean viewModelSpendingLimitIsOn = null;
            // viewModel.spendingLimitIsOn != null
            boolean viewModelSpendingLimitIsOnJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSpendingLimitIsOn = viewModel.getSpendingLimitIsOn();

                viewModelSpendingLimitIsOnJavaLangObjectNull = (viewModelSpendingLimitIsOn) != (null);
                if (viewModelSpendingLimitIsOnJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value changes; a real change
                    // reaches slot 4, sets bit 0x10, and the next rebind enables or disables
                    // mboundView5.
                    viewModelSpendingLimitIsOn.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 isSaveButtonActive, 0x2 spendingLimit, 0x4 folderName, 0x8 icon, 0x10
     * spendingLimitIsOn, 0x20 view model, 0x40 full invalidation; starts as all ones until
     * invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public AlertCreateSpendFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: binding tags fill 0 to 8 and sViewsWithIds adds 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlertCreateSpendFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, numbered 0 to 5 as in the cases of onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Only tagged views have their tags cleared here; the id-found views at slots 9 to 11 are
        // left untouched.
        this.changeIcon.setTag(null);
        this.close.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback423 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback424 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback422 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The first full rebind attaches listeners and writes the initial values, even when no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 on its own passes every check in executeBindings, because each mask (0x61,
                // 0x62, 0x64, 0x68, 0x70, 0x60) includes it.
                mDirtyFlags = 0x40L;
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
        // Any other variable id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel ViewModel) {
        // Slot 5 follows the view model; slots 0 to 4 move to the new model's fields on the next
        // executeBindings, because bit 0x20 is in every field mask.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking 0x20 rather than 0x40 rereads every field but skips reattaching the text
            // watchers and click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts to that slot's
        // observable type and sets that slot's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSaveButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSpendingLimit((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFolderName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpendingLimitIsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonActive(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonActive, int fieldId) {
        // Only BR._all counts; a property-specific notification returns false and marks nothing.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingLimit(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSpendingLimit, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFolderName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelIcon, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingLimitIsOn(androidx.databinding.ObservableBoolean ViewModelSpendingLimitIsOn, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns every field read, because each field block's mask includes it.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Flags are taken and zeroed under the lock; changes that arrive while binding set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        boolean viewModelSpendingLimitIsOnGet = false;
        java.lang.String viewModelSpendingLimitGet = null;
        java.lang.String viewModelCurrencyCode = null;
        java.lang.String viewModelFolderNameGet = null;
        boolean androidWidgetButtonEnabledViewModelIsSaveButtonActiveGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonActive = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelIcon = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFolderName = null;
        java.lang.String viewModelIconGet = null;
        androidx.databinding.ObservableBoolean viewModelSpendingLimitIsOn = null;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSpendingLimit = null;

        // 0x7f covers all seven bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 means the save-button state changed, the view model was swapped, or a
                // full invalidation. Example: after setViewModel the dirty value is 0x20, which
                // passes this check and every other field check, so each field slot is registered
                // again on the new model.
                if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveButtonActive
                        viewModelIsSaveButtonActive = viewModel.isSaveButtonActive();
                    }
                    // Registering null drops the observer from any previous field; a null model or
                    // field leaves the save button disabled (false).
                    updateRegistration(0, viewModelIsSaveButtonActive);

                    if (viewModelIsSaveButtonActive != null) {
                        // read viewModel.isSaveButtonActive.get()
                        androidWidgetButtonEnabledViewModelIsSaveButtonActiveGet = viewModelIsSaveButtonActive.get();
                    }
                }


                if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingLimit
                        viewModelSpendingLimit = viewModel.getSpendingLimit();
                    }
                    // A null model or field leaves the limit text null, and null is still passed
                    // to setText.
                    updateRegistration(1, viewModelSpendingLimit);

                    if (viewModelSpendingLimit != null) {
                        // read viewModel.spendingLimit.get()
                        viewModelSpendingLimitGet = viewModelSpendingLimit.get();
                    }
                }


                if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.folderName
                        viewModelFolderName = viewModel.getFolderName();
                    }
                    // Example: an edited folder name gives dirty 0x4, so of the field blocks only
                    // this one runs; later, only mboundView4's text is rewritten.
                    updateRegistration(2, viewModelFolderName);

                    if (viewModelFolderName != null) {
                        // read viewModel.folderName.get()
                        viewModelFolderNameGet = viewModelFolderName.get();
                    }
                }


                if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(3, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
                }


                // A null model or field leaves the value false, so the switch shows unchecked and
                // the limit input is disabled.
                if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingLimitIsOn
                        viewModelSpendingLimitIsOn = viewModel.getSpendingLimitIsOn();
                    }
                    updateRegistration(4, viewModelSpendingLimitIsOn);

                    if (viewModelSpendingLimitIsOn != null) {
                        // read viewModel.spendingLimitIsOn.get()
                        viewModelSpendingLimitIsOnGet = viewModelSpendingLimitIsOn.get();
                    }
                }


                // The currency code has no observable behind it, so it is reread only on a model
                // swap or a full invalidation; a change in between does not show.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCurrencyCode()
                            viewModelCurrencyCode = viewModel.getCurrencyCode();
                        }
                }
        }
        // Listeners, text watchers and click handlers are attached only on a full invalidation
        // (bit 0x40), such as the constructor's invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changeIcon.setOnClickListener(mCallback423);
            this.close.setOnClickListener(mCallback422);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            // Only the inverse listener is supplied, so each text change in the editor is written
            // back to folderName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            // Checked changes call mboundView7androidCheckedAttrChanged; no separate
            // checked-change listener is supplied.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            this.mboundView8.setOnClickListener(mCallback424);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFolderNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // One value drives two views: it both checks the switch and enables the limit input
            // layout mboundView5.
            this.mboundView5.setEnabled(viewModelSpendingLimitIsOnGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelSpendingLimitIsOnGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs before bindAmountEditText, so when a model swap leaves dirty 0x20 (passing both
            // 0x62 and 0x60) the text is set first and the currency applied after.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpendingLimitGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView6, viewModelCurrencyCode, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Follows the value read under mask 0x61; false when the model or its field is null.
            this.mboundView8.setEnabled(androidWidgetButtonEnabledViewModelIsSaveButtonActiveGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so the null check and the call use the same
        // instance; with no model a tap does nothing. Example: a save-button tap arrives with
        // sourceId 3 and calls onSave.
        switch(sourceId) {
                case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onChangeIcon();
                    }
                    break;
                }
                case 3: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.onSave();
                    }
                    break;
                }
                case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModel.dismiss();
                    }
                    break;
                }
        }
    }

}
