/*
 * Wires the alert_edit_password views to an EditPasswordAlertViewModel in both directions: the
 * model's text is pushed into the TextInputEditText, and each user edit is written back into the
 * model's text field. setViewModel, onFieldChange and invalidateAll record changes as bits in
 * mDirtyFlags (0x1 text field, 0x2 view model, 0x4 full invalidation), and each of them requests a
 * rebind. executeBindings later consumes those bits and updates only the views they affect.
 * Listener slot 0 watches the model's text field and slot 1 watches the model itself.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class AlertEditPasswordBindingImpl extends AlertEditPasswordBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextInputEditText mboundView1;
  // Pushes text typed by the user back into viewModel.getText()
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewModel
      com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.getText()
      com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelText = null;
      // viewModel.getText() != null
      boolean viewModelTextJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelText = viewModel.getText();

        viewModelTextJavaLangObjectNull = (viewModelText) != (null);
        if (viewModelTextJavaLangObjectNull) {




          viewModelText.set(((java.lang.String) callbackArg_0));
        }
      }
    }
  };

  /**
   * Starts with every bit set; the constructor then replaces the value with 0x4 through
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public AlertEditPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's two views: the root FrameLayout at index 0 and the edit
    // text at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AlertEditPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextInputEditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped; the 0x4 pass
        // rereads everything anyway because 0x4 is inside the 0x7 mask.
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
    // Only BR.viewModel is accepted, and any other id returns false with the value ignored. A
    // value of another type fails the cast with ClassCastException.
    if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
      setViewModel((com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel ViewModel) {
    // Moves the slot 1 listener from the previous model to this one, or clears it when the
    // argument is null, so a replaced model no longer marks the binding dirty.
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
        return onChangeViewModelText((com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelText(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelText, int fieldId) {
    // Only whole-object notifications (BR._all) set the text bit; any other field id returns false
    // and triggers no rebind.
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel ViewModel, int fieldId) {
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
    // Flags are copied and cleared under the lock, so a change that arrives during the pass sets
    // fresh bits for a later rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet = null;
    com.rentebex.enterprise.mobile.viewModel.EditPasswordAlertViewModel viewModel = mViewModel;
    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelText = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.getText()
          viewModelText = viewModel.getText();
        }
        // Registering on every pass points slot 0 at the current model's text field; when there is
        // no model, the slot's registration is cleared.
        updateRegistration(0, viewModelText);


        if (viewModelText != null) {
          // read viewModel.getText().get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet = viewModelText.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // For example, setViewModel sets 0x2, so 0x2 & 0x7 is nonzero and the new model's text is
      // shown while the 0x4 block below is skipped. A null model or text field leaves the value
      // null.
      TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Runs only on the 0x4 pass, so the interaction tracking and the watcher that calls
      // mboundView1androidTextAttrChanged are installed once, not on every change.
      ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView1, true);
        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView1androidTextAttrChanged);
    }
  }
}
