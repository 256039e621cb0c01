/*
 * Connects the alert_edit_text views to an EditTextAlertViewModel. The model's hint, input type
 * and maximum length configure a TextInputLayout and its TextInputEditText, and the text is bound
 * two ways: model changes appear in the field, and user edits flow back into the model. Dirty bits
 * in mDirtyFlags (0x1 text field, 0x2 view model, 0x4 full invalidation) are set by setViewModel,
 * onFieldChange and invalidateAll. executeBindings reads and clears them, then refreshes only the
 * views each bit covers.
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
import com.google.android.material.textfield.TextInputLayout;
import com.rentebex.enterprise.mobile.view.ExtensionsKt;
import com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel;
import com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe;

public class AlertEditTextBindingImpl extends AlertEditTextBinding {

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
  private final TextInputLayout mboundView1;
  @NonNull
  private final TextInputEditText mboundView2;
  // Pushes text typed by the user back into viewModel.getText()
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewModel
      com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel viewModel = mViewModel;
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
   * All bits are set at first; invalidateAll in the constructor narrows this to 0x4.
   */
  private long mDirtyFlags = -1L;

  public AlertEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views are collected: the root FrameLayout at index 0, the TextInputLayout at 1 and the
    // TextInputEditText at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AlertEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for the model's text field and 1 for the model.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextInputLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextInputEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4, which still drives every block of executeBindings
        // because 0x4 lies inside both the 0x6 and 0x7 masks.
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
    // Any id other than BR.viewModel returns false and leaves the binding unchanged; a wrongly
    // typed value throws ClassCastException at the cast.
    if (com.rentebex.enterprise.mobile.BR.viewModel == variableId) {
      setViewModel((com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel ViewModel) {
    // Moves the slot 1 listener to the new model, or clears it when the model is null, before the
    // model is stored and a rebind is requested.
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
        return onChangeViewModel((com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelText(com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> ViewModelText, int fieldId) {
    // Only BR._all notifications mark the text as dirty; other ids return false and schedule
    // nothing.
    if (fieldId == com.rentebex.enterprise.mobile.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel ViewModel, int fieldId) {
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
    // Flags are taken and reset under the lock, so changes that land mid-pass set new bits for the
    // next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetHint = null;
    int viewModelGetMaxLength = 0;
    com.rentebex.enterprise.mobile.viewModel.EditTextAlertViewModel viewModel = mViewModel;
    com.rentebex.enterprise.mobile.viewModel.ObservableFieldSafe<java.lang.String> viewModelText = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet = null;
    int viewModelInputType = 0;

    if ((dirtyFlags & 0x7L) != 0) {



        // Hint, input type and max length are read only when the model changed or everything was
        // invalidated. For example, typing sets just 0x1, so 0x1 & 0x6 is zero and these reads are
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
              // read viewModel.hint
              viewModelGetHint = viewModel.getHint();
              // read viewModel.inputType
              viewModelInputType = viewModel.getInputType();
              // read viewModel.maxLength
              viewModelGetMaxLength = viewModel.getMaxLength();
            }
        }
        if (viewModel != null) {
          // read viewModel.getText()
          viewModelText = viewModel.getText();
        }
        // Points slot 0 at the current model's text field on every pass, so the listener follows a
        // replaced model and is cleared when there is none.
        updateRegistration(0, viewModelText);


        if (viewModelText != null) {
          // read viewModel.getText().get()
          androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet = viewModelText.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // When the model is null, the defaults of 0 and a null hint are still applied here.
      TextViewBindingAdapter.setMaxLength(this.mboundView2, viewModelGetMaxLength);
      if (getBuildSdkInt() >= 3) {
        this.mboundView2.setInputType(viewModelInputType);
      }
      // The hint goes on the TextInputLayout, not on the edit text inside it.
      this.mboundView1.setHint(viewModelGetHint);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any of the three bits, so a model swap, a text change or a full invalidation all
      // refresh the displayed text.
      TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTextGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // Only on the 0x4 pass, so interaction tracking and the inverse text watcher are installed
      // once per invalidation.
      ExtensionsKt.bindEditTextTrackUserInteraction(this.mboundView2, true);
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView2androidTextAttrChanged);
    }
  }
}
