/*
 * Keeps the notes page and its view model in sync in both directions. setViewModel and the
 * observers on the view model (slot 1) and its notes field (slot 0) set bits in mDirtyFlags.
 * executeBindings reads and clears those bits under the lock and pushes the notes text into the
 * edit field. On a full invalidation it also sets the app bar title, the insets and focus helpers,
 * the text watcher and the click listener. Typing flows back through
 * notesEditandroidTextAttrChanged into viewModel.notes, and the button routes through mCallback575
 * to _internalCallbackOnClick. The included app bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the notes page: an included app bar, a two-way text field for viewModel.notes, and a
 * button wired to viewModel.onClick.
 */
public class PageSingleAchWireTransferNotesBindingImpl extends PageSingleAchWireTransferNotesBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the view count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The app_bar layout is included under the root at index 0, and its binding is stored at
        // index 3.
        sIncludes.setIncludes(0, 
            new String[] {"app_bar"},
            new int[] {3},
            new int[] {com.rentebex.enterprise.mobile.R.layout.app_bar});
        // No views are looked up by id; all four come from the mapped bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button button;
    /**
     * Root view at index 0; it also gets the window-insets handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Edit field at index 1; two-way bound to viewModel.notes.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText notesEdit;
    /**
     * Child binding for the included app bar; its invalidation, pending state, lifecycle owner and
     * execution follow this binding's.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.AppBarBinding appBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback575;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener notesEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes once executeBindings has installed the watcher. It copies the
        // field's current text into viewModel.notes, and does nothing if the view model or its
        // notes field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.notes.get()
            //         is viewModel.notes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(notesEdit);
            // localize variables for thread safety
            // viewModel
            com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.notes
            com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotes = null;
            // viewModel.notes != null
            boolean viewModelNotesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNotes = viewModel.getNotes();

                viewModelNotesJavaLangObjectNull = (viewModelNotes) != (null);
                if (viewModelNotesJavaLangObjectNull) {

                    // If the notes field notifies its observers, onChangeViewModelNotes marks 0x1
                    // and a rebind follows, writing the same text back.
                    viewModelNotes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PageSingleAchWireTransferNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: root, edit field, button and the included app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageSingleAchWireTransferNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observer slots: 0 for viewModel.notes and 1 for the view model itself.
        super(bindingComponent, root, 2
            );
        this.appBar = (com.rentebex.enterprise.mobile.databinding.AppBarBinding) bindings[3];
        // Makes this binding the container, so rebind requests from the app bar are routed through
        // this binding.
        setContainedBinding(this.appBar);
        this.button = (android.widget.Button) bindings[2];
        // Clears the tag that mapBindings used to locate the view.
        this.button.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.notesEdit = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.notesEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback575 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation flag so the first executeBindings does the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 lies inside mask 0x7, so one full pass
                // also refreshes the notes text.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so it redraws in the same pass.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending app bar work counts too, so callers waiting on this binding also wait for the
        // child.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel ViewModel) {
        // Moves slot 1 to the new view model and drops the listener on the previous one; passing
        // null only unregisters.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed, so a pending full invalidation (0x4) is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The app bar gets the same owner, so both bindings share one lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses the handler; unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotes((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotes(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelNotes, int fieldId) {
        // Only a change reported as BR._all marks the notes dirty. Any other property id returns
        // false, so no rebind is scheduled.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel ViewModel, int fieldId) {
        // A notify naming a specific view model property is ignored here; only BR._all refreshes
        // the page.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps any flag set while views are being updated
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelNotes = null;
        java.lang.String viewModelNotesGet = null;

        // Any of the three flags re-reads notes. For example, 0x2 alone (new view model)
        // re-registers slot 0 on the new notes field and reads its text, while 0x1 alone re-reads
        // the same field.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notes
                        viewModelNotes = viewModel.getNotes();
                    }
                    // With a null view model this passes null, which removes any listener left on
                    // an old notes field.
                    updateRegistration(0, viewModelNotes);


                    if (viewModelNotes != null) {
                        // read viewModel.notes.get()
                        viewModelNotesGet = viewModelNotes.get();
                    }
            }
        }
        // In this class only invalidateAll sets 0x4, so this setup runs once per full invalidation
        // and not on each notes change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appBar.setTitle(getRoot().getResources().getString(com.rentebex.enterprise.mobile.R.string.Notes));
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.contentLayout, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.setViewIsFocused(this.notesEdit, true);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.notesEdit, true);
            // Only the inverse listener is supplied; the three null callbacks add no before, on or
            // after hooks of their own.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesEditandroidTextAttrChanged);
            // The listener reads mViewModel at click time, so it never needs replacing when the
            // view model changes.
            this.button.setOnClickListener(mCallback575);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text already matches, so the inverse round trip
            // does not reset typed text or the cursor. A null view model or notes field sets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notesEdit, viewModelNotesGet);
        }
        // Executes the app bar's pending bindings in the same pass, after this page's views.
        executeBindingsOn(appBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists; mCallback575 uses it for the button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.SingleAchWireTransferNotesPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The clicked view is passed on; with no view model the click is dropped.
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
