package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.HomePageMainTabViewModel;

public abstract class PageHomeTabMainSpendFoldersSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView learnMore;

  // variables
  @Bindable
  protected HomePageMainTabViewModel mViewModel;

  protected PageHomeTabMainSpendFoldersSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView learnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnMore = learnMore;
  }

  public abstract void setViewModel(HomePageMainTabViewModel ViewModel);

  public HomePageMainTabViewModel getViewModel() {
    return mViewModel;
  }

  public static PageHomeTabMainSpendFoldersSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainSpendFoldersSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (PageHomeTabMainSpendFoldersSectionBinding) ViewDataBinding.<PageHomeTabMainSpendFoldersSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_spend_folders_section, root, attachToRoot, bindingComponent);
  }

  public static PageHomeTabMainSpendFoldersSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainSpendFoldersSectionBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (PageHomeTabMainSpendFoldersSectionBinding) ViewDataBinding.<PageHomeTabMainSpendFoldersSectionBinding>inflateInternal(inflater, R.layout.page_home_tab_main_spend_folders_section, null, false, bindingComponent);
  }

  public static PageHomeTabMainSpendFoldersSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageHomeTabMainSpendFoldersSectionBinding bind(View view,
      Object bindingComponent) {
    return (PageHomeTabMainSpendFoldersSectionBinding) bind(bindingComponent, view, R.layout.page_home_tab_main_spend_folders_section);
  }
}
