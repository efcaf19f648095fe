/*
 * Exposes the FAQ web view activity layout as a binding with no view fields and no variables. The
 * static methods only create or attach bindings for R.layout.aso_faq_webview_activity, and the
 * short forms pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a
 * component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoFaqWebviewActivityBinding extends ViewDataBinding {

    /**
     * The implementation passes 0 for _localFieldCount, because nothing observable is watched.
     */
    protected AsoFaqWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AsoFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root, when given, only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoFaqWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_faq_webview_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoFaqWebviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so placing the root view is left to the
        // caller.
        return ViewDataBinding.<AsoFaqWebviewActivityBinding>inflateInternal(inflater, R.layout.aso_faq_webview_activity, null, false, component);
    }

    public static AsoFaqWebviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoFaqWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the base result is cast to this type.
        return (AsoFaqWebviewActivityBinding) bind(component, view, R.layout.aso_faq_webview_activity);
    }
}
