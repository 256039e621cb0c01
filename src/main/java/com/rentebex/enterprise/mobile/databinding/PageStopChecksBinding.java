/*
 * Declares the binding type for the stop checks page layout: it keeps the current
 * StopChecksPageViewModel in a @Bindable field and offers static factories that either inflate
 * R.layout.page_stop_checks or attach to a view already inflated from it. Each shorthand factory
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls into the
 * ViewDataBinding internals. PageStopChecksBindingImpl supplies setViewModel and all view updates.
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
import com.rentebex.enterprise.mobile.viewModel.stopCheck.StopChecksPageViewModel;

public abstract class PageStopChecksBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; the subclass's binding pass and its click and
   * refresh callbacks read it from here.
   */
  @Bindable
  protected StopChecksPageViewModel mViewModel;

  protected PageStopChecksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * PageStopChecksBindingImpl stores the model, moves its observer to it and schedules a rebind;
   * null is accepted and leaves the views in their empty state.
   */
  public abstract void setViewModel(@Nullable StopChecksPageViewModel viewModel);

  @Nullable
  public StopChecksPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageStopChecksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the default component; root and attachToRoot go straight to the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @NonNull
  @Deprecated
  public static PageStopChecksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.page_stop_checks and returns the binding created for that layout id, typed
    // as this class.
    return ViewDataBinding.<PageStopChecksBinding>inflateInternal(inflater, R.layout.page_stop_checks, root, attachToRoot, component);
  }

  @NonNull
  public static PageStopChecksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @NonNull
  @Deprecated
  public static PageStopChecksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PageStopChecksBinding>inflateInternal(inflater, R.layout.page_stop_checks, null, false, component);
  }

  public static PageStopChecksBinding bind(@NonNull View view) {
    // Gives the binding for a view that is the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   * @deprecated Use DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static PageStopChecksBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes which binding class the library creates, which is why the result is cast
    // to this type.
    return (PageStopChecksBinding)bind(component, view, R.layout.page_stop_checks);
  }
}
