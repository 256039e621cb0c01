/*
 * Binds the OTP-method selection page to its view model: a RecyclerView of methods, a forward
 * button enabled by canForward, a help text built from the support phone number, and an included
 * progress overlay driven by isRefreshing. The view model and three of its observables occupy
 * local field slots 0 to 3, each with its own dirty bit, and bit 0x10 stands for one-time setup.
 * executeBindings snapshots and clears the flags, re-reads only the properties whose masks match,
 * re-registers observers on what it read, writes the results to the views, and then runs the
 * overlay's pending bindings. Clicks arrive at _internalCallbackOnClick with source ids 1 to 3.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PageEnrollmentSelectOtpMethodBindingImpl extends PageEnrollmentSelectOtpMethodBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Slot 8 holds the content_progress_overlay layout included under the
        // root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {8},
            new int[] {R.layout.content_progress_overlay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;

    public PageEnrollmentSelectOtpMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: views 0 to 7 plus the included overlay binding at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentSelectOtpMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots: 0 is methods, 1 is canForward, 2 is the view model and 3 is
        // isRefreshing, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The include arrives as its own binding object, not as a view, and is registered as a
        // contained binding of this one.
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 3);
        mCallback199 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full first pass, because it is part of every mask
                // tested in executeBindings: 0x1f, 0x15, 0x16, 0x14 and 0x1c.
                mDirtyFlags = 0x10L;
        }
        // The overlay is invalidated together with this binding, so its first pass also runs
        // fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending work for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel ViewModel) {
        // Slot 2 observes the model object itself. Its nested observables are registered later, in
        // executeBindings, once they have been read.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every per-property mask, so a new model causes the list, click
            // handler, canForward, phone text and isRefreshing all to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the overlay so that both bindings follow one owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets only its own bit. For example, an isRefreshing change in slot 3 sets 0x8,
        // which only the 0x1f and 0x1c tests in executeBindings match, so just the overlay is
        // updated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMethods((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCanForward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMethods(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethods, int fieldId) {
        // As in the other handlers, only a whole-object notice (BR._all) counts. Any other field
        // id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanForward(androidx.databinding.ObservableBoolean viewModelCanForward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean viewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that changes arriving during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel viewModel = mViewModel;
        // Defaults apply when the model or a property is null. The forward button gets false, the
        // list and click handler get null, and Java string concatenation puts the word null where
        // the number would go.
        boolean viewModelCanForwardGet = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.OtpMethodViewModel> viewModelMethods = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelMethodClick = null;
        java.lang.String android_text_TextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumberOrVisitOurHelpCenter = null;
        androidx.databinding.ObservableBoolean viewModelCanForward = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        java.lang.String viewModelSupportPhoneNumber = null;
        java.lang.String viewModelSupportPhoneNumberJavaLangObjectNullAndroidTextTextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumber = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10 | 0x4 | 0x1. The list and its click handler are re-read on setup, on a
            // new model, or on a change notice from the list itself.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.methods
                        viewModelMethods = viewModel.getMethods();
                        // read viewModel.methodClick
                        viewModelMethodClick = viewModel.getMethodClick();
                    }
                    // Registers whatever list was just read, null included, in slot 0, so
                    // whole-list notices come back through onChangeViewModelMethods.
                    updateRegistration(0, viewModelMethods);
            }
            // 0x16 is 0x10 | 0x4 | 0x2. canForward is re-read and its current value captured; a
            // null observable leaves the value false.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canForward
                        viewModelCanForward = viewModel.getCanForward();
                    }
                    updateRegistration(1, viewModelCanForward);


                    if (viewModelCanForward != null) {
                        // read viewModel.canForward.get()
                        viewModelCanForwardGet = viewModelCanForward.get();
                    }
            }
            // 0x14 is 0x10 | 0x4. supportPhoneNumber has no slot of its own, so it is read again
            // only on setup, on a new model, or on a whole-model change notice.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supportPhoneNumber
                        viewModelSupportPhoneNumber = viewModel.getSupportPhoneNumber();
                    }


                    // read ("For assistance contact us at ") + (viewModel.supportPhoneNumber)
                    viewModelSupportPhoneNumberJavaLangObjectNullAndroidTextTextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumber = ("For assistance contact us at ") + (viewModelSupportPhoneNumber);


                    // read (("For assistance contact us at ") + (viewModel.supportPhoneNumber)) + (" or visit our Help Center.")
                    android_text_TextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumberOrVisitOurHelpCenter = (viewModelSupportPhoneNumberJavaLangObjectNullAndroidTextTextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumber) + (" or visit our Help Center.");
            }
            // 0x1c is 0x10 | 0x8 | 0x4. The observable is registered in slot 3, so its
            // whole-object notices set bit 0x8.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(3, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the ObservableBoolean object itself, not its current value, to the overlay
            // binding's isVisible variable.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // One-time setup: click listeners, window insets on the coordinator layout, the scroll
        // view and the floating button, and phone auto-linking on the help text.
        if ((dirtyFlags & 0x10L) != 0) {

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
                this.mboundView2.setOnClickListener(mCallback199);
                this.mboundView3.setOnClickListener(mCallback200);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewAutoLinkPhone(this.mboundView6, true);
                this.mboundView7.setOnClickListener(mCallback201);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Binds the list into the RecyclerView using the
            // page_enrollment_select_otp_method_item_otp_method row layout and the model's click
            // handler. The other arguments are fixed values.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView5, viewModelMethods, R.layout.page_enrollment_select_otp_method_item_otp_method, null, viewModelMethodClick, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, android_text_TextViewAndroid_textForAssistanceContactUsAtViewModelSupportPhoneNumberOrVisitOurHelpCenter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The button stays disabled while canForward or the model is null, because the default
            // false is used in that case.
            this.mboundView7.setEnabled(viewModelCanForwardGet);
        }
        // Runs last so the overlay applies, in this same pass, the isVisible value set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.EnrollmentSelectOtpMethodPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 1 is the first button, which calls back through the app activity and does not need a
        // model. 2 is the second button (onCancel) and 3 is the floating action button (forward);
        // both do nothing while the model is null.
        switch(sourceId) {
            case 1: {
                com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();
                if (com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null) {
                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.forward();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.methods
        flag 1 (0x2L): viewModel.canForward
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): null
    flag mapping end*/
}
