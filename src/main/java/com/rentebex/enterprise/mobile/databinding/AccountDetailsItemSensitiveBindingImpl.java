/*
 * Renders an AccountDetailsItemViewModel into a details row that can hide its value: a name label,
 * the value text inside a frame whose layout-change animation can be switched, a toggle button
 * whose icon follows showSensitiveValue, and a progress indicator shown while the value is being
 * fetched. Five observable slots (three ObservableBooleans, the view model and its value field)
 * set bits in mDirtyFlags. executeBindings takes those bits, re-reads only the properties whose
 * masks match and writes only the affected views. A button click reaches _internalCallbackOnClick
 * through the OnClickListener and calls onToggleSensitiveValue on the current view model.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.AccountDetailsItemViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class AccountDetailsItemSensitiveBindingImpl extends AccountDetailsItemSensitiveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views that have only an id, mapBindings collects just
        // the six tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows viewModel.name.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * The frame around the value text; its animateLayoutChanges setting follows
     * animateShowSensitiveValue.
     */
    @NonNull
    private final FrameLayout mboundView2;
    /**
     * Shows viewModel.value.get().
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * The toggle button: its icon follows showSensitiveValue, it carries the click callback and it
     * is hidden while isGettingSensitiveValue is true.
     */
    @NonNull
    private final Button mboundView4;
    /**
     * Visible only while isGettingSensitiveValue is true, so it takes the button's place during a
     * fetch.
     */
    @NonNull
    private final CircularProgressIndicator mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback428;

    public AccountDetailsItemSensitiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of tagged views, read back by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountDetailsItemSensitiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 slots match onFieldChange: 0 is showSensitiveValue, 1 is
        // animateShowSensitiveValue, 2 is isGettingSensitiveValue, 3 is the view model and 4 is
        // the value field.
        super(bindingComponent, root, 5
            );
        LinearLayout _boundOthViewVar0 = (LinearLayout) bindings[0];
        this.mboundView0 = _boundOthViewVar0;
        this.mboundView0.setTag(null);
        TextView _boundOthViewVar1 = (TextView) bindings[1];
        this.mboundView1 = _boundOthViewVar1;
        this.mboundView1.setTag(null);
        FrameLayout _boundOthViewVar2 = (FrameLayout) bindings[2];
        this.mboundView2 = _boundOthViewVar2;
        this.mboundView2.setTag(null);
        TextView _boundOthViewVar3 = (TextView) bindings[3];
        this.mboundView3 = _boundOthViewVar3;
        this.mboundView3.setTag(null);
        Button _boundOthViewVar4 = (Button) bindings[4];
        this.mboundView4 = _boundOthViewVar4;
        this.mboundView4.setTag(null);
        CircularProgressIndicator _boundOthViewVar5 = (CircularProgressIndicator) bindings[5];
        this.mboundView5 = _boundOthViewVar5;
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback428 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback428, because the first pass attaches that listener
        // under the initial bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that no observable sets, and every mask in executeBindings
                // includes it. After this call the next pass re-reads every property, re-registers
                // every slot and attaches the click listener, which is attached only under this
                // bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means some bit has been set but not yet consumed by executeBindings.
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
            // Any id other than viewModel returns false, meaning this layout does not declare that
            // variable.
            setViewModel((AccountDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountDetailsItemViewModel ViewModel) {
        // Slot 3 follows the model itself; registering a new model drops the listener on the
        // previous one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x28, 0x29, 0x2a, 0x2c and 0x38, so a new model re-reads
            // every property. It is not part of 0x20, so the click listener is not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the object that executeBindings or setViewModel registered in
                // that slot number.
                return onChangeViewModelShowSensitiveValue((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAnimateShowSensitiveValue((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsGettingSensitiveValue((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((AccountDetailsItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelValue((ObservableFieldSafe<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSensitiveValue(ObservableBoolean ViewModelShowSensitiveValue, int fieldId) {
        // Like the other handlers, only a whole-object notification (BR._all) marks the binding
        // dirty. Bit 0x1 then matches only mask 0x29, so only the button icon is refreshed.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnimateShowSensitiveValue(ObservableBoolean ViewModelAnimateShowSensitiveValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2a, so only the frame's animation setting is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGettingSensitiveValue(ObservableBoolean ViewModelIsGettingSensitiveValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c, which swaps the visibility of the button and
                    // the progress indicator.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AccountDetailsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Same bit that setViewModel sets, so a whole-model notification refreshes the
                    // row just as a new model does.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(ObservableFieldSafe<String> ViewModelValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0x38, so only the value text is rewritten.
                    mDirtyFlags |= 0x10L;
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
            // Copying and clearing the bits under the lock means that changes arriving while the
            // views are updated set new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        ObservableBoolean viewModelAnimateShowSensitiveValue = null;
        AccountDetailsItemViewModel viewModel = mViewModel;
        String viewModelValueGet = null;
        ObservableBoolean viewModelIsGettingSensitiveValue = null;
        boolean viewModelIsGettingSensitiveValueGet = false;
        int viewModelIsGettingSensitiveValueViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowSensitiveValue = null;
        ObservableFieldSafe<String> viewModelValue = null;
        boolean viewModelAnimateShowSensitiveValueGet = false;
        boolean viewModelShowSensitiveValueGet = false;
        int viewModelIsGettingSensitiveValueViewGONEViewVISIBLE = 0;
        Drawable viewModelShowSensitiveValueDrawable = null;

        // 0x3f is the union of the six bits that can be pending (0x1 to 0x20); if none is set,
        // nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x29 (initial, view model or showSensitiveValue) re-reads the flag and
                // picks the icon from the button's context. While the value is shown the icon is
                // ic_visibility_off_filled, otherwise ic_visibility_filled, and a null model or
                // flag counts as not shown.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showSensitiveValue
                            viewModelShowSensitiveValue = viewModel.getShowSensitiveValue();
                        }
                        // Re-points slot 0 at the current model's flag, so a flag belonging to a
                        // replaced model stops triggering rebinds; null removes the listener.
                        updateRegistration(0, viewModelShowSensitiveValue);

                        if(viewModelShowSensitiveValue != null) {
                            // read ViewModel.showSensitiveValue.get()
                            viewModelShowSensitiveValueGet = viewModelShowSensitiveValue.get();
                        }
                        if((dirtyFlags & 0x29L) != 0) {
                            if(viewModelShowSensitiveValueGet) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }


                        // read ViewModel.showSensitiveValue.get() ? R.drawable.ic_visibility_off_filled : R.drawable.ic_visibility_filled
                        viewModelShowSensitiveValueDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), viewModelShowSensitiveValueGet ? R.drawable.ic_visibility_off_filled : R.drawable.ic_visibility_filled);
                }
                // Mask 0x2a (initial, view model or animateShowSensitiveValue) re-reads the
                // animation flag, which counts as false when the model or the flag is null.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.animateShowSensitiveValue
                            viewModelAnimateShowSensitiveValue = viewModel.getAnimateShowSensitiveValue();
                        }
                        updateRegistration(1, viewModelAnimateShowSensitiveValue);

                        if(viewModelAnimateShowSensitiveValue != null) {
                            // read ViewModel.animateShowSensitiveValue.get()
                            viewModelAnimateShowSensitiveValueGet = viewModelAnimateShowSensitiveValue.get();
                        }
                }
                // Mask 0x2c computes two opposite visibilities from one flag. For example, when it
                // is true the button gets GONE and the indicator VISIBLE, and when it is false the
                // reverse, so exactly one of the two is shown after the write.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isGettingSensitiveValue
                            viewModelIsGettingSensitiveValue = viewModel.isGettingSensitiveValue();
                        }
                        updateRegistration(2, viewModelIsGettingSensitiveValue);

                        if(viewModelIsGettingSensitiveValue != null) {
                            // read ViewModel.isGettingSensitiveValue.get()
                            viewModelIsGettingSensitiveValueGet = viewModelIsGettingSensitiveValue.get();
                        }
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(viewModelIsGettingSensitiveValueGet) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.isGettingSensitiveValue.get() ? View.VISIBLE : View.GONE
                        viewModelIsGettingSensitiveValueViewVISIBLEViewGONE = (viewModelIsGettingSensitiveValueGet) ? View.VISIBLE : View.GONE;
                        // read ViewModel.isGettingSensitiveValue.get() ? View.GONE : View.VISIBLE
                        viewModelIsGettingSensitiveValueViewGONEViewVISIBLE = (viewModelIsGettingSensitiveValueGet) ? View.GONE : View.VISIBLE;
                }
                // name is not registered as an observable, so it is re-read only on the initial
                // pass or when the view model changes (mask 0x28).
                if ((dirtyFlags & 0x28L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                }
                // Mask 0x38 adds the value field's own bit to the initial and view model bits.
                // Slot 4 is moved to the current field before it is read.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.getValue();
                        }
                        updateRegistration(4, viewModelValue);

                        if (viewModelValue != null) {
                            // read ViewModel.value.get()
                            viewModelValueGet = viewModelValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        // A null model passes false, turning the animation off for the frame.
        if ((dirtyFlags & 0x2aL) != 0) {

            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView2, viewModelAnimateShowSensitiveValueGet, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelValueGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            ExtensionsKt.bindButtonIcon(this.mboundView4, viewModelShowSensitiveValueDrawable);
        }
        // The listener object never changes, so it is attached once on the initial pass and later
        // passes leave it in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback428);
        }
        // Both visibilities are written together from the same flag, so the button and the
        // indicator cannot end up both visible.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView4.setVisibility(viewModelIsGettingSensitiveValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelIsGettingSensitiveValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AccountDetailsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The check uses the local copy, so a click that arrives after the model was set to null
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is not checked; the only callback created here is mCallback428 with id 1,
            // so every click on the button toggles the value.
            viewModel.onToggleSensitiveValue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showSensitiveValue
        flag 1 (0x2L): viewModel.animateShowSensitiveValue
        flag 2 (0x4L): viewModel.isGettingSensitiveValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.value
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showSensitiveValue
        flag 7 (0x80L): viewModel.showSensitiveValue
        flag 8 (0x100L): viewModel.isGettingSensitiveValue
        flag 9 (0x200L): viewModel.isGettingSensitiveValue
        flag 10 (0x400L): viewModel.isGettingSensitiveValue
        flag 11 (0x800L): viewModel.isGettingSensitiveValue
    flag mapping end*/
}
