/*
 * Declares the binding for the info-center web view screen: a progress bar, toolbar and web view
 * fixed at construction, plus a bindable handler that subclasses store. Callers get an instance
 * through the inflate overloads, which inflate sal_information_center_webview_activity, or through
 * bind for a view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.cydedex.tlconnect.sales.databinding;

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

import com.cydedex.tlconnect.sales.R;
import com.cydedex.tlconnect.sales.module.sales.infocenter.InfoCenterWebViewActivity;

public abstract class SalInformationCenterWebviewActivityBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected InfoCenterWebViewActivity mHandler;
    // views
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    /**
     * Views are stored in parameter order (progress, toolbar, web view), so a subclass must hand
     * them over in exactly that order.
     */
    protected SalInformationCenterWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progress
            , Toolbar toolbar
            , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable InfoCenterWebViewActivity Handler);

    @Nullable
    public InfoCenterWebViewActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static SalInformationCenterWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalInformationCenterWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SalInformationCenterWebviewActivityBinding>inflateInternal(inflater, R.layout.sal_information_center_webview_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SalInformationCenterWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SalInformationCenterWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SalInformationCenterWebviewActivityBinding>inflateInternal(inflater, R.layout.sal_information_center_webview_activity, null, false, component);
    }

    /**
     * This does not inflate. It wraps the given view, and the cast assumes that view came from
     * this layout.
     */
    public static SalInformationCenterWebviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalInformationCenterWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SalInformationCenterWebviewActivityBinding) bind(component, view, R.layout.sal_information_center_webview_activity);
    }
}
