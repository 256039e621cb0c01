/*
 * Binding base for the page_home_tab_deposit layout. It holds that layout's TextView and Button
 * and a HomePageDepositTabViewModel, and subclasses supply setViewModel. The static inflate and
 * bind overloads create or attach the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with
 * R.layout.page_home_tab_deposit.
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
import com.rentebex.enterprise.mobile.viewModel.HomePageDepositTabViewModel;

public abstract class PageHomeTabDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewLeft;

  @NonNull
  public final Button viewRight;

  /**
   * getViewModel returns this field as it stands, which is null until a view model has been
   * stored.
   */
  @Bindable
  protected HomePageDepositTabViewModel mViewModel;

  protected PageHomeTabDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewLeft, Button viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setViewModel(@Nullable HomePageDepositTabViewModel viewModel);

  @Nullable
  public HomePageDepositTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageHomeTabDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only as
    // the parent for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageHomeTabDepositBinding>inflateInternal(inflater, R.layout.page_home_tab_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static PageHomeTabDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view stays detached until the
    // caller adds it.
    return ViewDataBinding.<PageHomeTabDepositBinding>inflateInternal(inflater, R.layout.page_home_tab_deposit, null, false, component);
  }

  @NonNull
  public static PageHomeTabDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageHomeTabDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating a new one. The result is
    // cast to this binding type.
    return (PageHomeTabDepositBinding)bind(component, view, R.layout.page_home_tab_deposit);
  }
}
