/*
 * Drives the notes page: a ConstraintLayout root with an included app bar (mboundView0), a
 * TextInputEditText (mboundView1) bound both ways to viewModel.value, and a Button (mboundView2)
 * wired to viewModel.onClick. setViewModel, a notification from the model or a change in its value
 * field sets bits in mDirtyFlags. executeBindings clears those bits, applies title, listener and
 * text, and ends by running the app bar's own bindings. Text typed into the field flows back
 * through mboundView1androidTextAttrChanged into viewModel.value. A full refresh (flag 2) also
 * runs the setup helpers and installs the text watcher.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;

public class PageRecipientSaveNotesBindingImpl extends PageRecipientSaveNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots: the included app_bar layout sits inside the root (index 0), and its
        // binding is placed in bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {R.layout.app_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed in executeBindings after each edit; it copies the
        // field's current text into viewModel.value and does nothing when the model or its value
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public PageRecipientSaveNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: the root, the text field, the button and the included app bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageRecipientSaveNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the view model itself and 1 is its value field.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[3];
        // Makes the app bar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 2 alone means a full refresh: both masks 0x5 and 0x7 include it, and it is the only
        // bit that runs the view setup in executeBindings; the app bar is invalidated together
        // with this binding.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in the included app bar also counts, because executeBindings runs it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel ViewModel) {
        // The model itself is observed in slot 0, so a whole-model notification from it sets flag
        // 0 and refreshes title, listener and text.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the app bar, so both bindings follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Both handlers set their bit only for whole-object notifications (BR._all) and ignore other
     * field ids.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelTitle = null;
        com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel ViewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelValueGet = null;

        // 0x7 is any change: the value text is read on every pass that does anything, because a
        // new model, a model notification or a value change can each alter it.
        if ((dirtyFlags & 0x7L) != 0) {

            // Title and the click listener depend only on the model (flag 0) or a full refresh
            // (flag 2), so a value change alone leaves them untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (ViewModel != null) {
                        // read (viewModel::onClick)
                        viewModelOnClickAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(ViewModel));
                        // read viewModel.title
                        ViewModelTitle = ViewModel.getTitle();
                    }
            }

                    if (ViewModel != null) {
                        // read viewModel.value
                        ViewModelValue = ViewModel.getValue();
                    }
                // Re-registering slot 1 moves the observer to the current value field, or drops it
                // when the model or the field is null.
                updateRegistration(1, ViewModelValue);


                    if (ViewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = ViewModelValue.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The title goes to the included app bar; with a null model both title and button
            // listener are set to null.
            this.mboundView0.setTitle(ViewModelTitle);
            this.mboundView2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
        // Runs only when flag 2 is set, as after invalidateAll: it applies bindWindowInsetsHandler
        // to the root, setViewIsFocused and bindEditTextTrackUserInteraction to the field, and
        // then the text watcher that calls the inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView01, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.mboundView1, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter replaces the text only when it differs from what the field already
            // shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelValueGet);
        }
        // Runs the app bar's pending bindings in the same pass, after its title has been set
        // above.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel value;
        /**
         * Repoints the reused listener at the current model; a null model yields null, so the
         * button's listener is cleared.
         */
        public OnClickListenerImpl setValue(com.rentebex.enterprise.mobile.viewModel.RecipientSaveNotesPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each button click to the model's onClick.
         */
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): null
    flag mapping end*/
}
