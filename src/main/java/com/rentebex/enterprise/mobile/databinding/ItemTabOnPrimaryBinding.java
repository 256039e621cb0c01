/*
 * Declares the typed binding for the item_tab_on_primary layout, which is driven by the same
 * TabItemViewModel as the plain tab item. The static factories either inflate
 * R.layout.item_tab_on_primary or bind an already inflated view. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the Object-component versions, which
 * do the ViewDataBinding call.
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
import com.rentebex.enterprise.mobile.viewModel.TabItemViewModel;

public abstract class ItemTabOnPrimaryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called. getViewModel hands it back unchanged.
   */
  @Bindable
  protected TabItemViewModel mViewModel;

  protected ItemTabOnPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses keep the model here and request a rebind. Null is permitted.
   */
  public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

  @Nullable
  public TabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabOnPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when the application never registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTabOnPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads finish here with the item_tab_on_primary layout id.
    return ViewDataBinding.<ItemTabOnPrimaryBinding>inflateInternal(inflater, R.layout.item_tab_on_primary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabOnPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTabOnPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root is returned detached for the
    // caller to place.
    return ViewDataBinding.<ItemTabOnPrimaryBinding>inflateInternal(inflater, R.layout.item_tab_on_primary, null, false, component);
  }

  @NonNull
  public static ItemTabOnPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTabOnPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for view under the item_tab_on_primary layout id and casts it to this
    // type.
    return (ItemTabOnPrimaryBinding)bind(component, view, R.layout.item_tab_on_primary);
  }
}
