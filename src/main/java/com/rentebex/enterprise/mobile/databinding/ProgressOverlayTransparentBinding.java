/*
 * Base binding for the progress_overlay_transparent layout, holding an isRefreshing value that a
 * subclass applies to the views in setIsRefreshing. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads that take
 * one. Those in turn call inflateInternal or bind with R.layout.progress_overlay_transparent.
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

public abstract class ProgressOverlayTransparentBinding extends ViewDataBinding {
    /**
     * Stays false until setIsRefreshing is called, so the overlay binding starts in the
     * not-refreshing state.
     */
    @Bindable
    protected boolean mIsRefreshing;

    protected ProgressOverlayTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsRefreshing(boolean IsRefreshing);
    public boolean getIsRefreshing() {
        return mIsRefreshing;
    }
    @NonNull
    public static ProgressOverlayTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProgressOverlayTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProgressOverlayTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller has to add the root view
        // to a parent itself.
        return ViewDataBinding.<ProgressOverlayTransparentBinding>inflateInternal(inflater, R.layout.progress_overlay_transparent, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ProgressOverlayTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Layout parameters come from root when it is given, and the view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<ProgressOverlayTransparentBinding>inflateInternal(inflater, R.layout.progress_overlay_transparent, root, attachToRoot, component);
    }
    public static ProgressOverlayTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProgressOverlayTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects that the view was inflated from progress_overlay_transparent.
        return (ProgressOverlayTransparentBinding)bind(component, view, R.layout.progress_overlay_transparent);
    }
}
