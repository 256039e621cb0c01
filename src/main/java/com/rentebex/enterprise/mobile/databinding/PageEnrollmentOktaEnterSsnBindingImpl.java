/*
 * Keeps an SSN text field, a toolbar and a next button in step with the page's view model in both
 * directions. Changes to the view model or to its ssn field set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the affected values into the views. Typing flows back through ssnTextAttrChanged into
 * viewModel.ssn. Clicks on the toolbar navigation icon and on the next button arrive in
 * _internalCallbackOnClick by source id, and go to the app activity's back() or to the view
 * model's forward().
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageEnrollmentOktaEnterSsnBindingImpl extends PageEnrollmentOktaEnterSsnBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views reached only by
     * id, so all six views come from the tagged bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText ssnEditText;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton nextButton;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public PageEnrollmentOktaEnterSsnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns an array of 6 entries, indexed
        // by the binding tags in the layout; the private constructor below reads slots 0 through
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentOktaEnterSsnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is viewModel.ssn and id 1 is the
        // view model itself, the same ids that updateRegistration uses and that onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            );
        // Each view is cast from its slot, and its binding tag is cleared once it has been used to
        // locate the view.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.ssnEditText = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.ssnEditText.setTag(null);
        this.nextButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5];
        this.nextButton.setTag(null);
        // Attaches this binding to the root view, so the library's lookup from a view back to its
        // binding finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback3) is the toolbar navigation icon and source id 2 is the next
        // button; both report into _internalCallbackOnClick with that id.
        mCallback4 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with the full-rebind bit, so listeners, formatters and initial
        // values are all applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared with setViewModel and the change handlers, so every read and write
        // holds this lock. Replacing the flags rather than OR-ing is enough, because 0x4 alone
        // passes every mask in executeBindings, including 0x7.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set; executeBindings clears the bits
        // when it runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other variable id leaves the state untouched and
        // returns false.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel ViewModel) {
        // Registers the new view model under local field 1, replacing any earlier registration, so
        // that its whole-object notifications reach onChangeViewModel. It then marks bit 0x2 so
        // that the next pass re-reads ssn from it. A null argument is allowed: the next pass then
        // binds null text and the Body2 style.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 is the ssn field and 1
        // is the view model. Any other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSsn((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSsn(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelSsn, int fieldId) {
        // Only the catch-all BR._all notification marks the ssn bit 0x1; any other property id is
        // ignored and returns false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel ViewModel, int fieldId) {
        // The same rule applies to the view model: only BR._all marks bit 0x2, so a notification
        // for one named property does not rebind this page.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that a change arriving while the views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSsnGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = null;
        boolean viewModelSsnGetIsNotEmptyViewModelSsnEmpty = false;
        int viewModelSsnGetViewModelSsnEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2 = 0;
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel viewModel = mViewModel;
        boolean viewModelSsnEmpty = false;

        // 0x7 covers all three bits, so a new ssn value, a new view model or a full invalidate
        // each recompute the text, the style and the button state.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ssn
                    viewModelSsn = viewModel.getSsn();
                }
                // Re-registering on every pass keeps local field 0 pointed at the view model's
                // current ssn object. If that object changes or becomes null, the listener on the
                // old one is dropped.
                updateRegistration(0, viewModelSsn);


                // With no view model or no ssn field the text stays null, and "".equals(null) is
                // false, so the style falls to Body2. Example: ssn "" selects
                // TextAppearanceParagraph1, while "123" selects TextAppearanceBody2. The button
                // state comes from AppUtilsKt.isNotEmpty on the same value.
                if (viewModelSsn != null) {
                    // read viewModel.ssn.get()
                    viewModelSsnGet = viewModelSsn.get();
                }


                // read AppUtilsKt.isNotEmpty(viewModel.ssn.get())
                viewModelSsnGetIsNotEmptyViewModelSsnEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelSsnGet);
                // read viewModel.ssn.get() == "" (content comparison)
                viewModelSsnEmpty = "".equals(viewModelSsnGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(!viewModelSsnEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.ssn.get() == "" ? @style/TextAppearanceParagraph1 : @style/TextAppearanceBody2
                viewModelSsnGetViewModelSsnEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2 = ((viewModelSsnEmpty) ? (R.style.TextAppearanceParagraph1) : (R.style.TextAppearanceBody2));
        }
        // Bit 0x4 is set only by invalidateAll. So insets handling, the toolbar style, the click
        // listeners, the R.string.SsnFormat formatter, the other edit-text helpers and the text
        // watcher are attached once per full rebind, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.rootLayout, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback3);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextPhoneFormat(this.ssnEditText, this.ssnEditText.getResources().getString(R.string.SsnFormat));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextDigitalPasswordTransformationMethod(this.ssnEditText, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.ssnEditText, true);
            // Only the inverse listener ssnTextAttrChanged is installed; the before, on and after
            // text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ssnEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ssnTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback4);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.nextButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextView.setTextAppearance(int) exists only from API 23, so on older devices the
            // empty/non-empty style switch is skipped and the field keeps whatever appearance it
            // already has.
            if (getBuildSdkInt() >= 23) {
                this.ssnEditText.setTextAppearance(viewModelSsnGetViewModelSsnEmptyStringStyleTextAppearanceParagraph1StringStyleTextAppearanceBody2);
            }
            // TextViewBindingAdapter.setText leaves the view alone when its content already
            // matches, so a value that was just written back by ssnTextAttrChanged does not reset
            // the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssnEditText, viewModelSsnGet);
            this.nextButton.setEnabled(viewModelSsnGetIsNotEmptyViewModelSsnEmpty);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel viewModel = mViewModel;



        // mViewModel is copied into a local first, so a concurrent setViewModel cannot null it
        // between the check and the call.
        switch(sourceId) {
            case 1: {

                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                // back() is called only when an app activity is present; otherwise the tap does
                // nothing.
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {

                // Without a view model the tap on the next button is dropped; with one, it asks
                // the view model to go forward.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.forward();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ssnTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit the text watcher reports and copies the field's current text, as a
        // String, into viewModel.ssn. Nothing is written when the view model or its ssn field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.ssn.get()
            java.lang.String ssnGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ssnEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterSsnPageViewModel viewModel = mViewModel;
            // viewModel.ssn
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelSsn = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.ssn != null
                boolean viewModelSsnJavaLangObjectNull = false;


                viewModelSsn = viewModel.getSsn();

                viewModelSsnJavaLangObjectNull = (viewModelSsn) != (null);
                if (viewModelSsnJavaLangObjectNull) {
                    // viewModel.ssn.set((java.lang.String) ssnGet)
                    viewModelSsn.set(((java.lang.String) ssnGet));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any pass. Bits: 0x1 is the ssn field, 0x2 the view model, 0x4 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
