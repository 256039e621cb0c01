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
import com.rentebex.enterprise.mobile.viewModel.CardForeignPageViewModel;

/**
 * Binding for the page_card_foreign layout. The concrete subclass supplies the view fields and
 * setViewModel.
 */
public abstract class PageCardForeignBinding extends ViewDataBinding {
  /**
   * Bindable, so notifyPropertyChanged with the viewModel id reaches anyone observing this
   * property.
   */
  @Bindable
  protected CardForeignPageViewModel mViewModel;

  protected PageCardForeignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable CardForeignPageViewModel viewModel);

  @Nullable
  public CardForeignPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCardForeignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects
   * that don't have Data Binding enabled. DataBindingComponent type would be unknown to
   * Java in such projects and would trigger compilation errors down the line.
   */
  @NonNull
  @Deprecated
  public static PageCardForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCardForeignBinding>inflateInternal(inflater, R.layout.page_card_foreign, root, attachToRoot, component);
  }

  @NonNull
  public static PageCardForeignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects
   * that don't have Data Binding enabled. DataBindingComponent type would be unknown to
   * Java in such projects and would trigger compilation errors down the line.
   */
  @NonNull
  @Deprecated
  public static PageCardForeignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<PageCardForeignBinding>inflateInternal(inflater, R.layout.page_card_foreign, null, false, component);
  }

  public static PageCardForeignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects
   * that don't have Data Binding enabled. DataBindingComponent type would be unknown to
   * Java in such projects and would trigger compilation errors down the line.
   */
  @Deprecated
  public static PageCardForeignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated page_card_foreign layout.
    return (PageCardForeignBinding)bind(component, view, R.layout.page_card_foreign);
  }
}
