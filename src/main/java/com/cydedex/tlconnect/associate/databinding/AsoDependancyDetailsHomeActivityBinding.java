/*
 * Declares the home screen binding: it holds the three action buttons, the parent and top layouts,
 * the toolbar and a bindable handler. The static inflate and bind methods create an instance for
 * the aso_dependancy_details_home_activity layout. Implementations must supply setHandler.
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;

public abstract class AsoDependancyDetailsHomeActivityBinding extends ViewDataBinding {
    /**
     * Written only through setHandler and read by getHandler; stays null until a handler is
     * supplied.
     */
    @Bindable
    protected com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity mHandler;

    @NonNull
    public final AppCompatButton btnAccident;

    @NonNull
    public final AppCompatButton btnInsurance;

    @NonNull
    public final AppCompatButton btnMedical;

    @NonNull
    public final RelativeLayout layoutParent;

    @NonNull
    public final LinearLayout layoutTop;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the views that the implementing subclass cast out of its bindings array, after the
     * base class records the root and local field count.
     */
    protected AsoDependancyDetailsHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnAccident, AppCompatButton btnInsurance, AppCompatButton btnMedical, RelativeLayout layoutParent, LinearLayout layoutTop, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccident = btnAccident;
        this.btnInsurance = btnInsurance;
        this.btnMedical = btnMedical;
        this.layoutParent = layoutParent;
        this.layoutTop = layoutTop;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the handler and schedule a rebind.
     */
    public abstract void setHandler(@Nullable com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity handler);

    @Nullable
    public com.cydedex.tlconnect.associate.module.resource.dependancydetails.DependancyDetailsHomeActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static AsoDependancyDetailsHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoDependancyDetailsHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding.
        return ViewDataBinding.<AsoDependancyDetailsHomeActivityBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_home_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoDependancyDetailsHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AsoDependancyDetailsHomeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AsoDependancyDetailsHomeActivityBinding>inflateInternal(inflater, R.layout.aso_dependancy_details_home_activity, null, false, component);
    }

    /**
     * The view must be the root of this layout; bind casts whatever binding is found for it to
     * this class.
     */
    public static AsoDependancyDetailsHomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AsoDependancyDetailsHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AsoDependancyDetailsHomeActivityBinding)bind(component, view, R.layout.aso_dependancy_details_home_activity);
    }
}
