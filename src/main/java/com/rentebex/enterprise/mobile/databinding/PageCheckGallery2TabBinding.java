/*
 * Abstract binding for one gallery tab page layout, page_check_gallery2_tab, the layout the
 * gallery page hands to its pager: it holds the bindable tab view model, and its static inflate
 * and bind methods create or attach a binding for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.CheckGallery2PageTabViewModel;

public abstract class PageCheckGallery2TabBinding extends ViewDataBinding {

    /**
     * Assigned through the subclass's setViewModel; getViewModel returns it unchanged, null before
     * assignment.
     */
    @Bindable
    protected CheckGallery2PageTabViewModel mViewModel;

    protected PageCheckGallery2TabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(CheckGallery2PageTabViewModel checkGallery2PageTabViewModel);

    public CheckGallery2PageTabViewModel getViewModel() {
        return this.mViewModel;
    }

    public static PageCheckGallery2TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2TabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PageCheckGallery2TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_check_gallery2_tab, root, attachToRoot, component);
    }

    public static PageCheckGallery2TabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2TabBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and attachToRoot false: the returned root is not attached anywhere.
        return (PageCheckGallery2TabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_check_gallery2_tab, null, false, component);
    }

    public static PageCheckGallery2TabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2TabBinding bind(View view, Object component) {
        return (PageCheckGallery2TabBinding) bind(component, view, R.layout.page_check_gallery2_tab);
    }
}
