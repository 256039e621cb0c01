/*
 * Binds a form page to an EnrollmentEnterCustomerInfoPageViewModel in both directions. The page
 * has eight text entries (firstName, lastName, email, accountNumber, ssn4, ssn, birthDate,
 * zipCode), each an edit text paired with an outlined input layout that shows its error, plus
 * three click targets and an included progress overlay binding. Model-to-view changes arrive
 * through onFieldChange, which sets bits in the shared mask mDirtyFlags; executeBindings takes and
 * clears that mask, reads only the flagged values from mViewModel and writes text, error, style,
 * visibility and format into the views. View-to-model changes flow through the
 * InverseBindingListener fields, which copy typed text and layout errors back into the model's
 * holders, while clicks reach _internalCallbackOnClick with a numeric source id. The constructor
 * ends with invalidateAll, so the first pass also installs watchers, listeners and formats, which
 * later passes skip unless invalidateAll runs again.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;

/**
 * Implements the Listener interface so that the three OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with their source ids 1, 2 and 3. Each
 * laid-out view is held in a final field taken from the bindings array by its index, and all model
 * state is reached through mViewModel at the moment it is needed.
 */
public class PageEnrollmentEnterCustomerInfoBindingImpl extends PageEnrollmentEnterCustomerInfoBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout; it is static, shared by every instance, and consumed
     * only by mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings collects no views by resource id; every view used here is found by
     * its binding index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 23 matches the 23-slot bindings array given to mapBindings: indexes 0 to 21
        // are views of this layout and index 22 holds the included overlay binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Registers one include under root index 0: the layout content_progress_overlay goes into
        // binding slot 22, which the private constructor casts to ContentProgressOverlayBinding.
        // Changing the slot here requires changing that cast index to match.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {22},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * A nested binding rather than a view. Its invalidation, pending-state check, lifecycle owner
     * and execution are all forwarded from this class, in invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Odd indexes 5 to 19 are outlined input layouts that carry error text and visibility; even
     * indexes 6 to 20 are the edit texts that carry the value. The pairs are 5/6 firstName, 7/8
     * lastName, 9/10 email, 11/12 accountNumber, 13/14 ssn4, 15/16 ssn, 17/18 birthDate and 19/20
     * zipCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView11;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView19;
    /**
     * mboundView2 gets click source id 1 (back), mboundView3 source id 2 (cancel) and the extended
     * floating action button mboundView21 source id 3 (forward); the routing is in
     * _internalCallbackOnClick.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView21;
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * mboundView4, together with mboundView1 and mboundView21, receives window-insets handling
     * once, in the setup block of executeBindings that runs after invalidateAll.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView7;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3 mboundView9;
    // variable values
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Inverse listener for the email edit text mboundView10. It is handed to setTextWatcher during
     * setup and fires on text changes, copying the current text into viewModel.email. Reading
     * mViewModel into a local first means a concurrent setViewModel cannot swap the reference
     * between the null check and the set call.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;


            // With no view model bound yet, the typed text is not stored anywhere; the edit text
            // keeps it until the next binding pass writes a value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The same flag is reused for the second null check, so a model whose email holder
                // is null is handled exactly like a missing model.
                viewModelEmail = viewModel.getEmail();

                viewModelJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelJavaLangObjectNull) {




                    // If the holder notifies on set, onChangeViewModelEmail marks bit 0x8 and the
                    // next pass writes this text back; TextViewBindingAdapter.setText returns
                    // early when the contents are unchanged, so that round trip leaves the edit
                    // text as typed.
                    viewModelEmail.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the accountNumber layout mboundView11.
     * setTextInputLayoutErrorListener installs it during setup; when that helper invokes it, the
     * layout's current error string is read with getTextInputLayoutError and copied into
     * viewModel.accountNumberError.
     */
    private androidx.databinding.InverseBindingListener mboundView11errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumberError.get()
            //         is viewModel.accountNumberError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumberError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumberError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumberError = viewModel.getAccountNumberError();

                viewModelJavaLangObjectNull = (viewModelAccountNumberError) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Both the model and its accountNumberError holder must be non-null, otherwise
                    // the error read from the layout is dropped.
                    viewModelAccountNumberError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the accountNumber edit text mboundView12; same null-guarded copy as the
     * email listener, writing into viewModel.accountNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.getAccountNumber();

                viewModelJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAccountNumber.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the ssn4 layout mboundView13, copying it into
     * viewModel.ssn4Error when the model and holder exist.
     */
    private androidx.databinding.InverseBindingListener mboundView13errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn4Error.get()
            //         is viewModel.ssn4Error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssn4Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn4Error = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsn4Error = viewModel.getSsn4Error();

                viewModelJavaLangObjectNull = (viewModelSsn4Error) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSsn4Error.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the ssn4 edit text mboundView14, copying its text into viewModel.ssn4.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn4.get()
            //         is viewModel.ssn4.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssn4
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn4 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsn4 = viewModel.getSsn4();

                viewModelJavaLangObjectNull = (viewModelSsn4) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSsn4.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the ssn layout mboundView15, copying it into
     * viewModel.ssnError.
     */
    private androidx.databinding.InverseBindingListener mboundView15errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssnError.get()
            //         is viewModel.ssnError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssnError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsnError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsnError = viewModel.getSsnError();

                viewModelJavaLangObjectNull = (viewModelSsnError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSsnError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the ssn edit text mboundView16, copying its text into viewModel.ssn; it
     * reads the text through getTextString, after any transformation helper applied at setup.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn.get()
            //         is viewModel.ssn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssn
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsn = viewModel.getSsn();

                viewModelJavaLangObjectNull = (viewModelSsn) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelSsn.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the birthDate layout mboundView17, copying it into
     * viewModel.birthDateError.
     */
    private androidx.databinding.InverseBindingListener mboundView17errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDateError.get()
            //         is viewModel.birthDateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDateError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBirthDateError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthDateError = viewModel.getBirthDateError();

                viewModelJavaLangObjectNull = (viewModelBirthDateError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBirthDateError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the birthDate edit text mboundView18, copying its text into
     * viewModel.birthDate.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.get()
            //         is viewModel.birthDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.birthDate
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBirthDate = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBirthDate = viewModel.getBirthDate();

                viewModelJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelBirthDate.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the zipCode layout mboundView19, copying it into
     * viewModel.zipCodeError.
     */
    private androidx.databinding.InverseBindingListener mboundView19errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeError.get()
            //         is viewModel.zipCodeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCodeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCodeError = viewModel.getZipCodeError();

                viewModelJavaLangObjectNull = (viewModelZipCodeError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelZipCodeError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the zipCode edit text mboundView20, copying its text into
     * viewModel.zipCode.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            //         is viewModel.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.getZipCode();

                viewModelJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelZipCode.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the firstName layout mboundView5, copying it into
     * viewModel.firstNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView5errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameError.get()
            //         is viewModel.firstNameError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstNameError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameError = viewModel.getFirstNameError();

                viewModelJavaLangObjectNull = (viewModelFirstNameError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstNameError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the firstName edit text mboundView6, copying its text into
     * viewModel.firstName.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            //         is viewModel.firstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the lastName layout mboundView7, copying it into
     * viewModel.lastNameError.
     */
    private androidx.databinding.InverseBindingListener mboundView7errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameError.get()
            //         is viewModel.lastNameError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastNameError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameError = viewModel.getLastNameError();

                viewModelJavaLangObjectNull = (viewModelLastNameError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLastNameError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the lastName edit text mboundView8, copying its text into
     * viewModel.lastName.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the error text of the email layout mboundView9, copying it into
     * viewModel.emailError.
     */
    private androidx.databinding.InverseBindingListener mboundView9errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError.get()
            //         is viewModel.emailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailError = viewModel.getEmailError();

                viewModelJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelEmailError.set(((java.lang.String)(callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 23-entry array arranged as
     * sIncludes describes; the private constructor then takes each view from it by index.
     */
    public PageEnrollmentEnterCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentEnterCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding tracks, ids 0 to 17, matching the
        // cases of onFieldChange and the ids passed to updateRegistration in setViewModel and
        // executeBindings.
        super(bindingComponent, root, 18
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each located view has its tag cleared once it has been found, so the tag is free again;
        // the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[22];
        // Marks this binding as the overlay's container, so a rebind requested by the overlay is
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so lookups from the root find it.
        setRootTag(root);
        // listeners
        mCallback95 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id handed back to
        // _internalCallbackOnClick: 1 for mCallback95 above, 2 for mCallback96 and 3 for
        // mCallback97.
        mCallback96 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        // Called last, after every final view and callback field is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with only bit 18 (0x40000). Every read and write block in executeBindings
     * includes 0x40000 in its mask, for example 0x40000 & 0x60001 = 0x40000, so this one bit
     * refreshes every value and also enables the setup block that tests 0x40000 alone; no earlier
     * bit is needed.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this guards every read and write of mDirtyFlags, in the change handlers,
        // setViewModel, hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The overlay keeps its own dirty state, so it must be invalidated separately; it is
        // executed at the end of executeBindings.
        mboundView01.invalidateAll();
        // Schedules a pass rather than running executeBindings inline, so several invalidations
        // before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports true when any bit of this binding's mask is set and otherwise defers to the overlay;
     * the lock is held only for the mask read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by its BR id. Only BR.viewModel is known here; for any
     * other id nothing changes and false is returned. A value of the wrong type for BR.viewModel
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters: the observer in slot 17 is moved to the new model (or removed for null)
     * before the field changes, then bit 17 (0x20000) is set. Every read block in executeBindings
     * includes bit 17, so the next pass re-reads all values and re-registers slots 0 to 16 against
     * the new model's holders.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel ViewModel) {
        updateRegistration(17, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // This binding is itself observable; listeners on it are told that its viewModel variable
        // changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        // Schedules the pass that applies bit 17.
        super.requestRebind();
    }

    /**
     * Passes the same owner to the overlay binding so both observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, so these cases must stay in step with the ids used in executeBindings
     * and setViewModel. A true result makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSsn((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelZipCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFirstName((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZipCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSsn4((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 holds an ObservableBoolean rather than an ObservableFieldSafe, so its
                // cast differs from the others.
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelBirthDate((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSsn4Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSsnError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAccountNumberError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFirstNameError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelBirthDateError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 17 :
                // Slot 17 is the model itself, registered in setViewModel rather than in
                // executeBindings.
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel) object, fieldId);
        }
        // Unknown slot ids return false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change; a notification naming any
     * other property id returns false and marks nothing. For accountNumber the bit is 0x1, which
     * executeBindings tests together with 0x60000 before reading the holder and writing
     * mboundView12.
     */
    private boolean onChangeViewModelAccountNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the email layout's error, written to mboundView9 under mask 0x60002.
     */
    private boolean onChangeViewModelEmailError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the ssn text and style on mboundView16 under mask 0x60004.
     */
    private boolean onChangeViewModelSsn(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsn, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the email text and style on mboundView10 under mask 0x60008.
     */
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the lastName layout's error on mboundView7.
     */
    private boolean onChangeViewModelLastNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLastNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the zipCode text and style on mboundView20.
     */
    private boolean onChangeViewModelZipCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the lastName text and style on mboundView8.
     */
    private boolean onChangeViewModelLastName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the firstName text and style on mboundView6.
     */
    private boolean onChangeViewModelFirstName(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the zipCode layout's error on mboundView19.
     */
    private boolean onChangeViewModelZipCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the ssn4 text and style on mboundView14.
     */
    private boolean onChangeViewModelSsn4(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsn4, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the overlay's visibility, which is set from the isRefreshing holder under
     * mask 0x60400.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the birthDate text and style on mboundView18.
     */
    private boolean onChangeViewModelBirthDate(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the ssn4 layout's error on mboundView13.
     */
    private boolean onChangeViewModelSsn4Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsn4Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the ssn layout's error on mboundView15.
     */
    private boolean onChangeViewModelSsnError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsnError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the accountNumber layout's error on mboundView11.
     */
    private boolean onChangeViewModelAccountNumberError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAccountNumberError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the firstName layout's error on mboundView5.
     */
    private boolean onChangeViewModelFirstNameError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelFirstNameError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives the birthDate layout's error on mboundView17 under mask 0x70000.
     */
    private boolean onChangeViewModelBirthDateError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBirthDateError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x20000 as setViewModel, so a BR._all notification from the model itself
     * re-reads every value as if the model had been replaced, including the enabled flags and
     * formats that have no observable slot of their own.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every flagged value is read from the model into locals, then each
     * view is written under the same mask as its read. A missing model or holder yields null text
     * and errors and false enabled flags, so all eight input layouts become GONE and the edit
     * texts are cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a change reported while this pass runs sets a bit in the
        // cleared field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below is filled in the read block whose mask equals that of the write block
        // using it, so no view receives a default that skipped its read.
        int viewModelEmailTextAppearance = 0;
        java.lang.String viewModelEmailGet = null;
        int viewModelEmailVisibility = 0;
        java.lang.String viewModelBirthDateErrorGet = null;
        java.lang.String viewModelAccountNumberGet = null;
        int viewModelAccountNumberTextAppearance = 0;
        java.lang.String viewModelLastNameGet = null;
        int viewModelLastNameTextAppearance = 0;
        java.lang.String viewModelLastNameErrorGet = null;
        int viewModelSsn4Visibility = 0;
        java.lang.String viewModelFirstNameErrorGet = null;
        java.lang.String viewModelSsnErrorGet = null;
        java.lang.String viewModelAccountNumberErrorGet = null;
        java.lang.String viewModelSsnGet = null;
        int viewModelSsnTextAppearance = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelFirstNameGet = null;
        int viewModelFirstNameTextAppearance = 0;
        int viewModelBirthDateVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelBirthDateFormat = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelBirthDateGet = null;
        int viewModelBirthDateTextAppearance = 0;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        int viewModelLastNameVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn4 = null;
        java.lang.String viewModelZipCodeGet = null;
        int viewModelZipCodeTextAppearance = 0;
        java.lang.String viewModelZipCodeErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = null;
        // mViewModel is read once so every value in this pass comes from one model even if
        // setViewModel runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
        java.lang.String viewModelSsn4Get = null;
        java.lang.String viewModelSsn4ErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsnError = null;
        java.lang.String viewModelSsnFormat = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
        int viewModelZipCodeVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBirthDateError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumber = null;
        int viewModelAccountNumberVisibility = 0;
        int viewModelFirstNameVisibility = 0;
        java.lang.String viewModelEmailErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn4Error = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAccountNumberError = null;
        int viewModelSsnVisibility = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelFirstNameError = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelLastNameError = null;
        int viewModelSsn4TextAppearance = 0;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelBirthDate = null;
        boolean viewModelAccountNumberEnabled = false;
        boolean viewModelFirstNameEnabled = false;
        boolean viewModelEmailEnabled = false;
        boolean viewModelSsnEnabled = false;
        boolean viewModelBirthDateEnabled = false;
        boolean viewModelZipCodeEnabled = false;
        boolean viewModelSsn4Enabled = false;
        boolean viewModelLastNameEnabled = false;

        // 0x7ffff covers bits 0 to 18; when none is set no value is read, and every write below
        // tests a subset of the same bits, so only the overlay is executed.
        if ((dirtyFlags & 0x7ffffL) != 0) {


                // accountNumber is re-read when its own bit 0x1 or bit 17 or 18 is set.
                // updateRegistration(0, holder) moves the slot-0 observer onto whichever holder
                // the model returns now, so a model that hands out a new holder is still observed.
                // Example: after setViewModel the local mask is 0x20000, and 0x20000 & 0x60001 is
                // nonzero, so this block runs.
                if ((dirtyFlags & 0x60001L) != 0) {

                        // read viewModel.accountNumber
                        viewModelAccountNumber = null;
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateRegistration(0, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.accountNumber.get())
                    boolean viewModelAccountNumberFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelAccountNumberGet);
                    // The inner test repeats the outer mask and is true whenever reached; it
                    // records the chosen branch as a bit in the local copy only, leaving
                    // mDirtyFlags untouched. The style is TextAppearanceBody2V3 when isNotEmpty
                    // returns true and TextAppearanceSubheading2V3 otherwise.
                    if((dirtyFlags & 0x60001L) != 0) {
                        if(viewModelAccountNumberFieldIsNotEmpty) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.accountNumber.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelAccountNumberTextAppearance = ((viewModelAccountNumberFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // Error fields read only the string; no style is chosen for them.
                if ((dirtyFlags & 0x60002L) != 0) {

                        // read viewModel.emailError
                        viewModelEmailError = null;
                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    // Slot 1 now observes the current emailError holder, or nothing when it is
                    // null.
                    updateRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
                }

                // ssn follows the same pattern as accountNumber, using slot 2 and bit 0x4, and
                // picks the same pair of styles from isNotEmpty.
                if ((dirtyFlags & 0x60004L) != 0) {

                        // read viewModel.ssn
                        viewModelSsn = null;
                    if (viewModel != null) {
                        // read viewModel.ssn
                        viewModelSsn = viewModel.getSsn();
                    }
                    updateRegistration(2, viewModelSsn);


                    if (viewModelSsn != null) {
                        // read viewModel.ssn.get()
                        viewModelSsnGet = viewModelSsn.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.ssn.get())
                    boolean viewModelSsnFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelSsnGet);
                    if((dirtyFlags & 0x60004L) != 0) {
                        if(viewModelSsnFieldIsNotEmpty) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.ssn.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelSsnTextAppearance = ((viewModelSsnFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // email uses slot 3 and bit 0x8. Example: the user types into mboundView10, the
                // inverse listener sets viewModel.email, and if the holder notifies,
                // onChangeViewModelEmail sets 0x8; here 0x8 & 0x60008 is nonzero, so the text is
                // read and the style is chosen for it.
                if ((dirtyFlags & 0x60008L) != 0) {

                        // read viewModel.email
                        viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.email.get())
                    boolean viewModelEmailFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelEmailGet);
                    if((dirtyFlags & 0x60008L) != 0) {
                        if(viewModelEmailFieldIsNotEmpty) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.email.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelEmailTextAppearance = ((viewModelEmailFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // lastNameError uses slot 4 and bit 0x10.
                if ((dirtyFlags & 0x60010L) != 0) {

                        // read viewModel.lastNameError
                        viewModelLastNameError = null;
                    if (viewModel != null) {
                        // read viewModel.lastNameError
                        viewModelLastNameError = viewModel.getLastNameError();
                    }
                    updateRegistration(4, viewModelLastNameError);


                    if (viewModelLastNameError != null) {
                        // read viewModel.lastNameError.get()
                        viewModelLastNameErrorGet = viewModelLastNameError.get();
                    }
                }

                // The enabled flags and the two formats are plain getters with no observable slot:
                // they are re-read only after setViewModel, a BR._all change on the model, or
                // invalidateAll. Changing one of them on the model without one of those leaves the
                // views as they were.
                if ((dirtyFlags & 0x60000L) != 0) {


                    // With no model, all eight flags stay false and both formats stay null.
                    if (viewModel != null) {
                        // read viewModel.accountNumberEnabled
                        viewModelAccountNumberEnabled = viewModel.getAccountNumberEnabled();
                        // read viewModel.firstNameEnabled
                        viewModelFirstNameEnabled = viewModel.getFirstNameEnabled();
                        // read viewModel.emailEnabled
                        viewModelEmailEnabled = viewModel.getEmailEnabled();
                        // read viewModel.ssnFormat
                        viewModelSsnFormat = viewModel.getSsnFormat();
                        // read viewModel.ssnEnabled
                        viewModelSsnEnabled = viewModel.getSsnEnabled();
                        // read viewModel.birthDateEnabled
                        viewModelBirthDateEnabled = viewModel.getBirthDateEnabled();
                        // read viewModel.zipCodeEnabled
                        viewModelZipCodeEnabled = viewModel.getZipCodeEnabled();
                        // read viewModel.ssn4Enabled
                        viewModelSsn4Enabled = viewModel.getSsn4Enabled();
                        // read viewModel.birthDateFormat
                        viewModelBirthDateFormat = viewModel.getBirthDateFormat();
                        // read viewModel.lastNameEnabled
                        viewModelLastNameEnabled = viewModel.getLastNameEnabled();
                    }
                    // These eight repeated inner tests only record branch bits in the local mask.
                    // Each flag then maps to visibility: true gives View.VISIBLE and false gives
                    // View.GONE, so a disabled entry takes no space in the form.
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelAccountNumberEnabled
                        )
                            {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelFirstNameEnabled
                        )
                            {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelEmailEnabled
                        )
                            {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelSsnEnabled
                        )
                            {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelBirthDateEnabled
                        )
                            {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelZipCodeEnabled
                        )
                            {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelSsn4Enabled
                        )
                            {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x60000L) != 0) {
                        if(viewModelLastNameEnabled
                        )
                            {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.accountNumberEnabled ? View.VISIBLE : View.GONE
                    viewModelAccountNumberVisibility = ((viewModelAccountNumberEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.firstNameEnabled ? View.VISIBLE : View.GONE
                    viewModelFirstNameVisibility = ((viewModelFirstNameEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.emailEnabled ? View.VISIBLE : View.GONE
                    viewModelEmailVisibility = ((viewModelEmailEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ssnEnabled ? View.VISIBLE : View.GONE
                    viewModelSsnVisibility = ((viewModelSsnEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.birthDateEnabled ? View.VISIBLE : View.GONE
                    viewModelBirthDateVisibility = ((viewModelBirthDateEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.zipCodeEnabled ? View.VISIBLE : View.GONE
                    viewModelZipCodeVisibility = ((viewModelZipCodeEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.ssn4Enabled ? View.VISIBLE : View.GONE
                    viewModelSsn4Visibility = ((viewModelSsn4Enabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.lastNameEnabled ? View.VISIBLE : View.GONE
                    viewModelLastNameVisibility = ((viewModelLastNameEnabled
                    ) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // zipCode uses slot 5 and bit 0x20 and picks its style the same way.
                if ((dirtyFlags & 0x60020L) != 0) {

                        // read viewModel.zipCode
                        viewModelZipCode = null;
                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateRegistration(5, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCode.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.zipCode.get())
                    boolean viewModelZipCodeFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelZipCodeGet);
                    if((dirtyFlags & 0x60020L) != 0) {
                        if(viewModelZipCodeFieldIsNotEmpty) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.zipCode.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelZipCodeTextAppearance = ((viewModelZipCodeFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // lastName uses slot 6 and bit 0x40.
                if ((dirtyFlags & 0x60040L) != 0) {

                        // read viewModel.lastName
                        viewModelLastName = null;
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.lastName.get())
                    boolean viewModelLastNameFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelLastNameGet);
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(viewModelLastNameFieldIsNotEmpty) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.lastName.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelLastNameTextAppearance = ((viewModelLastNameFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // firstName uses slot 7 and bit 0x80.
                if ((dirtyFlags & 0x60080L) != 0) {

                        // read viewModel.firstName
                        viewModelFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(7, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.firstName.get())
                    boolean viewModelFirstNameFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelFirstNameGet);
                    if((dirtyFlags & 0x60080L) != 0) {
                        if(viewModelFirstNameFieldIsNotEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.firstName.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelFirstNameTextAppearance = ((viewModelFirstNameFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // zipCodeError uses slot 8 and bit 0x100.
                if ((dirtyFlags & 0x60100L) != 0) {

                        // read viewModel.zipCodeError
                        viewModelZipCodeError = null;
                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateRegistration(8, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.get()
                        viewModelZipCodeErrorGet = viewModelZipCodeError.get();
                    }
                }

                // ssn4 uses slot 9 and bit 0x200.
                if ((dirtyFlags & 0x60200L) != 0) {

                        // read viewModel.ssn4
                        viewModelSsn4 = null;
                    if (viewModel != null) {
                        // read viewModel.ssn4
                        viewModelSsn4 = viewModel.getSsn4();
                    }
                    updateRegistration(9, viewModelSsn4);


                    if (viewModelSsn4 != null) {
                        // read viewModel.ssn4.get()
                        viewModelSsn4Get = viewModelSsn4.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.ssn4.get())
                    boolean viewModelSsn4FieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelSsn4Get);
                    if((dirtyFlags & 0x60200L) != 0) {
                        if(viewModelSsn4FieldIsNotEmpty) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.ssn4.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelSsn4TextAppearance = ((viewModelSsn4FieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // isRefreshing uses slot 10 and bit 0x400; the holder itself is handed to the
                // overlay's setIsVisible in the write phase.
                if ((dirtyFlags & 0x60400L) != 0) {

                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = null;
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Registering the ObservableBoolean lets a change to it reach
                    // onChangeViewModelIsRefreshing and set bit 0x400.
                    updateRegistration(10, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
                }

                // birthDate uses slot 11 and bit 0x800.
                if ((dirtyFlags & 0x60800L) != 0) {

                        // read viewModel.birthDate
                        viewModelBirthDate = null;
                    if (viewModel != null) {
                        // read viewModel.birthDate
                        viewModelBirthDate = viewModel.getBirthDate();
                    }
                    updateRegistration(11, viewModelBirthDate);


                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.get()
                        viewModelBirthDateGet = viewModelBirthDate.get();
                    }
                    // read AppUtils.isNotEmpty(viewModel.birthDate.get())
                    boolean viewModelBirthDateFieldIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelBirthDateGet);
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(viewModelBirthDateFieldIsNotEmpty) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }


                    // read AppUtils.isNotEmpty(viewModel.birthDate.get()) ? @style/TextAppearanceBody2V3 : @style/TextAppearanceSubheading2V3
                    viewModelBirthDateTextAppearance = ((viewModelBirthDateFieldIsNotEmpty) ? (R.style.TextAppearanceBody2V3) : (R.style.TextAppearanceSubheading2V3));
                }

                // ssn4Error uses slot 12 and bit 0x1000.
                if ((dirtyFlags & 0x61000L) != 0) {

                        // read viewModel.ssn4Error
                        viewModelSsn4Error = null;
                    if (viewModel != null) {
                        // read viewModel.ssn4Error
                        viewModelSsn4Error = viewModel.getSsn4Error();
                    }
                    updateRegistration(12, viewModelSsn4Error);


                    if (viewModelSsn4Error != null) {
                        // read viewModel.ssn4Error.get()
                        viewModelSsn4ErrorGet = viewModelSsn4Error.get();
                    }
                }

                // ssnError uses slot 13 and bit 0x2000.
                if ((dirtyFlags & 0x62000L) != 0) {

                        // read viewModel.ssnError
                        viewModelSsnError = null;
                    if (viewModel != null) {
                        // read viewModel.ssnError
                        viewModelSsnError = viewModel.getSsnError();
                    }
                    updateRegistration(13, viewModelSsnError);


                    if (viewModelSsnError != null) {
                        // read viewModel.ssnError.get()
                        viewModelSsnErrorGet = viewModelSsnError.get();
                    }
                }

                // accountNumberError uses slot 14 and bit 0x4000.
                if ((dirtyFlags & 0x64000L) != 0) {

                        // read viewModel.accountNumberError
                        viewModelAccountNumberError = null;
                    if (viewModel != null) {
                        // read viewModel.accountNumberError
                        viewModelAccountNumberError = viewModel.getAccountNumberError();
                    }
                    updateRegistration(14, viewModelAccountNumberError);


                    if (viewModelAccountNumberError != null) {
                        // read viewModel.accountNumberError.get()
                        viewModelAccountNumberErrorGet = viewModelAccountNumberError.get();
                    }
                }

                // firstNameError uses slot 15 and bit 0x8000.
                if ((dirtyFlags & 0x68000L) != 0) {

                        // read viewModel.firstNameError
                        viewModelFirstNameError = null;
                    if (viewModel != null) {
                        // read viewModel.firstNameError
                        viewModelFirstNameError = viewModel.getFirstNameError();
                    }
                    updateRegistration(15, viewModelFirstNameError);


                    if (viewModelFirstNameError != null) {
                        // read viewModel.firstNameError.get()
                        viewModelFirstNameErrorGet = viewModelFirstNameError.get();
                    }
                }

                // birthDateError uses slot 16; its mask 0x70000 is bit 0x10000 combined with
                // 0x60000.
                if ((dirtyFlags & 0x70000L) != 0) {

                        // read viewModel.birthDateError
                        viewModelBirthDateError = null;
                    if (viewModel != null) {
                        // read viewModel.birthDateError
                        viewModelBirthDateError = viewModel.getBirthDateError();
                    }
                    updateRegistration(16, viewModelBirthDateError);


                    if (viewModelBirthDateError != null) {
                        // read viewModel.birthDateError.get()
                        viewModelBirthDateErrorGet = viewModelBirthDateError.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // The setup block runs only when bit 18 is set, that is after invalidateAll, including the
        // call from the constructor. setViewModel does not set it, so swapping models keeps the
        // installed watchers, listeners and formats; the inverse listeners read mViewModel when
        // they fire and therefore write into whichever model is current.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // All eight edit texts are given this helper with true.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            // Only the inverse listener is supplied; the before, on and after callbacks are null,
            // and mboundView10androidTextAttrChanged runs on each text change to copy the text
            // into the email holder.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // Installs the error inverse listener on the accountNumber layout; the same helper is
            // applied below to every input layout, each with its own listener.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, mboundView11errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView13, mboundView13errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView14, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView15, mboundView15errorAttrChanged);
            // Only the ssn edit text gets this transformation helper; the ssn4 edit text does not.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextDigitalPasswordTransformationMethod(this.mboundView16, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView16, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView17, mboundView17errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView18, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView19, mboundView19errorAttrChanged);
            // mboundView2 routes to source id 1.
            this.mboundView2.setOnClickListener(mCallback95);
            // The zipCode edit text gets its format once, from the ZipCodeFormat string resource;
            // the ssn and birthDate edit texts use the same helper with formats read from the
            // model in every 0x60000 pass.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView20, this.mboundView20.getResources().getString(R.string.ZipCodeFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView20, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // The floating action button routes to source id 3.
            this.mboundView21.setOnClickListener(mCallback97);
            // The same insets helper is applied to three views, each with a different combination
            // of its six flags.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView21, false, false, false, true, true, false, null);
            // mboundView3 routes to source id 2.
            this.mboundView3.setOnClickListener(mCallback96);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView5, mboundView5errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView7, mboundView7errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView8, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, mboundView9errorAttrChanged);
        }
        // TextView.setTextAppearance(int) exists only from API 23, so on older devices the style
        // is chosen but not applied while the text still is.
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView10.setTextAppearance(viewModelEmailTextAppearance);
            }
            // The adapter skips the call when the text is unchanged, which keeps the caret in
            // place after the user's own edit comes back from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEmailGet);
        }
        // Writes the accountNumber error; a null string comes from a missing model or holder.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelAccountNumberErrorGet);
        }
        // Visibility goes to the input layouts, not the edit texts, so a hidden entry hides its
        // value and its error together.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelAccountNumberVisibility);
            this.mboundView13.setVisibility(viewModelSsn4Visibility);
            this.mboundView15.setVisibility(viewModelSsnVisibility);
            // The ssn format comes from the model and is null when no model is bound.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView16, viewModelSsnFormat);
            this.mboundView17.setVisibility(viewModelBirthDateVisibility);
            // The birthDate format comes from the model in the same way.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView18, viewModelBirthDateFormat);
            this.mboundView19.setVisibility(viewModelZipCodeVisibility);
            this.mboundView5.setVisibility(viewModelFirstNameVisibility);
            this.mboundView7.setVisibility(viewModelLastNameVisibility);
            this.mboundView9.setVisibility(viewModelEmailVisibility);
        }
        // accountNumber text and style, written under the same mask as their read.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView12.setTextAppearance(viewModelAccountNumberTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAccountNumberGet);
        }
        // ssn4 error.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView13, viewModelSsn4ErrorGet);
        }
        // ssn4 text and style.
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView14.setTextAppearance(viewModelSsn4TextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelSsn4Get);
        }
        // ssn error.
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView15, viewModelSsnErrorGet);
        }
        // ssn text and style.
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView16.setTextAppearance(viewModelSsnTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSsnGet);
        }
        // birthDate error, under mask 0x70000.
        if ((dirtyFlags & 0x70000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView17, viewModelBirthDateErrorGet);
        }
        // birthDate text and style.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView18.setTextAppearance(viewModelBirthDateTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelBirthDateGet);
        }
        // zipCode error.
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView19, viewModelZipCodeErrorGet);
        }
        // zipCode text and style.
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView20.setTextAppearance(viewModelZipCodeTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelZipCodeGet);
        }
        // firstName error.
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView5, viewModelFirstNameErrorGet);
        }
        // firstName text and style.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView6.setTextAppearance(viewModelFirstNameTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFirstNameGet);
        }
        // lastName error.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView7, viewModelLastNameErrorGet);
        }
        // lastName text and style.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                this.mboundView8.setTextAppearance(viewModelLastNameTextAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLastNameGet);
        }
        // email error.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelEmailErrorGet);
        }
        // Runs the overlay's pending bindings after this binding's own writes, so the setIsVisible
        // change made above takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentEnterCustomerInfoPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 1 for back, 2 for
        // cancel and 3 for forward.
        switch(sourceId) {
            // Back does not use the view model, so it works even when none is bound;
            // getAppActivity() is called once for the check and again for the call.
            case 1: {
                // AppActivityKt.getAppActivity() != null
                boolean AppActivityNull = false;


                AppActivityNull = (AppActivityKt.getAppActivity()) != (null);
                if (AppActivityNull) {

                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Forward is reached from the floating action button; with no model bound the click
            // does nothing.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.forward();
                }
                break;
            }
            // Cancel is reached from mboundView3; with no model bound the click does nothing.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCancel();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Assigned in the constructor with source id 2 and installed on mboundView3 in the setup
     * block.
     */
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Assigned in the constructor with source id 3 and installed on the floating action button
     * mboundView21 in the setup block.
     */
    private final android.view.View.OnClickListener mCallback97;
}
