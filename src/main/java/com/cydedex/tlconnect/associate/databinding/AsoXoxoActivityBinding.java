/*
 * Abstract binding type for the aso_xoxo_activity layout. It exposes the layout's progress bar,
 * toolbar and web view as final fields and keeps an XoxoWebViewActivity as the bindable handler.
 * Every inflate overload ends in inflateInternal with this layout id. The overloads without a
 * component use DataBindingUtil's default component, and the ones without a parent inflate
 * detached. bind resolves an already inflated view against the same layout id. Subclasses decide
 * what setHandler does with the handler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.xoxo.XoxoWebViewActivity;

public abstract class AsoXoxoActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    @Bindable
    protected XoxoWebViewActivity mHandler;
    /**
     * _localFieldCount is the number of observable fields the base class watches. The generated
     * implementation passes 0.
     */
    protected AsoXoxoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    public abstract void setHandler(@Nullable XoxoWebViewActivity handler);
    @Nullable
    public XoxoWebViewActivity getHandler() {
        // Returns whatever setHandler last stored, or null before any handler is set.
        return mHandler;
    }
    @NonNull
    public static AsoXoxoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoXoxoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoXoxoActivityBinding>inflateInternal(inflater, R.layout.aso_xoxo_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AsoXoxoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoXoxoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
        // itself.
        return ViewDataBinding.<AsoXoxoActivityBinding>inflateInternal(inflater, R.layout.aso_xoxo_activity, null, false, component);
    }
    public static AsoXoxoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoXoxoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view, and the result
        // is cast to this type.
        return (AsoXoxoActivityBinding)bind(component, view, R.layout.aso_xoxo_activity);
    }
}
