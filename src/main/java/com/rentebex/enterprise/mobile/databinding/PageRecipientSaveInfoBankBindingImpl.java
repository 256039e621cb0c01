/*
 * Keeps a RecipientSaveInfoBankPageViewModel in step with a page that holds an included app bar, a
 * description TextView, a number edit field and a submit button. Changes to the view model or to
 * its observable number and desc fields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits once under the lock, clears them, and updates only the
 * views whose bits are set. Text typed into the number field goes back into viewModel.number
 * through an InverseBindingListener. The constructor calls invalidateAll, so the first pass sets
 * up every view.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageRecipientSaveInfoBankBindingImpl extends PageRecipientSaveInfoBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots, indices 0 to 4. The app_bar layout is registered as included under
        // the root view (index 0), and its binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {4},
            new int[] {R.layout.app_bar});
        // No views are looked up by id; every bound view comes from a tagged position in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Created lazily in executeBindings and reused on later passes; it holds the current view
     * model so that submit clicks reach it.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the number field's text changes: it reads the current text as a String and
        // stores it in viewModel.number. If the view model or its number field is null, the text
        // is silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.get()
            //         is viewModel.number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.number
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumber = null;
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty notifiers
    private long mDirtyFlags = -1L;
    public PageRecipientSaveInfoBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root into a five-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveInfoBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: number (id 0), desc (id 1) and the view model (id 2), as
        // used by onFieldChange and updateRegistration. bindings[3] is the submit button held by
        // the base class.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[4];
        // Links the app bar's binding to this one, so that lifecycle and rebind requests reach it
        // too.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views; the root gets
        // its own binding tag below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the setup bit 0x8. Every mask in
                // executeBindings includes 0x8 (0xd, 0xc, 0xe), so the next pass rereads every
                // value. For example, 0x8 & 0xd is 8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        // The included app bar is invalidated as well, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the app bar still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // this binding ignored it.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel ViewModel) {
        // Observes the new view model under local id 2, so its own change events reach
        // onChangeViewModel. A null argument just stops the observation.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread title, click handler, number and desc from the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumber((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDesc((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumber(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNumber, int fieldId) {
        // Only fieldId 0 marks the number bit and returns true, which requests a rebind. Any other
        // field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDesc(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel ViewModel, int fieldId) {
        // As with the fields, only fieldId 0 on the view model itself marks bit 0x4. Other
        // property ids on it cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNumberGet = null;
        java.lang.String viewModelDescGet = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelDesc = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNumber = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener viewModelGetandroidViewViewOnClick = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the number bit (0x1), the view model bit (0x4) and the setup bit (0x8).
            // updateRegistration re-points observation to the current number field, or to nothing
            // when it is null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    updateRegistration(0, viewModelNumber);


                if (viewModelNumber != null) {
                    // read viewModel.number.get()
                    viewModelNumberGet = viewModelNumber.get();
                }
            }
            // 0xc covers the view model and setup bits. When viewModel is null, title and click
            // listener stay null, and the block at the end clears them on screen.
            if (((dirtyFlags & 0xcL) != 0) && (viewModel != null)) {
                // read viewModel.title

                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The viewModel here is non-null, so setValue returns the listener itself.
                    viewModelGetandroidViewViewOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);


                viewModelTitle = viewModel.getTitle();
            }
            // 0xe covers the desc, view model and setup bits. Registration uses local id 1, as
            // onFieldChange expects.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
                    updateRegistration(1, viewModelDesc);


                if (viewModelDesc != null) {
                    // read viewModel.desc.get()
                    viewModelDescGet = viewModelDesc.get();
                }
            }
        }
        // The app bar title and submit click handler change only when the view model object
        // changes or on a full invalidate, not when number or desc change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setTitle(viewModelTitle);
            this.submit.setOnClickListener(viewModelGetandroidViewViewOnClick);
        }
        // One-time setup, done only while the 0x8 bit from invalidateAll is set. It attaches the
        // inverse listener as the number field's text watcher, which is how typed text reaches
        // viewModel.number.
        if ((dirtyFlags & 0x8L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView2, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Shows desc's current value; a null view model or desc field shows null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDescGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes number back into the same edit field the inverse listener reads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNumberGet);
        }
        // Runs the app bar's own pending bindings right away, after its title was set above.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel value;
        /**
         * Returns null for a null view model, so the button gets no listener rather than one that
         * would call onClick on null.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoBankPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to whichever view model setValue last stored.
            this.value.onClick(view);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.number
        flag 1 (0x2L): viewModel.desc
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
