/*
 * Binds the goal transactions tab from a GoalPageTransactionsTabViewModel. When the list has
 * entries it shows a card holding a RecyclerView of transaction rows, and when it is empty it
 * shows a text view instead. Bits are set by the change handlers and setters: 0x1 when the
 * observed transaction list reports a change, 0x2 when a view model is set or notifies, and 0x4
 * for a full refresh. executeBindings takes the bits and, for any of them, re-reads the list and
 * click handler and updates all three child views. The list is observed as local field 0 and the
 * view model as field 1.
 */
package com.rentebex.enterprise.mobile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;

public class PageGoalTransactionsTabBindingImpl extends PageGoalTransactionsTabBinding  {

    /**
     * No includes or id-only views, so mapBindings finds the four views by their binding tags.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Gathers the four tagged views, indices 0 to 3, for the private constructor to cast and hold.
     */
    public PageGoalTransactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PageGoalTransactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two observable slots: 0 for the transaction list and 1 for the view model.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 only, which passes the 0x7 mask, so every view is bound on the first
        // pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel ViewModel) {
        // Moves the model listener to slot 1 here; the list listener on slot 0 is moved later, in
        // executeBindings, when the list is read from the new model.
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
        // Dispatches by slot: 0 is the transaction list and 1 the view model; other slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionViewModels((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionViewModels(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel> ViewModelTransactionViewModels, int fieldId) {
        // Only a whole-object notification marks the list dirty; any other field id is reported as
        // not handled.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel ViewModel, int fieldId) {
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
            // Takes and clears the bits under the lock, so a change arriving mid-pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionViewModel> viewModelTransactionViewModels = null;
        boolean viewModelTransactionViewModelsEmpty = false;
        int viewModelTransactionViewModelsNotEmptyViewVISIBLEViewGONE = 0;
        int viewModelTransactionViewModelsEmptyViewVISIBLEViewGONE = 0;
        com.rentebex.enterprise.mobile.view.RecyclerViewAdapter.ItemClick viewModelTransactionClick = null;
        com.rentebex.enterprise.mobile.viewModel.goal.transactions.GoalPageTransactionsTabViewModel viewModel = mViewModel;
        boolean viewModelTransactionViewModelsNotEmpty = false;

        // Mask 0x7 means a list change alone re-runs the whole binding, including the RecyclerView
        // setup, not just the visibilities.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.transactionViewModels
                    viewModelTransactionViewModels = viewModel.getTransactionViewModels();
                    // read viewModel.transactionClick
                    viewModelTransactionClick = viewModel.getTransactionClick();
                }
                // Attaches to the current list so its changes come back as slot 0, or detaches
                // when the model has no list.
                updateRegistration(0, viewModelTransactionViewModels);


                if (viewModelTransactionViewModels != null) {
                    // read viewModel.transactionViewModels.isNotEmpty()
                    viewModelTransactionViewModelsNotEmpty = viewModelTransactionViewModels.isNotEmpty();
                    // read viewModel.transactionViewModels.isEmpty()
                    viewModelTransactionViewModelsEmpty = viewModelTransactionViewModels.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransactionViewModelsNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTransactionViewModelsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.transactionViewModels.isNotEmpty() ? View.VISIBLE : View.GONE
                viewModelTransactionViewModelsNotEmptyViewVISIBLEViewGONE = ((viewModelTransactionViewModelsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.transactionViewModels.isEmpty() ? View.VISIBLE : View.GONE
                viewModelTransactionViewModelsEmptyViewVISIBLEViewGONE = ((viewModelTransactionViewModelsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: three items make isNotEmpty true and isEmpty false, so the card is VISIBLE and
        // the empty text GONE; zero items reverse both.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelTransactionViewModelsNotEmptyViewVISIBLEViewGONE);
            // Runs on every pass, so after each list or model change the RecyclerView receives the
            // current list, the row layout and the model's click handler.
            ExtensionsKt.bindRecyclerView(this.mboundView2, viewModelTransactionViewModels, R.layout.page_goal_transactions_tab_item_transaction, null, viewModelTransactionClick, true, true, 0.0f, 0.0f, 0.0f, 0.0f, true, null);
            this.mboundView3.setVisibility(viewModelTransactionViewModelsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
