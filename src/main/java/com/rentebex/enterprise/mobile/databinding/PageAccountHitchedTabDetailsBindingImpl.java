/*
 * Fills a RecyclerView with the detail items of the account selected on an AccountPageViewModel.
 * The binding follows a chain of three links: the view model's selectedAccount ObservableField,
 * the AccountViewModel it holds, and that account's detailsItems list. Each link, plus the view
 * model itself, is registered in its own local slot, so a change at any level marks the binding
 * dirty. executeBindings then walks the whole chain again and hands the list and the view model's
 * item template selector to bindRecyclerView. The scroll container's insets handler is applied
 * only on a full refresh.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter;
import com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;

public class PageAccountHitchedTabDetailsBindingImpl extends PageAccountHitchedTabDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 0x1 selected account object, 0x2 details list, 0x4 view model, 0x8 selectedAccount
     * field, matching slots 0 to 3, and 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PageAccountHitchedTabDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two views, the scroll container at index 0 and the list at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PageAccountHitchedTabDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Four observable slots: one per link in the chain plus the view model itself.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes both the 0x1f list mask and the 0x10 insets mask, so a full refresh
            // rebinds everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((AccountPageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AccountPageViewModel ViewModel) {
        // Slot 2 now follows this view model, so its notifications arrive as case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to the handler that sets its bit; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectedAccountGet((com.rentebex.enterprise.mobile.viewModel.AccountViewModel) object, fieldId);
            case 1:
                return onChangeViewModelSelectedAccountDetailsItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel>) object, fieldId);
            case 2:
                return onChangeViewModel((AccountPageViewModel) object, fieldId);
            case 3:
                return onChangeViewModelSelectedAccount((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedAccountGet(com.rentebex.enterprise.mobile.viewModel.AccountViewModel ViewModelSelectedAccountGet, int fieldId) {
        // Only BR._all notifications mark the binding dirty; any other property id is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedAccountDetailsItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel> ViewModelSelectedAccountDetailsItems, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // A notification from the details list sets 0x2; since the list steps use the 0x1f
                // mask, the whole chain is walked again.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(AccountPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedAccount(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // Changing the selected account sets 0x8, which makes executeBindings re-read
                // get() and move slots 0 and 1 onto the new account and its list.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during binding schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.AccountViewModel> ViewModelSelectedAccount = null;
        AccountViewModel ViewModelSelectedAccountGet = null;
        RecyclerViewAdapter.ItemTemplateSelector ViewModelDetailsItemTemplateSelector = null;
        AccountPageViewModel ViewModel = mViewModel;
        ObservableArrayListEx<AccountDetailsItemViewModel> ViewModelSelectedAccountDetailsItems = null;

        // Every bit leads to the same full re-walk, because no narrower mask exists in this
        // binding.
        if ((dirtyFlags & 0x1fL) != 0) {


            // detailsItemTemplateSelector has no slot, so a new selector is picked up only when
            // some registered level changes.
            if (ViewModel != null) {
                // read viewModel.selectedAccount
                ViewModelSelectedAccount = ViewModel.getSelectedAccount();
                // read viewModel.detailsItemTemplateSelector
                ViewModelDetailsItemTemplateSelector = ViewModel.getDetailsItemTemplateSelector();
            }
            // Slot 3 follows the current selectedAccount field, so setting a different account
            // reaches case 3.
            updateRegistration(3, ViewModelSelectedAccount);


            // Any null link leaves the later ones null; for example, with no selected account the
            // list passed to bindRecyclerView is null.
            if (ViewModelSelectedAccount != null) {
                // read viewModel.selectedAccount.get()
                ViewModelSelectedAccountGet = ViewModelSelectedAccount.get();
            }
            // Registering the account object lets its own notifications (case 0) trigger a rebind
            // even when the field still holds the same account.
            updateRegistration(0, ViewModelSelectedAccountGet);


            if (ViewModelSelectedAccountGet != null) {
                // read viewModel.selectedAccount.get().detailsItems
                ViewModelSelectedAccountDetailsItems = ViewModelSelectedAccountGet.getDetailsItems();
            }
            // Slot 1 follows the list of the current account, so its notifications reach case 1.
            updateRegistration(1, ViewModelSelectedAccountDetailsItems);
        }
        // Only bit 0x10 reaches this, and every argument is a constant, so view-model changes
        // never need to repeat it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, false, false, false, true, false, false, null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for any of the five bits with the current list, possibly null, and the current
            // selector; all other arguments are constant.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView1, ViewModelSelectedAccountDetailsItems, 0, ViewModelDetailsItemTemplateSelector, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
    }
}
