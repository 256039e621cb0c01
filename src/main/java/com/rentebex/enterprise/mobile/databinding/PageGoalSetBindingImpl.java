/*
 * Binds a seven-view goal-set page to a GoalSetPageViewModel: it shows the name of the view
 * model's goal and an image, and wires back and forward actions. Two observables are watched. Slot
 * 1 holds the view model itself, and slot 0 holds the GoalViewModel returned by getGoal, which
 * executeBindings registers again on each pass. Dirty bit 0x1 stands for the goal, 0x2 for the
 * view model and 0x4 for one-time setup. Which bits are set decides whether the text, the image or
 * the static parts are redone.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.generated.callback.OnClickListener;

public class PageGoalSetBindingImpl extends PageGoalSetBinding implements com.rentebex.enterprise.mobile.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public PageGoalSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven tagged views, indices 0 to 6, which the private
        // constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PageGoalSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the nested goal and 1 for the view model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.MaterialToolbar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new OnClickListener(this, 3);
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, yet the 0x7 mask in executeBindings still rereads the
                // goal and text, and the 0x6 mask rereads the image.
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
        // 41: viewModel
        if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
            // Unknown ids return false; a value of the wrong type fails the cast.
            setViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel ViewModel) {
        // Slot 1 here, since slot 0 belongs to the nested goal.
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
                // A change of the goal object sets only 0x1, which refreshes the text but not the
                // image.
                return onChangeViewModelGoal((com.rentebex.enterprise.mobile.viewModel.GoalViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoal(com.rentebex.enterprise.mobile.viewModel.GoalViewModel ViewModelGoal, int fieldId) {
        // As for the view model, only a BR._all notification counts as a change.
        if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel ViewModel, int fieldId) {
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
            // Taking and clearing the bits under the lock keeps any bit raised during the pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoalValueName = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        com.rentebex.enterprise.mobile.viewModel.GoalViewModel viewModelGoal = null;
        com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel viewModel = mViewModel;
        com.rentebex.enterprise.mobile.model.dataServiceDelegate.Goal viewModelGoalValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // The image is read only when the view model or setup bit is set. On a
                    // goal-only pass viewModelImage stays null, but the image block is skipped
                    // then too.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    // read viewModel.goal
                    viewModelGoal = viewModel.getGoal();
                }
                // Registering on every pass points slot 0 at whatever getGoal now returns, so
                // changes to a replaced goal object are still observed.
                updateRegistration(0, viewModelGoal);


                if (viewModelGoal != null) {
                    // read viewModel.goal.value
                    viewModelGoalValue = viewModelGoal.getValue();
                }


                // A null anywhere along viewModel, goal or its value leaves the name null, and
                // that null is what the TextView receives.
                if (viewModelGoalValue != null) {
                    // read viewModel.goal.value.name
                    viewModelGoalValueName = viewModelGoalValue.getName();
                }
        }
        // Setup pass: insets with fixed flags, the toolbar style from the flatToolbar resource,
        // and the three click listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindWindowInsetsHandler(this.mboundView0, true, true, true, true, false, false, null);
            com.rentebex.enterprise.mobile.view.ExtensionsKt.bindToolbarFlatToolbar(this.mboundView1, this.mboundView1.getResources().getBoolean(R.bool.flatToolbar));
            this.mboundView2.setNavigationOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
            this.mboundView6.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: flags 0x1 alone (goal changed) reach this block but skip the image block
            // below, since 0x1 & 0x6 is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoalValueName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.rentebex.enterprise.mobile.viewModel.goal.GoalSetPageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 and 3 both call onBack and id 2 calls forward; each does nothing when no view
        // model is set.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.forward()
                    viewModel.forward();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelGoal
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
