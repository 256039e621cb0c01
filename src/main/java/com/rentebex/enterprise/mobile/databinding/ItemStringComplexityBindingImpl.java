/*
 * Keeps a string-complexity row in step with its StringComplexityItemViewModel: a title text, a
 * frame that is hidden once the item is valid, and a frame whose background tint changes colour
 * with validity. Changes arrive through setViewModel or through listeners on the view model and on
 * its isValid ObservableBoolean. Each of these ORs a bit into mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes and clears those bits in one locked step and
 * re-reads only the values the bits cover.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.rentebex.enterprise.mobile.AppUtilsKt;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.view.UiString;
import com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel;

public class ItemStringComplexityBindingImpl extends ItemStringComplexityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects only the
        // four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Shown while isValid is false, and set to View.GONE once it becomes true.
     */
    @NonNull
    private final FrameLayout mboundView1;
    /**
     * Its background is tinted with colorSuccess when the item is valid and with colorGray2
     * otherwise.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Receives the view model's title through ExtensionsKt.bindTextViewUiString.
     */
    @NonNull
    private final TextView mboundView3;

    public ItemStringComplexityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the bound views, which fill indexes 0 to 3 of the array read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStringComplexityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 counts observed local fields, not views: slot 0 is isValid and slot 1 is the view
        // model itself, matching onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their defaults even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone makes executeBindings refresh
                // everything, because both masks it checks, 0x7 and 0x6, include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The field starts as all
            // ones, so a fresh binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((StringComplexityItemViewModel) variable);
        }
        else {
            // Unknown ids are rejected without changing state, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable StringComplexityItemViewModel ViewModel) {
        // Moves the slot-1 listener to the new model, so changes on the previous model no longer
        // mark this binding dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next bind re-read both the title and isValid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local field ids must match the slots used in updateRegistration: 0 for
                // isValid and 1 for the view model.
                return onChangeViewModelIsValid((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((StringComplexityItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(ObservableBoolean ViewModelIsValid, int fieldId) {
        // Only a whole-object notification (BR._all) marks isValid dirty. Any other field id is
        // reported as not handled.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StringComplexityItemViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored. Only BR._all sets bit
        // 0x2.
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
            // The flags are copied and cleared in one locked step. A change flagged while this
            // method runs therefore sets a fresh bit and leads to another pass, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UiString viewModelTitle = null;
        int viewModelIsValidColor = 0;
        boolean viewModelIsValidGet = false;
        int viewModelActionEyeVisibility = 0;
        StringComplexityItemViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsValid = null;

        // 0x7 covers isValid, the view model and a full invalidation. When none of these bits is
        // set, nothing below runs.
        if ((dirtyFlags & 0x7L) != 0) {

            // The title is re-read only after a view model change or a full invalidation, so an
            // isValid change alone leaves the text untouched.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }

                if (viewModel != null) {
                    // read viewModel.isValid
                    viewModelIsValid = viewModel.isValid();
                }
                // Re-registers slot 0 on the current isValid object, or drops the listener when
                // that object is null, so a swapped ObservableBoolean is watched from now on.
                updateRegistration(0, viewModelIsValid);

                // With no view model or no isValid, viewModelIsValidGet stays false, so the row
                // shows the not-yet-valid look: mboundView1 visible and a colorGray2 tint.
                if (viewModelIsValid != null) {
                    // read viewModel.isValid.get()
                    viewModelIsValidGet = viewModelIsValid.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsValidGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isValid.get() ? View.GONE : View.VISIBLE
                viewModelActionEyeVisibility = ((viewModelIsValidGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isValid.get() ? colorSuccess : colorGray2
                viewModelIsValidColor = AppUtilsKt.getThemeColor(viewModelIsValidGet ? R.attr.colorSuccess : R.attr.colorGray2);
            }
        // Worked case: isValid flips to true, which sets only 0x1. This block runs because 0x1 &
        // 0x7 is not 0, so it hides mboundView1 and tints mboundView2 with colorSuccess. The title
        // block below is skipped because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView1.setVisibility(viewModelActionEyeVisibility);
            // setBackgroundTintList exists from API 21 onward, so older devices keep an untinted
            // background.
            if (getBuildSdkInt() >= 21) {

                    this.mboundView2.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsValidColor));
                }
            }
        if ((dirtyFlags & 0x6L) != 0) {

                // When there is no view model, a null title is passed on as is.
                ExtensionsKt.bindTextViewUiString(this.mboundView3, viewModelTitle);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isValid
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isValid.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isValid.get() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isValid.get() ? colorSuccess : colorGray2
        flag 6 (0x40L): viewModel.isValid.get() ? colorSuccess : colorGray2
    flag mapping end*/
}
