/*
 * Keeps the views of a login-change page in step with a ChangeLoginOktaPageViewModel. The page has
 * three edit fields, a rule list with its title, a spacer, a forward button, a toolbar and an
 * included progress overlay. Each observable the page reads is registered under a local id from 0
 * to 10. A change to one of them sets the matching bit in mDirtyFlags, and executeBindings takes
 * those bits and refreshes only the views whose masks they hit. Going the other way, the text
 * watchers and the focus and error listeners installed on the first pass run the
 * InverseBindingListener fields. Those write what the user did back into the same view model
 * fields. Clicks on the toolbar navigation and the forward button reach _internalCallbackOnClick
 * through numbered callbacks.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.BR;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.ChangeLoginOktaPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one method handles both clicks.
 */
public class PageChangeLoginOktaBindingImpl extends PageChangeLoginOktaBinding implements OnClickListener.Listener {

    /**
     * Describes the layout included into the root at slot 0. mapBindings uses it to place that
     * layout's binding at slot 14 of the 15-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root FrameLayout, and the included content_progress_overlay layout is
        // stored at index 14. That index is why mboundView14 is read from bindings[14].
        sIncludes.setIncludes(0,
            new String[] {"content_progress_overlay"},
            new int[] {14},
            new int[] {R.layout.content_progress_overlay});
        // Null means no view is looked up by plain id. Every view this class touches is found
        // through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Child binding for the progress overlay. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so it refreshes together with this page.
     */
    @NonNull
    private final ContentProgressOverlayBinding mboundView14;
    @NonNull
    private final CoordinatorLayout mboundView1;
    @NonNull
    private final Space mboundView10;
    @NonNull
    private final TextInputLayout mboundView11;
    @NonNull
    private final TextInputEditText mboundView12;
    @NonNull
    private final ExtendedFloatingActionButton mboundView13;
    @NonNull
    private final AppBarLayout mboundView2;
    @NonNull
    private final MaterialToolbar mboundView3;
    @NonNull
    private final NestedScrollView mboundView4;
    @NonNull
    private final TextInputLayout mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback1 is bound to the toolbar navigation and mCallback2 to the forward button. Both are
     * created once in the constructor and attached only during the first binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    // listeners
    private InverseBindingListener newLoginErrorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the error shown on the new-login field back to viewModel.newLogin2Error
            String parentGetError = ExtensionsKt.getTextInputLayoutError(mboundView11);
            // The view model is read into a local once. If the view model or its field is null,
            // the error reported by the layout is simply dropped.
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelNewLogin2Error = viewModel.getNewLogin2Error();
                if (viewModelNewLogin2Error != null) {
                    viewModelNewLogin2Error.set(parentGetError);
                }
            }
        }
    };
    /**
     * Runs on each text change of mboundView12 through the watcher attached in the first binding
     * pass, keeping newLogin2 equal to what the user typed.
     */
    private InverseBindingListener newLoginTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the new-login text back to viewModel.newLogin2
            String editTextGetTextToString = TextViewBindingAdapter.getTextString(mboundView12);
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelNewLogin2 = viewModel.getNewLogin2();
                if (viewModelNewLogin2 != null) {
                    viewModelNewLogin2.set(editTextGetTextToString);
                }
            }
        }
    };
    /**
     * Fires when the error shown on mboundView5 changes, through the listener attached in the
     * first pass. This is the way back for the error that executeBindings pushes into the same
     * layout.
     */
    private InverseBindingListener oldLoginErrorAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the error shown on the old-login field back to viewModel.oldLoginError
            String parentGetError = ExtensionsKt.getTextInputLayoutError(mboundView5);
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelOldLoginError = viewModel.getOldLoginError();
                if (viewModelOldLoginError != null) {
                    viewModelOldLoginError.set(parentGetError);
                }
            }
        }
    };
    /**
     * Runs on each text change of mboundView6. Writing oldLogin here raises a change on that
     * field, which marks bit 0x4 and rebinds the text appearance and the forward button state.
     */
    private InverseBindingListener oldLoginTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the old-login text back to viewModel.oldLogin
            String editTextGetTextToString = TextViewBindingAdapter.getTextString(mboundView6);
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableFieldSafe<String> viewModelOldLogin = viewModel.getOldLogin();
                if (viewModelOldLogin != null) {
                    viewModelOldLogin.set(editTextGetTextToString);
                }
            }
        }
    };
    /**
     * The path is two levels deep. Both complexity and its str must be non-null, or the typed text
     * is not stored.
     */
    private InverseBindingListener complexityTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text back to viewModel.complexity.str
            String editTextGetTextToString = TextViewBindingAdapter.getTextString(mboundView7);
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringComplexityViewModel viewModelComplexity = viewModel.getComplexity();
                if (viewModelComplexity != null) {
                    ObservableFieldSafe<String> viewModelComplexityStr = viewModelComplexity.getStr();
                    if (viewModelComplexityStr != null) {
                        viewModelComplexityStr.set(editTextGetTextToString);
                    }
                }
            }
        }
    };
    /**
     * Copies the focus state of mboundView7 into showComplexity. Since executeBindings also sets
     * that focus from showComplexity, focus and flag stay two-way linked.
     */
    private InverseBindingListener complexityFocusAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the focus state back to viewModel.showComplexity
            boolean editTextIsFocused = ExtensionsKt.getViewIsFocused(mboundView7);
            ChangeLoginOktaPageViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelShowComplexity = viewModel.getShowComplexity();
                if (viewModelShowComplexity != null) {
                    viewModelShowComplexity.set(editTextIsFocused);
                }
            }
        }
    };
    // Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to fill 15 slots from the inflated root, using the include description
     * above, then hands the array to the private constructor.
     */
    public PageChangeLoginOktaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PageChangeLoginOktaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of observable local ids, 0 to 10, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 11);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // binding markup. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView14 = (ContentProgressOverlayBinding) bindings[14];
        // Registers the overlay as a contained binding of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (Space) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ExtendedFloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialToolbar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners: 1 = toolbar navigation (back), 2 = forward button
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Called last, once all views and callbacks exist, so the first executeBindings sees bit
        // 0x800. It then does the one-time setup as well as every read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x800 alone is enough to refresh everything, because every mask tested in
            // executeBindings includes it. This also replaces the start value of -1L.
            mDirtyFlags = 0x800L;
        }
        // The overlay is invalidated too, and requestRebind schedules one pass for both bindings.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read under the same lock that the change handlers and executeBindings
        // use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the overlay counts as pending for this page as well.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable was not used here.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ChangeLoginOktaPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangeLoginOktaPageViewModel ViewModel) {
        // Stops observing the previous view model and observes the new one under local id 9, so
        // its whole-object changes come back through onFieldChange case 9. A null argument just
        // stops observing.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 belongs to every mask that reads from the view model, so a new view model
            // refreshes every bound value except the one-time setup.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay gets the same lifecycle owner, so any lifecycle-aware values it binds follow
        // this page's lifecycle.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateRegistration, and each case turns it into one
        // dirty bit. For example, a change on complexity.items arrives with id 4, sets 0x10, and
        // causes the rule list and its visibility to be rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewLogin2(((ObservableFieldSafe<String>) object), fieldId);
            case 1 :
                return onChangeViewModelComplexity(((StringComplexityViewModel) object), fieldId);
            case 2 :
                return onChangeViewModelOldLogin(((ObservableFieldSafe<String>) object), fieldId);
            case 3 :
                return onChangeViewModelComplexityStr(((ObservableFieldSafe<String>) object), fieldId);
            case 4 :
                return onChangeViewModelComplexityItems(((ObservableArrayListEx<StringComplexityItemViewModel>) object), fieldId);
            case 5 :
                return onChangeViewModelOldLoginError(((ObservableFieldSafe<String>) object), fieldId);
            case 6 :
                return onChangeViewModelNewLogin2Error(((ObservableFieldSafe<String>) object), fieldId);
            case 7 :
                return onChangeViewModelComplexityAreItemsValid(((ObservableBoolean) object), fieldId);
            case 8 :
                return onChangeViewModelShowComplexity(((ObservableBoolean) object), fieldId);
            case 9 :
                return onChangeViewModel(((ChangeLoginOktaPageViewModel) object), fieldId);
            case 10 :
                return onChangeViewModelIsRefreshing(((ObservableBoolean) object), fieldId);
        }
        // Unknown ids report no change and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelNewLogin2(ObservableFieldSafe<String> ViewModelNewLogin2, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty. A notification naming a
        // specific property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexity(StringComplexityViewModel ViewModelComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldLogin(ObservableFieldSafe<String> ViewModelOldLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityStr(ObservableFieldSafe<String> ViewModelComplexityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityItems(ObservableArrayListEx<StringComplexityItemViewModel> ViewModelComplexityItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldLoginError(ObservableFieldSafe<String> ViewModelOldLoginError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewLogin2Error(ObservableFieldSafe<String> ViewModelNewLogin2Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexityAreItemsValid(ObservableBoolean ViewModelComplexityAreItemsValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComplexity(ObservableBoolean ViewModelShowComplexity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChangeLoginOktaPageViewModel ViewModel, int fieldId) {
        // Marks the same 0x200 bit that setViewModel sets, so a whole-object change on the view
        // model re-reads all of its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Bit 0x400 feeds only the overlay mask 0xe00.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeLoginOktaPageViewModel viewModel = mViewModel;
        StringComplexityViewModel viewModelComplexity = null;
        ObservableFieldSafe<String> viewModelComplexityStr = null;
        int complexityTextAppearance = 0;
        boolean areItemsNotEmpty = false;
        boolean viewModelComplexityAreItemsValidGet = false;
        ObservableBoolean viewModelIsRefreshing = null;
        ObservableBoolean viewModelShowComplexity = null;
        String viewModelOldLoginErrorGet = null;
        String viewModelNewLogin2ErrorGet = null;
        ObservableArrayListEx<StringComplexityItemViewModel> viewModelComplexityItems = null;
        int newLogin2TextAppearance = 0;
        ObservableFieldSafe<String> viewModelOldLogin = null;
        int oldLoginTextAppearance = 0;
        boolean viewModelShowComplexityGet = false;
        String viewModelOldLoginGet = null;
        ObservableFieldSafe<String> viewModelNewLogin2 = null;
        String viewModelNewLogin2Get = null;
        String viewModelComplexityStrGet = null;

        // 0xfff covers all twelve input bits. When none is set, every read is skipped and the
        // results stay at their defaults.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xa01 is the one-time setup, the view model and newLogin2. Any of them forces the
            // field to be re-read and registered again under id 0.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newLogin2
                        viewModelNewLogin2 = viewModel.getNewLogin2();
                    }
                    // Registering again keeps observation on whatever object the view model
                    // currently returns. Passing null here stops observing the old one.
                    updateRegistration(0, viewModelNewLogin2);

                    if (viewModelNewLogin2 != null) {
                        // read viewModel.newLogin2.get()
                        viewModelNewLogin2Get = viewModelNewLogin2.get();
                    }

                    // A null value counts as not empty here, because "".equals(null) is false. So
                    // null gets TextAppearanceBody2, and only "" gets TextAppearanceParagraph1.
                    boolean viewModelNewLogin2GetNotEmptyString = !"".equals(viewModelNewLogin2Get);
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(viewModelNewLogin2GetNotEmptyString) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // Example: "abc" gives TextAppearanceBody2, while "" gives
                    // TextAppearanceParagraph1.
                    newLogin2TextAppearance = ((viewModelNewLogin2GetNotEmptyString) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // 0xb9f joins every bit of the complexity branches below (0x1, 0x2, 0x4, 0x8, 0x10,
            // 0x80, 0x100, 0x200, 0x800). Whenever any of those branches must run, complexity is
            // read first and registered again under id 1.
            if ((dirtyFlags & 0xb9fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complexity
                        viewModelComplexity = viewModel.getComplexity();
                    }
                    updateRegistration(1, viewModelComplexity);

                // 0xa0a reacts to changes in complexity (0x2) or its str (0x8). Either one
                // re-reads the text shown in mboundView7 and its appearance.
                if ((dirtyFlags & 0xa0aL) != 0) {

                        if (viewModelComplexity != null) {
                            // read viewModel.complexity.str
                            viewModelComplexityStr = viewModelComplexity.getStr();
                        }
                        updateRegistration(3, viewModelComplexityStr);

                        if (viewModelComplexityStr != null) {
                            // read viewModel.complexity.str.get()
                            viewModelComplexityStrGet = viewModelComplexityStr.get();
                        }

                        boolean viewModelComplexityStrGetNotEmptyString = !"".equals(viewModelComplexityStrGet);
                        if((dirtyFlags & 0xa0aL) != 0) {
                            if(viewModelComplexityStrGetNotEmptyString) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }

                        complexityTextAppearance = ((viewModelComplexityStrGetNotEmptyString) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
                }
                // 0xb12 includes showComplexity (0x100) as well as items and complexity. This is
                // because the visibility decided later needs areItemsNotEmpty recomputed whenever
                // the focus flag changes.
                if ((dirtyFlags & 0xb12L) != 0) {

                        if (viewModelComplexity != null) {
                            // read viewModel.complexity.items
                            viewModelComplexityItems = viewModelComplexity.getItems();
                        }
                        updateRegistration(4, viewModelComplexityItems);

                        if (viewModelComplexityItems != null) {
                            // read viewModel.complexity.items.isNotEmpty()
                            areItemsNotEmpty = viewModelComplexityItems.isNotEmpty();
                        }

                        if((dirtyFlags & 0xb12L) != 0) {
                            // Bit 0x800000 is tested further down. It makes showComplexity get
                            // read even when only the items changed.
                            if(areItemsNotEmpty) {
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000L;
                            }
                        }
                }
                // 0xa8f covers every input of the forward button: areItemsValid, complexity, str,
                // oldLogin, newLogin2, the view model and the setup bit. The whole enable chain is
                // recomputed from its first link whenever any of them changes.
                if ((dirtyFlags & 0xa8fL) != 0) {

                        ObservableBoolean viewModelComplexityAreItemsValid = null;
                        if (viewModelComplexity != null) {
                            // read viewModel.complexity.areItemsValid
                            viewModelComplexityAreItemsValid = viewModelComplexity.getAreItemsValid();
                        }
                        updateRegistration(7, viewModelComplexityAreItemsValid);

                        if (viewModelComplexityAreItemsValid != null) {
                            // read viewModel.complexity.areItemsValid.get()
                            viewModelComplexityAreItemsValidGet = viewModelComplexityAreItemsValid.get();
                        }

                        if((dirtyFlags & 0xa8fL) != 0) {
                            // Bit 0x2000000 marks that the rules are valid. Only then is
                            // complexity.str checked for content below.
                            if(viewModelComplexityAreItemsValidGet) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                }
            }
            // 0xa04 re-reads oldLogin for its text and appearance. The same "".equals test as for
            // newLogin2 treats null as not empty.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldLogin
                        viewModelOldLogin = viewModel.getOldLogin();
                    }
                    updateRegistration(2, viewModelOldLogin);

                    if (viewModelOldLogin != null) {
                        // read viewModel.oldLogin.get()
                        viewModelOldLoginGet = viewModelOldLogin.get();
                    }

                    boolean viewModelOldLoginGetNotEmptyString = !"".equals(viewModelOldLoginGet);
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(viewModelOldLoginGetNotEmptyString) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }

                    oldLoginTextAppearance = ((viewModelOldLoginGetNotEmptyString) ? (R.style.TextAppearanceBody2) : (R.style.TextAppearanceParagraph1));
            }
            // Each error field is read only when it, the view model or the setup bit changed. It
            // is then pushed into its TextInputLayout near the end.
            if ((dirtyFlags & 0xa20L) != 0) {

                    ObservableFieldSafe<String> viewModelOldLoginError = null;
                    if (viewModel != null) {
                        // read viewModel.oldLoginError
                        viewModelOldLoginError = viewModel.getOldLoginError();
                    }
                    updateRegistration(5, viewModelOldLoginError);

                    if (viewModelOldLoginError != null) {
                        // read viewModel.oldLoginError.get()
                        viewModelOldLoginErrorGet = viewModelOldLoginError.get();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    ObservableFieldSafe<String> viewModelNewLogin2Error = null;
                    if (viewModel != null) {
                        // read viewModel.newLogin2Error
                        viewModelNewLogin2Error = viewModel.getNewLogin2Error();
                    }
                    updateRegistration(6, viewModelNewLogin2Error);

                    if (viewModelNewLogin2Error != null) {
                        // read viewModel.newLogin2Error.get()
                        viewModelNewLogin2ErrorGet = viewModelNewLogin2Error.get();
                    }
            }
            // 0xb00 re-reads showComplexity for the focus binding of mboundView7.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showComplexity
                        viewModelShowComplexity = viewModel.getShowComplexity();
                    }
                    updateRegistration(8, viewModelShowComplexity);

                    if (viewModelShowComplexity != null) {
                        // read viewModel.showComplexity.get()
                        viewModelShowComplexityGet = viewModelShowComplexity.get();
                    }
            }
            // The ObservableBoolean object itself is what the overlay receives. Re-reading it is
            // needed only when the view model or the flag object may have changed.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateRegistration(10, viewModelIsRefreshing);

                    if (viewModelIsRefreshing != null) {
                        viewModelIsRefreshing.get();
                    }
            }
        }
        boolean viewModelComplexityStrGetIsNotEmpty = false;
        // Second link of the forward chain. str is read here only if the rules were valid, and it
        // is registered again under id 3, so str stays observed even when the 0xa0a branch did not
        // run.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModelComplexity != null) {
                    // read viewModel.complexity.str
                    viewModelComplexityStr = viewModelComplexity.getStr();
                }
                updateRegistration(3, viewModelComplexityStr);

                if (viewModelComplexityStr != null) {
                    // read viewModel.complexity.str.get()
                    viewModelComplexityStrGet = viewModelComplexityStr.get();
                }

                // read viewModel.complexity.str.get().isNotEmpty()
                viewModelComplexityStrGetIsNotEmpty = AppUtilsKt.isNotEmpty(viewModelComplexityStrGet);
        }
        // Reached when the items list is not empty. For example, if only items changed (0x10), the
        // 0xb00 branch was skipped, so showComplexity is fetched here for the visibility decision.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showComplexity
                    viewModelShowComplexity = viewModel.getShowComplexity();
                }
                updateRegistration(8, viewModelShowComplexity);

                if (viewModelShowComplexity != null) {
                    // read viewModel.showComplexity.get()
                    viewModelShowComplexityGet = viewModelShowComplexity.get();
                }
        }
        // the complexity list and its title replace the spacer while the field is focused and there are rules to show
        int spacerVisibility = 0;
        int complexityVisibility = 0;
        if ((dirtyFlags & 0xb12L) != 0) {

            // Example: if items has two entries and showComplexity is true, the spacer is GONE and
            // the title and list are VISIBLE. With an empty list the spacer stays VISIBLE whatever
            // the focus flag says.
            boolean showComplexityItems = areItemsNotEmpty ? viewModelShowComplexityGet : false;
            if ((dirtyFlags & 0xb12L) != 0) {
                if (showComplexityItems) {
                        dirtyFlags |= 0x20000L | 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L | 0x40000L;
                }
            }
            spacerVisibility = showComplexityItems ? View.GONE : View.VISIBLE;
            complexityVisibility = showComplexityItems ? View.VISIBLE : View.GONE;
        }
        // the forward button needs valid complexity rules, then a non-empty old login, then a non-empty new login
        boolean complexityValid = false;
        if ((dirtyFlags & 0xa8fL) != 0) {

            // complexityValid is true only when areItemsValid is true and the str text is not
            // empty. A false first link leaves str unread and sets 0x10000000.
            complexityValid = viewModelComplexityAreItemsValidGet ? viewModelComplexityStrGetIsNotEmpty : false;
            if ((dirtyFlags & 0xa8fL) != 0) {
                if (complexityValid) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        boolean viewModelOldLoginGetIsNotEmpty = false;
        // Bit 0x20000000 marks that the rules passed, so only then is oldLogin read again and
        // checked for content.
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oldLogin
                    viewModelOldLogin = viewModel.getOldLogin();
                }
                updateRegistration(2, viewModelOldLogin);

                if (viewModelOldLogin != null) {
                    // read viewModel.oldLogin.get()
                    viewModelOldLoginGet = viewModelOldLogin.get();
                }

                // read viewModel.oldLogin.get().isNotEmpty()
                viewModelOldLoginGetIsNotEmpty = AppUtilsKt.isNotEmpty(viewModelOldLoginGet);
        }
        boolean oldLoginValid = false;
        if ((dirtyFlags & 0xa8fL) != 0) {

            // Example: rules valid with str "x" but oldLogin "" makes oldLoginValid false. Then
            // 0x2000 stays clear and newLogin2 is not checked.
            oldLoginValid = complexityValid ? viewModelOldLoginGetIsNotEmpty : false;
            if ((dirtyFlags & 0xa8fL) != 0) {
                if (oldLoginValid) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean viewModelNewLogin2GetIsNotEmpty = false;
        // Last link: newLogin2 is read only when every earlier link held, set through bit 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newLogin2
                    viewModelNewLogin2 = viewModel.getNewLogin2();
                }
                updateRegistration(0, viewModelNewLogin2);

                if (viewModelNewLogin2 != null) {
                    // read viewModel.newLogin2.get()
                    viewModelNewLogin2Get = viewModelNewLogin2.get();
                }

                // read viewModel.newLogin2.get().isNotEmpty()
                viewModelNewLogin2GetIsNotEmpty = AppUtilsKt.isNotEmpty(viewModelNewLogin2Get);
        }
        boolean forwardEnabled = viewModelNewLogin2GetIsNotEmpty;
        // The button ends up enabled only when the rules are valid and str, oldLogin and newLogin2
        // all have text. Outside the 0xa8f mask the value is never applied anyway.
        if ((dirtyFlags & 0xa8fL) == 0 || !oldLoginValid) {
            forwardEnabled = false;
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The overlay gets the ObservableBoolean itself, not its value, so it can follow later
            // changes of isRefreshing on its own.
            this.mboundView14.setIsVisible(viewModelIsRefreshing);
        }
        // Setup that runs only on a pass after invalidateAll. It attaches the click callbacks, the
        // inset handlers and the watchers and listeners that feed the InverseBindingListener
        // fields, so none of them is added twice.
        if ((dirtyFlags & 0x800L) != 0) {
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView1, true, true, true, false, false, false, null);
            ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView11, newLoginErrorAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView12, true);
            // Only the after-change slot is given, so the inverse listener runs after each edit of
            // the new-login text.
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, newLoginTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback2);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView13, false, false, false, true, true, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.mboundView2, mboundView2.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView3.setNavigationOnClickListener(mCallback1);
            ExtensionsKt.bindWindowInsetsHandler(this.mboundView4, false, false, false, true, false, true, null);
            ExtensionsKt.setTextInputLayoutErrorListener(this.mboundView5, oldLoginErrorAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView6, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, oldLoginTextAttrChanged);
            // Attached before the text watcher on the same field, so focus changes on mboundView7
            // write showComplexity back to the view model.
            ExtensionsKt.setViewIsFocusedListener(this.mboundView7, complexityFocusAttrChanged);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView7, true);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, complexityTextAttrChanged);
        }
        if ((dirtyFlags & 0xb12L) != 0) {
            // The spacer and the rule block swap places: when one is VISIBLE the other is GONE, as
            // decided from the items list and showComplexity.
            this.mboundView10.setVisibility(spacerVisibility);
            this.mboundView8.setVisibility(complexityVisibility);
            this.mboundView9.setVisibility(complexityVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // Pushes the newLogin2Error value into the layout. The error listener attached in
            // setup reports layout-side error changes back to the same field.
            ExtensionsKt.setTextInputLayoutError(this.mboundView11, viewModelNewLogin2ErrorGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // TextView.setTextAppearance(int) exists only from API level 23. On older devices the
            // appearance is left as it was, and only the text is set.
            if (getBuildSdkInt() >= 23) {
                this.mboundView12.setTextAppearance(newLogin2TextAppearance);
            }
            // The library adapter compares the new text with the current one before setting it.
            // This stops the watcher from writing an unchanged value back.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelNewLogin2Get);
        }
        if ((dirtyFlags & 0xa8fL) != 0) {
            // Runs whenever an input of the enable chain changed, so the button's state always
            // matches the result computed in this pass.
            this.mboundView13.setEnabled(forwardEnabled);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            ExtensionsKt.setTextInputLayoutError(this.mboundView5, viewModelOldLoginErrorGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.mboundView6.setTextAppearance(oldLoginTextAppearance);
            }
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOldLoginGet);
        }
        // Same text-and-appearance update for mboundView7, driven by complexity.str.
        if ((dirtyFlags & 0xa0aL) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.mboundView7.setTextAppearance(complexityTextAppearance);
            }
            TextViewBindingAdapter.setText(this.mboundView7, viewModelComplexityStrGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // Moves focus to match showComplexity, which is the other half of the focus link set
            // up through complexityFocusAttrChanged.
            ExtensionsKt.setViewIsFocused(this.mboundView7, viewModelShowComplexityGet);
        }
        // 0xa12 hands the items list to the RecyclerView when the list or its parent complexity
        // changes. A showComplexity change alone changes only visibility, not the list.
        if ((dirtyFlags & 0xa12L) != 0) {
            ExtensionsKt.bindRecyclerView(this.mboundView9, viewModelComplexityItems, R.layout.item_string_complexity, null, null, true, false, 0.0f, 0.0f, 0.0f, 0.0f, false, null);
        }
        // The overlay's own pending bindings run at the end of the same pass, after its isVisible
        // value was set above.
        executeBindingsOn(mboundView14);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The source ids come from the constructor. Id 2 asks the view model to go forward and
        // does nothing without a view model.
        switch(sourceId) {
            case 2: {
                ChangeLoginOktaPageViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.forward();
                }
                break;
            }
            // Back navigation is handed to the app activity that AppActivityKt.getAppActivity
            // returns. When it returns null, the click is ignored.
            case 1: {
                AppActivityKt.getAppActivity();
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
}
