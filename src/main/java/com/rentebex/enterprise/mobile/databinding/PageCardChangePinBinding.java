/*
 * Declares the binding type for the page_card_change_pin layout and holds its bindable
 * CardChangePinPageViewModel, which getViewModel returns. Concrete subclasses implement
 * setViewModel. Each inflate and bind overload without a component argument delegates to the
 * matching overload, passing DataBindingUtil's default component.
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
import com.rentebex.enterprise.mobile.viewModel.CardChangePinPageViewModel;

public abstract class PageCardChangePinBinding extends ViewDataBinding {
  @Bindable
  protected CardChangePinPageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected PageCardChangePinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardChangePinPageViewModel viewModel);

  @Nullable
  public CardChangePinPageViewModel getViewModel() {
    return mViewModel;
  }

  public static PageCardChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.page_card_change_pin under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PageCardChangePinBinding>inflateInternal(inflater, R.layout.page_card_change_pin, root, attachToRoot, component);
  }

  public static PageCardChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PageCardChangePinBinding>inflateInternal(inflater, R.layout.page_card_change_pin, null, false, component);
  }

  public static PageCardChangePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCardChangePinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated page_card_change_pin view.
    return (PageCardChangePinBinding)bind(component, view, R.layout.page_card_change_pin);
  }
}
