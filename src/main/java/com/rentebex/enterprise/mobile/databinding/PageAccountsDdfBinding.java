/*
 * Typed handle for the page_accounts_ddf layout, holding an AccountsDdfPageViewModel variable.
 * Callers get an instance either from inflate, which creates new views, or from bind, which wraps
 * an existing view root. Every overload ends in the ViewDataBinding factory keyed by this layout
 * id and returns the concrete subclass. That subclass implements setViewModel, which stores the
 * model and schedules the view refresh.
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
import com.rentebex.enterprise.mobile.viewModel.AccountsDdfPageViewModel;

public abstract class PageAccountsDdfBinding extends ViewDataBinding {
  @Bindable
  protected AccountsDdfPageViewModel mViewModel;

  protected PageAccountsDdfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AccountsDdfPageViewModel viewModel);

  @Nullable
  public AccountsDdfPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountsDdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountsDdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PageAccountsDdfBinding>inflateInternal(inflater, R.layout.page_accounts_ddf, root, attachToRoot, component);
  }

  @NonNull
  public static PageAccountsDdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageAccountsDdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PageAccountsDdfBinding>inflateInternal(inflater, R.layout.page_accounts_ddf, null, false, component);
  }

  public static PageAccountsDdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageAccountsDdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from page_accounts_ddf, because that layout id
    // selects this binding type.
    return (PageAccountsDdfBinding)bind(component, view, R.layout.page_accounts_ddf);
  }
}
