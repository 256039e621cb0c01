/*
 * Declares what the page_scan_check layout binding exposes: a camera PreviewView, the rectCheck
 * LinearLayout and one bindable ScanCheckPageViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.page_scan_check, so the concrete
 * subclass registered for that layout does the wiring. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent(). setViewModel is left abstract so the
 * subclass can register observation and schedule a rebind when the model changes.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.ScanCheckPageViewModel;

public abstract class PageScanCheckBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout rectCheck;

  /**
   * Returned by getViewModel and assigned only through the subclass's setViewModel, so it stays
   * null until a model is set.
   */
  @Bindable
  protected ScanCheckPageViewModel mViewModel;

  /**
   * The two views arrive already resolved by the subclass from its bindings array;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected PageScanCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView, LinearLayout rectCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.rectCheck = rectCheck;
  }

  public abstract void setViewModel(@Nullable ScanCheckPageViewModel viewModel);

  @Nullable
  public ScanCheckPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageScanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageScanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageScanCheckBinding>inflateInternal(inflater, R.layout.page_scan_check, root, attachToRoot, component);
  }

  @NonNull
  public static PageScanCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageScanCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without a parent and leaves it
    // detached.
    return ViewDataBinding.<PageScanCheckBinding>inflateInternal(inflater, R.layout.page_scan_check, null, false, component);
  }

  @NonNull
  public static PageScanCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageScanCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view, so the cast relies on the
    // view having been inflated from page_scan_check.
    return (PageScanCheckBinding)bind(component, view, R.layout.page_scan_check);
  }
}
