/*
 * Binds the password-entry page layout to its page view model and keeps eight views in step with
 * the view model's complexity object. The text field shows viewModel.complexity.str and writes
 * edits back to it. A text view and a list hide when complexity.items is empty. The forward button
 * is enabled only when areItemsValid is true and the string passes AppUtilsKt.isNotEmpty.
 * Observable changes reach onFieldChange, which turns each registration slot into a dirty bit, and
 * executeBindings snapshots those bits and redoes only the view updates whose masks they hit. The
 * 0x20 bit, set by invalidateAll, also drives one-time wiring of listeners, insets and toolbar
 * styling, while toolbar and button clicks come back through _internalCallbackOnClick with ids 1
 * and 2.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;

/**
 * Also acts as the callback target for the two generated OnClickListener instances built in the
 * constructor.
 */
public class PageRestoreAccessOktaEnterPasswordBindingImpl extends PageRestoreAccessOktaEnterPasswordBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no extra id-mapped views to
     * resolve.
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
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.MaterialToolbar mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    /**
     * Text input bound two-way to viewModel.complexity.str: executeBindings pushes the value in,
     * and mboundView4androidTextAttrChanged pushes edits out.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Shares one visibility value with mboundView6, so both go GONE together when complexity.items
     * is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Forward button whose enabled state needs both a true areItemsValid and a string accepted by
     * isNotEmpty.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener navigateBackListener;
    /**
     * Both listeners dispatch to _internalCallbackOnClick: id 1 navigates back and id 2 calls
     * forward on the view model.
     */
    @NonNull
    private final android.view.View.OnClickListener forwardListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.complexity.str
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel complexity = viewModel.getComplexity();
                if (complexity != null) {
                    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> complexityStr = complexity.getStr();
                    if (complexityStr != null) {
                        // If this field notifies, slot 2 marks 0x4 and a rebind pushes the same
                        // text back into the view; TextViewBindingAdapter.setText skips unchanged
                        // text, which stops the round trip from looping.
                        complexityStr.set(textString);
                    }
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the 8 tagged views into an array indexed 0 to 7, which the private
     * constructor casts into mboundView0 to mboundView7 in order.
     */
    public PageRestoreAccessOktaEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageRestoreAccessOktaEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable registration slots, matching cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        Object bindings_0 = bindings[0];
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings_0;
        // Clearing the tag removes the marker data binding put on the view, so the view's tag is
        // free again after mapping.
        this.mboundView0.setTag(null);
        Object bindings_1 = bindings[1];
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings_1;
        this.mboundView1.setTag(null);
        Object bindings_2 = bindings[2];
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings_2;
        this.mboundView2.setTag(null);
        Object bindings_3 = bindings[3];
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings_3;
        this.mboundView3.setTag(null);
        Object bindings_4 = bindings[4];
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings_4;
        this.mboundView4.setTag(null);
        Object bindings_5 = bindings[5];
        this.mboundView5 = (android.widget.TextView) bindings_5;
        this.mboundView5.setTag(null);
        Object bindings_6 = bindings[6];
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings_6;
        this.mboundView6.setTag(null);
        Object bindings_7 = bindings[7];
        this.mboundView7 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings_7;
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.navigateBackListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        this.forwardListener = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 2);
        // Invalidate
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 on its own is enough, because it lies in every
                // mask executeBindings tests (0x3f, 0x37, 0x35, 0x39), so every value is
                // recomputed and the one-time setup block runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change, including the 0x20 refresh, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }   

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41: viewModel variable id
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel) variable);
        }
        else {
            // Any other variable id is rejected by returning false, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel ViewModel) {
        // Slot 4 now observes the new view model in place of the old one, so its BR._all
        // notifications reach onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in every value mask of executeBindings, so a new view model makes every
            // bound value be read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplexity((com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelComplexityAreItemsValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComplexityStr((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComplexityItems((com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplexity(com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel ViewModelComplexity, int fieldId) {
        // Only whole-object notifications (BR._all) set a bit; a notification for a single
        // property returns false and causes no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityAreItemsValid(androidx.databinding.ObservableBoolean ViewModelComplexityAreItemsValid, int fieldId) {
        // 0x2 lies only in mask 0x37, so a validity change updates just the forward button.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityStr(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelComplexityStr, int fieldId) {
        // 0x4 lies in masks 0x37 and 0x35, so a text change refreshes both the text field and the
        // button state.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityItems(com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx<com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel> ViewModelComplexityItems, int fieldId) {
        // 0x8 lies only in mask 0x39, so an items change touches only the two visibilities and the
        // list binding.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives during the pass sets fresh bits
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel viewModel = mViewModel;
        boolean viewModelComplexityStr5 = false;
        java.lang.String viewModelComplexityStr4 = null;
        boolean viewModelComplexityAreItemsValid6 = false;
        int viewModelComplexityItemsViewVISIBLEViewGONE3 = 0;
        com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel viewModelComplexity = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx viewModelComplexityItems = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelComplexityStr = null;
        androidx.databinding.ObservableBoolean viewModelComplexityAreItemsValid = null;
        boolean complexityStrNotEmpty = false;

        // 0x3f covers all six input bits. For example, after invalidateAll the value 0x20 passes
        // here and in every sub-mask below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewModel != null) {
                // read viewModel.complexity
                viewModelComplexity = viewModel.getComplexity();
            }
            // Re-registering on each pass moves slot 0 to the current complexity object, or clears
            // the slot when that object is null.
            updateRegistration(0, viewModelComplexity);


            // 0x37 covers complexity, areItemsValid, str, viewModel and refresh. str is included
            // because the button state worked out from this branch also reads the string.
            if ((dirtyFlags & 0x37L) != 0) {

                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.areItemsValid
                        viewModelComplexityAreItemsValid = viewModelComplexity.getAreItemsValid();
                    }
                    updateRegistration(1, viewModelComplexityAreItemsValid);


                    if (viewModelComplexityAreItemsValid != null) {
                        // read viewModel.complexity.areItemsValid.get()
                        viewModelComplexityAreItemsValid6 = viewModelComplexityAreItemsValid.get();
                    }
                // Stores the boolean as 0x800 (true) or 0x400 (false) in the local flags, which
                // decides whether the string check below runs at all.
                if((dirtyFlags & 0x37L) != 0) {
                    if(viewModelComplexityAreItemsValid6) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x35 covers complexity, str, viewModel and refresh, the inputs of the text field's
            // value and style.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.str
                        viewModelComplexityStr = viewModelComplexity.getStr();
                    }
                    updateRegistration(2, viewModelComplexityStr);


                    if (viewModelComplexityStr != null) {
                        // read viewModel.complexity.str.get()
                        viewModelComplexityStr4 = viewModelComplexityStr.get();
                    }


                    // read viewModel.complexity.str.get() != ""
                    viewModelComplexityStr5 = !"".equals(viewModelComplexityStr4);
                // 0x80 or 0x40 records the comparison. A null string gives true here, because
                // equals(null) is false, and that selects TextAppearanceBody2 below.
                if((dirtyFlags & 0x35L) != 0) {
                    if(viewModelComplexityStr5) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x39 covers complexity, items, viewModel and refresh.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.items
                        viewModelComplexityItems = viewModelComplexity.getItems();
                    }
                    updateRegistration(3, viewModelComplexityItems);


                    // read (viewModel.complexity.items).empty
                    boolean viewModelComplexityItemsEmpty7 = false;
                // A null items list leaves the empty flag false, so both views stay VISIBLE.
                if (viewModelComplexityItems != null) {
                    // read viewModel.complexity.items.empty
                    viewModelComplexityItemsEmpty7 = viewModelComplexityItems.isEmpty();
                }
                if((dirtyFlags & 0x39L) != 0) {
                    if(viewModelComplexityItemsEmpty7) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewModel.complexity.items).empty ? View.GONE : View.VISIBLE
                    viewModelComplexityItemsViewVISIBLEViewGONE3 = ((viewModelComplexityItemsEmpty7) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // The string is read again and tested only when areItemsValid was true; otherwise
        // complexityStrNotEmpty stays false and isNotEmpty is never called.
        if ((dirtyFlags & 0x800L) != 0) {

        if (viewModelComplexity != null) {
            // read viewModel.complexity.str
            viewModelComplexityStr = viewModelComplexity.getStr();
        }
        updateRegistration(2, viewModelComplexityStr);


        if (viewModelComplexityStr != null) {
            // read viewModel.complexity.str.get()
            viewModelComplexityStr4 = viewModelComplexityStr.get();
        }


        // read com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.complexity.str.get())
        complexityStrNotEmpty = com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModelComplexityStr4);
        }
        // read viewModel.complexity.areItemsValid.get() ? com.rentebex.enterprise.mobile.AppUtilsKt.isNotEmpty(viewModel.complexity.str.get()) : false
        boolean viewModelComplexityAreItemsValidComRentebexEnterpriseMobileAppUtilsIsNotEmptyViewModelComplexityStrGet3 = false;
        // True only when areItemsValid is true and isNotEmpty returned true. For example,
        // areItemsValid false with any text leaves the button disabled.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((viewModelComplexityAreItemsValid6) ? (complexityStrNotEmpty) : (false)) {
                        viewModelComplexityAreItemsValidComRentebexEnterpriseMobileAppUtilsIsNotEmptyViewModelComplexityStrGet3 = true;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, false, false, false, null);
                // Inside the 0x20 block: the listeners, text watcher, toolbar style and insets
                // handlers are wired only on a full refresh, so data changes alone never attach
                // them again.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
                this.mboundView2.setNavigationOnClickListener(navigateBackListener);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView3, false, false, false, true, false, true, null);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView4, true);
                    // From here on, each edit runs mboundView4androidTextAttrChanged, which writes
                    // into viewModel.complexity.str.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
                this.mboundView7.setOnClickListener(forwardListener);
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView7, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 23) {
                // setTextAppearance(int) exists only from API 23; on older devices the text style
                // is left as it is, while the text is still set.
                this.mboundView4.setTextAppearance(viewModelComplexityStr5 ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelComplexityStr4);
        }
        if ((dirtyFlags & 0x39L) != 0) {
            // api target 1

                this.mboundView5.setVisibility(viewModelComplexityItemsViewVISIBLEViewGONE3);
                this.mboundView6.setVisibility(viewModelComplexityItemsViewVISIBLEViewGONE3);
                // Runs on every 0x39 pass, so a new or changed items list is handed again to the
                // RecyclerView with item_string_complexity rows.
                com.rentebex.enterprise.mobile.view.ExtensionsKt.bindRecyclerView(this.mboundView6, viewModelComplexityItems, R.layout.item_string_complexity, null, null, true, false, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // api target 1

                this.mboundView7.setEnabled(viewModelComplexityAreItemsValidComRentebexEnterpriseMobileAppUtilsIsNotEmptyViewModelComplexityStrGet3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each generated OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity() != null
                boolean appActivityGetAppActivityJavaLangObjectNull = false;
                // com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity()
                com.rentebex.enterprise.mobile.AppActivity appActivityGetAppActivity = com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity();


                // Back navigation is skipped when no AppActivity is available.
                appActivityGetAppActivityJavaLangObjectNull = (appActivityGetAppActivity) != (null);
                if (appActivityGetAppActivityJavaLangObjectNull) {


                    com.rentebex.enterprise.mobile.AppActivityKt.getAppActivity().back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.rentebex.enterprise.mobile.viewModel.RestoreAccessOktaEnterPasswordPageViewModel viewModel = mViewModel;


                // A click that arrives while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.forward();
                }
                break;
            }
        }
    }
}
