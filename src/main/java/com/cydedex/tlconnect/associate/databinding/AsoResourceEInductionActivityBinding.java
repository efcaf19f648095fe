/*
 * Declares the view holder for the e-induction layout. It exposes its icon, viewed-state
 * container, progress bar, toolbar, title text view and web view as final fields, and keeps a
 * bindable EInductionActivity handler that a subclass stores through setHandler. Static inflate
 * and bind overloads load the aso_resource_e_induction_activity layout or attach to an
 * already-inflated view. The overloads without a component argument delegate to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

@SuppressWarnings("deprecation")
public abstract class AsoResourceEInductionActivityBinding extends ViewDataBinding {
    /**
     * Bindable so that property-change notifications can use the BR.handler id. It is read back
     * through getHandler.
     */
    @androidx.databinding.Bindable
    protected com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity mHandler;
    @NonNull
    public final ImageView ivItemIcon;
    @NonNull
    public final LinearLayout layoutUserViewed;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView tvItemTitle;
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the views already looked up from the inflated tree, and they are stored
     * unchanged. The local field count is forwarded to ViewDataBinding.
     */
    protected AsoResourceEInductionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivItemIcon
        , LinearLayout layoutUserViewed
        , ProgressBar progress
        , Toolbar toolbar
        , AppCompatTextView tvItemTitle
        , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItemIcon = ivItemIcon;
        this.layoutUserViewed = layoutUserViewed;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvItemTitle = tvItemTitle;
        this.webView = webView;
    }
    /**
     * Subclasses decide whether storing a new handler also schedules a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity Handler);
    @Nullable
    public com.cydedex.tlconnect.associate.module.resource.einduction.EInductionActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static AsoResourceEInductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceEInductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoResourceEInductionActivityBinding>inflateInternal(inflater, R.layout.aso_resource_e_induction_activity, root, attachToRoot, component);
    }
    @NonNull
    public static AsoResourceEInductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceEInductionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the layout is inflated standalone, with no parent
        // layout parameters.
        return ViewDataBinding.<AsoResourceEInductionActivityBinding>inflateInternal(inflater, R.layout.aso_resource_e_induction_activity, null, false, component);
    }
    @NonNull
    public static AsoResourceEInductionActivityBinding bind(@NonNull View view) {
        // Binds an existing view tree, such as one set as an activity's content, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoResourceEInductionActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding type.
        return (AsoResourceEInductionActivityBinding)bind(component, view, R.layout.aso_resource_e_induction_activity);
    }
}
