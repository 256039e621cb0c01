/*
 * Holds the typed handle for the spend-folder update dialog layout: public references to its
 * id-bearing views, a bindable view model slot, and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.alert_update_spend_folder. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take an Object component.
 * AlertUpdateSpendFolderBindingImpl supplies setViewModel and fills the view fields through the
 * protected constructor.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.rentebex.enterprise.mobile.viewModel.spendFolders.UpdateSpendFolderAlertViewModel;

public abstract class AlertUpdateSpendFolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout changeIcon;

  @NonNull
  public final ImageView close;

  @NonNull
  public final FrameLayout delete;

  @NonNull
  public final TextInputLayoutOutlinedV3 folderName;

  @NonNull
  public final TextView icon;

  @NonNull
  public final LinearLayout spendingLimit;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected UpdateSpendFolderAlertViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view argument is
   * stored unchanged, so a subclass must pass the views in exactly this parameter order.
   */
  protected AlertUpdateSpendFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, LinearLayout changeIcon, ImageView close, FrameLayout delete,
      TextInputLayoutOutlinedV3 folderName, TextView icon, LinearLayout spendingLimit,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.changeIcon = changeIcon;
    this.close = close;
    this.delete = delete;
    this.folderName = folderName;
    this.icon = icon;
    this.spendingLimit = spendingLimit;
    this.title = title;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable UpdateSpendFolderAlertViewModel viewModel);

  @Nullable
  public UpdateSpendFolderAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertUpdateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. root supplies layout params, and with attachToRoot true
    // the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUpdateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps its root in the binding class that data binding associates
    // with this layout id.
    return ViewDataBinding.<AlertUpdateSpendFolderBinding>inflateInternal(inflater, R.layout.alert_update_spend_folder, root, attachToRoot, component);
  }

  @NonNull
  public static AlertUpdateSpendFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUpdateSpendFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<AlertUpdateSpendFolderBinding>inflateInternal(inflater, R.layout.alert_update_spend_folder, null, false, component);
  }

  @NonNull
  public static AlertUpdateSpendFolderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static AlertUpdateSpendFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from alert_update_spend_folder; a view from another
    // layout would not yield this type.
    return (AlertUpdateSpendFolderBinding)bind(component, view, R.layout.alert_update_spend_folder);
  }
}
