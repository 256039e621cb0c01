/*
 * Declares the typed binding for the alert_create_spend_folder layout, exposing six views as
 * public fields next to the bound view model. A subclass constructor finds those views in the
 * inflated tree and hands them to the protected constructor. The static inflate and bind factories
 * load or attach the layout through ViewDataBinding; the non-deprecated forms supply
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.view.TextInputLayoutOutlinedV3;
import com.rentebex.enterprise.mobile.viewModel.spendFolders.CreateSpendFolderAlertViewModel;

public abstract class AlertCreateSpendFolderBinding extends ViewDataBinding {
  /**
   * The implementation fills these six fields from binding slots: changeIcon 2, close 1,
   * folderName 10, icon 3, spendingLimit 11 and title 9.
   */
  @NonNull
  public final LinearLayout changeIcon;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextInputLayoutOutlinedV3 folderName;

  @NonNull
  public final TextView icon;

  @NonNull
  public final LinearLayout spendingLimit;

  @NonNull
  public final TextView title;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until a view model is set.
   */
  @Bindable
  protected CreateSpendFolderAlertViewModel mViewModel;

  /**
   * Keeps the views exactly as passed; the create-spend-folder implementation passes 6 as
   * _localFieldCount, one slot per observable it follows.
   */
  protected AlertCreateSpendFolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout changeIcon, ImageView close,
      TextInputLayoutOutlinedV3 folderName, TextView icon, LinearLayout spendingLimit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeIcon = changeIcon;
    this.close = close;
    this.folderName = folderName;
    this.icon = icon;
    this.spendingLimit = spendingLimit;
    this.title = title;
  }

  @Nullable
  public CreateSpendFolderAlertViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation also registers for the model's change notifications and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CreateSpendFolderAlertViewModel viewModel);

  @NonNull
  public static AlertCreateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the hierarchy is added to root only when attachToRoot is true,
    // following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCreateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.<AlertCreateSpendFolderBinding>inflateInternal(inflater, R.layout.alert_create_spend_folder, root, attachToRoot, component);
  }

  @NonNull
  public static AlertCreateSpendFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCreateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned hierarchy is not attached to anything.
    return ViewDataBinding.<AlertCreateSpendFolderBinding>inflateInternal(inflater, R.layout.alert_create_spend_folder, null, false, component);
  }

  @NonNull
  public static AlertCreateSpendFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertCreateSpendFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an alert_create_spend_folder hierarchy for the layout id to match.
    return (AlertCreateSpendFolderBinding)bind(component, view, R.layout.alert_create_spend_folder);
  }
}
