/*
 * Declares the views and the handler variable for the performance review screen. Its layout holds
 * a toolbar, a tab layout and a view pager, and its handler is a ReviewerPerformanceActivity. The
 * constructor stores the three views that the concrete subclass extracts. The static inflate and
 * bind methods create or attach a binding for R.layout.cli_performance_activity and return it
 * typed as this class.
 */
package com.cydedex.tlconnect.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.client.R;

public abstract class CliPerformanceActivityBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayoutReviews;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerReviews;
    /**
     * Holds the handler last passed to setHandler, which is null until then; getHandler returns it
     * unchanged.
     */
    @Bindable
    protected com.cydedex.tlconnect.client.module.performance.ReviewerPerformanceActivity mHandler;

    /**
     * Stores the views already cast by the subclass; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected CliPerformanceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tablayoutReviews
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager viewPagerReviews
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayoutReviews = tablayoutReviews;
        this.toolbar = toolbar;
        this.viewPagerReviews = viewPagerReviews;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.client.module.performance.ReviewerPerformanceActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.client.module.performance.ReviewerPerformanceActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default component; with attachToRoot false, the caller must add the returned root
     * view to root itself.
     */
    @NonNull
    public static CliPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CliPerformanceActivityBinding>inflateInternal(inflater, R.layout.cli_performance_activity, root, attachToRoot, component);
    }
    @NonNull
    public static CliPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliPerformanceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CliPerformanceActivityBinding>inflateInternal(inflater, R.layout.cli_performance_activity, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component, instead of
     * inflating a new one.
     */
    @NonNull
    public static CliPerformanceActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CliPerformanceActivityBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (CliPerformanceActivityBinding)bind(component, view, R.layout.cli_performance_activity);
    }
}
