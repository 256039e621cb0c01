/*
 * Binds a PromoViewModel to a card. The stroke and background colors come from value.level, and
 * one of four icons (views 2 to 5) shows the matching level. View 6 holds HTML text from the
 * observable data field, and the close button (view 7) is visible unless closeType is Never; a
 * click on it calls viewModel.onClose. Dirty bits are 0x1 for a data change, 0x2 for a replaced
 * view model and 0x4 for a full invalidate. Slot 0 observes viewModel.data, not the view model,
 * and is re-registered on every pass. One click listener with id 1 is created in the constructor
 * and routes into _internalCallbackOnClick.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PageHomeTabMainItemMessageBindingImpl extends PageHomeTabMainItemMessageBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x4, so hasPendingBindings is true from
     * construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback364;

    public PageHomeTabMainItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views (card, inner layout, four icons, text, button) into indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PageHomeTabMainItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for viewModel.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.rentebex.enterprise.mobile.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this first invalidate because the 0x4 pass is the
        // one that attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x6 and 0x7 tests and is the only bit that attaches the click
                // listener, so that listener is set on full invalidates only.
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
            setViewModel((com.rentebex.enterprise.mobile.viewModel.PromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.PromoViewModel ViewModel) {
        // The view model itself is not registered; bit 0x2 makes the next pass recompute the
        // value-derived views and move slot 0 to the new view model's data.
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
                // Slot 0 holds the view model's data field, so the cast is to ObservableFieldSafe
                // of String, not to the view model.
                return onChangeViewModelData((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelData, int fieldId) {
        // Only BR._all marks the text dirty; other field ids return false and cause no rebind.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under one lock lets a change during the pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentebex.enterprise.mobile.viewModel.PromoViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.model.Promo viewModelValue = null;
        com.rentebex.enterprise.mobile.model.AttentionLevel viewModelValueLevel = null;
        com.rentebex.enterprise.mobile.model.PromoCloseType viewModelValueCloseType = null;
        com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelData = null;
        java.lang.String viewModelDataGet = null;
        int viewModelValueLevelColor = 0;
        int viewModelValueLevelBackgroundColor = 0;
        boolean viewModelValueLevelEnumWarning = false;
        boolean viewModelValueLevelEnumInfo = false;
        boolean viewModelValueLevelEnumSuccess = false;
        boolean viewModelValueLevelEnumError = false;
        boolean viewModelValueCloseTypeNotNever = false;
        int viewModelValueLevelEnumWarningViewVISIBLEViewGONE = 0;
        int viewModelValueLevelEnumInfoViewVISIBLEViewGONE = 0;
        int viewModelValueLevelEnumSuccessViewVISIBLEViewGONE = 0;
        int viewModelValueLevelEnumErrorViewVISIBLEViewGONE = 0;
        int viewModelValueCloseTypeNotNeverViewVISIBLEViewGONE = 0;

        // Any of the three bits triggers work, because the text depends on both the view model and
        // its data.
        if ((dirtyFlags & 0x7L) != 0) {


            // Level and closeType are read only when the view model was replaced or fully
            // invalidated; a data change alone (0x1) leaves colors, icons and button visibility as
            // they are.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }


                    // With a null view model or value, level and closeType stay null. All four
                    // level tests are then false and every icon is GONE, while null != Never is
                    // true, so the close button is VISIBLE.
                    if (viewModelValue != null) {
                        // read viewModel.value.level
                        viewModelValueLevel = viewModelValue.getLevel();
                        // read viewModel.value.closeType
                        viewModelValueCloseType = viewModelValue.getCloseType();
                    }


                    // read viewModel.value.level == AttentionLevel.Warning
                    viewModelValueLevelEnumWarning = (viewModelValueLevel) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Warning);
                    // read viewModel.value.level == AttentionLevel.Info
                    viewModelValueLevelEnumInfo = (viewModelValueLevel) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Info);
                    // read viewModel.value.level == AttentionLevel.Success
                    viewModelValueLevelEnumSuccess = (viewModelValueLevel) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Success);
                    // read attentionLevelToBackgroundColor(viewModel.value.level)
                    viewModelValueLevelBackgroundColor = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToBackgroundColor(viewModelValueLevel);
                    // read viewModel.value.level == AttentionLevel.Error
                    viewModelValueLevelEnumError = (viewModelValueLevel) == (com.rentebex.enterprise.mobile.model.AttentionLevel.Error);
                    // read attentionLevelToColor(viewModel.value.level)
                    viewModelValueLevelColor = com.rentebex.enterprise.mobile.view.ExtensionsKt.attentionLevelToColor(viewModelValueLevel);
                    // read viewModel.value.closeType != PromoCloseType.Never
                    viewModelValueCloseTypeNotNever = (viewModelValueCloseType) != (com.rentebex.enterprise.mobile.model.PromoCloseType.Never);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueLevelEnumWarning) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueLevelEnumInfo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueLevelEnumSuccess) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueLevelEnumError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelValueCloseTypeNotNever) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.value.level == AttentionLevel.Warning ? View.VISIBLE : View.GONE
                    viewModelValueLevelEnumWarningViewVISIBLEViewGONE = ((viewModelValueLevelEnumWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.value.level == AttentionLevel.Info ? View.VISIBLE : View.GONE
                    viewModelValueLevelEnumInfoViewVISIBLEViewGONE = ((viewModelValueLevelEnumInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.value.level == AttentionLevel.Success ? View.VISIBLE : View.GONE
                    viewModelValueLevelEnumSuccessViewVISIBLEViewGONE = ((viewModelValueLevelEnumSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.value.level == AttentionLevel.Error ? View.VISIBLE : View.GONE
                    viewModelValueLevelEnumErrorViewVISIBLEViewGONE = ((viewModelValueLevelEnumError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.value.closeType != PromoCloseType.Never ? View.VISIBLE : View.GONE
                    viewModelValueCloseTypeNotNeverViewVISIBLEViewGONE = ((viewModelValueCloseTypeNotNever) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Data is read on every pass, including a pass triggered only by 0x1.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Runs even when viewModelData is null, so slot 0 always tracks whatever data the
                // current view model holds.
                updateRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The card stroke uses the level color and the inner layout uses the level background
            // color; both are computed only in the 0x6 branch.
            this.mboundView0.setStrokeColor(viewModelValueLevelColor);
            // The background color int is wrapped as a drawable because setBackground takes a
            // Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelValueLevelBackgroundColor));
            // Icon order is Error in view 2, Warning in 3, Info in 4 and Success in 5; at most one
            // can be VISIBLE because the level matches a single constant.
            this.mboundView2.setVisibility(viewModelValueLevelEnumErrorViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelValueLevelEnumWarningViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelValueLevelEnumInfoViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelValueLevelEnumSuccessViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelValueCloseTypeNotNeverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Refreshed on any change bit, so an update of data alone still reaches the text view
            // through bindTextViewHtmlText.
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindTextViewHtmlText(this.mboundView6, viewModelDataGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a 0x4 pass; it reads mViewModel at click time, so a
            // later view model change needs no re-attach.
            this.mboundView7.setOnClickListener(mCallback364);
        }
    }
    /**
     * sourceId is ignored because this binding creates only one listener, id 1. mViewModel is
     * copied to a local once, so the null check and the onClose call use the same object, and a
     * click with no view model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.PromoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClose();
        }
    }
}
