/*
 * Connects the personal-details page layout to a RecipientSaveInfoPersonalPageViewModel in both
 * directions. Seven observables, the six view model fields plus the view model itself, are watched
 * in listener slots 0 to 6. A change in any of them sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views. In the other direction, text watchers and focus listeners attached on a full
 * rebind copy what the user types or focuses back into the view model's observables, and the
 * included app bar binding is invalidated, given the lifecycle owner, checked for pending work and
 * run alongside this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel;

/**
 * Fields named mboundViewN hold views by their index in the bindings array from mapBindings;
 * mboundView0 is the included app bar binding, while the root ConstraintLayout is mboundView01.
 */
public class PageRecipientSaveInfoPersonalBindingImpl extends PageRecipientSaveInfoPersonalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root, at index 0, includes the app_bar layout, and its binding lands at bindings
        // index 8, which is why nine slots are mapped.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {8},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // No view is bound by id alone, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Takes the title from the view model and has its own bindings run at the end of each
     * executeBindings pass.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the first-name field's text changes and stores it in viewModel.firstName; if
        // the view model or that field is null, the typed text is not kept anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            String callbackText = TextViewBindingAdapter.getTextString(mboundView2);
            // mViewModel is read once into a local, so the null check and the set act on the same
            // instance even if setViewModel swaps it in between.
            RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(callbackText);
                }
            }
        }
    };
    /**
     * Mirrors the first-name field's focus into viewModel.focusFirstName, using the same null
     * checks as the text listener.
     */
    private InverseBindingListener mboundView2isFocusedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.focusFirstName.get()
            boolean callbackFocused = ExtensionsKt.getViewIsFocused(mboundView2);
            RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelFocusFirstName = viewModel.getFocusFirstName();
                if (viewModelFocusFirstName != null) {
                    viewModelFocusFirstName.set(callbackFocused);
                }
            }
        }
    };
    /**
     * Copies the last-name field's text into viewModel.lastName.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            String callbackText = TextViewBindingAdapter.getTextString(mboundView4);
            RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(callbackText);
                }
            }
        }
    };
    /**
     * Copies the last-name field's focus into viewModel.focusLastName.
     */
    private InverseBindingListener mboundView4isFocusedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.focusLastName.get()
            boolean callbackFocused = ExtensionsKt.getViewIsFocused(mboundView4);
            RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelFocusLastName = viewModel.getFocusLastName();
                if (viewModelFocusLastName != null) {
                    viewModelFocusLastName.set(callbackFocused);
                }
            }
        }
    };
    /**
     * For the email field only the text is copied back; its focus flows one way, from
     * viewModel.focusEmail to the view.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            String callbackText = TextViewBindingAdapter.getTextString(mboundView6);
            RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(callbackText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills nine entries: indexes 0 to 7 with views from
     * the layout and index 8 with the app bar binding described by sIncludes.
     */
    public PageRecipientSaveInfoPersonalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoPersonalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable listener slots, 0 to 6, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view has been picked out of the bindings array.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[8];
        // Makes the app bar binding a child of this one, so its rebinds are driven through this
        // binding.
        setContainedBinding(this.mboundView0);
        // Stores this binding on the root view, so a later DataBindingUtil lookup or bind() on
        // that view finds this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show nothing from the view
        // model.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x80 bit. Every mask tested in executeBindings contains 0x80, so
     * this one bit makes the next pass reread every value, reapply every view and reattach the
     * listeners. The app bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or the app bar binding has its own; the lock
     * keeps the read consistent with concurrent bit updates.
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
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing. A value
     * of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: updateRegistration(6) first moves the slot-6 listener to the new model, then
     * the field is set and bit 0x40 raised. Every executeBindings mask contains 0x40, so any new
     * model, null included, refreshes all values. With null the texts become null, focus flags
     * false, both name fields visible and the email field gone.
     */
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to the app bar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot n raises dirty bit 1<<n, matching the flag mapping at the end of the class; for example
     * slot 3 (firstName) raises 0x8. A true result asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocusLastName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFocusEmail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFocusFirstName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, sets the bit; a notice for any other property
     * id returns false and schedules nothing. The handlers below follow the same rule, each with
     * its own bit.
     */
    private boolean onChangeViewModelFocusLastName(androidx.databinding.ObservableBoolean ViewModelFocusLastName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusEmail(androidx.databinding.ObservableBoolean ViewModelFocusEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFocusFirstName(androidx.databinding.ObservableBoolean ViewModelFocusFirstName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of every mask in executeBindings, so a whole-object change on the view
     * model rereads all of its fields.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the dirty values and moves the listener registrations,
     * then it writes to the views. Each block runs when the snapshot shares a bit with its mask.
     * For example, a firstName change alone gives 0x8, which overlaps only the 0xc8 blocks, so
     * only the first-name text is reset and titles, focus and the other texts are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock; a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a null view model or null field pushes these
        // defaults into the views.
        androidx.databinding.ObservableBoolean viewModelFocusLastName = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableBoolean viewModelFocusEmail = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelEmailGet = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel viewModel = mViewModel;
        java.lang.String viewModelLastNameGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        int nameVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelFocusFirstName = null;
        int emailVisibility = 0;
        java.lang.String viewModelFirstNameGet = null;
        boolean viewModelFocusLastNameGet = false;
        boolean viewModelFocusFirstNameGet = false;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelFocusEmailGet = false;

        // 0xff covers bits 0 to 7: the six fields, the view model and full invalidation.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0xc0, so a field is reread when it changed itself,
            // when the view model changed, or on full invalidation; here 0xc1 covers
            // focusLastName.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusLastName
                        viewModelFocusLastName = viewModel.getFocusLastName();
                    }
                // Called even with null, so slot 0 follows the current observable and stops
                // watching one from a replaced view model.
                updateRegistration(0, viewModelFocusLastName);
                if (viewModelFocusLastName != null) {
                    // read viewModel.focusLastName.get()
                    viewModelFocusLastNameGet = viewModelFocusLastName.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                updateRegistration(1, viewModelLastName);


                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
            }
            // focusEmail decides which inputs show: true gives the email field VISIBLE and both
            // name fields GONE, and false does the reverse. After this block the page shows either
            // the name fields or the email field, never both.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusEmail
                        viewModelFocusEmail = viewModel.getFocusEmail();
                    }
                updateRegistration(2, viewModelFocusEmail);
                if (viewModelFocusEmail != null) {
                    // read viewModel.focusEmail.get()
                    viewModelFocusEmailGet = viewModelFocusEmail.get();
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelFocusEmailGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.focusEmail ? View.VISIBLE : View.GONE
                    emailVisibility = ((viewModelFocusEmailGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.focusEmail ? View.GONE : View.VISIBLE
                    nameVisibility = ((viewModelFocusEmailGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                updateRegistration(3, viewModelFirstName);


                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                updateRegistration(4, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // The title and click handler are plain values rather than observables, so they are
            // refreshed only on a view model change or full invalidation, never on a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // A single listener object is created on first use and reused; setValue points
                    // it at the current view model.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.focusFirstName
                        viewModelFocusFirstName = viewModel.getFocusFirstName();
                    }
                updateRegistration(5, viewModelFocusFirstName);
                if (viewModelFocusFirstName != null) {
                    // read viewModel.focusFirstName.get()
                    viewModelFocusFirstNameGet = viewModelFocusFirstName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // With a null view model the title becomes null and the button's click listener is
            // removed.
            this.mboundView0.setTitle(viewModelTitle);
            this.mboundView7.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Listeners are attached only on full invalidation, from the constructor or invalidateAll.
        // They read mViewModel when they fire, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.mboundView2, mboundView2isFocusedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            // The before, on and after callbacks are left null; only the inverse listener is
            // hooked, which copies the new text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocusedListener(this.mboundView4, mboundView4isFocusedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
        }
        // Both name layouts share nameVisibility, the email layout takes emailVisibility, and the
        // email field's focus follows the same flag.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView1.setVisibility(nameVisibility);
            this.mboundView3.setVisibility(nameVisibility);
            this.mboundView5.setVisibility(emailVisibility);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView6, viewModelFocusEmailGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView2, viewModelFocusFirstNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView4, viewModelFocusLastNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
        // Runs the app bar's pending bindings last, so the title set above is applied in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel value;
        /**
         * Retargets the shared listener and returns it, or returns null when the view model is
         * null, which leaves the button with no listener.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the view model's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.focusLastName
        flag 1 (0x2L): viewModel.lastName
        flag 2 (0x4L): viewModel.focusEmail
        flag 3 (0x8L): viewModel.firstName
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.focusFirstName
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.focusEmail is false
        flag 9 (0x200L): viewModel.focusEmail is true
        flag 10 (0x400L): viewModel.focusEmail is false
        flag 11 (0x800L): viewModel.focusEmail is true
    flag mapping end*/
}
