/*
 * Binds the alert_select_spend_folder layout to a SelectSpendFolderAlertViewModel and exposes
 * three views with ids in the layout: a close image, a title text and a subtitle text. Static
 * inflate and bind overloads resolve the layout and delegate to ViewDataBinding, using the default
 * component when none is passed. The concrete subclass supplies setViewModel, which writes
 * mViewModel for getViewModel to return.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.SelectSpendFolderAlertViewModel;

public abstract class AlertSelectSpendFolderBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, so callers can reach these views directly without a lookup.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected SelectSpendFolderAlertViewModel mViewModel;

  /**
   * The subclass passes these three views in this order from its mapped bindings array.
   */
  protected AlertSelectSpendFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SelectSpendFolderAlertViewModel viewModel);

  @Nullable
  public SelectSpendFolderAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertSelectSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<AlertSelectSpendFolderBinding>inflateInternal(inflater, R.layout.alert_select_spend_folder, root, attachToRoot, component);
  }

  @NonNull
  public static AlertSelectSpendFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertSelectSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no layout parameters from a container.
    return ViewDataBinding.<AlertSelectSpendFolderBinding>inflateInternal(inflater, R.layout.alert_select_spend_folder, null, false, component);
  }

  public static AlertSelectSpendFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertSelectSpendFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view comes from this layout.
    return (AlertSelectSpendFolderBinding)bind(component, view, R.layout.alert_select_spend_folder);
  }
}
