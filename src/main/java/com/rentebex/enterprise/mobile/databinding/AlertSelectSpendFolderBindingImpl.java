/*
 * Runs the spend folder selection alert: a folder list, an empty-list message, title and subtitle
 * texts, a save button whose enabled state follows an observable boolean, and close and save
 * clicks passed on to the model. Three observable slots are watched: 0 for isButtonActive, 1 for
 * the folder list and 2 for the model itself. Each slot sets its own dirty bit when it reports a
 * BR._all change, and bit 0x8 marks a full refresh. executeBindings takes the bits under the lock
 * and recomputes only the groups whose masks overlap them, registering the inner observables again
 * each time it reads them. Clicks arrive through two OnClickListener wrappers that call
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class AlertSelectSpendFolderBindingImpl extends AlertSelectSpendFolderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public AlertSelectSpendFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 7 views of the layout by binding index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertSelectSpendFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots; binding index 1 is close, 3 is subtitle and 2 is title.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        // Runs after the listeners exist, so the first pass can attach them under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set, but each mask executeBindings tests (0xe, 0xd, 0xc, 0x8) includes
            // it, so every view is refreshed.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel ViewModel) {
        // The model uses slot 2; replacing it moves the listener away from the old model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2 and 2 to 0x4.
                return onChangeViewModelIsButtonActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFoldersObservable((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonActive(androidx.databinding.ObservableBoolean ViewModelIsButtonActive, int fieldId) {
        // As with the other slots, only BR._all marks the binding dirty.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFoldersObservable(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> ViewModelFoldersObservable, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableBoolean viewModelIsButtonActive = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> viewModelFoldersObservable = null;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelFolderClick = null;
        boolean viewModelFoldersObservableIsEmpty = false;
        java.lang.String viewModelDescription = null;
        boolean viewModelFoldersObservableIsNotEmpty = false;
        boolean viewModelButtonEnabled = false;
        int viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE = 0;

        // 0xf covers the four stored bits; bits 0x10 to 0x80 are set only in the local copy below.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe means the list, the model or a full refresh changed; the click handler and
            // the list are read together.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.folderClick
                        viewModelFolderClick = viewModel.getFolderClick();
                        // read viewModel.foldersObservable
                        viewModelFoldersObservable = viewModel.getFoldersObservable();
                    }
                    // Registering even a null list drops the listener on the previous list, so
                    // that list no longer dirties this binding.
                    updateRegistration(1, viewModelFoldersObservable);


                    // A null list leaves both flags false, so the list and the empty message are
                    // both hidden.
                    if (viewModelFoldersObservable != null) {
                        // read viewModel.foldersObservable.isEmpty()
                        viewModelFoldersObservableIsEmpty = viewModelFoldersObservable.isEmpty();
                        // read viewModel.foldersObservable.isNotEmpty()
                        viewModelFoldersObservableIsNotEmpty = viewModelFoldersObservable.isNotEmpty();
                    }
                // These bits record in the local copy only which branch of each visibility
                // expression applies; the stored mDirtyFlags is not touched.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelFoldersObservableIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelFoldersObservableIsNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }

            // Example: an empty list shows the message and hides the recycler; a list of three
            // folders shows the recycler and hides the message.
            if ((dirtyFlags & 0xeL) != 0) {


                // read viewModelFoldersObservableIsEmpty ? View.VISIBLE : View.GONE
                viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE = ((viewModelFoldersObservableIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelFoldersObservableIsNotEmpty ? View.VISIBLE : View.GONE
                viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE = ((viewModelFoldersObservableIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xd means the button flag, the model or a full refresh; a change to the list
            // alone (0x2) does not read the flag again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isButtonActive
                        viewModelIsButtonActive = viewModel.isButtonActive();
                    }
                    // Same registration step as for the list, now for slot 0.
                    updateRegistration(0, viewModelIsButtonActive);


                    // A missing flag leaves the button disabled.
                    if (viewModelIsButtonActive != null) {
                        // read viewModel.isButtonActive.get()
                        viewModelButtonEnabled = viewModelIsButtonActive.get();
                    }
            }

            // Title and description are plain reads with no slot of their own, so they refresh
            // only when the model is replaced, the model reports BR._all, or a full refresh runs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView4.setVisibility(viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE);
            // Passes the list, the page_spend_folders_item_folder item layout and the folder click
            // handler; the other arguments are fixed values.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView4, viewModelFoldersObservable, (int) R.layout.page_spend_folders_item_folder, null, viewModelFolderClick, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
            this.mboundView5.setVisibility(viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full refresh.
            this.mboundView6.setOnClickListener(mCallback12);
            this.close.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView6.setEnabled(viewModelButtonEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, viewModelDescription);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id picks the action; with no model, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 2 is the button in mboundView6.
                    viewModel.onSave();
                }
                break;
            }
            case 1: {
                // viewModel

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 is the close icon.
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isButtonActive
        flag 1 (0x2L): viewModel.foldersObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.foldersObservable.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.foldersObservable.isNotEmpty() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.foldersObservable.isEmpty() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.foldersObservable.isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
