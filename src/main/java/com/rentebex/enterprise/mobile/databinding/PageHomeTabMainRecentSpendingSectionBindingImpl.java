package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageHomeTabMainRecentSpendingSectionBindingImpl extends PageHomeTabMainRecentSpendingSectionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;

    public PageHomeTabMainRecentSpendingSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainRecentSpendingSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpendFoldersDelegateRecentTransactions((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpendFoldersDelegateRecentTransactions(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelSpendFoldersDelegateRecentTransactions, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel ViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
        boolean viewModelShowSpendFolders = false;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> viewModelSpendFoldersDelegateRecentTransactions = null;
        boolean viewModelSpendFoldersDelegateRecentTransactionsIsNotEmpty = false;
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        boolean viewModelShowSpendFoldersAndRecentTransactionsIsNotEmpty = false;
        int viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE = 0;
        int viewModelSpendFoldersDelegateRecentTransactionsIsNotEmptyMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersMainTabDelegate viewModelSpendFoldersDelegate = null;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelSpendFoldersDelegateRecentTransactionClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spendFoldersDelegate
                    viewModelSpendFoldersDelegate = viewModel.getSpendFoldersDelegate();
                    // read viewModel.showSpendFolders
                    viewModelShowSpendFolders = viewModel.getShowSpendFolders();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowSpendFolders) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                if (viewModelSpendFoldersDelegate != null) {
                    // read viewModel.spendFoldersDelegate.recentTransactions
                    viewModelSpendFoldersDelegateRecentTransactions = viewModelSpendFoldersDelegate.getRecentTransactions();
                    // read viewModel.spendFoldersDelegate.recentTransactionClick
                    viewModelSpendFoldersDelegateRecentTransactionClick = viewModelSpendFoldersDelegate.getRecentTransactionClick();
                }
                updateRegistration(0, viewModelSpendFoldersDelegateRecentTransactions);


                if (viewModelSpendFoldersDelegateRecentTransactions != null) {
                    // read viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty
                    viewModelSpendFoldersDelegateRecentTransactionsIsNotEmpty = viewModelSpendFoldersDelegateRecentTransactions.isNotEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSpendFoldersDelegateRecentTransactionsIsNotEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty ? View.VISIBLE : View.GONE
                viewModelSpendFoldersDelegateRecentTransactionsIsNotEmptyMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = ((viewModelSpendFoldersDelegateRecentTransactionsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.showSpendFolders && viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty
                viewModelShowSpendFoldersAndRecentTransactionsIsNotEmpty = ((viewModelShowSpendFolders) && (viewModelSpendFoldersDelegateRecentTransactionsIsNotEmpty));
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowSpendFoldersAndRecentTransactionsIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (viewModel.showSpendFolders && viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty) ? View.VISIBLE : View.GONE
                viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE = ((viewModelShowSpendFoldersAndRecentTransactionsIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView1, viewModelSpendFoldersDelegateRecentTransactionsIsNotEmptyMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, viewModelSpendFoldersDelegateRecentTransactions, R.layout.page_spend_folder_details_item_transaction, null, viewModelSpendFoldersDelegateRecentTransactionClick, true, true, this.mboundView1.getResources().getDimension(R.dimen.dp8), 0.0f, this.mboundView1.getResources().getDimension(R.dimen.dp8), 0.0f, false, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback193);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.spendFoldersDelegate
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersMainTabDelegate viewModelSpendFoldersDelegate = null;
        // viewModel.spendFoldersDelegate != null
        boolean viewModelSpendFoldersDelegateJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSpendFoldersDelegate = viewModel.getSpendFoldersDelegate();

            viewModelSpendFoldersDelegateJavaLangObjectNull = (viewModelSpendFoldersDelegate) != (null);
            if (viewModelSpendFoldersDelegateJavaLangObjectNull) {




                viewModelSpendFoldersDelegate.showAllRecentSpending();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spendFoldersDelegate.recentTransactions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.showSpendFolders is false
        flag 4 (0x10L): viewModel.showSpendFolders is true
        flag 5 (0x20L): (viewModel.showSpendFolders && recentTransactions.isNotEmpty) is false
        flag 6 (0x40L): (viewModel.showSpendFolders && recentTransactions.isNotEmpty) is true
        flag 7 (0x80L): viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty is false
        flag 8 (0x100L): viewModel.spendFoldersDelegate.recentTransactions.isNotEmpty is true
    flag mapping end*/
}
