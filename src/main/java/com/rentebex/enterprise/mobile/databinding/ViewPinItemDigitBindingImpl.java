/*
 * Colors one PIN digit view by its state. It watches the DigitViewModel and that model's state
 * field. On each executeBindings pass it maps the state to a theme color attribute and tints the
 * root view's background with it. setViewModel and changes to either observable set bits in
 * mDirtyFlags and request a rebind; executeBindings then clears the bits and recomputes the color.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public class ViewPinItemDigitBindingImpl extends ViewPinItemDigitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    /**
     * Only the root view, bindings[0], is bound.
     */
    public ViewPinItemDigitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewPinItemDigitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the state field and 1 is the model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The recolor mask 0x7 combines it with 0x1 (state)
                // and 0x2 (model).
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
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel ViewModel) {
        // Slot 1's listener moves to the new model, and 0x2 then forces the state field to be
        // reread and re-registered in executeBindings.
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
                return onChangeViewModelState((androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState> ViewModelState, int fieldId) {
        // Only BR._all marks the state dirty; other field ids return false.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel ViewModel, int fieldId) {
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
        boolean viewModelStateGetEntered = false;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState viewModelStateGet = null;
        int colorAttr = 0;
        int viewModelStateColor = 0;
        androidx.databinding.ObservableField<com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState> viewModelState = null;
        com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitViewModel viewModel = mViewModel;
        boolean viewModelStateGetNotEntered = false;
        boolean viewModelStateGetSuccess = false;

        // The first test is NotEntered. It sets 0x10 for that case, or 0x8 to go on to the next
        // test.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.NotEntered
                viewModelStateGetNotEntered = (viewModelStateGet) == (com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.NotEntered);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStateGetNotEntered) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Reached only when the state is not NotEntered. It reads the same field again and tests
        // for Entered, setting 0x100 for it or 0x80 for anything else.
        if ((dirtyFlags & 0x8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.Entered
                viewModelStateGetEntered = (viewModelStateGet) == (com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.Entered);
            if((dirtyFlags & 0x8L) != 0) {
                if(viewModelStateGetEntered) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The last test is Success against every other value, including a null state from a
        // missing model or field.
        if ((dirtyFlags & 0x80L) != 0) {



                // read viewModel.state.get() == com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.Success
                viewModelStateGetSuccess = (viewModelStateGet) == (com.rentebex.enterprise.mobile.viewModel.PinViewModel.DigitState.Success);
            if((dirtyFlags & 0x80L) != 0) {
                if(viewModelStateGetSuccess) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // The resulting map is: NotEntered gives colorGray5, Entered gives
                // colorOnBackground, Success gives colorSuccess, and any other value or null gives
                // colorError.
                if (viewModelStateGetSuccess) {
                    colorAttr = R.attr.colorSuccess;
                }
                else {
                    colorAttr = R.attr.colorError;
                }
        }
        // colorAttr stays 0 only when neither block ran, which means the state was NotEntered, and
        // then colorGray5 is used instead.
        if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelStateGetEntered) {
                    colorAttr = R.attr.colorOnBackground;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // digits not entered yet are gray, otherwise the color follows the state
                viewModelStateColor = com.rentebex.enterprise.mobile.AppUtilsKt.getThemeColor(viewModelStateGetNotEntered ? R.attr.colorGray5 : colorAttr);
        }
    if((dirtyFlags & 0x7L) != 0) {




        // setBackgroundTintList exists from API 21 on, so older devices keep the untinted
        // background.
        if (getBuildSdkInt() >= 21) {
            this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStateColor));
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
