/*
 * Declares the abstract binding for the Egm variant of the statements delivery page, tied to
 * R.layout.page_statements_delivery_egm and a StatementsDeliveryEgmPageViewModel. Its factories
 * work like those of the plain page binding: inflate builds views from the layout, bind wraps
 * views that already exist, and overloads without a component use DataBindingUtil's default one.
 * Subclasses implement setViewModel, while getViewModel only reads the shared protected field.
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
import com.rentebex.enterprise.mobile.viewModel.statementsDelivery.egm.StatementsDeliveryEgmPageViewModel;

public abstract class PageStatementsDeliveryEgmBinding extends ViewDataBinding {
  /**
   * Holds whatever view model was last set, null until then; subclasses assign it.
   */
  @Bindable
  protected StatementsDeliveryEgmPageViewModel mViewModel;

  protected PageStatementsDeliveryEgmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatementsDeliveryEgmPageViewModel viewModel);

  @Nullable
  public StatementsDeliveryEgmPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageStatementsDeliveryEgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageStatementsDeliveryEgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageStatementsDeliveryEgmBinding>inflateInternal(inflater, R.layout.page_statements_delivery_egm, root, attachToRoot, component);
  }

  @NonNull
  public static PageStatementsDeliveryEgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageStatementsDeliveryEgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the root view are not resolved against one, and the
    // caller must add the returned view itself.
    return ViewDataBinding.<PageStatementsDeliveryEgmBinding>inflateInternal(inflater, R.layout.page_statements_delivery_egm, null, false, component);
  }

  public static PageStatementsDeliveryEgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageStatementsDeliveryEgmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for views inflated from page_statements_delivery_egm, for example by a plain
    // LayoutInflater; the cast expects that layout's binding class.
    return (PageStatementsDeliveryEgmBinding)bind(component, view, R.layout.page_statements_delivery_egm);
  }
}
