/*
 * Binds the edit-issued-check page layout to an IssuedCheckEditPageViewModel in both directions.
 * Observables read from the view model report changes through onFieldChange, which sets bits in
 * the shared mDirtyFlags mask. executeBindings later takes that mask, rereads only the marked
 * values and pushes them into the views, then rebinds the included app bar and progress overlay.
 * Text typed into the four EditText fields flows back through InverseBindingListeners into the
 * matching observables. Taps on seven views reach view model actions through
 * _internalCallbackOnClick, keyed by a numeric source id, and while no view model is set, views
 * get null, false or 0 and clicks do nothing.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that each OnClickListener created in the constructor
 * can hand its click back here together with its fixed source id.
 */
public class PageIssuedCheckEditBindingImpl extends PageIssuedCheckEditBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included under the root slot 0: app_bar goes into binding slot 16
     * and content_progress_overlay into slot 17 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 18 to 35, so mapBindings still
     * finds them and the private constructor can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 36 is the total slot count, indices 0 to 35, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar", "content_progress_overlay"},
            new int[] {16, 17},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar,
                com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.scroll, 18);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.mainLayout, 19);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.checkNumberTitle, 20);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.checkNumberError, 21);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.checkNumberMore, 22);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.issuedDateTitle, 23);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.issuedDateMore, 24);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.fromAccountTitle, 25);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.fromAccountMore, 26);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.amountTitle, 27);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.amountError, 28);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.amountMore, 29);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.payeeNameTitle, 30);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.payeeNameError, 31);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.payeeNameMore, 32);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.notesTitle, 33);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.notesMore, 34);
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.bottomButtons, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Layout in slot 1; its click carries source id 1 and asks the view model to focus the check
     * number input.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Layout in slot 11; its click carries source id 5 and leads to onFocusPayeeInput.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Layout in slot 13; its click carries source id 6 and leads to onFocusNotesInput.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Save button in slot 15; its enabled state follows isSaveChangesButtonActive and its click
     * carries source id 7, which calls onSaveChanges.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Layout in slot 4; its click carries source id 2 and opens the issued date selection through
     * onSelectIssuedDate.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Layout in slot 6; its click carries source id 3 and leads to onSelectAccount.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Layout in slot 8; its click carries source id 4 and leads to onFocusAmountInput.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // include
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback556;
    /**
     * Each listener is built with a fixed source id that _internalCallbackOnClick switches on; the
     * id equals the last digit of the field name, so mCallback552 carries 2 and mCallback556
     * carries 6.
     */
    private final android.view.View.OnClickListener mCallback552;
    private final android.view.View.OnClickListener mCallback557;
    private final android.view.View.OnClickListener mCallback553;
    private final android.view.View.OnClickListener mCallback554;
    private final android.view.View.OnClickListener mCallback555;
    private final android.view.View.OnClickListener mCallback551;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in amountInput, through the text watcher attached during the
        // full rebind. It reads the current text as a String and stores it in the view model's
        // amount observable.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAmountObservable().get()
            //         is viewModel.getAmountObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
            // viewModel.getAmountObservable()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountObservable = null;
            // viewModel.getAmountObservable().set((java.lang.String) callbackArg_0)
            boolean viewModelAmountObservableJavaLangObjectNull = false;

            // mViewModel was copied into a local once, so the null check and the later call see
            // the same object even if setViewModel runs meanwhile. With no view model or no
            // observable, the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmountObservable = viewModel.getAmountObservable();

                viewModelAmountObservableJavaLangObjectNull = (viewModelAmountObservable) != (null);
                if (viewModelAmountObservableJavaLangObjectNull) {




                    // Setting the observable notifies this binding under local id 7, which marks
                    // bit 0x80 and schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, so the round trip does not loop or reset the cursor.
                    viewModelAmountObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkNumberInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way path for the check number field: the text is read from checkNumberInput and
        // written into the check number observable, which is registered under local id 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckNumberObservable().get()
            //         is viewModel.getCheckNumberObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkNumberInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
            // viewModel.getCheckNumberObservable().set((java.lang.String) callbackArg_0)
            boolean viewModelCheckNumberObservableJavaLangObjectNull = false;
            // viewModel.getCheckNumberObservable()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCheckNumberObservable = null;


            // Both the view model and its observable must be non-null, otherwise the edit stays
            // only in the view and is lost at the next rebind of this field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCheckNumberObservable = viewModel.getCheckNumberObservable();

                viewModelCheckNumberObservableJavaLangObjectNull = (viewModelCheckNumberObservable) != (null);
                if (viewModelCheckNumberObservableJavaLangObjectNull) {




                    // This write marks bit 0x2 through onChangeViewModelCheckNumberObservable, so
                    // the next executeBindings pass rereads the value and hands it back to
                    // checkNumberInput.
                    viewModelCheckNumberObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener notesInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the notes field: text from notesInput goes into the notes observable,
        // which is watched under local id 13 (bit 0x2000).
        @Override
        public void onChange() {
            // Inverse of viewModel.getNotesObservable().get()
            //         is viewModel.getNotesObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNotesObservable().set((java.lang.String) callbackArg_0)
            boolean viewModelNotesObservableJavaLangObjectNull = false;
            // viewModel.getNotesObservable()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotesObservable = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



            // The view model is read once into a local and checked before use; when it or its
            // notes observable is null, the change is dropped without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNotesObservable = viewModel.getNotesObservable();

                viewModelNotesObservableJavaLangObjectNull = (viewModelNotesObservable) != (null);
                if (viewModelNotesObservableJavaLangObjectNull) {




                    // Storing the text fires a change on local id 13, so the notes value is reread
                    // and pushed back to the same view in the following pass.
                    viewModelNotesObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener payeeNameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for the payee name: text from payeeNameInput is stored in the payee name
        // observable, watched under local id 0 (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.getPayeeNameObservable().get()
            //         is viewModel.getPayeeNameObservable().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(payeeNameInput);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
            // viewModel.getPayeeNameObservable()
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPayeeNameObservable = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPayeeNameObservable().set((java.lang.String) callbackArg_0)
            boolean viewModelPayeeNameObservableJavaLangObjectNull = false;


            // Null view model or null observable means nothing is stored; the listener stays
            // attached, so later edits are stored once a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayeeNameObservable = viewModel.getPayeeNameObservable();

                viewModelPayeeNameObservableJavaLangObjectNull = (viewModelPayeeNameObservable) != (null);
                if (viewModelPayeeNameObservableJavaLangObjectNull) {




                    // This write triggers onChangeViewModelPayeeNameObservable, which sets bit 0x1
                    // and leads executeBindings into the 0x28001 group for this field.
                    viewModelPayeeNameObservable.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // -1 for default
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root once with mapBindings, using the include and id tables, into a
     * 36-element array indexed by slot, then hands that array to the private constructor.
     */
    public PageIssuedCheckEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 17, the count of local observable ids 0 to 16 that onFieldChange handles, plus the
     * views from their slots to the base class. The views that only this class uses are then kept
     * in its own fields.
     */
    private PageIssuedCheckEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            );
        // Views are located by tag when the bindings are mapped; once a view is held in a field,
        // its tag is cleared.
        this.amountHint.setTag(null);
        this.amountInput.setTag(null);
        this.checkNumberInput.setTag(null);
        this.checkNumberPrefix.setTag(null);
        this.fromAccountInput.setTag(null);
        this.issuedDateInput.setTag(null);
        // mboundView0 holds the app bar include from slot 16, not the root view; the root
        // ConstraintLayout sits in mboundView01 from slot 0.
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[16];
        // Registers the app bar binding as a child, so its rebinds are tied to this binding and
        // executeBindingsOn can flush it at the end of each pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.notesInput.setTag(null);
        this.payeeNameInput.setTag(null);
        // The progress overlay include from slot 17 is made a child binding the same way as the
        // app bar.
        setContainedBinding(this.progress);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback556 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        // The listeners are created only after all views are assigned, but they are attached to
        // views only in the first executeBindings pass, inside the full rebind branch.
        mCallback552 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback557 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback553 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback554 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback555 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback551 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass reads every value and also attaches text
        // watchers, click listeners and the insets handler.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, tells both included bindings to do the same, and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20000 instead of OR-ing it drops the other pending bits without
                // loss, because every mask tested in executeBindings contains bit 17. For example
                // 0x20000 & 0x28001 and 0x20000 & 0x38000 are both non-zero.
                mDirtyFlags = 0x20000L;
        }
        mboundView0.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when any dirty bit of this binding is set or when either included
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the BR.viewModel id and returns false for any other id without touching the
     * argument. A value of the wrong type under that id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel ViewModel) {
        // Local id 15 watches the view model object itself; registering the new one also removes
        // the listener from the previous one.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every group mask except the setup branch that tests 0x20000 alone.
            // Text watchers and click listeners are therefore not re-attached, but they read
            // mViewModel at event time and so follow the new view model.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that its viewModel property changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules the pass; the view values change only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to both included bindings, so their lifecycle-aware bindings
        // follow this page's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in the matching updateRegistration call, and each case
        // marks the bit of that number. For example id 7, the amount observable, sets 0x80. A true
        // result makes the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPayeeNameObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckNumberObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckNumberPrefixVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAmountFocused((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelNotesFocused((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAmountHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIssuedDateObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmountObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSaveChangesButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelFromAccountObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeProgress((com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) object, fieldId);
            case 11 :
                return onChangeViewModelCheckNumberPrefixTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCheckNumberFocused((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelNotesObservable((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPayeeFocused((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel) object, fieldId);
            case 16 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayeeNameObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPayeeNameObservable, int fieldId) {
        // Only a notification for BR._all marks bit 0x1; a change reported for any other property
        // id is ignored and returns false, so no pass is scheduled.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumberObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCheckNumberObservable, int fieldId) {
        // Bit 0x2 for the check number text, used by the 0x28002 group to reread the observable
        // and refresh checkNumberInput.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumberPrefixVisible(androidx.databinding.ObservableBoolean ViewModelCheckNumberPrefixVisible, int fieldId) {
        // Bit 0x4 drives the visibility of checkNumberPrefix through the 0x28004 group.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountFocused(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountFocused, int fieldId) {
        // Bit 0x8 marks the amount focus value, which the 0x28008 group unboxes and applies to
        // amountInput.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesFocused(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNotesFocused, int fieldId) {
        // Bit 0x10 for the notes focus value, applied to notesInput by the 0x28010 group.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAmountHint(androidx.databinding.ObservableBoolean ViewModelShowAmountHint, int fieldId) {
        // Bit 0x20 controls whether amountHint is VISIBLE or GONE in the 0x28020 group.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuedDateObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelIssuedDateObservable, int fieldId) {
        // Bit 0x40 for the issued date text shown in issuedDateInput.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAmountObservable, int fieldId) {
        // Bit 0x80 for the amount text; inverse edits from amountInput arrive here as well.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveChangesButtonActive(androidx.databinding.ObservableBoolean ViewModelIsSaveChangesButtonActive, int fieldId) {
        // Bit 0x100 refreshes the save button's enabled state.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromAccountObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFromAccountObservable, int fieldId) {
        // Bit 0x200 refreshes the text in fromAccountInput.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding Progress, int fieldId) {
        // Bit 0x400 for the progress include is left out of the 0x3fbff mask, so a change here
        // alone causes no view model reads; only executeBindingsOn at the end of the pass runs.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumberPrefixTextColor(androidx.databinding.ObservableInt ViewModelCheckNumberPrefixTextColor, int fieldId) {
        // Bit 0x800 reapplies the text color of checkNumberPrefix.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckNumberFocused(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCheckNumberFocused, int fieldId) {
        // Bit 0x1000 for the check number focus value, tested with mask 0x29000.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesObservable(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNotesObservable, int fieldId) {
        // Bit 0x2000 for the notes text, tested with mask 0x2a000.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayeeFocused(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPayeeFocused, int fieldId) {
        // Bit 0x4000 for the payee focus value, tested with mask 0x2c000.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel ViewModel, int fieldId) {
        // A BR._all notification from the view model sets the same bit as setViewModel and rereads
        // everything. Notifications for a single property id return false, so values read without
        // an observable, such as the page title, are not refreshed by them.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Bit 0x10000 for the refreshing state, tested with mask 0x38000.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the same lock that the change handlers use. A
        // change that arrives during the pass therefore sets a fresh bit in mDirtyFlags and is
        // handled in a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableBoolean viewModelShowAmountHint = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPayeeNameObservable = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCheckNumberObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPayeeFocused = null;
        int viewModelCheckNumberPrefixVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelCheckNumberPrefixVisibleGet = false;
        androidx.databinding.ObservableInt viewModelCheckNumberPrefixTextColor = null;
        int viewModelCheckNumberPrefixTextColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelCheckNumberPrefixVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAmountFocused = null;
        android.view.View.OnFocusChangeListener viewModelFocusChangedListener = null;
        com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNotesFocused = null;
        java.lang.String viewModelNotesObservableGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCheckNumberFocused = null;
        java.lang.String viewModelPayeeNameObservableGet = null;
        java.lang.String viewModelIssuedDateObservableGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotesObservable = null;
        java.lang.String viewModelCurrencyCode = null;
        java.lang.String viewModelFromAccountObservableGet = null;
        java.lang.Integer viewModelAmountFocusedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAmountFocusedGet = 0;
        java.lang.String viewModelAmountObservableGet = null;
        java.lang.Integer viewModelCheckNumberFocusedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckNumberFocusedGet = 0;
        java.lang.Integer viewModelPayeeFocusedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPayeeFocusedGet = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAmountObservable = null;
        java.lang.String viewModelPageTitle = null;
        java.lang.Integer viewModelNotesFocusedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotesFocusedGet = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFromAccountObservable = null;
        androidx.databinding.ObservableBoolean viewModelIsSaveChangesButtonActive = null;
        boolean viewModelIsSaveChangesButtonActiveGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelIssuedDateObservable = null;
        java.lang.String viewModelCheckNumberObservableGet = null;
        int viewModelShowAmountHintViewVISIBLEViewGONE = 0;
        boolean viewModelShowAmountHintGet = false;

        // 0x3fbff covers bits 0 to 17 except bit 10, the progress include. When only bit 10 is
        // set, no view model values are read and the apply steps below find no matching masks
        // either.
        if ((dirtyFlags & 0x3fbffL) != 0) {


            // Each group mask is its own bit plus 0x8000 (view model replaced) and 0x20000 (full
            // rebind). For payee, 0x1 | 0x8000 | 0x20000 = 0x28001; a snapshot of just 0x2 gives
            // 0x2 & 0x28001 = 0, so payee is skipped.
            if ((dirtyFlags & 0x28001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPayeeNameObservable()
                        viewModelPayeeNameObservable = viewModel.getPayeeNameObservable();
                    }
                    // Registration is refreshed on every read, so if the view model now returns a
                    // different observable the listener moves to it. A null observable leaves
                    // nothing registered at slot 0 and the view receives null.
                    updateRegistration(0, viewModelPayeeNameObservable);


                    if (viewModelPayeeNameObservable != null) {
                        // read viewModel.getPayeeNameObservable().get()
                        viewModelPayeeNameObservableGet = viewModelPayeeNameObservable.get();
                    }
            }
            // Check number text: bit 0x2 together with the view model and full-rebind bits.
            if ((dirtyFlags & 0x28002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckNumberObservable()
                        viewModelCheckNumberObservable = viewModel.getCheckNumberObservable();
                    }
                    updateRegistration(1, viewModelCheckNumberObservable);


                    if (viewModelCheckNumberObservable != null) {
                        // read viewModel.getCheckNumberObservable().get()
                        viewModelCheckNumberObservableGet = viewModelCheckNumberObservable.get();
                    }
            }
            // Reads the prefix visibility flag; a missing view model or observable leaves it
            // false, which maps to View.GONE.
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckNumberPrefixVisible()
                        viewModelCheckNumberPrefixVisible = viewModel.getCheckNumberPrefixVisible();
                    }
                    updateRegistration(2, viewModelCheckNumberPrefixVisible);


                    if (viewModelCheckNumberPrefixVisible != null) {
                        // read viewModel.getCheckNumberPrefixVisible().get()
                        viewModelCheckNumberPrefixVisibleGet = viewModelCheckNumberPrefixVisible.get();
                    }
                if((dirtyFlags & 0x28004L) != 0) {
                    if(viewModelCheckNumberPrefixVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.getCheckNumberPrefixVisible().get() ? View.VISIBLE : View.GONE
                    viewModelCheckNumberPrefixVisibleViewVISIBLEViewGONE = viewModelCheckNumberPrefixVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Amount focus value, watched under local id 3.
            if ((dirtyFlags & 0x28008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmountFocused()
                        viewModelAmountFocused = viewModel.getAmountFocused();
                    }
                    updateRegistration(3, viewModelAmountFocused);


                    if (viewModelAmountFocused != null) {
                        // read viewModel.getAmountFocused().get()
                        viewModelAmountFocusedGet = viewModelAmountFocused.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getAmountFocused().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAmountFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAmountFocusedGet);
            }
            // Notes focus value, read and unboxed the same way as the amount focus value, under
            // local id 4.
            if ((dirtyFlags & 0x28010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNotesFocused()
                        viewModelNotesFocused = viewModel.getNotesFocused();
                    }
                    updateRegistration(4, viewModelNotesFocused);


                    if (viewModelNotesFocused != null) {
                        // read viewModel.getNotesFocused().get()
                        viewModelNotesFocusedGet = viewModelNotesFocused.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getNotesFocused().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNotesFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotesFocusedGet);
            }
            // Show-amount-hint flag; false, including the case with no view model, maps to
            // View.GONE for amountHint.
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowAmountHint()
                        viewModelShowAmountHint = viewModel.getShowAmountHint();
                    }
                    updateRegistration(5, viewModelShowAmountHint);


                    if (viewModelShowAmountHint != null) {
                        // read viewModel.getShowAmountHint().get()
                        viewModelShowAmountHintGet = viewModelShowAmountHint.get();
                    }
                if((dirtyFlags & 0x28020L) != 0) {
                    if(viewModelShowAmountHintGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read viewModel.getShowAmountHint().get() ? View.VISIBLE : View.GONE
                    viewModelShowAmountHintViewVISIBLEViewGONE = viewModelShowAmountHintGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Issued date text, re-registered at local id 6.
            if ((dirtyFlags & 0x28040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIssuedDateObservable()
                        viewModelIssuedDateObservable = viewModel.getIssuedDateObservable();
                    }
                    updateRegistration(6, viewModelIssuedDateObservable);


                    if (viewModelIssuedDateObservable != null) {
                        // read viewModel.getIssuedDateObservable().get()
                        viewModelIssuedDateObservableGet = viewModelIssuedDateObservable.get();
                    }
            }
            // Amount text, re-registered at local id 7; this is the observable that the amount
            // inverse listener writes.
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAmountObservable()
                        viewModelAmountObservable = viewModel.getAmountObservable();
                    }
                    updateRegistration(7, viewModelAmountObservable);


                    if (viewModelAmountObservable != null) {
                        // read viewModel.getAmountObservable().get()
                        viewModelAmountObservableGet = viewModelAmountObservable.get();
                    }
            }
            // Save button state; with no view model it stays false, so the button is disabled.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveChangesButtonActive()
                        viewModelIsSaveChangesButtonActive = viewModel.isSaveChangesButtonActive();
                    }
                    updateRegistration(8, viewModelIsSaveChangesButtonActive);


                    if (viewModelIsSaveChangesButtonActive != null) {
                        // read viewModel.isSaveChangesButtonActive().get()
                        viewModelIsSaveChangesButtonActiveGet = viewModelIsSaveChangesButtonActive.get();
                    }
            }
            // From-account text, re-registered at local id 9.
            if ((dirtyFlags & 0x28200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFromAccountObservable()
                        viewModelFromAccountObservable = viewModel.getFromAccountObservable();
                    }
                    updateRegistration(9, viewModelFromAccountObservable);


                    if (viewModelFromAccountObservable != null) {
                        // read viewModel.getFromAccountObservable().get()
                        viewModelFromAccountObservableGet = viewModelFromAccountObservable.get();
                    }
            }
            // Prefix text color as an int; with no view model it stays 0.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckNumberPrefixTextColor()
                        viewModelCheckNumberPrefixTextColor = viewModel.getCheckNumberPrefixTextColor();
                    }
                    updateRegistration(11, viewModelCheckNumberPrefixTextColor);


                    if (viewModelCheckNumberPrefixTextColor != null) {
                        // read viewModel.getCheckNumberPrefixTextColor().get()
                        viewModelCheckNumberPrefixTextColorGet = viewModelCheckNumberPrefixTextColor.get();
                    }
            }
            // The focus listener, page title and currency code are read without any observable
            // registration, so they refresh only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x28000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFocusChangedListener()
                        viewModelFocusChangedListener = viewModel.getFocusChangedListener();
                        // read viewModel.getPageTitle()
                        viewModelPageTitle = viewModel.getPageTitle();
                        // read viewModel.getCurrencyCode()
                        viewModelCurrencyCode = viewModel.getCurrencyCode();
                    }
            }
            // 0x29000 is bit 12 (check number focus) plus 0x8000 and 0x20000.
            if ((dirtyFlags & 0x29000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCheckNumberFocused()
                        viewModelCheckNumberFocused = viewModel.getCheckNumberFocused();
                    }
                    updateRegistration(12, viewModelCheckNumberFocused);


                    if (viewModelCheckNumberFocused != null) {
                        // read viewModel.getCheckNumberFocused().get()
                        viewModelCheckNumberFocusedGet = viewModelCheckNumberFocused.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getCheckNumberFocused().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckNumberFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckNumberFocusedGet);
            }
            // 0x2a000 is bit 13 (notes text) plus 0x8000 and 0x20000.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNotesObservable()
                        viewModelNotesObservable = viewModel.getNotesObservable();
                    }
                    updateRegistration(13, viewModelNotesObservable);


                    if (viewModelNotesObservable != null) {
                        // read viewModel.getNotesObservable().get()
                        viewModelNotesObservableGet = viewModelNotesObservable.get();
                    }
            }
            // 0x2c000 is bit 14 (payee focus) plus 0x8000 and 0x20000.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPayeeFocused()
                        viewModelPayeeFocused = viewModel.getPayeeFocused();
                    }
                    updateRegistration(14, viewModelPayeeFocused);


                    if (viewModelPayeeFocused != null) {
                        // read viewModel.getPayeeFocused().get()
                        viewModelPayeeFocusedGet = viewModelPayeeFocused.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.getPayeeFocused().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayeeFocusedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayeeFocusedGet);
            }
            // 0x38000 is bit 16 (refreshing) plus 0x8000 and 0x20000; the observable is
            // re-registered here so later changes reach onChangeViewModelIsRefreshing.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing()
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(16, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing().get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28020L) != 0) {
            // Apply phase: each test repeats its group mask, so a view is touched only when the
            // value it depends on was reread in this pass.
            this.amountHint.setVisibility(viewModelShowAmountHintViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28080L) != 0) {
            // The text is applied through the binding adapter, which skips views whose text
            // already matches and so keeps the cursor steady after inverse updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelAmountObservableGet);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // The same focus listener from the view model is set on all four inputs, here and at
            // 857, 859 and 860, whenever the view model changes or everything is invalidated.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.amountInput, viewModelFocusChangedListener);
            // Configures the amount field with the view model's currency code; the third argument
            // is always false here.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.amountInput, viewModelCurrencyCode, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.checkNumberInput, viewModelFocusChangedListener);
            // The page title goes to the app bar include through its own setter and is drawn when
            // executeBindingsOn(mboundView0) runs at the end of this method.
            this.mboundView0.setTitle(viewModelPageTitle);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.notesInput, viewModelFocusChangedListener);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.payeeNameInput, viewModelFocusChangedListener);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            // Applies the unboxed amount focus value to amountInput; 0 is what a null value
            // becomes.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.amountInput, androidxDatabindingViewDataBindingSafeUnboxViewModelAmountFocusedGet);
        }
        // Runs only when bit 17 is set, that is after the constructor or invalidateAll. Text
        // watchers, click listeners and the insets handler are attached once, not on each view
        // model change.
        if ((dirtyFlags & 0x20000L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.amountInput, true);
            // The three null arguments skip the before, on and after text hooks; only the inverse
            // listener is called on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkNumberInput, null, null, null, checkNumberInputandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            // Links each clickable layout to its callback: slot 1 to id 1, 11 to 5, 13 to 6, 15 to
            // 7, 4 to 2, 6 to 3 and 8 to 4.
            this.mboundView1.setOnClickListener(mCallback551);
            this.mboundView11.setOnClickListener(mCallback555);
            this.mboundView13.setOnClickListener(mCallback556);
            this.mboundView15.setOnClickListener(mCallback557);
            this.mboundView4.setOnClickListener(mCallback552);
            this.mboundView6.setOnClickListener(mCallback553);
            this.mboundView8.setOnClickListener(mCallback554);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesInput, null, null, null, notesInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payeeNameInput, null, null, null, payeeNameInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            // Check number text goes to its input; the prefix view beside it takes a color and a
            // visibility in the next two steps.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkNumberInput, viewModelCheckNumberObservableGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.checkNumberInput, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckNumberFocusedGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            this.checkNumberPrefix.setTextColor(viewModelCheckNumberPrefixTextColorGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            this.checkNumberPrefix.setVisibility(viewModelCheckNumberPrefixVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAccountInput, viewModelFromAccountObservableGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuedDateInput, viewModelIssuedDateObservableGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            // The save button's enabled state follows isSaveChangesButtonActive; a disabled button
            // does not deliver the click that would call onSaveChanges.
            this.mboundView15.setEnabled(viewModelIsSaveChangesButtonActiveGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // Notes text is applied only when bit 13 or the view model or full-rebind bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesInput, viewModelNotesObservableGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.notesInput, androidxDatabindingViewDataBindingSafeUnboxViewModelNotesFocusedGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payeeNameInput, viewModelPayeeNameObservableGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {
            // Applies the unboxed payee focus value to payeeNameInput.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.payeeNameInput, androidxDatabindingViewDataBindingSafeUnboxViewModelPayeeFocusedGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // The overlay receives the observable object itself, not the boolean value read
            // earlier in the pass.
            this.progress.setIsVisible(viewModelIsRefreshing);
        }
        // Included bindings are flushed after this binding's own views, so values just handed to
        // them, like the page title, appear in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(progress);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed when each listener was built. Every case copies
        // mViewModel into a local and calls the action only when it is non-null, and an id outside
        // 1 to 7 does nothing.
        switch(sourceId) {
            // Source id 1, from the layout in slot 1: focus the check number input.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusCheckNumberInput();
                }
                break;
            }
            // Source id 2, from the layout in slot 4: select the issued date.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectIssuedDate();
                }
                break;
            }
            // Source id 3, from the layout in slot 6: select the source account.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectAccount();
                }
                break;
            }
            // Source id 4, from the layout in slot 8: focus the amount input.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusAmountInput();
                }
                break;
            }
            // Source id 5, from the layout in slot 11: focus the payee input.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusPayeeInput();
                }
                break;
            }
            // Source id 6, from the layout in slot 13: focus the notes input.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFocusNotesInput();
                }
                break;
            }
            // Source id 7, from the save button in slot 15. It arrives only while the button is
            // enabled, since its enabled state comes from isSaveChangesButtonActive.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckEditPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSaveChanges();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.payeeNameObservable
        flag 1 (0x2L): viewModel.checkNumberObservable
        flag 2 (0x4L): viewModel.checkNumberPrefixVisible
        flag 3 (0x8L): viewModel.amountFocused
        flag 4 (0x10L): viewModel.notesFocused
        flag 5 (0x20L): viewModel.showAmountHint
        flag 6 (0x40L): viewModel.issuedDateObservable
        flag 7 (0x80L): viewModel.amountObservable
        flag 8 (0x100L): viewModel.isSaveChangesButtonActive
        flag 9 (0x200L): viewModel.fromAccountObservable
        flag 10 (0x400L): progress
        flag 11 (0x800L): viewModel.checkNumberPrefixTextColor
        flag 12 (0x1000L): viewModel.checkNumberFocused
        flag 13 (0x2000L): viewModel.notesObservable
        flag 14 (0x4000L): viewModel.payeeFocused
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): viewModel.isRefreshing
        flag 17 (0x20000L): full rebind
        flag 18 (0x40000L): viewModel.showAmountHint.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.showAmountHint.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.checkNumberPrefixVisible.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.checkNumberPrefixVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
