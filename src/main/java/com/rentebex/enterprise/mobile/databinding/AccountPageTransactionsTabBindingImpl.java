/*
 * Binds an account transactions tab to an AccountPageViewModel: three titled lists fed by
 * transactionsP, transactionsH and transactionsT, spacers, an export button, an empty-state text
 * and a scroll-to-bottom hook. Seven observables registered under local ids 0 to 6 report through
 * onFieldChange, which ORs a low bit into mDirtyFlags; setViewModel and invalidateAll set 0x40 and
 * 0x80. executeBindings clears those bits under the lock, derives visibilities in several passes
 * from userOperations.value, isNavigatedToFirstTime and list contents, and records each outcome as
 * a high bit that decides what later passes read. Only views whose masks match are written.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.UserOperations;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.RecyclerViewAdapter;
import com.rentebex.enterprise.mobile.view.UiString;
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.TransactionViewModel;
import com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel;

/**
 * Implements both callback listener interfaces so the two callback objects made in the constructor
 * can route a click and a scroll-to-bottom event back into this binding.
 */
@SuppressWarnings("unchecked")
public class AccountPageTransactionsTabBindingImpl extends AccountPageTransactionsTabBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener, com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so all
     * sixteen views are found by their binding tags.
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
    private final com.rentebex.enterprise.mobile.view.NestedScrollView mboundView0;
    /**
     * mboundView1 follows userOperations.value.pendingTransactions, while mboundView2, 3 and 4
     * follow the transactionsP section's own visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 follows userOperations.value.transactions; mboundView12 and mboundView14 carry
     * the transactionsT title and list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shown only when a section above has content: the pending section with items, or otherwise
     * holds allowed, the page navigated to and transactionsH not empty.
     */
    @NonNull
    private final android.widget.Space mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its click listener is attached once under the full-invalidate bit and calls
     * onExportTransactions.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Empty-state text, driven only by noTransactionsAvailable through mask 0xc2.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * mboundView5 follows userOperations.value.holds; mboundView7, 8 and 9 follow the
     * transactionsH section's visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shown only when the transactionsP section is shown with items.
     */
    @NonNull
    private final android.widget.Space mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // callbacks
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Built once with source id 1 and attached to the scroll root only under the full-invalidate
     * bit 0x80.
     */
    private final com.rentebex.enterprise.mobile.view.OnScrollToBottom mCallback81;

    public AccountPageTransactionsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, indexes 0 to 15, one per mboundView field, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountPageTransactionsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable ids: 0 isNavigatedToFirstTime, 1 noTransactionsAvailable, 2
        // userOperations, 3 transactionsH, 4 transactionsP, 5 transactionsT, 6 the view model.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (com.rentebex.enterprise.mobile.view.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Space) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback82 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 come back to the _internalCallback methods; each of those methods
        // serves one callback, so the id is never checked.
        mCallback81 = new com.rentebex.enterprise.mobile.generated.callback.OnScrollToBottom(this, 1);
        // Runs after both callbacks exist because the first pass, under bit 0x80, attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough: every data mask in executeBindings (0xc0, 0xf9, 0xc2,
                // 0xdd, 0xc4, 0xc8, 0xf8, 0xd0, 0xe0, 0xd1, 0xe1, 0xc9, 0xd5) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 set in the constructor, means a pass is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model is the only variable this layout accepts; any other id returns false.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel) {
        // Local id 6; passing null drops the listener on the previous view model, so its
        // notifications stop marking bit 0x40.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every data mask, so swapping view models recomputes every section,
            // spacer, title and list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local id given to updateRegistration for that object; unknown ids
        // return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNavigatedToFirstTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNoTransactionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUserOperations((com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionsH((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionsP((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTransactionsT((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNavigatedToFirstTime(androidx.databinding.ObservableBoolean ViewModelIsNavigatedToFirstTime, int fieldId) {
        // Only BR._all notifications count. Bit 0x1 is in masks 0xf9, 0xd1, 0xe1, 0xc9, 0xdd and
        // 0xd5, so a change of isNavigatedToFirstTime re-evaluates all three section visibilities
        // and both spacers, but rebinds no list contents.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoTransactionsAvailable(androidx.databinding.ObservableBoolean ViewModelNoTransactionsAvailable, int fieldId) {
        // Bit 0x2 appears only in mask 0xc2, so it refreshes nothing but the empty-state text.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserOperations(com.rentebex.enterprise.mobile.viewModel.UserOperationsViewModel ViewModelUserOperations, int fieldId) {
        // Bit 0x4 is in masks 0xc4, 0xdd and 0xd5: the three containers and both spacers are
        // refreshed, but no list is rebound.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsH(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsH, int fieldId) {
        // Bit 0x8 reaches 0xc8 (the transactionsH list), 0xc9 (its visibility), 0xdd (the
        // transactions spacer) and the shared transactionClick read under 0xf8.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsP(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsP, int fieldId) {
        // Bit 0x10 reaches 0xd0 (the transactionsP list), 0xd1 (its visibility) and, through 0xdd
        // and 0xd5, both spacers.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionsT(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.TransactionViewModel> ViewModelTransactionsT, int fieldId) {
        // Bit 0x20 reaches 0xe0 and 0xe1, the transactionsT list and its visibility, plus the
        // shared reads under 0xf9 and 0xf8; no spacer mask includes it.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel ViewModel, int fieldId) {
        // Uses the same 0x40 bit as setViewModel, so a broad view-model change refreshes
        // everything the view model feeds.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock means bits set during this pass schedule another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        AccountPageViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsNavigatedToFirstTime = null;
        UiString viewModelTransactionsHTitle;
        int viewModelNoTransactionsAvailableVisibility;
        UserOperations viewModelUserOperationsValue;
        boolean viewModelUserOperationsValueHolds;
        int viewModelUserOperationsValueTransactionsVisibility;
        int viewModelUserOperationsValueHoldsVisibility;
        boolean viewModelUserOperationsValuePendingTransactions;
        RecyclerViewAdapter.ItemClick viewModelTransactionClick;
        UiString viewModelTransactionsPTitle;
        UiString viewModelTransactionsTTitle;
        int viewModelUserOperationsValuePendingTransactionsVisibility;
        boolean viewModelIsNavigatedToFirstTimeBoolean;
        ObservableArrayListEx<TransactionViewModel> viewModelTransactionsH;
        ObservableArrayListEx<TransactionViewModel> viewModelTransactionsT;
        ObservableArrayListEx<TransactionViewModel> viewModelTransactionsP;

        // 0xff is the union of the eight input bits; with none set, every derived value takes its
        // null, false or 0 default and no view is written afterwards.
        if ((dirtyFlags & 0xffL) != 0) {

            // Titles are only re-read when the view model changed or everything was invalidated; a
            // null view model gives null titles.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                // read viewModel.transactionsHTitle
                viewModelTransactionsHTitle = viewModel.getTransactionsHTitle();
                // read viewModel.transactionsPTitle
                viewModelTransactionsPTitle = viewModel.getTransactionsPTitle();
                // read viewModel.transactionsTTitle
                viewModelTransactionsTTitle = viewModel.getTransactionsTTitle();
            }
            else {
                viewModelTransactionsHTitle = null;
                viewModelTransactionsPTitle = null;
                viewModelTransactionsTTitle = null;
            }

            // 0xf9 is every input except 0x2 and 0x4, so when only userOperations changed, the
            // flag is read later, under bit 0x2000000 or 0x80000.
            if ((dirtyFlags & 0xf9L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isNavigatedToFirstTime
                    viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
                }
                else {
                    viewModelIsNavigatedToFirstTime = null;
                }
                updateRegistration(0, viewModelIsNavigatedToFirstTime);
                if (viewModelIsNavigatedToFirstTime != null) {
                    // read viewModel.isNavigatedToFirstTime.get()
                    viewModelIsNavigatedToFirstTimeBoolean = viewModelIsNavigatedToFirstTime.get();
                }
                else {
                    viewModelIsNavigatedToFirstTimeBoolean = false;
                }
                // Each branch-bit pair is tied to one section's visibility mask (0xd1
                // transactionsP, 0xe1 transactionsT, 0xc9 transactionsH); the true bits 0x200,
                // 0x800 and 0x20000000000 later decide which lists have isNotEmpty read.
                if((dirtyFlags & 0xd1L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xe1L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc9L) != 0) {
                    if(viewModelIsNavigatedToFirstTimeBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            else {
                viewModelIsNavigatedToFirstTimeBoolean = false;
                viewModelIsNavigatedToFirstTime = null;
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewModelNoTransactionsAvailable;
                if (viewModel != null) {
                    // read viewModel.noTransactionsAvailable
                    viewModelNoTransactionsAvailable = viewModel.getNoTransactionsAvailable();
                }
                else {
                    viewModelNoTransactionsAvailable = null;
                }
                // Local id 1; a null observable leaves the boolean false, so the empty-state text
                // becomes GONE.
                updateRegistration(1, viewModelNoTransactionsAvailable);
                boolean viewModelNoTransactionsAvailableBoolean;
                if (viewModelNoTransactionsAvailable != null) {
                    // read viewModel.noTransactionsAvailable.get()
                    viewModelNoTransactionsAvailableBoolean = viewModelNoTransactionsAvailable.get();
                }
                else {
                    viewModelNoTransactionsAvailableBoolean = false;
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelNoTransactionsAvailableBoolean) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read viewModel.noTransactionsAvailable.get() ? View.VISIBLE : View.GONE
                viewModelNoTransactionsAvailableVisibility = ((viewModelNoTransactionsAvailableBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                viewModelNoTransactionsAvailableVisibility = 0;
            }

            // 0xdd covers every input the containers and spacers depend on; userOperations is
            // registered under id 2 so its notifications set bit 0x4.
            if ((dirtyFlags & 0xddL) != 0) {
                UserOperationsViewModel viewModelUserOperations;
                if (viewModel != null) {
                    // read viewModel.userOperations
                    viewModelUserOperations = viewModel.getUserOperations();
                }
                else {
                    viewModelUserOperations = null;
                }
                updateRegistration(2, viewModelUserOperations);
                if (viewModelUserOperations != null) {
                    // read viewModel.userOperations.value
                    viewModelUserOperationsValue = viewModelUserOperations.getValue();
                }
                else {
                    viewModelUserOperationsValue = null;
                }

                // 0xc4 limits the permission reads to userOperations, view-model or
                // full-invalidate changes; a null value makes every permission false, so the three
                // containers become GONE.
                if ((dirtyFlags & 0xc4L) != 0) {
                    boolean viewModelUserOperationsValueTransactions;
                    if (viewModelUserOperationsValue != null) {
                        // read viewModel.userOperations.value.transactions
                        viewModelUserOperationsValueTransactions = viewModelUserOperationsValue.getTransactions();
                        // read viewModel.userOperations.value.holds
                        viewModelUserOperationsValueHolds = viewModelUserOperationsValue.getHolds();
                    }
                    else {
                        viewModelUserOperationsValueTransactions = false;
                        viewModelUserOperationsValueHolds = false;
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelUserOperationsValueTransactions) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    if((dirtyFlags & 0x1000000000L) != 0) {
                        if(viewModelUserOperationsValueHolds) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(viewModelUserOperationsValueHolds) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // read viewModel.userOperations.value.transactions ? View.VISIBLE : View.GONE
                    viewModelUserOperationsValueTransactionsVisibility = ((viewModelUserOperationsValueTransactions) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.userOperations.value.holds ? View.VISIBLE : View.GONE
                    viewModelUserOperationsValueHoldsVisibility = ((viewModelUserOperationsValueHolds) ? (View.VISIBLE) : (View.GONE));
                }
                else {
                    viewModelUserOperationsValueTransactionsVisibility = 0;
                    viewModelUserOperationsValueHoldsVisibility = 0;
                    viewModelUserOperationsValueHolds = false;
                }

                // Read under 0xdd rather than 0xc4 because the spacer logic needs it too. Example:
                // only isNavigatedToFirstTime changed (0x1), so 0xc4 is clear but 0xdd is set.
                if (viewModelUserOperationsValue != null) {
                    // read viewModel.userOperations.value.pendingTransactions
                    viewModelUserOperationsValuePendingTransactions = viewModelUserOperationsValue.getPendingTransactions();
                }
                else {
                    viewModelUserOperationsValuePendingTransactions = false;
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelUserOperationsValuePendingTransactions) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x2000000 marks pendingTransactions as true and triggers the
                // isNavigatedToFirstTime re-read after this batch.
                if((dirtyFlags & 0xddL) != 0) {
                    if(viewModelUserOperationsValuePendingTransactions) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The VISIBLE result when 0xc4 is clear does not reach the screen, since
                // mboundView1 is only written under 0xc4.
                if ((dirtyFlags & 0xc4L) != 0 && !viewModelUserOperationsValuePendingTransactions) {
                    viewModelUserOperationsValuePendingTransactionsVisibility = View.GONE;
                }
                else {
                    viewModelUserOperationsValuePendingTransactionsVisibility = View.VISIBLE;
                }
            }
            else {
                viewModelUserOperationsValueTransactionsVisibility = 0;
                viewModelUserOperationsValueHoldsVisibility = 0;
                viewModelUserOperationsValueHolds = false;
                viewModelUserOperationsValuePendingTransactions = false;
                viewModelUserOperationsValuePendingTransactionsVisibility = 0;
                viewModelUserOperationsValue = null;
            }

            // Local id 3; when 0xc8 is clear the list stays null, but mboundView9 is not rebound
            // in that case either.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsH
                    viewModelTransactionsH = viewModel.getTransactionsH();
                }
                else {
                    viewModelTransactionsH = null;
                }
                updateRegistration(3, viewModelTransactionsH);
            }
            else {
                viewModelTransactionsH = null;
            }

            // One click handler is shared by all three lists, so it is read whenever any list bit
            // (0x8, 0x10, 0x20), the view model or a full invalidate is set.
            if ((dirtyFlags & 0xf8L) != 0 && viewModel != null) {
                // read viewModel.transactionClick
                viewModelTransactionClick = viewModel.getTransactionClick();
            }
            else {
                viewModelTransactionClick = null;
            }

            // Local id 4; transactionsP may be read and registered again later, under 0x800000000
            // or 0x200.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsP
                    viewModelTransactionsP = viewModel.getTransactionsP();
                }
                else {
                    viewModelTransactionsP = null;
                }
                updateRegistration(4, viewModelTransactionsP);
            }
            else {
                viewModelTransactionsP = null;
            }

            // Local id 5; mboundView14 is rebound under the same 0xe0 mask, so a null here while
            // 0xe0 is clear is never used.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsT
                    viewModelTransactionsT = viewModel.getTransactionsT();
                }
                else {
                    viewModelTransactionsT = null;
                }
                updateRegistration(5, viewModelTransactionsT);
            }
            else {
                viewModelTransactionsT = null;
            }
        }
        else {
            viewModelTransactionsT = null;
            viewModelTransactionsHTitle = null;
            viewModelTransactionsPTitle = null;
            viewModelTransactionsTTitle = null;
            viewModelTransactionClick = null;
            viewModelUserOperationsValue = null;
            viewModelTransactionsH = null;
            viewModelTransactionsP = null;
            viewModelUserOperationsValuePendingTransactionsVisibility = 0;
            viewModelIsNavigatedToFirstTimeBoolean = false;
            viewModelUserOperationsValueTransactionsVisibility = 0;
            viewModelNoTransactionsAvailableVisibility = 0;
            viewModelUserOperationsValueHoldsVisibility = 0;
            viewModelUserOperationsValueHolds = false;
            viewModelUserOperationsValuePendingTransactions = false;
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {
            // Runs when pendingTransactions is true, so pendingTransactionsAndNavigated below sees
            // the current flag even when 0xf9 skipped the first read, for example when only bit
            // 0x4 was set.
            if (viewModel != null) {
                // read viewModel.isNavigatedToFirstTime
                viewModelIsNavigatedToFirstTime = viewModel.isNavigatedToFirstTime();
            }
            updateRegistration(0, viewModelIsNavigatedToFirstTime);
            if (viewModelIsNavigatedToFirstTime != null) {
                // read viewModel.isNavigatedToFirstTime.get()
                viewModelIsNavigatedToFirstTimeBoolean = viewModelIsNavigatedToFirstTime.get();
            }
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc9L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }

        // pending transactions allowed and page already shown
        boolean pendingTransactionsAndNavigated;
        // Example: pendingTransactions true and isNavigatedToFirstTime false gives false and sets
        // 0x400000000, so transactionsP.isNotEmpty is not read and the pending section counts as
        // empty.
        if ((dirtyFlags & 0xddL) != 0) {
            if (viewModelUserOperationsValuePendingTransactions) {
                pendingTransactionsAndNavigated = viewModelIsNavigatedToFirstTimeBoolean;
            }
            else {
                pendingTransactionsAndNavigated = false;
            }
            if((dirtyFlags & 0xddL) != 0) {
                if(pendingTransactionsAndNavigated) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        else {
            pendingTransactionsAndNavigated = false;
        }

        boolean viewModelTransactionsPIsNotEmpty;
        // transactionsP.isNotEmpty is read only when pending operations are allowed and the page
        // was navigated to; otherwise it stays false.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.transactionsP
                viewModelTransactionsP = viewModel.getTransactionsP();
            }
            updateRegistration(4, viewModelTransactionsP);
            if (viewModelTransactionsP != null) {
                // read viewModel.transactionsP.isNotEmpty()
                viewModelTransactionsPIsNotEmpty = viewModelTransactionsP.isNotEmpty();
            }
            else {
                viewModelTransactionsPIsNotEmpty = false;
            }
        }
        else {
            viewModelTransactionsPIsNotEmpty = false;
        }

        // pending section is shown with content
        boolean pendingSectionVisible;
        int holdsSpaceVisibility;
        // pendingSectionVisible means pending allowed, page navigated to and transactionsP not
        // empty; the transactionsP spacer (mask 0xd5) is VISIBLE exactly then.
        if ((dirtyFlags & 0xddL) != 0) {
            if (pendingTransactionsAndNavigated) {
                pendingSectionVisible = viewModelTransactionsPIsNotEmpty;
            }
            else {
                pendingSectionVisible = false;
            }
            if((dirtyFlags & 0xd5L) != 0) {
                if(pendingSectionVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xddL) != 0) {
                if(pendingSectionVisible) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        // Bit 0x1000000000 (pending section not shown with items) is what enables
                        // the holds checks below; when the pending section is shown, holds never
                        // affect the transactions spacer.
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xd5L) != 0) {
                holdsSpaceVisibility = ((pendingSectionVisible) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                holdsSpaceVisibility = 0;
            }
        }
        else {
            holdsSpaceVisibility = 0;
            pendingSectionVisible = false;
        }

        // Re-reads holds here because 0xc4 may have been clear when the value was read. Example:
        // only 0x10 changed, so the first holds read was skipped.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModelUserOperationsValue != null) {
                // read viewModel.userOperations.value.holds
                viewModelUserOperationsValueHolds = viewModelUserOperationsValue.getHolds();
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModelUserOperationsValueHolds) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelUserOperationsValueHolds) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }

        // Bit 0x80000 (holds true) triggers a fresh isNavigatedToFirstTime read; with a null view
        // model it falls back to the observable read earlier.
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableBoolean viewModelIsNavigatedToFirstTime1 = viewModel != null ? viewModel.isNavigatedToFirstTime() : viewModelIsNavigatedToFirstTime;
            updateRegistration(0, viewModelIsNavigatedToFirstTime1);
            if (viewModelIsNavigatedToFirstTime1 != null) {
                // read viewModel.isNavigatedToFirstTime.get()
                viewModelIsNavigatedToFirstTimeBoolean = viewModelIsNavigatedToFirstTime1.get();
            }
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc9L) != 0) {
                if(viewModelIsNavigatedToFirstTimeBoolean) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }

        // holds allowed and page already shown
        boolean holdsAndNavigated;
        // Example: holds true and navigated true gives true and sets 0x20000, which causes
        // transactionsH.isNotEmpty to be read next.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModelUserOperationsValueHolds) {
                holdsAndNavigated = viewModelIsNavigatedToFirstTimeBoolean;
            }
            else {
                holdsAndNavigated = false;
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(holdsAndNavigated) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
            holdsAndNavigated = false;
        }

        boolean viewModelTransactionsTIsNotEmpty;
        boolean viewModelTransactionsHIsNotEmpty;
        // 0x20000020a00 is the union of 0x20000000000 (navigated true for transactionsH), 0x20000
        // (holdsAndNavigated), 0x800 (navigated true for transactionsT) and 0x200 (navigated true
        // for transactionsP); each list is checked only under its own bit.
        if ((dirtyFlags & 0x20000020a00L) != 0) {
            if ((dirtyFlags & 0x20000020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsH
                    viewModelTransactionsH = viewModel.getTransactionsH();
                }
                updateRegistration(3, viewModelTransactionsH);
                if (viewModelTransactionsH != null) {
                    // read viewModel.transactionsH.isNotEmpty()
                    viewModelTransactionsHIsNotEmpty = viewModelTransactionsH.isNotEmpty();
                }
                else {
                    viewModelTransactionsHIsNotEmpty = false;
                }
            }
            else {
                viewModelTransactionsHIsNotEmpty = false;
            }
            // When 0x200 is clear but 0xd1 is set, navigated must be false, so the 0xd1 block
            // below forces false whatever value this variable kept.
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsP
                    viewModelTransactionsP = viewModel.getTransactionsP();
                }
                updateRegistration(4, viewModelTransactionsP);
                if (viewModelTransactionsP != null) {
                    // read viewModel.transactionsP.isNotEmpty()
                    viewModelTransactionsPIsNotEmpty = viewModelTransactionsP.isNotEmpty();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionsT
                    viewModelTransactionsT = viewModel.getTransactionsT();
                }
                updateRegistration(5, viewModelTransactionsT);
                if (viewModelTransactionsT != null) {
                    // read viewModel.transactionsT.isNotEmpty()
                    viewModelTransactionsTIsNotEmpty = viewModelTransactionsT.isNotEmpty();
                }
                else {
                    viewModelTransactionsTIsNotEmpty = false;
                }
            }
            else {
                viewModelTransactionsTIsNotEmpty = false;
            }
        }
        else {
            viewModelTransactionsTIsNotEmpty = false;
            viewModelTransactionsHIsNotEmpty = false;
        }

        int transactionsPVisibility;
        if ((dirtyFlags & 0xd1L) != 0) {
            // Forcing false when the page was not navigated to makes the result navigated AND not
            // empty: navigated with two items gives VISIBLE, not navigated gives GONE whatever the
            // count.
            if (!viewModelIsNavigatedToFirstTimeBoolean) {
                viewModelTransactionsPIsNotEmpty = false;
            }
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelTransactionsPIsNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read (viewModel.isNavigatedToFirstTime.get() && viewModel.transactionsP.isNotEmpty()) ? View.VISIBLE : View.GONE
            transactionsPVisibility = ((viewModelTransactionsPIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            transactionsPVisibility = 0;
        }

        int transactionsTVisibility;
        // Same rule as for transactionsP: VISIBLE only when the page was navigated to and
        // transactionsT has items.
        if ((dirtyFlags & 0xe1L) != 0) {
            if (!viewModelIsNavigatedToFirstTimeBoolean) {
                viewModelTransactionsTIsNotEmpty = false;
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(viewModelTransactionsTIsNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read (viewModel.isNavigatedToFirstTime.get() && viewModel.transactionsT.isNotEmpty()) ? View.VISIBLE : View.GONE
            transactionsTVisibility = ((viewModelTransactionsTIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            transactionsTVisibility = 0;
        }

        // a section above the transactions section is shown with content
        boolean sectionAboveTransactionsVisible;
        // holdsAndNavigated already includes the navigated flag, so the unmasked transactionsH
        // value can be used here before the 0xc9 block masks it.
        if ((dirtyFlags & 0x1000000000L) != 0 && holdsAndNavigated) {
            sectionAboveTransactionsVisible = viewModelTransactionsHIsNotEmpty;
        }
        else {
            sectionAboveTransactionsVisible = false;
        }

        int transactionsHVisibility;
        // VISIBLE only when the page was navigated to and transactionsH has items; the result
        // drives mboundView7, 8 and 9.
        if ((dirtyFlags & 0xc9L) != 0) {
            if (!viewModelIsNavigatedToFirstTimeBoolean) {
                viewModelTransactionsHIsNotEmpty = false;
            }
            if((dirtyFlags & 0xc9L) != 0) {
                if(viewModelTransactionsHIsNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read (viewModel.isNavigatedToFirstTime.get() && viewModel.transactionsH.isNotEmpty()) ? View.VISIBLE : View.GONE
            transactionsHVisibility = ((viewModelTransactionsHIsNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            transactionsHVisibility = 0;
        }

        int transactionsSpaceVisibility;
        if ((dirtyFlags & 0xddL) != 0) {
            // Example: pending section shown forces VISIBLE; otherwise it is VISIBLE only if holds
            // are allowed, the page was navigated to and transactionsH has items.
            if (pendingSectionVisible) {
                sectionAboveTransactionsVisible = true;
            }
            if((dirtyFlags & 0xddL) != 0) {
                if(sectionAboveTransactionsVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            transactionsSpaceVisibility = ((sectionAboveTransactionsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            transactionsSpaceVisibility = 0;
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            ExtensionsKt.bindNestedScrollViewOnScrollToBottom(this.mboundView0, mCallback81);
            // Like the scroll hook and click listener, this is applied only on a full invalidate,
            // not on data changes.
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, false, false, false, true, false, false, null);
            this.mboundView13.setOnClickListener(mCallback82);
        }
        // The three containers follow the pendingTransactions, transactions and holds permissions
        // read under 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelUserOperationsValuePendingTransactionsVisibility);
            this.mboundView10.setVisibility(viewModelUserOperationsValueTransactionsVisibility);
            this.mboundView5.setVisibility(viewModelUserOperationsValueHoldsVisibility);
        }
        if ((dirtyFlags & 0xddL) != 0) {
            // api target 1

            this.mboundView11.setVisibility(transactionsSpaceVisibility);
        }
        // With a null view model all three titles are bound as null.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            ExtensionsKt.bindTextViewUiString(this.mboundView12, viewModelTransactionsTTitle);
            ExtensionsKt.bindTextViewUiString(this.mboundView2, viewModelTransactionsPTitle);
            ExtensionsKt.bindTextViewUiString(this.mboundView7, viewModelTransactionsHTitle);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            // api target 1

            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView14, transactionsTVisibility);
        }
        // The three lists share the item layout, transactionClick and the dp8 dimensions; each is
        // rebound only under its own list bit, the view model bit or a full invalidate.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            ExtensionsKt.bindRecyclerView(this.mboundView14, viewModelTransactionsT, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView14.getResources().getDimension(R.dimen.dp8), 0f, mboundView14.getResources().getDimension(R.dimen.dp8), 0f, false, null);
        }
        // Driven only by noTransactionsAvailable, not by the list contents.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(viewModelNoTransactionsAvailableVisibility);
        }
        // The transactionsP title, the plain view mboundView3 and the list share one visibility.
        if ((dirtyFlags & 0xd1L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(transactionsPVisibility);
            this.mboundView3.setVisibility(transactionsPVisibility);
            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView4, transactionsPVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            ExtensionsKt.bindRecyclerView(this.mboundView4, viewModelTransactionsP, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView4.getResources().getDimension(R.dimen.dp8), 0f, mboundView4.getResources().getDimension(R.dimen.dp8), 0f, false, null);
        }
        // Only under 0xd5, the inputs that feed pendingSectionVisible.
        if ((dirtyFlags & 0xd5L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(holdsSpaceVisibility);
        }
        // The transactionsH title, the plain view mboundView8 and the list share one visibility.
        if ((dirtyFlags & 0xc9L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(transactionsHVisibility);
            this.mboundView8.setVisibility(transactionsHVisibility);
            ExtensionsKt.bindRecyclerViewIsVisible(this.mboundView9, transactionsHVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            ExtensionsKt.bindRecyclerView(this.mboundView9, viewModelTransactionsH, R.layout.page_account_item_transaction, null, viewModelTransactionClick, true, true, mboundView9.getResources().getDimension(R.dimen.dp8), 0f, mboundView9.getResources().getDimension(R.dimen.dp8), 0f, false, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model, for example after setViewModel(null), turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onExportTransactions();
        }
    }
    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model turns a scroll to the bottom into a no-op; otherwise onLoadMore runs
        // on each scroll-to-bottom event the callback delivers.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onLoadMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
