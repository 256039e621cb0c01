/*
 * Declares the binding type for one stop check row: it keeps the row's StopCheckViewModel in a
 * @Bindable field and offers static factories that inflate
 * R.layout.page_stop_checks_item_stop_check or attach to a view already inflated from it. The
 * short forms fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms
 * that take a component. PageStopChecksItemStopCheckBindingImpl implements setViewModel and writes
 * the row's texts.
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
import com.rentebex.enterprise.mobile.viewModel.StopCheckViewModel;

public abstract class PageStopChecksItemStopCheckBinding extends ViewDataBinding {
  /**
   * Changed only through setViewModel, so observer registration and dirty flags stay in step with
   * it.
   */
  @Bindable
  protected StopCheckViewModel mViewModel;

  protected PageStopChecksItemStopCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, observes it and schedules a rebind; an adapter can call it
   * again to reuse the row for another item.
   */
  public abstract void setViewModel(@Nullable StopCheckViewModel viewModel);

  @Nullable
  public StopCheckViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static PageStopChecksItemStopCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handed to the inflater unchanged; when it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @NonNull
  @Deprecated
  public static PageStopChecksItemStopCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library create this row's binding class, so the typed result needs
    // no further check here.
    return ViewDataBinding.<PageStopChecksItemStopCheckBinding>inflateInternal(inflater, R.layout.page_stop_checks_item_stop_check, root, attachToRoot, component);
  }

  @NonNull
  public static PageStopChecksItemStopCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @NonNull
  @Deprecated
  public static PageStopChecksItemStopCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageStopChecksItemStopCheckBinding>inflateInternal(inflater, R.layout.page_stop_checks_item_stop_check, null, false, component);
  }

  public static PageStopChecksItemStopCheckBinding bind(@NonNull View view) {
    // For a view already inflated from the row layout, such as one recreated by a list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static PageStopChecksItemStopCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type because the layout id decides which binding class is created.
    return (PageStopChecksItemStopCheckBinding)bind(component, view, R.layout.page_stop_checks_item_stop_check);
  }
}
