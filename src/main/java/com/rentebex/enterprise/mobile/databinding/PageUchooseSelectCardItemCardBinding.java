/*
 * Declares the binding type for the page_uchoose_select_card_item_card layout, holding a
 * CardShortenedViewModel slot whose setter subclasses supply. Its static inflate and bind methods
 * create or look up an instance through ViewDataBinding, using the default binding component
 * unless one is passed in.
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
import com.rentebex.enterprise.mobile.viewModel.productsAndOffers.uchoose.CardShortenedViewModel;

/**
 * Base type for one card row; the card-selection page's list uses this same item layout.
 */
public abstract class PageUchooseSelectCardItemCardBinding extends ViewDataBinding {
  @Bindable
  protected CardShortenedViewModel mViewModel;

  protected PageUchooseSelectCardItemCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind of the row.
   */
  public abstract void setViewModel(@Nullable CardShortenedViewModel viewModel);

  @Nullable
  public CardShortenedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new views are
   * added to root.
   */
  @NonNull
  public static PageUchooseSelectCardItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUchooseSelectCardItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component on as the binding component.
    return ViewDataBinding.<PageUchooseSelectCardItemCardBinding>inflateInternal(inflater, R.layout.page_uchoose_select_card_item_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static PageUchooseSelectCardItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageUchooseSelectCardItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageUchooseSelectCardItemCardBinding>inflateInternal(inflater, R.layout.page_uchoose_select_card_item_card, null, false, component);
  }

  /**
   * Looks up the binding for a view from this layout using the default component.
   */
  public static PageUchooseSelectCardItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageUchooseSelectCardItemCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PageUchooseSelectCardItemCardBinding)bind(component, view, R.layout.page_uchoose_select_card_item_card);
  }
}
