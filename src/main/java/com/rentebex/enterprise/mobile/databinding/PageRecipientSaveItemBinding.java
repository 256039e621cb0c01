/*
 * Abstract binding for the page_recipient_save_item layout. It holds a bindable
 * RecipientSaveItemViewModel and offers static inflate and bind factories, and each of them ends
 * in ViewDataBinding's inflateInternal or bind for that one layout id. The concrete subclass
 * implements setViewModel and moves values into the views.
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
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveItemViewModel;

public abstract class PageRecipientSaveItemBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; only a subclass's setViewModel assigns it, so it is null until then.
   */
  @Bindable
  protected RecipientSaveItemViewModel mViewModel;

  protected PageRecipientSaveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(RecipientSaveItemViewModel viewModel);

  public RecipientSaveItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent, which may be null.
   */
  public static PageRecipientSaveItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PageRecipientSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root; otherwise root only supplies
    // layout parameters, or none if it is null.
    return ViewDataBinding.<PageRecipientSaveItemBinding>inflateInternal(inflater, R.layout.page_recipient_save_item, root, attachToRoot, component);
  }

  public static PageRecipientSaveItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PageRecipientSaveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<PageRecipientSaveItemBinding>inflateInternal(inflater, R.layout.page_recipient_save_item, null, false, component);
  }

  public static PageRecipientSaveItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PageRecipientSaveItemBinding bind(View view, Object component) {
    // The cast fails with a ClassCastException if the view belongs to a different layout's
    // binding.
    return (PageRecipientSaveItemBinding)bind(component, view, R.layout.page_recipient_save_item);
  }
}
