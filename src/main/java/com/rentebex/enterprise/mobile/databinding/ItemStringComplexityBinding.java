/*
 * Declares the typed binding for the item_string_complexity layout. It holds the
 * StringComplexityItemViewModel that a concrete subclass renders, and it offers static factories
 * that either inflate that layout or attach to a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take the
 * component as an Object, and those call ViewDataBinding with R.layout.item_string_complexity.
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
import com.rentebex.enterprise.mobile.viewModel.StringComplexityItemViewModel;

public abstract class ItemStringComplexityBinding extends ViewDataBinding {
  /**
   * Null until a view model is set. Subclasses write it from setViewModel, and getViewModel
   * returns it directly.
   */
  @Bindable
  protected StringComplexityItemViewModel mViewModel;

  protected ItemStringComplexityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable StringComplexityItemViewModel viewModel);

  @Nullable
  public StringComplexityItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStringComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the application never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStringComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here, so the layout id is fixed to item_string_complexity whichever
    // overload the caller picks.
    return ViewDataBinding.<ItemStringComplexityBinding>inflateInternal(inflater, R.layout.item_string_complexity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStringComplexityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemStringComplexityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a container itself.
    return ViewDataBinding.<ItemStringComplexityBinding>inflateInternal(inflater, R.layout.item_string_complexity, null, false, component);
  }

  @NonNull
  public static ItemStringComplexityBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemStringComplexityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_string_complexity layout id and casts it to
    // this type.
    return (ItemStringComplexityBinding)bind(component, view, R.layout.item_string_complexity);
  }
}
