/*
 * Gives typed, non-null access to the terms-and-conditions screen's progress bar, toolbar and web
 * view, and carries a nullable TermsAndConditionsActivity as the bindable handler. Instances come
 * from the static inflate and bind factories, all of which resolve
 * R.layout.aso_settings_tc_webview_activity through ViewDataBinding. The concrete subclass decides
 * what setHandler does beyond storing the handler.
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
import com.cydedex.tlconnect.associate.module.settings.tc.TermsAndConditionsActivity;

public abstract class AsoSettingsTcWebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;
    /**
     * Null until setHandler runs; getHandler returns it unchanged.
     */
    @Bindable
    protected TermsAndConditionsActivity mHandler;

    /**
     * The views are looked up before construction and passed in, which is what lets the fields be
     * final; _localFieldCount goes straight to ViewDataBinding as the number of observed fields.
     */
    protected AsoSettingsTcWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, Toolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * The subclass writes mHandler here; whether a rebind follows depends on that implementation.
     */
    public abstract void setHandler(@Nullable TermsAndConditionsActivity handler);

    @Nullable
    public TermsAndConditionsActivity getHandler() {
        return mHandler;
    }

    /**
     * Delegates to the four-argument overload with the default DataBindingComponent; with
     * attachToRoot false, root only lends its layout parameters to the inflated tree.
     */
    @NonNull
    public static AsoSettingsTcWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsTcWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoSettingsTcWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_settings_tc_webview_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the resulting root view carries no parent layout parameters
     * until the caller adds it somewhere.
     */
    @NonNull
    public static AsoSettingsTcWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoSettingsTcWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoSettingsTcWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_settings_tc_webview_activity, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static AsoSettingsTcWebviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoSettingsTcWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoSettingsTcWebviewActivityBinding) bind(component, view, R.layout.aso_settings_tc_webview_activity);
    }
}
