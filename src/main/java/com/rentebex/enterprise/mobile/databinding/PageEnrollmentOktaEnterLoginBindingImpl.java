/*
 * Keeps the login-entry page's views in step with its page view model. Six observed objects each
 * get a slot (0–5) and a dirty bit: the view model, its complexity model, that model's string,
 * item list and validity flag, and the refresh flag. A change sets a bit and asks for a rebind,
 * and executeBindings then rereads only the paths those bits touch before writing the text, style,
 * visibility, list and button state. Typing in the login field flows back through an inverse
 * listener into complexity.str. Clicks reach _internalCallbackOnClick by id: 1 goes back and 2
 * calls forward on the view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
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
import com.rentebex.enterprise.mobile.AppActivityKt;
import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.EnrollmentOktaEnterLoginPageViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableArrayListEx;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;
import com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.StringComplexityViewModel;

public class PageEnrollmentOktaEnterLoginBindingImpl extends PageEnrollmentOktaEnterLoginBinding implements OnClickListener.Listener {

    /**
     * Describes one include under the root view (binding index 0): content_progress_overlay sits
     * at binding index 9, out of 10 mapped views in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"content_progress_overlay"},
            new int[] {9},
            new int[] {R.layout.content_progress_overlay});
        // Null means no extra views are looked up by id, so every view is found by its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Built once in the constructor; the ids 1 and 2 tell _internalCallbackOnClick which view was
     * clicked.
     */
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener loginInputTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once the watcher is attached in executeBindings. It copies the
        // field's text into viewModel.complexity.str, and if the view model, its complexity or str
        // is null the edit never reaches the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.complexity.str
            String text = TextViewBindingAdapter.getTextString(loginInput);
            // viewModel.complexity
            StringComplexityViewModel viewModelComplexity = null;
            // viewModel.complexity.str
            ObservableFieldSafe<String> viewModelComplexityStr = null;
            // viewModel
            EnrollmentOktaEnterLoginPageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.complexity != null
            boolean viewModelComplexityJavaLangObjectNull = false;
            // viewModel.complexity.str != null
            boolean viewModelComplexityStrJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelComplexity = viewModel.getComplexity();

                viewModelComplexityJavaLangObjectNull = (viewModelComplexity) != (null);
                if (viewModelComplexityJavaLangObjectNull) {
                    viewModelComplexityStr = viewModelComplexity.getStr();

                    viewModelComplexityStrJavaLangObjectNull = (viewModelComplexityStr) != (null);
                    if (viewModelComplexityStrJavaLangObjectNull) {
                        // Setting str notifies its observers, which marks bit 0x4 and schedules a
                        // rebind that writes this text back to the field.
                        viewModelComplexityStr.set(text);
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private final ContentProgressOverlayBinding contentProgressOverlay;
    private final AppBarLayout appBarLayout;
    private final MaterialToolbar toolbar;
    private final NestedScrollView scrollView;
    private final TextInputEditText loginInput;
    private final TextView complexityLabel;
    private final RecyclerView complexityList;
    private final ExtendedFloatingActionButton continueButton;
    /**
     * Pending-work bits: 0x1 complexity, 0x2 areItemsValid, 0x4 str, 0x8 items, 0x10 viewModel,
     * 0x20 isRefreshing, 0x40 full rebind. Starting at -1 sets every bit until invalidateAll in
     * the constructor replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public PageEnrollmentOktaEnterLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array by tag index, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PageEnrollmentOktaEnterLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots, matching ids 0–5 handled in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been mapped.
        this.rootLayout.setTag(null);
        this.contentProgressOverlay = (ContentProgressOverlayBinding) bindings[9];
        // Links the included overlay binding to this one as its container.
        setContainedBinding(this.contentProgressOverlay);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (AppBarLayout) bindings[2];
        this.appBarLayout.setTag(null);
        this.toolbar = (MaterialToolbar) bindings[3];
        this.toolbar.setTag(null);
        this.scrollView = (NestedScrollView) bindings[4];
        this.scrollView.setTag(null);
        this.loginInput = (TextInputEditText) bindings[5];
        this.loginInput.setTag(null);
        this.complexityLabel = (TextView) bindings[6];
        this.complexityLabel.setTag(null);
        this.complexityList = (RecyclerView) bindings[7];
        this.complexityList.setTag(null);
        this.continueButton = (ExtendedFloatingActionButton) bindings[8];
        this.continueButton.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding for that view find
        // this one.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings does the one-time setup and reads
        // every path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask tested in executeBindings
                // (0x7f, 0x5f, 0x57, 0x55, 0x59, 0x70), so no other bit is needed.
                mDirtyFlags = 0x40L;
        }
        // The overlay keeps its own flags, so it has to be invalidated separately.
        contentProgressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or if the included overlay still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentProgressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // A value of the wrong type fails the cast with ClassCastException.
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((EnrollmentOktaEnterLoginPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EnrollmentOktaEnterLoginPageViewModel ViewModel) {
        // Slot 4 starts observing the new view model and stops observing the old one; passing null
        // only drops the old listener.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every sub-mask, so a new view model rereads all paths but skips the
            // one-time setup tied to 0x40.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the overlay's bindings observe with the same lifecycle.
        contentProgressOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a bit was marked, which makes the base class request a rebind;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplexity((StringComplexityViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelComplexityAreItemsValid((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelComplexityStr((ObservableFieldSafe<String>) object, fieldId);
            case 3 :
                return onChangeViewModelComplexityItems((ObservableArrayListEx<StringComplexityItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((EnrollmentOktaEnterLoginPageViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelComplexity(StringComplexityViewModel ViewModelComplexity, int fieldId) {
        // Each handler reacts only to fieldId 0, a whole-object change; a change reported for any
        // other property id returns false and marks nothing.
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComplexityAreItemsValid(ObservableBoolean ViewModelComplexityAreItemsValid, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComplexityStr(ObservableFieldSafe<String> ViewModelComplexityStr, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComplexityItems(ObservableArrayListEx<StringComplexityItemViewModel> ViewModelComplexityItems, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(EnrollmentOktaEnterLoginPageViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.complexity
        StringComplexityViewModel viewModelComplexity = null;
        // viewModel.complexity.items
        ObservableArrayListEx<StringComplexityItemViewModel> viewModelComplexityItems = null;
        // viewModel
        EnrollmentOktaEnterLoginPageViewModel viewModel = mViewModel;
        // viewModel.complexity.str
        ObservableFieldSafe<String> viewModelComplexityStr = null;
        // viewModel.complexity.areItemsValid
        ObservableBoolean viewModelComplexityAreItemsValid = null;
        // viewModel.isRefreshing
        ObservableBoolean viewModelIsRefreshing = null;
        // viewModel.complexity.str.get()
        String viewModelComplexityStrGet = null;
        // text appearance of the login input
        int loginInputTextAppearance = 0;
        // visibility of the complexity label and list
        int complexityVisibility = 0;
        // viewModel.complexity.areItemsValid.get()
        boolean viewModelComplexityAreItemsValidGet = false;
        // AppUtilsKt.isNotEmpty(viewModel.complexity.str.get())
        boolean viewModelComplexityStrIsNotEmpty = false;

        // The masks choose which reads run. For example, editing only str sets 0x4, which passes
        // 0x5f, 0x57 and 0x55 but not 0x59 or 0x70, so the item list and the refresh flag are not
        // reread.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x5fL) != 0) {
                if (viewModel != null) {
                    // read viewModel.complexity
                    viewModelComplexity = viewModel.getComplexity();
                }
                // Registering on every read moves observation to the current complexity object, or
                // drops it when that object is null.
                updateRegistration(0, viewModelComplexity);

                if ((dirtyFlags & 0x57L) != 0) {
                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.areItemsValid
                        viewModelComplexityAreItemsValid = viewModelComplexity.getAreItemsValid();
                    }
                    updateRegistration(1, viewModelComplexityAreItemsValid);

                    if (viewModelComplexityAreItemsValid != null) {
                        viewModelComplexityAreItemsValidGet = viewModelComplexityAreItemsValid.get();
                    }
                    // Bits 0x80–0x1000 live only in this local copy and record which branch was
                    // taken; 0x1000 (items valid) later triggers the emptiness check for the
                    // continue button.
                    if (viewModelComplexityAreItemsValidGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x55L) != 0) {
                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.str
                        viewModelComplexityStr = viewModelComplexity.getStr();
                    }
                    updateRegistration(2, viewModelComplexityStr);

                    if (viewModelComplexityStr != null) {
                        // read viewModel.complexity.str.get()
                        viewModelComplexityStrGet = viewModelComplexityStr.get();
                    }
                    // A null str counts as not empty here and gets the Body2 appearance; only an
                    // empty string gets Paragraph1.
                    boolean viewModelComplexityStrNotEmptyLiteral = !"".equals(viewModelComplexityStrGet);
                    if (viewModelComplexityStrNotEmptyLiteral) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    loginInputTextAppearance = viewModelComplexityStrNotEmptyLiteral ? R.style.TextAppearanceBody2 : R.style.TextAppearanceParagraph1;
                }
                if ((dirtyFlags & 0x59L) != 0) {
                    if (viewModelComplexity != null) {
                        // read viewModel.complexity.items
                        viewModelComplexityItems = viewModelComplexity.getItems();
                    }
                    updateRegistration(3, viewModelComplexityItems);

                    boolean viewModelComplexityItemsIsEmpty = false;
                    if (viewModelComplexityItems != null) {
                        viewModelComplexityItemsIsEmpty = viewModelComplexityItems.isEmpty();
                    }
                    // A null item list leaves the flag false, so it takes the not-empty branch.
                    if (viewModelComplexityItemsIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // The label and list hide when there are no complexity items. A null list
                    // counts as not empty, so they stay visible.
                    complexityVisibility = viewModelComplexityItemsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
            }
            // 0x70 covers a full rebind, a new view model or a change to the refresh flag.
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(5, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // Reached only when areItemsValid was true. It reads str again, even if the 0x55
                // branch already did, and AppUtilsKt.isNotEmpty decides the button's state.
                if (viewModelComplexity != null) {
                    // read viewModel.complexity.str
                    viewModelComplexityStr = viewModelComplexity.getStr();
                }
                updateRegistration(2, viewModelComplexityStr);

                if (viewModelComplexityStr != null) {
                    // read viewModel.complexity.str.get()
                    viewModelComplexityStrGet = viewModelComplexityStr.get();
                }
                // read AppUtilsKt.isNotEmpty(viewModel.complexity.str.get())
                viewModelComplexityStrIsNotEmpty = AppUtilsKt.isNotEmpty(viewModelComplexityStrGet);
        }

        // read viewModel.complexity.areItemsValid.get() && AppUtilsKt.isNotEmpty(viewModel.complexity.str.get())
        boolean continueButtonEnabled = ((dirtyFlags & 0x57L) != 0 && viewModelComplexityAreItemsValidGet) ? viewModelComplexityStrIsNotEmpty : false;
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // Hands the ObservableBoolean itself, possibly null, to the overlay binding.
            this.contentProgressOverlay.setIsVisible(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // One-time setup done only on a full rebind: inset handling, toolbar flatness from a
            // resource boolean, both click listeners, and the text watcher.
            ExtensionsKt.bindWindowInsetsHandler(this.coordinatorLayout, true, true, true, false, false, false, null);
            ExtensionsKt.bindToolbarFlatToolbar(this.appBarLayout, this.appBarLayout.getResources().getBoolean(R.bool.flatToolbar));
            this.toolbar.setNavigationOnClickListener(mCallback1);
            ExtensionsKt.bindWindowInsetsHandler(this.scrollView, false, false, false, true, false, true, null);
            ExtensionsKt.bindEditTextTrackUserInteraction(this.loginInput, true);
            // This watcher is what connects edits in loginInput to loginInputTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.loginInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginInputTextAttrChanged);
            this.continueButton.setOnClickListener(mCallback2);
            ExtensionsKt.bindWindowInsetsHandler(this.continueButton, false, false, false, true, true, false, null);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // api target 23
            if(getBuildSdkInt() >= 23) {

                // setTextAppearance(int) needs API 23; on older devices the field keeps its
                // current style.
                this.loginInput.setTextAppearance(loginInputTextAppearance);
            }
            TextViewBindingAdapter.setText(this.loginInput, viewModelComplexityStrGet);
        }
        if ((dirtyFlags & 0x59L) != 0) {
            // The label and the list always share one visibility value.
            this.complexityLabel.setVisibility(complexityVisibility);
            this.complexityList.setVisibility(complexityVisibility);
            // Binds the list to the current items with the item_string_complexity row layout; a
            // null list is passed through as is.
            ExtensionsKt.bindRecyclerView(this.complexityList, viewModelComplexityItems, R.layout.item_string_complexity, null, null, true, false, 0f, 0f, 0f, 0f, false, null);
        }
        if ((dirtyFlags & 0x57L) != 0) {
            // Enabled only when areItemsValid is true and str passes AppUtilsKt.isNotEmpty. A null
            // validity flag reads as false, which disables the button.
            this.continueButton.setEnabled(continueButtonEnabled);
        }
        // The overlay's pending bindings run after this binding's own view writes.
        executeBindingsOn(contentProgressOverlay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // sourceId is the id each OnClickListener was given in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                EnrollmentOktaEnterLoginPageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Does nothing when no view model is set.
                    viewModel.forward();
                }
                break;
            }
            case 1: {
                AppActivityKt.getAppActivity();
                // back() runs only when an app activity is present.
                if (AppActivityKt.getAppActivity() != null) {
                    AppActivityKt.getAppActivity().back();
                }
                break;
            }
        }
    }
}
