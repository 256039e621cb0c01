/*
 * Typed binding for the statements delivery page layout: it holds the page view model and offers
 * static factories that inflate R.layout.page_statements_delivery or wrap a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component on to the
 * overloads that take one. A concrete subclass supplies setViewModel and the binding work.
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
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.StatementsDeliveryPageViewModel;

public abstract class PageStatementsDeliveryBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and null until a view model is set; subclasses assign it, since
   * setViewModel is abstract here.
   */
  @Bindable
  protected StatementsDeliveryPageViewModel mViewModel;

  protected PageStatementsDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatementsDeliveryPageViewModel viewModel);

  @Nullable
  public StatementsDeliveryPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageStatementsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageStatementsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params, and
    // attachToRoot decides whether the inflated view is also added to it.
    return ViewDataBinding.<PageStatementsDeliveryBinding>inflateInternal(inflater, R.layout.page_statements_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static PageStatementsDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageStatementsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<PageStatementsDeliveryBinding>inflateInternal(inflater, R.layout.page_statements_delivery, null, false, component);
  }

  public static PageStatementsDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageStatementsDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id handed to ViewDataBinding.bind selects which binding class is created, so the
    // cast holds for views inflated from page_statements_delivery.
    return (PageStatementsDeliveryBinding)bind(component, view, R.layout.page_statements_delivery);
  }
}
