/*
 * Binds the aso_greythr_activity layout to typed fields for its progress bar, toolbar and web
 * view, plus a handler of type GreytHrWebViewActivity. Callers get an instance only through the
 * static inflate and bind methods. These hand the layout id to the data binding library, which
 * builds the concrete subclass and passes in the views it found. The handler is kept in mHandler
 * and read back by getHandler, while how setHandler records it is left to the subclass.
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
import com.cydedex.tlconnect.associate.module.greythr.GreytHrWebViewActivity;

public abstract class AsoGreythrActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    /**
     * Holds whatever the subclass's setHandler stored, and is null until then; getHandler returns
     * it unchanged.
     */
    @Bindable
    protected GreytHrWebViewActivity mHandler;

    /**
     * A subclass calls this with views already found in the inflated tree; _localFieldCount is the
     * number of observable fields that subclass watches.
     */
    protected AsoGreythrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable GreytHrWebViewActivity handler);

    @Nullable
    public GreytHrWebViewActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoGreythrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which is null when none
        // was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoGreythrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoGreythrActivityBinding>inflateInternal(inflater, R.layout.aso_greythr_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoGreythrActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoGreythrActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is not attached and gets no layout
        // params from a parent.
        return ViewDataBinding.<AsoGreythrActivityBinding>inflateInternal(inflater, R.layout.aso_greythr_activity, null, false, component);
    }

    public static AsoGreythrActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoGreythrActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's protected bind matches the view against this layout id, and its result is
        // cast to this abstract type.
        return (AsoGreythrActivityBinding) bind(component, view, R.layout.aso_greythr_activity);
    }
}
