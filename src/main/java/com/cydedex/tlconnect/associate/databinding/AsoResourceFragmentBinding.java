/*
 * Declares the view holder for the resource list layout. It exposes a progress bar, a RecyclerView
 * of items, a toolbar and a refresh text view, and holds a bindable ResourceActivity handler.
 * Static inflate overloads load aso_resource_fragment, and the bind overloads attach to an
 * existing view. The overloads without a component argument supply DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.associate.R;

@SuppressWarnings("deprecation")
public abstract class AsoResourceFragmentBinding extends ViewDataBinding {
    /**
     * Bindable handler read by the subclass when the refresh view is clicked. It is exposed
     * through getHandler.
     */
    @androidx.databinding.Bindable
    protected com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity mHandler;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvRefresh;

    /**
     * Stores the four views looked up by the subclass. The local field count goes straight to
     * ViewDataBinding.
     */
    protected AsoResourceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , RecyclerView rvItems
        , Toolbar toolbar
        , AppCompatTextView tvRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvRefresh = tvRefresh;
    }
    /**
     * The subclass decides how a new handler affects pending bindings.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourceActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AsoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceFragmentBinding>inflateInternal(inflater, R.layout.aso_resource_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static AsoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout gets no parent layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<AsoResourceFragmentBinding>inflateInternal(inflater, R.layout.aso_resource_fragment, null, false, component);
    }
    @NonNull
    public static AsoResourceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view under the aso_resource_fragment layout id.
        return (AsoResourceFragmentBinding)bind(component, view, R.layout.aso_resource_fragment);
    }
}
