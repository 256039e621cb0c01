/*
 * Typed binding for the page_order_checks layout. It exposes the left TextView and the right
 * Button, holds the bound OrderChecksPageViewModel, and offers static factories that either
 * inflate the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the page_order_checks layout id.
 * setViewModel is abstract, so a subclass must supply it, and that subclass passes the two views
 * to the constructor.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.orderChecks.OrderChecksPageViewModel;

public abstract class PageOrderChecksBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final Button viewRight;

  /**
   * Null until a subclass's setViewModel assigns it, and getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderChecksPageViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * two view references are stored exactly as passed in.
   */
  protected PageOrderChecksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewLeft, Button viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setViewModel(@Nullable OrderChecksPageViewModel viewModel);

  @Nullable
  public OrderChecksPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageOrderChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal along with the page_order_checks
    // layout id.
    return ViewDataBinding.<PageOrderChecksBinding>inflateInternal(inflater, R.layout.page_order_checks, root, attachToRoot, component);
  }

  @NonNull
  public static PageOrderChecksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageOrderChecksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // binding's root view itself.
    return ViewDataBinding.<PageOrderChecksBinding>inflateInternal(inflater, R.layout.page_order_checks, null, false, component);
  }

  public static PageOrderChecksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageOrderChecksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a page_order_checks layout.
    return (PageOrderChecksBinding)bind(component, view, R.layout.page_order_checks);
  }
}
