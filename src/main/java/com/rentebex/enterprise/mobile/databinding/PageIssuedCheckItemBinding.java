/*
 * Abstract binding for a single issued-check item layout, holding an IssuedCheckItemViewModel. No
 * views are exposed as fields, so all view updates come from the concrete subclass, which reads
 * them from the view model. The static factories inflate or bind the layout and return that
 * subclass typed as this class.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.issuedChecks.IssuedCheckItemViewModel;

public abstract class PageIssuedCheckItemBinding extends ViewDataBinding {
  @Bindable
  protected IssuedCheckItemViewModel mViewModel;

  /**
   * Takes no view arguments because no view in the layout is exposed here.
   */
  protected PageIssuedCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented in PageIssuedCheckItemBindingImpl, which registers the model for change
   * notifications and flags a rebind.
   */
  public abstract void setViewModel(@Nullable IssuedCheckItemViewModel viewModel);

  @Nullable
  public IssuedCheckItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageIssuedCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageIssuedCheckItemBinding>inflateInternal(inflater, R.layout.page_issued_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static PageIssuedCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageIssuedCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is unattached and gets default
    // layout parameters.
    return ViewDataBinding.<PageIssuedCheckItemBinding>inflateInternal(inflater, R.layout.page_issued_check_item, null, false, component);
  }

  public static PageIssuedCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageIssuedCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the item layout; the cast then yields the concrete item
    // binding.
    return (PageIssuedCheckItemBinding)bind(component, view, R.layout.page_issued_check_item);
  }
}
