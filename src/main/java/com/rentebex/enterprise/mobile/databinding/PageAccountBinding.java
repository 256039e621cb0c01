/*
 * Declares the typed binding for the page_account layout, holding an AccountPageViewModel for a
 * concrete subclass to render. It exposes no view fields. Static factories inflate
 * R.layout.page_account or attach to an existing view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the versions that take it as an Object.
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
import com.rentebex.enterprise.mobile.viewModel.AccountPageViewModel;

public abstract class PageAccountBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel assigns it. getViewModel returns it without change.
   */
  @Bindable
  protected AccountPageViewModel mViewModel;

  protected PageAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the model in mViewModel. Null is allowed.
   */
  public abstract void setViewModel(@Nullable AccountPageViewModel viewModel);

  @Nullable
  public AccountPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the application never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the page_account layout id.
    return ViewDataBinding.<PageAccountBinding>inflateInternal(inflater, R.layout.page_account, root, attachToRoot, component);
  }

  @NonNull
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PageAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller owns placing the returned root view.
    return ViewDataBinding.<PageAccountBinding>inflateInternal(inflater, R.layout.page_account, null, false, component);
  }

  @NonNull
  public static PageAccountBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PageAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for view under the page_account layout id and casts it to this type.
    return (PageAccountBinding)bind(component, view, R.layout.page_account);
  }
}
