/*
 * Keeps an alert-settings screen in step with an AlertPageViewModel: it fills switches, amount
 * fields, a title, a description and section visibility from the view model, and writes user edits
 * back into it. Each observable the view model exposes is watched in one of 14 numbered slots. A
 * change sets bit 1 shifted by that slot number in mDirtyFlags and asks for a rebind, and
 * executeBindings later takes and clears those bits and refreshes only the views whose masks they
 * hit. Text and checked changes flow the other way through the InverseBindingListener fields. An
 * included progress overlay binding receives invalidation, lifecycle and pending-work checks from
 * this one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.model.AlertChannel;
import com.rentebex.enterprise.mobile.view.AmountEditText;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel;
import com.rentebex.enterprise.mobile.viewModel.AlertPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

/**
 * Implements the callback Listener so that the two OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source ids, 1 for the toolbar
 * navigation and 2 for the floating button. The class holds one view model at a time in
 * mViewModel, and every binding pass and click handler reads that field again rather than keeping
 * its own copy.
 */
public class PageAlertBindingImpl extends PageAlertBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty slots match the count handed to mapBindings in the public constructor. Slot 0,
        // the root FrameLayout, includes the content_progress_overlay layout, and that layout's
        // binding is placed at slot 29. The private constructor later reads slot 29 back as
        // mboundView01, so the index here and the cast there must stay in agreement.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_overlay"},
            new int[] {29},
            new int[] {R.layout.content_progress_overlay});
        // With null here, mapBindings receives no separate table of views looked up by id, so
        // every view field below is taken only from the numbered slots it fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress overlay. Its visibility is driven by the view model's
     * isRefreshing observable, and it runs its own pending work at the end of every
     * executeBindings pass.
     */
    @NonNull
    private final com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Toolbar whose navigation click is wired to mCallback120, source id 1, which asks the current
     * app activity to go back.
     */
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView3;
    /**
     * Wrapper of the balanceLt amount field mboundView11. It is enabled only while
     * viewModel.isBalanceLt is true, and that same value checks the switch mboundView9, so the
     * field's enabled state always matches its switch after a pass.
     */
    @NonNull
    private final TextInputLayout mboundView10;
    @NonNull
    private final AmountEditText mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final SwitchMaterial mboundView13;
    /**
     * Wrapper of the balanceGt amount field mboundView15. It is enabled from
     * viewModel.isBalanceGt, the same value that checks switch mboundView13.
     */
    @NonNull
    private final TextInputLayout mboundView14;
    @NonNull
    private final AmountEditText mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final SwitchMaterial mboundView17;
    /**
     * Wrapper of the transactionGt amount field mboundView19. It is enabled from
     * viewModel.isTransactionGt, the same value that checks switch mboundView17.
     */
    @NonNull
    private final TextInputLayout mboundView18;
    @NonNull
    private final AmountEditText mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final SwitchMaterial mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final SwitchMaterial mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final SwitchMaterial mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final SwitchMaterial mboundView27;
    /**
     * Floating button that is enabled only while viewModel.isDirty is true. Its click goes through
     * mCallback121, source id 2, and calls forward() on the view model.
     */
    @NonNull
    private final ExtendedFloatingActionButton mboundView28;
    /**
     * Shows the alert channel's title, while mboundView5 just below shows the channel value's
     * description and is hidden when that description is reported empty.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final NestedScrollView mboundView6;
    /**
     * Container of the three amount rows. It is VISIBLE when at least one of the channel value's
     * balanceLt, balanceGt or transactionGt differs from -1, and GONE otherwise.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Row for the balanceLt alert, shown only when the channel value's balanceLt is not -1. Rows
     * 12, 16, 20, 22, 24 and 26 follow the same rule for balanceGt, transactionGt, goals reached,
     * CD maturity, loan payment due and login failed.
     */
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final SwitchMaterial mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Source id 2, attached to the floating button mboundView28. mCallback120 above it carries
     * source id 1 for the toolbar navigation. Both are created once in the constructor and
     * attached during the full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView11 once the full-refresh pass has installed its
        // text watcher. The text read from the view is written into viewModel.balanceLt. If there
        // is no view model, or it returns no balanceLt field, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.balanceLt.get()
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            // mViewModel is read into a local once, so the null check and the write that follows
            // always use the same object even if setViewModel runs in between.
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelBalanceLt = viewModel.getBalanceLt();
                if (viewModelBalanceLt != null) {
                    viewModelBalanceLt.set(text);
                }
            }
        }
    };
    /**
     * Fires when switch mboundView13 is toggled. The new checked state goes into
     * viewModel.isBalanceGt. That observable then reports back through slot 6, so the next pass
     * also enables or disables wrapper mboundView14 to match.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBalanceGt().get()
            boolean checked = mboundView13.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsBalanceGt = viewModel.isBalanceGt();
                if (viewModelIsBalanceGt != null) {
                    viewModelIsBalanceGt.set(checked);
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView15 into viewModel.balanceGt. A null view model or a
     * null field drops the change.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.balanceGt.get()
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelBalanceGt = viewModel.getBalanceGt();
                if (viewModelBalanceGt != null) {
                    viewModelBalanceGt.set(text);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView17 into viewModel.isTransactionGt. Through slot
     * 13 this in turn enables or disables wrapper mboundView18 on the next pass.
     */
    private InverseBindingListener mboundView17androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isTransactionGt().get()
            boolean checked = mboundView17.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsTransactionGt = viewModel.isTransactionGt();
                if (viewModelIsTransactionGt != null) {
                    viewModelIsTransactionGt.set(checked);
                }
            }
        }
    };
    /**
     * Copies each text change of mboundView19 into viewModel.transactionGt. A null view model or a
     * null field drops the change.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transactionGt.get()
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelTransactionGt = viewModel.getTransactionGt();
                if (viewModelTransactionGt != null) {
                    viewModelTransactionGt.set(text);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView21 into viewModel.isSavingsGoalReached.
     */
    private InverseBindingListener mboundView21androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSavingsGoalReached().get()
            boolean checked = mboundView21.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsSavingsGoalReached = viewModel.isSavingsGoalReached();
                if (viewModelIsSavingsGoalReached != null) {
                    viewModelIsSavingsGoalReached.set(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView23 into viewModel.isCdMaturity.
     */
    private InverseBindingListener mboundView23androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isCdMaturity().get()
            boolean checked = mboundView23.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsCdMaturity = viewModel.isCdMaturity();
                if (viewModelIsCdMaturity != null) {
                    viewModelIsCdMaturity.set(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView25 into viewModel.isLoanPaymentDue.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLoanPaymentDue().get()
            boolean checked = mboundView25.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsLoanPaymentDue = viewModel.isLoanPaymentDue();
                if (viewModelIsLoanPaymentDue != null) {
                    viewModelIsLoanPaymentDue.set(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView27 into viewModel.isLoginFailed.
     */
    private InverseBindingListener mboundView27androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLoginFailed().get()
            boolean checked = mboundView27.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsLoginFailed = viewModel.isLoginFailed();
                if (viewModelIsLoginFailed != null) {
                    viewModelIsLoginFailed.set(checked);
                }
            }
        }
    };
    /**
     * Copies the checked state of switch mboundView9 into viewModel.isBalanceLt. Through slot 12
     * this enables or disables wrapper mboundView10 on the next pass.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isBalanceLt().get()
            boolean checked = mboundView9.isChecked();
            AlertPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsBalanceLt = viewModel.isBalanceLt();
                if (viewModelIsBalanceLt != null) {
                    viewModelIsBalanceLt.set(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 30-slot array, using sIncludes to place the progress
     * overlay's binding in slot 29. The private constructor then takes every view from that array.
     */
    public PageAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private PageAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding can watch. They are numbered 0 to 13,
        // and the number must match the case labels in onFieldChange and the slot ids passed to
        // updateRegistration.
        super(bindingComponent, root, 14
            );
        // Each view is cast from its fixed slot in bindings, and its tag is reset to null. A slot
        // number that changes without its cast also changing would raise a ClassCastException
        // here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.rentebex.enterprise.mobile.databinding.ContentProgressOverlayBinding) bindings[29];
        // Links the overlay binding to this one as its container, so the overlay's own rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.rentebex.enterprise.mobile.view.AmountEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (com.google.android.material.appbar.MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.NestedScrollView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties root to this binding once all the views have been collected.
        setRootTag(root);
        // listeners
        mCallback120 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Runs only after every view field and both callbacks are assigned. It sets bit 0x4000,
        // and the pass driven by that bit attaches the callbacks, listeners and insets handlers to
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, to 0x4000. Every mask tested in
                // executeBindings contains this bit, so one flag is enough for the next pass to
                // re-read every value and also run the one-time listener block.
                mDirtyFlags = 0x4000L;
        }
        // The overlay is invalidated as well, so it redraws from scratch together with this
        // binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when any bit is set in mDirtyFlags or when the overlay has its own
        // pending bindings. mDirtyFlags is read under the same lock that every writer in this
        // class uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted and passed to setViewModel. For any other id
        // nothing changes and false is returned, so the caller can tell the value was not taken.
        boolean variableSet = true;
        // 41 is the generated id of the viewModel variable
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.AlertPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.AlertPageViewModel ViewModel) {
        // Slot 11 now watches the new view model, and the previous one stops reporting here. The
        // view model is stored, and bit 0x800 is set and a rebind requested. Every value mask
        // includes 0x800, so all view values are re-read, but the 0x4000-only listener block does
        // not run again.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed on to the included overlay, so both bindings follow
        // one owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id given to updateRegistration back to its handler. Each handler ORs bit 1
        // shifted by the slot number, so slot 5 (balanceLt) sets 0x20 and slot 11 (the view model)
        // sets 0x800. A slot number with no case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoginFailed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsCdMaturity((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSavingsGoalReached((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAlertChannel((com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBalanceLt((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBalanceGt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBalanceGt((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTransactionGt((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoanPaymentDue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsDirty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.AlertPageViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelIsBalanceLt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsTransactionGt((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals BR._all and then returns true. Any other field id
     * returns false and leaves the flags untouched. Every handler below follows this same rule
     * with its own bit.
     */
    private boolean onChangeViewModelIsLoginFailed(androidx.databinding.ObservableBoolean ViewModelIsLoginFailed, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCdMaturity(androidx.databinding.ObservableBoolean ViewModelIsCdMaturity, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSavingsGoalReached(androidx.databinding.ObservableBoolean ViewModelIsSavingsGoalReached, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, from slot 3. In executeBindings it causes the channel title, the channel value's
     * description and all section visibilities to be read again.
     */
    private boolean onChangeViewModelAlertChannel(com.rentebex.enterprise.mobile.viewModel.AlertChannelViewModel ViewModelAlertChannel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, from slot 4. It drives the overlay's visibility.
     */
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceLt(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBalanceLt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBalanceGt(androidx.databinding.ObservableBoolean ViewModelIsBalanceGt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalanceGt(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelBalanceGt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionGt(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelTransactionGt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoanPaymentDue(androidx.databinding.ObservableBoolean ViewModelIsLoanPaymentDue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, from slot 10. It controls whether the floating button is enabled.
     */
    private boolean onChangeViewModelIsDirty(androidx.databinding.ObservableBoolean ViewModelIsDirty, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, from slot 11, which watches the view model object itself. It is the same bit that
     * setViewModel sets, so it refreshes every value.
     */
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.AlertPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBalanceLt(androidx.databinding.ObservableBoolean ViewModelIsBalanceLt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTransactionGt(androidx.databinding.ObservableBoolean ViewModelIsTransactionGt, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // mDirtyFlags is copied into a local and cleared under the lock. A change that arrives
        // while this pass runs sets a fresh bit for the next pass instead of being lost. The
        // branch bits ORed in further down live only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, and every read below uses this local, so a setViewModel call
        // during the pass cannot mix two view models.
        AlertPageViewModel viewModel = mViewModel;
        // Every value starts at a default of false, null or 0 and keeps it when the view model or
        // one of its fields is null. For example, a null view model unchecks all switches and
        // clears all three amount texts.
        ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsLoginFailedGet = false;
        boolean viewModelIsCdMaturityGet = false;
        boolean viewModelIsSavingsGoalReachedGet = false;
        boolean viewModelIsBalanceGtGet = false;
        boolean viewModelIsLoanPaymentDueGet = false;
        boolean viewModelIsDirtyGet = false;
        boolean viewModelIsBalanceLtGet = false;
        boolean viewModelIsTransactionGtGet = false;
        String viewModelBalanceLtGet = null;
        String viewModelBalanceGtGet = null;
        String viewModelTransactionGtGet = null;
        String viewModelCurrencyCode = null;
        String viewModelAlertChannelTitle = null;
        String viewModelAlertChannelValueDescription = null;
        int viewModelBalanceLtAppearance = 0;
        int viewModelBalanceGtAppearance = 0;
        int viewModelTransactionGtAppearance = 0;
        boolean viewModelAlertChannelValueBalanceLtNegative1 = false;
        boolean viewModelAlertChannelValueBalanceGtNegative1 = false;
        boolean viewModelAlertChannelValueTransactionGtNegative1 = false;
        int viewModelAlertChannelValueBalanceLtViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueBalanceGtViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueTransactionGtViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueGoalsPercentReached100ViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueCdMaturityViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueLoanPaymentDueViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueLoginFailedViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueDescriptionViewVISIBLEViewGONE = 0;
        int viewModelAlertChannelValueAmountsViewVISIBLEViewGONE = 0;

        // Bits 0 to 14 cover every watched slot plus the full-refresh bit. When none of them is
        // set, all the reads below are skipped and only blocks keyed on other bits can run.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x4801 is slot 0's bit plus 0x800 (new view model) and 0x4000 (full refresh).
            // Each block below uses the same pattern with its own slot bit, so a change to one
            // observable re-reads just that value.
            if (((dirtyFlags & 0x4801L) != 0)) {
                    ObservableBoolean viewModelIsLoginFailed = null;

                    if (viewModel != null) {
                        // read viewModel.isLoginFailed()
                        viewModelIsLoginFailed = viewModel.isLoginFailed();
                    }
                    // Points slot 0's watch at whatever observable the current view model returns,
                    // or clears it when that is null. Later set calls on isLoginFailed then reach
                    // onChangeViewModelIsLoginFailed.
                    updateRegistration(0, viewModelIsLoginFailed);


                    if (viewModelIsLoginFailed != null) {
                        // read viewModel.isLoginFailed().get()
                        viewModelIsLoginFailedGet = viewModelIsLoginFailed.get();
                    }
            }
            if (((dirtyFlags & 0x4802L) != 0)) {
                    ObservableBoolean viewModelIsCdMaturity = null;

                    if (viewModel != null) {
                        // read viewModel.isCdMaturity()
                        viewModelIsCdMaturity = viewModel.isCdMaturity();
                    }
                    updateRegistration(1, viewModelIsCdMaturity);


                    if (viewModelIsCdMaturity != null) {
                        // read viewModel.isCdMaturity().get()
                        viewModelIsCdMaturityGet = viewModelIsCdMaturity.get();
                    }
            }
            if (((dirtyFlags & 0x4804L) != 0)) {
                    ObservableBoolean viewModelIsSavingsGoalReached = null;

                    if (viewModel != null) {
                        // read viewModel.isSavingsGoalReached()
                        viewModelIsSavingsGoalReached = viewModel.isSavingsGoalReached();
                    }
                    updateRegistration(2, viewModelIsSavingsGoalReached);


                    if (viewModelIsSavingsGoalReached != null) {
                        // read viewModel.isSavingsGoalReached().get()
                        viewModelIsSavingsGoalReachedGet = viewModelIsSavingsGoalReached.get();
                    }
            }
            // Reads the channel's title and its AlertChannel value. Each int on that value decides
            // whether one section is shown, with -1 meaning hidden.
            if (((dirtyFlags & 0x4808L) != 0)) {
                    AlertChannelViewModel viewModelAlertChannel = null;
                    AlertChannel viewModelAlertChannelValue = null;
                    // If the channel or its value is null, these ints stay 0, which is not -1, so
                    // every section row computed below comes out VISIBLE.
                    int viewModelAlertChannelValueBalanceLt = 0;
                    int viewModelAlertChannelValueBalanceGt = 0;
                    int viewModelAlertChannelValueTransactionGt = 0;
                    int viewModelAlertChannelValueGoalsPercentReached = 0;
                    int viewModelAlertChannelValueCdMaturity = 0;
                    int viewModelAlertChannelValueLoanPaymentDue = 0;
                    int viewModelAlertChannelValueLoginFailed = 0;

                    if (viewModel != null) {
                        // read viewModel.getAlertChannel()
                        viewModelAlertChannel = viewModel.getAlertChannel();
                    }
                    // Slot 3 follows the channel returned by the current view model. Replacing the
                    // channel object inside the view model is picked up only when slot 11 or slot
                    // 3 itself reports a change.
                    updateRegistration(3, viewModelAlertChannel);


                    if (viewModelAlertChannel != null) {
                        // read viewModel.alertChannel.title
                        viewModelAlertChannelTitle = viewModelAlertChannel.getTitle();
                        // read viewModel.alertChannel.value
                        viewModelAlertChannelValue = viewModelAlertChannel.getValue();
                    }

                if (viewModelAlertChannelValue != null) {
                    // read viewModel.alertChannel.value.balanceLt
                    viewModelAlertChannelValueBalanceLt = viewModelAlertChannelValue.getBalance_lt();
                    // read viewModel.alertChannel.value.loanPaymentDue
                    viewModelAlertChannelValueLoanPaymentDue = viewModelAlertChannelValue.getLoan_payment_due();
                    // read viewModel.alertChannel.value.description
                    viewModelAlertChannelValueDescription = viewModelAlertChannelValue.getDescription();
                    // read viewModel.alertChannel.value.cdMaturity
                    viewModelAlertChannelValueCdMaturity = viewModelAlertChannelValue.getCd_maturity();
                    // read viewModel.alertChannel.value.transactionGt
                    viewModelAlertChannelValueTransactionGt = viewModelAlertChannelValue.getTransaction_gt();
                    // read viewModel.alertChannel.value.goalsPercentReached
                    viewModelAlertChannelValueGoalsPercentReached = viewModelAlertChannelValue.getGoals_percent_reached_100();
                    // read viewModel.alertChannel.value.balanceGt
                    viewModelAlertChannelValueBalanceGt = viewModelAlertChannelValue.getBalance_gt();
                    // read viewModel.alertChannel.value.loginFailed
                    viewModelAlertChannelValueLoginFailed = viewModelAlertChannelValue.getLogin_failed();
                }


                // read viewModel.alertChannel.value.balanceLt != -1
                viewModelAlertChannelValueBalanceLtNegative1 = viewModelAlertChannelValueBalanceLt != -1;
                // read viewModel.alertChannel.value.loanPaymentDue != -1
                boolean viewModelAlertChannelValueLoanPaymentDueNegative1 = viewModelAlertChannelValueLoanPaymentDue != -1;
                // read isNotEmpty(viewModel.alertChannel.value.description)
                boolean viewModelAlertChannelValueDescriptionNotEmpty = AppUtilsKt.isNotEmpty(viewModelAlertChannelValueDescription);
                // read viewModel.alertChannel.value.cdMaturity != -1
                boolean viewModelAlertChannelValueCdMaturityNegative1 = viewModelAlertChannelValueCdMaturity != -1;
                // read viewModel.alertChannel.value.transactionGt != -1
                viewModelAlertChannelValueTransactionGtNegative1 = viewModelAlertChannelValueTransactionGt != -1;
                // read viewModel.alertChannel.value.goalsPercentReached 100 != -1
                boolean viewModelAlertChannelGoalsPercentReached100Negative1 = viewModelAlertChannelValueGoalsPercentReached != -1;
                // read viewModel.alertChannel.value.balanceGt != -1
                viewModelAlertChannelValueBalanceGtNegative1 = viewModelAlertChannelValueBalanceGt != -1;
                // read viewModel.alertChannel.value.loginFailed != -1
                boolean viewModelAlertChannelValueLoginFailedNegative1 = viewModelAlertChannelValueLoginFailed != -1;
            // Records which branch was taken as bits in the local dirtyFlags copy; mDirtyFlags
            // itself is not changed. For a balanceLt of 50 the test is true and 0x100000 and
            // 0x400000000 are set. For -1 it sets 0x80000 and 0x200000000. The seven blocks that
            // follow do the same for the other fields.
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueBalanceLtNegative1) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueLoanPaymentDueNegative1) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // The description branch depends on AppUtilsKt.isNotEmpty, unlike the others, which
            // compare an int with -1.
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueDescriptionNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueCdMaturityNegative1) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueTransactionGtNegative1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelGoalsPercentReached100Negative1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueBalanceGtNegative1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueLoginFailedNegative1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read viewModel.alertChannel.value.balanceLt != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueBalanceLtViewVISIBLEViewGONE = ((viewModelAlertChannelValueBalanceLtNegative1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.loanPaymentDue != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueLoanPaymentDueViewVISIBLEViewGONE = ((viewModelAlertChannelValueLoanPaymentDueNegative1) ? (View.VISIBLE) : (View.GONE));
                // read isNotEmpty(viewModel.alertChannel.value.description) ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueDescriptionViewVISIBLEViewGONE = ((viewModelAlertChannelValueDescriptionNotEmpty) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.cdMaturity != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueCdMaturityViewVISIBLEViewGONE = ((viewModelAlertChannelValueCdMaturityNegative1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.transactionGt != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueTransactionGtViewVISIBLEViewGONE = ((viewModelAlertChannelValueTransactionGtNegative1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.goalsPercentReached 100 != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueGoalsPercentReached100ViewVISIBLEViewGONE = ((viewModelAlertChannelGoalsPercentReached100Negative1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.balanceGt != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueBalanceGtViewVISIBLEViewGONE = ((viewModelAlertChannelValueBalanceGtNegative1) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.alertChannel.value.loginFailed != -1 ? View.VISIBLE : View.GONE
                viewModelAlertChannelValueLoginFailedViewVISIBLEViewGONE = ((viewModelAlertChannelValueLoginFailedNegative1) ? (View.VISIBLE) : (View.GONE));
            }
            // The observable itself, not its value, is handed to the overlay further down. The
            // get() result read here is not stored.
            if (((dirtyFlags & 0x4810L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing()
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(4, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing().get()
                        viewModelIsRefreshing.get();
                    }
            }
            // A value equal to "" selects TextAppearanceParagraph1 and any other text selects
            // TextAppearanceBody2. A null value also selects Body2, because "".equals(null) is
            // false.
            if (((dirtyFlags & 0x4820L) != 0)) {
                    ObservableFieldSafe<String> viewModelBalanceLt = null;

                    if (viewModel != null) {
                        // read viewModel.getBalanceLt()
                        viewModelBalanceLt = viewModel.getBalanceLt();
                    }
                    updateRegistration(5, viewModelBalanceLt);


                    if (viewModelBalanceLt != null) {
                        // read viewModel.balanceLt.get()
                        viewModelBalanceLtGet = viewModelBalanceLt.get();
                    }
                // read viewModel.balanceLt.get() == ""
                boolean viewModelBalanceLtGetEmpty = "".equals(viewModelBalanceLtGet);
            // For "" the else branch sets 0x800000000, and for text such as "120" the first branch
            // sets 0x1000000000. As above, these bits exist only in the local copy.
            if((dirtyFlags & 0x4820L) != 0) {
                if(!viewModelBalanceLtGetEmpty) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read viewModel.balanceLt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
                viewModelBalanceLtAppearance = ((viewModelBalanceLtGetEmpty) ? (R.style.TextAppearanceParagraph1) : (R.style.TextAppearanceBody2));
            }
            // Slot 6 feeds both the checked state of switch mboundView13 and the enabled state of
            // wrapper mboundView14.
            if (((dirtyFlags & 0x4840L) != 0)) {
                    ObservableBoolean viewModelIsBalanceGt = null;

                    if (viewModel != null) {
                        // read viewModel.isBalanceGt()
                        viewModelIsBalanceGt = viewModel.isBalanceGt();
                    }
                    updateRegistration(6, viewModelIsBalanceGt);


                    if (viewModelIsBalanceGt != null) {
                        // read viewModel.isBalanceGt().get()
                        viewModelIsBalanceGtGet = viewModelIsBalanceGt.get();
                    }
            }
            // Same text and style choice as balanceLt, using slot 7 and bit 0x80.
            if (((dirtyFlags & 0x4880L) != 0)) {
                    ObservableFieldSafe<String> viewModelBalanceGt = null;

                    if (viewModel != null) {
                        // read viewModel.getBalanceGt()
                        viewModelBalanceGt = viewModel.getBalanceGt();
                    }
                    updateRegistration(7, viewModelBalanceGt);


                    if (viewModelBalanceGt != null) {
                        // read viewModel.balanceGt.get()
                        viewModelBalanceGtGet = viewModelBalanceGt.get();
                    }
                // read viewModel.balanceGt.get() == ""
                boolean viewModelBalanceGtGetEmpty = "".equals(viewModelBalanceGtGet);
            if((dirtyFlags & 0x4880L) != 0) {
                if(!viewModelBalanceGtGetEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read viewModel.balanceGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
                viewModelBalanceGtAppearance = ((viewModelBalanceGtGetEmpty) ? (R.style.TextAppearanceParagraph1) : (R.style.TextAppearanceBody2));
            }
            // Same text and style choice for transactionGt, using slot 8 and bit 0x100.
            if (((dirtyFlags & 0x4900L) != 0)) {
                    ObservableFieldSafe<String> viewModelTransactionGt = null;

                    if (viewModel != null) {
                        // read viewModel.getTransactionGt()
                        viewModelTransactionGt = viewModel.getTransactionGt();
                    }
                    updateRegistration(8, viewModelTransactionGt);


                    if (viewModelTransactionGt != null) {
                        // read viewModel.transactionGt.get()
                        viewModelTransactionGtGet = viewModelTransactionGt.get();
                    }
                // read viewModel.transactionGt.get() == ""
                boolean viewModelTransactionGtGetEmpty = "".equals(viewModelTransactionGtGet);
            if((dirtyFlags & 0x4900L) != 0) {
                if(!viewModelTransactionGtGetEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read viewModel.transactionGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
                viewModelTransactionGtAppearance = ((viewModelTransactionGtGetEmpty) ? (R.style.TextAppearanceParagraph1) : (R.style.TextAppearanceBody2));
            }
            // Slot 9 sets only the checked state of switch mboundView25.
            if (((dirtyFlags & 0x4a00L) != 0)) {
                    ObservableBoolean viewModelIsLoanPaymentDue = null;

                    if (viewModel != null) {
                        // read viewModel.isLoanPaymentDue()
                        viewModelIsLoanPaymentDue = viewModel.isLoanPaymentDue();
                    }
                    updateRegistration(9, viewModelIsLoanPaymentDue);


                    if (viewModelIsLoanPaymentDue != null) {
                        // read viewModel.isLoanPaymentDue().get()
                        viewModelIsLoanPaymentDueGet = viewModelIsLoanPaymentDue.get();
                    }
            }
            // Slot 10's value decides whether the floating button is enabled. A null view model
            // leaves it false, so the button is disabled.
            if (((dirtyFlags & 0x4c00L) != 0)) {
                    ObservableBoolean viewModelIsDirty = null;

                    if (viewModel != null) {
                        // read viewModel.isDirty()
                        viewModelIsDirty = viewModel.isDirty();
                    }
                    updateRegistration(10, viewModelIsDirty);


                    if (viewModelIsDirty != null) {
                        // read viewModel.isDirty().get()
                        viewModelIsDirtyGet = viewModelIsDirty.get();
                    }
            }
        }
        // currencyCode comes from a plain getter with no slot. It is therefore re-read only when
        // bit 0x800 or 0x4000 is set, not when its value changes on the same view model.
        if ((dirtyFlags & 0x4800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currencyCode
                    viewModelCurrencyCode = viewModel.getCurrencyCode();
                }
        }
        // isBalanceLt uses slot 12, bit 0x1000. Its mask 0x5800 adds 0x800 and 0x4000 to that bit.
        if (((dirtyFlags & 0x5800L) != 0)) {
                ObservableBoolean viewModelIsBalanceLt = null;

                if (viewModel != null) {
                    // read viewModel.isBalanceLt()
                    viewModelIsBalanceLt = viewModel.isBalanceLt();
                }
                updateRegistration(12, viewModelIsBalanceLt);


                if (viewModelIsBalanceLt != null) {
                    // read viewModel.isBalanceLt().get()
                    viewModelIsBalanceLtGet = viewModelIsBalanceLt.get();
                }
        }
        // isTransactionGt uses slot 13, bit 0x2000, with mask 0x6800.
        if (((dirtyFlags & 0x6800L) != 0)) {
                ObservableBoolean viewModelIsTransactionGt = null;

                if (viewModel != null) {
                    // read viewModel.isTransactionGt()
                    viewModelIsTransactionGt = viewModel.isTransactionGt();
                }
                updateRegistration(13, viewModelIsTransactionGt);


                if (viewModelIsTransactionGt != null) {
                    // read viewModel.isTransactionGt().get()
                    viewModelIsTransactionGtGet = viewModelIsTransactionGt.get();
                }
        }
        // the amount section is shown when any of balanceLt, balanceGt or transactionGt is set
        boolean viewModelAlertChannelValueBalanceLtOrBalanceGt = false;
        if ((dirtyFlags & 0x4808L) != 0) {
                // Example: balanceLt 100 and balanceGt -1 give true || false, which is true. Both
                // at -1 give false and leave the decision to transactionGt.
                viewModelAlertChannelValueBalanceLtOrBalanceGt = viewModelAlertChannelValueBalanceLtNegative1 || viewModelAlertChannelValueBalanceGtNegative1;
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueBalanceLtOrBalanceGt) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x4808L) != 0) {
                // Example: balanceLt -1, balanceGt -1 and transactionGt 250 give false || true, so
                // mboundView7 becomes VISIBLE. All three at -1 give GONE for the whole amount
                // container, even though each row also has its own visibility.
                boolean viewModelAlertChannelValueAnyAmount = viewModelAlertChannelValueBalanceLtOrBalanceGt || viewModelAlertChannelValueTransactionGtNegative1;
            if((dirtyFlags & 0x4808L) != 0) {
                if(viewModelAlertChannelValueAnyAmount) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                viewModelAlertChannelValueAmountsViewVISIBLEViewGONE = ((viewModelAlertChannelValueAnyAmount) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // The overlay receives the ObservableBoolean, or null when there is no view model. It
            // is pushed again whenever slot 4, the view model, or the full-refresh bit changes.
            this.mboundView01.setIsVisible(viewModelIsRefreshing);
        }
        // Runs only on the full-refresh bit. Text watchers, checked listeners, click callbacks,
        // insets handlers and the toolbar style are attached once per invalidateAll, not on every
        // value change.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView11, true);
            // The watcher passes no before-, on- or after-change callbacks, only the inverse
            // listener. Each edit of mboundView11 therefore ends up in viewModel.balanceLt and
            // nowhere else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView15, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView19, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView19androidTextAttrChanged);
            // The app bar's flat look comes from the boolean resource flatToolbar, read through
            // the app bar's own resources.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, this.mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView23, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView23androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView27, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView27androidCheckedAttrChanged);
            // Attaches the two click wrappers: the floating button gets source id 2, and the
            // toolbar navigation below gets id 1.
            this.mboundView28.setOnClickListener(mCallback121);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView28, false, false, false, true, true, false, null);
            this.mboundView3.setNavigationOnClickListener(mCallback120);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView6, false, false, false, true, false, true, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // The wrapper's enabled state and the switch's checked state come from one value, so
            // the balanceLt amount wrapper is enabled only while its switch is on.
            this.mboundView10.setEnabled(viewModelIsBalanceLtGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelIsBalanceLtGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            // TextView.setTextAppearance(int) needs API 23. On older builds only the text is set,
            // and the field keeps whatever style it already had.
            if (getBuildSdkInt() >= 23) {
                this.mboundView11.setTextAppearance(viewModelBalanceLtAppearance);
            }
            // The style is applied before the text is set. Setting the text also triggers the
            // watcher installed earlier, which writes the value back into viewModel.balanceLt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBalanceLtGet);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // All three amount fields receive the same currency code. This runs only when the view
            // model is replaced or the binding is fully refreshed.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView11, viewModelCurrencyCode, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView15, viewModelCurrencyCode, false);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindAmountEditText(this.mboundView19, viewModelCurrencyCode, false);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            // Row 12 follows balanceGt, row 16 transactionGt, row 20 goals reached, row 22 CD
            // maturity, row 24 loan payment due, row 26 login failed, and row 8 (set last)
            // balanceLt. Container 7 follows the combined amount test.
            this.mboundView12.setVisibility(viewModelAlertChannelValueBalanceGtViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelAlertChannelValueTransactionGtViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelAlertChannelValueGoalsPercentReached100ViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelAlertChannelValueCdMaturityViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(viewModelAlertChannelValueLoanPaymentDueViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelAlertChannelValueLoginFailedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAlertChannelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAlertChannelValueDescription);
            this.mboundView5.setVisibility(viewModelAlertChannelValueDescriptionViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelAlertChannelValueAmountsViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelAlertChannelValueBalanceLtViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4840L) != 0) {

            // Checks switch mboundView13 and enables wrapper mboundView14 from the single
            // isBalanceGt value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, viewModelIsBalanceGtGet);
            this.mboundView14.setEnabled(viewModelIsBalanceGtGet);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.mboundView15.setTextAppearance(viewModelBalanceGtAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelBalanceGtGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Checks switch mboundView17 and enables wrapper mboundView18 from the single
            // isTransactionGt value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelIsTransactionGtGet);
            this.mboundView18.setEnabled(viewModelIsTransactionGtGet);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            if (getBuildSdkInt() >= 23) {
                this.mboundView19.setTextAppearance(viewModelTransactionGtAppearance);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTransactionGtGet);
        }
        // Each of the remaining switches has its own mask, so toggling one observable only sets
        // the checked state of its own switch.
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewModelIsSavingsGoalReachedGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView23, viewModelIsCdMaturityGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, viewModelIsLoanPaymentDueGet);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewModelIsLoginFailedGet);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            // The floating button is usable only while isDirty is true. A null view model or a
            // null isDirty leaves it disabled.
            this.mboundView28.setEnabled(viewModelIsDirtyGet);
        }
        // The overlay binding runs its own pending work last, after setIsVisible above has given
        // it the refreshing observable.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1, the toolbar navigation, asks the current app activity to go back when one
        // exists. Source id 2, the floating button, calls forward() on the view model if one is
        // set. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AlertPageViewModel viewModel = mViewModel;
                // A click that comes in after the view model was set to null is ignored and does
                // not call forward().
                if (viewModel != null) {
                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoginFailed
        flag 1 (0x2L): viewModel.isCdMaturity
        flag 2 (0x4L): viewModel.isSavingsGoalReached
        flag 3 (0x8L): viewModel.alertChannel
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel.balanceLt
        flag 6 (0x40L): viewModel.isBalanceGt
        flag 7 (0x80L): viewModel.balanceGt
        flag 8 (0x100L): viewModel.transactionGt
        flag 9 (0x200L): viewModel.isLoanPaymentDue
        flag 10 (0x400L): viewModel.isDirty
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.isBalanceLt
        flag 13 (0x2000L): viewModel.isTransactionGt
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.alertChannel.value.balanceGt != -1 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.alertChannel.value.balanceGt != -1 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.alertChannel.value.transactionGt != -1 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.alertChannel.value.transactionGt != -1 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.alertChannel.value.balanceLt != -1 ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.alertChannel.value.balanceLt != -1 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.alertChannel.value.loginFailed != -1 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.alertChannel.value.loginFailed != -1 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.alertChannel.value.cdMaturity != -1 ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.alertChannel.value.cdMaturity != -1 ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): balanceLt != -1 || balanceGt != -1 || transactionGt != -1 ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): balanceLt != -1 || balanceGt != -1 || transactionGt != -1 ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.balanceGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 28 (0x10000000L): viewModel.balanceGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 29 (0x20000000L): isNotEmpty(viewModel.alertChannel.value.description) ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): isNotEmpty(viewModel.alertChannel.value.description) ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): balanceLt != -1 || balanceGt != -1
        flag 32 (0x100000000L): balanceLt != -1 || balanceGt != -1
        flag 33 (0x200000000L): viewModel.alertChannel.value.balanceLt != -1
        flag 34 (0x400000000L): viewModel.alertChannel.value.balanceLt != -1
        flag 35 (0x800000000L): viewModel.balanceLt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 36 (0x1000000000L): viewModel.balanceLt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 37 (0x2000000000L): viewModel.transactionGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 38 (0x4000000000L): viewModel.transactionGt.get() == "" ? TextAppearanceParagraph1 : TextAppearanceBody2
        flag 39 (0x8000000000L): viewModel.alertChannel.value.goalsPercentReached 100 != -1 ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.alertChannel.value.goalsPercentReached 100 != -1 ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.alertChannel.value.loanPaymentDue != -1 ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): viewModel.alertChannel.value.loanPaymentDue != -1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
