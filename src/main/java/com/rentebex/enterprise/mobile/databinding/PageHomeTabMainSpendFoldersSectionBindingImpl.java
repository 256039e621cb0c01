package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class PageHomeTabMainSpendFoldersSectionBindingImpl extends PageHomeTabMainSpendFoldersSectionBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.learnMore, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;

    public PageHomeTabMainSpendFoldersSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainSpendFoldersSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback277 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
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
                return onChangeViewModelSpendFoldersDelegateSpendFolders((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpendFoldersDelegateSpendFolders(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> ViewModelSpendFoldersDelegateSpendFolders, int fieldId) {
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
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFolderViewModel> viewModelSpendFoldersDelegateSpendFolders = null;
        boolean viewModelShowSpendFolders = false;
        int javaLangBooleanTrueMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = 0;
        com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
        boolean viewModelSpendFoldersDelegateSpendFoldersIsNotEmpty = false;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelSpendFoldersDelegateFolderClick = null;
        int viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE = 0;
        int viewModelSpendFoldersDelegateSpendFoldersSizeInt2Integer = 0;
        com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersMainTabDelegate viewModelSpendFoldersDelegate = null;
        int viewModelSpendFoldersDelegateSpendFoldersSizeInt2IntegerMboundView1AndroidViewGONEMboundView1AndroidViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.spendFoldersDelegate
                    viewModelSpendFoldersDelegate = viewModel.getSpendFoldersDelegate();
                }


                if (viewModelSpendFoldersDelegate != null) {
                    // read viewModel.spendFoldersDelegate.folderClick
                    viewModelSpendFoldersDelegateFolderClick = viewModelSpendFoldersDelegate.getFolderClick();
                    // read viewModel.spendFoldersDelegate.spendFolders
                    viewModelSpendFoldersDelegateSpendFolders = viewModelSpendFoldersDelegate.getSpendFolders();
                }
                updateRegistration(0, viewModelSpendFoldersDelegateSpendFolders);


                if (viewModelSpendFoldersDelegateSpendFolders != null) {
                    // read viewModel.spendFoldersDelegate.spendFolders.size()
                    viewModelSpendFoldersDelegateSpendFoldersSizeInt2Integer = viewModelSpendFoldersDelegateSpendFolders.size();
                    // read viewModel.spendFoldersDelegate.spendFolders.isNotEmpty
                    viewModelSpendFoldersDelegateSpendFoldersIsNotEmpty = viewModelSpendFoldersDelegateSpendFolders.isNotEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSpendFoldersDelegateSpendFoldersIsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if((viewModelSpendFoldersDelegateSpendFoldersSizeInt2Integer) < (3)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.spendFoldersDelegate.spendFolders.isNotEmpty ? View.VISIBLE : View.GONE
                javaLangBooleanTrueMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE = ((viewModelSpendFoldersDelegateSpendFoldersIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((viewModel.spendFoldersDelegate.spendFolders.size()) < (3)) ? View.VISIBLE : View.GONE
                viewModelSpendFoldersDelegateSpendFoldersSizeInt2IntegerMboundView1AndroidViewGONEMboundView1AndroidViewVISIBLE = ((viewModelSpendFoldersDelegateSpendFoldersSizeInt2Integer) < (3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showSpendFolders
                    viewModelShowSpendFolders = viewModel.getShowSpendFolders();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowSpendFolders) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showSpendFolders ? View.VISIBLE : View.GONE
                viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE = ((viewModelShowSpendFolders) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(javaLangBooleanTrueMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE);
            this.mboundView2.setVisibility(javaLangBooleanTrueMboundView1AndroidViewVISIBLEMboundView1AndroidViewGONE);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView2, viewModelSpendFoldersDelegateSpendFolders, R.layout.page_spend_folders_item_folder, null, viewModelSpendFoldersDelegateFolderClick, false, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
            this.mboundView3.setVisibility(viewModelSpendFoldersDelegateSpendFoldersSizeInt2IntegerMboundView1AndroidViewGONEMboundView1AndroidViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setVisibility(viewModelShowSpendFoldersMboundView0AndroidViewVISIBLEMboundView0AndroidViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback276);
            this.mboundView3.setOnClickListener(mCallback277);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllFolders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.spendFoldersDelegate
                com.rentebex.enterprise.mobile.viewModel.spendFolders.SpendFoldersMainTabDelegate viewModelSpendFoldersDelegate = null;
                // viewModel.spendFoldersDelegate != null
                boolean viewModelSpendFoldersDelegateJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelSpendFoldersDelegate = viewModel.getSpendFoldersDelegate();

                    viewModelSpendFoldersDelegateJavaLangObjectNull = (viewModelSpendFoldersDelegate) != (null);
                    if (viewModelSpendFoldersDelegateJavaLangObjectNull) {




                        viewModelSpendFoldersDelegate.onLearnMoreClick();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spendFoldersDelegate.spendFolders
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.showSpendFolders is false
        flag 4 (0x10L): viewModel.showSpendFolders is true
        flag 5 (0x20L): viewModel.spendFoldersDelegate.spendFolders.isNotEmpty is false
        flag 6 (0x40L): viewModel.spendFoldersDelegate.spendFolders.isNotEmpty is true
        flag 7 (0x80L): (viewModel.spendFoldersDelegate.spendFolders.size() < 3) is false
        flag 8 (0x100L): (viewModel.spendFoldersDelegate.spendFolders.size() < 3) is true
    flag mapping end*/
}
