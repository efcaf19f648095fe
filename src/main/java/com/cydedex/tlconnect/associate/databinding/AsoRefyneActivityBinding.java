/*
 * Declares the typed view fields and the handler slot for the aso_refyne_activity layout, plus
 * static factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.aso_refyne_activity, using
 * DataBindingUtil's default component when none is given. The final view fields are set only
 * through the protected constructor, and setHandler is left to the concrete binding.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.refyne.RefyneActivity;

public abstract class AsoRefyneActivityBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClose;
    @NonNull
    public final TextView tvPleaseWaitMsg;
    @NonNull
    public final WebView webView;
    @Bindable
    protected RefyneActivity mHandler;

    /**
     * _localFieldCount is passed to the base class as the number of observable fields it tracks.
     * The view arguments are assigned by position, so callers must pass them in exactly this
     * order.
     */
    protected AsoRefyneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progress
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvClose
        , TextView tvPleaseWaitMsg
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvClose = tvClose;
        this.tvPleaseWaitMsg = tvPleaseWaitMsg;
        this.webView = webView;
    }

    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.refyne.RefyneActivity Handler);

    @Nullable
    public RefyneActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoRefyneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoRefyneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AsoRefyneActivityBinding>inflateInternal(inflater, R.layout.aso_refyne_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AsoRefyneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoRefyneActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view is created unattached and
        // without a parent's layout parameters.
        return androidx.databinding.ViewDataBinding.<AsoRefyneActivityBinding>inflateInternal(inflater, R.layout.aso_refyne_activity, null, false, component);
    }
    @NonNull
    public static AsoRefyneActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoRefyneActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from aso_refyne_activity, using the same layout id as the
        // inflate factories, and casts the result to this type.
        return (AsoRefyneActivityBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.aso_refyne_activity);
    }
}
