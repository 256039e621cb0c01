/*
 * Typed handle for the page_accounts_ddf_item_account layout, one account row, holding an
 * AccountViewModel variable. inflate creates the row's views and bind wraps an existing row view.
 * Every overload ends in the ViewDataBinding factory keyed by this layout id. setViewModel,
 * implemented by the subclass, stores the model and schedules the row's refresh.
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
import com.rentebex.enterprise.mobile.viewModel.AccountViewModel;

public abstract class PageAccountsDdfItemAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountViewModel mViewModel;

  protected PageAccountsDdfItemAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountsDdfItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountsDdfItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot true the row is added to root at once, and with false
    // root only supplies layout parameters.
    return ViewDataBinding.<PageAccountsDdfItemAccountBinding>inflateInternal(inflater, R.layout.page_accounts_ddf_item_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageAccountsDdfItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountsDdfItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row view gets no parent layout parameters.
    return ViewDataBinding.<PageAccountsDdfItemAccountBinding>inflateInternal(inflater, R.layout.page_accounts_ddf_item_account, null, false, component);
  }

  public static PageAccountsDdfItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountsDdfItemAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the item layout for the cast to this type to hold.
    return (PageAccountsDdfItemAccountBinding)bind(component, view, R.layout.page_accounts_ddf_item_account);
  }
}
