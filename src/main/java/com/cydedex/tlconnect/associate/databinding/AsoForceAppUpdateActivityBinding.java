/*
 * Holds the force app update screen's update button and message text view, both set once by the
 * constructor, and the ForceAppUpdateActivity that handles the button. setHandler is left to the
 * implementation, which also marks the handler dirty. Static inflate and bind methods create or
 * attach a binding for R.layout.aso_force_app_update_activity, with the short forms passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.cydedex.tlconnect.associate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.associate.module.forceappupdate.ForceAppUpdateActivity;

public abstract class AsoForceAppUpdateActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnUpdateApp;
    @NonNull
    public final AppCompatTextView tvMessage;
    @Bindable
    protected ForceAppUpdateActivity mHandler;

    /**
     * The implementation passes the button from slot 1 and the text view from slot 2 of its
     * mapBindings array.
     */
    protected AsoForceAppUpdateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnUpdateApp, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateApp = btnUpdateApp;
        this.tvMessage = tvMessage;
    }

    public abstract void setHandler(@Nullable ForceAppUpdateActivity handler);

    @Nullable
    public ForceAppUpdateActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static AsoForceAppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root, if given, only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoForceAppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AsoForceAppUpdateActivityBinding>inflateInternal(inflater, R.layout.aso_force_app_update_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AsoForceAppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsoForceAppUpdateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return ViewDataBinding.<AsoForceAppUpdateActivityBinding>inflateInternal(inflater, R.layout.aso_force_app_update_activity, null, false, component);
    }

    public static AsoForceAppUpdateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsoForceAppUpdateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the base bind result to this
        // type.
        return (AsoForceAppUpdateActivityBinding) bind(component, view, R.layout.aso_force_app_update_activity);
    }
}
