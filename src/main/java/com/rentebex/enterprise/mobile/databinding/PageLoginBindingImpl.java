/*
 * Binds the login page layout to a LoginPageViewModel. Observable view-model values are pushed
 * into twenty views and an included progress overlay. User edits go back into the view model
 * through inverse listeners, and clicks, an editor action and a long click are routed to
 * view-model methods. Every change goes through one bitmask, mDirtyFlags: setters and
 * onFieldChange OR in a bit per observable, then executeBindings takes a copy, clears the stored
 * mask and refreshes only the views whose mask overlaps the copy. The constructor ends with
 * invalidateAll so the first pass also attaches the one-time listeners, and every callback reads
 * mViewModel when it fires.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

/**
 * Acts as the listener for its own OnEditorAction, OnClickListener and OnLongClick wrappers made
 * in the constructor. Each wrapper carries a numeric source id from 1 to 8, and the callback
 * methods at the end of the class use that id to pick the view-model action.
 */
public class PageLoginBindingImpl extends PageLoginBinding implements com.rentebex.enterprise.mobile.generated.callback.OnEditorAction.Listener, com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnLongClick.Listener {

    /**
     * Describes the include under the root view at index 0: one content_progress_overlay layout
     * whose binding is stored in slot 20 of the bindings array and becomes mboundView01.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array: slots 0 to 19 hold views of this layout and slot
        // 20 holds the included overlay binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {20},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        // Null means no view is looked up by id alone; every bound view is reached through its
        // index in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay. Its visibility follows isRefreshing, and it is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Login text field, two-way bound: getLogin() is written into it under mask 0x1500, and
     * mboundView10androidTextAttrChanged copies edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * TextInputLayout whose error shows getPasswordError() under mask 0x1600; error changes flow
     * back through mboundView11errorAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Password text field, two-way bound to getPassword(); its editor action also runs onLogin
     * through mCallback156.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Remember-me checkbox: checked state is two-way bound to getRememberMe(), and visibility
     * follows getCanChangeRememberMe().
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Buttons mboundView14 to mboundView19 receive click wrappers with source ids 3 to 8 in that
     * order, running onLogin, onRestoreAccess, onRestoreUsername, onSignUp, onBiometrics and
     * onPin.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    /**
     * Long-clicking this view runs onDebugSettings through mCallback155.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Message banner: its background color comes from the message level, and it is hidden when the
     * message is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4 to mboundView7 are one icon per level, Error, Warning, Info and Success, and
     * each is VISIBLE only when the level matches.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the message text via bindTextViewUiString, in the color that attentionLevelToColor
     * gives for the current level.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * TextInputLayout whose error shows getLoginError() under mask 0x1404, with changes written
     * back by mboundView9errorAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final com.rentebex.enterprise.mobile.view.OnLongClick mCallback155;
    /**
     * Editor-action wrapper with id 2, attached to the password field; it ends in onLogin.
     */
    private final com.rentebex.enterprise.mobile.view.OnEditorAction mCallback156;
    /**
     * The six click wrappers carry ids 3 to 8, and the field number does not follow id order:
     * mCallback160 has id 6 and is set on mboundView17, which runs onSignUp.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback161;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback159;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the login field's text changes, because it is passed to setTextWatcher in the
        // 0x1000 block. Setting the login field notifies onFieldChange with local id 8, which
        // marks 0x100 and writes the text back into mboundView10. TextViewBindingAdapter.setText
        // leaves the view untouched when the text is equal, so this echo does not loop.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getLogin()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            // With no view model yet, or a null login field, the edit is dropped and is kept
            // nowhere else.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = viewModel.getLogin();
                boolean viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {
                    viewModelLogin.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the listener installed by setTextInputLayoutErrorListener in the 0x1000
        // block. The current error is read with getTextInputLayoutError and stored in
        // getPasswordError(), and a null view model or field drops it like the text listeners do.
        @Override
        public void onChange() {
            // writes the layout error back into viewModel.getPasswordError()
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPasswordError = viewModel.getPasswordError();
                boolean viewModelPasswordErrorJavaLangObjectNull = (viewModelPasswordError) != (null);
                if (viewModelPasswordErrorJavaLangObjectNull) {
                    viewModelPasswordError.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies each password edit into getPassword(). The store comes back as local id 6, bit
        // 0x40, and triggers a rewrite of mboundView12 with the same text.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getPassword()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = viewModel.getPassword();
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Hooked through CompoundButtonBindingAdapter.setListeners. Storing the checked state
        // fires local id 1, bit 0x2, which rebinds the checkbox and also recomputes the PIN and
        // biometrics button visibility, since their masks 0x1422 and 0x1482 include 0x2.
        @Override
        public void onChange() {
            // writes the checked state back into viewModel.getRememberMe()
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.databinding.ObservableBoolean viewModelRememberMe = viewModel.getRememberMe();
                boolean viewModelRememberMeJavaLangObjectNull = (viewModelRememberMe) != (null);
                if (viewModelRememberMeJavaLangObjectNull) {
                    viewModelRememberMe.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the login TextInputLayout's error into getLoginError(). The store fires local id
        // 2, bit 0x4, which writes the same error back into mboundView9 on the next pass.
        @Override
        public void onChange() {
            // writes the layout error back into viewModel.getLoginError()
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLoginError = viewModel.getLoginError();
                boolean viewModelLoginErrorJavaLangObjectNull = (viewModelLoginError) != (null);
                if (viewModelLoginErrorJavaLangObjectNull) {
                    viewModelLoginError.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-change bitmask, read and written only under synchronized(this). Bits 0x1 to 0x800
     * are 1 << localFieldId for ids 0 to 11; for example, id 8 (login) is 0x100. 0x400 doubles as
     * the view-model bit, and 0x1000 means full invalidation. The starting value -1 is replaced
     * with 0x1000 by the constructor's invalidateAll before any binding runs.
     */
    private   long mDirtyFlags = -1L;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills the 21-slot
     * array (views in 0 to 19, overlay binding in 20) that the private constructor unpacks.
     */
    public PageLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PageLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observable ids, 0 to 11, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view;
        // each bound view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[20];
        // Makes the overlay binding a child of this one so its rebinds are coordinated with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.rentebex.enterprise.mobile.generated.callback.OnEditorAction(this, 2);
        // Wrapper ids are fixed here: 1 for the long click, 2 for the editor action, and 3 to 8
        // for clicks. The callback methods switch on these same numbers, so changing one side
        // means changing the other.
        mCallback160 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback157 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback158 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback159 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback155 = new com.rentebex.enterprise.mobile.generated.callback.OnLongClick(this, 1);
        // Schedules the first pass with 0x1000 set, which is what makes executeBindings attach the
        // watchers and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x1000 is contained in every mask tested against the
                // stored flags, so this alone refreshes every view and re-reads every field.
                mDirtyFlags = 0x1000L;
        }
        // The overlay keeps its own dirty flags, so it must be invalidated separately or it would
        // keep stale values.
        mboundView01.invalidateAll();
        // Schedules executeBindings; it does not run synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work in the included overlay, since its flags are separate from
        // this binding's.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by variable id. Only BR.viewModel is accepted and any other id
        // returns false with nothing changed. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel ViewModel) {
        // Observes the view model itself under local id 10, so its whole-object changes arrive as
        // onChangeViewModel. Registering a new object or null replaces the previous registration
        // in that slot.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every read mask in executeBindings, so the next pass re-reads every
            // field from the new view model and re-registers each observable.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Only schedules a pass; views still show the old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included overlay does not receive the owner any other way, so it is forwarded here
        // after the base class stores it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString>) object, fieldId);
            case 1 :
                return onChangeViewModelRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLoginError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageLevel((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel>) object, fieldId);
            case 4 :
                return onChangeViewModelCanChangeRememberMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCanLoginWithPin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCanLoginWithBiometrics((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLogin((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPasswordError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1, id 0. Only a whole-object change, a fieldId equal to BR._all, counts; any other
     * property id returns false and changes nothing. The handlers below follow the same pattern
     * with bit 1 << id.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 (id 1): rebinds the checkbox and, through the combined checks, the visibility of the
     * PIN and biometrics buttons.
     */
    private boolean onChangeViewModelRememberMe(androidx.databinding.ObservableBoolean ViewModelRememberMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 (id 2): rewrites the error on mboundView9.
     */
    private boolean onChangeViewModelLoginError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLoginError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 (id 3): recomputes the banner background, the four level icons and the message text
     * color.
     */
    private boolean onChangeViewModelMessageLevel(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel> ViewModelMessageLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 (id 4): recomputes the checkbox visibility.
     */
    private boolean onChangeViewModelCanChangeRememberMe(androidx.databinding.ObservableBoolean ViewModelCanChangeRememberMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 (id 5): recomputes mboundView19's visibility and mboundView18's label.
     */
    private boolean onChangeViewModelCanLoginWithPin(androidx.databinding.ObservableBoolean ViewModelCanLoginWithPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 (id 6): rewrites the password field text.
     */
    private boolean onChangeViewModelPassword(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 (id 7): recomputes mboundView18's visibility and mboundView19's label.
     */
    private boolean onChangeViewModelCanLoginWithBiometrics(androidx.databinding.ObservableBoolean ViewModelCanLoginWithBiometrics, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 (id 8): rewrites the login field text.
     */
    private boolean onChangeViewModelLogin(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 (id 9): rewrites the error on mboundView11.
     */
    private boolean onChangeViewModelPasswordError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 (id 10) is the same bit setViewModel sets, so a whole-object change from the view
     * model re-reads all of its fields.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11): hands the isRefreshing observable to the overlay again.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isRefreshing()
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.getRememberMe()
        androidx.databinding.ObservableBoolean viewModelRememberMe = null;
        // viewModel.getCanLoginWithBiometrics()
        androidx.databinding.ObservableBoolean viewModelCanLoginWithBiometrics = null;
        // viewModel.getCanChangeRememberMe()
        androidx.databinding.ObservableBoolean viewModelCanChangeRememberMe = null;
        // viewModel.getMessageLevel().get()
        com.rentebex.enterprise.mobile.model.AttentionLevel viewModelMessageLevelGet = null;
        // viewModel.getCanLoginWithBiometrics().get()
        boolean viewModelCanLoginWithBiometricsGet = false;
        // ExtensionsKt.attentionLevelToColor(viewModel.getMessageLevel().get())
        int viewModelMessageLevelTextColor = 0;
        // ExtensionsKt.attentionLevelToBackgroundColor(viewModel.getMessageLevel().get())
        int viewModelMessageLevelBackgroundColor = 0;
        // viewModel.getPassword().get()
        java.lang.String viewModelPasswordGet = null;
        // viewModel.getMessage().get().isEmpty()
        boolean viewModelMessageIsEmpty = false;
        // viewModel.getMessage().get()
        com.rentebex.enterprise.mobile.view.UiString viewModelMessageGet = null;
        // viewModel.getLoginError()
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLoginError = null;
        // viewModel.getLoginError().get()
        java.lang.String viewModelLoginErrorGet = null;
        // viewModel.getCanChangeRememberMe().get()
        boolean viewModelCanChangeRememberMeGet = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
        // viewModel.getCanLoginWithPin()
        androidx.databinding.ObservableBoolean viewModelCanLoginWithPin = null;
        // viewModel.getMessage()
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.view.UiString> viewModelMessage = null;
        // viewModel.getMessageLevel()
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.model.AttentionLevel> viewModelMessageLevel = null;
        // viewModel.getCanChangeRememberMe().get() ? View.VISIBLE : View.GONE
        int viewModelCanChangeRememberMeIntVisibleIntGone = 0;
        // viewModel.getShowForgotUsername()
        boolean viewModelShowForgotUsername = false;
        // viewModel.getRememberMe().get()
        boolean viewModelRememberMeGet = false;
        int viewModelShowForgotUsernameInt_VisibleInt_Gone = 0;
        // viewModel.getMessageLevel().get() == AttentionLevel.Success
        boolean viewModelMessageLevelGetAttentionLevelSuccess = false;
        // viewModel.getMessageLevel().get() == AttentionLevel.Error
        boolean viewModelMessageLevelGetAttentionLevelError = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPassword = null;
        // viewModel.getMessageLevel().get() == AttentionLevel.Info
        boolean viewModelMessageLevelGetAttentionLevelInfo = false;
        int viewModelMessageLevelGetAttentionLevelErrorInt_VisibleInt_Gone = 0;
        int viewModelMessageLevelGetAttentionLevelInfoInt_VisibleInt_Gone = 0;
        java.lang.String viewModelPasswordErrorGet = null;
        // viewModel.getMessageLevel().get() == AttentionLevel.Warning
        boolean viewModelMessageLevelGetAttentionLevelWarning = false;
        int viewModelMessageLevelGetAttentionLevelWarningInt_VisibleInt_Gone = 0;
        // viewModel.getPasswordError()
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPasswordError = null;
        int viewModelMessageLevelGetAttentionLevelSuccessInt_VisibleInt_Gone = 0;
        int viewModelMessageIsEmptyInt_GoneInt_Visible = 0;
        // viewModel.getLogin()
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLogin = null;
        // viewModel.getCanLoginWithPin().get()
        boolean viewModelCanLoginWithPinGet = false;
        // viewModel.getLogin().get()
        java.lang.String viewModelLoginGet = null;
        // viewModelCanLoginWithPinGet ? R.string.Fingerprint : R.string.Tap_to_launch_Fingerprint
        java.lang.String mboundView18ResourcesGetStringRStringFingerprintMboundView18ResourcesGetStringRStringTapToLaunchFingerprint = null;
        // viewModelCanLoginWithBiometricsGet ? R.string.PIN : R.string.Tap_to_launch_PIN
        java.lang.String mboundView19ResourcesGetStringRStringPINMboundView19ResourcesGetStringRStringTapToLaunchPIN = null;
        // viewModelCanLoginWithPinGet && viewModelRememberMeGet ? View.VISIBLE : View.GONE
        int viewModelCanLoginWithPinAndRememberMeIntVisibleIntGone = 0;
        // viewModelCanLoginWithBiometricsGet && viewModelRememberMeGet ? View.VISIBLE : View.GONE
        int viewModelCanLoginWithBiometricsAndRememberMeIntVisibleIntGone = 0;

        // 0x1fff covers all thirteen stored bits. Higher bits are only ever added to the local
        // copy, so this block runs only when a stored change or full invalidation is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: with only the message changed the copy is 0x1, so this block and the 0x1401
            // writes run while every other read block is skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMessage()
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registration is redone on every read, so if getMessage() now returns a
                    // different object the old one stops and the new one starts reporting under id
                    // 0. A null value just clears the slot.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.getMessage().get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // A null message, or a null view model, leaves viewModelMessageIsEmpty false,
                    // so the banner comes out VISIBLE.
                    if (viewModelMessageGet != null) {
                        // read viewModel.getMessage().get().isEmpty()
                        viewModelMessageIsEmpty = viewModelMessageGet.isEmpty();
                    }
                // Branch bits like these record which way a test went, but only in the local copy;
                // they vanish when the method returns.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelMessageIsEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.getMessage().get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMessageIsEmptyInt_GoneInt_Visible = ((viewModelMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Normal read of rememberMe. It runs on its own bit, on a new view model or on
                // full invalidation.
                if ((dirtyFlags & 0x1402L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getRememberMe()
                            viewModelRememberMe = viewModel.getRememberMe();
                        }
                        updateRegistration(1, viewModelRememberMe);


                        if (viewModelRememberMe != null) {
                            // read viewModel.getRememberMe().get()
                            viewModelRememberMeGet = viewModelRememberMe.get();
                        }
                }

                // Login error is read as a String and later passed to setTextInputLayoutError on
                // mboundView9.
                if ((dirtyFlags & 0x1404L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoginError()
                            viewModelLoginError = viewModel.getLoginError();
                        }
                        updateRegistration(2, viewModelLoginError);


                        if (viewModelLoginError != null) {
                            // read viewModel.getLoginError().get()
                            viewModelLoginErrorGet = viewModelLoginError.get();
                        }
                }

                // getShowForgotUsername returns a plain boolean, not an observable, so it is only
                // read on passes with 0x400 or 0x1000. A change reaches mboundView16 only through
                // setViewModel or invalidateAll.
                if ((dirtyFlags & 0x1400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getShowForgotUsername()
                            viewModelShowForgotUsername = viewModel.getShowForgotUsername();
                        }
                    if((dirtyFlags & 0x1400L) != 0) {
                        if(viewModelShowForgotUsername) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read viewModel.getShowForgotUsername() ? View.VISIBLE : View.GONE
                        viewModelShowForgotUsernameInt_VisibleInt_Gone = ((viewModelShowForgotUsername) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Example: level Warning makes only the Warning comparison true, so mboundView5
                // becomes VISIBLE and mboundView4, 6 and 7 GONE. A null level makes all four
                // comparisons false and hides every icon. The two colors come from the
                // attentionLevelTo*Color extension functions.
                if ((dirtyFlags & 0x1408L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMessageLevel()
                            viewModelMessageLevel = viewModel.getMessageLevel();
                        }
                        updateRegistration(3, viewModelMessageLevel);


                        if (viewModelMessageLevel != null) {
                            // read viewModel.getMessageLevel().get()
                            viewModelMessageLevelGet = viewModelMessageLevel.get();
                        }
                    // read viewModel.getMessageLevel().get() == AttentionLevel.Error
                    viewModelMessageLevelGetAttentionLevelError = (viewModelMessageLevelGet) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Error);
                    // read ExtensionsKt.attentionLevelToColor(viewModel.getMessageLevel().get())
                    viewModelMessageLevelTextColor = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToColor(viewModelMessageLevelGet);
                    // read viewModel.getMessageLevel().get() == AttentionLevel.Info
                    viewModelMessageLevelGetAttentionLevelInfo = (viewModelMessageLevelGet) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Info);
                    // read ExtensionsKt.attentionLevelToBackgroundColor(viewModel.getMessageLevel().get())
                    viewModelMessageLevelBackgroundColor = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToBackgroundColor(viewModelMessageLevelGet);
                    // read viewModel.getMessageLevel().get() == AttentionLevel.Warning
                    viewModelMessageLevelGetAttentionLevelWarning = (viewModelMessageLevelGet) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Warning);
                    // read viewModel.getMessageLevel().get() == AttentionLevel.Success
                    viewModelMessageLevelGetAttentionLevelSuccess = (viewModelMessageLevelGet) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Success);
                    // Records each of the four comparisons in the local copy; only the visibility
                    // ints computed after these tests are used for the writes.
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(viewModelMessageLevelGetAttentionLevelError) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(viewModelMessageLevelGetAttentionLevelInfo) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(viewModelMessageLevelGetAttentionLevelWarning) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1408L) != 0) {
                        if(viewModelMessageLevelGetAttentionLevelSuccess) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.getMessageLevel().get() == AttentionLevel.Error ? View.VISIBLE : View.GONE
                        viewModelMessageLevelGetAttentionLevelErrorInt_VisibleInt_Gone = ((viewModelMessageLevelGetAttentionLevelError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.getMessageLevel().get() == AttentionLevel.Info ? View.VISIBLE : View.GONE
                        viewModelMessageLevelGetAttentionLevelInfoInt_VisibleInt_Gone = ((viewModelMessageLevelGetAttentionLevelInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.getMessageLevel().get() == AttentionLevel.Warning ? View.VISIBLE : View.GONE
                        viewModelMessageLevelGetAttentionLevelWarningInt_VisibleInt_Gone = ((viewModelMessageLevelGetAttentionLevelWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read viewModel.getMessageLevel().get() == AttentionLevel.Success ? View.VISIBLE : View.GONE
                        viewModelMessageLevelGetAttentionLevelSuccessInt_VisibleInt_Gone = ((viewModelMessageLevelGetAttentionLevelSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Checkbox visibility: a true value gives VISIBLE; false, or a missing view model
                // or field, gives GONE.
                if ((dirtyFlags & 0x1410L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCanChangeRememberMe()
                            viewModelCanChangeRememberMe = viewModel.getCanChangeRememberMe();
                        }
                        updateRegistration(4, viewModelCanChangeRememberMe);


                        if (viewModelCanChangeRememberMe != null) {
                            // read viewModel.getCanChangeRememberMe().get()
                            viewModelCanChangeRememberMeGet = viewModelCanChangeRememberMe.get();
                        }
                    if((dirtyFlags & 0x1410L) != 0) {
                        if(viewModelCanChangeRememberMeGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.getCanChangeRememberMe().get() ? View.VISIBLE : View.GONE
                        viewModelCanChangeRememberMeIntVisibleIntGone = ((viewModelCanChangeRememberMeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Mask 0x1422 includes the rememberMe bit 0x2 because the PIN button's visibility
                // combines both values. The label, which depends on pin availability alone, uses
                // 0x1420.
                if ((dirtyFlags & 0x1422L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCanLoginWithPin()
                            viewModelCanLoginWithPin = viewModel.getCanLoginWithPin();
                        }
                        updateRegistration(5, viewModelCanLoginWithPin);


                        if (viewModelCanLoginWithPin != null) {
                            // read viewModel.getCanLoginWithPin().get()
                            viewModelCanLoginWithPinGet = viewModelCanLoginWithPin.get();
                        }
                    // 0x10000 (PIN available) is one of the two bits that trigger the second
                    // rememberMe read after this block.
                    if((dirtyFlags & 0x1422L) != 0) {
                        if(viewModelCanLoginWithPinGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1420L) != 0) {
                        if(viewModelCanLoginWithPinGet) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    // Resolves the label string for mboundView18 from that button's own resources,
                    // choosing by canLoginWithPin.
                    if ((dirtyFlags & 0x1420L) != 0) {

                        // read viewModelCanLoginWithPinGet ? R.string.Fingerprint : R.string.Tap_to_launch_Fingerprint
                        mboundView18ResourcesGetStringRStringFingerprintMboundView18ResourcesGetStringRStringTapToLaunchFingerprint = mboundView18.getResources().getString((viewModelCanLoginWithPinGet) ? (R.string.Fingerprint) : (R.string.Tap_to_launch_Fingerprint));
                    }
                }

                // Password text is read as a String and written into mboundView12 only under mask
                // 0x1440.
                if ((dirtyFlags & 0x1440L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(6, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.getPassword().get()
                            viewModelPasswordGet = viewModelPassword.get();
                        }
                }

                // Like the PIN block: 0x1482 includes 0x2 so rememberMe changes recompute the
                // biometrics button visibility, while its label uses 0x1480.
                if ((dirtyFlags & 0x1482L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCanLoginWithBiometrics()
                            viewModelCanLoginWithBiometrics = viewModel.getCanLoginWithBiometrics();
                        }
                        updateRegistration(7, viewModelCanLoginWithBiometrics);


                        if (viewModelCanLoginWithBiometrics != null) {
                            // read viewModel.getCanLoginWithBiometrics().get()
                            viewModelCanLoginWithBiometricsGet = viewModelCanLoginWithBiometrics.get();
                        }
                    // 0x100000 (biometrics available) is the other bit checked by the rememberMe
                    // read below.
                    if((dirtyFlags & 0x1482L) != 0) {
                        if(viewModelCanLoginWithBiometricsGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x1480L) != 0) {
                        if(viewModelCanLoginWithBiometricsGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // Resolves the label string for mboundView19, choosing by
                    // canLoginWithBiometrics.
                    if ((dirtyFlags & 0x1480L) != 0) {

                        // read viewModelCanLoginWithBiometricsGet ? R.string.PIN : R.string.Tap_to_launch_PIN
                        mboundView19ResourcesGetStringRStringPINMboundView19ResourcesGetStringRStringTapToLaunchPIN = mboundView19.getResources().getString((viewModelCanLoginWithBiometricsGet) ? (R.string.PIN) : (R.string.Tap_to_launch_PIN));
                    }
                }

                // Login text is read as a String and written into mboundView10 only under mask
                // 0x1500.
                if ((dirtyFlags & 0x1500L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLogin()
                            viewModelLogin = viewModel.getLogin();
                        }
                        updateRegistration(8, viewModelLogin);


                        if (viewModelLogin != null) {
                            // read viewModel.getLogin().get()
                            viewModelLoginGet = viewModelLogin.get();
                        }
                }

                // Password error is read as a String for mboundView11.
                if ((dirtyFlags & 0x1600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPasswordError()
                            viewModelPasswordError = viewModel.getPasswordError();
                        }
                        updateRegistration(9, viewModelPasswordError);


                        if (viewModelPasswordError != null) {
                            // read viewModel.getPasswordError().get()
                            viewModelPasswordErrorGet = viewModelPasswordError.get();
                        }
                }

                // The observable itself, not its value, is handed to the overlay; registering it
                // under id 11 keeps this binding rebinding when it flips.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRefreshing()
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(11, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            viewModelIsRefreshing.get();
                        }
                }
        }
        // rememberMe is read here as well when pin or biometrics login was found available
        if ((dirtyFlags & 0x110000L) != 0) {

                // Example: copy 0x20 with PIN true skips the 0x1402 block but sets 0x10000, so
                // rememberMe is fetched here. Without this read viewModelRememberMeGet would stay
                // false and hide the PIN button. When neither login type is available the combined
                // result is false anyway, so no read is needed.
                if (viewModel != null) {
                    // read viewModel.getRememberMe()
                    viewModelRememberMe = viewModel.getRememberMe();
                }
                // Re-registers rememberMe under id 1, so the same slot is kept whichever block did
                // the read.
                updateRegistration(1, viewModelRememberMe);


                if (viewModelRememberMe != null) {
                    // read viewModel.getRememberMe().get()
                    viewModelRememberMeGet = viewModelRememberMe.get();
                }
        }

        // PIN button visibility: VISIBLE only when PIN login is available and rememberMe is on.
        // For example, PIN true with rememberMe false gives GONE.
        if ((dirtyFlags & 0x1422L) != 0) {

                // read viewModelCanLoginWithPinGet ? viewModelRememberMeGet : false
                boolean viewModelCanLoginWithPinGetViewModelRememberMeGetBooleanFalse = ((viewModelCanLoginWithPinGet) ? (viewModelRememberMeGet) : (false));
            if((dirtyFlags & 0x1422L) != 0) {
                if(viewModelCanLoginWithPinGetViewModelRememberMeGetBooleanFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                viewModelCanLoginWithPinAndRememberMeIntVisibleIntGone = ((viewModelCanLoginWithPinGetViewModelRememberMeGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Biometrics button visibility follows the same rule: VISIBLE only when biometrics are
        // available and rememberMe is on.
        if ((dirtyFlags & 0x1482L) != 0) {

                // read viewModelCanLoginWithBiometricsGet ? viewModelRememberMeGet : false
                boolean viewModelCanLoginWithBiometricsGetViewModelRememberMeGetBooleanFalse = ((viewModelCanLoginWithBiometricsGet) ? (viewModelRememberMeGet) : (false));
            if((dirtyFlags & 0x1482L) != 0) {
                if(viewModelCanLoginWithBiometricsGetViewModelRememberMeGetBooleanFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                viewModelCanLoginWithBiometricsAndRememberMeIntVisibleIntGone = ((viewModelCanLoginWithBiometricsGetViewModelRememberMeGetBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

                // Passes the isRefreshing observable itself to the overlay, which reads it during
                // its own pass at the end of this method.
                this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Listeners and adapters are attached only on passes that include 0x1000, which
        // invalidateAll sets. setViewModel does not reattach them, and every callback reads
        // mViewModel at the moment it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Window-inset handling for mboundView1 is configured once with fixed arguments.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // The three text-callback slots are null; only the inverse listener is passed, so
            // edits flow back into getLogin().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, mboundView11errorAttrChanged);
            // The password field's editor action goes to mCallback156, wrapper id 2, which runs
            // onLogin.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewOnEditorAction(this.mboundView12, mCallback156);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            // No checked-change listener of its own is passed; only the inverse listener that
            // copies the state into getRememberMe().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener) null, mboundView13androidCheckedAttrChanged);
            // Click wrappers: mboundView14 id 3, 15 id 4, 16 id 5, 17 id 6, 18 id 7, 19 id 8.
            this.mboundView14.setOnClickListener(mCallback157);
            this.mboundView15.setOnClickListener(mCallback158);
            this.mboundView16.setOnClickListener(mCallback159);
            this.mboundView17.setOnClickListener(mCallback160);
            this.mboundView18.setOnClickListener(mCallback161);
            this.mboundView19.setOnClickListener(mCallback162);
            // Long click on mboundView2 goes to wrapper id 1, ending in onDebugSettings.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewOnLongClick(this.mboundView2, mCallback155);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, mboundView9errorAttrChanged);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Text is set only when it differs from the view's current text, so an echo from the
            // inverse listener leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // Shows the password error on mboundView11, as read in the 0x1600 block.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelPasswordErrorGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Writes the checked state; an absent view model or field gives false, leaving the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelRememberMeGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.mboundView13.setVisibility(viewModelCanChangeRememberMeIntVisibleIntGone);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // Shows mboundView16 only when getShowForgotUsername returned true on the last 0x400
            // or 0x1000 pass.
            this.mboundView16.setVisibility(viewModelShowForgotUsernameInt_VisibleInt_Gone);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // Label chosen by canLoginWithPin, under mask 0x1420.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18ResourcesGetStringRStringFingerprintMboundView18ResourcesGetStringRStringTapToLaunchFingerprint);
        }
        if ((dirtyFlags & 0x1482L) != 0) {

            // Visibility combines biometrics availability with rememberMe, under mask 0x1482.
            this.mboundView18.setVisibility(viewModelCanLoginWithBiometricsAndRememberMeIntVisibleIntGone);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // Label chosen by canLoginWithBiometrics, under mask 0x1480.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19ResourcesGetStringRStringPINMboundView19ResourcesGetStringRStringTapToLaunchPIN);
        }
        if ((dirtyFlags & 0x1422L) != 0) {

            // Visibility combines PIN availability with rememberMe, under mask 0x1422.
            this.mboundView19.setVisibility(viewModelCanLoginWithPinAndRememberMeIntVisibleIntGone);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            // The background color int is wrapped into a drawable by
            // Converters.convertColorToDrawable before being set on the banner.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMessageLevelBackgroundColor));
            this.mboundView4.setVisibility(viewModelMessageLevelGetAttentionLevelErrorInt_VisibleInt_Gone);
            this.mboundView5.setVisibility(viewModelMessageLevelGetAttentionLevelWarningInt_VisibleInt_Gone);
            this.mboundView6.setVisibility(viewModelMessageLevelGetAttentionLevelInfoInt_VisibleInt_Gone);
            this.mboundView7.setVisibility(viewModelMessageLevelGetAttentionLevelSuccessInt_VisibleInt_Gone);
            this.mboundView8.setTextColor(viewModelMessageLevelTextColor);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // Hides the whole banner when the message is empty; the level-driven styling above
            // still applies when it reappears.
            this.mboundView3.setVisibility(viewModelMessageIsEmptyInt_GoneInt_Visible);
            // bindTextViewUiString turns the UiString into the text of mboundView8.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewUiString(this.mboundView8, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // Shows the login error on mboundView9, as read in the 0x1404 block.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelLoginErrorGet);
        }
        // Runs the overlay's own pending pass, including the isVisible value set above, inside
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackInvoke1234(int sourceId , int callbackArg_0, android.view.KeyEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Editor-action entry for the password field, wrapper id 2. sourceId and the action
        // arguments are not examined, so any call with a view model present runs onLogin, as the
        // button with id 3 does.
        if (viewModelJavaLangObjectNull) {


            viewModel.onLogin();
        }
    }

    /**
     * Click dispatch for wrapper ids 3 to 8. Each branch reads mViewModel at call time and does
     * nothing when it is null, so clicks before setViewModel are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 3, mboundView14: starts login.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogin();
                }
                break;
            }
            // Id 4, mboundView15: onRestoreAccess.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRestoreAccess();
                }
                break;
            }
            // Id 5, mboundView16, the button shown only when getShowForgotUsername is true:
            // onRestoreUsername.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRestoreUsername();
                }
                break;
            }
            // Id 6, mboundView17: onSignUp.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignUp();
                }
                break;
            }
            // Id 7, mboundView18, visible only with biometrics available and rememberMe on:
            // onBiometrics.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBiometrics();
                }
                break;
            }
            // Id 8, mboundView19, visible only with PIN available and rememberMe on: onPin.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPin();
                }
                break;
            }
            // Any other id does nothing.
            default:
                break;
        }
    }

    /**
     * Long-click entry, wrapper id 1 on mboundView2. sourceId is not examined, so any call with a
     * view model present runs onDebugSettings.
     */
    @Override
    public final void _internalCallbackInvoke12345(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.LoginPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the long click does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onDebugSettings();
        }
    }
}
