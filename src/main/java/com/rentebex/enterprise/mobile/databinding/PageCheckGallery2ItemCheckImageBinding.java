/*
 * Abstract binding for one check image item layout: it holds the bindable view model, and its
 * static inflate and bind methods create or attach a binding for
 * page_check_gallery2_item_check_image. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.rentebex.enterprise.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentebex.enterprise.mobile.R;
import com.rentebex.enterprise.mobile.viewModel.CheckImageViewModel;

public abstract class PageCheckGallery2ItemCheckImageBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; null until a view
     * model is assigned.
     */
    @Bindable
    protected CheckImageViewModel mViewModel;

    protected PageCheckGallery2ItemCheckImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(CheckImageViewModel checkImageViewModel);

    public CheckImageViewModel getViewModel() {
        return this.mViewModel;
    }

    public static PageCheckGallery2ItemCheckImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2ItemCheckImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (PageCheckGallery2ItemCheckImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_check_gallery2_item_check_image, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root
     * view itself.
     */
    public static PageCheckGallery2ItemCheckImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2ItemCheckImageBinding inflate(LayoutInflater inflater, Object component) {
        return (PageCheckGallery2ItemCheckImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.page_check_gallery2_item_check_image, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from the check image item layout; the
     * cast expects that layout.
     */
    public static PageCheckGallery2ItemCheckImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PageCheckGallery2ItemCheckImageBinding bind(View view, Object component) {
        return (PageCheckGallery2ItemCheckImageBinding) bind(component, view, R.layout.page_check_gallery2_item_check_image);
    }
}
