/*
 * Keeps a user add or edit form in step with a UserManagementAddEditPageViewModel: six text
 * inputs, their error labels, a title, a refresh indicator, an access list and two buttons. A
 * change to any observed view-model field reaches onFieldChange, which sets one bit in
 * mDirtyFlags; requestRebind then leads to executeBindings, which takes and clears the bits and
 * updates only the views whose masks match. User edits and error changes flow the other way
 * through the inverse listeners, which write into the same observable fields. Clicks come back
 * through _internalCallbackOnClick to onCancel or onContinue. mDirtyFlags and mViewModel are the
 * shared state, and the flags are read and written under this object's lock.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * send clicks to _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class PageUserManagementAddEditBindingImpl extends PageUserManagementAddEditBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings is given no included layouts and no extra
     * id-only views; it finds the 25 views through the binding slots alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The SwipeRefreshLayout whose spinner follows viewModel.isRefreshing; the full first bind
     * also passes false to bindSwipeRefreshLayoutEnabled for it.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * These TextInputLayouts have two-way error text: executeBindings pushes the view-model error
     * strings into them, and the matching errorAttrChanged listeners write changes back. Index 11
     * carries lastNameError, 13 userNameError, 15 phoneError and 17 emailError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * mboundView19, mboundView20 and mboundView21 share one visibility: GONE when isNewUser is
     * true, VISIBLE when it is false.
     */
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    /**
     * RecyclerView that shows viewModel.accesses. Its visibility is set separately, from
     * isNavigatedToFirstTime together with the list's isNotEmpty().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    /**
     * TextView that is VISIBLE only while noDataAvailable is true, and GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Button labelled Continue for a new user and Save otherwise; a click runs
     * viewModel.onContinue through callback id 2.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * AppBarLayout that is passed the boolean resource flatToolbar during the full bind.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * mboundView7 carries firstNameError. mboundView9 has no error binding; it only takes the
     * clickable and focusable flags driven by isNewUser.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * mCallback500 is tied to viewRight and mCallback501 to mboundView24. Both are built once in
     * the constructor and attached only during the full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email text changes. It copies the text into viewModel.email, and that
        // field's change notice then brings the value back through executeBindings.
        // TextViewBindingAdapter.setText leaves the view alone when its text already matches, so
        // this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // Reading mViewModel once into a local means the null check and the set call act on
            // the same object, even if setViewModel runs meanwhile.
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = viewModel.getEmail();
                // If there is no view model or no email field, the typed text is dropped and
                // nothing else changes.
                if (viewModelEmail != null) {
                    viewModelEmail.set(value);
                }
            }
        }
    };
    /**
     * Same round trip as the email listener, writing the firstName input into viewModel.firstName.
     */
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(value);
                }
            }
        }
    };
    /**
     * Same round trip, writing the lastName input into viewModel.lastName.
     */
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(value);
                }
            }
        }
    };
    /**
     * Runs when mboundView11's error text changes. It reads the error through
     * getTextInputLayoutError and stores it in viewModel.lastNameError, and it does nothing when
     * the view model or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView11errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameError
            java.lang.String value = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastNameError = viewModel.getLastNameError();
                if (viewModelLastNameError != null) {
                    viewModelLastNameError.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView13's error into viewModel.userNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView13errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameError
            java.lang.String value = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView13);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUserNameError = viewModel.getUserNameError();
                if (viewModelUserNameError != null) {
                    viewModelUserNameError.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView15's error into viewModel.phoneError.
     */
    private androidx.databinding.InverseBindingListener mboundView15errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneError
            java.lang.String value = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView15);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhoneError = viewModel.getPhoneError();
                if (viewModelPhoneError != null) {
                    viewModelPhoneError.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView17's error into viewModel.emailError.
     */
    private androidx.databinding.InverseBindingListener mboundView17errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError
            java.lang.String value = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView17);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = viewModel.getEmailError();
                if (viewModelEmailError != null) {
                    viewModelEmailError.set(value);
                }
            }
        }
    };
    /**
     * Same pattern, copying mboundView7's error into viewModel.firstNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView7errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameError
            java.lang.String value = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView7);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstNameError = viewModel.getFirstNameError();
                if (viewModelFirstNameError != null) {
                    viewModelFirstNameError.set(value);
                }
            }
        }
    };
    /**
     * Copies the middleName input into viewModel.middleName. Because executeBindings sets
     * clickable and focusable from isNewUser, this normally fires only while the field can be
     * edited.
     */
    private androidx.databinding.InverseBindingListener middleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.middleName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(middleName);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMiddleName = viewModel.getMiddleName();
                if (viewModelMiddleName != null) {
                    viewModelMiddleName.set(value);
                }
            }
        }
    };
    /**
     * Copies the phoneNumber input text, as the view holds it, into viewModel.phone.
     */
    private androidx.databinding.InverseBindingListener phoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(value);
                }
            }
        }
    };
    /**
     * Copies the userName input into viewModel.userName.
     */
    private androidx.databinding.InverseBindingListener userNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(value);
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 25 views, indexed 0 to 24, which the
     * private constructor casts into fields.
     */
    public PageUserManagementAddEditBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private PageUserManagementAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observable slots, 0 to 17. It must match the highest
        // updateRegistration index plus one, because onFieldChange switches on those slot numbers.
        super(bindingComponent, root, 18
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            );
        // Each mapped view has its tag set to null, so the tags do not stay on the views after
        // mapping.
        this.email.setTag(null);
        this.firstName.setTag(null);
        this.lastName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.AppBarLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.phoneNumber.setTag(null);
        this.userName.setTag(null);
        this.viewLeft.setTag(null);
        this.viewRight.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // the view tree.
        setRootTag(root);
        // listeners
        mCallback500 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values switched on in
        // _internalCallbackOnClick, so they must stay in step with those cases.
        mCallback501 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // invalidateAll must run after both callbacks exist, because the full pass it requests
        // attaches mCallback500 and mCallback501 to their views.
        invalidateAll();
    }

    /**
     * Replaces mDirtyFlags, which starts as all ones, with exactly 0x40000, the full-bind bit.
     * Every block in executeBindings that reads the view model also tests this bit, and the block
     * that attaches listeners tests only this bit. So a call here redoes everything, including
     * attaching the listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // in a row can merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. It reads the flags under the same lock
     * that the writers use.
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
     * Accepts only the viewModel variable id and returns false for any other id. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel ViewModel) {
        // Slot 17 subscribes this binding to the view model's own change notices, which reach
        // onChangeViewModel. Passing null drops that subscription.
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 matches every view-model mask (0x6xxxx and 0x7xxxx), so each view-model
            // field is read again and re-registered. The listener block keyed to 0x40000 alone
            // does not run.
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n. For example, slot 4 (phone) sets 0x10, slot 10
        // (isRefreshing) sets 0x400, slot 16 (accesses) sets 0x10000, and slot 17 (the view model)
        // sets 0x20000. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUserNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsNewUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFirstNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelMiddleName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAccesses((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel>) object, fieldId);
            case 17 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its bit only for the whole-object notification id it compares
     * against. For any other property id it returns false, and that change is ignored here.
     */
    private boolean onChangeViewModelEmailError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelUserNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelPhoneError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoDataAvailable(androidx.databinding.ObservableBoolean ViewModelNoDataAvailable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewUser(androidx.databinding.ObservableBoolean ViewModelIsNewUser, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMiddleName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccesses(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementUserAccessViewModel> ViewModelAccesses, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notice from the view model sets 0x20000 and so rereads all its fields.
     * Notices for single properties of the view model return false.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them in one locked step means any change that arrives
        // during this pass sets fresh bits and schedules another pass, and none is lost. High bits
        // from 0x80000 upward are only ever set in this local copy, never in mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelAccesses = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelAccessClick = null;
        java.lang.String viewModelUserNameValue = null;
        int userNameTextStyle = 0;
        java.lang.String viewModelEmailValue = null;
        int emailTextStyle = 0;
        java.lang.String viewModelTitleValue = null;
        boolean viewModelTitleValueNotEmpty = false;
        java.lang.String viewModelPhoneValue = null;
        int phoneTextStyle = 0;
        java.lang.String viewModelLastNameErrorGet = null;
        java.lang.String viewModelUserNameErrorGet = null;
        java.lang.String viewModelLastNameValue = null;
        int lastNameTextStyle = 0;
        java.lang.String viewModelFirstNameValue = null;
        int firstNameTextStyle = 0;
        java.lang.String viewModelPhoneErrorGet = null;
        boolean viewModelIsRefreshingValue = false;
        int viewModelNoDataAvailableViewVISIBLEViewGONE = 0;
        boolean viewModelIsNavigatedToFirstTimeValue = false;
        boolean viewModelIsNewUser = false;
        int viewModelIsNewUserContinueSave = 0;
        int viewModelIsNewUserViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFirstNameErrorGet = null;
        java.lang.String viewModelMiddleNameValue = null;
        int middleNameTextStyle = 0;

        // 0x7ffff covers the 17 field bits, the view-model bit and the full-bind bit. If none is
        // set, the compute phase is skipped, and the flag-tested updates below then run only if a
        // high bit was set.
        if ((dirtyFlags & 0x7ffffL) != 0) {

            // The emailError block runs for its own bit 0x1, a new view model (0x20000) or a full
            // bind (0x40000). Most single-field blocks below follow the same 0x6xxxx pattern.
            if ((dirtyFlags & 0x60001L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
                if (viewModel != null) {
                    // read viewModel.emailError
                    viewModelEmailError = viewModel.getEmailError();
                }
                // Re-registering slot 0 with the field object it just read moves the listener to
                // the current field. When the view model is null, the field is null and the slot
                // is unsubscribed.
                updateRegistration(0, viewModelEmailError);

                if (viewModelEmailError != null) {
                    viewModelEmailErrorGet = viewModelEmailError.get();
                }
            }
            // Mask 0x70000 ties the list and its click handler to the list's own bit (0x10000) as
            // well as to the view-model and full-bind bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accessClick
                    viewModelAccessClick = viewModel.getAccessClick();
                    // read viewModel.accesses
                    viewModelAccesses = viewModel.getAccesses();
                }
                updateRegistration(16, viewModelAccesses);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(1, viewModelUserName);

                if (viewModelUserName != null) {
                    viewModelUserNameValue = viewModelUserName.get();
                }
                // read viewModel.userName.value != ""
                boolean viewModelUserNameValueNotEmpty = !"".equals(viewModelUserNameValue);
                // These branch bits record which side of a test was taken. Of all of them, only
                // 0x40000000 (isNavigatedToFirstTime true) is read again later; the others have no
                // later effect.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(viewModelUserNameValueNotEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // Example: for userName "ann" the test is true and the style is
                // TextAppearanceBody2; for "" it is TextAppearanceParagraph1. A null value also
                // counts as non-empty, because "".equals(null) is false.
                userNameTextStyle = viewModelUserNameValueNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(2, viewModelEmail);

                if (viewModelEmail != null) {
                    viewModelEmailValue = viewModelEmail.get();
                }
                // read viewModel.email.value != ""
                boolean viewModelEmailValueNotEmpty = !"".equals(viewModelEmailValue);
                if((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelEmailValueNotEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                emailTextStyle = viewModelEmailValueNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            // The title block does not pick a style. It only records whether the title is
            // non-empty, and the text is chosen after the compute phase.
            if ((dirtyFlags & 0x60008L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.get();
                }
                // read viewModel.title.value != ""
                viewModelTitleValueNotEmpty = !"".equals(viewModelTitleValue);
                if((dirtyFlags & 0x60008L) != 0) {
                    if(viewModelTitleValueNotEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Phone follows the same rule as userName: non-empty or null gives
            // TextAppearanceBody2, and "" gives TextAppearanceParagraph1.
            if ((dirtyFlags & 0x60010L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateRegistration(4, viewModelPhone);

                if (viewModelPhone != null) {
                    viewModelPhoneValue = viewModelPhone.get();
                }
                // read viewModel.phone.value != ""
                boolean viewModelPhoneValueNotEmpty = !"".equals(viewModelPhoneValue);
                if((dirtyFlags & 0x60010L) != 0) {
                    if(viewModelPhoneValueNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                phoneTextStyle = viewModelPhoneValueNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            // lastNameError is read as it stands, with no test, so a null value reaches
            // setTextInputLayoutError as null.
            if ((dirtyFlags & 0x60020L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastNameError = null;
                if (viewModel != null) {
                    // read viewModel.lastNameError
                    viewModelLastNameError = viewModel.getLastNameError();
                }
                updateRegistration(5, viewModelLastNameError);

                if (viewModelLastNameError != null) {
                    viewModelLastNameErrorGet = viewModelLastNameError.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelUserNameError = null;
                if (viewModel != null) {
                    // read viewModel.userNameError
                    viewModelUserNameError = viewModel.getUserNameError();
                }
                updateRegistration(6, viewModelUserNameError);

                if (viewModelUserNameError != null) {
                    viewModelUserNameErrorGet = viewModelUserNameError.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastName = null;
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateRegistration(7, viewModelLastName);

                if (viewModelLastName != null) {
                    viewModelLastNameValue = viewModelLastName.get();
                }
                // read viewModel.lastName.value != ""
                boolean viewModelLastNameValueNotEmpty = !"".equals(viewModelLastNameValue);
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelLastNameValueNotEmpty) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                lastNameTextStyle = viewModelLastNameValueNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateRegistration(8, viewModelFirstName);

                if (viewModelFirstName != null) {
                    viewModelFirstNameValue = viewModelFirstName.get();
                }
                // read viewModel.firstName.value != ""
                boolean viewModelFirstNameValueNotEmpty = !"".equals(viewModelFirstNameValue);
                if((dirtyFlags & 0x60100L) != 0) {
                    if(viewModelFirstNameValueNotEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                firstNameTextStyle = viewModelFirstNameValueNotEmpty ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelPhoneError = null;
                if (viewModel != null) {
                    // read viewModel.phoneError
                    viewModelPhoneError = viewModel.getPhoneError();
                }
                updateRegistration(9, viewModelPhoneError);

                if (viewModelPhoneError != null) {
                    viewModelPhoneErrorGet = viewModelPhoneError.get();
                }
            }
            // The value defaults to false when the view model or its isRefreshing field is null,
            // so the spinner is then turned off.
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(10, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingValue = viewModelIsRefreshing.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelNoDataAvailable = null;
                if (viewModel != null) {
                    // read viewModel.noDataAvailable
                    viewModelNoDataAvailable = viewModel.getNoDataAvailable();
                }
                updateRegistration(11, viewModelNoDataAvailable);

                boolean viewModelNoDataAvailableValue = false;
                if (viewModelNoDataAvailable != null) {
                    viewModelNoDataAvailableValue = viewModelNoDataAvailable.get();
                }
                // Example: noDataAvailable true sets local bit 0x400000 and gives View.VISIBLE;
                // false, or a missing field, sets 0x200000 and gives View.GONE.
                if((dirtyFlags & 0x60800L) != 0) {
                    if(viewModelNoDataAvailableValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.noDataAvailable ? View.VISIBLE : View.GONE
                viewModelNoDataAvailableViewVISIBLEViewGONE = ((viewModelNoDataAvailableValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x71000 adds the accesses bit 0x10000, so a change to the list also rereads
            // isNavigatedToFirstTime. The list-visibility result needs both values.
            if ((dirtyFlags & 0x71000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsNavigatedToFirstTime = null;
                if (viewModel != null) {
                    // read viewModel.isNavigatedToFirstTime
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                updateRegistration(12, viewModelIsNavigatedToFirstTime);

                if (viewModelIsNavigatedToFirstTime != null) {
                    viewModelIsNavigatedToFirstTimeValue = viewModelIsNavigatedToFirstTime.get();
                }
                // Bit 0x40000000, set only when the value is true, is what lets the block further
                // down call isNotEmpty() on the list.
                if((dirtyFlags & 0x71000L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsNewUserObservable = null;
                if (viewModel != null) {
                    // read viewModel.isNewUser
                    viewModelIsNewUserObservable = viewModel.isNewUser();
                }
                updateRegistration(13, viewModelIsNewUserObservable);

                if (viewModelIsNewUserObservable != null) {
                    viewModelIsNewUser = viewModelIsNewUserObservable.get();
                }
                // A new user sets both 0x4000000 and 0x4000000000; otherwise 0x2000000 and
                // 0x2000000000 are set. Either way, the same boolean drives the button label, the
                // visibility of three views and whether the inputs are editable.
                if((dirtyFlags & 0x62000L) != 0) {
                    if(viewModelIsNewUser) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read viewModel.isNewUser ? @string/Continue : @string/Save
                viewModelIsNewUserContinueSave = ((viewModelIsNewUser) ? (R.string.Continue) : (R.string.Save));
                // read viewModel.isNewUser ? View.GONE : View.VISIBLE
                viewModelIsNewUserViewGONEViewVISIBLE = ((viewModelIsNewUser) ? (View.GONE) : (View.VISIBLE));
            }
            // firstNameError, like the other error fields, is passed through unchanged to
            // mboundView7.
            if ((dirtyFlags & 0x64000L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstNameError = null;
                if (viewModel != null) {
                    // read viewModel.firstNameError
                    viewModelFirstNameError = viewModel.getFirstNameError();
                }
                updateRegistration(14, viewModelFirstNameError);

                if (viewModelFirstNameError != null) {
                    viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                }
            }
            // middleName uses the same style rule as the other names, but inline, with no branch
            // bits.
            if ((dirtyFlags & 0x68000L) != 0) {
                com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMiddleName = null;
                if (viewModel != null) {
                    // read viewModel.middleName
                    viewModelMiddleName = viewModel.getMiddleName();
                }
                updateRegistration(15, viewModelMiddleName);

                if (viewModelMiddleName != null) {
                    viewModelMiddleNameValue = viewModelMiddleName.get();
                }
                middleNameTextStyle = !"".equals(viewModelMiddleNameValue) ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
            }
        }
        // read viewModel.title.value != "" ? viewModel.title.value : @string/Create_New_User
        java.lang.String viewModelTitleText = null;
        // Example: title "" gives the Create_New_User string, and title "Edit" gives "Edit". A
        // null title, including the case with no view model, counts as non-empty and so sets the
        // text to null.
        if ((dirtyFlags & 0x60008L) != 0) {
            viewModelTitleText = viewModelTitleValueNotEmpty ? viewModelTitleValue : getRoot().getContext().getString(R.string.Create_New_User);
        }
        // read viewModel.accesses.isNotEmpty()
        boolean viewModelAccessesIsNotEmpty = false;
        // isNotEmpty() is called only when isNavigatedToFirstTime was true in this pass. Otherwise
        // the flag stays false and the list is not queried.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModel != null) {
                viewModelAccesses = viewModel.getAccesses();
            }
            updateRegistration(16, viewModelAccesses);

            if (viewModelAccesses != null) {
                viewModelAccessesIsNotEmpty = viewModelAccesses.isNotEmpty();
            }
        }
        int viewModelAccessesViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x71000L) != 0) {

                // read viewModel.isNavigatedToFirstTime.value ? viewModel.accesses.isNotEmpty() : false
                boolean viewModelAccessesVisible = (viewModelIsNavigatedToFirstTimeValue) ? viewModelAccessesIsNotEmpty : false;

                // Example: isNavigatedToFirstTime true and isNotEmpty() true gives VISIBLE; if
                // either is false, the result is GONE.
                if((dirtyFlags & 0x71000L) != 0) {
                    if(viewModelAccessesVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                viewModelAccessesViewVISIBLEViewGONE = ((viewModelAccessesVisible) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs on a change to isNewUser, a new view model or a full bind. Every edit text and
        // input layout becomes clickable and focusable only for a new user, so existing users see
        // read-only fields.
        if ((dirtyFlags & 0x62000L) != 0) {

            // The edit texts also show or hide their cursor with the same flag; the
            // TextInputLayouts only change clickable and focusable.
            this.email.setClickable(viewModelIsNewUser);
            this.email.setFocusable(viewModelIsNewUser);
            this.email.setFocusableInTouchMode(viewModelIsNewUser);
            this.email.setCursorVisible(viewModelIsNewUser);
            this.firstName.setClickable(viewModelIsNewUser);
            this.firstName.setFocusable(viewModelIsNewUser);
            this.firstName.setFocusableInTouchMode(viewModelIsNewUser);
            this.firstName.setCursorVisible(viewModelIsNewUser);
            this.lastName.setClickable(viewModelIsNewUser);
            this.lastName.setFocusable(viewModelIsNewUser);
            this.lastName.setFocusableInTouchMode(viewModelIsNewUser);
            this.lastName.setCursorVisible(viewModelIsNewUser);
            this.mboundView11.setClickable(viewModelIsNewUser);
            this.mboundView11.setFocusable(viewModelIsNewUser);
            this.mboundView11.setFocusableInTouchMode(viewModelIsNewUser);
            this.mboundView13.setClickable(viewModelIsNewUser);
            this.mboundView13.setFocusable(viewModelIsNewUser);
            this.mboundView13.setFocusableInTouchMode(viewModelIsNewUser);
            this.mboundView15.setClickable(viewModelIsNewUser);
            this.mboundView15.setFocusable(viewModelIsNewUser);
            this.mboundView15.setFocusableInTouchMode(viewModelIsNewUser);
            this.mboundView17.setClickable(viewModelIsNewUser);
            this.mboundView17.setFocusable(viewModelIsNewUser);
            this.mboundView17.setFocusableInTouchMode(viewModelIsNewUser);
            // These three views are hidden for a new user and shown otherwise, using the value
            // worked out in the compute phase.
            this.mboundView19.setVisibility(viewModelIsNewUserViewGONEViewVISIBLE);
            this.mboundView20.setVisibility(viewModelIsNewUserViewGONEViewVISIBLE);
            this.mboundView21.setVisibility(viewModelIsNewUserViewGONEViewVISIBLE);
            // setText with a resource id, so Continue or Save is looked up from resources at this
            // point.
            this.mboundView24.setText(viewModelIsNewUserContinueSave);
            this.mboundView7.setClickable(viewModelIsNewUser);
            this.mboundView7.setFocusable(viewModelIsNewUser);
            this.mboundView7.setFocusableInTouchMode(viewModelIsNewUser);
            this.mboundView9.setClickable(viewModelIsNewUser);
            this.mboundView9.setFocusable(viewModelIsNewUser);
            this.mboundView9.setFocusableInTouchMode(viewModelIsNewUser);
            this.middleName.setClickable(viewModelIsNewUser);
            this.middleName.setFocusable(viewModelIsNewUser);
            this.middleName.setFocusableInTouchMode(viewModelIsNewUser);
            this.middleName.setCursorVisible(viewModelIsNewUser);
            this.phoneNumber.setClickable(viewModelIsNewUser);
            this.phoneNumber.setFocusable(viewModelIsNewUser);
            this.phoneNumber.setFocusableInTouchMode(viewModelIsNewUser);
            this.phoneNumber.setCursorVisible(viewModelIsNewUser);
            this.userName.setClickable(viewModelIsNewUser);
            this.userName.setFocusable(viewModelIsNewUser);
            this.userName.setFocusableInTouchMode(viewModelIsNewUser);
            this.userName.setCursorVisible(viewModelIsNewUser);
        }
        // The text is written only when the email bit, the view-model bit or the full-bind bit is
        // set.
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelEmailValue);
            // setTextAppearance(int) exists only from API level 23, so on older devices the style
            // change is skipped and only the text is set.
            if (getBuildSdkInt() >= 23) {

                    this.email.setTextAppearance(emailTextStyle);
            }
        }
        // Listener and one-time configuration, keyed to the full-bind bit alone, so it runs on the
        // first pass and after each invalidateAll, and not on field changes.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Each edit text gets its TextWatcher here, which is how typing reaches the inverse
            // listeners defined above. Without this block, user input would never reach the view
            // model.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.email, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, null, null, null, emailandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.firstName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, null, null, null, firstNameandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.lastName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, null, null, null, lastNameandroidTextAttrChanged);
            // The swipe gesture is switched off, while the spinner state still follows
            // isRefreshing further down.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindSwipeRefreshLayoutEnabled(this.mboundView1, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, mboundView11errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView13, mboundView13errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView15, mboundView15errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView17, mboundView17errorAttrChanged);
            // The CoordinatorLayout is passed a fixed set of flags: four true, two false and a
            // null.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView2, true, true, true, true, false, false, null);
            // viewRight and mboundView24 get their click listeners only in this block, which is
            // why the callbacks must exist before the first invalidateAll.
            this.mboundView24.setOnClickListener(mCallback501);
            // The flat-toolbar choice comes from a boolean resource read through the view's own
            // resources, so it can differ by configuration.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView3, this.mboundView3.getResources().getBoolean(R.bool.flatToolbar));
            // mboundView4 is passed the ids of viewLeft and viewRight together with true.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindViewAlignCenterOrLeft(this.mboundView4, true, R.id.viewLeft, R.id.viewRight);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView7, mboundView7errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.middleName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.middleName, null, null, null, middleNameandroidTextAttrChanged);
            // The phone input is passed the PhoneNumberFormat string resource, read through its
            // own resources before the text watcher is attached.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.phoneNumber, this.phoneNumber.getResources().getString(R.string.PhoneNumberFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.phoneNumber, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, null, null, null, phoneNumberandroidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.userName, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, null, null, null, userNameandroidTextAttrChanged);
            this.viewRight.setOnClickListener(mCallback500);
        }
        // Same pattern as email: the text is set and then the style applied on API 23 and up,
        // triggered by the firstName bit 0x100 or by the view-model and full-bind bits.
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameValue);
            if (getBuildSdkInt() >= 23) {

                    this.firstName.setTextAppearance(firstNameTextStyle);
            }
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameValue);
            if (getBuildSdkInt() >= 23) {

                    this.lastName.setTextAppearance(lastNameTextStyle);
            }
        }
        // The spinner follows isRefreshing, which is false when no view model is set.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.mboundView1.setRefreshing(viewModelIsRefreshingValue);
        }
        // Each error layout is updated only when its own error bit, the view-model bit or the
        // full-bind bit is set.
        if ((dirtyFlags & 0x60020L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelLastNameErrorGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView13, viewModelUserNameErrorGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView15, viewModelPhoneErrorGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView17, viewModelEmailErrorGet);
        }
        // The list's visibility depends on the 0x71000 mask, so it updates whenever
        // isNavigatedToFirstTime, the list, the view model or a full bind changes.
        if ((dirtyFlags & 0x71000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView22, viewModelAccessesViewVISIBLEViewGONE);
        }
        // The list is bound again with the current accesses, the item layout
        // page_user_management_item_user_access and accessClick each time its bit, the view-model
        // bit or the full-bind bit is set.
        if ((dirtyFlags & 0x70000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView22, viewModelAccesses, R.layout.page_user_management_item_user_access, null, viewModelAccessClick, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // The no-data text shows or hides with noDataAvailable.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.mboundView23.setVisibility(viewModelNoDataAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView7, viewModelFirstNameErrorGet);
        }
        // middleName is written under bit 0x8000 together with the view-model and full-bind bits.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleName, viewModelMiddleNameValue);
            if (getBuildSdkInt() >= 23) {

                    this.middleName.setTextAppearance(middleNameTextStyle);
            }
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneValue);
            if (getBuildSdkInt() >= 23) {

                    this.phoneNumber.setTextAppearance(phoneTextStyle);
            }
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameValue);
            if (getBuildSdkInt() >= 23) {

                    this.userName.setTextAppearance(userNameTextStyle);
            }
        }
        // The title goes into viewLeft under the 0x60008 mask, using the text chosen after the
        // compute phase.
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewLeft, viewModelTitleText);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback500 on viewRight and calls onCancel; sourceId 2 comes
        // from mCallback501 on mboundView24 and calls onContinue. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // When no view model is bound, the click is ignored and no error is raised.
                    viewModel.onCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.rentebex.enterprise.mobile.viewModel.userManagement.UserManagementAddEditPageViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // onContinue runs for the button whose label reads Continue for a new user and
                    // Save otherwise; the same call is made in both cases.
                    viewModel.onContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
