/*
 * Declares the binding type for the page_card layout and holds its bindable CardPageViewModel.
 * Subclasses supply setViewModel. Each inflate and bind overload without a component argument
 * delegates to the matching overload, passing DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.CardPageViewModel;

public abstract class PageCardBinding extends ViewDataBinding {
  @Bindable
  protected CardPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected PageCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardPageViewModel viewModel);

  @Nullable
  public CardPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.page_card under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PageCardBinding>inflateInternal(inflater, R.layout.page_card, root, attachToRoot, component);
  }

  public static PageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PageCardBinding>inflateInternal(inflater, R.layout.page_card, null, false, component);
  }

  public static PageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated page_card view.
    return (PageCardBinding)bind(component, view, R.layout.page_card);
  }
}
