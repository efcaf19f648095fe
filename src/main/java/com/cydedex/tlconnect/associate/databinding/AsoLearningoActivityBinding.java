/*
 * Exposes the four views of the aso_learningo_activity layout (progress bar, toolbar, loading text
 * and web view) as public final fields, and holds a LurningoWebViewActivity as the bindable
 * handler variable. Callers get an instance from one of the inflate or bind factories, which ask
 * the data binding library for the concrete binding of this layout id. The protected constructor
 * is reached only through that path, with the views already found. setHandler is left to the
 * subclass, and getHandler reads the shared mHandler field.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.learningo.LurningoWebViewActivity;

public abstract class AsoLearningoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvLoading;
    @NonNull
    public final WebView webView;
    /**
     * Written by the subclass's setHandler and read back by getHandler; null until a handler is
     * stored.
     */
    @Bindable
    protected LurningoWebViewActivity mHandler;

    /**
     * The view arguments arrive already found in the inflated tree, and _localFieldCount tells the
     * library how many observed fields to track.
     */
    protected AsoLearningoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, AppCompatTextView tvLoading, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvLoading = tvLoading;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable LurningoWebViewActivity handler);

    @Nullable
    public LurningoWebViewActivity getHandler() {
        return mHandler;
    }

    /**
     * Forwards to the overload that takes a component, passing the default binding component;
     * attachToRoot true adds the new tree to root, false lets root only supply layout params.
     */
    @NonNull
    public static AsoLearningoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningoActivityBinding>inflateInternal(inflater, R.layout.aso_learningo_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and stays detached.
     */
    @NonNull
    public static AsoLearningoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoLearningoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoLearningoActivityBinding>inflateInternal(inflater, R.layout.aso_learningo_activity, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static AsoLearningoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoLearningoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoLearningoActivityBinding) bind(component, view, R.layout.aso_learningo_activity);
    }
}
