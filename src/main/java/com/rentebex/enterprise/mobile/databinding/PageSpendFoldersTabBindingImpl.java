/*
 * Keeps the spend-folders tab in step with a SpendFoldersPageTabViewModel. It watches the view
 * model as local field 1 and its folder list as local field 0; a whole-object change from either
 * sets dirty bits and requests a rebind. executeBindings then feeds the list and the click handler
 * to a RecyclerView that uses the folder item layout. It shows either that list or the TextView,
 * depending on whether the list is empty. invalidateAll at construction forces a first full pass.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel;

public class PageSpendFoldersTabBindingImpl extends PageSpendFoldersTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, so mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // View Model setter

    @Override
    public void setViewModel(@Nullable SpendFoldersPageTabViewModel ViewModel) {
        // Registering under slot 1 lets a BR._all notification from the view model reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    public PageSpendFoldersTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of binding slots, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageSpendFoldersTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the folder list (0) and the view model (1).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, then marks everything stale so the first pass sets
        // visibility and the list.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every 0x7 check in executeBindings, so each value is
                // recomputed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the folder list registered in executeBindings; slot 1 is the view
                // model registered in setViewModel.
                return onChangeViewModelFoldersObservable((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFoldersObservable(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> ViewModelFoldersObservable, int fieldId) {
        // Only BR._all marks the list dirty; any other field id returns false and triggers no
        // rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel ViewModel, int fieldId) {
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
            // Flags are taken and cleared in one locked step, so changes during this pass set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        int viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelFoldersObservableIsNotEmpty = false;
        int viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersPageTabViewModel viewModel = mViewModel;
        boolean viewModelFoldersObservableIsEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelFoldersObservable = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelFolderClick = null;

        // Every possible dirty bit falls within 0x7, so any change re-reads both folderClick and
        // the folder list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.folderClick
                    viewModelFolderClick = viewModel.getFolderClick();
                    // read viewModel.foldersObservable
                    viewModelFoldersObservable = viewModel.getFoldersObservable();
                }
                // Follows the view model's current list; a null list, as with a null view model,
                // drops the earlier listener in slot 0.
                updateRegistration(0, viewModelFoldersObservable);


                // With a null list, both isEmpty and isNotEmpty stay false, so the RecyclerView
                // and the TextView both end up GONE.
                if (viewModelFoldersObservable != null) {
                    // read viewModel.foldersObservable.isEmpty
                    viewModelFoldersObservableIsEmpty = viewModelFoldersObservable.isEmpty();
                    // read viewModel.foldersObservable.isNotEmpty
                    viewModelFoldersObservableIsNotEmpty = viewModelFoldersObservable.isNotEmpty();
                }
            // Records which side of each visibility ternary was chosen as bits from the flag
            // mapping.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelFoldersObservableIsEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelFoldersObservableIsNotEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.foldersObservable.isEmpty ? View.VISIBLE : View.GONE
                viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE = ((viewModelFoldersObservableIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.foldersObservable.isNotEmpty ? View.VISIBLE : View.GONE
                viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE = ((viewModelFoldersObservableIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelFoldersObservableIsNotEmptyViewVISIBLEViewGONE);
            // Hands the RecyclerView the folder list, the folder item layout and the click
            // handler, with fixed literal options for the remaining parameters.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelFoldersObservable, R.layout.page_spend_folders_item_folder, null, viewModelFolderClick, false, false, 0f, 0.0f, 0.0f, 0.0f, false, null);
            // For an empty list, isEmpty true makes the TextView VISIBLE while isNotEmpty false
            // makes the RecyclerView GONE.
            this.mboundView2.setVisibility(viewModelFoldersObservableIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.foldersObservable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.foldersObservable.isNotEmpty ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.foldersObservable.isNotEmpty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.foldersObservable.isEmpty ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.foldersObservable.isEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
