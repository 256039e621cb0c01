/*
 * Connects a debug settings screen's views to a DebugSettingsPageViewModel in both directions. The
 * model's observable booleans, ints and string fields drive switch states, radio selections,
 * scroll position and texts, and switch, radio group and scroll changes are written back into the
 * same observables. Every change path ends in the shared mDirtyFlags bit mask: field
 * notifications, setViewModel and invalidateAll set bits under a lock, and executeBindings takes
 * and clears the mask, then rereads and reapplies only the groups whose bits are set. Clicks on
 * buttons, edit texts and text field end icons go through one callback class that carries a
 * numeric id back into _internalCallbackOnClick, which forwards to a view model method. The
 * constructor must assign every view and callback before its closing invalidateAll schedules the
 * first full pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Implements the callback Listener interface so that each click callback object built in the
 * constructor can hand its numeric source id back to _internalCallbackOnClick on this same
 * instance. The switch there is the only place that decides which view model method a click
 * reaches, so a new clickable view needs both a callback with a fresh id and a matching case.
 */
public class PageDebugSettingsBindingImpl extends PageDebugSettingsBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout embeds no included layouts whose bindings would need their
     * own slots in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry a resource id but no binding expression and maps each id to a fixed
     * slot in the bindings array, so mapBindings can place them. Slots 0 to 62 are filled from the
     * layout's own binding tags and slots 63 to 70 from this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once in the static initializer and shared by every instance, because the
        // id-to-slot mapping depends only on the layout and not on any instance state.
        sViewsWithIds = new android.util.SparseIntArray();
        // The three theme radio buttons take slots 63, 64 and 65. The private constructor reads
        // them back by these same numbers, so changing a slot here without changing the matching
        // bindings index there would hand the parent the wrong button.
        sViewsWithIds.put(R.id.theme_light, 63);
        sViewsWithIds.put(R.id.theme_dark, 64);
        sViewsWithIds.put(R.id.theme_system, 65);
        // The language choices take slots 66 and 67, right after the theme buttons, which keeps
        // the table contiguous up to the array size of 71 that is passed to mapBindings.
        sViewsWithIds.put(R.id.language_en, 66);
        sViewsWithIds.put(R.id.language_system, 67);
        // The payment system choices take the last three slots, 68 to 70. Slot 70 is the highest
        // index used anywhere, which is why the bindings array must hold 71 entries.
        sViewsWithIds.put(R.id.external_payment_system_server, 68);
        sViewsWithIds.put(R.id.external_payment_system_payrailz, 69);
        sViewsWithIds.put(R.id.external_payment_system_payveris, 70);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The app bar only receives a flat-toolbar flag, read from a boolean resource during the first
     * full pass; nothing else touches it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Shows the logical screen size text, formatted as width x height from the view model's plain
     * int getters. It refreshes only when the view model is replaced or everything is invalidated,
     * because those getters send no change notifications.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Displays the observable device id as its label and, when clicked, asks the view model to
     * recreate the id through callback source 2. The new value reaches this button only through
     * the deviceId change notification and bit 0x10.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the cookie device UUID and resets it on click through callback source 3. Its
     * visibility is shared with mboundView13 and becomes GONE only when the UUID string is exactly
     * empty.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Receives no text of its own; it is hidden and shown together with mboundView12, so both
     * disappear as a pair when the cookie UUID is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A click routes to callback source 4, which asks the view model to share the token that
     * mboundView15 shows.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Filled once with the token from getFirebaseToken() on the app activity at bind time. It does
     * not follow later token changes unless invalidateAll runs again.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView16 through mboundView20 hold fixed literal texts set during the first full pass.
     * No observable feeds them, so they never change afterwards.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The toolbar's navigation icon is wired to callback source 1, the only click that skips the
     * view model and calls back() on the app activity instead.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Two-way bound to allowScreenshots: bit 0x40000 pushes the model value into the switch, and
     * mboundView21androidCheckedAttrChanged pushes user toggles back into the model.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView21;
    /**
     * Two-way bound to logNetwork. The same value also drives the enabled state of mboundView23,
     * so turning network logging off greys out the headers switch without changing its checked
     * state.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView22;
    /**
     * Two-way bound to logNetworkHeaders, but only interactive while logNetwork is true, because
     * executeBindings sets its enabled state from that other flag.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView23;
    /**
     * Two-way bound to logFirebaseEvents. Its enabled state comes once from useFirebaseLog() in
     * the first full pass and is not recomputed when the view model changes.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView24;
    /**
     * mboundView25 and mboundView26 show the auth and olb URLs as button labels. Clicks open the
     * matching edit action through callback sources 5 and 6.
     */
    @NonNull
    private final android.widget.Button mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
    /**
     * mboundView27 through mboundView34 only carry click actions: onDevFlow, onDev103, then onDev
     * with the literal arguments 107, 111, 112, 115, 120 and 128, in order of view number.
     */
    @NonNull
    private final android.widget.Button mboundView27;
    @NonNull
    private final android.widget.Button mboundView28;
    @NonNull
    private final android.widget.Button mboundView29;
    /**
     * A project NestedScrollView whose vertical scroll offset is two-way bound to the view model's
     * scrollY, so the position held in the model is applied again after a rebind.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.Button mboundView30;
    @NonNull
    private final android.widget.Button mboundView31;
    @NonNull
    private final android.widget.Button mboundView32;
    @NonNull
    private final android.widget.Button mboundView33;
    @NonNull
    private final android.widget.Button mboundView34;
    /**
     * mboundView35 shows a string resource, looked up once through getResourceString during the
     * first full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * RadioGroup for the theme choice. The observable selectedTheme holds the checked button's
     * view id, not a position, because the inverse listener stores getCheckedRadioButtonId()
     * directly.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView36;
    /**
     * RadioGroup for the language choice, stored as a view id in selectedLanguage in the same way
     * as the theme group.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView37;
    /**
     * RadioGroup for the payment system choice, stored as a view id in
     * selectedExternalPaymentSystem.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView38;
    /**
     * The text input layouts 39, 41, 46 and 52 only contribute end icon clicks, routed to callback
     * sources 15, 17, 22 and 28. Each one opens the same editor as a click on the edit text inside
     * it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView39;
    /**
     * mboundView4, mboundView5, mboundView6 and mboundView7 show device and OS names from app
     * utility functions, read only during the first full pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Edit text showing chunkSize, bound one way only, so typed text never reaches the model
     * through this class. A click on it runs editChunkSize through callback source 16.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView40;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView41;
    /**
     * Edit text showing networkDelay, one way from model to view. A click on it and the end icon
     * of mboundView41 both call editNetworkDelay.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView42;
    /**
     * mboundView43 to mboundView45 set fixed network delays through onNetworkDelay0,
     * onNetworkDelay2000 and onNetworkDelay4000, callback sources 19 to 21.
     */
    @NonNull
    private final android.widget.Button mboundView43;
    @NonNull
    private final android.widget.Button mboundView44;
    @NonNull
    private final android.widget.Button mboundView45;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView46;
    /**
     * Edit text showing idleTimeout, one way from model to view. A click on it and the end icon of
     * mboundView46 both call editIdleTimeout.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView47;
    /**
     * mboundView48 to mboundView51 call onIdleTimeoutMinus1, onIdleTimeout0, onIdleTimeout30 and
     * onIdleTimeout60, callback sources 24 to 27.
     */
    @NonNull
    private final android.widget.Button mboundView48;
    @NonNull
    private final android.widget.Button mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView50;
    @NonNull
    private final android.widget.Button mboundView51;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView52;
    /**
     * Edit text showing countryCallingCode, one way from model to view. A click on it and the end
     * icon of mboundView52 both call editCountryCallingCode.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView53;
    /**
     * mboundView54 to mboundView56 call onCountryCallingCode1, onCountryCallingCode7 and
     * onCountryCallingCode380 through callback sources 30 to 32.
     */
    @NonNull
    private final android.widget.Button mboundView54;
    @NonNull
    private final android.widget.Button mboundView55;
    @NonNull
    private final android.widget.Button mboundView56;
    /**
     * Switches 57 to 60 are two-way bound to useExternalViewer, doNotValidatePin,
     * showDebugDepositButtons and disablePreLogin, each with its own dirty bit and its own inverse
     * listener.
     */
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView57;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView58;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView59;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView60;
    /**
     * Calls onL10n through callback source 33.
     */
    @NonNull
    private final android.widget.Button mboundView61;
    /**
     * Calls onNotificationSettings through callback source 34.
     */
    @NonNull
    private final android.widget.Button mboundView62;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 shows the physical screen size text and mboundView9 the density text. Both are
     * recomputed together with mboundView10 in the 0x300000 block.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Holds pending work as a bit mask. Bits 0x1 to 0x80000 stand for the twenty observable fields
     * in local id order 0 to 19, 0x100000 for the view model itself and 0x200000 for a full
     * invalidation. The starting -1L is replaced by invalidateAll in the constructor. Every read
     * and write happens inside synchronized(this), because change notifications and
     * executeBindings may run on different threads.
     */
    private long mDirtyFlags = -1L;


    /**
     * Inverse listener for switch 21, installed in the first full pass, that copies the switch's
     * checked state into allowScreenshots. The write raises a change on local id 18, which marks
     * bit 0x40000 and leads to a rebind that sets the same value back.
     * CompoundButtonBindingAdapter.setChecked does nothing when the state already matches, so the
     * round trip ends there.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allowScreenshots
            boolean viewModelAllowScreenshotsGet = mboundView21.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getAllowScreenshots()
            androidx.databinding.ObservableBoolean viewModelAllowScreenshots = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model attached, the toggle is dropped. The switch keeps its new state,
            // but nothing records it, and the rebind that follows a later setViewModel overwrites
            // it with the model's value.
            if (viewModelJavaLangObjectNull) {




                viewModelAllowScreenshots = viewModel.getAllowScreenshots();

                boolean viewModelAllowScreenshotsJavaLangObjectNull = false;
                // A view model that returns no observable for this setting also drops the toggle
                // rather than failing.
                viewModelAllowScreenshotsJavaLangObjectNull = (viewModelAllowScreenshots) != (null);
                if (viewModelAllowScreenshotsJavaLangObjectNull) {




                    // Only the observable is written here; the view is not touched, because its
                    // visible state already equals the value being stored.
                    viewModelAllowScreenshots.set(viewModelAllowScreenshotsGet);
                }
            }
        }
    };
    /**
     * Same pattern for switch 22 and logNetwork. A write here also flips the enabled state of
     * switch 23 on the next pass, because bit 0x1000 drives both.
     */
    private androidx.databinding.InverseBindingListener mboundView22androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logNetwork
            boolean viewModelLogNetworkGet = mboundView22.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getLogNetwork()
            androidx.databinding.ObservableBoolean viewModelLogNetwork = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLogNetwork = viewModel.getLogNetwork();

                boolean viewModelLogNetworkJavaLangObjectNull = false;
                viewModelLogNetworkJavaLangObjectNull = (viewModelLogNetwork) != (null);
                if (viewModelLogNetworkJavaLangObjectNull) {




                    viewModelLogNetwork.set(viewModelLogNetworkGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 23. It also runs when executeBindings itself calls setChecked
     * with a changed value, and then writes back the value just read. ObservableBoolean.set
     * ignores that, because it only notifies on a real change.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logNetworkHeaders
            boolean viewModelLogNetworkHeadersGet = mboundView23.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getLogNetworkHeaders()
            androidx.databinding.ObservableBoolean viewModelLogNetworkHeaders = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLogNetworkHeaders = viewModel.getLogNetworkHeaders();

                boolean viewModelLogNetworkHeadersJavaLangObjectNull = false;
                viewModelLogNetworkHeadersJavaLangObjectNull = (viewModelLogNetworkHeaders) != (null);
                if (viewModelLogNetworkHeadersJavaLangObjectNull) {




                    viewModelLogNetworkHeaders.set(viewModelLogNetworkHeadersGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 24 and logFirebaseEvents, local id 14 and bit 0x4000. It is
     * installed whether or not useFirebaseLog() left the switch enabled.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logFirebaseEvents
            boolean viewModelLogFirebaseEventsGet = mboundView24.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getLogFirebaseEvents()
            androidx.databinding.ObservableBoolean viewModelLogFirebaseEvents = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLogFirebaseEvents = viewModel.getLogFirebaseEvents();

                boolean viewModelLogFirebaseEventsJavaLangObjectNull = false;
                viewModelLogFirebaseEventsJavaLangObjectNull = (viewModelLogFirebaseEvents) != (null);
                if (viewModelLogFirebaseEventsJavaLangObjectNull) {




                    viewModelLogFirebaseEvents.set(viewModelLogFirebaseEventsGet);
                }
            }
        }
    };
    /**
     * Inverse listener for the scroll view: it reads the current offset through
     * getNestedScrollViewScrollY and stores it in scrollY, local id 10. On the next pass
     * setNestedScrollViewScrollY receives the stored value, so the model and the view agree. For
     * example, an offset of 480 is stored on scrolling and applied again when the view model is
     * set anew.
     */
    private androidx.databinding.InverseBindingListener mboundView3scrollYAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.scrollY
            int viewModelScrollYGet = com.rentebex.enterprise.mobile.view.ExtensionsKt.getNestedScrollViewScrollY(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getScrollY()
            androidx.databinding.ObservableInt viewModelScrollY = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Without a view model the offset is read but discarded.
            if (viewModelJavaLangObjectNull) {




                viewModelScrollY = viewModel.getScrollY();

                boolean viewModelScrollYJavaLangObjectNull = false;
                viewModelScrollYJavaLangObjectNull = (viewModelScrollY) != (null);
                if (viewModelScrollYJavaLangObjectNull) {




                    viewModelScrollY.set(viewModelScrollYGet);
                }
            }
        }
    };
    /**
     * Inverse listener for the theme group. It stores the checked button's view id in
     * selectedTheme, or -1 from getCheckedRadioButtonId when the group has no checked button, and
     * a later rebind passes that value to setCheckedButton as is.
     */
    private androidx.databinding.InverseBindingListener mboundView36androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedTheme
            int viewModelSelectedThemeGet = mboundView36.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getSelectedTheme()
            androidx.databinding.ObservableInt viewModelSelectedTheme = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedTheme = viewModel.getSelectedTheme();

                boolean viewModelSelectedThemeJavaLangObjectNull = false;
                viewModelSelectedThemeJavaLangObjectNull = (viewModelSelectedTheme) != (null);
                if (viewModelSelectedThemeJavaLangObjectNull) {




                    viewModelSelectedTheme.set(viewModelSelectedThemeGet);
                }
            }
        }
    };
    /**
     * Same pattern for the language group and selectedLanguage, local id 8 and bit 0x100. The
     * stored value is a view id such as R.id.language_en, so it has meaning only together with
     * this layout.
     */
    private androidx.databinding.InverseBindingListener mboundView37androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedLanguage
            int viewModelSelectedLanguageGet = mboundView37.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getSelectedLanguage()
            androidx.databinding.ObservableInt viewModelSelectedLanguage = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedLanguage = viewModel.getSelectedLanguage();

                boolean viewModelSelectedLanguageJavaLangObjectNull = false;
                viewModelSelectedLanguageJavaLangObjectNull = (viewModelSelectedLanguage) != (null);
                if (viewModelSelectedLanguageJavaLangObjectNull) {




                    viewModelSelectedLanguage.set(viewModelSelectedLanguageGet);
                }
            }
        }
    };
    /**
     * Same pattern for the payment system group and selectedExternalPaymentSystem, local id 9 and
     * bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView38androidCheckedButtonAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedExternalPaymentSystem
            int viewModelSelectedExternalPaymentSystemGet = mboundView38.getCheckedRadioButtonId();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getSelectedExternalPaymentSystem()
            androidx.databinding.ObservableInt viewModelSelectedExternalPaymentSystem = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSelectedExternalPaymentSystem = viewModel.getSelectedExternalPaymentSystem();

                boolean viewModelSelectedExternalPaymentSystemJavaLangObjectNull = false;
                viewModelSelectedExternalPaymentSystemJavaLangObjectNull = (viewModelSelectedExternalPaymentSystem) != (null);
                if (viewModelSelectedExternalPaymentSystemJavaLangObjectNull) {




                    viewModelSelectedExternalPaymentSystem.set(viewModelSelectedExternalPaymentSystemGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 57 and useExternalViewer, local id 17 and bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener mboundView57androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.useExternalViewer
            boolean viewModelUseExternalViewerGet = mboundView57.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getUseExternalViewer()
            androidx.databinding.ObservableBoolean viewModelUseExternalViewer = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUseExternalViewer = viewModel.getUseExternalViewer();

                boolean viewModelUseExternalViewerJavaLangObjectNull = false;
                viewModelUseExternalViewerJavaLangObjectNull = (viewModelUseExternalViewer) != (null);
                if (viewModelUseExternalViewerJavaLangObjectNull) {




                    viewModelUseExternalViewer.set(viewModelUseExternalViewerGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 58 and doNotValidatePin, local id 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView58androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.doNotValidatePin
            boolean viewModelDoNotValidatePinGet = mboundView58.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getDoNotValidatePin()
            androidx.databinding.ObservableBoolean viewModelDoNotValidatePin = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDoNotValidatePin = viewModel.getDoNotValidatePin();

                boolean viewModelDoNotValidatePinJavaLangObjectNull = false;
                viewModelDoNotValidatePinJavaLangObjectNull = (viewModelDoNotValidatePin) != (null);
                if (viewModelDoNotValidatePinJavaLangObjectNull) {




                    viewModelDoNotValidatePin.set(viewModelDoNotValidatePinGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 59 and showDebugDepositButtons, local id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView59androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showDebugDepositButtons
            boolean viewModelShowDebugDepositButtonsGet = mboundView59.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getShowDebugDepositButtons()
            androidx.databinding.ObservableBoolean viewModelShowDebugDepositButtons = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShowDebugDepositButtons = viewModel.getShowDebugDepositButtons();

                boolean viewModelShowDebugDepositButtonsJavaLangObjectNull = false;
                viewModelShowDebugDepositButtonsJavaLangObjectNull = (viewModelShowDebugDepositButtons) != (null);
                if (viewModelShowDebugDepositButtonsJavaLangObjectNull) {




                    viewModelShowDebugDepositButtons.set(viewModelShowDebugDepositButtonsGet);
                }
            }
        }
    };
    /**
     * Inverse listener for switch 60 and disablePreLogin, local id 16 and bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener mboundView60androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.disablePreLogin
            boolean viewModelDisablePreLoginGet = mboundView60.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;
            // viewModel.getDisablePreLogin()
            androidx.databinding.ObservableBoolean viewModelDisablePreLogin = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDisablePreLogin = viewModel.getDisablePreLogin();

                boolean viewModelDisablePreLoginJavaLangObjectNull = false;
                viewModelDisablePreLoginJavaLangObjectNull = (viewModelDisablePreLogin) != (null);
                if (viewModelDisablePreLoginJavaLangObjectNull) {




                    viewModelDisablePreLogin.set(viewModelDisablePreLoginGet);
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback459;
    /**
     * Click callbacks, one for each source id from 1 to 34. The number in each field name is the
     * source id plus 445, so mCallback447 carries id 2 and mCallback479 carries id 34. Only the id
     * passed in the constructor matters for dispatch, and two ids may lead to the same view model
     * method, as 15 and 16 both do for editChunkSize.
     */
    private final android.view.View.OnClickListener mCallback447;
    private final android.view.View.OnClickListener mCallback475;
    private final android.view.View.OnClickListener mCallback463;
    private final android.view.View.OnClickListener mCallback451;
    private final android.view.View.OnClickListener mCallback448;
    private final android.view.View.OnClickListener mCallback464;
    private final android.view.View.OnClickListener mCallback452;
    private final android.view.View.OnClickListener mCallback476;
    private final android.view.View.OnClickListener mCallback457;
    private final android.view.View.OnClickListener mCallback469;
    private final android.view.View.OnClickListener mCallback473;
    private final android.view.View.OnClickListener mCallback461;
    private final android.view.View.OnClickListener mCallback446;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback474;
    private final android.view.View.OnClickListener mCallback462;
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback479;
    private final android.view.View.OnClickListener mCallback467;
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback471;
    private final android.view.View.OnClickListener mCallback468;
    private final android.view.View.OnClickListener mCallback456;
    private final android.view.View.OnClickListener mCallback460;
    private final android.view.View.OnClickListener mCallback472;
    private final android.view.View.OnClickListener mCallback453;
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback465;
    private final android.view.View.OnClickListener mCallback449;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback466;
    private final android.view.View.OnClickListener mCallback454;
    private final android.view.View.OnClickListener mCallback470;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 71-slot array, placing
     * tagged views by their tag numbers and the radio buttons through the id table, before the
     * private constructor reads the slots.
     */
    public PageDebugSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Every slot read below must hold a view of the cast type, or
     * the cast throws ClassCastException while the binding is being built.
     */
    private PageDebugSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the parent how many local observable ids this binding uses: 0 to 19 for
        // view model fields and 20 for the view model itself, matching the cases in onFieldChange.
        // The eight radio buttons follow in the order the parent's constructor expects, which is
        // not slot order.
        super(bindingComponent, root, 21
            , (android.widget.RadioButton) bindings[69]
            , (android.widget.RadioButton) bindings[70]
            , (android.widget.RadioButton) bindings[68]
            , (android.widget.RadioButton) bindings[66]
            , (android.widget.RadioButton) bindings[67]
            , (android.widget.RadioButton) bindings[64]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.RadioButton) bindings[65]
            );
        // Each view is taken from the slot equal to its number, and its tag is cleared, so the
        // layout's binding tags no longer sit on the views once the binding has found them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.Button) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Button) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.Button) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.Button) bindings[29];
        this.mboundView29.setTag(null);
        // Slot 3 must hold the project's NestedScrollView type, because the scroll helpers in
        // executeBindings take that type.
        this.mboundView3 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.Button) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.Button) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.Button) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.Button) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.Button) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        // The three radio groups in slots 36 to 38 hold the buttons from slots 63 to 70 and are
        // bound through RadioGroupBindingAdapter in executeBindings.
        this.mboundView36 = (android.widget.RadioGroup) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RadioGroup) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.RadioGroup) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.google.android.material.textfield.TextInputLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.textfield.TextInputLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.google.android.material.textfield.TextInputEditText) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.Button) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.Button) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.google.android.material.textfield.TextInputLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.google.android.material.textfield.TextInputEditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.Button) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.Button) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (android.widget.Button) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.Button) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.google.android.material.textfield.TextInputLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.google.android.material.textfield.TextInputEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.Button) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.Button) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.Button) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.Button) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.Button) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback459 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 14);
        // Callbacks are created only after every view field is set. Each one holds this binding
        // and its source id and forwards a click through the Listener interface to
        // _internalCallbackOnClick.
        mCallback447 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        mCallback475 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 30);
        mCallback463 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 18);
        mCallback451 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 6);
        mCallback448 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback464 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 19);
        mCallback452 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 7);
        mCallback476 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 31);
        mCallback457 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 12);
        mCallback469 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 24);
        mCallback473 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 28);
        mCallback461 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 16);
        mCallback446 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback458 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 13);
        mCallback474 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 29);
        mCallback462 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 17);
        mCallback450 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 5);
        mCallback479 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 34);
        mCallback467 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 22);
        mCallback455 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 10);
        mCallback471 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 26);
        mCallback468 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 23);
        mCallback456 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 11);
        mCallback460 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 15);
        mCallback472 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 27);
        mCallback453 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 8);
        mCallback477 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 32);
        mCallback465 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 20);
        mCallback449 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 4);
        mCallback478 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 33);
        mCallback466 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 21);
        mCallback454 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 9);
        mCallback470 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 25);
        // Called last, so that the first executeBindings, which installs the click and inverse
        // listeners, finds every view and callback field already assigned. invalidateAll also
        // replaces the -1L starting value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x200000 rather than adding to it. That one bit is enough, because
     * every block in executeBindings tests a mask that contains 0x200000, so all values and
     * listeners are applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200000L;
        }
        // requestRebind schedules a pass instead of running executeBindings here, so several
        // invalidations in a row lead to one pass that consumes all of their bits.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit in mDirtyFlags is set, including bits from field
     * notifications that no pass has consumed yet.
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
     * Accepts only BR.viewModel and returns false for any other id. Because of the cast, a
     * variable of the wrong type throws ClassCastException instead of being ignored; null is
     * accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks bit 0x100000, which every per-field mask in executeBindings
     * includes, so all values are reread from the new model on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel ViewModel) {
        // Moves the change subscription on local id 20 from the previous view model to this one;
        // with null it only drops the old subscription.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that its viewModel variable changed before the rebind is
        // requested.
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the local id that was given to updateRegistration: ids 0 to
     * 19 are view model fields and 20 is the view model itself. A true result means a dirty bit
     * was set and a rebind should follow; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoNotValidatePin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDebugDepositButtons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOlbUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdleTimeout((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceId((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAuthUrl((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountryCallingCode((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedTheme((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedLanguage((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelSelectedExternalPaymentSystem((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelScrollY((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCookieDeviceUuid((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLogNetwork((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelChunkSize((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLogFirebaseEvents((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelLogNetworkHeaders((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDisablePreLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelUseExternalViewer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelAllowScreenshots((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelNetworkDelay((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change, BR._all, which is what the observable field
     * classes report when their value is set. Any other field id is ignored and returns false, so
     * no rebind is scheduled.
     */
    private boolean onChangeViewModelDoNotValidatePin(androidx.databinding.ObservableBoolean ViewModelDoNotValidatePin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the showDebugDepositButtons read and the update of switch 59.
     */
    private boolean onChangeViewModelShowDebugDepositButtons(androidx.databinding.ObservableBoolean ViewModelShowDebugDepositButtons, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the olbUrl label on button 26.
     */
    private boolean onChangeViewModelOlbUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelOlbUrl, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the idleTimeout text in edit text 47.
     */
    private boolean onChangeViewModelIdleTimeout(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelIdleTimeout, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes the device id shown on button 11.
     */
    private boolean onChangeViewModelDeviceId(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the authUrl label on button 25.
     */
    private boolean onChangeViewModelAuthUrl(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelAuthUrl, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the country calling code in edit text 53.
     */
    private boolean onChangeViewModelCountryCallingCode(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCountryCallingCode, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 checks the stored button again in the theme radio group.
     */
    private boolean onChangeViewModelSelectedTheme(androidx.databinding.ObservableInt ViewModelSelectedTheme, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 checks the stored button again in the language radio group.
     */
    private boolean onChangeViewModelSelectedLanguage(androidx.databinding.ObservableInt ViewModelSelectedLanguage, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 checks the stored button again in the payment system radio group.
     */
    private boolean onChangeViewModelSelectedExternalPaymentSystem(androidx.databinding.ObservableInt ViewModelSelectedExternalPaymentSystem, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 applies the scroll offset to mboundView3 again. A user scroll writes scrollY, sets
     * this bit and so leads to one more pass that sets the offset the view already has.
     */
    private boolean onChangeViewModelScrollY(androidx.databinding.ObservableInt ViewModelScrollY, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes both the cookie UUID text and the shared visibility of views 12 and 13.
     */
    private boolean onChangeViewModelCookieDeviceUuid(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelCookieDeviceUuid, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes switch 22 and the enabled state of switch 23, since both read
     * logNetwork.
     */
    private boolean onChangeViewModelLogNetwork(androidx.databinding.ObservableBoolean ViewModelLogNetwork, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes the chunk size text in edit text 40.
     */
    private boolean onChangeViewModelChunkSize(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelChunkSize, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the checked state of switch 24 but not its enabled state.
     */
    private boolean onChangeViewModelLogFirebaseEvents(androidx.databinding.ObservableBoolean ViewModelLogFirebaseEvents, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the checked state of switch 23.
     */
    private boolean onChangeViewModelLogNetworkHeaders(androidx.databinding.ObservableBoolean ViewModelLogNetworkHeaders, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes switch 60.
     */
    private boolean onChangeViewModelDisablePreLogin(androidx.databinding.ObservableBoolean ViewModelDisablePreLogin, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes switch 57.
     */
    private boolean onChangeViewModelUseExternalViewer(androidx.databinding.ObservableBoolean ViewModelUseExternalViewer, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes switch 21.
     */
    private boolean onChangeViewModelAllowScreenshots(androidx.databinding.ObservableBoolean ViewModelAllowScreenshots, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the network delay text in edit text 42.
     */
    private boolean onChangeViewModelNetworkDelay(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNetworkDelay, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x100000, the same bit as setViewModel, so
     * every field is reread. The screen metric texts also depend on this bit, because their
     * getters are plain values with no notifications of their own.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads the needed values from the view model
     * under each dirty mask, subscribing to each observable again, and then writes to the views
     * under the same masks. A group that is not dirty keeps its default local value, false, 0 or
     * null, and that default is never written, because the matching write is skipped as well.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it in one step under the lock, so a notification that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for every value read below. When the view model or one of its observables is
        // null, these are what reach the views: switches go unchecked, radio groups get 0 and
        // texts get null.
        java.lang.String viewModelDeviceIdGet = null;
        int viewModelSelectedLanguageGet = 0;
        java.lang.String viewModelNetworkDelayGet = null;
        boolean viewModelDoNotValidatePinGet = false;
        java.lang.String viewModelCountryCallingCodeGet = null;
        boolean viewModelShowDebugDepositButtonsGet = false;
        java.lang.String viewModelIdleTimeoutGet = null;
        java.lang.String viewModelLogicalSize = null;
        int viewModelSelectedExternalPaymentSystemGet = 0;
        boolean viewModelLogNetworkGet = false;
        boolean viewModelLogFirebaseEventsGet = false;
        boolean viewModelDisablePreLoginGet = false;
        boolean viewModelUseExternalViewerGet = false;
        boolean viewModelAllowScreenshotsGet = false;
        int viewModelCookieDeviceUuidVisibility = 0;
        java.lang.String viewModelPhysicalSize = null;
        int viewModelSelectedThemeGet = 0;
        java.lang.String viewModelDensityText = null;
        java.lang.String viewModelCookieDeviceUuidGet = null;
        java.lang.String viewModelChunkSizeGet = null;
        boolean viewModelLogNetworkHeadersGet = false;
        int viewModelScrollYGet = 0;
        java.lang.String viewModelOlbUrlGet = null;
        java.lang.String viewModelAuthUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelDoNotValidatePin = null;
        androidx.databinding.ObservableBoolean viewModelShowDebugDepositButtons = null;
        androidx.databinding.ObservableBoolean viewModelLogNetwork = null;
        androidx.databinding.ObservableBoolean viewModelLogFirebaseEvents = null;
        androidx.databinding.ObservableBoolean viewModelLogNetworkHeaders = null;
        androidx.databinding.ObservableBoolean viewModelDisablePreLogin = null;
        androidx.databinding.ObservableBoolean viewModelUseExternalViewer = null;
        androidx.databinding.ObservableBoolean viewModelAllowScreenshots = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelOlbUrl = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelIdleTimeout = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDeviceId = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelAuthUrl = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCountryCallingCode = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelCookieDeviceUuid = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelChunkSize = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNetworkDelay = null;
        androidx.databinding.ObservableInt viewModelSelectedTheme = null;
        androidx.databinding.ObservableInt viewModelSelectedLanguage = null;
        androidx.databinding.ObservableInt viewModelSelectedExternalPaymentSystem = null;
        androidx.databinding.ObservableInt viewModelScrollY = null;
        boolean viewModelCookieDeviceUuidIsEmpty = false;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;

        // 0x3fffff covers bits 0x1 through 0x200000, every bit this pass acts on, so a mask with
        // nothing relevant skips all reads.
        if ((dirtyFlags & 0x3fffffL) != 0) {



            // Each read block tests its own field bit together with 0x300000, the view model and
            // full invalidation bits. For example, 0x300001 is 0x1 | 0x100000 | 0x200000, so
            // doNotValidatePin is reread when it changed, when the view model was replaced or when
            // everything was invalidated.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.doNotValidatePin
                        viewModelDoNotValidatePin = viewModel.getDoNotValidatePin();
                    }
                    // Registers this binding on the current observable under local id 0, replacing
                    // any earlier registration. Passing null removes the old one, so the fields of
                    // a replaced view model stop sending notifications here.
                    updateRegistration(0, viewModelDoNotValidatePin);


                    if (viewModelDoNotValidatePin != null) {
                        // read viewModel.doNotValidatePin.get()
                        viewModelDoNotValidatePinGet = viewModelDoNotValidatePin.get();
                    }
            }
            // Same read-and-register step for showDebugDepositButtons on local id 1.
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDebugDepositButtons
                        viewModelShowDebugDepositButtons = viewModel.getShowDebugDepositButtons();
                    }
                    updateRegistration(1, viewModelShowDebugDepositButtons);


                    if (viewModelShowDebugDepositButtons != null) {
                        // read viewModel.showDebugDepositButtons.get()
                        viewModelShowDebugDepositButtonsGet = viewModelShowDebugDepositButtons.get();
                    }
            }
            // Same step for olbUrl on local id 2, read as a String for the button label.
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.olbUrl
                        viewModelOlbUrl = viewModel.getOlbUrl();
                    }
                    updateRegistration(2, viewModelOlbUrl);


                    if (viewModelOlbUrl != null) {
                        // read viewModel.olbUrl.get()
                        viewModelOlbUrlGet = viewModelOlbUrl.get();
                    }
            }
            // Same step for idleTimeout on local id 3. The value stays a String and is never
            // parsed here.
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.idleTimeout
                        viewModelIdleTimeout = viewModel.getIdleTimeout();
                    }
                    updateRegistration(3, viewModelIdleTimeout);


                    if (viewModelIdleTimeout != null) {
                        // read viewModel.idleTimeout.get()
                        viewModelIdleTimeoutGet = viewModelIdleTimeout.get();
                    }
            }
            // Screen metrics have no dirty bit of their own and are recomputed only when the view
            // model is set or everything is invalidated. String.format uses the default locale: a
            // logical width of 1080 and height of 2400 give "1080 x 2400", and a density of 2.75
            // gives "2.8" with %.1f, or "2,8" in a locale that uses a decimal comma.
            if ((dirtyFlags & 0x300000L) != 0) {
                    int viewModelPhysicalHeightPixels = 0;
                    int viewModelLogicalHeightPixels = 0;
                    int viewModelLogicalWidthPixels = 0;
                    float viewModelDensity = 0f;
                    int viewModelPhysicalWidthPixels = 0;

                    // Without a view model all five numbers stay 0, so the texts read "0 x 0" and
                    // "0.0" instead of staying empty.
                    if (viewModel != null) {
                        // read viewModel.physicalHeightPixels
                        viewModelPhysicalHeightPixels = viewModel.getPhysicalHeightPixels();
                        // read viewModel.logicalHeightPixels
                        viewModelLogicalHeightPixels = viewModel.getLogicalHeightPixels();
                        // read viewModel.logicalWidthPixels
                        viewModelLogicalWidthPixels = viewModel.getLogicalWidthPixels();
                        // read viewModel.density
                        viewModelDensity = viewModel.getDensity();
                        // read viewModel.physicalWidthPixels
                        viewModelPhysicalWidthPixels = viewModel.getPhysicalWidthPixels();
                    }


                    // read String.format("%d x %d", viewModel.logicalWidthPixels, viewModel.logicalHeightPixels)
                    viewModelLogicalSize = java.lang.String.format("%d x %d", viewModelLogicalWidthPixels, viewModelLogicalHeightPixels);
                    // read String.format("%.1f", viewModel.density)
                    viewModelDensityText = java.lang.String.format("%.1f", viewModelDensity);
                    // read String.format("%d x %d", viewModel.physicalWidthPixels, viewModel.physicalHeightPixels)
                    viewModelPhysicalSize = java.lang.String.format("%d x %d", viewModelPhysicalWidthPixels, viewModelPhysicalHeightPixels);
            }
            // Device id on local id 4, shown later as the label of button 11.
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }
                    updateRegistration(4, viewModelDeviceId);


                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.get()
                        viewModelDeviceIdGet = viewModelDeviceId.get();
                    }
            }
            // authUrl on local id 5, shown later as the label of button 25.
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.authUrl
                        viewModelAuthUrl = viewModel.getAuthUrl();
                    }
                    updateRegistration(5, viewModelAuthUrl);


                    if (viewModelAuthUrl != null) {
                        // read viewModel.authUrl.get()
                        viewModelAuthUrlGet = viewModelAuthUrl.get();
                    }
            }
            // countryCallingCode on local id 6, shown later in edit text 53.
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.countryCallingCode
                        viewModelCountryCallingCode = viewModel.getCountryCallingCode();
                    }
                    updateRegistration(6, viewModelCountryCallingCode);


                    if (viewModelCountryCallingCode != null) {
                        // read viewModel.countryCallingCode.get()
                        viewModelCountryCallingCodeGet = viewModelCountryCallingCode.get();
                    }
            }
            // selectedTheme on local id 7; ObservableInt.get() returns the stored view id.
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedTheme
                        viewModelSelectedTheme = viewModel.getSelectedTheme();
                    }
                    updateRegistration(7, viewModelSelectedTheme);


                    if (viewModelSelectedTheme != null) {
                        // read viewModel.selectedTheme.get()
                        viewModelSelectedThemeGet = viewModelSelectedTheme.get();
                    }
            }
            // selectedLanguage on local id 8, also a stored view id.
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedLanguage
                        viewModelSelectedLanguage = viewModel.getSelectedLanguage();
                    }
                    updateRegistration(8, viewModelSelectedLanguage);


                    if (viewModelSelectedLanguage != null) {
                        // read viewModel.selectedLanguage.get()
                        viewModelSelectedLanguageGet = viewModelSelectedLanguage.get();
                    }
            }
            // selectedExternalPaymentSystem on local id 9, also a stored view id.
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedExternalPaymentSystem
                        viewModelSelectedExternalPaymentSystem = viewModel.getSelectedExternalPaymentSystem();
                    }
                    updateRegistration(9, viewModelSelectedExternalPaymentSystem);


                    if (viewModelSelectedExternalPaymentSystem != null) {
                        // read viewModel.selectedExternalPaymentSystem.get()
                        viewModelSelectedExternalPaymentSystemGet = viewModelSelectedExternalPaymentSystem.get();
                    }
            }
            // scrollY on local id 10, the offset last written by the scroll listener or by the
            // model.
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollY
                        viewModelScrollY = viewModel.getScrollY();
                    }
                    updateRegistration(10, viewModelScrollY);


                    if (viewModelScrollY != null) {
                        // read viewModel.scrollY.get()
                        viewModelScrollYGet = viewModelScrollY.get();
                    }
            }
            // cookieDeviceUuid on local id 11. Its value also decides the visibility of two views.
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cookieDeviceUuid
                        viewModelCookieDeviceUuid = viewModel.getCookieDeviceUuid();
                    }
                    updateRegistration(11, viewModelCookieDeviceUuid);


                    // "".equals(null) is false, so a missing view model or a null UUID leaves
                    // views 12 and 13 VISIBLE with empty text. Only an exactly empty string hides
                    // them with GONE, which also frees their space in the layout.
                    if (viewModelCookieDeviceUuid != null) {
                        // read viewModel.cookieDeviceUuid.get()
                        viewModelCookieDeviceUuidGet = viewModelCookieDeviceUuid.get();
                    }


                    // read viewModel.cookieDeviceUuid.get() == ""
                    viewModelCookieDeviceUuidIsEmpty = "".equals(viewModelCookieDeviceUuidGet);
                if((dirtyFlags & 0x300800L) != 0) {
                    if(viewModelCookieDeviceUuidIsEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.cookieDeviceUuid.get() == "" ? View.GONE : View.VISIBLE
                    viewModelCookieDeviceUuidVisibility = ((viewModelCookieDeviceUuidIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // logNetwork on local id 12. This one value feeds both the checked state of switch 22
            // and the enabled state of switch 23.
            if ((dirtyFlags & 0x301000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logNetwork
                        viewModelLogNetwork = viewModel.getLogNetwork();
                    }
                    updateRegistration(12, viewModelLogNetwork);


                    if (viewModelLogNetwork != null) {
                        // read viewModel.logNetwork.get()
                        viewModelLogNetworkGet = viewModelLogNetwork.get();
                    }
            }
            // chunkSize on local id 13, shown later in edit text 40.
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chunkSize
                        viewModelChunkSize = viewModel.getChunkSize();
                    }
                    updateRegistration(13, viewModelChunkSize);


                    if (viewModelChunkSize != null) {
                        // read viewModel.chunkSize.get()
                        viewModelChunkSizeGet = viewModelChunkSize.get();
                    }
            }
            // logFirebaseEvents on local id 14.
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logFirebaseEvents
                        viewModelLogFirebaseEvents = viewModel.getLogFirebaseEvents();
                    }
                    updateRegistration(14, viewModelLogFirebaseEvents);


                    if (viewModelLogFirebaseEvents != null) {
                        // read viewModel.logFirebaseEvents.get()
                        viewModelLogFirebaseEventsGet = viewModelLogFirebaseEvents.get();
                    }
            }
            // logNetworkHeaders on local id 15.
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logNetworkHeaders
                        viewModelLogNetworkHeaders = viewModel.getLogNetworkHeaders();
                    }
                    updateRegistration(15, viewModelLogNetworkHeaders);


                    if (viewModelLogNetworkHeaders != null) {
                        // read viewModel.logNetworkHeaders.get()
                        viewModelLogNetworkHeadersGet = viewModelLogNetworkHeaders.get();
                    }
            }
            // disablePreLogin on local id 16.
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.disablePreLogin
                        viewModelDisablePreLogin = viewModel.getDisablePreLogin();
                    }
                    updateRegistration(16, viewModelDisablePreLogin);


                    if (viewModelDisablePreLogin != null) {
                        // read viewModel.disablePreLogin.get()
                        viewModelDisablePreLoginGet = viewModelDisablePreLogin.get();
                    }
            }
            // useExternalViewer on local id 17.
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.useExternalViewer
                        viewModelUseExternalViewer = viewModel.getUseExternalViewer();
                    }
                    updateRegistration(17, viewModelUseExternalViewer);


                    if (viewModelUseExternalViewer != null) {
                        // read viewModel.useExternalViewer.get()
                        viewModelUseExternalViewerGet = viewModelUseExternalViewer.get();
                    }
            }
            // allowScreenshots on local id 18.
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allowScreenshots
                        viewModelAllowScreenshots = viewModel.getAllowScreenshots();
                    }
                    updateRegistration(18, viewModelAllowScreenshots);


                    if (viewModelAllowScreenshots != null) {
                        // read viewModel.allowScreenshots.get()
                        viewModelAllowScreenshotsGet = viewModelAllowScreenshots.get();
                    }
            }
            // networkDelay on local id 19, the last field bit, 0x80000.
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.networkDelay
                        viewModelNetworkDelay = viewModel.getNetworkDelay();
                    }
                    updateRegistration(19, viewModelNetworkDelay);


                    if (viewModelNetworkDelay != null) {
                        // read viewModel.networkDelay.get()
                        viewModelNetworkDelayGet = viewModelNetworkDelay.get();
                    }
            }
        }
        // Runs only with bit 0x200000, that is from the constructor or an explicit invalidateAll,
        // and not from setViewModel. It installs every click and inverse listener and sets the
        // texts that do not come from the view model. The listeners read mViewModel at the time of
        // the event, so they keep working after the view model is swapped without being installed
        // again.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Applies the window insets helper to the root with one fixed set of flags; the scroll
            // view gets a different fixed set below.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
            // Reads R.bool.flatToolbar from resources once, so a different resource value takes
            // effect only after the binding is invalidated again.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, (this.mboundView1.getResources().getBoolean(R.bool.flatToolbar)));
            this.mboundView11.setOnClickListener(mCallback447);
            this.mboundView12.setOnClickListener(mCallback448);
            this.mboundView14.setOnClickListener(mCallback449);
            // The token comes from getAppActivity() at bind time and is not observed, so a token
            // that arrives later only shows after a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().getFirebaseToken());
            // mboundView16 to mboundView20 receive fixed literal texts here, and nothing else
            // writes to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, "org.example.bankapp");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, "202");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, "1.0.202");
            // booleanToYesNo is given a constant true, so this text cannot change between passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, com.rentebex.enterprise.mobile.view.ExtensionsKt.booleanToYesNo(true));
            this.mboundView2.setNavigationOnClickListener(mCallback446);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, "prod");
            // Installs only the inverse listener. The null first argument means no plain
            // checked-change listener is attached next to it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView22, null, mboundView22androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, null, mboundView23androidCheckedAttrChanged);

            boolean mboundView24EnabledComRentebexEnterpriseMobileAppUtilsKtUseFirebaseLog = false;

            // Whether switch 24 is usable is decided once here, so it stays enabled or disabled
            // for the life of the binding unless invalidateAll runs again.
            mboundView24EnabledComRentebexEnterpriseMobileAppUtilsKtUseFirebaseLog = com.rentebex.enterprise.mobile.AppUtilsKt.useFirebaseLog();
            this.mboundView24.setEnabled(mboundView24EnabledComRentebexEnterpriseMobileAppUtilsKtUseFirebaseLog);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView24, null, mboundView24androidCheckedAttrChanged);
            this.mboundView25.setOnClickListener(mCallback450);
            this.mboundView26.setOnClickListener(mCallback451);
            this.mboundView27.setOnClickListener(mCallback452);
            this.mboundView28.setOnClickListener(mCallback453);
            this.mboundView29.setOnClickListener(mCallback454);
            // The scroll listener is installed before the later block writes any scroll offset, so
            // offsets that the binding itself applies are reported back as well. The exchange ends
            // once the stored value equals the one read, because ObservableInt.set only notifies
            // on a real change.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setNestedScrollViewScrollYListener(this.mboundView3, mboundView3scrollYAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, false, null);
            this.mboundView30.setOnClickListener(mCallback455);
            this.mboundView31.setOnClickListener(mCallback456);
            this.mboundView32.setOnClickListener(mCallback457);
            this.mboundView33.setOnClickListener(mCallback458);
            this.mboundView34.setOnClickListener(mCallback459);
            // Text from a string resource, read once.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, com.rentebex.enterprise.mobile.AppUtilsKt.getResourceString(R.string.misnap_versionName));
            // Each radio group gets only the inverse listener, which stores the checked id in its
            // observable.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView36, null, mboundView36androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView37, null, mboundView37androidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView38, null, mboundView38androidCheckedButtonAttrChanged);
            // The end icon of layout 39 and a click on edit text 40 use separate callbacks, ids 15
            // and 16, that reach the same editChunkSize call.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView39, mCallback460);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com.rentebex.enterprise.mobile.AppUtilsKt.getUserDefinedDeviceName());
            this.mboundView40.setOnClickListener(mCallback461);
            // Edit texts 40, 42, 47 and 53 each get this user-interaction tracking with true, next
            // to their click callbacks.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView40, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView41, mCallback462);
            this.mboundView42.setOnClickListener(mCallback463);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView42, true);
            this.mboundView43.setOnClickListener(mCallback464);
            this.mboundView44.setOnClickListener(mCallback465);
            this.mboundView45.setOnClickListener(mCallback466);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView46, mCallback467);
            this.mboundView47.setOnClickListener(mCallback468);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView47, true);
            this.mboundView48.setOnClickListener(mCallback469);
            this.mboundView49.setOnClickListener(mCallback470);
            // The device and OS names in views 4 to 7 come from app utility functions and are read
            // only in this block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, com.rentebex.enterprise.mobile.AppUtilsKt.getMarketingDeviceName());
            this.mboundView50.setOnClickListener(mCallback471);
            this.mboundView51.setOnClickListener(mCallback472);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextInputLayoutEndIconClick(this.mboundView52, mCallback473);
            this.mboundView53.setOnClickListener(mCallback474);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView53, true);
            this.mboundView54.setOnClickListener(mCallback475);
            this.mboundView55.setOnClickListener(mCallback476);
            this.mboundView56.setOnClickListener(mCallback477);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView57, null, mboundView57androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView58, null, mboundView58androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView59, null, mboundView59androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.rentebex.enterprise.mobile.AppUtilsKt.getInternalDeviceName());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView60, null, mboundView60androidCheckedAttrChanged);
            // Buttons 61 and 62 reach onL10n and onNotificationSettings through callback sources
            // 33 and 34.
            this.mboundView61.setOnClickListener(mCallback478);
            this.mboundView62.setOnClickListener(mCallback479);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, com.rentebex.enterprise.mobile.AppUtilsKt.getDeviceOsName());
        }
        // Writes the three screen metric strings that were computed under the same 0x300000 mask.
        if ((dirtyFlags & 0x300000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLogicalSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPhysicalSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDensityText);
        }
        // The device id becomes the label of button 11, so tapping the shown id regenerates it.
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeviceIdGet);
        }
        // Text and visibility change together: the UUID text on button 12, and the same visibility
        // on both 12 and 13.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCookieDeviceUuidGet);
            this.mboundView12.setVisibility(viewModelCookieDeviceUuidVisibility);
            this.mboundView13.setVisibility(viewModelCookieDeviceUuidVisibility);
        }
        // setChecked leaves switch 21 alone when its state already equals the model, which stops a
        // loop through its inverse listener.
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelAllowScreenshotsGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewModelLogNetworkGet);
            // Disabling switch 23 does not clear it. A true logNetworkHeaders still shows as
            // checked but cannot be toggled while logNetwork is false.
            this.mboundView23.setEnabled(viewModelLogNetworkGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The headers switch's checked state follows only its own bit, 0x8000, independent of
            // the enabled state set above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelLogNetworkHeadersGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Only the checked state follows the model; the enabled state was set once from
            // useFirebaseLog().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView24, viewModelLogFirebaseEventsGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // authUrl text on button 25; a null value leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelAuthUrlGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // olbUrl text on button 26; a null value leaves the label empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelOlbUrlGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // Applies the model's scroll offset to the scroll view through the project helper.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setNestedScrollViewScrollY(this.mboundView3, viewModelScrollYGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // The stored value is a view id, and setCheckedButton changes the checked button only
            // when it differs from the current selection.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView36,viewModelSelectedThemeGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Same for the language group, using the view id held in selectedLanguage.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView37,viewModelSelectedLanguageGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Same for the payment system group, using the view id held in
            // selectedExternalPaymentSystem.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView38,viewModelSelectedExternalPaymentSystemGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // One-way text: typing in edit text 40 does not change chunkSize, and the next change
            // to chunkSize replaces whatever was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, viewModelChunkSizeGet);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            // Network delay shown as text in edit text 42, with the same one-way rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, viewModelNetworkDelayGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // Idle timeout shown as text in edit text 47, with the same one-way rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, viewModelIdleTimeoutGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // Country calling code shown as text in edit text 53, with the same one-way rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, viewModelCountryCallingCodeGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // Switch 57 follows useExternalViewer; an equal state is left untouched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView57, viewModelUseExternalViewerGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Switch 58 follows doNotValidatePin.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView58, viewModelDoNotValidatePinGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // Switch 59 follows showDebugDepositButtons.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView59, viewModelShowDebugDepositButtonsGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Switch 60 follows disablePreLogin.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView60, viewModelDisablePreLoginGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id fixed in its callback object; the clicked view
        // argument is not used. Every case except 1 copies mViewModel into a local and does
        // nothing when it is null, so clicks before setViewModel are ignored.
        switch(sourceId) {
            // Button 34: calls onDev with the literal 128.
            case 14: {
                // localize variables for thread safety
                // viewModel.onDev(128)
                int viewModelOnDev128 = 128;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(viewModelOnDev128);
                }
                break;
            }
            // Button 11, which shows the device id: recreateDeviceId. The new id comes back to the
            // label through bit 0x10.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.recreateDeviceId();
                }
                break;
            }
            // Button 54: onCountryCallingCode1.
            case 30: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onCountryCallingCode1();
                }
                break;
            }
            // Edit text 42: editNetworkDelay, the same call as the end icon in case 17.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editNetworkDelay();
                }
                break;
            }
            // Button 26: editOlbUrl.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editOlbUrl();
                }
                break;
            }
            // Button 12: resetCookieDeviceUuid. If the UUID becomes empty, views 12 and 13 are
            // hidden on the next pass.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.resetCookieDeviceUuid();
                }
                break;
            }
            // Button 43: onNetworkDelay0.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onNetworkDelay0();
                }
                break;
            }
            // Button 27: onDevFlow.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDevFlow();
                }
                break;
            }
            // Button 55: onCountryCallingCode7.
            case 31: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onCountryCallingCode7();
                }
                break;
            }
            // Button 32: onDev with the literal 115.
            case 12: {
                // localize variables for thread safety
                // viewModel.onDev(115)
                int viewModelOnDev115 = 115;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(viewModelOnDev115);
                }
                break;
            }
            // Button 48: onIdleTimeoutMinus1.
            case 24: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onIdleTimeoutMinus1();
                }
                break;
            }
            // End icon of layout 52: editCountryCallingCode, shared with case 29.
            case 28: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editCountryCallingCode();
                }
                break;
            }
            // Edit text 40: editChunkSize, shared with case 15.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editChunkSize();
                }
                break;
            }
            // Toolbar navigation is the only case that goes to the app activity instead of the
            // view model, so it works even with no view model set. back() runs only when
            // getAppActivity() returns non-null.
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean appActivityJavaLangObjectNull = false;


                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                appActivityJavaLangObjectNull = (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()) != (null);
                if (appActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            // Button 33: onDev with the literal 120.
            case 13: {
                // localize variables for thread safety
                // viewModel.onDev(120)
                int viewModelOnDev120 = 120;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(viewModelOnDev120);
                }
                break;
            }
            // Edit text 53: editCountryCallingCode.
            case 29: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editCountryCallingCode();
                }
                break;
            }
            // End icon of layout 41: editNetworkDelay.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editNetworkDelay();
                }
                break;
            }
            // Button 25: editAuthUrl.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editAuthUrl();
                }
                break;
            }
            // Button 62: onNotificationSettings.
            case 34: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onNotificationSettings();
                }
                break;
            }
            // End icon of layout 46: editIdleTimeout.
            case 22: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editIdleTimeout();
                }
                break;
            }
            // Button 30: onDev with the literal 111.
            case 10: {
                // localize variables for thread safety
                // viewModel.onDev(111)
                int viewModelOnDev111 = 111;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(viewModelOnDev111);
                }
                break;
            }
            // Button 50: onIdleTimeout30.
            case 26: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onIdleTimeout30();
                }
                break;
            }
            // Button 14: shareFirebaseToken.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.shareFirebaseToken();
                }
                break;
            }
            // Button 49: onIdleTimeout0.
            case 25: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onIdleTimeout0();
                }
                break;
            }
            // Button 29: onDev with the literal 107, passed inline rather than through a local.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(107);
                }
                break;
            }
            // Button 56: onCountryCallingCode380.
            case 32: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onCountryCallingCode380();
                }
                break;
            }
            // Button 44: onNetworkDelay2000.
            case 20: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onNetworkDelay2000();
                }
                break;
            }
            // Button 61: onL10n.
            case 33: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onL10n();
                }
                break;
            }
            // Button 45: onNetworkDelay4000.
            case 21: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onNetworkDelay4000();
                }
                break;
            }
            // Button 28: onDev103, a method that takes no argument.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev103();
                }
                break;
            }
            // Button 51: onIdleTimeout60.
            case 27: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onIdleTimeout60();
                }
                break;
            }
            // End icon of layout 39: editChunkSize.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editChunkSize();
                }
                break;
            }
            // Edit text 47: editIdleTimeout.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.editIdleTimeout();
                }
                break;
            }
            // Button 31: onDev with the literal 112.
            case 11: {
                // localize variables for thread safety
                // viewModel.onDev(112)
                int viewModelOnDev112 = 112;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.DebugSettingsPageViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.onDev(viewModelOnDev112);
                }
                break;
            }
        }
    }
}
