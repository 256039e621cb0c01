/*
 * Holds the data-binding type for the alert_share_feedback layout. Its views with ids are exposed
 * as public final fields: a close ImageView, a send Button, a title TextView and the binding of an
 * included progress overlay. Its variable is a ShareFeedbackAlertViewModel. The subclass passes
 * these views to the constructor, and the inflate and bind overloads create or attach the binding.
 * The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that use R.layout.alert_share_feedback.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.inAppFeedback.ShareFeedbackAlertViewModel;

public abstract class AlertShareFeedbackBinding extends ViewDataBinding {
  /**
   * Reached directly by callers, for example to attach a click listener; it is not driven through
   * the view model.
   */
  @NonNull
  public final ImageView close;

  /**
   * Typed as ContentProgressOverlayBinding because it comes from an included layout; its own views
   * are reached through this binding.
   */
  @NonNull
  public final ContentProgressOverlayBinding progress;

  /**
   * Public and final, so callers can hook the send action on it for the life of the binding.
   */
  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  @Bindable
  protected ShareFeedbackAlertViewModel mViewModel;

  /**
   * The subclass passes in the views mapped from the layout; because the fields are final, they
   * keep the same instances for the life of the binding.
   */
  protected AlertShareFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ContentProgressOverlayBinding progress, Button send, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.progress = progress;
    this.send = send;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule the rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable ShareFeedbackAlertViewModel viewModel);

  @Nullable
  public ShareFeedbackAlertViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AlertShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<AlertShareFeedbackBinding>inflateInternal(inflater, R.layout.alert_share_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AlertShareFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertShareFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached tree that the caller adds itself.
    return ViewDataBinding.<AlertShareFeedbackBinding>inflateInternal(inflater, R.layout.alert_share_feedback, null, false, component);
  }

  public static AlertShareFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertShareFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from alert_share_feedback.
    return (AlertShareFeedbackBinding)bind(component, view, R.layout.alert_share_feedback);
  }
}
