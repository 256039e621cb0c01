/*
 * Connects the spend-folder update dialog's views to an UpdateSpendFolderAlertViewModel in both
 * directions. The model and its five observable fields each own one bit of mDirtyFlags, and 0x40
 * means full refresh. setViewModel and onFieldChange set bits and request a rebind, which later
 * runs executeBindings; that pass rereads only the flagged fields and writes them to the views.
 * Typed text and switch flips flow back into the model through three inverse listeners. Click
 * listeners built with ids 1 to 6 route through _internalCallbackOnClick to model actions.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel;

public class AlertUpdateSpendFolderBindingImpl extends AlertUpdateSpendFolderBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots 12 to 15 in the
        // bindings array. Slots 0 to 11 are found through layout tags instead, and mapBindings is
        // given 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.folderName, 13);
        sViewsWithIds.put(R.id.spendingLimit, 14);
        sViewsWithIds.put(R.id.buttons, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText folderNameEditText;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mArchiveListener;
    @NonNull
    private final android.view.View.OnClickListener mSaveListener;
    @NonNull
    private final android.view.View.OnClickListener mMergeListener;
    @NonNull
    private final android.view.View.OnClickListener mDeleteListener;
    @NonNull
    private final android.view.View.OnClickListener mChangeIconListener;
    @NonNull
    private final android.view.View.OnClickListener mDismissListener;
    /**
     * Runs on each text change in folderNameEditText once executeBindings has attached it as a
     * text watcher. It copies the current text into viewModel.folderName and does nothing if the
     * model or that field is null.
     */
    private androidx.databinding.InverseBindingListener folderNameEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.folderName.get()
            //         is viewModel.folderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(folderNameEditText);
            // viewModel.folderName != null
            boolean viewModelFolderNameJavaLangObjectNull = false;
            // viewModel.folderName
            ObservableFieldSafe<java.lang.String> viewModelFolderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdateSpendFolderAlertViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFolderName = viewModel.getFolderName();

                viewModelFolderNameJavaLangObjectNull = (viewModelFolderName) != (null);
                if (viewModelFolderNameJavaLangObjectNull) {




                    // Setting the field notifies the observer in slot 2, which sets bit 0x4 and
                    // schedules a rebind. TextViewBindingAdapter.setText then sees the same text
                    // and skips it, so typing does not loop back into the field.
                    viewModelFolderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same flow for the amount field, writing into viewModel.spendingLimit.
     * spendingLimitEditText is assigned later in the constructor, but this listener only runs
     * after executeBindings attaches it, when that field is already set.
     */
    private androidx.databinding.InverseBindingListener spendingLimitEditTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spendingLimit.get()
            //         is viewModel.spendingLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(spendingLimitEditText);
            // viewModel.spendingLimit
            ObservableFieldSafe<java.lang.String> viewModelSpendingLimit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spendingLimit != null
            boolean viewModelSpendingLimitJavaLangObjectNull = false;
            // viewModel
            UpdateSpendFolderAlertViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSpendingLimit = viewModel.getSpendingLimit();

                viewModelSpendingLimitJavaLangObjectNull = (viewModelSpendingLimit) != (null);
                if (viewModelSpendingLimitJavaLangObjectNull) {




                    // Sets bit 0x2 through slot 1, so the next pass rewrites only the amount text,
                    // which matches and is skipped.
                    viewModelSpendingLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes the switch's checked state into viewModel.spendingLimitIsOn whenever it toggles.
     * callbackArg_0 is already a primitive, so the boolean cast changes nothing.
     */
    private androidx.databinding.InverseBindingListener spendingLimitSwitchCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.spendingLimitIsOn.get()
            //         is viewModel.spendingLimitIsOn.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = spendingLimitSwitch.isChecked();
            // viewModel
            UpdateSpendFolderAlertViewModel viewModel = mViewModel;
            // viewModel.spendingLimitIsOn
            androidx.databinding.ObservableBoolean viewModelSpendingLimitIsOn = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spendingLimitIsOn != null
            boolean viewModelSpendingLimitIsOnJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSpendingLimitIsOn = viewModel.getSpendingLimitIsOn();

                viewModelSpendingLimitIsOnJavaLangObjectNull = (viewModelSpendingLimitIsOn) != (null);
                if (viewModelSpendingLimitIsOnJavaLangObjectNull) {




                    // Sets bit 0x10 through slot 4. The next pass then enables or disables
                    // spendingLimitInputLayout to match, and setChecked leaves the switch alone
                    // because it already has that state.
                    viewModelSpendingLimitIsOn.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // spendingLimitInputLayout
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 spendingLimitInputLayout;
    // spendingLimitEditText
    @NonNull
    private final com.rentebex.enterprise.mobile.view.AmountEditText spendingLimitEditText;
    // spendingLimitSwitch
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial spendingLimitSwitch;
    // mergeButton
    @NonNull
    private final com.google.android.material.button.MaterialButton mergeButton;
    // archiveButton
    @NonNull
    private final com.google.android.material.button.MaterialButton archiveButton;

    /**
     * Bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 each stand for one of slots 0 to 5, and 0x40 means
     * full refresh. The starting value -1 has every bit set; the constructor's invalidateAll
     * replaces it with 0x40, which still passes every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public AlertUpdateSpendFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of tracked views and matches indices 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AlertUpdateSpendFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each localFieldId handled in onFieldChange.
        // The indices pick views out of the array filled by mapBindings.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the markers that were used to locate these views, which leaves each view's tag
        // free.
        this.changeIcon.setTag(null);
        this.close.setTag(null);
        this.delete.setTag(null);
        this.icon.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.saveButton = (android.widget.Button) bindings[11];
        this.saveButton.setTag(null);
        this.folderNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.folderNameEditText.setTag(null);
        this.spendingLimitInputLayout = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[5];
        this.spendingLimitInputLayout.setTag(null);
        this.spendingLimitEditText = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[6];
        this.spendingLimitEditText.setTag(null);
        this.spendingLimitSwitch = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.spendingLimitSwitch.setTag(null);
        this.mergeButton = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mergeButton.setTag(null);
        this.archiveButton = (com.google.android.material.button.MaterialButton) bindings[9];
        this.archiveButton.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mArchiveListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mSaveListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mMergeListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mDeleteListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mChangeIconListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mDismissListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x40 so executeBindings attaches every listener and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads and writes the flags under this lock. Replacing the flags with
        // 0x40 drops no work, because 0x40 passes every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work it has not yet done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout's only variable is viewModel. Any other id returns false, which tells the
        // caller the value was not applied.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel ViewModel) {
        // Moves slot 5 to the new model and unregisters the old one, so changes on a stale model
        // no longer mark this binding dirty.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings except 0x40. The next pass therefore
            // rereads all five fields and the currency code from the new model but does not
            // reattach listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSaveButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSpendingLimit((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFolderName((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpendingLimitIsOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonActive(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonActive, int fieldId) {
        // Only whole-object notifications (BR._all) count here. Any other property id is ignored
        // and returns false, which schedules no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpendingLimit(ObservableFieldSafe<java.lang.String> ViewModelSpendingLimit, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFolderName(ObservableFieldSafe<java.lang.String> ViewModelFolderName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(ObservableFieldSafe<java.lang.String> ViewModelIcon, int fieldId) {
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
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel ViewModel, int fieldId) {
        // An _all event on the model itself sets 0x20, which refreshes every field exactly as
        // replacing the model does.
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
            // Takes a snapshot and clears the flags under the lock, so bits set while the views
            // are being updated survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrencyCode = null;
        java.lang.String viewModelSpendingLimitGet = null;
        boolean viewModelIsSaveButtonActiveGet = false;
        java.lang.String viewModelFolderNameGet = null;
        boolean viewModelSpendingLimitIsOnGet = false;
        java.lang.String viewModelIconGet = null;
        ObservableFieldSafe<java.lang.String> viewModelSpendingLimit = null;
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonActive = null;
        ObservableFieldSafe<java.lang.String> viewModelFolderName = null;
        ObservableFieldSafe<java.lang.String> viewModelIcon = null;
        androidx.databinding.ObservableBoolean viewModelSpendingLimitIsOn = null;
        // Reads the model once, so the whole pass works from the same model even if setViewModel
        // runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel viewModel = mViewModel;

        // 0x7f covers every bit, and with none set no field is read. Each block below runs when
        // its own bit, the model bit 0x20 or the full bit 0x40 is set. For example, a folder-name
        // change alone gives 0x04, so only the 0x64 block reads anything.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveButtonActive
                        viewModelIsSaveButtonActive = viewModel.isSaveButtonActive();
                    }
                    // Re-points slot 0 at the current observable. With no model this passes null,
                    // which drops the old registration and leaves the value false.
                    updateRegistration(0, viewModelIsSaveButtonActive);


                    if (viewModelIsSaveButtonActive != null) {
                        // read viewModel.isSaveButtonActive.get()
                        viewModelIsSaveButtonActiveGet = viewModelIsSaveButtonActive.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spendingLimit
                        viewModelSpendingLimit = viewModel.getSpendingLimit();
                    }
                    // With no model or field the amount text binds as null.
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
                    updateRegistration(2, viewModelFolderName);


                    if (viewModelFolderName != null) {
                        // read viewModel.folderName.get()
                        viewModelFolderNameGet = viewModelFolderName.get();
                    }
            }
            // Reads the icon text shown in the icon TextView.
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
            // One value drives both the switch and the enabled state of the limit input layout.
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
            // The currency code comes from a plain getter with no observable slot. It is reread
            // only when the model is replaced or on a full refresh (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCurrencyCode
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }
            }
        }
        // Listeners are wired only on the full-refresh bit that invalidateAll sets. A new model
        // needs no rewiring, because every listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changeIcon.setOnClickListener(mChangeIconListener);
            this.close.setOnClickListener(mDismissListener);
            this.delete.setOnClickListener(mDeleteListener);
            this.saveButton.setOnClickListener(mSaveListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.folderNameEditText, true);
            // Passing the inverse listener as the last argument makes each text change call
            // folderNameEditTextAttrChanged; the three other callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.folderNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, folderNameEditTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.spendingLimitEditText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.spendingLimitEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, spendingLimitEditTextAttrChanged);
            // Checked changes now reach spendingLimitSwitchCheckedAttrChanged, and no separate
            // OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.spendingLimitSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, spendingLimitSwitchCheckedAttrChanged);
            this.mergeButton.setOnClickListener(mMergeListener);
            this.archiveButton.setOnClickListener(mArchiveListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.icon, viewModelIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The value is false when the model or field is null, so the button stays disabled
            // until a model turns it on.
            this.saveButton.setEnabled(viewModelIsSaveButtonActiveGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.folderNameEditText, viewModelFolderNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both views use one value, so the input layout is enabled exactly when the switch is
            // checked.
            this.spendingLimitInputLayout.setEnabled(viewModelSpendingLimitIsOnGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.spendingLimitSwitch, viewModelSpendingLimitIsOnGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spendingLimitEditText, viewModelSpendingLimitGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Reapplied only on a model change or full refresh; the currency code is null when no
            // model is bound.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.spendingLimitEditText, viewModelCurrencyCode, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.onDelete()
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onChangeIcon()
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel.onArchive()
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel viewModel = mViewModel;
        // viewModel.dismiss()
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel.onMerge()
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.onSave()
        boolean viewModelJavaLangObjectNull11 = false;



        // sourceId is the id each listener got in the constructor: 1 dismiss, 2 change icon, 3
        // merge, 4 archive, 5 delete, 6 save. An unknown id matches no case and does nothing.
        // Every case uses the model captured at click time and skips the call if it is null, so
        // clicks before setViewModel have no effect.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.onDelete()
                    viewModel.onDelete();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {



                    // viewModel.onChangeIcon()
                    viewModel.onChangeIcon();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {



                    // viewModel.onArchive()
                    viewModel.onArchive();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {



                    // viewModel.dismiss()
                    viewModel.dismiss();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    // viewModel.onMerge()
                    viewModel.onMerge();
                }
                break;
            }
            // Id 6 comes from saveButton, whose enabled state follows
            // viewModel.isSaveButtonActive.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull11 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull11) {



                    // viewModel.onSave()
                    viewModel.onSave();
                }
                break;
            }
        }
    }
}
