/*
 * Declares the typed binding for the page_check_gallery_item_check layout, whose bindable value is
 * a plain Drawable rather than a view model object. The implementing class supplies setViewModel,
 * and getViewModel returns the stored drawable, which is null until set. All static inflate
 * overloads end in inflateInternal with this layout id; those without a component use
 * DataBindingUtil's default component, and those without a parent inflate detached. bind casts the
 * binding looked up for an existing view by the same layout id.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;

public abstract class PageCheckGalleryItemCheckBinding extends ViewDataBinding {
  /**
   * Written by the implementing class's setViewModel and read by getViewModel and by that class's
   * executeBindings.
   */
  @Bindable
  protected Drawable mViewModel;

  protected PageCheckGalleryItemCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Drawable viewModel);

  @Nullable
  public Drawable getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PageCheckGalleryItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCheckGalleryItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageCheckGalleryItemCheckBinding>inflateInternal(inflater, R.layout.page_check_gallery_item_check, root, attachToRoot, component);
  }

  @NonNull
  public static PageCheckGalleryItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageCheckGalleryItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageCheckGalleryItemCheckBinding>inflateInternal(inflater, R.layout.page_check_gallery_item_check, null, false, component);
  }

  public static PageCheckGalleryItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageCheckGalleryItemCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PageCheckGalleryItemCheckBinding)bind(component, view, R.layout.page_check_gallery_item_check);
  }
}
