package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel;

public abstract class PageHomeTabMainRecentSpendingSectionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected HomePageMainTabViewModel mViewModel;

  protected PageHomeTabMainRecentSpendingSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(HomePageMainTabViewModel ViewModel);

  public HomePageMainTabViewModel getViewModel() {
    return mViewModel;
  }

  public static PageHomeTabMainRecentSpendingSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainRecentSpendingSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (PageHomeTabMainRecentSpendingSectionBinding) ViewDataBinding.<PageHomeTabMainRecentSpendingSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_recent_spending_section, root, attachToRoot, bindingComponent);
  }

  public static PageHomeTabMainRecentSpendingSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainRecentSpendingSectionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (PageHomeTabMainRecentSpendingSectionBinding) ViewDataBinding.<PageHomeTabMainRecentSpendingSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_recent_spending_section, null, false, bindingComponent);
  }

  public static PageHomeTabMainRecentSpendingSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainRecentSpendingSectionBinding bind(View view,
      Object bindingComponent) {
    return (PageHomeTabMainRecentSpendingSectionBinding) bind(bindingComponent, view, R.layout.page_home_tab_main_recent_spending_section);
  }
}
