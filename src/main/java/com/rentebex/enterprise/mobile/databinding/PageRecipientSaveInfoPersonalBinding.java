/*
 * Abstract binding for the page_recipient_save_info_personal layout: it holds the bindable view
 * model and offers static factories that either inflate that layout or attach to a view that is
 * already inflated. PageRecipientSaveInfoPersonalBindingImpl supplies setViewModel and does the
 * actual view updates.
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
import com.rentebex.enterprise.mobile.viewModel.RecipientSaveInfoPersonalPageViewModel;

public abstract class PageRecipientSaveInfoPersonalBinding extends ViewDataBinding {
  /**
   * Read back through getViewModel; only the subclass's setViewModel assigns it, and it stays null
   * until that is called.
   */
  @Bindable
  protected RecipientSaveInfoPersonalPageViewModel mViewModel;

  protected PageRecipientSaveInfoPersonalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must also register the model for change notification and request a rebind, not
   * just store it.
   */
  public abstract void setViewModel(RecipientSaveInfoPersonalPageViewModel viewModel);

  public RecipientSaveInfoPersonalPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default DataBindingComponent, which may be null when none has been set.
   */
  public static PageRecipientSaveInfoPersonalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static PageRecipientSaveInfoPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null.
    return ViewDataBinding.<PageRecipientSaveInfoPersonalBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_personal, root, attachToRoot, component);
  }

  public static PageRecipientSaveInfoPersonalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static PageRecipientSaveInfoPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<PageRecipientSaveInfoPersonalBinding>inflateInternal(inflater, R.layout.page_recipient_save_info_personal, null, false, component);
  }

  public static PageRecipientSaveInfoPersonalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Deprecated: use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PageRecipientSaveInfoPersonalBinding bind(View view, Object component) {
    // Fails with a ClassCastException if the view's root is bound to a different layout.
    return (PageRecipientSaveInfoPersonalBinding)bind(component, view, R.layout.page_recipient_save_info_personal);
  }
}
