/*
 * Binds an address-entry form to a RecipientSaveAddressOrganizationPageViewModel. The form has two
 * address lines, a city, a state and a zip code field, plus a confirm button, a scroll view and an
 * included app bar. Values flow from the view model's observable fields into the edit texts in
 * executeBindings, and the InverseBindingListener fields carry typed text and focus changes back
 * into those same fields. Each observable is registered under a local id from 0 to 8, and
 * onFieldChange turns a change on that id into one bit of mDirtyFlags. executeBindings snapshots
 * and clears the bits and refreshes only the views whose mask matches. Bit 0x200 is set by
 * invalidateAll and gates the one-time listener setup, and every mask contains 0x300, so a new
 * view model or a full invalidate refreshes every view.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel;

/**
 * Holds the concrete edit texts, root layout and app bar binding found by mapBindings, and keeps
 * them in step with the view model; the button and the scroll view are handed to the superclass
 * constructor and used through its fields.
 */
public class PageRecipientSaveAddressOrganizationBindingImpl extends PageRecipientSaveAddressOrganizationBinding  {

    /**
     * Tells mapBindings about the single include in this layout: under the root view (index 0) the
     * app_bar layout fills binding slot 7, and the array is sized for the 9 slots used in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still place them
     * in a slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {7},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view lands in slot 8, which the private constructor casts to NestedScrollView
        // and passes to the superclass.
        sViewsWithIds.put(com.rentebex.enterprise.mobile.R.id.scroll, 8);
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    /**
     * Slot 0, the root; only the one-time setup touches it, to install the window insets handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 1; text and focus are both two-way, through addressLine1TextChanged and
     * addressLine1FocusChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressLine1Edit;
    /**
     * Slot 2; text and focus are both two-way, through addressLine2TextChanged and
     * addressLine2FocusChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText addressLine2Edit;
    /**
     * Slot 3; text and focus are both two-way, through cityTextChanged and cityFocusChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cityEdit;
    /**
     * Slot 4; text flows only from viewModel.state into the view, and clicks are sent to
     * onStateClick instead of any text watcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText stateEdit;
    /**
     * Slot 5; text is two-way through zipCodeTextChanged, but focus is not bound, and a format
     * from the ZipCodeFormat resource is applied once in setup.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText zipCodeEdit;
    // bindings
    private OnClickListenerImpl onConfirmClickListener;
    /**
     * Both click adapters are created lazily in executeBindings the first time a non-null view
     * model is bound, then reused; later rebinds only swap their target through setValue.
     */
    private OnClickListenerImpl1 onStateClickListener;
    /**
     * Fired by the text watcher on addressLine1Edit; reads the current text and stores it in
     * viewModel.addressLine1. With no view model, or a null field, the typed text is not recorded
     * anywhere, so the view and model can differ until the next rebind overwrites the view.
     */
    private InverseBindingListener addressLine1TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1.get()
            //         is viewModel.addressLine1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLine1Edit);
            // localize variables for thread safety
            // viewModel.addressLine1
            ObservableFieldSafe<java.lang.String> viewModelAddressLine1 = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.addressLine1 != null
            boolean viewModelAddressLine1NotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelAddressLine1 = viewModel.getAddressLine1();
                viewModelAddressLine1NotNull = (viewModelAddressLine1) != (null);
                if (viewModelAddressLine1NotNull) {




                    // If this write makes the field notify, the change returns as local id 1 and
                    // dirty bit 0x2, and the next pass hands the same string back to
                    // addressLine1Edit, where the binding adapter's setText leaves the view
                    // untouched because the text already matches.
                    viewModelAddressLine1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired by the focus listener that setup installs on addressLine1Edit; getViewIsFocused
     * reports whether the view now has focus, and that boolean is copied into
     * viewModel.addressLine1Focus.
     */
    private InverseBindingListener addressLine1FocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1Focus.get()
            //         is viewModel.addressLine1Focus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(addressLine1Edit);
            // localize variables for thread safety
            // viewModel.addressLine1Focus != null
            boolean viewModelAddressLine1FocusNotNull = false;
            // viewModel.addressLine1Focus
            ObservableBoolean viewModelAddressLine1Focus = null;
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelAddressLine1Focus = viewModel.getAddressLine1Focus();

                viewModelAddressLine1FocusNotNull = (viewModelAddressLine1Focus) != (null);
                if (viewModelAddressLine1FocusNotNull) {




                    // ObservableBoolean.set notifies only when the value differs, so a focus state
                    // the model already holds causes no rebind; a real change comes back as local
                    // id 6, dirty bit 0x40.
                    viewModelAddressLine1Focus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as addressLine1TextChanged for the second line; a resulting change returns as
     * local id 5 and dirty bit 0x20.
     */
    private InverseBindingListener addressLine2TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2.get()
            //         is viewModel.addressLine2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressLine2Edit);
            // localize variables for thread safety
            // viewModel.addressLine2
            ObservableFieldSafe<java.lang.String> viewModelAddressLine2 = null;
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.addressLine2 != null
            boolean viewModelAddressLine2NotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelAddressLine2 = viewModel.getAddressLine2();
                viewModelAddressLine2NotNull = (viewModelAddressLine2) != (null);
                if (viewModelAddressLine2NotNull) {




                    // Skipped silently when the view model or its addressLine2 field is null.
                    viewModelAddressLine2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the focus state of addressLine2Edit into viewModel.addressLine2Focus; a changed value
     * returns as local id 3, dirty bit 0x8.
     */
    private InverseBindingListener addressLine2FocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2Focus.get()
            //         is viewModel.addressLine2Focus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(addressLine2Edit);
            // localize variables for thread safety
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.addressLine2Focus
            ObservableBoolean viewModelAddressLine2Focus = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.addressLine2Focus != null
            boolean viewModelAddressLine2FocusNotNull = false;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelAddressLine2Focus = viewModel.getAddressLine2Focus();

                viewModelAddressLine2FocusNotNull = (viewModelAddressLine2Focus) != (null);
                if (viewModelAddressLine2FocusNotNull) {




                    viewModelAddressLine2Focus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the city text typed into cityEdit in viewModel.city; a resulting change returns as
     * local id 7 and dirty bit 0x80.
     */
    private InverseBindingListener cityTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEdit);
            // localize variables for thread safety
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.city != null
            boolean viewModelCityNotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.city
            ObservableFieldSafe<java.lang.String> viewModelCity = null;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelCity = viewModel.getCity();
                viewModelCityNotNull = (viewModelCity) != (null);
                if (viewModelCityNotNull) {




                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the focus state of cityEdit into viewModel.cityFocus; a changed value returns as
     * local id 0, dirty bit 0x1.
     */
    private InverseBindingListener cityFocusChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityFocus.get()
            //         is viewModel.cityFocus.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getViewIsFocused(cityEdit);
            // localize variables for thread safety
            // viewModel.cityFocus != null
            boolean viewModelCityFocusNotNull = false;
            // viewModel.cityFocus
            ObservableBoolean viewModelCityFocus = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelCityFocus = viewModel.getCityFocus();

                viewModelCityFocusNotNull = (viewModelCityFocus) != (null);
                if (viewModelCityFocusNotNull) {




                    viewModelCityFocus.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the text of zipCodeEdit in viewModel.zipCode; a resulting change returns as local id
     * 4 and dirty bit 0x10. No focus counterpart exists for this field.
     */
    private InverseBindingListener zipCodeTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            //         is viewModel.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel
            RecipientSaveAddressOrganizationPageViewModel viewModel = mViewModel;
            // viewModel.zipCode != null
            boolean viewModelZipCodeNotNull = false;
            // viewModel.zipCode
            ObservableFieldSafe<java.lang.String> viewModelZipCode = null;



            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelZipCode = viewModel.getZipCode();
                viewModelZipCodeNotNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeNotNull) {




                    viewModelZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated root once, guided by sIncludes and sViewsWithIds, and returns
     * a 9-slot array that the private constructor unpacks by index.
     */
    public PageRecipientSaveAddressOrganizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveAddressOrganizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of local observer ids, 0 to 8, that
        // updateRegistration and onFieldChange use; slot 6 is the confirm button and slot 8 the
        // scroll view.
        super(bindingComponent, root, 9
            , (Button) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // mapped view below.
        this.button.setTag(null);
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[7];
        // Makes this binding the container of the app bar binding, so rebind requests from the app
        // bar are routed through this one.
        setContainedBinding(this.appBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addressLine1Edit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.addressLine1Edit.setTag(null);
        this.addressLine2Edit = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.addressLine2Edit.setTag(null);
        this.cityEdit = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.cityEdit.setTag(null);
        this.stateEdit = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.stateEdit.setTag(null);
        this.zipCodeEdit = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.zipCodeEdit.setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200 and schedules the first executeBindings,
        // which installs every listener and reads every value.
        invalidateAll();
    }

    /**
     * Assigning 0x200 instead of OR-ing it in is enough, because every mask in executeBindings
     * contains that bit: one full pass re-reads all fields and repeats the setup block. The app
     * bar is invalidated alongside.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used wherever dirty bits are set or read, so a concurrent
        // onFieldChange cannot be lost between the write and the rebind request.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        appBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local dirty bit is set or the included app bar has bindings of
     * its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, which tells a
     * generic caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel ViewModel) {
        // Local id 8 watches the view model object itself. Passing null drops the registration on
        // the previous view model, so its later notifications no longer reach this binding.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so swapping the view model re-reads every field, the
            // title and both click targets on the next pass.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding learn that its viewModel variable changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included app bar is given the same owner, so anything it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local id to its dirty bit: 0 cityFocus gives 0x1, 1 addressLine1 gives 0x2, 2
     * state gives 0x4, 3 addressLine2Focus gives 0x8, 4 zipCode gives 0x10, 5 addressLine2 gives
     * 0x20, 6 addressLine1Focus gives 0x40, 7 city gives 0x80, and 8 the view model gives 0x100. A
     * true result makes the base class schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine1((ObservableFieldSafe) object, fieldId);
            case 2 :
                return onChangeViewModelState((ObservableFieldSafe) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLine2Focus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelZipCode((ObservableFieldSafe) object, fieldId);
            case 5 :
                return onChangeViewModelAddressLine2((ObservableFieldSafe) object, fieldId);
            case 6 :
                return onChangeViewModelAddressLine1Focus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCity((ObservableFieldSafe) object, fieldId);
            case 8 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id of a whole-value change; a notification
     * carrying any other property id returns false and marks nothing dirty.
     */
    private boolean onChangeViewModelCityFocus(androidx.databinding.ObservableBoolean ViewModelCityFocus, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(ObservableFieldSafe<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the state text and style refresh; no inverse listener writes to this
     * field.
     */
    private boolean onChangeViewModelState(ObservableFieldSafe<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2Focus(androidx.databinding.ObservableBoolean ViewModelAddressLine2Focus, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(ObservableFieldSafe<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(ObservableFieldSafe<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1Focus(androidx.databinding.ObservableBoolean ViewModelAddressLine1Focus, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(ObservableFieldSafe<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets the same 0x100 bit as setViewModel, so it also
     * re-reads every field.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. It reads from the view model only the values whose bits are dirty
     * and re-registers an observer on each observable it reads. It then writes those values into
     * the views under the same masks, and finishes by flushing the app bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component.viewModel
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel ViewModel = mViewModel;
        // field component.viewModel.cityFocus
        androidx.databinding.ObservableBoolean viewModelCityFocus = null;
        // field component.viewModel.cityFocus.get()
        boolean viewModelCityFocusGet = false;
        // field component.viewModel.addressLine1
        ObservableFieldSafe<java.lang.String> viewModelAddressLine1 = null;
        // field component.viewModel.addressLine1.get()
        java.lang.String viewModelAddressLine1Get = null;
        // field component.viewModel.addressLine1.get() is not empty
        boolean viewModelAddressLine1GetNotEmpty = false;
        // text appearance of the address line 1 field
        int viewModelAddressLine1TextAppearance = 0;
        // field component.viewModel.state
        ObservableFieldSafe<java.lang.String> viewModelState = null;
        // field component.viewModel.state.get()
        java.lang.String viewModelStateGet = null;
        // field component.viewModel.state.get() is not empty
        boolean viewModelStateGetNotEmpty = false;
        // text appearance of the state field
        int viewModelStateTextAppearance = 0;
        // field component.viewModel.addressLine2Focus
        androidx.databinding.ObservableBoolean viewModelAddressLine2Focus = null;
        // field component.viewModel.addressLine2Focus.get()
        boolean viewModelAddressLine2FocusGet = false;
        // field component.viewModel.title
        java.lang.String viewModelTitle = null;
        // field component.viewModel.onConfirmClick(_)
        OnClickListenerImpl viewModelOnConfirmClickListener = null;
        // field component.viewModel.onStateClick(_)
        OnClickListenerImpl1 viewModelOnStateClickListener = null;
        // field component.viewModel.zipCode
        ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
        // field component.viewModel.zipCode.get()
        java.lang.String viewModelZipCodeGet = null;
        // field component.viewModel.zipCode.get() is not empty
        boolean viewModelZipCodeGetNotEmpty = false;
        // text appearance of the zip code field
        int viewModelZipCodeTextAppearance = 0;
        // field component.viewModel.addressLine2
        ObservableFieldSafe<java.lang.String> viewModelAddressLine2 = null;
        // field component.viewModel.addressLine2.get()
        java.lang.String viewModelAddressLine2Get = null;
        // field component.viewModel.addressLine2.get() is not empty
        boolean viewModelAddressLine2GetNotEmpty = false;
        // text appearance of the address line 2 field
        int viewModelAddressLine2TextAppearance = 0;
        // field component.viewModel.addressLine1Focus
        androidx.databinding.ObservableBoolean viewModelAddressLine1Focus = null;
        // field component.viewModel.addressLine1Focus.get()
        boolean viewModelAddressLine1FocusGet = false;
        // field component.viewModel.city
        ObservableFieldSafe<java.lang.String> viewModelCity = null;
        // field component.viewModel.city.get()
        java.lang.String viewModelCityGet = null;
        // field component.viewModel.city.get() is not empty
        boolean viewModelCityGetNotEmpty = false;
        // text appearance of the city field
        int viewModelCityTextAppearance = 0;

        // 0x3ff covers bits 0x1 through 0x200, one for each change source; the higher bits exist
        // only in this local copy and are set further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a cityFocus change alone gives dirtyFlags 0x1, so only this block and the
            // setViewIsFocused call for cityEdit run; every other field is skipped. A 0x100 or
            // 0x200 bit would also enter here.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.cityFocus
                        viewModelCityFocus = ViewModel.getCityFocus();
                    }
                    // Registration runs even with a null view model, which removes the observer
                    // from the previous cityFocus object; the value then stays at its default of
                    // false.
                    updateRegistration(0, viewModelCityFocus);


                    if (viewModelCityFocus != null) {
                        // read component.viewModel.cityFocus.get()
                        viewModelCityFocusGet = viewModelCityFocus.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.addressLine1
                        viewModelAddressLine1 = ViewModel.getAddressLine1();
                    }
                    // Watching the field under id 1 is what lets a later set on addressLine1 reach
                    // onChangeViewModelAddressLine1 and mark bit 0x2.
                    updateRegistration(1, viewModelAddressLine1);


                    if (viewModelAddressLine1 != null) {
                        // read component.viewModel.addressLine1.get()
                        viewModelAddressLine1Get = viewModelAddressLine1.get();
                    }


                // read component.viewModel.addressLine1.get() is not empty
                viewModelAddressLine1GetNotEmpty = !"".equals(viewModelAddressLine1Get);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelAddressLine1GetNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Worked case: an empty string selects TextAppearanceParagraph1 and "12 Oak St"
                // selects TextAppearanceBody2. A null value also counts as not empty, because
                // "".equals(null) is false, so a missing field or a null view model gets Body2.
                viewModelAddressLine1TextAppearance = ((viewModelAddressLine1GetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.state
                        viewModelState = ViewModel.getState();
                    }
                    // The state field is observed like the others, even though its text only ever
                    // flows from the model into stateEdit.
                    updateRegistration(2, viewModelState);


                    if (viewModelState != null) {
                        // read component.viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                // read component.viewModel.state.get() is not empty
                viewModelStateGetNotEmpty = !"".equals(viewModelStateGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelStateGetNotEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                viewModelStateTextAppearance = ((viewModelStateGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.addressLine2Focus
                        viewModelAddressLine2Focus = ViewModel.getAddressLine2Focus();
                    }
                    // Registered under id 3, so focus changes made in the model are pushed back
                    // onto addressLine2Edit by setViewIsFocused.
                    updateRegistration(3, viewModelAddressLine2Focus);


                    if (viewModelAddressLine2Focus != null) {
                        // read component.viewModel.addressLine2Focus.get()
                        viewModelAddressLine2FocusGet = viewModelAddressLine2Focus.get();
                    }
            }
            // The title and both click targets depend only on the view model reference, so they
            // refresh only on 0x100 or 0x200. With a null view model they stay null, and the views
            // receive a null title and null listeners.
            if ((dirtyFlags & 0x300L) != 0) {

                if (ViewModel != null) {
                    // read component.viewModel.title
                    viewModelTitle = ViewModel.getTitle();
                    // read component.viewModel.onConfirmClick(_)
                    onConfirmClickListener = onConfirmClickListener == null ? new OnClickListenerImpl() : onConfirmClickListener;
                    // setValue returns null when given a null view model, so the button's listener
                    // is cleared instead of being pointed at nothing.
                    viewModelOnConfirmClickListener = onConfirmClickListener.setValue(ViewModel);
                    // read component.viewModel.onStateClick(_)
                    onStateClickListener = onStateClickListener == null ? new OnClickListenerImpl1() : onStateClickListener;
                    viewModelOnStateClickListener = onStateClickListener.setValue(ViewModel);
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.zipCode
                        viewModelZipCode = ViewModel.getZipCode();
                    }
                    // The zip code field is watched under id 4, matching onChangeViewModelZipCode
                    // and bit 0x10.
                    updateRegistration(4, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read component.viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCode.get();
                    }


                // read component.viewModel.zipCode.get() is not empty
                viewModelZipCodeGetNotEmpty = !"".equals(viewModelZipCodeGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelZipCodeGetNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The zip code style follows the same rule: Paragraph1 only for an exact empty
                // string.
                viewModelZipCodeTextAppearance = ((viewModelZipCodeGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.addressLine2
                        viewModelAddressLine2 = ViewModel.getAddressLine2();
                    }
                    updateRegistration(5, viewModelAddressLine2);


                    if (viewModelAddressLine2 != null) {
                        // read component.viewModel.addressLine2.get()
                        viewModelAddressLine2Get = viewModelAddressLine2.get();
                    }


                // read component.viewModel.addressLine2.get() is not empty
                viewModelAddressLine2GetNotEmpty = !"".equals(viewModelAddressLine2Get);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelAddressLine2GetNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                viewModelAddressLine2TextAppearance = ((viewModelAddressLine2GetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (ViewModel != null) {
                        // read component.viewModel.addressLine1Focus
                        viewModelAddressLine1Focus = ViewModel.getAddressLine1Focus();
                    }
                    // Registered under id 6, so a model-side focus change is mirrored onto
                    // addressLine1Edit.
                    updateRegistration(6, viewModelAddressLine1Focus);


                    if (viewModelAddressLine1Focus != null) {
                        // read component.viewModel.addressLine1Focus.get()
                        viewModelAddressLine1FocusGet = viewModelAddressLine1Focus.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    if (ViewModel != null) {
                        // read component.viewModel.city
                        viewModelCity = ViewModel.getCity();
                    }
                    updateRegistration(7, viewModelCity);


                    if (viewModelCity != null) {
                        // read component.viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }


                // read component.viewModel.city.get() is not empty
                viewModelCityGetNotEmpty = !"".equals(viewModelCityGet);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelCityGetNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The city style follows the same rule: Paragraph1 only for an exact empty string.
                viewModelCityTextAppearance = ((viewModelCityGetNotEmpty) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
        }

        // Applies the values computed in the 0x300 block; the title goes to the included app bar
        // through its own setter.
        if ((dirtyFlags & 0x300L) != 0) {

            this.button.setOnClickListener(viewModelOnConfirmClickListener);
            this.appBar.setTitle(viewModelTitle);
            this.stateEdit.setOnClickListener(viewModelOnStateClickListener);
        }
        // One-time wiring, gated by 0x200. It installs the insets handler on the root, focus
        // listeners and user-interaction tracking on the edits, and text watchers whose only
        // callback is the inverse listener. stateEdit gets tracking but no watcher or focus
        // listener, and zipCodeEdit gets no focus listener.
        if ((dirtyFlags & 0x200L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.addressLine1Edit, (androidx.databinding.InverseBindingListener)addressLine1FocusChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.addressLine1Edit, true);
            // Only the after-change slot is used, through the InverseBindingListener argument, so
            // each edit is pushed to the model once the text has settled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLine1Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine1TextChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.addressLine2Edit, (androidx.databinding.InverseBindingListener)addressLine2FocusChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.addressLine2Edit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressLine2Edit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressLine2TextChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.cityEdit, (androidx.databinding.InverseBindingListener)cityFocusChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.cityEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityTextChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.stateEdit, true);
            // The zip code format is read from the ZipCodeFormat string resource at bind time, so
            // it follows the current configuration's resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.zipCodeEdit, this.zipCodeEdit.getResources().getString(R.string.ZipCodeFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.zipCodeEdit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zipCodeTextChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The binding adapter's setText skips the view when the text already matches, so
            // echoing a value the user just typed does not reset the cursor or fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine1Edit, viewModelAddressLine1Get);


            // setTextAppearance(int) exists only from API 23, so on older builds the style chosen
            // above is dropped and the field keeps its current appearance.
            if (getBuildSdkInt() >= 23) {

                this.addressLine1Edit.setTextAppearance(viewModelAddressLine1TextAppearance);
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Pushes the model's focus flag onto the view; combined with addressLine1FocusChanged
            // this keeps focus two-way.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.addressLine1Edit, viewModelAddressLine1FocusGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLine2Edit, viewModelAddressLine2Get);


            if (getBuildSdkInt() >= 23) {

                this.addressLine2Edit.setTextAppearance(viewModelAddressLine2TextAppearance);
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Pushes viewModel.addressLine2Focus onto addressLine2Edit whenever bit 0x8, 0x100 or
            // 0x200 is set.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.addressLine2Edit, viewModelAddressLine2FocusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdit, viewModelCityGet);


            if (getBuildSdkInt() >= 23) {

                this.cityEdit.setTextAppearance(viewModelCityTextAppearance);
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Pushes viewModel.cityFocus onto cityEdit; this is the only view reached when
            // dirtyFlags is exactly 0x1.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.cityEdit, viewModelCityFocusGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // stateEdit's text comes only from viewModel.state; nothing in this binding writes the
            // view's text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateEdit, viewModelStateGet);


            if (getBuildSdkInt() >= 23) {

                this.stateEdit.setTextAppearance(viewModelStateTextAppearance);
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The value written here is the plain string from viewModel.zipCode; the format bound
            // in setup stays attached to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEdit, viewModelZipCodeGet);


            if (getBuildSdkInt() >= 23) {

                this.zipCodeEdit.setTextAppearance(viewModelZipCodeTextAppearance);
            }
        }
        // Flushes the included app bar after this layout, so the title set above reaches its views
        // in the same pass.
        executeBindingsOn(appBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that the confirm button's clicks are forwarded to; it is replaced on each
         * rebind of the 0x300 block.
         */
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel value;
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand null to setOnClickListener
            // and so remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onConfirmClick.
            this.value.onConfirmClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * The view model that clicks on stateEdit are forwarded to; it is updated together with
         * the confirm adapter.
         */
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel value;
        public OnClickListenerImpl1 setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveAddressOrganizationPageViewModel value) {
            this.value = value;
            // The same null rule as the confirm adapter: no view model, no listener on stateEdit.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onStateClick.
            this.value.onStateClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
