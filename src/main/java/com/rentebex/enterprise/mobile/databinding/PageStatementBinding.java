/*
 * Base type for the binding of the page_statement layout, holding a StatementPageViewModel that a
 * subclass applies in setViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, with the non-deprecated forms
 * supplying DataBindingUtil.getDefaultComponent().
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
import com.rentebex.enterprise.mobile.viewModel.StatementPageViewModel;

public abstract class PageStatementBinding extends ViewDataBinding {
  /**
   * Bindable so the subclass's notifyPropertyChanged for the viewModel id reaches callbacks
   * observing this binding.
   */
  @Bindable
  protected StatementPageViewModel mViewModel;

  protected PageStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable StatementPageViewModel viewModel);

  @Nullable
  public StatementPageViewModel getViewModel() {
    // Returns the field as last assigned, null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static PageStatementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PageStatementBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the page to root; false only borrows root's layout parameters.
    return ViewDataBinding.<PageStatementBinding>inflateInternal(inflater, R.layout.page_statement, root, attachToRoot, component);
  }

  @NonNull
  public static PageStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PageStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters apply and the view stays detached.
    return ViewDataBinding.<PageStatementBinding>inflateInternal(inflater, R.layout.page_statement, null, false, component);
  }

  @NonNull
  public static PageStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PageStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for a view already inflated from page_statement.
    return (PageStatementBinding)bind(component, view, R.layout.page_statement);
  }
}
