/*
 * Keeps a member-number entry page in sync with its view model. Text in memberNumberInput flows
 * both ways with the view model's memberNumber observable. A non-empty value enables forwardButton
 * and switches the input's text appearance. Toolbar navigation and forward clicks go through
 * shared callback ids to _internalCallbackOnClick. All updates go through the mDirtyFlags bit
 * mask, guarded by synchronized(this): bit 0x1 means memberNumber changed, 0x2 means the view
 * model changed, and 0x4 means full invalidation. Setters and change callbacks set bits and
 * request a rebind, and executeBindings consumes them.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class PageEnrollmentOktaEnterMemberNumberBindingImpl extends PageEnrollmentOktaEnterMemberNumberBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views and there are no included
     * layouts.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar toolbar;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText memberNumberInput;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton forwardButton;
    // listeners
    private OnClickListener mCallback1;
    private OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener memberNumberTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into viewModel.memberNumber
            String text = TextViewBindingAdapter.getTextString(memberNumberInput);
            // The view model is read when the edit happens, not when the listener is created; if
            // it or its memberNumber field is null, the typed text is dropped.
            EnrollmentOktaEnterMemberNumberPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> memberNumber = viewModel.getMemberNumber();
                if (memberNumber != null) {
                    memberNumber.set(text);
                }
            }
        }
    };

    /**
     * Returns true only for BR.viewModel so the caller knows the id was handled; a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel ViewModel) {
        // Slot 1 matches case 1 in onFieldChange; registering the new object here moves the change
        // listener off the previous view model before mViewModel is replaced.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask in executeBindings, so the member-number value,
            // text appearance and button state are recomputed for the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    public PageEnrollmentOktaEnterMemberNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, matching the bindings[0] to bindings[5] reads in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentOktaEnterMemberNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for memberNumber and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view.
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.toolbar = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.toolbar.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.memberNumberInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.memberNumberInput.setTag(null);
        this.forwardButton = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5];
        this.forwardButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings also runs the one-time listener and inset
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x4 lies inside the 0x7 mask, one pass both
                // rewires the views and refreshes the values: with dirtyFlags = 0x4, both 0x4 &
                // 0x7 and 0x4 & 0x4 are non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot returns false,
        // meaning no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelMemberNumber, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other field id returns
        // false and is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel ViewModel, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberNumberGet = null;
        boolean viewModelMemberNumberGetNotEmptyString = false;
        int viewModelMemberNumberGetTextAppearance = 0;
        boolean viewModelMemberNumberGetIsNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelMemberNumber = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberNumber
                    viewModelMemberNumber = viewModel.getMemberNumber();
                }
                // Re-registers slot 0 on every pass, even with null, so a replaced or removed
                // memberNumber field stops or starts being observed.
                updateRegistration(0, viewModelMemberNumber);


                if (viewModelMemberNumber != null) {
                    // read viewModel.memberNumber.get()
                    viewModelMemberNumberGet = viewModelMemberNumber.get();
                }


                // read viewModel.memberNumber.get() != ""
                viewModelMemberNumberGetNotEmptyString = !"".equals(viewModelMemberNumberGet);
            if((dirtyFlags & 0x7L) != 0) {
                // A null value counts as non-empty here: !"".equals(null) is true, giving
                // TextAppearanceBody2, while "" gives false and TextAppearanceParagraph1.
                if(viewModelMemberNumberGetNotEmptyString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.memberNumber.get())
                viewModelMemberNumberGetIsNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelMemberNumberGet);
                // read viewModel.memberNumber.get() != "" ? TextAppearanceBody2 : TextAppearanceParagraph1
                viewModelMemberNumberGetTextAppearance = (viewModelMemberNumberGetNotEmptyString) ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
        }
        // Bit 0x4 is set only by invalidateAll, so the click listeners, text watcher and inset
        // handlers are attached only on a full invalidation, not on every value change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            // The flat-toolbar choice comes from the boolean resource R.bool.flatToolbar.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.memberNumberInput, true);
            // Only the inverse listener is passed, so every edit in the field calls
            // memberNumberTextAttrChanged and writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.memberNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, memberNumberTextAttrChanged);
            this.forwardButton.setOnClickListener(mCallback2);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.forwardButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setTextAppearance(int) exists only from API 23; on older builds the input keeps its
            // current appearance.
            if (getBuildSdkInt() >= 23) {
                this.memberNumberInput.setTextAppearance(viewModelMemberNumberGetTextAppearance);
            }
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // echoing a value that came from the inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberNumberInput, viewModelMemberNumberGet);
            // The forward button is enabled only while AppUtilsKt.isNotEmpty accepts the current
            // value.
            this.forwardButton.setEnabled(viewModelMemberNumberGetIsNotEmpty);
        }
    }
    /**
     * Called by the OnClickListener instances with the id they were built with: 1 for toolbar
     * navigation and 2 for the forward button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterMemberNumberPageViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {

                AppActivityKt.getAppActivity();
                // Navigates back only when an app activity is available; otherwise the click does
                // nothing.
                if (AppActivityKt.getAppActivity() != null) {


                    // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back()
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // viewModel
                viewModel = mViewModel;

                // With no view model bound, a forward click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.forward()
                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
