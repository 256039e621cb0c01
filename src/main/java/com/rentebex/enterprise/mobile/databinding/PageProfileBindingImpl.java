/*
 * Keeps the profile form's views and a ProfilePageViewModel in step through one 64-bit dirty mask,
 * mDirtyFlags. In that mask, bits 0 to 52 stand for the model's observable fields, bit 53 for the
 * model object itself and bit 54 for a full refresh. Change callbacks arrive in onFieldChange,
 * which sets the matching bit. executeBindings later takes and clears the mask, re-reads only the
 * values whose masks hit, and pushes them into the views. User edits flow back through the
 * InverseBindingListener fields, which write a view's text, error or checked state into the model,
 * and taps reach the model through _internalCallbackOnClick. The constructor must end with
 * invalidateAll, because only bit 54 runs the one-time setup of hints, watchers and click
 * listeners.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the profile form to ProfilePageViewModel: email, phones, time zone, physical and mailing
 * address. Texts, errors and the mailing-address switch sync both ways; each field is enabled by the
 * customer's editing rights, the home and work phones, time zone and mailing address show as the
 * profile configuration allows, and the US or free-text state and zip follow the chosen country.
 * Layout: the root [0] holds the coordinator [1] and the progress overlay; the coordinator holds the
 * app bar [2] with its toolbar [3], the scroll view [4] and the save button [60]; the scroll view
 * holds the form [5], whose children are [6] to [59] in order, each edit text inside the text input
 * layout just before it.
 */
