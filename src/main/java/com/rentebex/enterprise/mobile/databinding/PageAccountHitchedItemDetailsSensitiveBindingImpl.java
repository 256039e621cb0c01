/*
 * Binds a row that shows a named value which can be hidden or revealed, driving a title TextView,
 * a value TextView, a toggle Button and a progress indicator from an AccountDetailsItemViewModel.
 * Each observable the layout reads is registered in one of four local slots. A change reaching
 * onFieldChange sets that slot's dirty bit, and executeBindings later consumes the bits to refresh
 * only the views that depend on it. Bit 0x10 stands for a full refresh and is the only trigger for
 * one-time setup such as the click listener. Button clicks come back through
 * _internalCallbackOnClick and are forwarded to whichever view model is bound at that moment.
 */
package com.rentebex.enterprise.mobile.databinding;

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

public class PageAccountHitchedItemDetailsSensitiveBindingImpl extends PageAccountHitchedItemDetailsSensitiveBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change mask, read and cleared by executeBindings and always guarded by
     * synchronized(this). Bits 0x1, 0x2, 0x4 and 0x8 match local slots 0 to 3, and 0x10 means full
     * refresh. The initial all-ones value is overwritten with 0x10 by the constructor's
     * invalidateAll call.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final CircularProgressIndicator mboundView5;
    /**
     * One listener object with source id 1, attached to the button during a full refresh; its
     * clicks are routed into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PageAccountHitchedItemDetailsSensitiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six views of the layout, indices 0 to 5, into an array that the private
        // constructor unpacks into the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PageAccountHitchedItemDetailsSensitiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags only serve to locate views during mapBindings, so each one is reset once its
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CircularProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a non-null listener to
        // attach to the button.
        mCallback = new OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would show no view-model data until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR is enough, since 0x10 on its own satisfies every
            // mask tested in executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a slot change, a new view model or a full refresh, means a
            // bind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than viewModel returns false, so the caller can tell this layout
        // has no such variable.
        boolean variableSet = true;
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            setViewModel((AccountDetailsItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AccountDetailsItemViewModel ViewModel) {
        // Registering slot 2 first lets later notifications from this view model arrive as case 2
        // in onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 appears in every section mask of executeBindings, so a new view model re-reads
            // all four values and re-registers the nested observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.rentebex.enterprise.mobile.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot id to its handler; an id outside 0 to 3 returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowSensitiveValue((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsGettingSensitiveValue((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModel((AccountDetailsItemViewModel) object, fieldId);
            case 3:
                return onChangeViewModelValue((ObservableFieldSafe<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowSensitiveValue(ObservableBoolean ViewModelShowSensitiveValue, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty; any other property id
        // returns false and is ignored.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // 0x1 reaches only the icon section, whose mask is 0x15.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsGettingSensitiveValue(ObservableBoolean ViewModelIsGettingSensitiveValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // 0x2 reaches only the visibility section, whose mask is 0x16.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(AccountDetailsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // A notification from the view model itself counts as a full model change, because
                // 0x4 is in every section mask.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelValue(ObservableFieldSafe<String> ViewModelValue, int fieldId) {
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized (this) {
                // 0x8 reaches only the value text section, whose mask is 0x1c.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-bind sets a fresh bit for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt = 0;
        android.graphics.drawable.Drawable ViewModelShowSensitiveValueR0DrawableIcVisibilityFilledR1DrawableIcVisibilityOffFilledMboundView4AndroidDrawableIcVisibilityFilledMboundView4AndroidDrawableIcVisibilityOffFilled = null;
        AccountDetailsItemViewModel ViewModel = mViewModel;
        String ViewModelName = null;
        int ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt8 = 0;
        String ViewModelValueGet = null;
        ObservableBoolean ViewModelIsGettingSensitiveValue = null;
        ObservableBoolean ViewModelShowSensitiveValue = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelValue = null;
        boolean isGetting = false;
        boolean showValue = false;

        // 0x1f is the union of all five bits; the inner masks then decide which values are
        // re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers a full refresh, a new view model or a showSensitiveValue change. For
            // example, flipping showSensitiveValue sets 0x1; 0x1 & 0x15 is nonzero, while 0x1 &
            // 0x16 and 0x1 & 0x1c are zero, so only the icon is rebuilt.
            if ((dirtyFlags & 0x15L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.showSensitiveValue
                    ViewModelShowSensitiveValue = ViewModel.getShowSensitiveValue();
                }
                // Points slot 0 at the ObservableBoolean of the current view model, so later
                // changes to it come back as case 0.
                updateRegistration(0, ViewModelShowSensitiveValue);

                // With no view model or no observable, showValue stays false, and the button falls
                // back to ic_visibility_filled.
                if (ViewModelShowSensitiveValue != null) {
                    // read viewModel.showSensitiveValue.get()
                    showValue = ViewModelShowSensitiveValue.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (showValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // viewModel.showSensitiveValue.get() ? @drawable/ic_visibility_off_filled : @drawable/ic_visibility_filled
                ViewModelShowSensitiveValueR0DrawableIcVisibilityFilledR1DrawableIcVisibilityOffFilledMboundView4AndroidDrawableIcVisibilityFilledMboundView4AndroidDrawableIcVisibilityOffFilled = showValue ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_visibility_off_filled) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_visibility_filled);
            }

            // 0x16 covers a full refresh, a new view model or an isGettingSensitiveValue change.
            if ((dirtyFlags & 0x16L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.isGettingSensitiveValue
                    ViewModelIsGettingSensitiveValue = ViewModel.isGettingSensitiveValue();
                }
                // Points slot 1 at the current loading flag, so its changes come back as case 1.
                updateRegistration(1, ViewModelIsGettingSensitiveValue);

                // With no view model or no observable, isGetting stays false, so the button is
                // shown and the progress indicator is gone.
                if (ViewModelIsGettingSensitiveValue != null) {
                    // read viewModel.isGettingSensitiveValue.get()
                    isGetting = ViewModelIsGettingSensitiveValue.get();
                }

                if ((dirtyFlags & 0x16L) != 0) {
                    if (isGetting) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                // the button is hidden while the progress indicator is shown
                ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt8 = (isGetting) ? View.GONE : View.VISIBLE;
                // Example: isGetting true gives button GONE and indicator VISIBLE, and false gives
                // the reverse, so exactly one of the two is on screen.
                ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt = (isGetting) ? View.VISIBLE : View.GONE;
            }
            // name has no slot, so it is refreshed only on a new view model or a full refresh
            // (mask 0x14), not when the name alone changes.
            if ((dirtyFlags & 0x14L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.name
                    ViewModelName = ViewModel.getName();
                }
            }

            // 0x1c covers a full refresh, a new view model or a change of the value field.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.value
                    ViewModelValue = ViewModel.getValue();
                }
                // Points slot 3 at the current value field, so setting a new string arrives as
                // case 3.
                updateRegistration(3, ViewModelValue);

                if (ViewModelValue != null) {
                    // read viewModel.value.get()
                    ViewModelValueGet = ViewModelValue.get();
                }
            }
        }
        // Each apply step reuses the mask of its read step, so a view is touched only when a value
        // it depends on was re-read in this pass.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, ViewModelName);
        }
        // Only invalidateAll sets 0x10, so the layout-change animation and the click listener are
        // installed once per full refresh, not on every view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            ExtensionsKt.bindViewGroupAnimateLayoutChanges(this.mboundView2, true, true);
            this.mboundView4.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ViewModelValueGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ExtensionsKt.bindButtonIcon(this.mboundView4, ViewModelShowSensitiveValueR0DrawableIcVisibilityFilledR1DrawableIcVisibilityOffFilledMboundView4AndroidDrawableIcVisibilityFilledMboundView4AndroidDrawableIcVisibilityOffFilled);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt8);
            this.mboundView5.setVisibility(ViewModelIsGettingSensitiveValueMboundView4MboundView5AndroidVisibleInt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the toggle reaches the currently bound model.
        // sourceId is not checked because id 1 is the only callback.
        AccountDetailsItemViewModel ViewModel = mViewModel;
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        // With no view model bound, the click does nothing.
        if (ViewModelJavaLangObjectNull) {
            ViewModel.onToggleSensitiveValue();
        }
    }
}