public class PageProfileBindingImpl extends PageProfileBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Include table for mapBindings, with 62 slots in all. The root in slot 0 holds one
     * content_progress_overlay include, and that include's binding lands in slot 61. Slot 61 is
     * the only slot that holds a binding object rather than a view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no bound view is looked up by id. Every view is reached by its slot
     * index, so the slot numbers in the class comment are the contract between this class and the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 62 must equal the count passed to mapBindings in the public constructor;
        // slots run from 0 to 61 and index the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(62);
        // The three arrays run in parallel, one entry per include under slot 0: include name,
        // target slot 61 and layout resource. A second include under the root would need a
        // matching entry in each of the three arrays.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {61},
            new int[] {com.rentebex.enterprise.mobile.R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Coordinator in slot 1. Its only binding is the window-insets helper, applied once in the
     * first pass under bit 54 and never again.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Mobile country calling-code input. Its text mirrors mobilePhoneCountry (bit 2) and flows
     * back through mboundView10androidTextAttrChanged. It is formatted with PhoneCountryFormat and
     * enabled only when the customer's value allows phone edits.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Layout around the mobile number. It shows mobilePhoneError (bit 5) and, unlike the home and
     * work rows, has no visibility rule, so the mobile row always shows.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Mobile number input. It is bound both ways to mobilePhone (bit 4), formatted with
     * PhoneNumberFormat, and enabled by canEditPhone like every other phone input.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Home country-code layout. It is hidden together with layout 15 whenever canManageHomePhone
     * is false, and it shows homePhoneCountryError (bit 7).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView13;
    /**
     * Home country-code input, bound both ways to homePhoneCountry (bit 6). Its enabled state
     * follows canEditPhone even while its layout is hidden.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Home number layout. Its visibility follows canManageHomePhone and its error text comes from
     * homePhoneError (bit 9).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Home number input, bound both ways to homePhone (bit 8) and formatted with
     * PhoneNumberFormat.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Work country-code layout, one of three work-phone layouts (17, 19 and 21) whose visibility
     * follows canManageWorkPhone. Its error comes from workPhoneCountryError (bit 11).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * Work country-code input, bound both ways to workPhoneCountry (bit 10) and formatted with
     * PhoneCountryFormat.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView18;
    /**
     * Work number layout. Its error comes from workPhoneError (bit 13) and it is hidden together
     * with the rest of the work row.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView19;
    /**
     * App bar in slot 2. Whether it is drawn flat comes from the flatToolbar boolean resource and
     * is applied once, in the first pass.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    /**
     * Work number input, bound both ways to workPhone (bit 12) and formatted with
     * PhoneNumberFormat.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    /**
     * Extension layout. Its error comes from workPhoneExtError (bit 15) and it is hidden with the
     * work row under canManageWorkPhone.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView21;
    /**
     * Extension input, bound both ways to workPhoneExt (bit 14). Unlike the other six phone
     * inputs, it gets no format helper.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Time zone layout. It is shown only when canManageTimeZone holds, and it has no error binding
     * or error listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    /**
     * Time zone field. Its read-only text is timeZone.get().uiDescription (bit 16). It is not
     * focusable, a tap reaches source id 2, and edit rights never disable it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    /**
     * Physical address heading. Its text is set once from the Physical_Address string and nothing
     * updates it afterwards.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView26;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView27;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView28;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView29;
    /**
     * Toolbar in slot 3. It gets the My_Profile title, and its navigation tap goes to source id 1.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    /**
     * Country layout. It shows countryError (bit 23), and its error listener writes changes back
     * to that field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView30;
    /**
     * Country field. It shows country.get().value.name (bit 22) one way only, is not focusable,
     * and a tap reaches source id 3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView31;
    /**
     * City layout, showing cityError (bit 25).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView32;
    /**
     * City input, bound both ways to city (bit 24) and enabled by canEditAddress.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView33;
    /**
     * US state layout. It is visible only while isAddressTerritoryUS is true, and its error comes
     * from stateUsError (bit 27).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView34;
    /**
     * US state field. It shows stateUs (bit 26) one way, is not focusable, and a tap reaches
     * source id 4, so its value changes only from the model.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView35;
    /**
     * US zip layout. It is shown together with layout 34 for US addresses, and its error comes
     * from zipCodeUsError (bit 29).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView36;
    /**
     * US zip input, bound both ways to zipCodeUs (bit 28) and formatted by the phone-format helper
     * with ZipCodeFormat.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView37;
    /**
     * Free-text state layout. It is shown only when isAddressTerritoryUS is false, and its error
     * comes from stateError (bit 31).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView38;
    /**
     * Free-text state input, bound both ways to state (bit 30).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView39;
    /**
     * Scroll view in slot 4. It gets its own set of window-insets flags in the first pass.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    /**
     * Free-text zip layout, paired with layout 38. Its error comes from zipCodeError (bit 33).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView40;
    /**
     * Free-text zip input, bound both ways to zipCode (bit 32). Unlike the US zip, it has no
     * format helper.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView41;
    /**
     * Mailing address heading. Its text is set once, and it is visible only when
     * canManageMailingAddress holds.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Switch for a separate mailing address. Its checked state follows hasMailingAddress (bit 34)
     * and flows back through mboundView43androidCheckedAttrChanged. It is visible by
     * canManageMailingAddress and enabled by canEditAddress.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView43;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView44;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView45;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView46;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView47;
    /**
     * Mailing country layout, showing mailingCountryError (bit 41).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView48;
    /**
     * Mailing country field. It shows mailingCountry.get().value.name (bit 40) one way only, and a
     * tap reaches source id 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView49;
    /**
     * Form container in slot 5. Its children are slots 6 to 59, and it carries no bindings of its
     * own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Mailing city layout, showing mailingCityError (bit 43).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView50;
    /**
     * Mailing city input, bound both ways to mailingCity (bit 42).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView51;
    /**
     * Mailing US state layout. It shows only when three things hold: mailing addresses are
     * managed, the switch value is on, and isMailingAddressTerritoryUS is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView52;
    /**
     * Mailing US state field. It shows mailingStateUs (bit 44) one way only, and a tap reaches
     * source id 6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView53;
    /**
     * Mailing US zip layout, shown under the same three conditions as layout 52.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView54;
    /**
     * Mailing US zip input, bound both ways to mailingZipCodeUs (bit 46) and formatted with
     * ZipCodeFormat.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView55;
    /**
     * Mailing free-text state layout. It shows when mailing addresses are managed and switched on
     * but the mailing territory is not US.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView56;
    /**
     * Mailing free-text state input, bound both ways to mailingState (bit 48).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView57;
    /**
     * Mailing free-text zip layout, paired with layout 56 under the same conditions.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView58;
    /**
     * Mailing free-text zip input, bound both ways to mailingZipCode (bit 50).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView59;
    /**
     * Shows the customer's legal name. It refreshes only on a pass with bit 53 or 54, because
     * nothing registers on the customer.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Save button in slot 60. Its label is Save, and a tap goes to source id 7 and so to the
     * model's forward method.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView60;
    /**
     * Email layout, showing emailError (bit 1). It is never hidden or disabled by this binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Email input, bound both ways to email (bit 0) and enabled by the customer value's
     * canEditEmail.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Mobile country-code layout, showing mobilePhoneCountryError (bit 3).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Binding of the included progress overlay in slot 61. It receives the isProcessing observable
     * and is invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback583;
    /**
     * Click wrapper with source id 2, set on time zone field 24; its tap calls onTimeZone on the
     * current model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback584;
    /**
     * Source id 3, set on country field 31; its tap calls onCountry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback585;
    /**
     * Source id 4, set on US state field 35; its tap calls onStateUs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback586;
    /**
     * Source id 5, set on mailing country field 49; its tap calls onMailingCountry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback587;
    /**
     * Source id 6, set on mailing US state field 53; its tap calls onMailingStateUs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback588;
    /**
     * Source id 7, set on save button 60; its tap calls forward. Id 1 belongs to mCallback583 on
     * the toolbar navigation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback589;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher the first pass installs on email input 8, each time that
        // text changes. It copies the current text into viewModel.email, which closes the loop of
        // the two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            // With no model bound, the typed text stays only in the view and nothing is recorded;
            // the same holds for every listener below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                // A null email field also drops the text silently. This two-level guard repeats in
                // all 45 return listeners.
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // If the field notifies on set, the change comes back as dirty bit 0. The next
                    // pass then calls setText on input 8 with the text it already holds, which the
                    // library adapter skips, so the view is not reset.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed on email layout 7 by setTextInputLayoutErrorListener. It stores
     * getTextInputLayoutError(layout 7) in emailError, and bit 1 then carries the value back to
     * the same layout.
     */
    private androidx.databinding.InverseBindingListener mboundView7errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailError.get()
            //         is viewModel.emailError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
            // viewModel.emailError != null
            boolean viewModelEmailErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailError = viewModel.getEmailError();

                viewModelEmailErrorJavaLangObjectNull = (viewModelEmailError) != (null);
                if (viewModelEmailErrorJavaLangObjectNull) {

                    viewModelEmailError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path from mobile country-code input 10 into mobilePhoneCountry. The stored value is
     * whatever text the view holds when the watcher fires, and bit 2 echoes it back.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneCountry.get()
            //         is viewModel.mobilePhoneCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhoneCountry
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneCountry = null;
            // viewModel.mobilePhoneCountry != null
            boolean viewModelMobilePhoneCountryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobilePhoneCountry = viewModel.getMobilePhoneCountry();

                viewModelMobilePhoneCountryJavaLangObjectNull = (viewModelMobilePhoneCountry) != (null);
                if (viewModelMobilePhoneCountryJavaLangObjectNull) {

                    viewModelMobilePhoneCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 9 into mobilePhoneCountryError. A null model or a null field drops
     * the value.
     */
    private androidx.databinding.InverseBindingListener mboundView9errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneCountryError.get()
            //         is viewModel.mobilePhoneCountryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhoneCountryError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneCountryError = null;
            // viewModel.mobilePhoneCountryError != null
            boolean viewModelMobilePhoneCountryErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobilePhoneCountryError = viewModel.getMobilePhoneCountryError();

                viewModelMobilePhoneCountryErrorJavaLangObjectNull = (viewModelMobilePhoneCountryError) != (null);
                if (viewModelMobilePhoneCountryErrorJavaLangObjectNull) {

                    viewModelMobilePhoneCountryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mobile number input 12 into mobilePhone on each text change; bit 4 echoes it back.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhone.get()
            //         is viewModel.mobilePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhone
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhone = null;
            // viewModel.mobilePhone != null
            boolean viewModelMobilePhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobilePhone = viewModel.getMobilePhone();

                viewModelMobilePhoneJavaLangObjectNull = (viewModelMobilePhone) != (null);
                if (viewModelMobilePhoneJavaLangObjectNull) {

                    viewModelMobilePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from mobile number layout 11 into mobilePhoneError, echoed by bit 5.
     */
    private androidx.databinding.InverseBindingListener mboundView11errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobilePhoneError.get()
            //         is viewModel.mobilePhoneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhoneError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneError = null;
            // viewModel.mobilePhoneError != null
            boolean viewModelMobilePhoneErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobilePhoneError = viewModel.getMobilePhoneError();

                viewModelMobilePhoneErrorJavaLangObjectNull = (viewModelMobilePhoneError) != (null);
                if (viewModelMobilePhoneErrorJavaLangObjectNull) {

                    viewModelMobilePhoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes home country-code input 14 into homePhoneCountry, echoed by bit 6.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homePhoneCountry.get()
            //         is viewModel.homePhoneCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homePhoneCountry
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneCountry = null;
            // viewModel.homePhoneCountry != null
            boolean viewModelHomePhoneCountryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHomePhoneCountry = viewModel.getHomePhoneCountry();

                viewModelHomePhoneCountryJavaLangObjectNull = (viewModelHomePhoneCountry) != (null);
                if (viewModelHomePhoneCountryJavaLangObjectNull) {

                    viewModelHomePhoneCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from home country-code layout 13 into homePhoneCountryError, echoed by bit 7.
     */
    private androidx.databinding.InverseBindingListener mboundView13errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homePhoneCountryError.get()
            //         is viewModel.homePhoneCountryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homePhoneCountryError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneCountryError = null;
            // viewModel.homePhoneCountryError != null
            boolean viewModelHomePhoneCountryErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHomePhoneCountryError = viewModel.getHomePhoneCountryError();

                viewModelHomePhoneCountryErrorJavaLangObjectNull = (viewModelHomePhoneCountryError) != (null);
                if (viewModelHomePhoneCountryErrorJavaLangObjectNull) {

                    viewModelHomePhoneCountryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes home number input 16 into homePhone, echoed by bit 8.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homePhone.get()
            //         is viewModel.homePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homePhone
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhone = null;
            // viewModel.homePhone != null
            boolean viewModelHomePhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHomePhone = viewModel.getHomePhone();

                viewModelHomePhoneJavaLangObjectNull = (viewModelHomePhone) != (null);
                if (viewModelHomePhoneJavaLangObjectNull) {

                    viewModelHomePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from home number layout 15 into homePhoneError, echoed by bit 9.
     */
    private androidx.databinding.InverseBindingListener mboundView15errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.homePhoneError.get()
            //         is viewModel.homePhoneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView15);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homePhoneError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneError = null;
            // viewModel.homePhoneError != null
            boolean viewModelHomePhoneErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHomePhoneError = viewModel.getHomePhoneError();

                viewModelHomePhoneErrorJavaLangObjectNull = (viewModelHomePhoneError) != (null);
                if (viewModelHomePhoneErrorJavaLangObjectNull) {

                    viewModelHomePhoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes work country-code input 18 into workPhoneCountry, echoed by bit 10.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhoneCountry.get()
            //         is viewModel.workPhoneCountry.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhoneCountry
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneCountry = null;
            // viewModel.workPhoneCountry != null
            boolean viewModelWorkPhoneCountryJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhoneCountry = viewModel.getWorkPhoneCountry();

                viewModelWorkPhoneCountryJavaLangObjectNull = (viewModelWorkPhoneCountry) != (null);
                if (viewModelWorkPhoneCountryJavaLangObjectNull) {

                    viewModelWorkPhoneCountry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from work country-code layout 17 into workPhoneCountryError, echoed by bit 11.
     */
    private androidx.databinding.InverseBindingListener mboundView17errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhoneCountryError.get()
            //         is viewModel.workPhoneCountryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView17);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhoneCountryError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneCountryError = null;
            // viewModel.workPhoneCountryError != null
            boolean viewModelWorkPhoneCountryErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhoneCountryError = viewModel.getWorkPhoneCountryError();

                viewModelWorkPhoneCountryErrorJavaLangObjectNull = (viewModelWorkPhoneCountryError) != (null);
                if (viewModelWorkPhoneCountryErrorJavaLangObjectNull) {

                    viewModelWorkPhoneCountryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes work number input 20 into workPhone, echoed by bit 12.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhone.get()
            //         is viewModel.workPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhone
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhone = null;
            // viewModel.workPhone != null
            boolean viewModelWorkPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhone = viewModel.getWorkPhone();

                viewModelWorkPhoneJavaLangObjectNull = (viewModelWorkPhone) != (null);
                if (viewModelWorkPhoneJavaLangObjectNull) {

                    viewModelWorkPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from work number layout 19 into workPhoneError, echoed by bit 13.
     */
    private androidx.databinding.InverseBindingListener mboundView19errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhoneError.get()
            //         is viewModel.workPhoneError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView19);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhoneError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneError = null;
            // viewModel.workPhoneError != null
            boolean viewModelWorkPhoneErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhoneError = viewModel.getWorkPhoneError();

                viewModelWorkPhoneErrorJavaLangObjectNull = (viewModelWorkPhoneError) != (null);
                if (viewModelWorkPhoneErrorJavaLangObjectNull) {

                    viewModelWorkPhoneError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes extension input 22 into workPhoneExt as typed, since this field has no format helper;
     * bit 14 echoes it back.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhoneExt.get()
            //         is viewModel.workPhoneExt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhoneExt
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneExt = null;
            // viewModel.workPhoneExt != null
            boolean viewModelWorkPhoneExtJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhoneExt = viewModel.getWorkPhoneExt();

                viewModelWorkPhoneExtJavaLangObjectNull = (viewModelWorkPhoneExt) != (null);
                if (viewModelWorkPhoneExtJavaLangObjectNull) {

                    viewModelWorkPhoneExt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from extension layout 21 into workPhoneExtError, echoed by bit 15.
     */
    private androidx.databinding.InverseBindingListener mboundView21errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhoneExtError.get()
            //         is viewModel.workPhoneExtError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workPhoneExtError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneExtError = null;
            // viewModel.workPhoneExtError != null
            boolean viewModelWorkPhoneExtErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWorkPhoneExtError = viewModel.getWorkPhoneExtError();

                viewModelWorkPhoneExtErrorJavaLangObjectNull = (viewModelWorkPhoneExtError) != (null);
                if (viewModelWorkPhoneExtErrorJavaLangObjectNull) {

                    viewModelWorkPhoneExtError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1.get()
            //         is viewModel.addressLine1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine1
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine1 = null;
            // viewModel.addressLine1 != null
            boolean viewModelAddressLine1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine1 = viewModel.getAddressLine1();

                viewModelAddressLine1JavaLangObjectNull = (viewModelAddressLine1) != (null);
                if (viewModelAddressLine1JavaLangObjectNull) {

                    viewModelAddressLine1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 26 into addressLine1Error, echoed by bit 19.
     */
    private androidx.databinding.InverseBindingListener mboundView26errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine1Error.get()
            //         is viewModel.addressLine1Error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView26);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine1Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine1Error = null;
            // viewModel.addressLine1Error != null
            boolean viewModelAddressLine1ErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine1Error = viewModel.getAddressLine1Error();

                viewModelAddressLine1ErrorJavaLangObjectNull = (viewModelAddressLine1Error) != (null);
                if (viewModelAddressLine1ErrorJavaLangObjectNull) {

                    viewModelAddressLine1Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2.get()
            //         is viewModel.addressLine2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine2
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine2 = null;
            // viewModel.addressLine2 != null
            boolean viewModelAddressLine2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine2 = viewModel.getAddressLine2();

                viewModelAddressLine2JavaLangObjectNull = (viewModelAddressLine2) != (null);
                if (viewModelAddressLine2JavaLangObjectNull) {

                    viewModelAddressLine2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 28 into addressLine2Error, echoed by bit 21.
     */
    private androidx.databinding.InverseBindingListener mboundView28errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressLine2Error.get()
            //         is viewModel.addressLine2Error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView28);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addressLine2Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine2Error = null;
            // viewModel.addressLine2Error != null
            boolean viewModelAddressLine2ErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressLine2Error = viewModel.getAddressLine2Error();

                viewModelAddressLine2ErrorJavaLangObjectNull = (viewModelAddressLine2Error) != (null);
                if (viewModelAddressLine2ErrorJavaLangObjectNull) {

                    viewModelAddressLine2Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from country layout 30 into countryError. Country field 31 has no text return
     * path, so the country itself changes only from the model.
     */
    private androidx.databinding.InverseBindingListener mboundView30errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryError.get()
            //         is viewModel.countryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView30);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countryError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCountryError = null;
            // viewModel.countryError != null
            boolean viewModelCountryErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCountryError = viewModel.getCountryError();

                viewModelCountryErrorJavaLangObjectNull = (viewModelCountryError) != (null);
                if (viewModelCountryErrorJavaLangObjectNull) {

                    viewModelCountryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes city input 33 into city, echoed by bit 24.
     */
    private androidx.databinding.InverseBindingListener mboundView33androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            //         is viewModel.city.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView33);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.city
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCity = null;
            // viewModel.city != null
            boolean viewModelCityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCity = viewModel.getCity();

                viewModelCityJavaLangObjectNull = (viewModelCity) != (null);
                if (viewModelCityJavaLangObjectNull) {

                    viewModelCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from city layout 32 into cityError, echoed by bit 25.
     */
    private androidx.databinding.InverseBindingListener mboundView32errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityError.get()
            //         is viewModel.cityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView32);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cityError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCityError = null;
            // viewModel.cityError != null
            boolean viewModelCityErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCityError = viewModel.getCityError();

                viewModelCityErrorJavaLangObjectNull = (viewModelCityError) != (null);
                if (viewModelCityErrorJavaLangObjectNull) {

                    viewModelCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from US state layout 34 into stateUsError. As with the country, the US state
     * value itself has no return path from the view.
     */
    private androidx.databinding.InverseBindingListener mboundView34errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateUsError.get()
            //         is viewModel.stateUsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView34);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stateUsError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelStateUsError = null;
            // viewModel.stateUsError != null
            boolean viewModelStateUsErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStateUsError = viewModel.getStateUsError();

                viewModelStateUsErrorJavaLangObjectNull = (viewModelStateUsError) != (null);
                if (viewModelStateUsErrorJavaLangObjectNull) {

                    viewModelStateUsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes US zip input 37 into zipCodeUs, echoed by bit 28.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeUs.get()
            //         is viewModel.zipCodeUs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCodeUs
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeUs = null;
            // viewModel.zipCodeUs != null
            boolean viewModelZipCodeUsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZipCodeUs = viewModel.getZipCodeUs();

                viewModelZipCodeUsJavaLangObjectNull = (viewModelZipCodeUs) != (null);
                if (viewModelZipCodeUsJavaLangObjectNull) {

                    viewModelZipCodeUs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from US zip layout 36 into zipCodeUsError, echoed by bit 29.
     */
    private androidx.databinding.InverseBindingListener mboundView36errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeUsError.get()
            //         is viewModel.zipCodeUsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView36);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCodeUsError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeUsError = null;
            // viewModel.zipCodeUsError != null
            boolean viewModelZipCodeUsErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZipCodeUsError = viewModel.getZipCodeUsError();

                viewModelZipCodeUsErrorJavaLangObjectNull = (viewModelZipCodeUsError) != (null);
                if (viewModelZipCodeUsErrorJavaLangObjectNull) {

                    viewModelZipCodeUsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes free-text state input 39 into state. This field exists alongside stateUs, and
     * isAddressTerritoryUS decides which of the two the user sees.
     */
    private androidx.databinding.InverseBindingListener mboundView39androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.get()
            //         is viewModel.state.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView39);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {

                    viewModelState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 38 into stateError, echoed by bit 31.
     */
    private androidx.databinding.InverseBindingListener mboundView38errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stateError.get()
            //         is viewModel.stateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView38);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.stateError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelStateError = null;
            // viewModel.stateError != null
            boolean viewModelStateErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelStateError = viewModel.getStateError();

                viewModelStateErrorJavaLangObjectNull = (viewModelStateError) != (null);
                if (viewModelStateErrorJavaLangObjectNull) {

                    viewModelStateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes free-text zip input 41 into zipCode, echoed by bit 32.
     */
    private androidx.databinding.InverseBindingListener mboundView41androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.get()
            //         is viewModel.zipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView41);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZipCode = viewModel.getZipCode();

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {

                    viewModelZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 40 into zipCodeError, echoed by bit 33.
     */
    private androidx.databinding.InverseBindingListener mboundView40errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCodeError.get()
            //         is viewModel.zipCodeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView40);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCodeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;
            // viewModel.zipCodeError != null
            boolean viewModelZipCodeErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelZipCodeError = viewModel.getZipCodeError();

                viewModelZipCodeErrorJavaLangObjectNull = (viewModelZipCodeError) != (null);
                if (viewModelZipCodeErrorJavaLangObjectNull) {

                    viewModelZipCodeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Return path for mailing switch 43. It copies isChecked into hasMailingAddress, which sets
     * bit 34, so the next pass shows or hides the mailing layouts to match.
     */
    private androidx.databinding.InverseBindingListener mboundView43androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasMailingAddress.get()
            //         is viewModel.hasMailingAddress.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView43.isChecked();
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasMailingAddress
            androidx.databinding.ObservableBoolean viewModelHasMailingAddress = null;
            // viewModel.hasMailingAddress != null
            boolean viewModelHasMailingAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHasMailingAddress = viewModel.getHasMailingAddress();

                viewModelHasMailingAddressJavaLangObjectNull = (viewModelHasMailingAddress) != (null);
                if (viewModelHasMailingAddressJavaLangObjectNull) {

                    // ObservableBoolean.set notifies only when the value differs. Together with
                    // the library setChecked, which skips an unchanged state, this keeps the
                    // toggle from echoing in a loop.
                    viewModelHasMailingAddress.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView45androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressLine1.get()
            //         is viewModel.mailingAddressLine1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingAddressLine1
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine1 = null;
            // viewModel.mailingAddressLine1 != null
            boolean viewModelMailingAddressLine1JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingAddressLine1 = viewModel.getMailingAddressLine1();

                viewModelMailingAddressLine1JavaLangObjectNull = (viewModelMailingAddressLine1) != (null);
                if (viewModelMailingAddressLine1JavaLangObjectNull) {

                    viewModelMailingAddressLine1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from mailing layout 44 into mailingAddressLine1Error, echoed by bit 37.
     */
    private androidx.databinding.InverseBindingListener mboundView44errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressLine1Error.get()
            //         is viewModel.mailingAddressLine1Error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView44);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingAddressLine1Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine1Error = null;
            // viewModel.mailingAddressLine1Error != null
            boolean viewModelMailingAddressLine1ErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingAddressLine1Error = viewModel.getMailingAddressLine1Error();

                viewModelMailingAddressLine1ErrorJavaLangObjectNull = (viewModelMailingAddressLine1Error) != (null);
                if (viewModelMailingAddressLine1ErrorJavaLangObjectNull) {

                    viewModelMailingAddressLine1Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView47androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressLine2.get()
            //         is viewModel.mailingAddressLine2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingAddressLine2
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine2 = null;
            // viewModel.mailingAddressLine2 != null
            boolean viewModelMailingAddressLine2JavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingAddressLine2 = viewModel.getMailingAddressLine2();

                viewModelMailingAddressLine2JavaLangObjectNull = (viewModelMailingAddressLine2) != (null);
                if (viewModelMailingAddressLine2JavaLangObjectNull) {

                    viewModelMailingAddressLine2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 46 into mailingAddressLine2Error, echoed by bit 39.
     */
    private androidx.databinding.InverseBindingListener mboundView46errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingAddressLine2Error.get()
            //         is viewModel.mailingAddressLine2Error.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView46);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingAddressLine2Error
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine2Error = null;
            // viewModel.mailingAddressLine2Error != null
            boolean viewModelMailingAddressLine2ErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingAddressLine2Error = viewModel.getMailingAddressLine2Error();

                viewModelMailingAddressLine2ErrorJavaLangObjectNull = (viewModelMailingAddressLine2Error) != (null);
                if (viewModelMailingAddressLine2ErrorJavaLangObjectNull) {

                    viewModelMailingAddressLine2Error.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from mailing country layout 48 into mailingCountryError. Mailing country field
     * 49 has no text return path.
     */
    private androidx.databinding.InverseBindingListener mboundView48errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingCountryError.get()
            //         is viewModel.mailingCountryError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView48);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingCountryError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCountryError = null;
            // viewModel.mailingCountryError != null
            boolean viewModelMailingCountryErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingCountryError = viewModel.getMailingCountryError();

                viewModelMailingCountryErrorJavaLangObjectNull = (viewModelMailingCountryError) != (null);
                if (viewModelMailingCountryErrorJavaLangObjectNull) {

                    viewModelMailingCountryError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailing city input 51 into mailingCity, echoed by bit 42.
     */
    private androidx.databinding.InverseBindingListener mboundView51androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingCity.get()
            //         is viewModel.mailingCity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingCity
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCity = null;
            // viewModel.mailingCity != null
            boolean viewModelMailingCityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingCity = viewModel.getMailingCity();

                viewModelMailingCityJavaLangObjectNull = (viewModelMailingCity) != (null);
                if (viewModelMailingCityJavaLangObjectNull) {

                    viewModelMailingCity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 50 into mailingCityError, echoed by bit 43.
     */
    private androidx.databinding.InverseBindingListener mboundView50errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingCityError.get()
            //         is viewModel.mailingCityError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView50);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingCityError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCityError = null;
            // viewModel.mailingCityError != null
            boolean viewModelMailingCityErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingCityError = viewModel.getMailingCityError();

                viewModelMailingCityErrorJavaLangObjectNull = (viewModelMailingCityError) != (null);
                if (viewModelMailingCityErrorJavaLangObjectNull) {

                    viewModelMailingCityError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from mailing US state layout 52 into mailingStateUsError. The mailing US state
     * value itself is set only by the model.
     */
    private androidx.databinding.InverseBindingListener mboundView52errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingStateUsError.get()
            //         is viewModel.mailingStateUsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView52);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingStateUsError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingStateUsError = null;
            // viewModel.mailingStateUsError != null
            boolean viewModelMailingStateUsErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingStateUsError = viewModel.getMailingStateUsError();

                viewModelMailingStateUsErrorJavaLangObjectNull = (viewModelMailingStateUsError) != (null);
                if (viewModelMailingStateUsErrorJavaLangObjectNull) {

                    viewModelMailingStateUsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailing US zip input 55 into mailingZipCodeUs, echoed by bit 46.
     */
    private androidx.databinding.InverseBindingListener mboundView55androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingZipCodeUs.get()
            //         is viewModel.mailingZipCodeUs.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingZipCodeUs
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeUs = null;
            // viewModel.mailingZipCodeUs != null
            boolean viewModelMailingZipCodeUsJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingZipCodeUs = viewModel.getMailingZipCodeUs();

                viewModelMailingZipCodeUsJavaLangObjectNull = (viewModelMailingZipCodeUs) != (null);
                if (viewModelMailingZipCodeUsJavaLangObjectNull) {

                    viewModelMailingZipCodeUs.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 54 into mailingZipCodeUsError, echoed by bit 47.
     */
    private androidx.databinding.InverseBindingListener mboundView54errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingZipCodeUsError.get()
            //         is viewModel.mailingZipCodeUsError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView54);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingZipCodeUsError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeUsError = null;
            // viewModel.mailingZipCodeUsError != null
            boolean viewModelMailingZipCodeUsErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingZipCodeUsError = viewModel.getMailingZipCodeUsError();

                viewModelMailingZipCodeUsErrorJavaLangObjectNull = (viewModelMailingZipCodeUsError) != (null);
                if (viewModelMailingZipCodeUsErrorJavaLangObjectNull) {

                    viewModelMailingZipCodeUsError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailing free-text state input 57 into mailingState, echoed by bit 48.
     */
    private androidx.databinding.InverseBindingListener mboundView57androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingState.get()
            //         is viewModel.mailingState.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView57);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingState
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingState = null;
            // viewModel.mailingState != null
            boolean viewModelMailingStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingState = viewModel.getMailingState();

                viewModelMailingStateJavaLangObjectNull = (viewModelMailingState) != (null);
                if (viewModelMailingStateJavaLangObjectNull) {

                    viewModelMailingState.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 56 into mailingStateError, echoed by bit 49.
     */
    private androidx.databinding.InverseBindingListener mboundView56errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingStateError.get()
            //         is viewModel.mailingStateError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView56);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingStateError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingStateError = null;
            // viewModel.mailingStateError != null
            boolean viewModelMailingStateErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingStateError = viewModel.getMailingStateError();

                viewModelMailingStateErrorJavaLangObjectNull = (viewModelMailingStateError) != (null);
                if (viewModelMailingStateErrorJavaLangObjectNull) {

                    viewModelMailingStateError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mailing free-text zip input 59 into mailingZipCode. It is the last of the 20 text
     * return paths, and bit 50 echoes it back.
     */
    private androidx.databinding.InverseBindingListener mboundView59androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingZipCode.get()
            //         is viewModel.mailingZipCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView59);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingZipCode
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCode = null;
            // viewModel.mailingZipCode != null
            boolean viewModelMailingZipCodeJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingZipCode = viewModel.getMailingZipCode();

                viewModelMailingZipCodeJavaLangObjectNull = (viewModelMailingZipCode) != (null);
                if (viewModelMailingZipCodeJavaLangObjectNull) {

                    viewModelMailingZipCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Error return from layout 58 into mailingZipCodeError. It is the last of the 24 error return
     * paths, and bit 51 echoes it back.
     */
    private androidx.databinding.InverseBindingListener mboundView58errorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mailingZipCodeError.get()
            //         is viewModel.mailingZipCodeError.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.rentebex.enterprise.mobile.view.ExtensionsKt.getTextInputLayoutError(mboundView58);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mailingZipCodeError
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeError = null;
            // viewModel.mailingZipCodeError != null
            boolean viewModelMailingZipCodeErrorJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMailingZipCodeError = viewModel.getMailingZipCodeError();

                viewModelMailingZipCodeErrorJavaLangObjectNull = (viewModelMailingZipCodeError) != (null);
                if (viewModelMailingZipCodeErrorJavaLangObjectNull) {

                    viewModelMailingZipCodeError.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for an inflated root. mapBindings walks the root's tree and fills a 62-slot
     * array, using sIncludes to put the overlay binding in slot 61, and the private constructor
     * then unpacks that array.
     */
    public PageProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, creates the seven click wrappers and starts the
     * first full pass.
     */
    private PageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 54 is the number of local observable ids, 0 to 53, that updateRegistration and
        // onFieldChange use. It has to grow if another observable is bound.
        super(bindingComponent, root, 54
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag no longer marks it as a
        // bound view. Every view below gets the same treatment.
        this.mboundView0.setTag(null);
        // Slot 61 holds the overlay's binding, not a view. It is cast to
        // ContentProgressOverlayBinding and has no tag to clear.
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[61];
        // Registers the overlay as a child of this binding, so the two are driven together.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputEditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textfield.TextInputLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.google.android.material.textfield.TextInputEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.google.android.material.textfield.TextInputLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.google.android.material.textfield.TextInputEditText) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.google.android.material.textfield.TextInputLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.google.android.material.textfield.TextInputEditText) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.google.android.material.textfield.TextInputLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.google.android.material.textfield.TextInputEditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.textfield.TextInputEditText) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.textfield.TextInputEditText) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.google.android.material.textfield.TextInputLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.google.android.material.textfield.TextInputEditText) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.textfield.TextInputLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.textfield.TextInputEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.google.android.material.textfield.TextInputLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.google.android.material.textfield.TextInputEditText) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.google.android.material.textfield.TextInputLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.google.android.material.textfield.TextInputEditText) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.textfield.TextInputLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.google.android.material.textfield.TextInputEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.google.android.material.textfield.TextInputLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.google.android.material.textfield.TextInputEditText) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.google.android.material.textfield.TextInputLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.google.android.material.textfield.TextInputEditText) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.google.android.material.textfield.TextInputLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.google.android.material.textfield.TextInputEditText) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback583 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Each wrapper is built with this binding as its listener and a fixed source id. Ids 1 to
        // 7 here are the case labels in _internalCallbackOnClick, so a new clickable view needs a
        // new id in both places.
        mCallback584 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback585 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback586 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback587 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback588 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback589 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        // Must come last. It sets bit 54 and requests the first pass, which installs every hint,
        // watcher and click listener; without it the views would stay unbound.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 54 alone. Every read and write mask in executeBindings
     * contains bit 54, so the next pass re-reads and re-applies everything, including the one-time
     * setup block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because bit 54 already covers any earlier
                // bits. It also overwrites the all-ones start value of the field.
                mDirtyFlags = 0x40000000000000L;
        }
        // Invalidates the overlay too, so it re-applies its own state along with this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included overlay still has bits to apply. The lock matches
     * the one every writer of mDirtyFlags uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the overlay keeps its own dirty state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for a variable id known only at run time; BR.viewModel is the only id
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object passed is not a
            // ProfilePageViewModel (null passes).
            setViewModel((com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false, so a caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new model or, given null, clears it. With null, the next pass reads nothing, so
     * texts become null, inputs are disabled and the managed rows are GONE. The free-text state
     * and zip then show, because isAddressTerritoryUS reads as false.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel ViewModel) {
        // Watches the model object itself as id 53. Passing a new model or null here also drops
        // the registration on the previous model.
        updateRegistration(53, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 53 is in every mask, so a new model re-reads all values but skips the one-time
            // setup that only bit 54 runs. The listeners installed then read mViewModel when they
            // fire, so they follow the new model.
            mDirtyFlags |= 0x20000000000000L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the overlay binding so both parts follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the id it was registered under in executeBindings or
     * setViewModel. Returning true tells the base class the change matters and a rebind is due;
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 52 are the model's fields in the order of the flag map at the end, and id 53 is
        // the model. Each id n ends up setting dirty bit n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobilePhoneCountry((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobilePhoneCountryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMobilePhone((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMobilePhoneError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHomePhoneCountry((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHomePhoneCountryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelHomePhone((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHomePhoneError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkPhoneCountry((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkPhoneCountryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkPhone((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWorkPhoneError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelWorkPhoneExt((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWorkPhoneExtError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 16 :
                // Id 16 is an ObservableField holding a TimeZoneViewModel rather than a string
                // field. This binding is registered only on the field, so it learns when a new
                // TimeZoneViewModel is set there, not of changes inside one.
                return onChangeViewModelTimeZone((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TimeZoneViewModel>) object, fieldId);
            case 17 :
                // Ids 17, 34, 35 and 52 are ObservableBoolean flags that drive visibility, the
                // switch or the overlay rather than text.
                return onChangeViewModelIsAddressTerritoryUS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelAddressLine1((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelAddressLine1Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelAddressLine2((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelAddressLine2Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 22 :
                // Id 22, like id 16, watches an ObservableField holding a view-model object, here
                // a CountryViewModel. The name shown is derived from it on each pass.
                return onChangeViewModelCountry((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel>) object, fieldId);
            case 23 :
                return onChangeViewModelCountryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelCity((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelCityError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelStateUs((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelStateUsError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelZipCodeUs((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelZipCodeUsError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelState((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelStateError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelZipCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelZipCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelHasMailingAddress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 35 :
                return onChangeViewModelIsMailingAddressTerritoryUS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 36 :
                return onChangeViewModelMailingAddressLine1((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 37 :
                return onChangeViewModelMailingAddressLine1Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelMailingAddressLine2((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeViewModelMailingAddressLine2Error((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeViewModelMailingCountry((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel>) object, fieldId);
            case 41 :
                return onChangeViewModelMailingCountryError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeViewModelMailingCity((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelMailingCityError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewModelMailingStateUs((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 45 :
                return onChangeViewModelMailingStateUsError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 46 :
                return onChangeViewModelMailingZipCodeUs((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeViewModelMailingZipCodeUsError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeViewModelMailingState((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 49 :
                return onChangeViewModelMailingStateError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 50 :
                return onChangeViewModelMailingZipCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 51 :
                return onChangeViewModelMailingZipCodeError((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 52 :
                return onChangeViewModelIsProcessing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 53 :
                // Id 53 is the model itself; only a whole-object change notice reaches bit 53.
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel) object, fieldId);
        }
        // Ids outside 0 to 53 are ignored and cause no rebind.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id an ObservableField or ObservableBoolean
     * reports when set. Any other property id returns false with no rebind. This one sets bit 0,
     * so only email input 8 is refreshed.
     */
    private boolean onChangeViewModelEmail(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes the error on email layout 7.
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
     * Bit 2 (0x4) refreshes the text of mobile country-code input 10.
     */
    private boolean onChangeViewModelMobilePhoneCountry(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMobilePhoneCountry, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the error on layout 9.
     */
    private boolean onChangeViewModelMobilePhoneCountryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMobilePhoneCountryError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes mobile number input 12.
     */
    private boolean onChangeViewModelMobilePhone(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the error on layout 11.
     */
    private boolean onChangeViewModelMobilePhoneError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMobilePhoneError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes home country-code input 14.
     */
    private boolean onChangeViewModelHomePhoneCountry(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelHomePhoneCountry, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes the error on layout 13.
     */
    private boolean onChangeViewModelHomePhoneCountryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelHomePhoneCountryError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes home number input 16.
     */
    private boolean onChangeViewModelHomePhone(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelHomePhone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the error on layout 15.
     */
    private boolean onChangeViewModelHomePhoneError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelHomePhoneError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes work country-code input 18.
     */
    private boolean onChangeViewModelWorkPhoneCountry(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhoneCountry, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes the error on layout 17.
     */
    private boolean onChangeViewModelWorkPhoneCountryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhoneCountryError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes work number input 20.
     */
    private boolean onChangeViewModelWorkPhone(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the error on layout 19.
     */
    private boolean onChangeViewModelWorkPhoneError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhoneError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes extension input 22.
     */
    private boolean onChangeViewModelWorkPhoneExt(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhoneExt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes the error on extension layout 21.
     */
    private boolean onChangeViewModelWorkPhoneExtError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelWorkPhoneExtError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) re-reads timeZone and its uiDescription for field 24.
     */
    private boolean onChangeViewModelTimeZone(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TimeZoneViewModel> ViewModelTimeZone, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) recomputes which state and zip pair of the physical address shows: layouts
     * 34 and 36, or 38 and 40.
     */
    private boolean onChangeViewModelIsAddressTerritoryUS(androidx.databinding.ObservableBoolean ViewModelIsAddressTerritoryUS, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAddressLine1, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes the error on layout 26.
     */
    private boolean onChangeViewModelAddressLine1Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAddressLine1Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes the error on layout 28.
     */
    private boolean onChangeViewModelAddressLine2Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAddressLine2Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) re-derives the country name shown in field 31.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel> ViewModelCountry, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) refreshes the error on country layout 30.
     */
    private boolean onChangeViewModelCountryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCountryError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) refreshes city input 33.
     */
    private boolean onChangeViewModelCity(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 (0x2000000) refreshes the error on city layout 32.
     */
    private boolean onChangeViewModelCityError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCityError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 (0x4000000) refreshes the US state shown in field 35.
     */
    private boolean onChangeViewModelStateUs(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelStateUs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 (0x8000000) refreshes the error on US state layout 34.
     */
    private boolean onChangeViewModelStateUsError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelStateUsError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) refreshes US zip input 37.
     */
    private boolean onChangeViewModelZipCodeUs(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCodeUs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) refreshes the error on US zip layout 36.
     */
    private boolean onChangeViewModelZipCodeUsError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCodeUsError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 (0x40000000) refreshes free-text state input 39.
     */
    private boolean onChangeViewModelState(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 31 (0x80000000L) refreshes the error on layout 38. The L suffix matters from here up: as
     * an int literal this value is negative and would set all upper 32 bits when widened.
     */
    private boolean onChangeViewModelStateError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelStateError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 32 (0x100000000) refreshes free-text zip input 41. It is the first bit beyond an int, so
     * mDirtyFlags has to be a long.
     */
    private boolean onChangeViewModelZipCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 (0x200000000) refreshes the error on layout 40.
     */
    private boolean onChangeViewModelZipCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelZipCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) sets the switch state and the visibility of mailing layouts 44 to 50.
     * Together with bit 35, it also drives the mailing state and zip split and makes the pass
     * re-read the manage flags.
     */
    private boolean onChangeViewModelHasMailingAddress(androidx.databinding.ObservableBoolean ViewModelHasMailingAddress, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) re-splits the mailing state and zip between the US layouts 52 and 54
     * and the free-text layouts 56 and 58.
     */
    private boolean onChangeViewModelIsMailingAddressTerritoryUS(androidx.databinding.ObservableBoolean ViewModelIsMailingAddressTerritoryUS, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailingAddressLine1(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingAddressLine1, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) refreshes the error on layout 44.
     */
    private boolean onChangeViewModelMailingAddressLine1Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingAddressLine1Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMailingAddressLine2(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingAddressLine2, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 39 (0x8000000000) refreshes the error on layout 46.
     */
    private boolean onChangeViewModelMailingAddressLine2Error(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingAddressLine2Error, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 (0x10000000000) re-derives the mailing country name for field 49.
     */
    private boolean onChangeViewModelMailingCountry(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel> ViewModelMailingCountry, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 41 (0x20000000000) refreshes the error on layout 48.
     */
    private boolean onChangeViewModelMailingCountryError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingCountryError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 42 (0x40000000000) refreshes mailing city input 51.
     */
    private boolean onChangeViewModelMailingCity(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingCity, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 43 (0x80000000000) refreshes the error on layout 50.
     */
    private boolean onChangeViewModelMailingCityError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingCityError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 (0x100000000000) refreshes the mailing US state shown in field 53.
     */
    private boolean onChangeViewModelMailingStateUs(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingStateUs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 45 (0x200000000000) refreshes the error on layout 52.
     */
    private boolean onChangeViewModelMailingStateUsError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingStateUsError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 (0x400000000000) refreshes mailing US zip input 55.
     */
    private boolean onChangeViewModelMailingZipCodeUs(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingZipCodeUs, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 47 (0x800000000000) refreshes the error on layout 54.
     */
    private boolean onChangeViewModelMailingZipCodeUsError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingZipCodeUsError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 (0x1000000000000) refreshes mailing free-text state input 57.
     */
    private boolean onChangeViewModelMailingState(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingState, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 49 (0x2000000000000) refreshes the error on layout 56.
     */
    private boolean onChangeViewModelMailingStateError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingStateError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 50 (0x4000000000000) refreshes mailing free-text zip input 59.
     */
    private boolean onChangeViewModelMailingZipCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingZipCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 51 (0x8000000000000) refreshes the error on layout 58.
     */
    private boolean onChangeViewModelMailingZipCodeError(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMailingZipCodeError, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 52 (0x10000000000000) hands the isProcessing observable to the overlay again.
     */
    private boolean onChangeViewModelIsProcessing(androidx.databinding.ObservableBoolean ViewModelIsProcessing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 53 (0x20000000000000) marks a model-wide notice. It re-reads every value, including the
     * customer and manage flags, but does not rerun the first-pass setup.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads every value whose mask hits,
     * registering on each observable as it goes, then writes those values into the views. The
     * split lets one value, such as canManageMailingAddress, feed several views in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock the change handlers use. A change that
        // lands during this pass therefore sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model even if setViewModel replaces mViewModel
        // while it runs.
        com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
        // Every local starts as null, false or 0 and keeps that value when its section is skipped
        // or the model is null. The write phase uses a local only under the same mask that filled
        // it.
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneCountry = null;
        java.lang.String viewModelMobilePhoneCountryGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneCountryError = null;
        java.lang.String viewModelMobilePhoneCountryErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhone = null;
        java.lang.String viewModelMobilePhoneGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMobilePhoneError = null;
        java.lang.String viewModelMobilePhoneErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneCountry = null;
        java.lang.String viewModelHomePhoneCountryGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneCountryError = null;
        java.lang.String viewModelHomePhoneCountryErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhone = null;
        java.lang.String viewModelHomePhoneGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelHomePhoneError = null;
        java.lang.String viewModelHomePhoneErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneCountry = null;
        java.lang.String viewModelWorkPhoneCountryGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneCountryError = null;
        java.lang.String viewModelWorkPhoneCountryErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhone = null;
        java.lang.String viewModelWorkPhoneGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneError = null;
        java.lang.String viewModelWorkPhoneErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneExt = null;
        java.lang.String viewModelWorkPhoneExtGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelWorkPhoneExtError = null;
        java.lang.String viewModelWorkPhoneExtErrorGet = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.TimeZoneViewModel> viewModelTimeZone = null;
        com.rentebex.enterprise.mobile.viewModel.TimeZoneViewModel viewModelTimeZoneGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAddressTerritoryUS = null;
        boolean viewModelIsAddressTerritoryUSGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine1 = null;
        java.lang.String viewModelAddressLine1Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine1Error = null;
        java.lang.String viewModelAddressLine1ErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine2 = null;
        java.lang.String viewModelAddressLine2Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAddressLine2Error = null;
        java.lang.String viewModelAddressLine2ErrorGet = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel> viewModelCountry = null;
        com.rentebex.enterprise.mobile.viewModel.CountryViewModel viewModelCountryGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCountryError = null;
        java.lang.String viewModelCountryErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCityError = null;
        java.lang.String viewModelCityErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelStateUs = null;
        java.lang.String viewModelStateUsGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelStateUsError = null;
        java.lang.String viewModelStateUsErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeUs = null;
        java.lang.String viewModelZipCodeUsGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeUsError = null;
        java.lang.String viewModelZipCodeUsErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelState = null;
        java.lang.String viewModelStateGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelStateError = null;
        java.lang.String viewModelStateErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCode = null;
        java.lang.String viewModelZipCodeGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelZipCodeError = null;
        java.lang.String viewModelZipCodeErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelHasMailingAddress = null;
        boolean viewModelHasMailingAddressGet = false;
        androidx.databinding.ObservableBoolean viewModelIsMailingAddressTerritoryUS = null;
        boolean viewModelIsMailingAddressTerritoryUSGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine1 = null;
        java.lang.String viewModelMailingAddressLine1Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine1Error = null;
        java.lang.String viewModelMailingAddressLine1ErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine2 = null;
        java.lang.String viewModelMailingAddressLine2Get = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingAddressLine2Error = null;
        java.lang.String viewModelMailingAddressLine2ErrorGet = null;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.CountryViewModel> viewModelMailingCountry = null;
        com.rentebex.enterprise.mobile.viewModel.CountryViewModel viewModelMailingCountryGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCountryError = null;
        java.lang.String viewModelMailingCountryErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCity = null;
        java.lang.String viewModelMailingCityGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingCityError = null;
        java.lang.String viewModelMailingCityErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingStateUs = null;
        java.lang.String viewModelMailingStateUsGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingStateUsError = null;
        java.lang.String viewModelMailingStateUsErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeUs = null;
        java.lang.String viewModelMailingZipCodeUsGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeUsError = null;
        java.lang.String viewModelMailingZipCodeUsErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingState = null;
        java.lang.String viewModelMailingStateGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingStateError = null;
        java.lang.String viewModelMailingStateErrorGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCode = null;
        java.lang.String viewModelMailingZipCodeGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMailingZipCodeError = null;
        java.lang.String viewModelMailingZipCodeErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsProcessing = null;
        boolean viewModelIsProcessingGet = false;
        // Customer data and the manage flags come from plain getters, not observables, and nothing
        // registers on them. Most of their changes appear only on a pass with bit 53 or 54;
        // canManageMailingAddress is also re-read for bits 34 and 35.
        com.rentebex.enterprise.mobile.viewModel.CustomerViewModel viewModelCustomer = null;
        boolean viewModelCanManageTimeZone = false;
        boolean viewModelCanManageHomePhone = false;
        boolean viewModelCanManageWorkPhone = false;
        boolean viewModelCanManageMailingAddress = false;
        com.rentebex.enterprise.mobile.model.Customer viewModelCustomerValue = null;
        java.lang.String viewModelCustomerLegalName = null;
        boolean viewModelCustomerValueCanEditEmail = false;
        boolean viewModelCustomerValueCanEditPhone = false;
        boolean viewModelCustomerValueCanEditAddress = false;
        // Visibility locals hold View.VISIBLE or View.GONE. Their default of 0 equals VISIBLE but
        // is never applied, since each local is set under the mask that applies it.
        int viewModelCanManageHomePhoneViewVISIBLEViewGONE = 0;
        int viewModelCanManageWorkPhoneViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTimeZoneUiDescription = null;
        int viewModelCanManageTimeZoneViewVISIBLEViewGONE = 0;
        int viewModelIsAddressTerritoryUSViewVISIBLEViewGONE = 0;
        int viewModelIsAddressTerritoryUSViewGONEViewVISIBLE = 0;
        com.rentebex.enterprise.mobile.model.Country viewModelCountryValue = null;
        java.lang.String viewModelCountryValueName = null;
        int viewModelCanManageMailingAddressViewVISIBLEViewGONE = 0;
        int viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE = 0;
        int viewModelCanManageMailingAddressAndHasMailingAddressAndViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE = 0;
        int viewModelCanManageMailingAddressAndHasMailingAddressAndNotViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.model.Country viewModelMailingCountryValue = null;
        java.lang.String viewModelMailingCountryValueName = null;

        // Mask 0x7fffffffffffff covers bits 0 to 54. When none is set, the read phase is skipped
        // and every per-view check below fails, leaving only the overlay pass.
        if ((dirtyFlags & 0x7fffffffffffffL) != 0) {

            // Mask 0x60000c00000000 is bits 53, 54, 34 and 35. The manage flags are needed on a
            // full pass and also when hasMailingAddress or isMailingAddressTerritoryUS changes,
            // because the mailing visibilities combine all three.
            if ((dirtyFlags & 0x60000c00000000L) != 0) {

                    // A null model leaves the customer null and every manage flag false.
                    if (viewModel != null) {
                        // read viewModel.customer
                        viewModelCustomer = viewModel.getCustomer();
                        // read viewModel.canManageTimeZone
                        viewModelCanManageTimeZone = viewModel.getCanManageTimeZone();
                        // read viewModel.canManageHomePhone
                        viewModelCanManageHomePhone = viewModel.getCanManageHomePhone();
                        // read viewModel.canManageWorkPhone
                        viewModelCanManageWorkPhone = viewModel.getCanManageWorkPhone();
                        // read viewModel.canManageMailingAddress
                        viewModelCanManageMailingAddress = viewModel.getCanManageMailingAddress();
                    }
            }
            // Worked example: typing in the email field sets bit 0 (0x1). Mask 0x60000000000001 is
            // bit 54 (0x40000000000000), plus bit 53 (0x20000000000000), plus bit 0, so this
            // section runs. Sections without bit 0 are skipped.
            if ((dirtyFlags & 0x60000000000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registers on the current email field as id 0, replacing any field registered
                    // before, or unregistering when the value is null. This registration is how a
                    // later set() on the field reaches onChangeViewModelEmail.
                    updateRegistration(0, viewModelEmail);


                    // A null field leaves the text null, and setText then shows an empty field.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // The same read, register and get steps repeat for bits 1 to 52. Each section's mask
            // is its own bit plus bits 53 and 54; here 0x60000000000002 adds bit 1.
            if ((dirtyFlags & 0x60000000000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.get()
                        viewModelEmailErrorGet = viewModelEmailError.get();
                    }
            }
            // Mask 0x60000000000004: bit 2 with bits 53 and 54.
            if ((dirtyFlags & 0x60000000000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhoneCountry
                        viewModelMobilePhoneCountry = viewModel.getMobilePhoneCountry();
                    }
                    updateRegistration(2, viewModelMobilePhoneCountry);


                    if (viewModelMobilePhoneCountry != null) {
                        // read viewModel.mobilePhoneCountry.get()
                        viewModelMobilePhoneCountryGet = viewModelMobilePhoneCountry.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhoneCountryError
                        viewModelMobilePhoneCountryError = viewModel.getMobilePhoneCountryError();
                    }
                    updateRegistration(3, viewModelMobilePhoneCountryError);


                    if (viewModelMobilePhoneCountryError != null) {
                        // read viewModel.mobilePhoneCountryError.get()
                        viewModelMobilePhoneCountryErrorGet = viewModelMobilePhoneCountryError.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhone
                        viewModelMobilePhone = viewModel.getMobilePhone();
                    }
                    updateRegistration(4, viewModelMobilePhone);


                    if (viewModelMobilePhone != null) {
                        // read viewModel.mobilePhone.get()
                        viewModelMobilePhoneGet = viewModelMobilePhone.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhoneError
                        viewModelMobilePhoneError = viewModel.getMobilePhoneError();
                    }
                    updateRegistration(5, viewModelMobilePhoneError);


                    if (viewModelMobilePhoneError != null) {
                        // read viewModel.mobilePhoneError.get()
                        viewModelMobilePhoneErrorGet = viewModelMobilePhoneError.get();
                    }
            }
            // Mask 0x60000000000040: bit 6, the home country code.
            if ((dirtyFlags & 0x60000000000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePhoneCountry
                        viewModelHomePhoneCountry = viewModel.getHomePhoneCountry();
                    }
                    updateRegistration(6, viewModelHomePhoneCountry);


                    if (viewModelHomePhoneCountry != null) {
                        // read viewModel.homePhoneCountry.get()
                        viewModelHomePhoneCountryGet = viewModelHomePhoneCountry.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePhoneCountryError
                        viewModelHomePhoneCountryError = viewModel.getHomePhoneCountryError();
                    }
                    updateRegistration(7, viewModelHomePhoneCountryError);


                    if (viewModelHomePhoneCountryError != null) {
                        // read viewModel.homePhoneCountryError.get()
                        viewModelHomePhoneCountryErrorGet = viewModelHomePhoneCountryError.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePhone
                        viewModelHomePhone = viewModel.getHomePhone();
                    }
                    updateRegistration(8, viewModelHomePhone);


                    if (viewModelHomePhone != null) {
                        // read viewModel.homePhone.get()
                        viewModelHomePhoneGet = viewModelHomePhone.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePhoneError
                        viewModelHomePhoneError = viewModel.getHomePhoneError();
                    }
                    updateRegistration(9, viewModelHomePhoneError);


                    if (viewModelHomePhoneError != null) {
                        // read viewModel.homePhoneError.get()
                        viewModelHomePhoneErrorGet = viewModelHomePhoneError.get();
                    }
            }
            // Mask 0x60000000000400: bit 10, the work country code.
            if ((dirtyFlags & 0x60000000000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhoneCountry
                        viewModelWorkPhoneCountry = viewModel.getWorkPhoneCountry();
                    }
                    updateRegistration(10, viewModelWorkPhoneCountry);


                    if (viewModelWorkPhoneCountry != null) {
                        // read viewModel.workPhoneCountry.get()
                        viewModelWorkPhoneCountryGet = viewModelWorkPhoneCountry.get();
                    }
            }
            if ((dirtyFlags & 0x60000000000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhoneCountryError
                        viewModelWorkPhoneCountryError = viewModel.getWorkPhoneCountryError();
                    }
                    updateRegistration(11, viewModelWorkPhoneCountryError);


                    if (viewModelWorkPhoneCountryError != null) {
                        // read viewModel.workPhoneCountryError.get()
                        viewModelWorkPhoneCountryErrorGet = viewModelWorkPhoneCountryError.get();
                    }
            }
            if ((dirtyFlags & 0x60000000001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhone
                        viewModelWorkPhone = viewModel.getWorkPhone();
                    }
                    updateRegistration(12, viewModelWorkPhone);


                    if (viewModelWorkPhone != null) {
                        // read viewModel.workPhone.get()
                        viewModelWorkPhoneGet = viewModelWorkPhone.get();
                    }
            }
            if ((dirtyFlags & 0x60000000002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhoneError
                        viewModelWorkPhoneError = viewModel.getWorkPhoneError();
                    }
                    updateRegistration(13, viewModelWorkPhoneError);


                    if (viewModelWorkPhoneError != null) {
                        // read viewModel.workPhoneError.get()
                        viewModelWorkPhoneErrorGet = viewModelWorkPhoneError.get();
                    }
            }
            if ((dirtyFlags & 0x60000000004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhoneExt
                        viewModelWorkPhoneExt = viewModel.getWorkPhoneExt();
                    }
                    updateRegistration(14, viewModelWorkPhoneExt);


                    if (viewModelWorkPhoneExt != null) {
                        // read viewModel.workPhoneExt.get()
                        viewModelWorkPhoneExtGet = viewModelWorkPhoneExt.get();
                    }
            }
            if ((dirtyFlags & 0x60000000008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workPhoneExtError
                        viewModelWorkPhoneExtError = viewModel.getWorkPhoneExtError();
                    }
                    updateRegistration(15, viewModelWorkPhoneExtError);


                    if (viewModelWorkPhoneExtError != null) {
                        // read viewModel.workPhoneExtError.get()
                        viewModelWorkPhoneExtErrorGet = viewModelWorkPhoneExtError.get();
                    }
            }
            // Registers on the field that holds the TimeZoneViewModel, so setting a new one there
            // sets bit 16. Its uiDescription is derived further down.
            if ((dirtyFlags & 0x60000000010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeZone
                        viewModelTimeZone = viewModel.getTimeZone();
                    }
                    updateRegistration(16, viewModelTimeZone);


                    if (viewModelTimeZone != null) {
                        // read viewModel.timeZone.get()
                        viewModelTimeZoneGet = viewModelTimeZone.get();
                    }
            }
            // isAddressTerritoryUS returns the ObservableBoolean itself, and its value is read
            // right after registration.
            if ((dirtyFlags & 0x60000000020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddressTerritoryUS
                        viewModelIsAddressTerritoryUS = viewModel.isAddressTerritoryUS();
                    }
                    updateRegistration(17, viewModelIsAddressTerritoryUS);


                    if (viewModelIsAddressTerritoryUS != null) {
                        // read viewModel.isAddressTerritoryUS.get()
                        viewModelIsAddressTerritoryUSGet = viewModelIsAddressTerritoryUS.get();
                    }
            }
            if ((dirtyFlags & 0x60000000040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLine1
                        viewModelAddressLine1 = viewModel.getAddressLine1();
                    }
                    updateRegistration(18, viewModelAddressLine1);


                    if (viewModelAddressLine1 != null) {
                        // read viewModel.addressLine1.get()
                        viewModelAddressLine1Get = viewModelAddressLine1.get();
                    }
            }
            if ((dirtyFlags & 0x60000000080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLine1Error
                        viewModelAddressLine1Error = viewModel.getAddressLine1Error();
                    }
                    updateRegistration(19, viewModelAddressLine1Error);


                    if (viewModelAddressLine1Error != null) {
                        // read viewModel.addressLine1Error.get()
                        viewModelAddressLine1ErrorGet = viewModelAddressLine1Error.get();
                    }
            }
            if ((dirtyFlags & 0x60000000100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLine2
                        viewModelAddressLine2 = viewModel.getAddressLine2();
                    }
                    updateRegistration(20, viewModelAddressLine2);


                    if (viewModelAddressLine2 != null) {
                        // read viewModel.addressLine2.get()
                        viewModelAddressLine2Get = viewModelAddressLine2.get();
                    }
            }
            if ((dirtyFlags & 0x60000000200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressLine2Error
                        viewModelAddressLine2Error = viewModel.getAddressLine2Error();
                    }
                    updateRegistration(21, viewModelAddressLine2Error);


                    if (viewModelAddressLine2Error != null) {
                        // read viewModel.addressLine2Error.get()
                        viewModelAddressLine2ErrorGet = viewModelAddressLine2Error.get();
                    }
            }
            // Registers on the field holding the CountryViewModel. The country name is derived two
            // steps further down the phase.
            if ((dirtyFlags & 0x60000000400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(22, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
            }
            if ((dirtyFlags & 0x60000000800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryError
                        viewModelCountryError = viewModel.getCountryError();
                    }
                    updateRegistration(23, viewModelCountryError);


                    if (viewModelCountryError != null) {
                        // read viewModel.countryError.get()
                        viewModelCountryErrorGet = viewModelCountryError.get();
                    }
            }
            if ((dirtyFlags & 0x60000001000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(24, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            if ((dirtyFlags & 0x60000002000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityError
                        viewModelCityError = viewModel.getCityError();
                    }
                    updateRegistration(25, viewModelCityError);


                    if (viewModelCityError != null) {
                        // read viewModel.cityError.get()
                        viewModelCityErrorGet = viewModelCityError.get();
                    }
            }
            if ((dirtyFlags & 0x60000004000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateUs
                        viewModelStateUs = viewModel.getStateUs();
                    }
                    updateRegistration(26, viewModelStateUs);


                    if (viewModelStateUs != null) {
                        // read viewModel.stateUs.get()
                        viewModelStateUsGet = viewModelStateUs.get();
                    }
            }
            if ((dirtyFlags & 0x60000008000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateUsError
                        viewModelStateUsError = viewModel.getStateUsError();
                    }
                    updateRegistration(27, viewModelStateUsError);


                    if (viewModelStateUsError != null) {
                        // read viewModel.stateUsError.get()
                        viewModelStateUsErrorGet = viewModelStateUsError.get();
                    }
            }
            if ((dirtyFlags & 0x60000010000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeUs
                        viewModelZipCodeUs = viewModel.getZipCodeUs();
                    }
                    updateRegistration(28, viewModelZipCodeUs);


                    if (viewModelZipCodeUs != null) {
                        // read viewModel.zipCodeUs.get()
                        viewModelZipCodeUsGet = viewModelZipCodeUs.get();
                    }
            }
            if ((dirtyFlags & 0x60000020000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeUsError
                        viewModelZipCodeUsError = viewModel.getZipCodeUsError();
                    }
                    updateRegistration(29, viewModelZipCodeUsError);


                    if (viewModelZipCodeUsError != null) {
                        // read viewModel.zipCodeUsError.get()
                        viewModelZipCodeUsErrorGet = viewModelZipCodeUsError.get();
                    }
            }
            if ((dirtyFlags & 0x60000040000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(30, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }
            }
            if ((dirtyFlags & 0x60000080000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateError
                        viewModelStateError = viewModel.getStateError();
                    }
                    updateRegistration(31, viewModelStateError);


                    if (viewModelStateError != null) {
                        // read viewModel.stateError.get()
                        viewModelStateErrorGet = viewModelStateError.get();
                    }
            }
            // Mask 0x60000100000000: bit 32, the first field bit past the 32-bit range.
            if ((dirtyFlags & 0x60000100000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateRegistration(32, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCode.get();
                    }
            }
            if ((dirtyFlags & 0x60000200000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeError
                        viewModelZipCodeError = viewModel.getZipCodeError();
                    }
                    updateRegistration(33, viewModelZipCodeError);


                    if (viewModelZipCodeError != null) {
                        // read viewModel.zipCodeError.get()
                        viewModelZipCodeErrorGet = viewModelZipCodeError.get();
                    }
            }
            // This section also runs for bit 35, because the mailing state and zip visibility
            // needs the switch value whenever the territory flag changes.
            if ((dirtyFlags & 0x60000c00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMailingAddress
                        viewModelHasMailingAddress = viewModel.getHasMailingAddress();
                    }
                    updateRegistration(34, viewModelHasMailingAddress);


                    if (viewModelHasMailingAddress != null) {
                        // read viewModel.hasMailingAddress.get()
                        viewModelHasMailingAddressGet = viewModelHasMailingAddress.get();
                    }
            }
            // This section also runs for bit 34, for the same combined visibility.
            if ((dirtyFlags & 0x60000c00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMailingAddressTerritoryUS
                        viewModelIsMailingAddressTerritoryUS = viewModel.isMailingAddressTerritoryUS();
                    }
                    updateRegistration(35, viewModelIsMailingAddressTerritoryUS);


                    if (viewModelIsMailingAddressTerritoryUS != null) {
                        // read viewModel.isMailingAddressTerritoryUS.get()
                        viewModelIsMailingAddressTerritoryUSGet = viewModelIsMailingAddressTerritoryUS.get();
                    }
            }
            if ((dirtyFlags & 0x60001000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingAddressLine1
                        viewModelMailingAddressLine1 = viewModel.getMailingAddressLine1();
                    }
                    updateRegistration(36, viewModelMailingAddressLine1);


                    if (viewModelMailingAddressLine1 != null) {
                        // read viewModel.mailingAddressLine1.get()
                        viewModelMailingAddressLine1Get = viewModelMailingAddressLine1.get();
                    }
            }
            if ((dirtyFlags & 0x60002000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingAddressLine1Error
                        viewModelMailingAddressLine1Error = viewModel.getMailingAddressLine1Error();
                    }
                    updateRegistration(37, viewModelMailingAddressLine1Error);


                    if (viewModelMailingAddressLine1Error != null) {
                        // read viewModel.mailingAddressLine1Error.get()
                        viewModelMailingAddressLine1ErrorGet = viewModelMailingAddressLine1Error.get();
                    }
            }
            if ((dirtyFlags & 0x60004000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingAddressLine2
                        viewModelMailingAddressLine2 = viewModel.getMailingAddressLine2();
                    }
                    updateRegistration(38, viewModelMailingAddressLine2);


                    if (viewModelMailingAddressLine2 != null) {
                        // read viewModel.mailingAddressLine2.get()
                        viewModelMailingAddressLine2Get = viewModelMailingAddressLine2.get();
                    }
            }
            if ((dirtyFlags & 0x60008000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingAddressLine2Error
                        viewModelMailingAddressLine2Error = viewModel.getMailingAddressLine2Error();
                    }
                    updateRegistration(39, viewModelMailingAddressLine2Error);


                    if (viewModelMailingAddressLine2Error != null) {
                        // read viewModel.mailingAddressLine2Error.get()
                        viewModelMailingAddressLine2ErrorGet = viewModelMailingAddressLine2Error.get();
                    }
            }
            // Registers on the mailing country field. Setting a new CountryViewModel there sets
            // bit 40.
            if ((dirtyFlags & 0x60010000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingCountry
                        viewModelMailingCountry = viewModel.getMailingCountry();
                    }
                    updateRegistration(40, viewModelMailingCountry);


                    if (viewModelMailingCountry != null) {
                        // read viewModel.mailingCountry.get()
                        viewModelMailingCountryGet = viewModelMailingCountry.get();
                    }
            }
            if ((dirtyFlags & 0x60020000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingCountryError
                        viewModelMailingCountryError = viewModel.getMailingCountryError();
                    }
                    updateRegistration(41, viewModelMailingCountryError);


                    if (viewModelMailingCountryError != null) {
                        // read viewModel.mailingCountryError.get()
                        viewModelMailingCountryErrorGet = viewModelMailingCountryError.get();
                    }
            }
            if ((dirtyFlags & 0x60040000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingCity
                        viewModelMailingCity = viewModel.getMailingCity();
                    }
                    updateRegistration(42, viewModelMailingCity);


                    if (viewModelMailingCity != null) {
                        // read viewModel.mailingCity.get()
                        viewModelMailingCityGet = viewModelMailingCity.get();
                    }
            }
            if ((dirtyFlags & 0x60080000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingCityError
                        viewModelMailingCityError = viewModel.getMailingCityError();
                    }
                    updateRegistration(43, viewModelMailingCityError);


                    if (viewModelMailingCityError != null) {
                        // read viewModel.mailingCityError.get()
                        viewModelMailingCityErrorGet = viewModelMailingCityError.get();
                    }
            }
            if ((dirtyFlags & 0x60100000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingStateUs
                        viewModelMailingStateUs = viewModel.getMailingStateUs();
                    }
                    updateRegistration(44, viewModelMailingStateUs);


                    if (viewModelMailingStateUs != null) {
                        // read viewModel.mailingStateUs.get()
                        viewModelMailingStateUsGet = viewModelMailingStateUs.get();
                    }
            }
            if ((dirtyFlags & 0x60200000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingStateUsError
                        viewModelMailingStateUsError = viewModel.getMailingStateUsError();
                    }
                    updateRegistration(45, viewModelMailingStateUsError);


                    if (viewModelMailingStateUsError != null) {
                        // read viewModel.mailingStateUsError.get()
                        viewModelMailingStateUsErrorGet = viewModelMailingStateUsError.get();
                    }
            }
            if ((dirtyFlags & 0x60400000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingZipCodeUs
                        viewModelMailingZipCodeUs = viewModel.getMailingZipCodeUs();
                    }
                    updateRegistration(46, viewModelMailingZipCodeUs);


                    if (viewModelMailingZipCodeUs != null) {
                        // read viewModel.mailingZipCodeUs.get()
                        viewModelMailingZipCodeUsGet = viewModelMailingZipCodeUs.get();
                    }
            }
            if ((dirtyFlags & 0x60800000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingZipCodeUsError
                        viewModelMailingZipCodeUsError = viewModel.getMailingZipCodeUsError();
                    }
                    updateRegistration(47, viewModelMailingZipCodeUsError);


                    if (viewModelMailingZipCodeUsError != null) {
                        // read viewModel.mailingZipCodeUsError.get()
                        viewModelMailingZipCodeUsErrorGet = viewModelMailingZipCodeUsError.get();
                    }
            }
            // Mask 0x61000000000000 is 0x60000000000000 plus 0x1000000000000, that is bit 48 with
            // bits 53 and 54 in the same top hex digits.
            if ((dirtyFlags & 0x61000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingState
                        viewModelMailingState = viewModel.getMailingState();
                    }
                    updateRegistration(48, viewModelMailingState);


                    if (viewModelMailingState != null) {
                        // read viewModel.mailingState.get()
                        viewModelMailingStateGet = viewModelMailingState.get();
                    }
            }
            if ((dirtyFlags & 0x62000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingStateError
                        viewModelMailingStateError = viewModel.getMailingStateError();
                    }
                    updateRegistration(49, viewModelMailingStateError);


                    if (viewModelMailingStateError != null) {
                        // read viewModel.mailingStateError.get()
                        viewModelMailingStateErrorGet = viewModelMailingStateError.get();
                    }
            }
            if ((dirtyFlags & 0x64000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingZipCode
                        viewModelMailingZipCode = viewModel.getMailingZipCode();
                    }
                    updateRegistration(50, viewModelMailingZipCode);


                    if (viewModelMailingZipCode != null) {
                        // read viewModel.mailingZipCode.get()
                        viewModelMailingZipCodeGet = viewModelMailingZipCode.get();
                    }
            }
            // Mask 0x68000000000000: the 8 in the second digit is bit 51 (0x8000000000000), added
            // to bits 53 and 54.
            if ((dirtyFlags & 0x68000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailingZipCodeError
                        viewModelMailingZipCodeError = viewModel.getMailingZipCodeError();
                    }
                    updateRegistration(51, viewModelMailingZipCodeError);


                    if (viewModelMailingZipCodeError != null) {
                        // read viewModel.mailingZipCodeError.get()
                        viewModelMailingZipCodeErrorGet = viewModelMailingZipCodeError.get();
                    }
            }
            // Mask 0x70000000000000 is bits 52, 53 and 54. The observable and its value are both
            // read, but the write phase hands over the observable object itself.
            if ((dirtyFlags & 0x70000000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProcessing
                        viewModelIsProcessing = viewModel.isProcessing();
                    }
                    updateRegistration(52, viewModelIsProcessing);


                    if (viewModelIsProcessing != null) {
                        // read viewModel.isProcessing.get()
                        viewModelIsProcessingGet = viewModelIsProcessing.get();
                    }
            }
            // Customer values and the phone-row visibilities are derived only on a full pass with
            // bit 53 or 54. The reads at the top of the phase have already filled the customer and
            // the manage flags by this point.
            if ((dirtyFlags & 0x60000000000000L) != 0) {

                    // A null customer leaves the legal name null and, through the null value
                    // below, all three edit rights false.
                    if (viewModelCustomer != null) {
                        // read viewModel.customer.legalName
                        viewModelCustomerLegalName = viewModelCustomer.getLegalName();
                        // read viewModel.customer.value
                        viewModelCustomerValue = viewModelCustomer.getValue();
                    }
                    // Edit rights come from customer.value: canEditEmail gates the email input,
                    // canEditPhone all seven phone inputs, and canEditAddress every address input
                    // plus the switch. A null value disables them all.
                    if (viewModelCustomerValue != null) {
                        // read viewModel.customer.value.canEditEmail
                        viewModelCustomerValueCanEditEmail = viewModelCustomerValue.getCanEditEmail();
                        // read viewModel.customer.value.canEditPhone
                        viewModelCustomerValueCanEditPhone = viewModelCustomerValue.getCanEditPhone();
                        // read viewModel.customer.value.canEditAddress
                        viewModelCustomerValueCanEditAddress = viewModelCustomerValue.getCanEditAddress();
                    }

                    // read viewModel.canManageHomePhone ? View.VISIBLE : View.GONE
                    viewModelCanManageHomePhoneViewVISIBLEViewGONE = ((viewModelCanManageHomePhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.canManageWorkPhone ? View.VISIBLE : View.GONE
                    viewModelCanManageWorkPhoneViewVISIBLEViewGONE = ((viewModelCanManageWorkPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // On bit 16 or a full pass, derives the time zone text. A null TimeZoneViewModel
            // leaves field 24 with null text.
            if ((dirtyFlags & 0x60000000010000L) != 0) {

                    if (viewModelTimeZoneGet != null) {
                        // read viewModel.timeZone.get().uiDescription
                        viewModelTimeZoneUiDescription = viewModelTimeZoneGet.getUiDescription();
                    }
            }
            // Time zone layout visibility is derived only on a full pass.
            if ((dirtyFlags & 0x60000000000000L) != 0) {

                    // read viewModel.canManageTimeZone ? View.VISIBLE : View.GONE
                    viewModelCanManageTimeZoneViewVISIBLEViewGONE = ((viewModelCanManageTimeZone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Worked example: isAddressTerritoryUS true gives VISIBLE for US layouts 34 and 36 and
            // GONE for free-text layouts 38 and 40. False swaps the two results, so exactly one
            // pair shows.
            if ((dirtyFlags & 0x60000000020000L) != 0) {

                    // read viewModel.isAddressTerritoryUS.get() ? View.VISIBLE : View.GONE
                    viewModelIsAddressTerritoryUSViewVISIBLEViewGONE = ((viewModelIsAddressTerritoryUSGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.isAddressTerritoryUS.get() ? View.GONE : View.VISIBLE
                    viewModelIsAddressTerritoryUSViewGONEViewVISIBLE = ((viewModelIsAddressTerritoryUSGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The country name is two steps from the observable: country.get() gives a
            // CountryViewModel, whose value is a Country with a name. A null at either step leaves
            // field 31 empty.
            if ((dirtyFlags & 0x60000000400000L) != 0) {

                    if (viewModelCountryGet != null) {
                        // read viewModel.country.get().value
                        viewModelCountryValue = viewModelCountryGet.getValue();
                    }
                    if (viewModelCountryValue != null) {
                        // read viewModel.country.get().value.name
                        viewModelCountryValueName = viewModelCountryValue.getName();
                    }
            }
            // Visibility of heading 42 and switch 43 is derived only on a full pass.
            if ((dirtyFlags & 0x60000000000000L) != 0) {

                    // read viewModel.canManageMailingAddress ? View.VISIBLE : View.GONE
                    viewModelCanManageMailingAddressViewVISIBLEViewGONE = ((viewModelCanManageMailingAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // On bit 34 or a full pass, mailing layouts 44 to 50 show only when
            // canManageMailingAddress and the switch value are both true. For example, manage true
            // with the switch off hides all four.
            if ((dirtyFlags & 0x60000400000000L) != 0) {

                    // read viewModel.canManageMailingAddress && viewModel.hasMailingAddress.get() ? View.VISIBLE : View.GONE
                    viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE = (((viewModelCanManageMailingAddress) && (viewModelHasMailingAddressGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With manage true and the switch on, isMailingAddressTerritoryUS true shows layouts
            // 52 and 54, and false shows 56 and 58. If either of the first two conditions is
            // false, all four are GONE.
            if ((dirtyFlags & 0x60000c00000000L) != 0) {

                    // read viewModel.canManageMailingAddress && viewModel.hasMailingAddress.get() && viewModel.isMailingAddressTerritoryUS.get() ? View.VISIBLE : View.GONE
                    viewModelCanManageMailingAddressAndHasMailingAddressAndViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE = ((((viewModelCanManageMailingAddress) && (viewModelHasMailingAddressGet)) && (viewModelIsMailingAddressTerritoryUSGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read viewModel.canManageMailingAddress && viewModel.hasMailingAddress.get() && !viewModel.isMailingAddressTerritoryUS.get() ? View.VISIBLE : View.GONE
                    viewModelCanManageMailingAddressAndHasMailingAddressAndNotViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE = ((((viewModelCanManageMailingAddress) && (viewModelHasMailingAddressGet)) && (!viewModelIsMailingAddressTerritoryUSGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same two-step name lookup as the physical country, here for mailing field 49.
            if ((dirtyFlags & 0x60010000000000L) != 0) {

                    if (viewModelMailingCountryGet != null) {
                        // read viewModel.mailingCountry.get().value
                        viewModelMailingCountryValue = viewModelMailingCountryGet.getValue();
                    }
                    if (viewModelMailingCountryValue != null) {
                        // read viewModel.mailingCountry.get().value.name
                        viewModelMailingCountryValueName = viewModelMailingCountryValue.getName();
                    }
            }
        }
        // Full pass only: legal name, enabled states and the manage-flag visibilities. These keep
        // their last values until a new model is bound or invalidateAll runs.
        if ((dirtyFlags & 0x60000000000000L) != 0) {

            // The legal name is display only; no listener writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCustomerLegalName);
            // Only the input is disabled; email layout 7 keeps showing any error.
            this.mboundView8.setEnabled(viewModelCustomerValueCanEditEmail);
            // canEditPhone gates all seven phone inputs, 10 to 22, whether or not their rows are
            // shown.
            this.mboundView10.setEnabled(viewModelCustomerValueCanEditPhone);
            this.mboundView12.setEnabled(viewModelCustomerValueCanEditPhone);
            this.mboundView14.setEnabled(viewModelCustomerValueCanEditPhone);
            // Home layouts 13 and 15 share one visibility value, and hiding a layout takes the
            // input inside it along.
            this.mboundView13.setVisibility(viewModelCanManageHomePhoneViewVISIBLEViewGONE);
            this.mboundView16.setEnabled(viewModelCustomerValueCanEditPhone);
            this.mboundView15.setVisibility(viewModelCanManageHomePhoneViewVISIBLEViewGONE);
            this.mboundView18.setEnabled(viewModelCustomerValueCanEditPhone);
            // Work layouts 17, 19 and 21 share canManageWorkPhone.
            this.mboundView17.setVisibility(viewModelCanManageWorkPhoneViewVISIBLEViewGONE);
            this.mboundView20.setEnabled(viewModelCustomerValueCanEditPhone);
            this.mboundView19.setVisibility(viewModelCanManageWorkPhoneViewVISIBLEViewGONE);
            this.mboundView22.setEnabled(viewModelCustomerValueCanEditPhone);
            this.mboundView21.setVisibility(viewModelCanManageWorkPhoneViewVISIBLEViewGONE);
            // Time zone layout 23. Its field 24 gets no enabled state, so it stays tappable
            // whenever the row shows.
            this.mboundView23.setVisibility(viewModelCanManageTimeZoneViewVISIBLEViewGONE);
            // canEditAddress covers physical inputs 27 to 41, including tap-to-pick country 31 and
            // US state 35. A disabled pick field delivers no click.
            this.mboundView27.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView29.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView31.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView33.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView35.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView37.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView39.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView41.setEnabled(viewModelCustomerValueCanEditAddress);
            // Heading 42 and switch 43 follow canManageMailingAddress alone, while the mailing
            // field layouts also need the switch value.
            this.mboundView42.setVisibility(viewModelCanManageMailingAddressViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(viewModelCanManageMailingAddressViewVISIBLEViewGONE);
            // The switch shares canEditAddress, so a customer without address rights cannot turn
            // the mailing address on or off.
            this.mboundView43.setEnabled(viewModelCustomerValueCanEditAddress);
            // Mailing inputs 45 to 59 share the same address right, including pick fields 49 and
            // 53.
            this.mboundView45.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView47.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView49.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView51.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView53.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView55.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView57.setEnabled(viewModelCustomerValueCanEditAddress);
            this.mboundView59.setEnabled(viewModelCustomerValueCanEditAddress);
        }
        if ((dirtyFlags & 0x60000000000001L) != 0) {

            // Echo of the email field. After the email listener writes the field, this setText
            // receives the same text, and the library adapter's equality check leaves the view
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x60000000000002L) != 0) {

            // Shows the model's error on layout 7. The listener installed on the same layout
            // carries changes the other way, so the two form a two-way error binding.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView7, viewModelEmailErrorGet);
        }
        if ((dirtyFlags & 0x60000000000004L) != 0) {

            // Bit 2 output: the mobile country code into input 10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelMobilePhoneCountryGet);
        }
        if ((dirtyFlags & 0x60000000000008L) != 0) {

            // Bit 3 output: error on layout 9.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView9, viewModelMobilePhoneCountryErrorGet);
        }
        if ((dirtyFlags & 0x60000000000010L) != 0) {

            // Bit 4 output: mobile number into input 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelMobilePhoneGet);
        }
        if ((dirtyFlags & 0x60000000000020L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelMobilePhoneErrorGet);
        }
        if ((dirtyFlags & 0x60000000000040L) != 0) {

            // Bit 6 output: home country code into input 14, even while its layout is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelHomePhoneCountryGet);
        }
        if ((dirtyFlags & 0x60000000000080L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView13, viewModelHomePhoneCountryErrorGet);
        }
        if ((dirtyFlags & 0x60000000000100L) != 0) {

            // Bit 8 output: home number into input 16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelHomePhoneGet);
        }
        if ((dirtyFlags & 0x60000000000200L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView15, viewModelHomePhoneErrorGet);
        }
        if ((dirtyFlags & 0x60000000000400L) != 0) {

            // Bit 10 output: work country code into input 18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelWorkPhoneCountryGet);
        }
        if ((dirtyFlags & 0x60000000000800L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView17, viewModelWorkPhoneCountryErrorGet);
        }
        if ((dirtyFlags & 0x60000000001000L) != 0) {

            // Bit 12 output: work number into input 20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelWorkPhoneGet);
        }
        if ((dirtyFlags & 0x60000000002000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView19, viewModelWorkPhoneErrorGet);
        }
        if ((dirtyFlags & 0x60000000004000L) != 0) {

            // Bit 14 output: extension into input 22.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelWorkPhoneExtGet);
        }
        if ((dirtyFlags & 0x60000000008000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView21, viewModelWorkPhoneExtErrorGet);
        }
        if ((dirtyFlags & 0x60000000010000L) != 0) {

            // One-way text: no listener returns the time zone description to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelTimeZoneUiDescription);
        }
        if ((dirtyFlags & 0x60000000040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelAddressLine1Get);
        }
        if ((dirtyFlags & 0x60000000080000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView26, viewModelAddressLine1ErrorGet);
        }
        if ((dirtyFlags & 0x60000000100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelAddressLine2Get);
        }
        if ((dirtyFlags & 0x60000000200000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView28, viewModelAddressLine2ErrorGet);
        }
        if ((dirtyFlags & 0x60000000400000L) != 0) {

            // One-way: no listener returns the country name to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelCountryValueName);
        }
        if ((dirtyFlags & 0x60000000800000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView30, viewModelCountryErrorGet);
        }
        if ((dirtyFlags & 0x60000001000000L) != 0) {

            // Bit 24 output: city into input 33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, viewModelCityGet);
        }
        if ((dirtyFlags & 0x60000002000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView32, viewModelCityErrorGet);
        }
        if ((dirtyFlags & 0x60000004000000L) != 0) {

            // The US state text is one-way, like the country.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelStateUsGet);
        }
        if ((dirtyFlags & 0x60000008000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView34, viewModelStateUsErrorGet);
        }
        // Applies the physical-address territory split computed above; the four layouts change
        // together.
        if ((dirtyFlags & 0x60000000020000L) != 0) {

            this.mboundView34.setVisibility(viewModelIsAddressTerritoryUSViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(viewModelIsAddressTerritoryUSViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(viewModelIsAddressTerritoryUSViewGONEViewVISIBLE);
            this.mboundView40.setVisibility(viewModelIsAddressTerritoryUSViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000010000000L) != 0) {

            // Bit 28 output: US zip into input 37.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelZipCodeUsGet);
        }
        if ((dirtyFlags & 0x60000020000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView36, viewModelZipCodeUsErrorGet);
        }
        if ((dirtyFlags & 0x60000040000000L) != 0) {

            // Bit 30 output: free-text state into input 39.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, viewModelStateGet);
        }
        if ((dirtyFlags & 0x60000080000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView38, viewModelStateErrorGet);
        }
        if ((dirtyFlags & 0x60000100000000L) != 0) {

            // Bit 32 output: free-text zip into input 41.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, viewModelZipCodeGet);
        }
        if ((dirtyFlags & 0x60000200000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView40, viewModelZipCodeErrorGet);
        }
        if ((dirtyFlags & 0x60000400000000L) != 0) {

            // The library setChecked skips the call when the switch already has that state. The
            // echo of a user toggle therefore does not fire the checked listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView43, viewModelHasMailingAddressGet);
            // The mailing line, country and city layouts appear and vanish together.
            this.mboundView44.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE);
            this.mboundView46.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE);
            this.mboundView48.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE);
            this.mboundView50.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, viewModelMailingAddressLine1Get);
        }
        if ((dirtyFlags & 0x60002000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView44, viewModelMailingAddressLine1ErrorGet);
        }
        if ((dirtyFlags & 0x60004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelMailingAddressLine2Get);
        }
        if ((dirtyFlags & 0x60008000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView46, viewModelMailingAddressLine2ErrorGet);
        }
        if ((dirtyFlags & 0x60010000000000L) != 0) {

            // One-way, like the physical country.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, viewModelMailingCountryValueName);
        }
        if ((dirtyFlags & 0x60020000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView48, viewModelMailingCountryErrorGet);
        }
        if ((dirtyFlags & 0x60040000000000L) != 0) {

            // Bit 42 output: mailing city into input 51.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, viewModelMailingCityGet);
        }
        if ((dirtyFlags & 0x60080000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView50, viewModelMailingCityErrorGet);
        }
        if ((dirtyFlags & 0x60100000000000L) != 0) {

            // One-way, like the physical US state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelMailingStateUsGet);
        }
        if ((dirtyFlags & 0x60200000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView52, viewModelMailingStateUsErrorGet);
        }
        // The mailing state and zip split, rerun whenever the switch or the territory flag
        // changes.
        if ((dirtyFlags & 0x60000c00000000L) != 0) {

            this.mboundView52.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressAndViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE);
            this.mboundView54.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressAndViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE);
            this.mboundView56.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressAndNotViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE);
            this.mboundView58.setVisibility(viewModelCanManageMailingAddressAndHasMailingAddressAndNotViewModelIsMailingAddressTerritoryUSGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60400000000000L) != 0) {

            // Bit 46 output: mailing US zip into input 55.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, viewModelMailingZipCodeUsGet);
        }
        if ((dirtyFlags & 0x60800000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView54, viewModelMailingZipCodeUsErrorGet);
        }
        if ((dirtyFlags & 0x61000000000000L) != 0) {

            // Bit 48 output: mailing free-text state into input 57.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, viewModelMailingStateGet);
        }
        if ((dirtyFlags & 0x62000000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView56, viewModelMailingStateErrorGet);
        }
        if ((dirtyFlags & 0x64000000000000L) != 0) {

            // Bit 50 output: mailing free-text zip into input 59.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, viewModelMailingZipCodeGet);
        }
        if ((dirtyFlags & 0x68000000000000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutError(this.mboundView58, viewModelMailingZipCodeErrorGet);
        }
        if ((dirtyFlags & 0x70000000000000L) != 0) {

            // Hands over the ObservableBoolean itself, not the value read from it. This reruns
            // when the field is set or replaced, or on a full pass.
            this.mboundView01.setIsVisible(viewModelIsProcessing);
        }
        // Runs only when bit 54 is set, which means after invalidateAll. Hints, watchers and click
        // listeners are installed once here and read mViewModel only when they fire.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

            // The seven arguments are flags passed through unchanged. The scroll view and save
            // button below receive different sets.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            // Flatness comes from a boolean resource, so it can differ by resource configuration
            // without a code change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(com.rentebex.enterprise.mobile.R.bool.flatToolbar));
            this.mboundView3.setTitle(mboundView3.getResources().getString(com.rentebex.enterprise.mobile.R.string.My_Profile));
            // A navigation tap goes to source id 1, which calls back() on the app activity when
            // one is returned.
            this.mboundView3.setNavigationOnClickListener(mCallback583);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            // Hints are set from string resources once, on the first pass.
            this.mboundView7.setHint(mboundView7.getResources().getString(com.rentebex.enterprise.mobile.R.string.Email_Address));
            // Installs the error return listener on layout 7. Each setTextInputLayoutErrorListener
            // call below pairs a layout with its listener field in the same way.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView7, (androidx.databinding.InverseBindingListener)mboundView7errorAttrChanged);
            // bindEditTextTrackUserInteraction is applied to every typed input, but not to pick
            // fields 24, 31, 35, 49 and 53.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView8, true);
            // The library watcher calls only the return listener here, since the other three
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView8androidTextAttrChanged);
            this.mboundView9.setHint(mboundView9.getResources().getString(com.rentebex.enterprise.mobile.R.string.Country_Calling_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView9, (androidx.databinding.InverseBindingListener)mboundView9errorAttrChanged);
            // Country-code inputs 10, 14 and 18 get PhoneCountryFormat, and number inputs 12, 16
            // and 20 get PhoneNumberFormat.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView10, this.mboundView10.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneCountryFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView10, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView10androidTextAttrChanged);
            this.mboundView11.setHint(mboundView11.getResources().getString(com.rentebex.enterprise.mobile.R.string.Mobile_Phone_Number));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, (androidx.databinding.InverseBindingListener)mboundView11errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView12, this.mboundView12.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneNumberFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView12androidTextAttrChanged);
            this.mboundView13.setHint(mboundView13.getResources().getString(com.rentebex.enterprise.mobile.R.string.Country_Calling_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView13, (androidx.databinding.InverseBindingListener)mboundView13errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView14, this.mboundView14.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneCountryFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView14, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView14androidTextAttrChanged);
            this.mboundView15.setHint(mboundView15.getResources().getString(com.rentebex.enterprise.mobile.R.string.Home_Number));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView15, (androidx.databinding.InverseBindingListener)mboundView15errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView16, this.mboundView16.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneNumberFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView16, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView16androidTextAttrChanged);
            this.mboundView17.setHint(mboundView17.getResources().getString(com.rentebex.enterprise.mobile.R.string.Country_Calling_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView17, (androidx.databinding.InverseBindingListener)mboundView17errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView18, this.mboundView18.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneCountryFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView18, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView18androidTextAttrChanged);
            this.mboundView19.setHint(mboundView19.getResources().getString(com.rentebex.enterprise.mobile.R.string.Work_Number));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView19, (androidx.databinding.InverseBindingListener)mboundView19errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView20, this.mboundView20.getResources().getString(com.rentebex.enterprise.mobile.R.string.PhoneNumberFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView20, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView20androidTextAttrChanged);
            // The extension row's hint. Its input 22 gets no format helper.
            this.mboundView21.setHint(mboundView21.getResources().getString(com.rentebex.enterprise.mobile.R.string.Ext_));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView21, (androidx.databinding.InverseBindingListener)mboundView21errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView22, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView22androidTextAttrChanged);
            this.mboundView23.setHint(mboundView23.getResources().getString(com.rentebex.enterprise.mobile.R.string.Time_Zone));
            // Not focusable, so a tap does not start typing but still fires the click listener for
            // source id 2.
            this.mboundView24.setFocusable(false);
            this.mboundView24.setOnClickListener(mCallback584);
            // Section heading with static text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mboundView25.getResources().getString(com.rentebex.enterprise.mobile.R.string.Physical_Address));
            this.mboundView26.setHint(mboundView26.getResources().getString(com.rentebex.enterprise.mobile.R.string.Address_Line_1));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView26, (androidx.databinding.InverseBindingListener)mboundView26errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView27, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView27androidTextAttrChanged);
            this.mboundView28.setHint(mboundView28.getResources().getString(com.rentebex.enterprise.mobile.R.string.Address_Line_2__Optional_));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView28, (androidx.databinding.InverseBindingListener)mboundView28errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView29, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView29androidTextAttrChanged);
            this.mboundView30.setHint(mboundView30.getResources().getString(com.rentebex.enterprise.mobile.R.string.Country));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView30, (androidx.databinding.InverseBindingListener)mboundView30errorAttrChanged);
            // Country field 31 is tap only, with source id 3.
            this.mboundView31.setFocusable(false);
            this.mboundView31.setOnClickListener(mCallback585);
            this.mboundView32.setHint(mboundView32.getResources().getString(com.rentebex.enterprise.mobile.R.string.City));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView32, (androidx.databinding.InverseBindingListener)mboundView32errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView33, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView33, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView33androidTextAttrChanged);
            this.mboundView34.setHint(mboundView34.getResources().getString(com.rentebex.enterprise.mobile.R.string.State));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView34, (androidx.databinding.InverseBindingListener)mboundView34errorAttrChanged);
            this.mboundView35.setFocusable(false);
            // US state field 35 is tap only, with source id 4, while free-text state 39 is typed
            // instead.
            this.mboundView35.setOnClickListener(mCallback586);
            this.mboundView36.setHint(mboundView36.getResources().getString(com.rentebex.enterprise.mobile.R.string.Zip_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView36, (androidx.databinding.InverseBindingListener)mboundView36errorAttrChanged);
            // The phone-format helper also serves zip codes when given ZipCodeFormat; only US zip
            // inputs 37 and 55 get it.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView37, this.mboundView37.getResources().getString(com.rentebex.enterprise.mobile.R.string.ZipCodeFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView37, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView37androidTextAttrChanged);
            this.mboundView38.setHint(mboundView38.getResources().getString(com.rentebex.enterprise.mobile.R.string.State));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView38, (androidx.databinding.InverseBindingListener)mboundView38errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView39, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView39androidTextAttrChanged);
            this.mboundView40.setHint(mboundView40.getResources().getString(com.rentebex.enterprise.mobile.R.string.Zip_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView40, (androidx.databinding.InverseBindingListener)mboundView40errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView41, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView41androidTextAttrChanged);
            // The mailing heading and switch label are static texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, mboundView42.getResources().getString(com.rentebex.enterprise.mobile.R.string.Mailing_Address));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, mboundView43.getResources().getString(com.rentebex.enterprise.mobile.R.string.If_different_from_Physical_Address));
            // No caller checked-change listener is set, only the return listener that feeds
            // hasMailingAddress.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView43, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView43androidCheckedAttrChanged);
            this.mboundView44.setHint(mboundView44.getResources().getString(com.rentebex.enterprise.mobile.R.string.Address_Line_1));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView44, (androidx.databinding.InverseBindingListener)mboundView44errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView45, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView45androidTextAttrChanged);
            this.mboundView46.setHint(mboundView46.getResources().getString(com.rentebex.enterprise.mobile.R.string.Address_Line_2__Optional_));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView46, (androidx.databinding.InverseBindingListener)mboundView46errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView47, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView47androidTextAttrChanged);
            this.mboundView48.setHint(mboundView48.getResources().getString(com.rentebex.enterprise.mobile.R.string.Country));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView48, (androidx.databinding.InverseBindingListener)mboundView48errorAttrChanged);
            // Mailing country field 49 is tap only, with source id 5.
            this.mboundView49.setFocusable(false);
            this.mboundView49.setOnClickListener(mCallback587);
            this.mboundView50.setHint(mboundView50.getResources().getString(com.rentebex.enterprise.mobile.R.string.City));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView50, (androidx.databinding.InverseBindingListener)mboundView50errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView51, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView51, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView51androidTextAttrChanged);
            this.mboundView52.setHint(mboundView52.getResources().getString(com.rentebex.enterprise.mobile.R.string.State));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView52, (androidx.databinding.InverseBindingListener)mboundView52errorAttrChanged);
            // Mailing US state field 53 is tap only, with source id 6.
            this.mboundView53.setFocusable(false);
            this.mboundView53.setOnClickListener(mCallback588);
            this.mboundView54.setHint(mboundView54.getResources().getString(com.rentebex.enterprise.mobile.R.string.Zip_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView54, (androidx.databinding.InverseBindingListener)mboundView54errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.mboundView55, this.mboundView55.getResources().getString(com.rentebex.enterprise.mobile.R.string.ZipCodeFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView55, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView55androidTextAttrChanged);
            this.mboundView56.setHint(mboundView56.getResources().getString(com.rentebex.enterprise.mobile.R.string.State));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView56, (androidx.databinding.InverseBindingListener)mboundView56errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView57, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView57, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView57androidTextAttrChanged);
            this.mboundView58.setHint(mboundView58.getResources().getString(com.rentebex.enterprise.mobile.R.string.Zip_Code));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView58, (androidx.databinding.InverseBindingListener)mboundView58errorAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView59, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView59, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView59androidTextAttrChanged);
            // Save button label, with its tap going to source id 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView60, mboundView60.getResources().getString(com.rentebex.enterprise.mobile.R.string.Save));
            this.mboundView60.setOnClickListener(mCallback589);
            // Window-insets flags for the save button.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView60, false, false, false, true, true, false, null);
        }
        // Runs the overlay's own pending bindings now, so the processing state handed over above
        // takes effect in this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatch for all seven click wrappers. sourceId is the id each wrapper was built with,
        // and the clicked view is not used.
        switch(sourceId) {
            // Toolbar navigation.
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = false;



                // When getAppActivity() returns null, the tap is ignored.
                comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (comRentebexEnterpriseMobileAppActivityKtGetAppActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Time zone field 24.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read once into a local. With no model bound, this tap and every tap
                // below do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTimeZone();
                }
                break;
            }
            // Country field 31.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCountry();
                }
                break;
            }
            // US state field 35.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onStateUs();
                }
                break;
            }
            // Mailing country field 49.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMailingCountry();
                }
                break;
            }
            // Mailing US state field 53.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMailingStateUs();
                }
                break;
            }
            // Save button 60.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.ProfilePageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The save tap calls forward on the model, and this binding does no validation
                    // before the call.
                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.mobilePhoneCountry
        flag 3 (0x8L): viewModel.mobilePhoneCountryError
        flag 4 (0x10L): viewModel.mobilePhone
        flag 5 (0x20L): viewModel.mobilePhoneError
        flag 6 (0x40L): viewModel.homePhoneCountry
        flag 7 (0x80L): viewModel.homePhoneCountryError
        flag 8 (0x100L): viewModel.homePhone
        flag 9 (0x200L): viewModel.homePhoneError
        flag 10 (0x400L): viewModel.workPhoneCountry
        flag 11 (0x800L): viewModel.workPhoneCountryError
        flag 12 (0x1000L): viewModel.workPhone
        flag 13 (0x2000L): viewModel.workPhoneError
        flag 14 (0x4000L): viewModel.workPhoneExt
        flag 15 (0x8000L): viewModel.workPhoneExtError
        flag 16 (0x10000L): viewModel.timeZone
        flag 17 (0x20000L): viewModel.isAddressTerritoryUS
        flag 18 (0x40000L): viewModel.addressLine1
        flag 19 (0x80000L): viewModel.addressLine1Error
        flag 20 (0x100000L): viewModel.addressLine2
        flag 21 (0x200000L): viewModel.addressLine2Error
        flag 22 (0x400000L): viewModel.country
        flag 23 (0x800000L): viewModel.countryError
        flag 24 (0x1000000L): viewModel.city
        flag 25 (0x2000000L): viewModel.cityError
        flag 26 (0x4000000L): viewModel.stateUs
        flag 27 (0x8000000L): viewModel.stateUsError
        flag 28 (0x10000000L): viewModel.zipCodeUs
        flag 29 (0x20000000L): viewModel.zipCodeUsError
        flag 30 (0x40000000L): viewModel.state
        flag 31 (0x80000000L): viewModel.stateError
        flag 32 (0x100000000L): viewModel.zipCode
        flag 33 (0x200000000L): viewModel.zipCodeError
        flag 34 (0x400000000L): viewModel.hasMailingAddress
        flag 35 (0x800000000L): viewModel.isMailingAddressTerritoryUS
        flag 36 (0x1000000000L): viewModel.mailingAddressLine1
        flag 37 (0x2000000000L): viewModel.mailingAddressLine1Error
        flag 38 (0x4000000000L): viewModel.mailingAddressLine2
        flag 39 (0x8000000000L): viewModel.mailingAddressLine2Error
        flag 40 (0x10000000000L): viewModel.mailingCountry
        flag 41 (0x20000000000L): viewModel.mailingCountryError
        flag 42 (0x40000000000L): viewModel.mailingCity
        flag 43 (0x80000000000L): viewModel.mailingCityError
        flag 44 (0x100000000000L): viewModel.mailingStateUs
        flag 45 (0x200000000000L): viewModel.mailingStateUsError
        flag 46 (0x400000000000L): viewModel.mailingZipCodeUs
        flag 47 (0x800000000000L): viewModel.mailingZipCodeUsError
        flag 48 (0x1000000000000L): viewModel.mailingState
        flag 49 (0x2000000000000L): viewModel.mailingStateError
        flag 50 (0x4000000000000L): viewModel.mailingZipCode
        flag 51 (0x8000000000000L): viewModel.mailingZipCodeError
        flag 52 (0x10000000000000L): viewModel.isProcessing
        flag 53 (0x20000000000000L): viewModel
        flag 54 (0x40000000000000L): null
    flag mapping end*/
}
